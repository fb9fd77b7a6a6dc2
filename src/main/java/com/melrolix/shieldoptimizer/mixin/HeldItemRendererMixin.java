/*
 * Mixin into class_759 that swaps the method_6115 check inside method_3228 for
 * ShieldAnimationState.shouldRenderUseAnimation. As a result, the use-animation branch also
 * depends on which hand is drawn and which stack it holds.
 */
package com.melrolix.shieldoptimizer.mixin;

import com.melrolix.shieldoptimizer.ShieldAnimationState;

import net.minecraft.class_11659;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_742;
import net.minecraft.class_759;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_759.class)
public abstract class HeldItemRendererMixin {
    /**
     * With no ordinal, every matching method_6115 call on class_742 within method_3228 is
     * redirected. The handler takes the call's receiver first, then method_3228's full parameter
     * list, which must match that signature for injection to succeed.
     */
    @Redirect(
            method = "method_3228",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_742;method_6115()Z"
            )
    )
    private boolean imwhysShieldOptimizer$renderShieldOnlyWhenBlocking(
        class_742 player,
        class_742 renderPlayer,
        float tickDelta,
        float pitch,
        class_1268 hand,
        float swingProgress,
        class_1799 stack,
        float equipProgress,
        class_4587 matrixStack,
        class_11659 orderedRenderCommandQueue,
        int light
    ) {
        return ShieldAnimationState.shouldRenderUseAnimation(player, hand, stack);
    }
}
