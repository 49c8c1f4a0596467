/*
 * Ordered from most to least aggressive; the test's expected counts follow this ordinal order.
 */
package com.norlara.core;

/**
 * Optimization State — livello di ottimizzazione scelto dagli FPS.
 */
public enum OptimizationState {
    EXTREME, PERFORMANCE, BALANCED, QUALITY
}
