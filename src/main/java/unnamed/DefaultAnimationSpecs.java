package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Shared composition local built once at class load, with SpecMode.DEFAULT as its default factory.
 */
public abstract class DefaultAnimationSpecs {
    public static final ProvidableCompositionLocal defaultSpec;

    static {
        SpecMode mode = SpecMode.DEFAULT;
        defaultSpec = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), mode);
    }
}
