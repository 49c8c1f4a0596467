/*
 * Mutable static on/off switches, all true at start; FrameBudgetManager reads frameBudgetEnabled
 * on every call.
 */
package com.norlara.config;

/**
 * OptiMobile Config — interruttori dei moduli, tutti attivi.
 */
public class OptiMobileConfig {

    public static boolean throttledAnimations = true;
    public static boolean adaptiveChunkLoadingEnabled = true;
    public static boolean sceneSimplifierEnabled = true;
    public static boolean frameBudgetEnabled = true;
}
