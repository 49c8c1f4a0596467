// Stand-in for Minecraft's GameOptions.
package net.minecraft;

public class class_315 {
    /**
     * Graphics mode is a plain public field here, while Minecraft wraps it in an option object
     * read through a getter.
     */
    public class_5365 graphicsMode = class_5365.field_25428;
    private final class_7172<Integer> viewDistance = new class_7172<>(12);
    private final class_7172<Integer> fov = new class_7172<>(70);

    public class_7172<Integer> method_42510() {
        return viewDistance;
    }

    public class_7172<Integer> method_41808() {
        return fov;
    }
}
