/*
 * Checks ShieldAnimationState's two answers for a player using a shield in hand field_5810, before
 * and after useTicks reaches 5, where the player's method_6039 starts to report blocking.
 */
package com.melrolix.shieldoptimizer;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_742;
import net.minecraft.class_811;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public final class ShieldAnimationStateTest {
    private final class_1799 shield = new class_1799(class_1839.field_8949);
    private final class_742 player = new class_742();

    /**
     * JUnit 4 builds a new instance per test, so each test starts from this state with useTicks at
     * 0.
     */
    public ShieldAnimationStateTest() {
        player.activeHand = class_1268.field_5810;
        player.activeItem = shield;
    }

    @Test
    public void raisesShieldOnlyOnceBlocking() {
        assertFalse(ShieldAnimationState.shouldRenderUseAnimation(player, class_1268.field_5810, shield));
        // The other hand, field_5808, is expected to answer true even before blocking.
        assertTrue(ShieldAnimationState.shouldRenderUseAnimation(player, class_1268.field_5808, shield));
        player.useTicks = 5;
        assertTrue(ShieldAnimationState.shouldRenderUseAnimation(player, class_1268.field_5810, shield));
    }

    @Test
    public void usesBlockingModelOnlyInFirstPersonWhileBlocking() {
        assertFalse(ShieldAnimationState.shouldUseBlockingModel(player, shield, class_811.field_4322));
        player.useTicks = 5;
        assertTrue(ShieldAnimationState.shouldUseBlockingModel(player, shield, class_811.field_4322));
        // Blocking alone is not enough; context field_4320 must still give false.
        assertFalse(ShieldAnimationState.shouldUseBlockingModel(player, shield, class_811.field_4320));
    }
}
