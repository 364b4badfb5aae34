/*
 * Implements many small three-argument suspend lambdas in one class and picks the behaviour by
 * stateIndex. apply casts its arguments for the chosen state, builds a new instance with the same
 * index and the given continuation as completion, and runs that instance's invokeSuspend with Unit
 * at once. invokeSuspend passes its argument to UiHelpers3.throwIfFailure and returns Unit. No
 * state suspends or reads anything from its arguments beyond casts and unboxing. apply therefore
 * finishes synchronously and returns Unit unless a cast, an unboxing or that check throws.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.ui.geometry.Offset;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateMachineLambda extends InvokeOnlySuspendLambda implements TernaryFunction {
    /**
     * Selects the branch in both apply and invokeSuspend. Indices 0 to 18 have their own cases,
     * and every other value takes the default code after the switch.
     */
    public final int stateIndex;

    /**
     * The arity is handed to the superclass unchanged; apply always passes 3, matching its three
     * parameters.
     */
    public StateMachineLambda(int arity, int stateIndex, Continuation completion) {
        super(arity, completion);
        this.stateIndex = stateIndex;
    }

    // Each state builds a fresh instance for the same state and runs it at once.
    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        int stateIndex = this.stateIndex;
        // The single Unit instance serves both as the argument to invokeSuspend and as every
        // return value.
        Unit unit = KotlinUnit.INSTANCE;
        switch (stateIndex) {
            case 0: {
                // The casts run even though the locals are never read. A p1 that is not a
                // FlowCollector, or a p2 that is not a Throwable, throws ClassCastException, while
                // null passes any cast.
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                // The continuation is only handed to the new instance as its completion; apply
                // does not call it.
                Continuation continuation = (Continuation) p3;
                // A fresh instance is built on each call with stateIndex 0, so its invokeSuspend
                // takes the matching case 0 branch.
                StateMachineLambda $this$create = new StateMachineLambda(3, 0, continuation);
                // The return value is discarded. For this state, invokeSuspend(unit) returns Unit
                // right after the check, so nothing suspends here.
                $this$create.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                // Cases 0 to 7, 10, 11 and 13 to 18 differ only in the index given to the new
                // instance.
                StateMachineLambda $this$create = new StateMachineLambda(3, 1, continuation);
                $this$create.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                StateMachineLambda $this$create = new StateMachineLambda(3, 2, continuation);
                $this$create.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                StateMachineLambda $this$create = new StateMachineLambda(3, 3, continuation);
                $this$create.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                StateMachineLambda $this$create = new StateMachineLambda(3, 4, continuation);
                $this$create.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                StateMachineLambda $this$create = new StateMachineLambda(3, 5, continuation);
                $this$create.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                StateMachineLambda $this$create = new StateMachineLambda(3, 6, continuation);
                $this$create.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                StateMachineLambda $this$create = new StateMachineLambda(3, 7, continuation);
                $this$create.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                // Reading: cases 8 and 9 are foundation draggable's no-op onDragStarted (CoroutineScope, Offset) and
                // onDragStopped (CoroutineScope, Float) blocks, so p1 is the library's CoroutineScope.
                CoroutineScope scope = (CoroutineScope) p1;
                // The packed value is computed and never read, so only a failing cast or
                // packedValue call changes the outcome.
                long offset = GeometryJava.packedValue((Offset) p2);
                Continuation continuation = (Continuation) p3;
                StateMachineLambda $this$create = new StateMachineLambda(3, 8, continuation);
                $this$create.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((Number) p2).floatValue();
                Continuation continuation = (Continuation) p3;
                StateMachineLambda $this$create = new StateMachineLambda(3, 9, continuation);
                $this$create.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                StateMachineLambda $this$create = new StateMachineLambda(3, 10, continuation);
                $this$create.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                StateMachineLambda $this$create = new StateMachineLambda(3, 11, continuation);
                $this$create.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                // Case 12 alone expects a PressGestureScope as p1, and cases 8 and 9 expect a CoroutineScope as
                // p1. Every other case expects a FlowCollector.
                PressGestureScope task = (PressGestureScope) p1;
                // As in case 8, the Offset is packed and discarded, and the PressGestureScope is
                // only cast.
                long offset = GeometryJava.packedValue((Offset) p2);
                Continuation continuation = (Continuation) p3;
                StateMachineLambda $this$create = new StateMachineLambda(3, 12, continuation);
                $this$create.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                StateMachineLambda $this$create = new StateMachineLambda(3, 13, continuation);
                $this$create.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                StateMachineLambda $this$create = new StateMachineLambda(3, 14, continuation);
                $this$create.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                StateMachineLambda $this$create = new StateMachineLambda(3, 15, continuation);
                $this$create.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                StateMachineLambda $this$create = new StateMachineLambda(3, 16, continuation);
                $this$create.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                StateMachineLambda $this$create = new StateMachineLambda(3, 17, continuation);
                $this$create.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                FlowCollector collector = (FlowCollector) p1;
                Throwable error = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                StateMachineLambda $this$create = new StateMachineLambda(3, 18, continuation);
                $this$create.invokeSuspend(unit);
                // Each case returns directly, so none falls through to the next case or to the
                // default code after the switch.
                return unit;
            }
        }
        // Reached for any index other than 0 to 18. The new instance gets index 19 whatever this
        // one holds, so an instance with index 25 builds one with index 19, and both end in the
        // same default branch of invokeSuspend.
        FlowCollector collector = (FlowCollector) p1;
        Throwable error = (Throwable) p2;
        Continuation continuation = (Continuation) p3;
        StateMachineLambda $this$create = new StateMachineLambda(3, 19, continuation);
        $this$create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Every state, including the default, does the same work: it hands $result to
        // UiHelpers3.throwIfFailure and returns Unit, so any exception from that call reaches the
        // caller.
        int stateIndex = this.stateIndex;
        Unit unit = KotlinUnit.INSTANCE;
        switch (stateIndex) {
            case 0: {
                UiHelpers3.throwIfFailure($result);
                return unit;
            }
            case 1: {
                UiHelpers3.throwIfFailure($result);
                return unit;
            }
            case 2: {
                UiHelpers3.throwIfFailure($result);
                return unit;
            }
            case 3: {
                UiHelpers3.throwIfFailure($result);
                return unit;
            }
            case 4: {
                UiHelpers3.throwIfFailure($result);
                return unit;
            }
            case 5: {
                UiHelpers3.throwIfFailure($result);
                return unit;
            }
            case 6: {
                UiHelpers3.throwIfFailure($result);
                return unit;
            }
            case 7: {
                UiHelpers3.throwIfFailure($result);
                return unit;
            }
            case 8: {
                UiHelpers3.throwIfFailure($result);
                return unit;
            }
            case 9: {
                UiHelpers3.throwIfFailure($result);
                return unit;
            }
            case 10: {
                UiHelpers3.throwIfFailure($result);
                return unit;
            }
            case 11: {
                UiHelpers3.throwIfFailure($result);
                return unit;
            }
            case 12: {
                // Case 12 differs from the other states only in apply; its resume step is the same
                // check.
                UiHelpers3.throwIfFailure($result);
                return unit;
            }
            case 13: {
                UiHelpers3.throwIfFailure($result);
                return unit;
            }
            case 14: {
                UiHelpers3.throwIfFailure($result);
                return unit;
            }
            case 15: {
                UiHelpers3.throwIfFailure($result);
                return unit;
            }
            case 16: {
                UiHelpers3.throwIfFailure($result);
                return unit;
            }
            case 17: {
                UiHelpers3.throwIfFailure($result);
                return unit;
            }
            case 18: {
                UiHelpers3.throwIfFailure($result);
                return unit;
            }
        }
        // Indices outside 0 to 18, such as the 19 that the default of apply builds, end here with
        // the same check as the numbered cases.
        UiHelpers3.throwIfFailure($result);
        return unit;
    }
}
