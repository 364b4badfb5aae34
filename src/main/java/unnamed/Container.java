package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Holds a single Config, created in the constructor and never reassigned.
 */
public final class Container {

    public final MutableIntState config;

    public Container() {
        // Reads the flag so MainThreadUtil is loaded before the config is built.
        int flags = MainThreadUtil.DEFAULT_FLAGS;
        config = SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
