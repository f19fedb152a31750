/*
 * The mod entry point wires networking, server lifecycle and player events to NelServer, and on
 * the client side also hands the mod bus to PortClient. Requests go from client to server and on
 * to NelServer.request. Reply payloads only travel server to client, and their handler is
 * registered in PortClient.
 */
package nel;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerStartedEvent;
import net.neoforged.neoforge.event.server.ServerStoppedEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("nel")
public class PortEntry {
    public PortEntry(IEventBus bus) {
        bus.addListener((RegisterPayloadHandlersEvent e) -> {
            // Optional registration lets peers without this channel still connect;
            // Platform.supported and canSend test for it.
            var r = e.registrar("1").optional();
            r.playToServer(
                LensPayload.TYPE, LensPayload.CODEC,
                (payload, context)
                    -> NelServer.request(payload, (ServerPlayer) context.player())
            );
            r.playToClient(LensPayload.Reply.TYPE, LensPayload.Reply.CODEC);
        });

        NeoForge.EVENT_BUS.addListener((ServerStartedEvent e) -> NelServer.start(e.getServer()));
        NeoForge.EVENT_BUS.addListener((ServerStoppedEvent e) -> NelServer.stop(e.getServer()));

        NeoForge.EVENT_BUS.addListener((PlayerEvent.PlayerLoggedInEvent e) -> {
            // The event entity is a general Player, so only server-side players are handled.
            if (e.getEntity() instanceof ServerPlayer p)
                NelServer.broadcast(p.level().getServer());
        });

        NeoForge.EVENT_BUS.addListener((PlayerEvent.PlayerLoggedOutEvent e) -> {
            if (e.getEntity() instanceof ServerPlayer p)
                NelServer.disconnect(p);
        });

        // Client classes are only touched on the client distribution, keeping dedicated servers
        // from loading them.
        if (FMLEnvironment.getDist().isClient())
            PortClient.init(bus);
    }
}
