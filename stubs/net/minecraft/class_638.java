// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

public class class_638 {
    public long time;

    public long method_75260() {
        return time;
    }
}
