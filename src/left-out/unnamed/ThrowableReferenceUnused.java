/*
 * Holds a tracked resource only weakly while keeping the throwable passed with it strongly
 * reachable, even after the resource can be collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ThrowableReference extends WeakReference<TrackedResource> {

    public final Object trace;

    public ThrowableReference(TrackedResource resource, Throwable throwable) {
        super(resource);
        this.trace = throwable;
    }
}
