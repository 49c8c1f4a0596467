/*
 * Keeps an entity drawn unless OptiCore's state sets a distance limit (32, 48 or 64) and the
 * entity is farther than that from the player.
 */
package com.norlara.module;

import com.norlara.core.OptiCore;

import net.minecraft.class_1297;
import net.minecraft.class_310;

/**
 * Entity Culling — nasconde le entita' oltre una distanza che dipende dallo stato di ottimizzazione.
 */
public class EntityCulling {

    public static boolean shouldRender(class_1297 entity) {
        class_310 client = class_310.method_1551();
        if (client == null || client.field_1724 == null) return true;

        double maxDistance;
        switch (OptiCore.getState()) {
            case EXTREME: maxDistance = 32; break;
            case PERFORMANCE: maxDistance = 48; break;
            case BALANCED: maxDistance = 64; break;
            default: return true; // No limit in QUALITY
        }
        // Both sides are squared: in BALANCED, an entity 40 away gives 1600 <= 4096 and stays
        // drawn.
        return entity.method_5858(client.field_1724) <= maxDistance * maxDistance;
    }
}
