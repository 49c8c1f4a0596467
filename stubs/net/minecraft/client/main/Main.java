// Stand-in for Minecraft's client main: starts the mod, then plays one client tick per input line.
package net.minecraft.client.main;

import com.norlara.client.OptimobileClient;
import com.norlara.client.mixin.EntityRendererMixin;
import com.norlara.client.mixin.LightUpdateMixin;
import com.norlara.client.mixin.SpriteContentsMixin;
import com.norlara.core.OptiCore;

import java.lang.reflect.Method;
import java.util.Scanner;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4604;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {

    // Line: <fps> <player speed along x> <zoom key 0|1> <window focused 0|1> <entity x>, or "-" for no world.
    public static void main(String[] args) throws Exception {
        new OptimobileClient().onInitializeClient();
        class_310 client = new class_310();
        class_638 world = new class_638();
        client.field_1724 = new class_746();
        class_1297 entity = new class_1297() {};
        Method render = handler(EntityRendererMixin.class);
        Method light = handler(LightUpdateMixin.class);
        Method sprites = handler(SpriteContentsMixin.class);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] v = in.nextLine().trim().split("\\s+");
            // A "-" line only clears the world; fps, focus, zoom and positions keep their last
            // values.
            client.field_1687 = v[0].equals("-") ? null : world;
            if (client.field_1687 != null) {
                world.time++;
                client.fps = Integer.parseInt(v[0]);
                client.field_1724.velocity = new class_243(Double.parseDouble(v[1]));
                OptimobileClient.zoomKey.method_23481(v[2].equals("1"));
                client.focused = v[3].equals("1");
                entity.x = Double.parseDouble(v[4]);
            }
            for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK.listeners) {
                listener.onEndTick(client);
            }
            // The game's injected methods, each with a fresh callback
            CallbackInfoReturnable<Boolean> shown = new CallbackInfoReturnable<>("method_3933", true);
            render.invoke(new EntityRendererMixin<class_1297>() {}, entity, new class_4604(), entity.x, 0.0, 0.0, shown);
            CallbackInfoReturnable<Boolean> lit = new CallbackInfoReturnable<>("method_15518", true);
            light.invoke(new LightUpdateMixin(), lit);
            CallbackInfo ticked = new CallbackInfo("method_4612", true);
            sprites.invoke(new SpriteContentsMixin(), ticked);
            System.out.println("time=" + world.time + " state=" + OptiCore.getState()
                + " view=" + client.field_1690.method_42510().method_41753()
                + " graphics=" + client.field_1690.graphicsMode
                + " fov=" + client.field_1690.method_41808().method_41753()
                + " entityHidden=" + shown.isCancelled() + " lightSkipped=" + lit.isCancelled()
                + " spritesSkipped=" + ticked.isCancelled());
        }
    }

    private static Method handler(Class<?> mixin) {
        Method method = mixin.getDeclaredMethods()[0];
        method.setAccessible(true);
        return method;
    }
}
