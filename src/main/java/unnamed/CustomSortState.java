/*
 * Immutable state for a custom sort screen. It holds loading and saving flags, a display mode, the
 * content, the ids of the starting order, whether a discard confirmation shows, and whether only
 * part of the list is sorted. The mask constructor fills in defaults, and copy changes only the
 * saving flag, the content and the confirmation flag. equals, hashCode and toString cover the
 * seven constructor values but not locked, which always equals isSaving.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CustomSortState {
    public final ContentModel content;
    public final List initialOrderIds;
    public final boolean isLoading;
    public final boolean isPartSort;
    public final boolean isSaving;
    public final boolean showDiscardConfirmation;
    public final Payload viewMode;
    /** The rows cannot be dragged (CustomSortLayoutsKt.renderChip's handle): while the order is saved. */
    public final boolean locked;

    public CustomSortState(boolean z, boolean z2, Payload displayMode2, ContentModel contentModel, List list, boolean z3, boolean z4) {
        // A null mode, content or list throws NullPointerException before any field is set.
        displayMode2.getClass();
        contentModel.getClass();
        list.getClass();
        this.isLoading = z;
        this.isSaving = z2;
        this.viewMode = displayMode2;
        this.content = contentModel;
        this.initialOrderIds = list;
        this.showDiscardConfirmation = z3;
        this.isPartSort = z4;
        // Copied from isSaving, so the two flags can never disagree.
        this.locked = z2;
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public CustomSortState(boolean z, Payload displayMode2, ContentModel contentModel, ArrayList list, boolean z2, int i) {
        // The bits are 1 for isLoading (default true), 4 for the mode (GRID), 8 for the content
        // (an empty AssetsData), 16 for the list (empty) and 64 for isPartSort (false). isSaving
        // and showDiscardConfirmation are always false. For example, mask 17 gives isLoading true
        // and an empty list, and keeps the given mode, content and isPartSort.
        this((i & 1) != 0 ? true : z, false, (i & 4) != 0 ? DisplayMode2.GRID : displayMode2,
                (i & 8) != 0
                        ? new AssetsData(AssetType.ASSET, EmptyMapObject.INSTANCE, EmptyListObject.INSTANCE, EmptyListObject.INSTANCE,
                                new HomeSettingsViewModel(null, false, null, null, null, null, -1), EmptySetObject.INSTANCE, new StatusCatalog())
                        : contentModel,
                (i & 16) != 0 ? EmptyListObject.INSTANCE : list, false, (i & 64) != 0 ? false : z2);
    }

    /**
     * Bits 2, 8 and 32 keep the old isSaving, content and confirmation flag; with a bit clear, the
     * argument is used instead. All other fields are always copied. For example, mask 40 with z =
     * true yields isSaving true and keeps the content and the confirmation flag, even if
     * contentModel is null.
     */
    public static CustomSortState copy(CustomSortState customSortState, boolean z, ContentModel contentModel, boolean z2, int i) {
        boolean z3 = customSortState.isLoading;
        boolean z4 = (i & 2) != 0 ? customSortState.isSaving : z;
        Payload displayMode2 = customSortState.viewMode;
        ContentModel contentModel2 = (i & 8) != 0 ? customSortState.content : contentModel;
        List list = customSortState.initialOrderIds;
        boolean z5 = (i & 32) != 0 ? customSortState.showDiscardConfirmation : z2;
        boolean z6 = customSortState.isPartSort;
        displayMode2.getClass();
        contentModel2.getClass();
        list.getClass();
        return new CustomSortState(z3, z4, displayMode2, contentModel2, list, z5, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomSortState)) {
            return false;
        }
        CustomSortState customSortState = (CustomSortState) obj;
        // viewMode is compared with ==, so only the same instance counts as equal, while content
        // and the id list use value equality.
        return this.isLoading == customSortState.isLoading && this.isSaving == customSortState.isSaving && this.viewMode == customSortState.viewMode && Equality.areEqual(this.content, customSortState.content) && Equality.areEqual(this.initialOrderIds, customSortState.initialOrderIds) && this.showDiscardConfirmation == customSortState.showDiscardConfirmation && this.isPartSort == customSortState.isPartSort;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields as equals with multiplier 31, from isLoading in front to
        // isPartSort added last, so equal states hash alike.
        return Boolean.hashCode(this.isPartSort) + HashHelper.hashBoolean(HashHelper.hashElement(this.initialOrderIds, (this.content.hashCode() + ((this.viewMode.hashCode() + HashHelper.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isSaving)) * 31)) * 31, 31), 31, this.showDiscardConfirmation);
    }

    @Override
    public final String toString() {
        boolean z = this.isLoading;
        boolean z2 = this.isSaving;
        Payload displayMode2 = this.viewMode;
        ContentModel contentModel = this.content;
        List list = this.initialOrderIds;
        boolean z3 = this.showDiscardConfirmation;
        boolean z4 = this.isPartSort;
        StringBuilder sb = new StringBuilder("CustomSortState(isLoading=");
        sb.append(z);
        sb.append(", isSaving=");
        sb.append(z2);
        sb.append(", viewMode=");
        sb.append(displayMode2);
        sb.append(", content=");
        sb.append(contentModel);
        sb.append(", initialOrderIds=");
        sb.append(list);
        sb.append(", showDiscardConfirmation=");
        sb.append(z3);
        sb.append(", isPartSort=");
        // Appends isPartSort and the closing parenthesis to finish the text.
        return ComposerRecorder.appendLast(sb, z4, ")");
    }

    // ---- names of this file, nested ----
    /** kotlin's empty set, list and map. */
    static final class EmptySetObject {
        static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
    }

    static final class EmptyListObject {
        static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    }

    static final class EmptyMapObject {
        static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    }
}
