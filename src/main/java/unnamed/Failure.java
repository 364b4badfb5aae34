/*
 * Stores a Throwable as a serializable value. Throwable keeps Object's equals, so two Failures are
 * equal only when they hold the same throwable instance or both hold null. hashCode needs a
 * non-null throwable.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a Throwable. Equality compares the wrapped throwables through Intrinsics.areEqual.
 */
public final class Failure implements Serializable {
    public final Throwable throwable;

    public Failure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Failure) {
            Throwable other = ((Failure) o).throwable;
            if (Intrinsics.areEqual(this.throwable, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + throwable + ")";
    }
}
