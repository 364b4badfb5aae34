package unnamed;

import java.io.Closeable;

/**
 * Abstract base whose subclasses can be managed by try-with-resources.
 */
public abstract class CloseableResource extends d11 implements Closeable, AutoCloseable {
    static {
        // Forces the base class's static key to be initialised first.
        d11.e.getClass();
    }
}
