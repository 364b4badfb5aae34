package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The snapshot mutation policies under the names the state files read: the structural equality
 * policy (mutableStateOf's default) and the never-equal one. The files
 * that declare a nested SnapshotPolicy keep their own.
 */
public final class SnapshotPolicy {
    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy structural = DEFAULT;
    public static final SnapshotMutationPolicy STRUCTURAL_EQUALITY = DEFAULT;
    public static final SnapshotMutationPolicy POLICY = DEFAULT;
    public static final SnapshotMutationPolicy NEVER_EQUAL = SnapshotStateKt.neverEqualPolicy();

    private SnapshotPolicy() {
    }
}
