// Stand-in for Minecraft 1.20.1's ModelTransformationMode (class_811): gui, ground, first-person right hand.
package net.minecraft;

public enum class_811 {
    field_4317, field_4318, field_4322
}
