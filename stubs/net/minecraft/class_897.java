// Stand-in for Minecraft's EntityRenderer, a mixin target.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
}
