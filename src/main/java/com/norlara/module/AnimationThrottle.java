package com.norlara.module;

import com.norlara.config.OptiMobileConfig;
import com.norlara.core.OptimizationState;

import net.minecraft.class_310;

/**
 * Animation Throttle — riduce la frequenza di aggiornamento delle texture animate.
 * Extreme salta 1 tick su 2, Performance 2 su 3, Balanced 1 su 4.
 */
public class AnimationThrottle {

    /**
     * Determina se le animazioni devono essere saltate questo tick.
     * Controlla sia lo stato corrente di ottimizzazione sia il tempo del mondo.
     */
    public static boolean shouldSkipAnimatedSprites(OptimizationState state) {
        // Se il modulo e' disabilitato dal config, non saltare
        if (!OptiMobileConfig.throttledAnimations) return false;

        class_310 client = class_310.method_1551();
        // Without a player and a world nothing is skipped.
        if (client == null || client.field_1724 == null || client.field_1687 == null) return false;

        // Controllo basato sul tempo del mondo
        long worldTime = client.field_1687.method_75260();

        // A true result means skip. Over world times 0..11, EXTREME skips 6 (even times),
        // PERFORMANCE skips 8 (all but 0, 3, 6, 9) and BALANCED skips 3 (0, 4, 8).
        switch (state) {
            case EXTREME:
                // Aggiorna solo ogni 2 tick del mondo
                return worldTime % 2 == 0;
            case PERFORMANCE:
                // Aggiorna ogni 3 tick del mondo
                return worldTime % 3 != 0;
            case BALANCED:
                // Salta un tick del mondo su 4
                return worldTime % 4 == 0;
            default:
                return false; // Nessun throttle negli altri stati
        }
    }
}
