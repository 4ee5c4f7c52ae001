/*
 * Defines a class_1829 subclass whose constructor passes the material, attackDamage truncated to
 * an int and attackSpeed to the superclass. It then builds its own immutable table of four
 * modifiers from the same values plus attackRange. method_7844 returns that table for slot
 * class_1304.field_6173 and the superclass result for any other slot.
 */
package com.example.Item.CustomItems;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_5134;

public class LongswordItem extends class_1829 {
    private final float attackDamage;
    private final Multimap<class_1320, class_1322> attributeModifiers;

    public LongswordItem(class_1832 material, int attackSpeed, float attackDamage, double attackRange, class_1792.class_1793 settings) {
        // The cast drops any fraction, so a damage of 9.5F would reach the superclass as 9, while
        // the modifier table below keeps the full float.
        super(material, (int)attackDamage, attackSpeed, settings);
        this.attackDamage = attackDamage;
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", attackDamage, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", attackSpeed, class_1322.class_1323.field_6328));
        builder.put(ReachEntityAttributes.ATTACK_RANGE, new class_1322("Weapon modifier", attackRange, class_1322.class_1323.field_6328));
        builder.put(ReachEntityAttributes.REACH, new class_1322("Weapon modifier", attackRange, class_1322.class_1323.field_6328));
        this.attributeModifiers = builder.build();
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
    }
}
