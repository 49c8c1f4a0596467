/*
 * Client entrypoint: builds the zoom key binding on GLFW key C, stores what registerKeyBinding
 * returns in zoomKey, then calls OptiClientTickEvents.register().
 */
package com.norlara.client;

import com.norlara.client.event.OptiClientTickEvents;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

/**
 * Optimobile Client — entrypoint client: registra il tasto zoom e il tick di fine client.
 */
public class OptimobileClient implements ClientModInitializer {

    /**
     * Null until onInitializeClient runs, so that must happen before anything polls the key.
     */
    public static class_304 zoomKey;

    @Override
    public void onInitializeClient() {
        zoomKey = KeyBindingHelper.registerKeyBinding(
            new class_304("key.optimobile.zoom", GLFW.GLFW_KEY_C, class_304.class_11900.field_62556));
        OptiClientTickEvents.register();
    }
}
