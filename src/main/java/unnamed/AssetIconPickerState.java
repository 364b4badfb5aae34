/*
 * Holds one immutable snapshot of an icon picker: the selected tab, the preset, 3D and emoji
 * libraries with their categories and selected indices, photo album access, recent custom icons,
 * app store search, background and subject adjustments, and save progress. Every field is final,
 * so a change means building a new snapshot, which copy does using two bitmasks that pick, field
 * by field, the old value or an argument. equals and hashCode cover all 47 fields, so two
 * snapshots are equal only when every field matches. findCurrentCustomIcon and
 * hasUnmatchedRecentItems are read-only queries over recentItems.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AssetIconPickerState {
    /**
     * The picker tab (selectedTab). Ordinals 0 to 2 share the icon grid (preset, 3D, emoji), 3 is
     * the app store search and 4 the recent custom icons, as ScreenContentLambda switches on them.
     */
    public enum CacheKey { PRESET, ICONS_3D, EMOJI, APP_STORE, RECENT }

    /**
     * Must be non-null: hashCode calls its hashCode without a null check, and equals compares it
     * by reference.
     */
    public final CacheKey selectedTab;
    /**
     * May be null, and hashCode counts a null as 0; copy always carries it over from the old
     * state, so only the constructor sets it.
     */
    public final String currentIconName;
    /**
     * copy resets this to true unless mask bit 0x4 is set.
     */
    public final boolean isPresetLibraryLoaded;
    /**
     * categories and allIcons must be non-null lists, since hashCode dereferences them; the
     * constructor keeps the caller's list object, so mutating that list afterwards would change
     * this snapshot's equality and hash.
     */
    public final List categories;
    public final List allIcons;
    /**
     * Stored as given: neither the constructor nor copy checks it against the size of categories.
     */
    public final int selectedCategoryIndex;
    /**
     * searchText and appliedSearchText are separate values with separate copy bits (0x40 and
     * 0x80), so they can differ; both must be non-null because equals and hashCode call methods on
     * them.
     */
    public final String searchText;
    public final String appliedSearchText;
    /**
     * copy resets this to true unless mask bit 0x100 is set.
     */
    public final boolean is3DLibraryLoaded;
    /**
     * Nullable; compared with Intrinsics.areEqual, so two nulls are equal.
     */
    public final String icon3DLoadErrorMessage;
    /**
     * The 3D lists and index mirror the preset ones and have their own copy bits, 0x400 to 0x1000.
     */
    public final List categories3D;
    public final List allIcons3D;
    public final int selectedCategoryIndex3D;
    /**
     * The emoji lists and index use copy bits 0x2000 to 0x8000.
     */
    public final List emojiCategories;
    public final List allEmoji;
    public final int selectedEmojiCategoryIndex;
    /**
     * The album fields, from isShowingAlbum to isLoadingPhotos, use copy bits 0x10000 to 0x80000.
     */
    public final boolean isShowingAlbum;
    /**
     * Nullable; hashCode counts null as 0.
     */
    public final AlbumSelection pendingAlbumSelection;
    /**
     * Compared by reference in equals and hashed without a null check, so it must be non-null.
     */
    public final PermissionState photoPermissionStatus;
    public final boolean isLoadingPhotos;
    public final List photoItems;
    /**
     * Iterated by findCurrentCustomIcon and hasUnmatchedRecentItems, which cast each element to
     * CustomIconHistoryItem, so it must be a non-null list of those items.
     */
    public final List recentItems;
    public final boolean isLoadingRecentItems;
    /**
     * Nullable; hashCode counts null as 0.
     */
    public final CustomIconHistoryItem pendingRecentItemRemoval;
    /**
     * Compared by reference in equals and hashed without a null check, so it must be non-null.
     */
    public final CustomIconFilter customIconFilter;
    /**
     * Set only through the constructor, since copy takes no argument for it; findCurrentCustomIcon
     * matches recent items against it, and a null value makes that search return null at once.
     */
    public final String currentCustomImageFileName;
    /**
     * Nullable, unlike subjectOffset.
     */
    public final SubjectBounds currentIconSubjectBounds;
    public final boolean isPreparingRecentAdjustment;
    /**
     * Like searchText, the typed and applied app store texts have separate copy bits (0x10000000
     * and 0x20000000) and must be non-null.
     */
    public final String appStoreSearchText;
    public final String appliedAppStoreSearchText;
    public final AppStoreStorefront appStoreStorefront;
    /**
     * Non-null; copy reads it from mask bit 0x80000000, the sign bit.
     */
    public final List appStoreSearchResults;
    public final boolean isSearchingAppStore;
    /**
     * Nullable; hashCode counts null as 0.
     */
    public final String appStoreSearchErrorMessage;
    public final boolean backgroundRemovalFailed;
    public final boolean isRefreshingBackgroundPreview;
    public final String backgroundRefreshErrorMessage;
    /**
     * Must be non-null: hashCode calls it directly.
     */
    public final FullModelState fullModelState;
    public final float backgroundStrokeScale;
    public final float subjectScale;
    /**
     * subjectBounds may be null, while subjectOffset on the next line must be non-null, since
     * hashCode calls it directly.
     */
    public final SubjectBounds subjectBounds;
    public final SubjectOffset subjectOffset;
    public final boolean isShowingImageComparison;
    /**
     * Nullable; compared with Intrinsics.areEqual.
     */
    public final PendingIconSource iconSource;
    public final boolean limitsAdjustmentsToPlacement;
    public final boolean prefersOriginalInComparison;
    /**
     * Last field: mask2 bit 0x4000 in copy and the final term of hashCode.
     */
    public final boolean isProcessingSave;

    /**
     * Stores every argument as given with no checks, and cacheKey becomes selectedTab. Lists are
     * kept by reference, not copied. Fields that hashCode dereferences without a null check must
     * be passed non-null, or equals or hashCode will throw. These include selectedTab, the library
     * lists, both search text pairs, photoPermissionStatus, customIconFilter, appStoreStorefront,
     * fullModelState and subjectOffset.
     */
    public AssetIconPickerState(CacheKey cacheKey, String currentIconName, boolean isPresetLibraryLoaded, List categories, List allIcons, int selectedCategoryIndex, String searchText, String appliedSearchText, boolean is3DLibraryLoaded, String icon3DLoadErrorMessage, List categories3D, List allIcons3D, int selectedCategoryIndex3D, List emojiCategories, List allEmoji, int selectedEmojiCategoryIndex, boolean isShowingAlbum, AlbumSelection pendingAlbumSelection, PermissionState photoPermissionStatus, boolean isLoadingPhotos, List photoItems, List recentItems, boolean isLoadingRecentItems, CustomIconHistoryItem pendingRecentItemRemoval, CustomIconFilter customIconFilter, String currentCustomImageFileName, SubjectBounds currentIconSubjectBounds, boolean isPreparingRecentAdjustment, String appStoreSearchText, String appliedAppStoreSearchText, AppStoreStorefront appStoreStorefront, List appStoreSearchResults, boolean isSearchingAppStore, String appStoreSearchErrorMessage, boolean backgroundRemovalFailed, boolean isRefreshingBackgroundPreview, String backgroundRefreshErrorMessage, FullModelState fullModelState, float backgroundStrokeScale, float subjectScale, SubjectBounds subjectBounds, SubjectOffset subjectOffset, boolean isShowingImageComparison, PendingIconSource iconSource, boolean limitsAdjustmentsToPlacement, boolean prefersOriginalInComparison, boolean isProcessingSave) {
        this.selectedTab = cacheKey;
        this.currentIconName = currentIconName;
        this.isPresetLibraryLoaded = isPresetLibraryLoaded;
        this.categories = categories;
        this.allIcons = allIcons;
        this.selectedCategoryIndex = selectedCategoryIndex;
        this.searchText = searchText;
        this.appliedSearchText = appliedSearchText;
        this.is3DLibraryLoaded = is3DLibraryLoaded;
        this.icon3DLoadErrorMessage = icon3DLoadErrorMessage;
        this.categories3D = categories3D;
        this.allIcons3D = allIcons3D;
        this.selectedCategoryIndex3D = selectedCategoryIndex3D;
        this.emojiCategories = emojiCategories;
        this.allEmoji = allEmoji;
        this.selectedEmojiCategoryIndex = selectedEmojiCategoryIndex;
        this.isShowingAlbum = isShowingAlbum;
        this.pendingAlbumSelection = pendingAlbumSelection;
        this.photoPermissionStatus = photoPermissionStatus;
        this.isLoadingPhotos = isLoadingPhotos;
        this.photoItems = photoItems;
        this.recentItems = recentItems;
        this.isLoadingRecentItems = isLoadingRecentItems;
        this.pendingRecentItemRemoval = pendingRecentItemRemoval;
        this.customIconFilter = customIconFilter;
        this.currentCustomImageFileName = currentCustomImageFileName;
        this.currentIconSubjectBounds = currentIconSubjectBounds;
        this.isPreparingRecentAdjustment = isPreparingRecentAdjustment;
        this.appStoreSearchText = appStoreSearchText;
        this.appliedAppStoreSearchText = appliedAppStoreSearchText;
        this.appStoreStorefront = appStoreStorefront;
        this.appStoreSearchResults = appStoreSearchResults;
        this.isSearchingAppStore = isSearchingAppStore;
        this.appStoreSearchErrorMessage = appStoreSearchErrorMessage;
        this.backgroundRemovalFailed = backgroundRemovalFailed;
        this.isRefreshingBackgroundPreview = isRefreshingBackgroundPreview;
        this.backgroundRefreshErrorMessage = backgroundRefreshErrorMessage;
        this.fullModelState = fullModelState;
        this.backgroundStrokeScale = backgroundStrokeScale;
        this.subjectScale = subjectScale;
        this.subjectBounds = subjectBounds;
        this.subjectOffset = subjectOffset;
        this.isShowingImageComparison = isShowingImageComparison;
        this.iconSource = iconSource;
        this.limitsAdjustmentsToPlacement = limitsAdjustmentsToPlacement;
        this.prefersOriginalInComparison = prefersOriginalInComparison;
        this.isProcessingSave = isProcessingSave;
    }

    /**
     * Builds a new snapshot in which each set mask bit keeps the old field from state and each
     * clear bit takes the matching argument. Bit n of mask follows the n-th field in constructor
     * order, counting from zero (0x1 selectedTab, 0x40 searchText, 0x80000000
     * appStoreSearchResults). Bit n of mask2 follows field 32 + n (0x1 isSearchingAppStore up to
     * 0x4000 isProcessingSave). Example: mask = ~0x40 with mask2 = 0x7FFF changes only searchText.
     */
    public static AssetIconPickerState copy(AssetIconPickerState state, CacheKey selectedTab, List categories, ArrayList allIcons, int selectedCategoryIndex, String searchText, String appliedSearchText, String icon3DLoadErrorMessage, List categories3D, ArrayList allIcons3D, int selectedCategoryIndex3D, List emojiCategories, ArrayList allEmoji, int selectedEmojiCategoryIndex, boolean isShowingAlbum, AlbumSelection pendingAlbumSelection, PermissionState photoPermissionStatus, boolean isLoadingPhotos, List photoItems, List recentItems, boolean isLoadingRecentItems, CustomIconHistoryItem pendingRecentItemRemoval, CustomIconFilter customIconFilter, SubjectBounds currentIconSubjectBounds, boolean isPreparingRecentAdjustment, String appStoreSearchText, String appliedAppStoreSearchText, AppStoreStorefront appStoreStorefront, List appStoreSearchResults, boolean isSearchingAppStore, String appStoreSearchErrorMessage, boolean backgroundRemovalFailed, boolean isRefreshingBackgroundPreview, String backgroundRefreshErrorMessage, FullModelState fullModelState, float backgroundStrokeScale, float subjectScale, SubjectBounds subjectBounds, SubjectOffset subjectOffset, boolean isShowingImageComparison, PendingIconSource iconSource, boolean limitsAdjustmentsToPlacement, boolean prefersOriginalInComparison, boolean isProcessingSave, int mask, int mask2) {
        CacheKey newSelectedTab = ((mask & 1) != 0) ? state.selectedTab : selectedTab;
        // currentIconName and currentCustomImageFileName are always kept; the two library flags default to true
        String newCurrentIconName = state.currentIconName;
        // Example: a state holding false with mask 0 gives true here; set bit 0x4 to keep false.
        boolean newIsPresetLibraryLoaded = ((mask & 4) != 0) ? state.isPresetLibraryLoaded : true;
        List newCategories = ((mask & 8) != 0) ? state.categories : categories;
        // copy takes ArrayList for allIcons, allIcons3D and allEmoji, but they are stored as List.
        List newAllIcons = ((mask & 0x10) != 0) ? state.allIcons : allIcons;
        int newSelectedCategoryIndex = ((mask & 0x20) != 0) ? state.selectedCategoryIndex : selectedCategoryIndex;
        String newSearchText = ((mask & 0x40) != 0) ? state.searchText : searchText;
        String newAppliedSearchText = ((mask & 0x80) != 0) ? state.appliedSearchText : appliedSearchText;
        boolean newIs3DLibraryLoaded = ((mask & 0x100) != 0) ? state.is3DLibraryLoaded : true;
        String newIcon3DLoadErrorMessage = ((mask & 0x200) != 0) ? state.icon3DLoadErrorMessage : icon3DLoadErrorMessage;
        List newCategories3D = ((mask & 0x400) != 0) ? state.categories3D : categories3D;
        List newAllIcons3D = ((mask & 0x800) != 0) ? state.allIcons3D : allIcons3D;
        int newSelectedCategoryIndex3D = ((mask & 0x1000) != 0) ? state.selectedCategoryIndex3D : selectedCategoryIndex3D;
        List newEmojiCategories = ((mask & 0x2000) != 0) ? state.emojiCategories : emojiCategories;
        List newAllEmoji = ((mask & 0x4000) != 0) ? state.allEmoji : allEmoji;
        int newSelectedEmojiCategoryIndex = ((mask & 0x8000) != 0) ? state.selectedEmojiCategoryIndex : selectedEmojiCategoryIndex;
        boolean newIsShowingAlbum = ((mask & 0x10000) != 0) ? state.isShowingAlbum : isShowingAlbum;
        AlbumSelection newPendingAlbumSelection = ((mask & 0x20000) != 0) ? state.pendingAlbumSelection : pendingAlbumSelection;
        PermissionState newPhotoPermissionStatus = ((mask & 0x40000) != 0) ? state.photoPermissionStatus : photoPermissionStatus;
        boolean newIsLoadingPhotos = ((mask & 0x80000) != 0) ? state.isLoadingPhotos : isLoadingPhotos;
        List newPhotoItems = ((mask & 0x100000) != 0) ? state.photoItems : photoItems;
        List newRecentItems = ((mask & 0x200000) != 0) ? state.recentItems : recentItems;
        boolean newIsLoadingRecentItems = ((mask & 0x400000) != 0) ? state.isLoadingRecentItems : isLoadingRecentItems;
        CustomIconHistoryItem newPendingRecentItemRemoval = ((mask & 0x800000) != 0) ? state.pendingRecentItemRemoval : pendingRecentItemRemoval;
        CustomIconFilter newCustomIconFilter = ((mask & 0x1000000) != 0) ? state.customIconFilter : customIconFilter;
        String newCurrentCustomImageFileName = state.currentCustomImageFileName;
        SubjectBounds newCurrentIconSubjectBounds = ((mask & 0x4000000) != 0) ? state.currentIconSubjectBounds : currentIconSubjectBounds;
        boolean newIsPreparingRecentAdjustment = ((mask & 0x8000000) != 0) ? state.isPreparingRecentAdjustment : isPreparingRecentAdjustment;
        String newAppStoreSearchText = ((mask & 0x10000000) != 0) ? state.appStoreSearchText : appStoreSearchText;
        String newAppliedAppStoreSearchText = ((mask & 0x20000000) != 0) ? state.appliedAppStoreSearchText : appliedAppStoreSearchText;
        AppStoreStorefront newAppStoreStorefront = ((mask & 0x40000000) != 0) ? state.appStoreStorefront : appStoreStorefront;
        // 0x80000000 is the int sign bit; when it is set the & result is negative and so non-zero,
        // so the != 0 test still works.
        List newAppStoreSearchResults = ((mask & 0x80000000) != 0) ? state.appStoreSearchResults : appStoreSearchResults;
        // mask is used up at this point, so the remaining fields read their bits from mask2,
        // starting again at 0x1.
        boolean newIsSearchingAppStore = ((mask2 & 1) != 0) ? state.isSearchingAppStore : isSearchingAppStore;
        String newAppStoreSearchErrorMessage = ((mask2 & 2) != 0) ? state.appStoreSearchErrorMessage : appStoreSearchErrorMessage;
        boolean newBackgroundRemovalFailed = ((mask2 & 4) != 0) ? state.backgroundRemovalFailed : backgroundRemovalFailed;
        boolean newIsRefreshingBackgroundPreview = ((mask2 & 8) != 0) ? state.isRefreshingBackgroundPreview : isRefreshingBackgroundPreview;
        String newBackgroundRefreshErrorMessage = ((mask2 & 0x10) != 0) ? state.backgroundRefreshErrorMessage : backgroundRefreshErrorMessage;
        FullModelState newFullModelState = ((mask2 & 0x20) != 0) ? state.fullModelState : fullModelState;
        float newBackgroundStrokeScale = ((mask2 & 0x40) != 0) ? state.backgroundStrokeScale : backgroundStrokeScale;
        float newSubjectScale = ((mask2 & 0x80) != 0) ? state.subjectScale : subjectScale;
        SubjectBounds newSubjectBounds = ((mask2 & 0x100) != 0) ? state.subjectBounds : subjectBounds;
        SubjectOffset newSubjectOffset = ((mask2 & 0x200) != 0) ? state.subjectOffset : subjectOffset;
        boolean newIsShowingImageComparison = ((mask2 & 0x400) != 0) ? state.isShowingImageComparison : isShowingImageComparison;
        PendingIconSource newIconSource = ((mask2 & 0x800) != 0) ? state.iconSource : iconSource;
        boolean newLimitsAdjustmentsToPlacement = ((mask2 & 0x1000) != 0) ? state.limitsAdjustmentsToPlacement : limitsAdjustmentsToPlacement;
        boolean newPrefersOriginalInComparison = ((mask2 & 0x2000) != 0) ? state.prefersOriginalInComparison : prefersOriginalInComparison;
        boolean newIsProcessingSave = ((mask2 & 0x4000) != 0) ? state.isProcessingSave : isProcessingSave;
        // Arguments follow constructor order exactly; neighbours of the same type, such as the two
        // search strings or the two scales, would compile even if swapped, so keep this order in
        // step with the constructor.
        return new AssetIconPickerState(newSelectedTab, newCurrentIconName, newIsPresetLibraryLoaded, newCategories, newAllIcons, newSelectedCategoryIndex, newSearchText, newAppliedSearchText, newIs3DLibraryLoaded, newIcon3DLoadErrorMessage, newCategories3D, newAllIcons3D, newSelectedCategoryIndex3D, newEmojiCategories, newAllEmoji, newSelectedEmojiCategoryIndex, newIsShowingAlbum, newPendingAlbumSelection, newPhotoPermissionStatus, newIsLoadingPhotos, newPhotoItems, newRecentItems, newIsLoadingRecentItems, newPendingRecentItemRemoval, newCustomIconFilter, newCurrentCustomImageFileName, newCurrentIconSubjectBounds, newIsPreparingRecentAdjustment, newAppStoreSearchText, newAppliedAppStoreSearchText, newAppStoreStorefront, newAppStoreSearchResults, newIsSearchingAppStore, newAppStoreSearchErrorMessage, newBackgroundRemovalFailed, newIsRefreshingBackgroundPreview, newBackgroundRefreshErrorMessage, newFullModelState, newBackgroundStrokeScale, newSubjectScale, newSubjectBounds, newSubjectOffset, newIsShowingImageComparison, newIconSource, newLimitsAdjustmentsToPlacement, newPrefersOriginalInComparison, newIsProcessingSave);
    }

    /**
     * Returns the first recent item, in list order, whose fileName equals
     * currentCustomImageFileName and whose source is not APP_STORE. Returns null when the file
     * name is null, when recentItems is empty or when no item qualifies.
     */
    public final CustomIconHistoryItem findCurrentCustomIcon() {
        String currentImageFileName = this.currentCustomImageFileName;
        if (currentImageFileName != null) {
            Iterator iteratorSeries = this.recentItems.iterator();
            while (iteratorSeries.hasNext()) {
                CustomIconHistoryItem recentIconItem = (CustomIconHistoryItem) iteratorSeries.next();
                // App store entries are skipped even when their file name matches; areEqual is
                // null-safe, so an item with a null fileName never matches a non-null name.
                if (recentIconItem.source != ImportSource.APP_STORE && Intrinsics.areEqual(recentIconItem.fileName, currentImageFileName)) {
                    return recentIconItem;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Example: [matched, unmatched] gives true, [unmatched, unmatched] gives false because the
     * first pass finds no match, and [matched, matched] gives false after the second pass; an
     * empty list gives false at once.
     */
    public final boolean hasUnmatchedRecentItems() {
        if (!this.recentItems.isEmpty()) {
            // True only when matched and unmatched recent items are both present
            Iterator iteratorSeries = this.recentItems.iterator();
            boolean anyMatched = false;
            while (iteratorSeries.hasNext()) {
                if (((CustomIconHistoryItem) iteratorSeries.next()).isMatched()) {
                    anyMatched = true;
                    break;
                }
            }
            // With no matched item, every item is unmatched, which does not count, so the second
            // pass is skipped.
            if (!anyMatched) {
                return false;
            }
            // The second pass restarts from the head, because the first loop may have stopped
            // early at the first matched item.
            Iterator iteratorSeries2 = this.recentItems.iterator();
            while (iteratorSeries2.hasNext()) {
                if (!((CustomIconHistoryItem) iteratorSeries2.next()).isMatched()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetIconPickerState)) {
            return false;
        }
        AssetIconPickerState pickerState = (AssetIconPickerState) other;
        if (this.selectedTab != pickerState.selectedTab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentIconName, pickerState.currentIconName)) {
            return false;
        }
        if (this.isPresetLibraryLoaded != pickerState.isPresetLibraryLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, pickerState.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allIcons, pickerState.allIcons)) {
            return false;
        }
        if (this.selectedCategoryIndex != pickerState.selectedCategoryIndex) {
            return false;
        }
        // String.equals is called on this snapshot's value, so a null searchText here throws
        // NullPointerException instead of returning false.
        if (!this.searchText.equals(pickerState.searchText)) {
            return false;
        }
        if (!this.appliedSearchText.equals(pickerState.appliedSearchText)) {
            return false;
        }
        if (this.is3DLibraryLoaded != pickerState.is3DLibraryLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon3DLoadErrorMessage, pickerState.icon3DLoadErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories3D, pickerState.categories3D)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allIcons3D, pickerState.allIcons3D)) {
            return false;
        }
        if (this.selectedCategoryIndex3D != pickerState.selectedCategoryIndex3D) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emojiCategories, pickerState.emojiCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allEmoji, pickerState.allEmoji)) {
            return false;
        }
        if (this.selectedEmojiCategoryIndex != pickerState.selectedEmojiCategoryIndex) {
            return false;
        }
        if (this.isShowingAlbum != pickerState.isShowingAlbum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingAlbumSelection, pickerState.pendingAlbumSelection)) {
            return false;
        }
        if (this.photoPermissionStatus != pickerState.photoPermissionStatus) {
            return false;
        }
        if (this.isLoadingPhotos != pickerState.isLoadingPhotos) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoItems, pickerState.photoItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentItems, pickerState.recentItems)) {
            return false;
        }
        if (this.isLoadingRecentItems != pickerState.isLoadingRecentItems) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingRecentItemRemoval, pickerState.pendingRecentItemRemoval)) {
            return false;
        }
        if (this.customIconFilter != pickerState.customIconFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentCustomImageFileName, pickerState.currentCustomImageFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentIconSubjectBounds, pickerState.currentIconSubjectBounds)) {
            return false;
        }
        if (this.isPreparingRecentAdjustment != pickerState.isPreparingRecentAdjustment) {
            return false;
        }
        if (!this.appStoreSearchText.equals(pickerState.appStoreSearchText)) {
            return false;
        }
        if (!this.appliedAppStoreSearchText.equals(pickerState.appliedAppStoreSearchText)) {
            return false;
        }
        if (this.appStoreStorefront != pickerState.appStoreStorefront) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appStoreSearchResults, pickerState.appStoreSearchResults)) {
            return false;
        }
        if (this.isSearchingAppStore != pickerState.isSearchingAppStore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appStoreSearchErrorMessage, pickerState.appStoreSearchErrorMessage)) {
            return false;
        }
        if (this.backgroundRemovalFailed != pickerState.backgroundRemovalFailed) {
            return false;
        }
        if (this.isRefreshingBackgroundPreview != pickerState.isRefreshingBackgroundPreview) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundRefreshErrorMessage, pickerState.backgroundRefreshErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullModelState, pickerState.fullModelState)) {
            return false;
        }
        // Float.compare keeps equals consistent with Float.hashCode: NaN matches NaN, and 0.0f
        // differs from -0.0f.
        if (Float.compare(this.backgroundStrokeScale, pickerState.backgroundStrokeScale) != 0) {
            return false;
        }
        if (Float.compare(this.subjectScale, pickerState.subjectScale) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectBounds, pickerState.subjectBounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectOffset, pickerState.subjectOffset)) {
            return false;
        }
        if (this.isShowingImageComparison != pickerState.isShowingImageComparison) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconSource, pickerState.iconSource)) {
            return false;
        }
        if (this.limitsAdjustmentsToPlacement != pickerState.limitsAdjustmentsToPlacement) {
            return false;
        }
        if (this.prefersOriginalInComparison != pickerState.prefersOriginalInComparison) {
            return false;
        }
        // Reaching this line means the other 46 fields matched.
        return this.isProcessingSave == pickerState.isProcessingSave;
    }

    @Override
    public final int hashCode() {
        // selectedTab starts the chain and must be non-null.
        int result = this.selectedTab.hashCode() * 31;
        String currentIconName = this.currentIconName;
        result = (result + (currentIconName == null ? 0 : currentIconName.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isPresetLibraryLoaded)) * 31;
        result = (result + this.categories.hashCode()) * 31;
        result = (result + this.allIcons.hashCode()) * 31;
        result = (result + Integer.hashCode(this.selectedCategoryIndex)) * 31;
        result = (result + this.searchText.hashCode()) * 31;
        result = (result + this.appliedSearchText.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.is3DLibraryLoaded)) * 31;
        String icon3DLoadErrorMessage = this.icon3DLoadErrorMessage;
        result = (result + (icon3DLoadErrorMessage == null ? 0 : icon3DLoadErrorMessage.hashCode())) * 31;
        result = (result + this.categories3D.hashCode()) * 31;
        result = (result + this.allIcons3D.hashCode()) * 31;
        result = (result + Integer.hashCode(this.selectedCategoryIndex3D)) * 31;
        result = (result + this.emojiCategories.hashCode()) * 31;
        result = (result + this.allEmoji.hashCode()) * 31;
        result = (result + Integer.hashCode(this.selectedEmojiCategoryIndex)) * 31;
        result = (result + Boolean.hashCode(this.isShowingAlbum)) * 31;
        AlbumSelection pendingAlbumSelection = this.pendingAlbumSelection;
        result = (result + (pendingAlbumSelection == null ? 0 : pendingAlbumSelection.hashCode())) * 31;
        result = (result + this.photoPermissionStatus.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isLoadingPhotos)) * 31;
        result = (result + this.photoItems.hashCode()) * 31;
        result = (result + this.recentItems.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isLoadingRecentItems)) * 31;
        CustomIconHistoryItem pendingRecentItemRemoval = this.pendingRecentItemRemoval;
        result = (result + (pendingRecentItemRemoval == null ? 0 : pendingRecentItemRemoval.hashCode())) * 31;
        result = (result + this.customIconFilter.hashCode()) * 31;
        String currentCustomImageFileName = this.currentCustomImageFileName;
        result = (result + (currentCustomImageFileName == null ? 0 : currentCustomImageFileName.hashCode())) * 31;
        SubjectBounds currentIconSubjectBounds = this.currentIconSubjectBounds;
        result = (result + (currentIconSubjectBounds == null ? 0 : currentIconSubjectBounds.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isPreparingRecentAdjustment)) * 31;
        result = (result + this.appStoreSearchText.hashCode()) * 31;
        result = (result + this.appliedAppStoreSearchText.hashCode()) * 31;
        result = (result + this.appStoreStorefront.hashCode()) * 31;
        result = (result + this.appStoreSearchResults.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isSearchingAppStore)) * 31;
        String appStoreSearchErrorMessage = this.appStoreSearchErrorMessage;
        result = (result + (appStoreSearchErrorMessage == null ? 0 : appStoreSearchErrorMessage.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.backgroundRemovalFailed)) * 31;
        result = (result + Boolean.hashCode(this.isRefreshingBackgroundPreview)) * 31;
        String backgroundRefreshErrorMessage = this.backgroundRefreshErrorMessage;
        result = (result + (backgroundRefreshErrorMessage == null ? 0 : backgroundRefreshErrorMessage.hashCode())) * 31;
        result = (result + this.fullModelState.hashCode()) * 31;
        result = (result + Float.hashCode(this.backgroundStrokeScale)) * 31;
        result = (result + Float.hashCode(this.subjectScale)) * 31;
        SubjectBounds subjectBounds = this.subjectBounds;
        result = (result + (subjectBounds == null ? 0 : subjectBounds.hashCode())) * 31;
        result = (result + this.subjectOffset.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isShowingImageComparison)) * 31;
        PendingIconSource iconSource = this.iconSource;
        result = (result + (iconSource == null ? 0 : iconSource.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.limitsAdjustmentsToPlacement)) * 31;
        result = (result + Boolean.hashCode(this.prefersOriginalInComparison)) * 31;
        // The final field is added without the trailing * 31.
        return result + Boolean.hashCode(this.isProcessingSave);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AssetIconPickerState(selectedTab=").append(this.selectedTab).append(", currentIconName=").append(this.currentIconName).append(", isPresetLibraryLoaded=").append(this.isPresetLibraryLoaded).append(", categories=").append(this.categories).append(", allIcons=").append(this.allIcons).append(", selectedCategoryIndex=").append(this.selectedCategoryIndex).append(", searchText=").append(this.searchText).append(", appliedSearchText=").append(this.appliedSearchText).append(", is3DLibraryLoaded=").append(this.is3DLibraryLoaded).append(", icon3DLoadErrorMessage=").append(this.icon3DLoadErrorMessage).append(", categories3D=").append(this.categories3D).append(", allIcons3D=").append(this.allIcons3D).append(", selectedCategoryIndex3D=").append(this.selectedCategoryIndex3D).append(", emojiCategories=").append(this.emojiCategories).append(", allEmoji=").append(this.allEmoji).append(", selectedEmojiCategoryIndex=").append(this.selectedEmojiCategoryIndex).append(", isShowingAlbum=").append(this.isShowingAlbum).append(", pendingAlbumSelection=").append(this.pendingAlbumSelection).append(", photoPermissionStatus=").append(this.photoPermissionStatus).append(", isLoadingPhotos=").append(this.isLoadingPhotos).append(", photoItems=").append(this.photoItems).append(", recentItems=").append(this.recentItems).append(", isLoadingRecentItems=").append(this.isLoadingRecentItems).append(", pendingRecentItemRemoval=").append(this.pendingRecentItemRemoval).append(", customIconFilter=").append(this.customIconFilter).append(", currentCustomImageFileName=").append(this.currentCustomImageFileName).append(", currentIconSubjectBounds=").append(this.currentIconSubjectBounds).append(", isPreparingRecentAdjustment=").append(this.isPreparingRecentAdjustment).append(", appStoreSearchText=").append(this.appStoreSearchText).append(", appliedAppStoreSearchText=").append(this.appliedAppStoreSearchText).append(", appStoreStorefront=").append(this.appStoreStorefront).append(", appStoreSearchResults=").append(this.appStoreSearchResults).append(", isSearchingAppStore=").append(this.isSearchingAppStore).append(", appStoreSearchErrorMessage=").append(this.appStoreSearchErrorMessage).append(", backgroundRemovalFailed=").append(this.backgroundRemovalFailed).append(", isRefreshingBackgroundPreview=").append(this.isRefreshingBackgroundPreview).append(", backgroundRefreshErrorMessage=").append(this.backgroundRefreshErrorMessage).append(", fullModelState=").append(this.fullModelState);
        // The second statement continues the same builder from backgroundStrokeScale onward and
        // closes the parenthesis.
        sb.append(", backgroundStrokeScale=").append(this.backgroundStrokeScale).append(", subjectScale=").append(this.subjectScale).append(", subjectBounds=").append(this.subjectBounds).append(", subjectOffset=").append(this.subjectOffset).append(", isShowingImageComparison=").append(this.isShowingImageComparison).append(", iconSource=").append(this.iconSource).append(", limitsAdjustmentsToPlacement=").append(this.limitsAdjustmentsToPlacement).append(", prefersOriginalInComparison=").append(this.prefersOriginalInComparison).append(", isProcessingSave=").append(this.isProcessingSave).append(")");
        return sb.toString();
    }

    // copy$default alias of copy/46 (callers use both names; same arguments and mask)
    public static AssetIconPickerState copy$default(AssetIconPickerState state, CacheKey selectedTab, List categories, ArrayList allIcons, int selectedCategoryIndex, String searchText, String appliedSearchText, String icon3DLoadErrorMessage, List categories3D, ArrayList allIcons3D, int selectedCategoryIndex3D, List emojiCategories, ArrayList allEmoji, int selectedEmojiCategoryIndex, boolean isShowingAlbum, AlbumSelection pendingAlbumSelection, PermissionState photoPermissionStatus, boolean isLoadingPhotos, List photoItems, List recentItems, boolean isLoadingRecentItems, CustomIconHistoryItem pendingRecentItemRemoval, CustomIconFilter customIconFilter, SubjectBounds currentIconSubjectBounds, boolean isPreparingRecentAdjustment, String appStoreSearchText, String appliedAppStoreSearchText, AppStoreStorefront appStoreStorefront, List appStoreSearchResults, boolean isSearchingAppStore, String appStoreSearchErrorMessage, boolean backgroundRemovalFailed, boolean isRefreshingBackgroundPreview, String backgroundRefreshErrorMessage, FullModelState fullModelState, float backgroundStrokeScale, float subjectScale, SubjectBounds subjectBounds, SubjectOffset subjectOffset, boolean isShowingImageComparison, PendingIconSource iconSource, boolean limitsAdjustmentsToPlacement, boolean prefersOriginalInComparison, boolean isProcessingSave, int mask, int mask2) {
        // Passes every argument through in order, so the mask rules of copy apply unchanged; any
        // change to the parameters of copy has to be repeated here and in copyWith.
        return copy(state, selectedTab, categories, allIcons, selectedCategoryIndex, searchText, appliedSearchText, icon3DLoadErrorMessage, categories3D, allIcons3D, selectedCategoryIndex3D, emojiCategories, allEmoji, selectedEmojiCategoryIndex, isShowingAlbum, pendingAlbumSelection, photoPermissionStatus, isLoadingPhotos, photoItems, recentItems, isLoadingRecentItems, pendingRecentItemRemoval, customIconFilter, currentIconSubjectBounds, isPreparingRecentAdjustment, appStoreSearchText, appliedAppStoreSearchText, appStoreStorefront, appStoreSearchResults, isSearchingAppStore, appStoreSearchErrorMessage, backgroundRemovalFailed, isRefreshingBackgroundPreview, backgroundRefreshErrorMessage, fullModelState, backgroundStrokeScale, subjectScale, subjectBounds, subjectOffset, isShowingImageComparison, iconSource, limitsAdjustmentsToPlacement, prefersOriginalInComparison, isProcessingSave, mask, mask2);
    }
    // ---- the name StyleCopyFunction calls copy by ----
    /** copy under the name StyleCopyFunction calls it (the same parameters and mask). */
    public static AssetIconPickerState copyWith(AssetIconPickerState state, CacheKey selectedTab, List categories, ArrayList allIcons, int selectedCategoryIndex, String searchText, String appliedSearchText, String icon3DLoadErrorMessage, List categories3D, ArrayList allIcons3D, int selectedCategoryIndex3D, List emojiCategories, ArrayList allEmoji, int selectedEmojiCategoryIndex, boolean isShowingAlbum, AlbumSelection pendingAlbumSelection, PermissionState photoPermissionStatus, boolean isLoadingPhotos, List photoItems, List recentItems, boolean isLoadingRecentItems, CustomIconHistoryItem pendingRecentItemRemoval, CustomIconFilter customIconFilter, SubjectBounds currentIconSubjectBounds, boolean isPreparingRecentAdjustment, String appStoreSearchText, String appliedAppStoreSearchText, AppStoreStorefront appStoreStorefront, List appStoreSearchResults, boolean isSearchingAppStore, String appStoreSearchErrorMessage, boolean backgroundRemovalFailed, boolean isRefreshingBackgroundPreview, String backgroundRefreshErrorMessage, FullModelState fullModelState, float backgroundStrokeScale, float subjectScale, SubjectBounds subjectBounds, SubjectOffset subjectOffset, boolean isShowingImageComparison, PendingIconSource iconSource, boolean limitsAdjustmentsToPlacement, boolean prefersOriginalInComparison, boolean isProcessingSave, int mask, int mask2) {
        // The same pass-through as copy$default.
        return copy(state, selectedTab, categories, allIcons, selectedCategoryIndex, searchText, appliedSearchText, icon3DLoadErrorMessage, categories3D, allIcons3D, selectedCategoryIndex3D, emojiCategories, allEmoji, selectedEmojiCategoryIndex, isShowingAlbum, pendingAlbumSelection, photoPermissionStatus, isLoadingPhotos, photoItems, recentItems, isLoadingRecentItems, pendingRecentItemRemoval, customIconFilter, currentIconSubjectBounds, isPreparingRecentAdjustment, appStoreSearchText, appliedAppStoreSearchText, appStoreStorefront, appStoreSearchResults, isSearchingAppStore, appStoreSearchErrorMessage, backgroundRemovalFailed, isRefreshingBackgroundPreview, backgroundRefreshErrorMessage, fullModelState, backgroundStrokeScale, subjectScale, subjectBounds, subjectOffset, isShowingImageComparison, iconSource, limitsAdjustmentsToPlacement, prefersOriginalInComparison, isProcessingSave, mask, mask2);
    }
}
