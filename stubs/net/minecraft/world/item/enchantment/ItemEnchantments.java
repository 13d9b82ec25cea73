// Minecraft stand-in. Levels by enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Holder;

/**
 * A mutable map here; Minecraft's ItemEnchantments is immutable and is changed through a Mutable
 * builder.
 */
public class ItemEnchantments extends java.util.HashMap<Holder<Enchantment>, Integer> {
    public int getLevel(Holder<Enchantment> enchantment) { return getOrDefault(enchantment, 0); }
}
