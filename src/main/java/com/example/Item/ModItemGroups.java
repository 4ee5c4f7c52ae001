/*
 * Registers one item group into class_7923.field_44687 under the identifier
 * infinite-arsenal:infinite_arsenal_weapons while the class is statically initialised. The group
 * gets a translated title key, an icon stack of ModItems.Diamond_Longsword and an entries callback
 * listing all 24 weapons. registerItemGroups only logs; calling it forces the class to load, which
 * runs the static initialiser and so the registration.
 */
package com.example.Item;

import com.example.InfiniteArsenal;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 WEAPONS_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("infinite-arsenal", "infinite_arsenal_weapons"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.infinite_arsenal_weapons"))
                    .method_47320(()-> new class_1799(ModItems.Diamond_Longsword)).method_47317((displayContext, entries) -> {

                        // Entries are added in call order, grouped by material: diamond,
                        // netherite, golden, iron, stone, wooden. Within each material the order
                        // is greataxe, longsword, hammer, scythe. Six materials by four kinds
                        // gives the 24 items.
                        entries.method_45421(ModItems.Diamond_Greataxe);
                        entries.method_45421(ModItems.Diamond_Longsword);
                        entries.method_45421(ModItems.Diamond_Hammer);
                        entries.method_45421(ModItems.Diamond_Scythe);

                        entries.method_45421(ModItems.Netherite_Greataxe);
                        entries.method_45421(ModItems.Netherite_Longsword);
                        entries.method_45421(ModItems.Netherite_Hammer);
                        entries.method_45421(ModItems.Netherite_Scythe);

                        entries.method_45421(ModItems.Golden_Greataxe);
                        entries.method_45421(ModItems.Golden_Longsword);
                        entries.method_45421(ModItems.Golden_Hammer);
                        entries.method_45421(ModItems.Golden_Scythe);

                        entries.method_45421(ModItems.Iron_Greataxe);
                        entries.method_45421(ModItems.Iron_Longsword);
                        entries.method_45421(ModItems.Iron_Hammer);
                        entries.method_45421(ModItems.Iron_Scythe);

                        entries.method_45421(ModItems.Stone_Greataxe);
                        entries.method_45421(ModItems.Stone_Longsword);
                        entries.method_45421(ModItems.Stone_Hammer);
                        entries.method_45421(ModItems.Stone_Scythe);

                        entries.method_45421(ModItems.Wooden_Greataxe);
                        entries.method_45421(ModItems.Wooden_Longsword);
                        entries.method_45421(ModItems.Wooden_Hammer);
                        entries.method_45421(ModItems.Wooden_Scythe);
                    }).method_47324());

    public static void registerItemGroups() {
        // This log line is the only statement. The group field has already been registered by the
        // time it runs, because the call itself triggers class initialisation.
        InfiniteArsenal.LOGGER.info("Registering Item Groups for infinite-arsenal");
    }
}
