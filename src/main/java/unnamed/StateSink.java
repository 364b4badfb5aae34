/*
 * An abstract receiver whose subclasses act on a CloseableStore passed to handle.
 */
package unnamed;

public abstract class StateSink {
    public abstract void handle(CloseableStore hostBinding);
}
