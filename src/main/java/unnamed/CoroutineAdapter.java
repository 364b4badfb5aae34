package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.collections.CollectionsKt;
import org.orbitmvi.orbit.syntax.Syntax;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Forwards each collected value to the delegate as a state update; the case id selects
// the value's type and the update built from it.
public final class CoroutineAdapter implements FlowCollector {
    public final int caseId;
    public final Syntax delegate;

    public CoroutineAdapter(Syntax delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object input, Continuation continuation) {
        int caseId = this.caseId;
        Object t = KotlinUnit.INSTANCE;
        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (caseId) {
            case 10: {
                List items = (List) input;
                Object newState = this.delegate.reduce(new ListTransformer(4, items), continuation);
                return newState == suspend ? newState : t;
            }
            case 27: {
                AppSettings settings = (AppSettings) input;
                Object newState = this.delegate.reduce(new SettingsReducer(settings, 7), continuation);
                return newState == suspend ? newState : t;
            }
            case 28: {
                List items = (List) input;
                Object newState = this.delegate.reduce(new ListTransformer(9, items), continuation);
                return newState == suspend ? newState : t;
            }
            default:
                throw new IllegalArgumentException("kind " + caseId); // its case moved to CoroutineAdapterUnused (no site builds it)
        }
    }

    // MutableLists is Kotlin's sortWith (nested, so it holds in this file only).
    static final class MutableLists {
        static void sortWith(java.util.List list, java.util.Comparator comparator) {
            CollectionsKt.sortWith(list, comparator);
        }
    }
}
