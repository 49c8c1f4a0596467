/*
 * Asks for strong effect throttling only when frameBudgetEnabled is set and OptiCore's state is
 * EXTREME; it times no frames itself and follows the last state OptiCore chose.
 */
package com.norlara.module;

import com.norlara.config.OptiMobileConfig;
import com.norlara.core.OptiCore;
import com.norlara.core.OptimizationState;

/**
 * Frame Budget Manager — chiede un throttle forte degli effetti quando un frame supera i 50 ms.
 */
public class FrameBudgetManager {

    public static boolean shouldStrongThrottleEffects() {
        // EXTREME means under 20 FPS, so a frame over 50 ms.
        return OptiMobileConfig.frameBudgetEnabled && OptiCore.getState() == OptimizationState.EXTREME;
    }
}
