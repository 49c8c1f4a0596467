package com.norlara.client.mixin;

import com.norlara.core.OptiCore;
import com.norlara.module.AnimationThrottle;
import com.norlara.module.FrameBudgetManager;

import net.minecraft.class_1059;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Throttle delle texture animate.
 * In base allo stato di ottimizzazione o al frame budget, salta alcuni aggiornamenti delle animazioni.
 */
@Mixin(class_1059.class)
public class SpriteContentsMixin {

    @Inject(method = "method_4612", at = @At("HEAD"), cancellable = true)
    private void onTickAnimatedSprites(CallbackInfo ci) {
        class_310 client = class_310.method_1551();
        // Without a player and a world, animations always update normally.
        if (client == null || client.field_1724 == null || client.field_1687 == null) return;

        // Se il throttle delle animazioni oppure il frame budget vuole ridurre,
        // saltiamo questo aggiornamento.
        if (AnimationThrottle.shouldSkipAnimatedSprites(OptiCore.getState())
            || FrameBudgetManager.shouldStrongThrottleEffects()) {
            // Cancelling at HEAD skips this whole update. Either condition alone is enough.
            ci.cancel();
        }
    }
}
