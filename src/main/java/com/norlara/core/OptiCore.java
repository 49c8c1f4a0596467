/*
 * Each update() turns FpsMonitor's last reading into an OptimizationState, then runs
 * ChunkLoadManager with it and runs SceneSimplifier; other modules read the state through
 * getState(), so FpsMonitor.update() should run first.
 */
package com.norlara.core;

import com.norlara.client.monitor.FpsMonitor;
import com.norlara.module.ChunkLoadManager;
import com.norlara.module.SceneSimplifier;

/**
 * OptiCore — sceglie lo stato dagli FPS ed esegue i moduli.
 */
public class OptiCore {

    private static OptimizationState state = OptimizationState.QUALITY;

    public static void update() {
        int fps = FpsMonitor.getFps();
        // Bounds are checked lowest first: 25 FPS gives PERFORMANCE, and 45 or more gives QUALITY.
        if (fps < 20) state = OptimizationState.EXTREME;
        else if (fps < 30) state = OptimizationState.PERFORMANCE;
        else if (fps < 45) state = OptimizationState.BALANCED;
        else state = OptimizationState.QUALITY;

        ChunkLoadManager.update(state);
        SceneSimplifier.update();
    }

    public static OptimizationState getState() {
        return state;
    }
}
