// Stand-in for NeoForge.
package net.neoforged.neoforge.event.server;
public class ServerStoppedEvent extends net.neoforged.bus.api.Event {
    /**
     * Null here; NeoForge gives the stopped server.
     */
    public net.minecraft.server.MinecraftServer getServer() { return null; }
}
