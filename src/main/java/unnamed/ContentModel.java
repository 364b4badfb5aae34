package unnamed;

import java.util.List;

/**
 * What the custom sort screen arranges (CustomSortState.content): the items of one asset type
 * (AssetsData) or the wishlist. The pinned ids stay on top, the other
 * ids are the ones the user drags.
 */
public interface ContentModel {
    List getDraggableIds();

    List getPinnedIds();

    // ---- custom sort row lists ----
    /** The rows drawn first, without the reorder state: the pinned ids. */
    default List visibleItems() {
        return getPinnedIds();
    }

    /** The rows that take the reorder state: the draggable ids. */
    default List hiddenItems() {
        return getDraggableIds();
    }
    // ---- end of custom sort row lists ----
}
