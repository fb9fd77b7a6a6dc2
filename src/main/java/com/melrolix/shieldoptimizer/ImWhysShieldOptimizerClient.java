/*
 * Fabric client initializer whose initialization hook does no work.
 */
package com.melrolix.shieldoptimizer;

import net.fabricmc.api.ClientModInitializer;

public final class ImWhysShieldOptimizerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
