// Stand-in for the loader's ParallelDispatchEvent: work enqueued here runs right after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * The future is already complete before the work runs, unlike Forge's.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { work.add(r); return CompletableFuture.completedFuture(null); }
	public void runWork() { work.forEach(Runnable::run); work.clear(); }
}
