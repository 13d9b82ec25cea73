// Minecraft stand-in.
package net.minecraft.resources;

public record Identifier(String id) {
    /**
     * Stores the text unchecked; Minecraft validates it and adds a default namespace.
     */
    public static Identifier parse(String id) { return new Identifier(id); }
}
