// Stand-in for the game's FriendlyByteBuf: values are read back in the order they were written.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf() { }
	/**
	 * The source buffer is ignored here, unlike the game's buffer, which wraps it and reads from
	 * it.
	 */
	public FriendlyByteBuf(ByteBuf source) { }
	private FriendlyByteBuf put(Object v) { values.add(v); return this; }
	@SuppressWarnings("unchecked")
	private <T> T take() { return (T) values.remove(); }
	public FriendlyByteBuf writeInt(int v) { return put(v); }
	public int readInt() { return take(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return put(pos); }
	public BlockPos m_130135_() { return take(); }
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) { return put(tag == null ? Optional.empty() : Optional.of(tag.m_6426_())); }
	@Nullable public CompoundTag m_130260_() { return ((Optional<CompoundTag>) take()).orElse(null); }
}
