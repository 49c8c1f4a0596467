/*
 * Caches the client's FPS; getFps() returns 0 until update() first runs, and the last reading
 * after that.
 */
package com.norlara.client.monitor;

import net.minecraft.class_310;

/**
 * FPS Monitor — legge gli FPS correnti a ogni tick.
 */
public class FpsMonitor {

    private static int fps;

    public static void update() {
        fps = class_310.method_1551().method_47599();
    }

    public static int getFps() {
        return fps;
    }
}
