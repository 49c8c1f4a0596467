// Stand-in for Minecraft's Entity, on a one-line world.
package net.minecraft;

public abstract class class_1297 {
    public double x;
    public class_243 velocity = new class_243(0);

    public class_243 method_18798() {
        return velocity;
    }

    /**
     * Squared distance along x alone; Minecraft's Entity also adds the y and z differences.
     */
    public double method_5858(class_1297 other) {
        double d = x - other.x;
        return d * d;
    }
}
