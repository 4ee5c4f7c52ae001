/*
 * Checks what startup registered: exactly the 24 item ids from six materials times four weapon
 * kinds, and a weapon group that shows the diamond longsword as its icon and lists the same items
 * in material-major order.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.example.Item.ModItems;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class InfiniteArsenalTest {
    @Test
    void startRegistersTheWeaponsAndTheirTab() {
        List<String> tabOrder = new ArrayList<>();
        // Material is the outer loop, so the expected list runs diamond greataxe, longsword,
        // hammer, scythe, then the four netherite ones.
        for (String material : List.of("diamond", "netherite", "golden", "iron", "stone", "wooden")) {
            for (String kind : List.of("greataxe", "longsword", "hammer", "scythe")) {
                tabOrder.add("infinite-arsenal:" + material + "_" + kind);
            }
        }
        // Compared as sets, so only membership counts here; the order is checked against the group
        // below.
        assertEquals(Set.copyOf(tabOrder), class_7923.field_41178.method_10235().stream().map(Object::toString).collect(Collectors.toSet()));

        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("infinite-arsenal", "infinite_arsenal_weapons"));
        assertSame(ModItems.Diamond_Longsword, tab.method_7747().method_7909());
        // The order matters here, because method_47313 gives stacks in the order the group's
        // collector adds items.
        assertEquals(tabOrder, tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).toList());
    }
}
