package nel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.event.RegisterClientPayloadHandlersEvent;

// Dynamics:
// Keys -> Client
// Client -> Server
// Server -> Server <- Source
// Server -> Client
// Client -> Client
public class PortClient {
    static final List<KeyMapping> keys = new ArrayList<>();
    static Object level;

    // Resets the client state whenever the current level changes.
    static void reset(Object next) {
        // Compared by identity, and null counts as a level, so leaving a world also triggers a
        // reset.
        if (level != next) {
            level = next;
            NelClient.reset();
        }
    }

    public static void init(IEventBus bus) {
        // Runs before the listeners, so keys it adds through Platform.key are in the list when
        // registration fires.
        new NelClient().onInitializeClient();

        bus.addListener((RegisterKeyMappingsEvent e) -> keys.forEach(e::register));

        bus.addListener((RegisterClientPayloadHandlersEvent e) ->
            e.register(LensPayload.Reply.TYPE, (payload, context) ->
                NelClient.receive(payload)
            )
        );
    }
}
