package com.norlara.module;

import com.norlara.config.OptiMobileConfig;

import java.lang.reflect.Field;

import net.minecraft.class_310;
import net.minecraft.class_5365;

/**
 * Scene Simplifier — imposta la modalita' grafica in base al frame budget.
 */
public class SceneSimplifier {

    public static void update() {
        if (!OptiMobileConfig.sceneSimplifierEnabled) return;

        class_310 client = class_310.method_1551();
        if (client == null || client.field_1690 == null) return;

        // La modalita' scelta dipende dal fatto che il frame budget sia attivo
        class_5365 target = OptiMobileConfig.frameBudgetEnabled ? class_5365.field_25427 : class_5365.field_25428;

        // Any reflection failure is swallowed, leaving the option unchanged.
        try {
            // Prova a settare l'opzione grafica via reflection sul primo campo pubblico di quel tipo
            for (Field f : client.field_1690.getClass().getFields()) {
                if (f.getType() == class_5365.class) {
                    f.set(client.field_1690, target);
                    break;
                }
            }
        } catch (Exception ignored) {}
    }
}
