/*
 * Reads and sets a selected flag for each SlotTarget.
 */
package unnamed;

public interface ItemSelectionCallback {
    boolean isSelected(SlotTarget slotTarget);

    void setSelected(SlotTarget slotTarget, boolean z);
}
