// Stand-in for Minecraft.
package net.minecraft.network.codec;
public class ByteBufCodecs {
    /**
     * Null here; Minecraft's are working codecs.
     */
    public static final StreamCodec<io.netty.buffer.ByteBuf, Boolean> BOOL = null;
    public static final StreamCodec<io.netty.buffer.ByteBuf, String> STRING_UTF8 = null;
}
