package com.norlara.client.mixin;

import com.norlara.module.FrameBudgetManager;

import net.minecraft.class_3568;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Limita la frequenza di aggiornamento della luce.
 * Cancella circa la meta' degli update a caso, oppure tutti quando il frame budget richiede un throttle forte.
 */
@Mixin(class_3568.class)
public class LightUpdateMixin {

    @Inject(method = "method_15518", at = @At("HEAD"), cancellable = true)
    private void limitLightUpdates(CallbackInfoReturnable<Boolean> cir) {
        // Math.random() is in [0,1), so about half of the calls return false even without a strong
        // throttle. With a strong throttle every call returns false.
        if (FrameBudgetManager.shouldStrongThrottleEffects() || Math.random() > 0.5) {
            cir.setReturnValue(false);
        }
    }
}
