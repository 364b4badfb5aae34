package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The name under which restart lambdas pass a composable its changed flags: each of these is
 * RecomposeScopeImplKt.updateChangedFlags (the flags with the lowest bit forced on, as given).
 */
public final class BoxingKt {
    private BoxingKt() {
    }

    public static int boxInt(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int boxIntValue(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int asInt(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
