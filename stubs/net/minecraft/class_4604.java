// Stand-in for Minecraft's Frustum, seeing x from 0 to 100.
package net.minecraft;

public class class_4604 {
    public boolean method_23093(class_238 box) {
        return box.maxX > 0 && box.minX < 100;
    }
}
