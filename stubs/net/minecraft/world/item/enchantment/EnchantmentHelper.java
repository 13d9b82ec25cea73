// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class EnchantmentHelper {
    /**
     * May return null; Minecraft returns an empty set and reads stored enchantments for enchanted
     * books.
     */
    public static ItemEnchantments getEnchantmentsForCrafting(net.minecraft.world.item.ItemStack stack) { return stack.enchantments(); }
}
