// Stand-in for NeoForge.
package net.neoforged.neoforge.client.network.event;
public class RegisterClientPayloadHandlersEvent extends net.neoforged.bus.api.Event {
    /**
     * Keeps no handler here, unlike NeoForge.
     */
    public <T> void register(net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type<T> type, java.util.function.BiConsumer<T, Object> handler) {}
}
