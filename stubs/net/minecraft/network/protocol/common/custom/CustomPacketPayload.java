// Stand-in for Minecraft.
package net.minecraft.network.protocol.common.custom;
public interface CustomPacketPayload {
    Type<?> type();
    /**
     * Unbounded T here; Minecraft requires a payload type.
     */
    record Type<T>(net.minecraft.resources.Identifier id) {}
}
