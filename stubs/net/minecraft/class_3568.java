// Stand-in for Minecraft's LightingProvider, a mixin target.
package net.minecraft;

public class class_3568 {
}
