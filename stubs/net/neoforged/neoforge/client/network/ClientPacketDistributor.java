// Stand-in for NeoForge.
package net.neoforged.neoforge.client.network;
public class ClientPacketDistributor {
    /**
     * Sends nothing here, unlike NeoForge.
     */
    public static void sendToServer(Object payload) {}
}
