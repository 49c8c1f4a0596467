package com.norlara.client.mixin;

import com.norlara.module.EntityCulling;

import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_4604;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_897.class)
public abstract class EntityRendererMixin<T extends class_1297> {

    /**
     * Inject at the head of shouldRender to enable entity culling.
     * This runs on EVERY entity, EVERY frame — must be extremely fast.
     */
    @Inject(method = "method_3933", at = @At("HEAD"), cancellable = true)
    private void onShouldRender(T entity, class_4604 frustum, double x, double y, double z,
                                CallbackInfoReturnable<Boolean> cir) {
        class_310 mc = class_310.method_1551();
        // Returning without a value lets the vanilla check run unchanged.
        if (mc == null || entity == mc.field_1724) {
            // Always render the player themselves
            return;
        }

        // A culling rejection wins before the frustum test is tried.
        if (!EntityCulling.shouldRender(entity)) {
            cir.setReturnValue(false);
        }
        // Otherwise the vanilla check decides, with its frustum, leash and expanded-box tests.
    }
}
