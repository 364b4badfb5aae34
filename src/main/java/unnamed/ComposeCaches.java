/*
 * Keeps two shared TaggedHolder instances built with the same argument and forwards lazy creation
 * directly to Kotlin's LazyKt.lazy.
 */
package unnamed;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public abstract class ComposeCaches {
    public static final TaggedHolder layoutCache = new TaggedHolder(23);
    public static final TaggedHolder textStyleCache = new TaggedHolder(23);
    // Kotlin's lazy (synchronized) under the name TransitionNode calls.
    public static final Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
