/*
 * Temporarily bans a server player who is killed by another player's weapon carrying the
 * enchantment registered under KEY, then disconnects them and tells the killer. onDeath is the
 * entry point. It finds the enchantment through holder, using the dying player's level registry,
 * and checks its level on the weapon. It then works on the server's user ban list, adding an entry
 * only when the victim has none.
 */
package com.example;

import java.util.Date;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.UserBanList;
import net.minecraft.server.players.UserBanListEntry;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.Level;

/** Ban-enchant: En spiller dræbt af en anden spiller med et våben med denne enchant bliver bannet i 30 minutter. */
public final class BanEnchantment {

    public static final ResourceKey<Enchantment> KEY =
            ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("uniqueenchants:ban"));

    /**
     * 30 × 60 × 1000 gives 1,800,000 ms, which is added to the current time to form the ban's
     * expiry.
     */
    public static final long DURATION_MILLIS = 30L * 60L * 1000L; // 30 minutter

    public static Holder<Enchantment> holder(Level level) {
        // Throws if the level's enchantment registry has no entry under KEY.
        return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(KEY);
    }

    public static void onDeath(LivingEntity dead, DamageSource source) {
        if (!(dead instanceof ServerPlayer dyingPlayer)) return;
        if (!(source.getEntity() instanceof ServerPlayer killer)) return;
        // Self-inflicted deaths never trigger a ban.
        if (dyingPlayer == killer) return;
        // Thorns damage is skipped so a reflected hit is not counted as a weapon kill.
        if (source.is(DamageTypes.THORNS)) return;

        ItemStack weapon = source.getWeaponItem();
        // The main-hand fallback applies only when the killer dealt the damage directly, so
        // indirect kills with no weapon item end at the null check below.
        if (weapon == null && source.getDirectEntity() == killer) {
            weapon = killer.getMainHandItem();
        }
        if (weapon == null) return;
        ItemEnchantments enchants = EnchantmentHelper.getEnchantmentsForCrafting(weapon);
        // A level of zero means the weapon lacks the enchantment, so nothing happens.
        if (enchants.getLevel(holder(dyingPlayer.level())) <= 0) return;

        // Bann offeret, IKKE dræberen.
        UserBanList bans = dyingPlayer.level().getServer().getPlayerList().getBans();
        // Any existing entry is left untouched, so a longer or permanent ban is not replaced.
        if (bans.get(dyingPlayer.nameAndId()) == null) {
            long now = System.currentTimeMillis();
            // Both dates come from the same now, so the ban lasts exactly DURATION_MILLIS.
            bans.add(new UserBanListEntry(
                    dyingPlayer.nameAndId(),
                    new Date(now),
                    "Unique Enchants: Ban",
                    new Date(now + DURATION_MILLIS),
                    "Dræbt med Ban-enchant: 30 minutters ban."));
        }
        // The disconnect and the killer's message run whether or not a new ban entry was added.
        dyingPlayer.connection.disconnect(Component.literal(
                "Du blev dræbt med Ban-enchant. Du kan komme ind igen om 30 minutter."));
        killer.sendSystemMessage(Component.literal(
                dyingPlayer.getName().getString() + " er blevet bannet i 30 minutter."));
    }
}
