/*
 * Builds the same four-entry modifier table as the longsword from attackDamage, attackSpeed and
 * attackRange. method_7844 returns that table only for slot class_1304.field_6173. The hit
 * override reaches the world through attacker.method_37908() and plays ModSounds.SCYTHE_SHARPEN
 * there.
 */
package com.example.Item.CustomItems;

import com.example.sound.ModSounds;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_3419;
import net.minecraft.class_5134;

/**
 * Like LongswordItem, except that every hit plays a sound before the inherited hit handling.
 */
public class ScytheItem extends class_1829 {

    private final float attackDamage;
    private final Multimap<class_1320, class_1322> attributeModifiers;

    public ScytheItem(class_1832 material, int attackSpeed, float attackDamage, double attackRange, class_1792.class_1793 settings) {
        // The superclass receives attackDamage cast to int, so fractional damage is truncated
        // there, while the table built below keeps the float.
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
        // The table is built once per item in the constructor, so every call for
        // class_1304.field_6173 returns the same immutable instance.
        return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {


        // The first argument is null and the position comes from attacker.method_24515(), so the
        // sound is placed at the attacker, not the target. It uses class_3419.field_15248, and
        // both trailing float arguments are 4.0f.
        attacker.method_37908().method_8396(null, attacker.method_24515(), ModSounds.SCYTHE_SHARPEN, class_3419.field_15248, 4.0f, 4.0f);
        // The inherited hit handling still runs after the sound and supplies the result.
        return super.method_7873(stack, target, attacker);
    }


}
