package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * BackPressCallback's variant 0, which no site builds (the only construction of the class with
 * variant 0 would be inside the library). It is androidx.fragment's
 * FragmentManager back callback (new OnBackPressedCallback(false), as this class's two-argument
 * constructor makes): handleOnBackPressed runs execPendingActions(true) (setBusy), then, while
 * the callback is enabled, popBackStackImmediate inlined (the last BackStackRecord moved into
 * mTmpRecords/mTmpIsPop, removeRedundantOperationsAndExecute, cleanupExec,
 * updateOnBackPressedCallbackEnabled, mFragmentStore.burpActive dropping null values from the
 * active map), else the dispatcher's onBackPressed (onDismiss). SelectionController is that
 * FragmentManager; its members are private there (library code).
 */
final class BackPressCallbackUnused {
    public final void handleOnBackPressed() {
        int i = this.variant;
        Object obj = this.element;
        switch (i) {
            case 0:
                final SelectionController selectionController = (SelectionController) obj;
                // Busy is set before the check, so a disabled controller stays busy while
                // onDismiss runs.
                selectionController.setBusy(true);
                if (selectionController.state.enabled) {
                    selectionController.setBusy(false);
                    selectionController.setLocked(true);
                    ArrayList removedItems = selectionController.removedItems;
                    ArrayList removedFlags = selectionController.removedFlags;
                    ArrayList items = selectionController.items;
                    // size holds the last index, or -1 for a null or empty list. The loop below
                    // therefore moves exactly one item, the last.
                    int size = (items == null || items.isEmpty()) ? -1 : selectionController.items.size() - 1;
                    if (size >= 0) {
                        // Moves the pending entries into the removal lists and dispatches them as one batch.
                        for (int size2 = selectionController.items.size() - 1; size2 >= size; size2--) {
                            removedItems.add((ListItem) selectionController.items.remove(size2));
                            removedFlags.add(Boolean.TRUE);
                        }
                        // The flag is raised before dispatch and finishBatch runs in finally, so
                        // the batch closes even if dispatch throws.
                        selectionController.batching = true;
                        try {
                            selectionController.dispatchRemoval(selectionController.removedItems, selectionController.removedFlags);
                        } finally {
                            selectionController.finishBatch();
                        }
                    }
                    // After the refresh, registry entries whose value is null are dropped from the
                    // map.
                    selectionController.refreshState();
                    ((HashMap) selectionController.registry.entries).values().removeAll(Collections.singleton(null));
                    return;
                }
                selectionController.onDismiss.invoke();
                return;
        }
    }
}
