// Stand-in for FML.
package net.neoforged.fml.loading;
public class FMLEnvironment {
    /**
     * Null here; FML reports the running side.
     */
    public static FMLEnvironment getDist() { return null; }
    public boolean isClient() { return false; }
}
