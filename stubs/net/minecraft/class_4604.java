// Stand-in for Minecraft's Frustum, handed to the culling mixin.
package net.minecraft;

public class class_4604 {
}
