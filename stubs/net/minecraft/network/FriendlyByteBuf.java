// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
}
