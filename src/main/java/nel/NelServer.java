/*
 * Server half of the lens: start reads nel.txt from the config directory into source, request adds
 * or removes the sender from the shared looking set and then sends source to each online player in
 * that set whom Platform.canSend allows, and disconnect and stop remove players from the set.
 * Since source changes only in start, edits to the file show only after the next start.
 */
package nel;

import java.io.IOException;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

final class NelServer {
    static final Set<ServerPlayer> looking = new HashSet<>();
    static String source = "";

    public static void start(MinecraftServer server) {
        try {
            source = Files.readString(Platform.configDir().resolve("nel.txt"));
        } catch (IOException e) {
            // Unreadable or missing: the lens shows nothing.
            source = "";
        }
    }

    public static void stop(MinecraftServer server) {
        looking.clear();
    }

    public static void request(LensPayload payload, ServerPlayer player) {
        if (payload.on())
            looking.add(player);
        else
            looking.remove(player);
        // Each toggle resends the text to all current viewers, not just the player who sent it.
        broadcast(player.level().getServer());
    }

    public static void broadcast(MinecraftServer server) {
        for (var p : server.getPlayerList().getPlayers())
            if (looking.contains(p) && Platform.canSend(p))
                Platform.reply(p, new LensPayload.Reply(source));
    }

    public static void disconnect(ServerPlayer player) {
        looking.remove(player);
    }
}
