/*
 * Returns a copy of the state held by its argument, with statusCatalog put in. classId picks the
 * state type: ChipGroupState for 0, AssetDetailState for 1, ItemState for 2 and 3, SearchUiState
 * for 4 and TimelineState otherwise. Each case casts result.state to its type, so a classId that
 * does not match the held state throws ClassCastException. Each copy call takes all fields
 * positionally followed by an int mask, with placeholder values in the other positions.
 */
package unnamed;

public final class SettingsCopier implements sw1 {
    public final int classId;
    public final StatusCatalog statusCatalog;

    public SettingsCopier(StatusCatalog statusCatalog, int classId) {
        this.classId = classId;
        this.statusCatalog = statusCatalog;
    }

    /**
     * The getClass call fails with NullPointerException on a null argument before the state is
     * read.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.classId) {
            case 0: {
                sj2 result = (sj2) obj;
                result.getClass();
                ChipGroupState chipGroupState = (ChipGroupState) result.state;
                return ChipGroupState.copy(chipGroupState, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, this.statusCatalog, 262143);
            }
            case 1: {
                sj2 result = (sj2) obj;
                result.getClass();
                AssetDetailState assetDetailState = (AssetDetailState) result.state;
                // The existing custom status id is passed on only when it is set and statusCatalog
                // does not contain it. Otherwise null goes in that position, so an id already in
                // the catalog becomes null.
                String customStatusId = assetDetailState.customStatusId;
                StatusCatalog statusCatalog = this.statusCatalog;
                return AssetDetailState.copy(assetDetailState, null, null, null, false, 0, false, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, customStatusId != null && !statusCatalog.contains(customStatusId) ? customStatusId : null, statusCatalog, false, null, null, 0, 0, false,
                        null, null, null, null, null, null, null, null, null, false, null, 0.0, null, null, null,
                        null, null, null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0,
                        0, null, null, false, null, false, null, null, null, null, null, false, null, null, null,
                        null, null, null, false, null, false, false, false, false, false, false, null, null, false,
                        false, null, null, null, null, null, false, null, null, null, null, false, null, null,
                        false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null,
                        false, null, null, false, -1, -25, -1, -1, 2047);
            }
            // Cases 2 and 3 differ only in their masks and in case 2 passing an empty string where
            // case 3 passes null.
            case 2: {
                sj2 result = (sj2) obj;
                result.getClass();
                ItemState itemState = (ItemState) result.state;
                return ItemState.copy(itemState, this.statusCatalog, null, null, false, false, false, null, null, false, "", null, null,
                        false, null, null, 0, null, 130094);
            }
            case 3: {
                sj2 result = (sj2) obj;
                result.getClass();
                ItemState itemState = (ItemState) result.state;
                return ItemState.copy(itemState, this.statusCatalog, null, null, false, false, false, null, null, false, null, null,
                        null, false, null, null, 0, null, 131070);
            }
            case 4: {
                sj2 result = (sj2) obj;
                result.getClass();
                SearchUiState searchUiState = (SearchUiState) result.state;
                return SearchUiState.copy(searchUiState, null, false, null, null, null, this.statusCatalog, 31);
            }
            default: {
                sj2 result = (sj2) obj;
                result.getClass();
                TimelineState timelineState = (TimelineState) result.state;
                return TimelineState.copy(timelineState, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, false, null, null, false, null, null, this.statusCatalog, 2097151);
            }
        }
    }
}
