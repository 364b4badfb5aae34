package unnamed;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotStateKt;

public final class ScrollableIntState extends PagerState {
    public static final DelegatingHolder2 Saver = ChannelProvider.listSaver(ScrollStateSaverFunctions.save, ConverterFunction.restore);
    public final ParcelableMutableState maxState;

    public ScrollableIntState(int i, float f, Action action) {
        super(i, f);
        // Each m() call invokes whichever lambda the derived state currently holds. The structural
        // policy keeps an equal lambda from counting as a change.
        this.maxState = Unspecified.derivedStateOf(action, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final int getPageCount() {
        return ((Number) ((Action) this.maxState.getValue()).invoke()).intValue();
    }
    // ---- s5jmid1: names of this file, nested (added lines) ----
    /** The page-count slot: a snapshot state holding the page-count lambda (read by m()). */
    static final class ParcelableMutableState {
        final MutableState<Object> state;

        ParcelableMutableState(MutableState<Object> state) {
            this.state = state;
        }

        Object getValue() {
            return state.getValue();
        }
    }

    /** This file's name for the state factory: a plain snapshot mutable state under the given policy. */
    static final class Unspecified {
        static ParcelableMutableState derivedStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
            return new ParcelableMutableState(SnapshotStateKt.mutableStateOf(value, policy));
        }
    }
    // ---- end of s5jmid1 block ----
}
