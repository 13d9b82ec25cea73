// Minecraft stand-in. The world is its own registry access, and holds every key.
package net.minecraft.world.level;

import net.minecraft.core.Holder;

public record Level(net.minecraft.server.MinecraftServer getServer) {
    public Level registryAccess() { return this; }
    public Level lookupOrThrow(String registry) { return this; }
    public <T> Holder<T> getOrThrow(net.minecraft.resources.ResourceKey<T> key) { return new Holder<>(key); }
}
