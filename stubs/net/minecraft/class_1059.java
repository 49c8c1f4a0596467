// Stand-in for Minecraft's SpriteAtlasTexture, a mixin target.
package net.minecraft;

public class class_1059 {
}
