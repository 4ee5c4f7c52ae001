// Stand-in for Minecraft 1.20.1's AbstractClientPlayerEntity (class_742).
package net.minecraft;

public class class_742 extends class_1657 {
    public class_742(class_1937 world) {
        super(world);
    }
}
