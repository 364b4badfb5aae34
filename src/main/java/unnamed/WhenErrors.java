package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The exhaustive-when failure: reached only when a value has no branch. */
public final class WhenErrors {
    private WhenErrors() {
    }

    /** Throws NoWhenBranchMatchedException; callers return after it only to satisfy the compiler. */
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
    /** The same under the name ImageUpdateLambda.kt calls. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
