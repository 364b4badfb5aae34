package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyInstanceHolder {
    /**
     * Single reference created once at class load and shared by every caller.
     */
    public static final Lazy instance = LazyKt.lazy(new SelectorLambda(22));
}
