// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent (README: stubs/).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** A setup event: work handed to enqueueWork runs after every listener has had the event. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** The loader runs the queued work in order, on the main thread. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
