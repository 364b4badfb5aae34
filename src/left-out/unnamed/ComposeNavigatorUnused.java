/*
 * Tracks navigation to composable destinations on a shared navigation state, recording each entry
 * that is moving on or off screen in a set of transitions in progress. navigate adds both the
 * current top entry and the new entry to that set before pushing the new entry. popBackStack hands
 * the pop to the state's transition-aware pop and raises the pending-pop flag, which the next
 * navigate clears. onTransitionComplete must follow for each entry in the set: it removes the
 * entry and caps its lifecycle at STARTED, or throws if the entry has left the back queue.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@NavigatorKey("composable")
public final class ComposeNavigator extends NavigatorBase {
    /**
     * True after a pop and false after any navigate, so observers can tell which direction the
     * last change went.
     */
    public final ObservableState pendingPop = CursorUtils.mutableStateOf(Boolean.FALSE, DateTimeUtils.STRUCTURAL_POLICY);

    @Override
    public final DestinationBase createDestination() {
        // Each call builds a fresh destination tied to this navigator, with default content.
        return new ListenerHolder2(this, DefaultContent.INSTANCE);
    }

    @Override
    public final void navigate(List list, NavigationOptions navigationOptions) {
        nextEntry:
        for (BackStackEntry backStackEntry : (List<BackStackEntry>) list) {
            NavState navState = getState();
            ValueProvider4 backStack = navState.stateFlows.backStack;
            // Acts as a null check: a null entry throws NullPointerException here.
            backStackEntry.getClass();
            MutableValue mutableValue = navState.transitionsInProgress;
            Iterable transitions = (Iterable) mutableValue.getValue();
            findTransition:
            {
                // An empty transition set skips the scan. An entry not found in it falls through
                // to the push below.
                if (!(transitions instanceof Collection) || !((Collection) transitions).isEmpty()) {
                    Iterator iterator = transitions.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break findTransition;
                        }
                    } while ((BackStackEntry) iterator.next() != backStackEntry);
                    // An entry already in transition and still on the back stack is not pushed again.
                    Iterable entries = (Iterable) backStack.getValue();
                    if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                        for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                            if (entry == backStackEntry) {
                                continue nextEntry;
                            }
                        }
                    }
                }
            }
            // The old top is marked first so that both the outgoing and the incoming entry
            // animate. With back stack [A], navigating to B adds A and B to the set, and the stack
            // becomes [A, B].
            BackStackEntry previous = (BackStackEntry) CollectionUtils.lastOrNull((List) backStack.getValue());
            if (previous != null) {
                mutableValue.updateState(null, UiHelpers3.plusElement((Set) mutableValue.getValue(), previous));
            }
            mutableValue.updateState(null, UiHelpers3.plusElement((Set) mutableValue.getValue(), backStackEntry));
            navState.push(backStackEntry);
        }
        // Runs even for an empty list.
        this.pendingPop.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(BackStackEntry backStackEntry, boolean saveState) {
        getState().popWithTransition(backStackEntry, saveState);
        pendingPop.setValue(Boolean.TRUE);
    }

    public final void onTransitionComplete(BackStackEntry backStackEntry) {
        NavState navState = getState();
        backStackEntry.getClass();
        MutableValue mutableValue = navState.transitionsInProgress;
        // The stored set is copied rather than edited in place, so a new value is always
        // published, even when the entry was absent.
        Set remaining = new LinkedHashSet((Set) mutableValue.getValue());
        remaining.remove(backStackEntry);
        mutableValue.updateState(null, remaining);
        // This checks the owner's back queue, not the state's back-stack flow.
        if (navState.owner.backQueue.contains(backStackEntry)) {
            // The entry's lifecycle ceiling is STARTED, and updateState applies the new cap.
            backStackEntry.maxLifecycle = LifecycleState.STARTED;
            backStackEntry.updateState();
        } else {
            MultiHelper.throwIllegalState("Cannot transition entry that is not in the back stack");
        }
    }
}
