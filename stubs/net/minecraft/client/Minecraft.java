// Stand-in for Minecraft.
package net.minecraft.client;
public class Minecraft {
    public Object level, font;
    /**
     * Null here; Minecraft returns the running client.
     */
    public static Minecraft getInstance() { return null; }
    public Minecraft getConnection() { return this; }
    public boolean hasChannel(Object type) { return false; }
}
