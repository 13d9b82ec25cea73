/*
 * Registers BanEnchantment.onDeath with Fabric's server after-death event when the mod starts, so
 * that method handles each living-entity death.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

/** Modstart: Kobler Ban-enchant til spilleres død. */
public final class UniqueEnchants implements ModInitializer {

    @Override
    public void onInitialize() {
        ServerLivingEntityEvents.AFTER_DEATH.register(BanEnchantment::onDeath);
    }
}
