/*
 * Drives the registered weapons through their item hooks. It checks each kind's main-hand
 * attribute table and empty off-hand table, and the upward push a hammer hit gives by tier. For
 * the scythe it checks the hit's sound, the untouched target and one point of stack wear.
 * HostSession.item looks items up by id, so the mod must already be started.
 */
package com.example.Item;

import static com.example.HostSession.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;
import java.util.List;
import java.util.UUID;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class WeaponsTest {
    /** The game's attack damage and attack speed modifier ids, which only items see. */
    private static final class ItemIds extends class_1792 {
        /**
         * Read through a subclass because both fields are protected in class_1792; nothing ever
         * constructs this class, so its private constructor only has to compile.
         */
        static final List<UUID> DAMAGE_AND_SPEED = List.of(field_8006, field_8001);

        private ItemIds() {
            super(null);
        }
    }

    @Test
    void eachKindGivesItsOwnTableInTheMainHandOnly() {
        // The hammer's range of 0.9 is the only one that differs from the 2.5 of the other three
        // kinds.
        assertTable("netherite_greataxe", 10, -3, 2.5);
        assertTable("iron_longsword", 4, -3, 2.5);
        assertTable("diamond_scythe", 9, -3, 2.5);
        assertTable("golden_hammer", 6, -3, 0.9);
    }

    private static void assertTable(String name, double damage, double speed, double range) {
        Multimap<class_1320, class_1322> table = item(name).method_7844(class_1304.field_6173);
        // Java prints each double on both sides, so damage 10 passed as a double becomes "10.0"
        // and matches the modifier's amount 10.0; all four entries must use addition (field_6328).
        assertEquals(List.of(
                "generic.attack_damage Weapon modifier " + damage + " field_6328",
                "generic.attack_speed Weapon modifier " + speed + " field_6328",
                "reach-entity-attributes.attack_range Weapon modifier " + range + " field_6328",
                "reach-entity-attributes.reach Weapon modifier " + range + " field_6328"),
                table.entries().stream().map(entry -> entry.getKey().key() + " " + entry.getValue().name() + " "
                        + entry.getValue().amount() + " " + entry.getValue().operation()).toList(), name);
        // Only the first two modifiers carry fixed ids; the two reach modifiers get random ids and
        // are left out.
        assertEquals(ItemIds.DAMAGE_AND_SPEED, table.values().stream().limit(2).map(class_1322::id).toList(), name);
        // field_6171 is the off hand, which must get no modifiers at all.
        assertTrue(item(name).method_7844(class_1304.field_6171).isEmpty(), name);
    }

    @Test
    void hammerHitKnocksTheTargetUpByTier() {
        assertHammerHit("netherite_hammer", 1.3);
        assertHammerHit("wooden_hammer", 0.4);
    }

    private static void assertHammerHit(String name, double push) {
        class_1309 target = new class_1309(new class_1937());
        class_1309 attacker = new class_1309(new class_1937());
        // The hammer's hit hook must return false, unlike the scythe below, whose hook returns
        // true and wears the stack.
        assertFalse(item(name).method_7873(new class_1799(item(name)), target, attacker));
        // Velocity starts at zero, so after one hit it equals the push alone: (0, 1.3, 0) for
        // netherite and (0, 0.4, 0) for wood.
        assertEquals(new class_243(0, push, 0), target.method_18798());
        // The hit must set field_6037 on the target and on the attacker alike.
        assertTrue(target.field_6037 && attacker.field_6037);
    }

    @Test
    void scytheHitPlaysItsSoundAtTheAttackerAndWearsTheScythe() {
        class_1937 world = new class_1937();
        class_1309 target = new class_1309(world);
        class_1309 attacker = new class_1309(world);
        // The sound's block comes from flooring each coordinate: 1.5 gives 1, 64.2 gives 64, and
        // -3.7 gives -4, not -3.
        attacker.method_5814(1.5, 64.2, -3.7);
        class_1799 stack = new class_1799(item("iron_scythe"));
        assertTrue(item("iron_scythe").method_7873(stack, target, attacker));
        // The expected sound is scythe_sharpen from the sound registry, in category field_15248 at
        // volume 4 and pitch 4, and it must be the only sound the world recorded.
        assertEquals(List.of(new class_1937.Sound(new class_2338(1, 64, -4),
                class_7923.field_41172.method_10223(new class_2960("infinite-arsenal", "scythe_sharpen")),
                class_3419.field_15248, 4.0f, 4.0f)), world.sounds);
        // A scythe hit leaves the target's velocity at zero and field_6037 unset.
        assertEquals(new class_243(0, 0, 0), target.method_18798());
        assertFalse(target.field_6037);
        // The return of true above goes with this single point of wear on the stack.
        assertEquals(1, stack.method_7919());
    }
}
