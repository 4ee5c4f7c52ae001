// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): the stacks in its hands and whether it uses one.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private boolean usingItem;

    public class_1309(class_1937 world) {
        super(world);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public boolean method_6115() {
        return usingItem;
    }

    public void method_6019(class_1268 hand) {
        usingItem = !method_5998(hand).method_7960();
    }
}
