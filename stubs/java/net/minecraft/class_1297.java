// Stand-in for Minecraft 1.20.1's Entity (class_1297): its world, position and velocity.
package net.minecraft;

public class class_1297 {
    public boolean field_6037;
    private final class_1937 world;
    private class_243 pos = new class_243(0, 0, 0);
    private class_243 velocity = new class_243(0, 0, 0);

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void method_5814(double x, double y, double z) {
        pos = new class_243(x, y, z);
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z()));
    }

    public class_243 method_18798() {
        return velocity;
    }

    /**
     * Only adds to the stored velocity; the game's version also marks the velocity as changed.
     */
    public void method_45319(class_243 added) {
        velocity = velocity.method_1019(added);
    }
}
