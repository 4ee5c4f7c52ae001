// Stand-in for Minecraft 1.20.1's ItemRenderer (class_918): records the model it draws.
package net.minecraft;

public class class_918 {
    private final class_763 models;
    public class_1087 drawn;

    public class_918(class_1092 manager) {
        this.models = new class_763(manager);
    }

    public void renderItem(class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices,
            class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
        drawn = model;
    }
}
