// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
    public enum Category { MISC }
    public KeyMapping(String name, int key, Category category) {}
    /**
     * Always false here; Minecraft's reports queued presses.
     */
    public boolean consumeClick() { return false; }
}
