// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * A plain string here; Minecraft uses a registry ResourceKey.
     */
    String ENCHANTMENT = "enchantment";
}
