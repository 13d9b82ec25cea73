// Minecraft stand-in. The player is its own connection.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayer extends net.minecraft.world.entity.LivingEntity {
    /**
     * The player stands in for its own connection; in Minecraft this field is a separate packet
     * listener that talks to the client.
     */
    public final ServerPlayer connection = this;
    private final Level level;
    private final String name;
    private final ItemStack mainHand;

    public ServerPlayer(Level level, String name, ItemStack mainHand) {
        this.level = level;
        this.name = name;
        this.mainHand = mainHand;
    }

    public Level level() { return level; }
    public String nameAndId() { return name; }
    public Component getName() { return Component.literal(name); }
    public ItemStack getMainHandItem() { return mainHand; }
    /**
     * Prints to standard output instead of sending a chat packet to the client.
     */
    public void sendSystemMessage(Component message) { System.out.println("To " + name + ": " + message.getString()); }
    /**
     * Only prints, so the player stays connected; Minecraft closes the connection and shows this
     * reason.
     */
    public void disconnect(Component reason) { System.out.println(name + " kicked: " + reason.getString()); }
}
