// Stand-in for Minecraft 1.20.1's BipedEntityModel (class_572) with its ArmPose (class_573):
// empty, item, throw spear.
package net.minecraft;

public class class_572 {
    public enum class_573 {
        field_3409, field_3410, field_3405
    }
}
