// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Holds only enchantments; Minecraft's ItemStack is a class with an item and a count.
 */
public record ItemStack(net.minecraft.world.item.enchantment.ItemEnchantments enchantments) {}
