/*
 * Static predicates that the two render mixins call in place of the game's own checks. They decide
 * whether a held stack shows its use animation in the first-person renderer and whether the item
 * property reports the blocking model. Both treat stacks whose method_7976 is field_8949
 * specially.
 */
package com.melrolix.shieldoptimizer;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_742;
import net.minecraft.class_811;

public final class ShieldAnimationState {
    private ShieldAnimationState() {
    }

    public static boolean shouldRenderUseAnimation(class_742 player, class_1268 hand, class_1799 stack) {
        if (!player.method_6115()) {
            return false;
        }

        // A hand other than the one method_6058 reports keeps the plain method_6115 result.
        if (player.method_6058() != hand) {
            return true;
        }

        // In the hand reported by method_6058, a non-empty field_8949 stack also needs method_6039
        // to be true before it animates.
        if (!stack.method_7960() && stack.method_7976() == class_1839.field_8949) {
            return player.method_6039();
        }

        return true;
    }

    /**
     * The == check compares identity, so only the exact stack instance returned by method_6030
     * passes. A null entity, or a context failing method_29998, gives false.
     */
    public static boolean shouldUseBlockingModel(class_1309 entity, class_1799 stack, class_811 displayContext) {
        if (entity == null || !displayContext.method_29998()) {
            return false;
        }

        if (stack.method_7960() || stack.method_7976() != class_1839.field_8949) {
            return false;
        }

        return entity.method_6115() && entity.method_6030() == stack && entity.method_6039();
    }
}
