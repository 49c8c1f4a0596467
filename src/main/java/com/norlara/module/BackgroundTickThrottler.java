/*
 * True only when a client exists and its window lacks focus; before a client exists it returns
 * false.
 */
package com.norlara.module;

import net.minecraft.class_310;

/**
 * Background Tick Throttler — salta l'aggiornamento del motore quando la finestra non ha il focus.
 */
public class BackgroundTickThrottler {

    public static boolean shouldSkipHeavyTick() {
        class_310 client = class_310.method_1551();
        return client != null && !client.method_1569();
    }
}
