package unnamed;

public final class MutableBooleanState {
    public final androidx.compose.runtime.MutableState value;

    public MutableBooleanState(boolean z) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(z), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    // R8's xv3 (the interface j() implemented) is named by no other file; j() stays a plain method.
    public final Object j() {
        return this;
    }
}
