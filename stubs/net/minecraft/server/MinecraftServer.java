// Minecraft stand-in.
package net.minecraft.server;

/**
 * Holds only a player list, unlike Minecraft's full server class.
 */
public record MinecraftServer(net.minecraft.server.players.PlayerList getPlayerList) {}
