// Stand-in for Minecraft 1.20.1's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	/**
	 * Three ints here; Minecraft packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	/**
	 * Four fixed bytes here; Minecraft writes a VarInt.
	 */
	public FriendlyByteBuf m_130130_(int value) {
		source.writeInt(value);
		return this;
	}
	public int m_130242_() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}
	public byte readByte() { return source.readByte(); }
}
