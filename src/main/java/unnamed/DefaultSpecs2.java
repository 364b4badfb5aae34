package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class DefaultSpecs2 {
    // compositionLocalOf { null }: kind 0 of this local's class is the dynamic local, as in the
    // library's LocalOnBackPressedDispatcherOwner; kind 1 is staticCompositionLocalOf.
    /**
     * A single shared instance created at class load; every caller receives the same object.
     */
    public static final ProvidableCompositionLocal defaultSpec = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), ComponentFactory.KIND_2);
}
