// Stand-in for Minecraft's Vec3d, on a one-line world.
package net.minecraft;

public class class_243 {
    public final double x;

    public class_243(double x) {
        this.x = x;
    }

    public double method_1027() {
        return x * x;
    }
}
