package unnamed;

import java.util.List;
import java.util.Set;

/**
 * {@link WishlistState}'s copy as the wishlist list lambdas that named the state AccountItem call
 * it: the twenty fields of the 20-argument constructor (the form ListViewModel starts from), in
 * that order. A set bit i of mask keeps the state's field i and a clear bit takes the argument.
 * The fields this form leaves out (managed category keys, quick filter, reference date,
 * collapsing header, summary card preferences, card style) are always kept.
 */
public final class WishlistStateCopies {
    private WishlistStateCopies() {
    }

    public static WishlistState copy(
            WishlistState original,
            boolean isLoading,
            List wishlists,
            Set exampleWishlistIds,
            WishlistFilter filter,
            SortOrder selectedSort,
            Payload payload,
            boolean showWishlistValueCard,
            String errorMessage,
            boolean showSortSheet,
            String globalCurrencySymbol,
            FontType fontType,
            Feed numberAnimationType,
            AssetIconDisplayMode assetIconDisplayMode,
            boolean useThousandsSeparator,
            TimeDisplayMode timeDisplayMode,
            Set batchSelection,
            boolean batchDeleteConfirmation,
            boolean batchDeleting,
            Boolean batchDeleteFeedback,
            SharePosterUiState sharePoster,
            int mask) {
        return new WishlistState(
                (mask & 1) != 0 ? original.isLoading : isLoading,
                (mask & 2) != 0 ? original.wishlists : wishlists,
                original.managedCategoryKeys,
                (mask & 4) != 0 ? original.exampleWishlistIds : exampleWishlistIds,
                (mask & 8) != 0 ? original.selectedFilter : filter,
                original.quickFilter,
                original.referenceDate,
                (mask & 16) != 0 ? original.selectedSort : selectedSort,
                (mask & 32) != 0 ? original.viewMode : payload,
                (mask & 64) != 0 ? original.showWishlistValueCard : showWishlistValueCard,
                original.homeCollapsingHeaderEnabled,
                original.summaryCardPreferences,
                (mask & 128) != 0 ? original.errorMessage : errorMessage,
                (mask & 256) != 0 ? original.showSortSheet : showSortSheet,
                (mask & 512) != 0 ? original.globalCurrencySymbol : globalCurrencySymbol,
                (mask & 1024) != 0 ? original.fontType : fontType,
                original.cardStyleType,
                (mask & 2048) != 0 ? original.numberAnimationType : numberAnimationType,
                (mask & 4096) != 0 ? original.assetIconDisplayMode : assetIconDisplayMode,
                (mask & 8192) != 0 ? original.useThousandsSeparator : useThousandsSeparator,
                (mask & 16384) != 0 ? original.timeDisplayMode : timeDisplayMode,
                (mask & 32768) != 0 ? original.batchSelection : batchSelection,
                (mask & 65536) != 0 ? original.batchDeleteConfirmation : batchDeleteConfirmation,
                (mask & 131072) != 0 ? original.batchDeleting : batchDeleting,
                (mask & 262144) != 0 ? original.batchDeleteFeedback : batchDeleteFeedback,
                (mask & 524288) != 0 ? original.sharePoster : sharePoster);
    }
}
