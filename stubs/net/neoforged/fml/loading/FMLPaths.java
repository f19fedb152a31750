// Stand-in for FML.
package net.neoforged.fml.loading;
public enum FMLPaths {
    CONFIGDIR;
    public java.nio.file.Path get() { return null; }
}
