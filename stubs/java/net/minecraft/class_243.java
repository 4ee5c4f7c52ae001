// Stand-in for Minecraft 1.20.1's Vec3d (class_243).
package net.minecraft;

public record class_243(double x, double y, double z) {
    public class_243 method_1019(class_243 other) {
        return new class_243(x + other.x, y + other.y, z + other.z);
    }
}
