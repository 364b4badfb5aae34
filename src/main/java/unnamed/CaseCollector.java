package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector FlowCaseCollector hands its source, in front of the flow's own collector. Mode 2
 * passes on a value only when it differs from the one passed before.
 */
public final class CaseCollector implements FlowCollector {
    private static final Object NONE = new Object();
    private final FlowCollector collector;
    private final int mode;
    private Object last = NONE;

    public CaseCollector(FlowCollector collector, int mode) {
        this.collector = collector;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (this.mode != 2) {
            throw new IllegalArgumentException("mode " + this.mode);
        }
        if (this.last != NONE && Objects.equals(this.last, value)) {
            return Unit.INSTANCE;
        }
        this.last = value;
        return this.collector.emit(value, continuation);
    }
}
