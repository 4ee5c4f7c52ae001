/*
 * Defines a weapon item on class_1831 whose constructor packs attackDamage, attackSpeed and
 * attackRange into one immutable modifier table. method_7844 hands out that table only for slot
 * class_1304.field_6173 and defers to the superclass for other slots. On each method_7873 call it
 * sets field_6037 on both entities and gives the target an upward vector. The vector's size is
 * chosen by comparing the stack's item with the hammer constants in ModItems. It then returns
 * whatever the inherited method_7873 returns.
 */
package com.example.Item.CustomItems;

import com.example.Item.ModItems;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_243;
import net.minecraft.class_5134;

public class HammerItem extends class_1831 {
    private final float attackDamage;
    private final Multimap<class_1320, class_1322> attributeModifiers;

    public HammerItem(class_1832 material, float attackSpeed, float attackDamage, double attackRange, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage;
        // The super constructor gets only the material, so speed, damage and range reach the
        // wielder solely through this table. Range is entered twice, under ATTACK_RANGE and REACH,
        // each as an addition.
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", attackDamage, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", attackSpeed, class_1322.class_1323.field_6328));
        builder.put(ReachEntityAttributes.ATTACK_RANGE, new class_1322("Weapon modifier", attackRange, class_1322.class_1323.field_6328));
        builder.put(ReachEntityAttributes.REACH, new class_1322("Weapon modifier", attackRange, class_1322.class_1323.field_6328));
        this.attributeModifiers = builder.build();
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // Slots are compared by reference against class_1304.field_6173. For that slot the table
        // built once in the constructor is returned every time, so all callers share one immutable
        // map. For every other slot the superclass decides.
        return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Both entities get field_6037 set to true before any vector is applied, whatever item the
        // stack holds.
        target.field_6037 = true;
        attacker.field_6037 = true;

        // Items are compared by identity with the ModItems constants, so only the six registered
        // hammers get a vector; any other item falls through every branch. Only the y component is
        // non-zero: 1.3 for netherite, 1 for diamond, 0.8 for golden, iron and stone, and 0.4 for
        // wooden.
        if(stack.method_7909() == ModItems.Netherite_Hammer){
            target.method_45319(new class_243(0,1.3,0));
        }
        else if(stack.method_7909() == ModItems.Diamond_Hammer){
            target.method_45319(new class_243(0,1,0));

        }
        else if(stack.method_7909() == ModItems.Golden_Hammer){
            target.method_45319(new class_243(0,0.8,0));

        }
        else if(stack.method_7909() == ModItems.Iron_Hammer){
            target.method_45319(new class_243(0,0.8,0));

        }
        else if(stack.method_7909() == ModItems.Stone_Hammer){
            target.method_45319(new class_243(0,0.8,0));

        }
        else if(stack.method_7909() == ModItems.Wooden_Hammer){
            target.method_45319(new class_243(0,0.4,0));

        }
        // The result comes from the superclass, so this override only adds effects ahead of the
        // inherited behaviour.
        return super.method_7873(stack, target, attacker);
    }
}
