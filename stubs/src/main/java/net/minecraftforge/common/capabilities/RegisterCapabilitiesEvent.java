// Stand-in for the loader's RegisterCapabilitiesEvent: only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final List<Class<?>> registered = new ArrayList<>();
	public <T> void register(Class<T> type) { CapabilityManager.get(type); registered.add(type); }
}
