/*
 * Holds two Compose snapshot states, both starting as null. Each uses structural equality, so
 * writing a value equal to the current one does not count as a change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PairedStateHolder extends StatsScreenComponents {
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public PairedStateHolder() {
        MutableState snapshotStateOfNull = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.primaryState = snapshotStateOfNull;
        MutableState snapshotStateOfNull1 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.secondaryState = snapshotStateOfNull1;
    }
}
