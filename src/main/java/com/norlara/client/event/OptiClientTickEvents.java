/*
 * Runs at the end of each client tick once a world is present: it samples FPS, runs the
 * optimization core unless the background throttler asks to skip heavy work, then advances zoom
 * from the key state. Nothing here runs until register hooks tick into the tick event.
 */
package com.norlara.client.event;

import com.norlara.client.OptimobileClient;
import com.norlara.client.ZoomState;
import com.norlara.client.monitor.FpsMonitor;
import com.norlara.core.OptiCore;
import com.norlara.module.BackgroundTickThrottler;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

public class OptiClientTickEvents {

    public static void tick(class_310 client) {
        if (client.field_1687 == null) return;

        // ── FPS Monitor ─────────────────────────────────────────────
        FpsMonitor.update();

        // ── Optimization Engine ─────────────────────────────────────
        if (!BackgroundTickThrottler.shouldSkipHeavyTick()) {
            // Only this update is gated by the throttler; FPS sampling and zoom still run every
            // tick.
            OptiCore.update();
        }

        // ── Dynamic Zoom ──────────────────────────────────────────
        boolean zoomHeld = OptimobileClient.zoomKey != null && OptimobileClient.zoomKey.method_1434();
        // A null zoomKey counts as released, so zoom still ticks and is never stuck held.
        ZoomState.tickZoom(zoomHeld);
    }

    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(OptiClientTickEvents::tick);
    }
}
