// Stand-in.
package net.minecraft.network;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
}
