/*
 * Creates 24 weapon items, six materials for each of four weapon kinds. Each is registered into
 * class_7923.field_41178 as its static field is initialised, so field order is registration order.
 * Each field stores whatever registerItem returns, and those references are what HammerItem and
 * ModItemGroups compare against or list. bigItems gathers the same 24 references once all exist.
 * registerModItems only logs; calling it forces the static initialisers to run.
 */
package com.example.Item;

import com.example.InfiniteArsenal;
import com.example.Item.CustomItems.GreatAxeItem;
import com.example.Item.CustomItems.HammerItem;
import com.example.Item.CustomItems.LongswordItem;
import com.example.Item.CustomItems.ScytheItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Every greataxe gets -3.5F as its first number except netherite with -3F, and every greataxe
     * gets 2.5 as its last number.
     */
    public static final class_1792 Diamond_Greataxe = registerItem("diamond_greataxe",
            new GreatAxeItem(class_1834.field_8930, -3.5F, 9F, 2.5, new FabricItemSettings()));
    public static final class_1792 Wooden_Greataxe = registerItem("wooden_greataxe",
            new GreatAxeItem(class_1834.field_8922, -3.5F, 7F, 2.5, new FabricItemSettings()));
    public static final class_1792 Iron_Greataxe = registerItem("iron_greataxe",
            new GreatAxeItem(class_1834.field_8923, -3.5F, 6F, 2.5,new FabricItemSettings()));
    public static final class_1792 Golden_Greataxe =registerItem("golden_greataxe",
            new GreatAxeItem(class_1834.field_8929, -3.5F, 5F, 2.5,new FabricItemSettings()));
    public static final class_1792 Netherite_Greataxe =registerItem("netherite_greataxe",
            new GreatAxeItem(class_1834.field_22033, -3F, 10F, 2.5,new FabricItemSettings()));
    public static final class_1792 Stone_Greataxe =registerItem("stone_greataxe",
            new GreatAxeItem(class_1834.field_8927, -3.5F, 10F, 2.5, new FabricItemSettings()));


    /**
     * ScytheItem and LongswordItem take attackSpeed as an int, so these use the literal -3 where
     * the hammers use -3F. Every scythe gets range 2.5, with damage from 8F up to 12F for
     * netherite.
     */
    public static final class_1792 Diamond_Scythe =registerItem("diamond_scythe",
            new ScytheItem(class_1834.field_8930, -3, 9F, 2.5, new FabricItemSettings()));
    public static final class_1792 Wooden_Scythe =registerItem("wooden_scythe",
            new ScytheItem(class_1834.field_8922, -3, 8F, 2.5, new FabricItemSettings()));
    public static final class_1792 Iron_Scythe =registerItem("iron_scythe",
            new ScytheItem(class_1834.field_8923, -3, 9F, 2.5, new FabricItemSettings()));
    public static final class_1792 Golden_Scythe =registerItem("golden_scythe",
            new ScytheItem(class_1834.field_8929, -3, 8F, 2.5, new FabricItemSettings()));
    public static final class_1792 Netherite_Scythe =registerItem("netherite_scythe",
            new ScytheItem(class_1834.field_22033, -3, 12F, 2.5, new FabricItemSettings()));
    public static final class_1792 Stone_Scythe =registerItem("stone_scythe",
            new ScytheItem(class_1834.field_8927, -3, 8F, 2.5, new FabricItemSettings()));


    /**
     * Longsword damage runs from 2F for wooden and stone to 9F for diamond and netherite. Because
     * these are whole numbers, the (int) cast LongswordItem applies for its superclass loses
     * nothing.
     */
    public static final class_1792 Diamond_Longsword =registerItem("diamond_longsword",
            new LongswordItem(class_1834.field_8930, -3, 9F, 2.5, new FabricItemSettings()));
    public static final class_1792 Wooden_Longsword =registerItem("wooden_longsword",
            new LongswordItem(class_1834.field_8922, -3, 2F, 2.5, new FabricItemSettings()));
    public static final class_1792 Iron_Longsword =registerItem("iron_longsword",
            new LongswordItem(class_1834.field_8923, -3, 4F, 2.5, new FabricItemSettings()));
    public static final class_1792 Golden_Longsword =registerItem("golden_longsword",
            new LongswordItem(class_1834.field_8929, -3, 4F, 2.5, new FabricItemSettings()));
    public static final class_1792 Netherite_Longsword =registerItem("netherite_longsword",
            new LongswordItem(class_1834.field_22033, -3, 9F, 2.5, new FabricItemSettings()));
    public static final class_1792 Stone_Longsword =registerItem("stone_longsword",
            new LongswordItem(class_1834.field_8927, -3, 2F, 2.5, new FabricItemSettings()));



    /**
     * Hammers are the only weapons here whose range differs by material: 0.2 wooden, 0.5 stone,
     * 0.7 iron, 0.9 golden, 2.5 diamond, 2.9 netherite. HammerItem puts this value into both its
     * ATTACK_RANGE and REACH entries, so a netherite hammer carries 2.9 in each.
     */
    public static final class_1792 Diamond_Hammer =registerItem("diamond_hammer",
            new HammerItem(class_1834.field_8930, -3F, 8F, 2.5, new FabricItemSettings()));
    public static final class_1792 Wooden_Hammer =registerItem("wooden_hammer",
            new HammerItem(class_1834.field_8922, -3F, 2F, 0.2, new FabricItemSettings()));
    public static final class_1792 Iron_Hammer =registerItem("iron_hammer",
            new HammerItem(class_1834.field_8923, -3F, 5F, 0.7, new FabricItemSettings()));
    public static final class_1792 Golden_Hammer =registerItem("golden_hammer",
            new HammerItem(class_1834.field_8929, -3F, 6F, 0.9, new FabricItemSettings()));
    public static final class_1792 Netherite_Hammer =registerItem("netherite_hammer",
            new HammerItem(class_1834.field_22033, -3F, 9.5F, 2.9, new FabricItemSettings()));
    public static final class_1792 Stone_Hammer =registerItem("stone_hammer",
            new HammerItem(class_1834.field_8927, -3F, 4F, 0.5, new FabricItemSettings()));

    /**
     * Holds the same 24 items as the fields above, ordered by weapon kind. It must be declared
     * after them because static fields initialise top to bottom; placed earlier, the array would
     * be filled with nulls.
     */
    public static final class_1792[] bigItems = {
            Diamond_Longsword, Golden_Longsword, Iron_Longsword, Wooden_Longsword, Netherite_Longsword, Stone_Longsword,
            Diamond_Greataxe, Wooden_Greataxe, Golden_Greataxe, Iron_Greataxe, Netherite_Greataxe, Stone_Greataxe,
            Diamond_Scythe, Wooden_Scythe, Golden_Scythe, Iron_Scythe, Netherite_Scythe, Stone_Scythe,
            Stone_Hammer, Diamond_Hammer, Netherite_Hammer, Iron_Hammer, Golden_Hammer, Wooden_Hammer
    };



    /**
     * Each call pairs the fixed namespace infinite-arsenal with name and returns the result of
     * class_2378.method_10230. Every field above stores that result.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("infinite-arsenal", name), item);
    }

    /**
     * The log line is all the work here. The registrations come from class initialisation, which
     * the first call to this static method triggers if nothing has loaded the class yet.
     */
    public static void registerModItems() {
        InfiniteArsenal.LOGGER.info("Registering Mod Items for infinite-arsenal");
    }
}
