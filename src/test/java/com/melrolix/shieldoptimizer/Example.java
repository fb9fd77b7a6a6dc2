/** Example host: starts the mod as Fabric Loader does and prints its answers for a raised shield. */
package com.melrolix.shieldoptimizer;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_742;
import net.minecraft.class_811;

public final class Example {
    public static void main(String[] args) {
        // Initialize first, as Fabric Loader does, before any shield query.
        new ImWhysShieldOptimizerClient().onInitializeClient();
        // Use action field_8949 is what method_6039 requires for blocking.
        class_1799 shield = new class_1799(class_1839.field_8949);
        class_742 player = new class_742();
        // A non-null activeHand makes method_6115 report that an item is in use.
        player.activeHand = class_1268.field_5810;
        player.activeItem = shield;
        // Ticks 0 to 6 cross the blocking threshold of 5, so blocking begins at tick 5.
        for (player.useTicks = 0; player.useTicks <= 6; player.useTicks++) {
            System.out.println("tick " + player.useTicks
                    + ": raised " + ShieldAnimationState.shouldRenderUseAnimation(player, class_1268.field_5810, shield)
                    + ", blocking model " + ShieldAnimationState.shouldUseBlockingModel(player, shield, class_811.field_4322));
        }
    }
}
