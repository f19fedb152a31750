// Stand-in for NeoForge.
package net.neoforged.neoforge.network.event;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
    public RegisterPayloadHandlersEvent registrar(String version) { return this; }
    public RegisterPayloadHandlersEvent optional() { return this; }
    public void playToServer(Object type, Object codec, java.util.function.BiConsumer<Object, RegisterPayloadHandlersEvent> handler) {}
    public void playToClient(Object type, Object codec) {}
    public Object player() { return null; }
}
