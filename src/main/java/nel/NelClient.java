/*
 * Client half of the lens: presses of a key (L by default) flip the static on flag and send it in
 * a LensPayload, each Reply overwrites text, and draw paints that text only while on is set;
 * onInitializeClient hands the key and the three callbacks to Platform.
 */
package nel;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import org.lwjgl.glfw.GLFW;

public class NelClient {
    static final KeyMapping lens = new KeyMapping("key.nel.lens", GLFW.GLFW_KEY_L, KeyMapping.Category.MISC);
    static boolean on;
    static String text = "";

    public void onInitializeClient() {
        Platform.key(lens);
        Platform.client(NelClient::tick, NelClient::draw, NelClient::receive);
    }

    static void tick(Minecraft mc) {
        // Each queued press toggles and sends once, so two presses in one tick send true and then
        // false.
        while (lens.consumeClick()) {
            // Does nothing if the server lacks the channel.
            if (Platform.supported()) {
                on = !on;
                Platform.request(new LensPayload(on));
            }
        }
    }

    static void draw(GuiGraphicsExtractor g) {
        if (!on)
            return;
        // Lines start at y=2 and step 10 pixels, so a three-line text draws at 2, 12 and 22.
        var y = 2;
        for (var line : text.lines().toList()) {
            g.drawString(Minecraft.getInstance().font, line, 2, y, 0xFFFFFFFF);
            y += 10;
        }
    }

    public static void receive(LensPayload.Reply reply) {
        text = reply.text();
    }

    public static void reset() {
        on = false;
        text = "";
    }
}
