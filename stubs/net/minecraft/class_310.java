// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    private static class_310 instance;
    public class_638 field_1687;
    public class_746 field_1724;
    public final class_315 field_1690 = new class_315();
    /**
     * Set by the caller here; Minecraft's client measures FPS and window focus itself.
     */
    public int fps;
    public boolean focused = true;

    public class_310() {
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    public int method_47599() {
        return fps;
    }

    public boolean method_1569() {
        return focused;
    }
}
