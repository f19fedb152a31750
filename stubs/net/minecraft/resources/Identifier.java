// Stand-in for Minecraft.
package net.minecraft.resources;
public class Identifier {
    /**
     * Null here; Minecraft builds the id.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) { return null; }
}
