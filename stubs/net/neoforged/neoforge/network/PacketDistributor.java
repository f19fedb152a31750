// Stand-in for NeoForge.
package net.neoforged.neoforge.network;
public class PacketDistributor {
    /**
     * Sends nothing here, unlike NeoForge.
     */
    public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, Object payload) {}
}
