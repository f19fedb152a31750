// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
public class RenderGuiEvent extends net.neoforged.bus.api.Event {
    /**
     * Null here; NeoForge supplies the frame's graphics.
     */
    public net.minecraft.client.gui.GuiGraphicsExtractor getGuiGraphics() { return null; }
    public static class Post extends RenderGuiEvent {}
}
