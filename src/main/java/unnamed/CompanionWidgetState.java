/*
 * Holds the state of a companion widget screen: three flags, the companion list, an icon map and
 * the selected id. Instances come from the full constructor, from a bit-mask constructor that
 * substitutes empty defaults, or from copy, which takes new saving and failed flags and a selected
 * id and keeps the list and map. equals and hashCode cover all six fields, so states with equal
 * contents compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CompanionWidgetState {
    public final boolean loading;
    public final boolean saving;
    public final boolean failed;
    public final List companions;
    public final Map icons;
    public final String selectedId;

    // Set bits in the mask pick the default for the matching value
    public CompanionWidgetState(List companions, Map iconMap, String selectedId, int id) {
        // saving and failed always start false. Bit 1 sets loading, while bits 8, 16 and 32
        // replace the list, map and id with CollectionsKt.emptyList(), MapsKt.emptyMap() and "".
        this(
                (id & 1) != 0,
                false,
                false,
                (id & 8) != 0 ? CollectionsKt.emptyList() : companions,
                (id & 16) != 0 ? MapsKt.emptyMap() : iconMap,
                (id & 32) != 0 ? "" : selectedId
        );
    }

    /**
     * Throws NullPointerException through getClass() if the list, map or id is null; the three
     * booleans are stored as given.
     */
    public CompanionWidgetState(
            boolean loading,
            boolean saving,
            boolean failed,
            List companions,
            Map icons,
            String selectedId) {
        companions.getClass();
        icons.getClass();
        selectedId.getClass();
        this.loading = loading;
        this.saving = saving;
        this.failed = failed;
        this.companions = companions;
        this.icons = icons;
        this.selectedId = selectedId;
    }

    /**
     * Bit 1 keeps the old loading flag, and when it is clear loading resets to false. Bit 2 keeps
     * the old saving flag over the argument, and bit 32 keeps the old selectedId. failed always
     * comes from the argument, and the list and map always come from the old state. For example,
     * copyFlags 1 with saving true keeps the widget's loading, sets saving to true and takes the
     * passed selectedId.
     */
    public static CompanionWidgetState copy(
            CompanionWidgetState widget, boolean saving, boolean failed, String selectedId, int copyFlags) {
        boolean lLoading = (copyFlags & 1) != 0 ? widget.loading : false;
        boolean lSaving = (copyFlags & 2) != 0 ? widget.saving : saving;
        List companions = widget.companions;
        Map icons = widget.icons;
        String sel = (copyFlags & 32) != 0 ? widget.selectedId : selectedId;
        companions.getClass();
        icons.getClass();
        sel.getClass();
        return new CompanionWidgetState(lLoading, lSaving, failed, companions, icons, sel);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompanionWidgetState)) return false;
        CompanionWidgetState other = (CompanionWidgetState) o;
        if (loading != other.loading) return false;
        if (saving != other.saving) return false;
        if (failed != other.failed) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(companions, other.companions)) return false;
        if (!Intrinsics.areEqual(icons, other.icons)) return false;
        return Intrinsics.areEqual(selectedId, other.selectedId);
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.combineBoolean(HashUtil.combineBoolean(Boolean.hashCode(loading) * 31, 31, saving), 31, failed);
        result = HashUtil.combineHash(companions, result, 31);
        // The map and then the id are folded in last, with the same multiply-by-31 step.
        result = (icons.hashCode() + result) * 31;
        return selectedId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CompanionWidgetConfigureState(loading=" + loading + ", saving=" + saving + ", failed=" + failed
                + ", companions=" + companions + ", icons=" + icons + ", selectedId=" + selectedId + ")";
    }

    // copy$default alias of copy/5 (callers use both names; same arguments and mask)
    public static CompanionWidgetState copy$default(CompanionWidgetState widget, boolean saving, boolean failed, String selectedId, int copyFlags) {
        return copy(widget, saving, failed, selectedId, copyFlags);
    }
}
