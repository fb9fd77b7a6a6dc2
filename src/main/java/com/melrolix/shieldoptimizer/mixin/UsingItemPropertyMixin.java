/*
 * Mixin into class_10468 that runs at the start of method_65638. For a non-empty field_8949 stack
 * in a context passing method_29998, it supplies the result from
 * ShieldAnimationState.shouldUseBlockingModel and skips the original body.
 */
package com.melrolix.shieldoptimizer.mixin;

import com.melrolix.shieldoptimizer.ShieldAnimationState;

import net.minecraft.class_10468;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_638;
import net.minecraft.class_811;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_10468.class)
public abstract class UsingItemPropertyMixin {
    @Inject(method = "method_65638", at = @At("HEAD"), cancellable = true)
    private void imwhysShieldOptimizer$delayShieldModelUntilBlocking(
        class_1799 stack,
        class_638 level,
        class_1309 entity,
        int seed,
        class_811 context,
        CallbackInfoReturnable<Boolean> cir
    ) {
        // Any other stack or context returns without setting a value, so the game's own logic
        // runs.
        if (stack.method_7960() || stack.method_7976() != class_1839.field_8949 || !context.method_29998()) {
            return;
        }

        // Setting a return value on this cancellable callback returns that value immediately. A
        // null entity therefore yields false.
        cir.setReturnValue(ShieldAnimationState.shouldUseBlockingModel(entity, stack, context));
    }
}
