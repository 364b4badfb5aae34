package unnamed;

import androidx.compose.runtime.Composer;

/**
 * StateFlow.collectAsState() under the name the list screen calls: the flow's current value as a
 * State that recomposes its readers when the flow emits (default, empty coroutine context).
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    /** collectAsState(flow) with the default context. */
    public static androidx.compose.runtime.State collectAsState(Object flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null, composer, 0, 1);
    }
}
