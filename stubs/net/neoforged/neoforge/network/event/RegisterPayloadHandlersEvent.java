// Stand-in for NeoForge.
package net.neoforged.neoforge.network.event;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
    public RegisterPayloadHandlersEvent registrar(String version) { return this; }
    public RegisterPayloadHandlersEvent optional() { return this; }
    /**
     * Records nothing here; NeoForge registers the codec and handler.
     */
    public <T> void playToServer(Object type, net.minecraft.network.codec.StreamCodec<?, T> codec, java.util.function.BiConsumer<T, RegisterPayloadHandlersEvent> handler) {}
    public void playToClient(Object type, Object codec) {}
    public Object player() { return null; }
}
