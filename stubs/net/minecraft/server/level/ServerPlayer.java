// Stand-in for Minecraft.
package net.minecraft.server.level;
public class ServerPlayer {
    public ServerPlayer connection;
    public boolean hasChannel(Object type) { return false; }
    public ServerPlayer level() { return this; }
    /**
     * Null here; Minecraft gives the running server.
     */
    public net.minecraft.server.MinecraftServer getServer() { return null; }
}
