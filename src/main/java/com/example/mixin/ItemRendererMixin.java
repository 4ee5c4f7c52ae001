/*
 * Replaces the model that class_918's renderItem is about to draw whenever the stack is one of the
 * mod's greataxes, scythes, longswords or hammers. The render mode must also be neither field_4317
 * nor field_4318. The handler runs at the head of renderItem and receives the class_1087 argument
 * first, followed by renderItem's own parameters; whatever it returns becomes that argument for
 * the rest of the method. The stack is tested against 24 items in a fixed order. The first match
 * returns a "_big" model looked up through ItemRendererAccessor; anything else passes the incoming
 * model through unchanged.
 */
package com.example.mixin;

import com.example.Item.ModItems;

import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Abstract because Mixin merges these members into class_918 and never instantiates this class, so
 * `this` inside the handler is the class_918 renderer itself.
 */
@Mixin(class_918.class)
public abstract class ItemRendererMixin {
    // Swaps in the "_big" model for the mod's large weapons outside of the excluded render modes
    @ModifyVariable(at = @At("HEAD"), method = "renderItem",
            argsOnly = true)
    public class_1087 useBigItemModels(
            class_1087 value,
            class_1799 stack,
            class_811 renderMode,
            boolean leftHanded,
            class_4587 matrices,
            class_4597 vertexConsumers,
            int light,
            int overlay) {
        // If ModItems.bigItems is empty, none of the checks below run and the method falls
        // straight to returning the original model.
        for (class_1792 item : ModItems.bigItems) {

            // Each block requires method_31574 to hold for one specific item and renderMode to be
            // neither field_4317 nor field_4318. In those two modes every weapon skips its block
            // and keeps the model renderItem was called with.
            if (stack.method_31574(ModItems.Diamond_Greataxe)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Diamond_Greataxe)
                    && renderMode != class_811.field_4318) {
                // Casting `this` to ItemRendererAccessor exposes mccourse$getModels(), from which
                // method_3303().method_4742 fetches the model named by the class_1091. That name
                // is built from the namespace "infinite-arsenal", the path "diamond_greataxe_big"
                // and the variant "inventory". Returning here ends the search, so later blocks are
                // never consulted once a stack has matched.
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "diamond_greataxe_big", "inventory"));
            }
            // Golden greataxe uses the same two excluded modes; its model path is
            // "golden_greataxe_big".
            if (stack.method_31574(ModItems.Golden_Greataxe)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Golden_Greataxe)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "golden_greataxe_big", "inventory"));
            }
            // Blocks are tried top to bottom, so a stack is swapped by the first block whose item
            // it matches.
            if (stack.method_31574(ModItems.Iron_Greataxe)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Iron_Greataxe)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "iron_greataxe_big", "inventory"));
            }
            // Wooden greataxe maps to the path "wooden_greataxe_big" under the same namespace and
            // "inventory" variant.
            if (stack.method_31574(ModItems.Wooden_Greataxe)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Wooden_Greataxe)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "wooden_greataxe_big", "inventory"));
            }
            // Netherite greataxe gets "netherite_greataxe_big" in every mode except field_4317 and
            // field_4318.
            if (stack.method_31574(ModItems.Netherite_Greataxe)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Netherite_Greataxe)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "netherite_greataxe_big", "inventory"));
            }
            // Last greataxe material. The six materials appear in the same order (diamond, golden,
            // iron, wooden, netherite, stone) for each weapon type below.
            if (stack.method_31574(ModItems.Stone_Greataxe)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Stone_Greataxe)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "stone_greataxe_big", "inventory"));
            }

            // Scythes follow the same pattern: the model path is the material and weapon type in
            // lower case joined by an underscore, plus "_big". For example, Diamond_Scythe held in
            // any mode other than the two excluded ones resolves to "infinite-arsenal" /
            // "diamond_scythe_big" / "inventory".
            if (stack.method_31574(ModItems.Diamond_Scythe)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Diamond_Scythe)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "diamond_scythe_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Golden_Scythe)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Golden_Scythe)
                    && renderMode != class_811.field_4318) {
                // The class_1091 is constructed on every matching call rather than cached, so each
                // frame that renders a golden scythe performs a fresh lookup.
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "golden_scythe_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Iron_Scythe)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Iron_Scythe)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "iron_scythe_big", "inventory"));
            }
            // Wooden scythe maps to "wooden_scythe_big".
            if (stack.method_31574(ModItems.Wooden_Scythe)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Wooden_Scythe)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "wooden_scythe_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Netherite_Scythe)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Netherite_Scythe)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "netherite_scythe_big", "inventory"));
            }
            // Stone scythe maps to "stone_scythe_big".
            if (stack.method_31574(ModItems.Stone_Scythe)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Stone_Scythe)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "stone_scythe_big", "inventory"));
            }

            // Longswords: six more blocks, identical apart from the item tested and the
            // "_longsword_big" path. Adding a new weapon means adding a block here with its own
            // item and path, since nothing derives the path from the item.
            if (stack.method_31574(ModItems.Diamond_Longsword)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Diamond_Longsword)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "diamond_longsword_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Golden_Longsword)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Golden_Longsword)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "golden_longsword_big", "inventory"));
            }
            // Iron longsword maps to "iron_longsword_big".
            if (stack.method_31574(ModItems.Iron_Longsword)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Iron_Longsword)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "iron_longsword_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Wooden_Longsword)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Wooden_Longsword)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "wooden_longsword_big", "inventory"));
            }
            // Netherite longsword maps to "netherite_longsword_big".
            if (stack.method_31574(ModItems.Netherite_Longsword)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Netherite_Longsword)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "netherite_longsword_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Stone_Longsword)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Stone_Longsword)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "stone_longsword_big", "inventory"));
            }

            // Hammers are the final group of six. A stack that matches none of the 24 items, or is
            // rendered in field_4317 or field_4318, reaches the return below.
            if (stack.method_31574(ModItems.Diamond_Hammer)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Diamond_Hammer)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "diamond_hammer_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Golden_Hammer)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Golden_Hammer)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "golden_hammer_big", "inventory"));
            }
            // Iron hammer maps to "iron_hammer_big".
            if (stack.method_31574(ModItems.Iron_Hammer)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Iron_Hammer)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "iron_hammer_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Wooden_Hammer)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Wooden_Hammer)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "wooden_hammer_big", "inventory"));
            }
            // Netherite hammer maps to "netherite_hammer_big".
            if (stack.method_31574(ModItems.Netherite_Hammer)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Netherite_Hammer)
                    && renderMode != class_811.field_4318) {
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "netherite_hammer_big", "inventory"));
            }
            if (stack.method_31574(ModItems.Stone_Hammer)
                    && renderMode != class_811.field_4317
                    && stack.method_31574(ModItems.Stone_Hammer)
                    && renderMode != class_811.field_4318) {
                // Stone hammer is the last item checked and maps to "stone_hammer_big".
                return ((ItemRendererAccessor) this).mccourse$getModels().method_3303().method_4742(
                        new class_1091("infinite-arsenal", "stone_hammer_big", "inventory"));
            }
        }

        // Handing back the untouched argument leaves renderItem drawing exactly the model its
        // caller passed in.
        return value;
    }

}
