/*
 * Checks what the mod's mixins add to rendering. Drawing a weapon in the first-person hand mode
 * must swap in its "_big" model, while the gui mode keeps the model it was given. A main-hand
 * longsword must get the field_3405 pose, while an off-hand greataxe and a hammer in use get the
 * plain item pose.
 */
package com.example.mixin;

import static com.example.HostSession.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.class_1007;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_572;
import net.minecraft.class_742;
import net.minecraft.class_811;
import net.minecraft.class_918;
import org.junit.jupiter.api.Test;
import standin.Host;

class MixinsTest {
    @Test
    void handModesDrawTheBigModel() {
        class_918 renderer = Host.itemRenderer;
        // The model manager never produced this model, so seeing it drawn would mean no swap
        // happened.
        class_1087 given = new class_1087(new class_2960("infinite-arsenal", "given"));
        for (String name : List.of("stone_greataxe", "golden_longsword", "wooden_scythe", "netherite_hammer")) {
            renderer.renderItem(new class_1799(item(name)), class_811.field_4322, false, null, null, 0, 0, given);
            // The swapped model's id must be the weapon's name plus "_big" with the inventory
            // variant, such as infinite-arsenal:stone_greataxe_big#inventory.
            assertEquals(new class_1091("infinite-arsenal", name + "_big", "inventory"), renderer.drawn.id());
        }
        // field_4317 is the gui mode, which must pass the given model through untouched, so
        // identity is checked.
        renderer.renderItem(new class_1799(item("iron_hammer")), class_811.field_4317, false, null, null, 0, 0, given);
        assertSame(given, renderer.drawn);
    }

    @Test
    void longswordsAndHammersAreHeldUpUnlessInUse() {
        class_742 player = new class_742(new class_1937());
        player.method_6122(class_1268.field_5808, new class_1799(item("diamond_longsword")));
        player.method_6122(class_1268.field_5810, new class_1799(item("iron_greataxe")));
        // The main-hand longsword must give field_3405, while the off-hand greataxe keeps the
        // plain item pose.
        assertEquals(class_572.class_573.field_3405, class_1007.getArmPose(player, class_1268.field_5808));
        assertEquals(class_572.class_573.field_3410, class_1007.getArmPose(player, class_1268.field_5810));

        player.method_6122(class_1268.field_5808, new class_1799(item("stone_hammer")));
        // The main hand holds a stack, so method_6019 marks the player as using an item, and the
        // hammer must then drop to the item pose.
        player.method_6019(class_1268.field_5808);
        assertEquals(class_572.class_573.field_3410, class_1007.getArmPose(player, class_1268.field_5808));
    }
}
