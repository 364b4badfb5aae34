/*
 * Handles a back press by branching on a variant number and casting the stored element to the type
 * that branch needs. Variant 0 either runs a removal batch on a selection controller or calls its
 * dismiss action. Variant 1 cancels and finishes an image crop activity, and variant 2 navigates
 * up. Any other variant hands the callback itself to a function.
 */
package unnamed;

import com.talvovia.ithings.feature.iconpicker.components.ImageCropActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public final class BackPressCallback extends CallbackRecord {
    /**
     * Chooses the branch in handleBackPressed; an element of a type other than the one that branch
     * casts to fails with a ClassCastException.
     */
    public final int variant;
    public final Object element;

    public BackPressCallback(int i, Object obj) {
        super(false);
        this.variant = i;
        this.element = obj;
    }

    @Override // unnamed.CallbackRecord
    public final void handleBackPressed() {
        int i = this.variant;
        Object obj = this.element;
        switch (i) {
            case 0:
                final SelectionController selectionController = (SelectionController) obj;
                selectionController.setBusy(true);
                // Only an enabled controller goes through removal; otherwise its dismiss action
                // runs instead.
                if (selectionController.state.enabled) {
                    selectionController.setBusy(false);
                    selectionController.setLocked(true);
                    ArrayList removedItems = selectionController.removedItems;
                    ArrayList removedFlags = selectionController.removedFlags;
                    ArrayList items = selectionController.items;
                    // size is the last index, or -1 for a null or empty list, so the loop moves
                    // just the last item. With three items, size is 2 and only index 2 is removed,
                    // paired with a TRUE flag.
                    int size = (items == null || items.isEmpty()) ? -1 : selectionController.items.size() - 1;
                    if (size >= 0) {
                        // Moves the pending entries into the removal lists and dispatches them as one batch.
                        for (int size2 = selectionController.items.size() - 1; size2 >= size; size2--) {
                            removedItems.add((ListItem) selectionController.items.remove(size2));
                            removedFlags.add(Boolean.TRUE);
                        }
                        selectionController.batching = true;
                        // The finally block ends the batch even if dispatch throws.
                        try {
                            selectionController.dispatchRemoval(selectionController.removedItems, selectionController.removedFlags);
                        } finally {
                            selectionController.finishBatch();
                        }
                    }
                    selectionController.refreshState();
                    ((HashMap) selectionController.registry.entries).values().removeAll(Collections.singleton(null));
                    return;
                }
                selectionController.onDismiss.invoke();
                return;
            case 1:
                ImageCropActivity it = (ImageCropActivity) obj;
                int i2 = ImageCropActivity.zeroCode;
                // The finishing check keeps a second press from setting a result and finishing
                // again; 0 is Activity.RESULT_CANCELED.
                if (!it.isFinishing()) {
                    it.setResult(0);
                    it.finish();
                    return;
                }
                return;
            case 2:
                ((NavigationController) obj).navigateUp();
                return;
            default:
                ((Function1) obj).apply(this);
                return;
        }
    }

    public BackPressCallback(Object obj, boolean z, int i) {
        super(true);
        this.variant = i;
        this.element = obj;
    }
}
