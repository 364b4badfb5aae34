/*
 * Keeps a public state slot next to a fixed pool of four threads created by WorkerThreadFactory.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder extends LocaleTags {
	public Object state;

	public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
}
