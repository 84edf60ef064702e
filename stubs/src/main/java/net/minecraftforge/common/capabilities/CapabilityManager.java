// Stand-in for the loader's CapabilityManager: one capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) { return (Capability<T>) CAPABILITIES.computeIfAbsent(token.getType(), Capability::new); }
	@SuppressWarnings("unchecked")
	static <T> Capability<T> get(Class<T> type) { return (Capability<T>) CAPABILITIES.computeIfAbsent(type.getName(), Capability::new); }
}
