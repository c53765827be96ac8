// Stand-in for the Forge class of this name: the queued work runs after common setup (and after client setup).
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private static final List<Runnable> QUEUE = new ArrayList<>();

	public static synchronized CompletableFuture<Void> runLater(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		QUEUE.add(() -> {
			try {
				work.run();
				future.complete(null);
			} catch (RuntimeException | Error e) {
				future.completeExceptionally(e);
				throw e;
			}
		});
		return future;
	}

	/** Stand-in: runs and empties the queue; called by the loader. */
	public static void runQueued() {
		while (true) {
			Runnable next;
			synchronized (DeferredWorkQueue.class) {
				if (QUEUE.isEmpty())
					return;
				next = QUEUE.remove(0);
			}
			next.run();
		}
	}
}
