// Stand-in for the game's DimensionDataStorage: loaded saved data by name; save() writes each one marked dirty to a tag, unload() forgets the loaded ones so the next get reads the tags back.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	public final Map<String, SavedData> loaded = new HashMap<>();
	public final Map<String, CompoundTag> saved = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String id) {
		T t = m_164858_(load, id);
		if (t == null) {
			t = create.get();
			loaded.put(id, t);
		}
		return t;
	}
	@SuppressWarnings("unchecked")
	@Nullable public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String id) {
		SavedData d = loaded.get(id);
		if (d == null && saved.containsKey(id)) {
			d = load.apply(saved.get(id).m_6426_());
			loaded.put(id, d);
		}
		return (T) d;
	}
	public void m_78151_() {
		loaded.forEach((id, d) -> {
			if (d.m_77764_()) {
				saved.put(id, d.m_7176_(new CompoundTag()));
				d.m_77760_(false);
			}
		});
	}
	public void unload() { loaded.clear(); }
}
