package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The runtime's changed-flags helper under the name the chart layout action calls:
 * RecomposeScopeImplKt.updateChangedFlags(flags).
 */
public final class Starter {
    private Starter() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
