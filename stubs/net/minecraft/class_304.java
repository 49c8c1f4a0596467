// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    private boolean pressed;

    /**
     * Ignores its translation key, key code and category, which Minecraft's KeyBinding stores.
     */
    public class_304(String translationKey, int keyCode, class_11900 category) {
    }

    public boolean method_1434() {
        return pressed;
    }

    public void method_23481(boolean pressed) {
        this.pressed = pressed;
    }

    public static class class_11900 {
        public static final class_11900 field_62556 = new class_11900();
    }
}
