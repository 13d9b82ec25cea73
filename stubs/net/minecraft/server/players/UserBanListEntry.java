// Minecraft stand-in.
package net.minecraft.server.players;

/**
 * Identifies the player by a name string here; Minecraft uses a player profile.
 */
public record UserBanListEntry(String user, java.util.Date created, String source, java.util.Date expires, String reason) {}
