package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Failures of branches that are not expected to run: an exhaustive when with no matching branch,
 * or the first/max of an empty collection. Callers return after them only for the compiler.
 */
public final class Unreachable {
    private Unreachable() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** A when over an enum with no matching branch. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
