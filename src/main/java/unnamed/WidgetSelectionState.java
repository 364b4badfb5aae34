package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import org.orbitmvi.orbit.Container;

/**
 * The companion widget choices the configure screen's view model saves, as its load reads them
 * (widgetState.changes()): each saved choice is the saved widget's id, posted as the view model's
 * side effect.
 */
public final class WidgetSelectionState {
    public final Container container;

    public WidgetSelectionState(Container container) {
        this.container = container;
    }

    /** The saved choices from now on. */
    public final WidgetSelectionState changes() {
        return this;
    }

    /**
     * Collects the saved widgets' ids; collect receives its caller's continuation (typed Object,
     * so that the Kotlin state machines call it as a plain call).
     */
    public final Object collect(FlowCollector collector, Object continuation) {
        return this.container.getSideEffectFlow().collect(collector, (Continuation) continuation);
    }
}
