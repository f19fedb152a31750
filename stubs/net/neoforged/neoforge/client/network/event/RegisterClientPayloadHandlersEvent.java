// Stand-in for NeoForge.
package net.neoforged.neoforge.client.network.event;
public class RegisterClientPayloadHandlersEvent extends net.neoforged.bus.api.Event {
    public void register(Object type, java.util.function.BiConsumer<Object, Object> handler) {}
}
