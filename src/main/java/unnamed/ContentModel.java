package unnamed;

import java.util.List;

/**
 * What the custom sort screen arranges (CustomSortState.content): the items of one asset type
 * (AssetsData) or the wishlist. Written from its callers: the pinned ids stay on top, the other
 * ids are the ones the user drags.
 */
public interface ContentModel {
    List getDraggableIds();

    List getPinnedIds();
}
