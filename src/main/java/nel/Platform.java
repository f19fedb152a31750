/*
 * Static helpers wrap NeoForge loader, event and networking calls for the rest of the mod: config
 * directory, key registration, client tick and render hooks, channel checks and payload sending.
 * Key mappings passed to key() are collected in PortClient.keys and registered later, when
 * PortClient's RegisterKeyMappingsEvent listener runs.
 */
package nel;

import java.nio.file.Path;
import java.util.function.Consumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.PacketDistributor;

final class Platform {
    public static Path configDir() {
        return FMLPaths.CONFIGDIR.get();
    }

    /**
     * Must run before key mappings are registered, because PortClient copies the list only once,
     * inside that event.
     */
    public static KeyMapping key(KeyMapping k) {
        PortClient.keys.add(k);
        return k;
    }

    @SuppressWarnings("resource")
    public static void client(
        Consumer<Minecraft> tick, Consumer<GuiGraphicsExtractor> draw, Consumer<LensPayload.Reply> receive
    ) {
        // Reset runs before the tick consumer, so state tied to a previous level is cleared before
        // tick sees the new one.
        NeoForge.EVENT_BUS.addListener((ClientTickEvent.Post e) -> {
            var mc = Minecraft.getInstance();
            PortClient.reset(mc.level);
            tick.accept(mc);
        });
        NeoForge.EVENT_BUS.addListener((RenderGuiEvent.Post e) -> draw.accept(e.getGuiGraphics()));
    }

    public static boolean supported() {
        // The channel is registered as optional, so a server without this mod lacks it and this
        // returns false.
        return Minecraft.getInstance().getConnection().hasChannel(LensPayload.TYPE);
    }

    public static void request(LensPayload p) {
        ClientPacketDistributor.sendToServer(p);
    }

    /**
     * Check before reply(), since optional channels let clients without the mod join.
     */
    public static boolean canSend(ServerPlayer p) {
        return p.connection.hasChannel(LensPayload.Reply.TYPE);
    }

    public static void reply(ServerPlayer p, LensPayload.Reply r) {
        PacketDistributor.sendToPlayer(p, r);
    }
}
