/*
 * Swaps the FOV option to a zoomed value when the zoom key goes down and restores the saved value
 * when it comes up; tickZoom expects the key's state on every tick.
 */
package com.norlara.client;

import net.minecraft.class_310;
import net.minecraft.class_7172;

/**
 * Zoom State — restringe il FOV mentre il tasto zoom e' premuto e lo ripristina al rilascio.
 */
public class ZoomState {

    private static boolean zooming;
    private static int savedFov;

    public static void tickZoom(boolean zoomHeld) {
        // Only the press and the release change the FOV.
        if (zoomHeld == zooming) return;
        zooming = zoomHeld;

        class_7172<Integer> fov = class_310.method_1551().field_1690.method_41808();
        if (zoomHeld) {
            savedFov = fov.method_41753();
            // The option refuses values under 30.
            fov.method_41748(Math.max(30, savedFov / 4));
        } else {
            fov.method_41748(savedFov);
        }
    }
}
