/*
 * Defines two custom packets: LensPayload carries one boolean and its nested Reply carries one
 * string. Each has its own id in the nel namespace and a stream codec that maps a primitive codec
 * onto the record's single field, so the wire form is just that value.
 */
package nel;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

// Client -> Server
public record LensPayload(boolean on) implements CustomPacketPayload {
    public static final Type<LensPayload> TYPE = new Type<>(Identifier.fromNamespaceAndPath("nel", "lens"));
    public static final StreamCodec<ByteBuf, LensPayload> CODEC =
        ByteBufCodecs.BOOL.map(LensPayload::new, LensPayload::on);

    /**
     * Returns the shared static TYPE, so every instance reports the same packet id.
     */
    public Type<LensPayload> type() {
        return TYPE;
    }

    // Server -> Client
    public record Reply(String text) implements CustomPacketPayload {
        public static final Type<Reply> TYPE = new Type<>(Identifier.fromNamespaceAndPath("nel", "reply"));
        public static final StreamCodec<ByteBuf, Reply> CODEC =
            ByteBufCodecs.STRING_UTF8.map(Reply::new, Reply::text);

        public Type<Reply> type() {
            return TYPE;
        }
    }
}
