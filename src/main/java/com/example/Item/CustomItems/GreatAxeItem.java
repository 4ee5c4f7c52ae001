/*
 * Defines an axe whose main-hand attribute table holds four additive modifiers. Attack damage and
 * attack speed use the game's fixed item modifier ids, and one range value feeds both reach
 * attributes under fresh random ids. The constructor builds the table once, and only the main-hand
 * slot returns it.
 */
package com.example.Item.CustomItems;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_5134;

/**
 * An axe with the same modifier layout as LongswordItem. Its speed is a float, so it may be
 * fractional.
 */
public class GreatAxeItem extends class_1743 {
    /**
     * Every stack of this item shares this table; ImmutableMultimap keeps insertion order, which
     * WeaponsTest checks entry by entry.
     */
    private final Multimap<class_1320, class_1322> attributeModifiers;

    /**
     * Speed comes before damage here, the reverse of the superclass constructor, so keep each
     * call's order straight.
     */
    public GreatAxeItem(class_1832 material, float attackSpeed, float attackDamage, double attackRange, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", attackDamage, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", attackSpeed, class_1322.class_1323.field_6328));
        builder.put(ReachEntityAttributes.ATTACK_RANGE, new class_1322("Weapon modifier", attackRange, class_1322.class_1323.field_6328));
        builder.put(ReachEntityAttributes.REACH, new class_1322("Weapon modifier", attackRange, class_1322.class_1323.field_6328));
        this.attributeModifiers = builder.build();
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // Any other slot gets the superclass result, which WeaponsTest expects to be empty for the
        // off hand.
        return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
    }
}
