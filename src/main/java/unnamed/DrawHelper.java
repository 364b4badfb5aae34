package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The runtime's changed-flags helper under the name the wrapped content lambdas call:
 * RecomposeScopeImplKt.updateChangedFlags(flags).
 */
public final class DrawHelper {
    private DrawHelper() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
