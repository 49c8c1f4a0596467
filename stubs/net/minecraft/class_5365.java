// Stand-in for Minecraft's GraphicsMode.
package net.minecraft;

public enum class_5365 {
    field_25427, field_25428
}
