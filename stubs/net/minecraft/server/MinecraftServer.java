// Stand-in for Minecraft.
package net.minecraft.server;
public class MinecraftServer {
    public MinecraftServer getPlayerList() { return this; }
    /**
     * Null here; Minecraft lists online players.
     */
    public java.util.List<net.minecraft.server.level.ServerPlayer> getPlayers() { return null; }
}
