// Minecraft stand-in.
package net.minecraft.server.players;

public record PlayerList(UserBanList getBans) {}
