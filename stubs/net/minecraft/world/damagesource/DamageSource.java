// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public record DamageSource(String type, LivingEntity getDirectEntity, LivingEntity getEntity, net.minecraft.world.item.ItemStack getWeaponItem) {
    /**
     * Compares plain type names; Minecraft's is() takes a damage-type key or tag.
     */
    public boolean is(String type) { return this.type.equals(type); }
}
