package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The runtime's changed-flags helper under the name the asset form and content lambdas call:
 * updateChangedFlags(flags), as a restart or a nested call passes its caller's flags on.
 */
public final class ComposerKtFlags {
    private ComposerKtFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
