// Minecraft stand-in.
package net.minecraft.world.damagesource;

public interface DamageTypes {
    /**
     * A string here; Minecraft defines damage types as ResourceKey constants.
     */
    String THORNS = "thorns";
}
