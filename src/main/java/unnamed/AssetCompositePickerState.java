/*
 * Immutable picker state made of a moving flag, a candidate list, selected IDs and search text,
 * with value equality over all four. copy$default rebuilds the state, always keeping the flag and
 * candidates. filteredCandidates derives the visible list from candidates and searchText again on
 * each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AssetCompositePickerState {
    public final List candidates;
    public final boolean isMoving;
    public final Set selectedIDs;
    public final String searchText;

    public AssetCompositePickerState(boolean isMoving, List candidates, Set set, String str) {
        // Only the set is null-checked, through getClass; searchText must also be non-null, or
        // equals and hashCode throw.
        set.getClass();
        this.isMoving = isMoving;
        this.candidates = candidates;
        this.selectedIDs = set;
        this.searchText = str;
    }

    public static AssetCompositePickerState copy$default(AssetCompositePickerState assetCompositePickerState, LinkedHashSet linkedHashSet, String str, int mask) {
        boolean z = assetCompositePickerState.isMoving;
        List list = assetCompositePickerState.candidates;
        Set set = linkedHashSet;
        // Mask bit 4 keeps the original set and bit 8 keeps the original text; for example, mask 8
        // with a new set gives the new set and the old text.
        if ((mask & 4) != 0) {
            set = assetCompositePickerState.selectedIDs;
        }
        if ((mask & 8) != 0) {
            str = assetCompositePickerState.searchText;
        }
        assetCompositePickerState.getClass();
        set.getClass();
        return new AssetCompositePickerState(z, list, set, str);
    }

    public final ArrayList filteredCandidates() {
        Iterable<Object> iterable = this.candidates;
        ArrayList arrayList = new ArrayList();
        for (Object element : iterable) {
            // Each candidate is cast to Asset2 and kept when StringUtils.C0 accepts its name
            // against c1 applied to searchText, with true as the third argument; the new list
            // keeps candidate order.
            if (StringUtils.C0(((Asset2) element).name, StringUtils.c1(this.searchText).toString(), true)) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetCompositePickerState)) {
            return false;
        }
        AssetCompositePickerState assetCompositePickerState = (AssetCompositePickerState) other;
        if (this.isMoving == assetCompositePickerState.isMoving && this.candidates.equals(assetCompositePickerState.candidates) && Equality.m(this.selectedIDs, assetCompositePickerState.selectedIDs) && this.searchText.equals(assetCompositePickerState.searchText)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds isMoving, candidates, selectedIDs and searchText in that order with factor 31, the
        // same fields that equals compares.
        return this.searchText.hashCode() + ((this.selectedIDs.hashCode() + HashUtils.h(this.candidates, Boolean.hashCode(this.isMoving) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AssetCompositePickerState(isMoving=" + this.isMoving + ", candidates=" + this.candidates + ", selectedIDs=" + this.selectedIDs + ", searchText=" + this.searchText + ")";
    }
}
