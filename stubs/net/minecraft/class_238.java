// Stand-in for Minecraft's Box, on a one-line world.
package net.minecraft;

public class class_238 {
    public final double minX, maxX;

    public class_238(double minX, double maxX) {
        this.minX = minX;
        this.maxX = maxX;
    }
}
