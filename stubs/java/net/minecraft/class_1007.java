// Stand-in for Minecraft 1.20.1's PlayerEntityRenderer (class_1007): a plain arm pose of its own.
package net.minecraft;

public class class_1007 {
    public static class_572.class_573 getArmPose(class_742 player, class_1268 hand) {
        return player.method_5998(hand).method_7960() ? class_572.class_573.field_3409 : class_572.class_573.field_3410;
    }
}
