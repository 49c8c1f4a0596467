package com.norlara.module;

import com.norlara.config.OptiMobileConfig;
import com.norlara.core.OptimizationState;

import net.minecraft.class_310;

/**
 * Adaptive Chunk Loading — adatta la distanza lato client in base allo stato di ottimizzazione
 * quando il player si muove.
 */
public class ChunkLoadManager {

    // The user's view distance while a lower one is set
    private static Integer savedDistance;

    /**
     * Adatta la distanza lato client in base allo stato.
     */
    public static void update(OptimizationState state) {
        // Se i chunk adattivi sono disabilitati, non fare nulla
        if (!OptiMobileConfig.adaptiveChunkLoadingEnabled) return;

        class_310 client = class_310.method_1551();
        if (client == null || client.field_1724 == null || client.field_1687 == null) return;

        // No optimization needed: put back the user's view distance
        if (state == OptimizationState.QUALITY) {
            if (savedDistance != null) client.field_1690.method_42510().method_41748(savedDistance);
            savedDistance = null;
            return;
        }

        // Solo se il player si sta muovendo (velocita' al quadrato)
        double speedSquared = client.field_1724.method_18798().method_1027();
        // The velocity length is squared, so this threshold is a speed of about 0.22. A player
        // standing still keeps the last distance that was set.
        if (speedSquared > 0.05) {
            // BALANCED gets 6.
            int targetDistance = 6;
            if (state == OptimizationState.PERFORMANCE) targetDistance = 5;
            else if (state == OptimizationState.EXTREME) targetDistance = 4;

            // Overwrites the user's view distance option on each moving tick, keeping the first
            // value for QUALITY to restore.
            if (savedDistance == null) savedDistance = client.field_1690.method_42510().method_41753();
            client.field_1690.method_42510().method_41748(targetDistance);
        }
    }

    /**
     * Indica se la frequenza di chunk load deve essere throttled.
     */
    public static boolean shouldThrottleChunkLoad() {
        // Depends only on the config flag, not on state or movement.
        return OptiMobileConfig.adaptiveChunkLoadingEnabled;
    }
}
