// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf (README: stubs/).
package net.minecraft.network;

import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

/** The game's packet buffer over netty's bytes. */
public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	/**
	 * Writes three ints, twelve bytes, where Minecraft writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buf.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			NbtIo.m_128941_(tag, new ByteBufOutputStream(buf));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return this;
	}

	/**
	 * A leading 0 byte gives an empty compound here, where Minecraft returns null.
	 */
	public CompoundTag m_130260_() {
		try {
			return NbtIo.m_128928_(new ByteBufInputStream(buf));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public int readableBytes() {
		return buf.readableBytes();
	}

	public ByteBuf writeInt(int v) {
		return buf.writeInt(v);
	}

	public int readInt() {
		return buf.readInt();
	}

	public ByteBuf writeByte(int v) {
		return buf.writeByte(v);
	}

	public byte readByte() {
		return buf.readByte();
	}
}
