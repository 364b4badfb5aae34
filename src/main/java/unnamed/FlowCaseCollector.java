/*
 * A suspendable action that, for case index 2, collects the source flow into a CaseCollector that
 * wraps the given collector with index 2. Any other index throws IllegalArgumentException when
 * invoked, not when constructed.
 */
package unnamed;
import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCaseCollector implements SuspendAction {
    public final int caseIndex;
    public final Flow source;

    public FlowCaseCollector(Flow source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke(FlowCollector collector, Continuation continuation) {
        int caseIndex = this.caseIndex;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Flow source = this.source;
        switch (caseIndex) {
            case 2: {
                Object result = source.collect(new CaseCollector(collector, 2), continuation);
                // When collect suspends it returns COROUTINE_SUSPENDED, which must be passed up
                // unchanged so the caller suspends too. Any other result means collection
                // finished, and the Unit value is returned.
                if (result == coroutineSingletons) {
                    return result;
                }
                return kotlinUnit;
            }
            default:
                throw new IllegalArgumentException("kind " + caseIndex); // its case moved to FlowCaseCollectorUnused (no site builds it)
        }
    }
}
