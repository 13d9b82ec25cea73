// Minecraft stand-in. Entries by player name.
package net.minecraft.server.players;

public class UserBanList extends java.util.HashMap<String, UserBanListEntry> {
    public void add(UserBanListEntry entry) { put(entry.user(), entry); }
}
