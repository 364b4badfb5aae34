package unnamed;

/**
 * R8's name for the restart lambdas' changed-flags helper: toInt(flags) and boxInt(flags) =
 * updateChangedFlags(flags), as a restart lambda passes updateChangedFlags(changed | 1) back into
 * its composable (RecomposeFlags). Only these members; files with their own nested IntSupplier keep
 * theirs. (Not java.util.function.IntSupplier: the one file that means that names it in full.)
 */
public final class IntSupplier {
    private IntSupplier() {
    }

    public static int toInt(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int boxInt(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
