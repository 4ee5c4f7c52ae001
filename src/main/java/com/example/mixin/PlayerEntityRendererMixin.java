/*
 * Forces one fixed arm pose for players holding a longsword or hammer by cancelling class_1007's
 * getArmPose at its head, unless player.method_6115() is true.
 */
package com.example.mixin;

import com.example.Item.CustomItems.HammerItem;
import com.example.Item.CustomItems.LongswordItem;

import net.minecraft.class_1007;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1007.class)
public abstract class PlayerEntityRendererMixin {
    @Inject(
            at = @At("HEAD"),
            method = "getArmPose",
            cancellable = true
    )
    private static void getArmPose(class_742 player, class_1268 hand, CallbackInfoReturnable<class_572.class_573> cir) {
        // Only the stack in the queried hand is examined, so each hand gets its pose
        // independently.
        class_1799 itemStack = player.method_5998(hand);

        // Setting a return value on this cancellable callback stops the original method and
        // returns field_3405; if neither check sets it, getArmPose runs normally.
        if (itemStack.method_7909() instanceof LongswordItem && !player.method_6115()) {
            cir.setReturnValue(class_572.class_573.field_3405);
        }
        if (itemStack.method_7909() instanceof HammerItem && !player.method_6115()) {
            cir.setReturnValue(class_572.class_573.field_3405);
        }
    }
}
