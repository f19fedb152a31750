// Stand-in for Minecraft.
package net.minecraft.network.codec;
public interface StreamCodec<B, V> {
    /**
     * Returns null here; Minecraft's returns a mapped codec.
     */
    default <O> StreamCodec<B, O> map(java.util.function.Function<V, O> to, java.util.function.Function<O, V> from) { return null; }
}
