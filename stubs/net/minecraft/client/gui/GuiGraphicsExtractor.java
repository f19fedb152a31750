// Stand-in for Minecraft.
package net.minecraft.client.gui;
public class GuiGraphicsExtractor {
    public void drawString(Object font, String text, int x, int y, int color) {}
}
