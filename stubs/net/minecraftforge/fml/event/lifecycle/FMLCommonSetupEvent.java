// Stand-in for Forge's FMLCommonSetupEvent, not Forge: common setup with its deferred work.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	/** Runs the enqueued work on the calling (main) thread, in order, once the event is done. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
