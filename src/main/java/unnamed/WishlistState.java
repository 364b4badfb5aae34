/*
 * Holds one immutable snapshot of a wishlist list screen: the wishlists, tab, quick filter and
 * sort choices, display settings, and batch-delete and share-poster state. filterWishlists turns
 * it into what a tab shows by narrowing the wishlists by the tab's ordinal, then by quickFilter,
 * then handing the result to sortWishlists, which orders by selectedSort and moves pinned
 * wishlists to the front. Changes are made by building new states through with(index, value),
 * withDisplay or copy with a keep-mask, each ending in the main constructor. That constructor also
 * sets up two lazy values from WishlistStateDerivation, computed only when first read.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class WishlistState {
    /**
     * Elements are read as Wishlist in every loop here, so any other element type throws
     * ClassCastException there; the list is only read, never modified.
     */
    public final List wishlists;
    public final List managedCategoryKeys;
    public final Set exampleWishlistIds;
    /**
     * filterWishlists and items take the tab as an argument and never read this field, while they
     * do read quickFilter and selectedSort from the state.
     */
    public final WishlistFilter selectedFilter;
    /**
     * Applied in filterWishlists after the tab has narrowed the list, to every wishlist the tab
     * kept.
     */
    public final QuickFilter quickFilter;
    /**
     * Handed to SortOrder.comparatorOf in sortWishlists; the shorter constructor sets it to the
     * moment of construction.
     */
    public final Instant referenceDate;
    public final SortOrder selectedSort;
    public final Payload viewMode;
    public final boolean showWishlistValueCard;
    public final boolean homeCollapsingHeaderEnabled;
    public final ColorSchemeCard summaryCardPreferences;
    /**
     * May be null: equals uses areEqual and hashCode counts null as 0.
     */
    public final String errorMessage;
    public final boolean showSortSheet;
    public final boolean isLoading;
    public final String globalCurrencySymbol;
    public final FontType fontType;
    public final CardStyleType cardStyleType;
    public final Feed numberAnimationType;
    public final AssetIconDisplayMode assetIconDisplayMode;
    public final boolean useThousandsSeparator;
    public final TimeDisplayMode timeDisplayMode;
    /**
     * May be null, like batchDeleteFeedback and sharePoster; hashCode counts each null as 0.
     */
    public final Set batchSelection;
    public final boolean batchDeleteConfirmation;
    public final boolean batchDeleting;
    /**
     * A nullable Boolean, so it has three states: null, true and false.
     */
    public final Boolean batchDeleteFeedback;
    public final SharePosterUiState sharePoster;
    /**
     * Lazy value from WishlistStateDerivation with argument 2; equals, hashCode and toString leave
     * it out.
     */
    public final jd5 derivedTotals;
    /**
     * Lazy value with argument 3, read as a List through getExampleWishlists; also left out of
     * equals and hashCode.
     */
    public final jd5 exampleWishlists;

    /* Added for ListViewModel and the list screen. */
    /* Field indexes for with(index, value), in constructor order. */
    public static final int LOADING = 0;
    /**
     * Each index k also matches bit 1 << k of copy's keep-mask: WISHLISTS is 1 and bit 2 keeps
     * wishlists, SORT is 7 and bit 128 keeps selectedSort.
     */
    public static final int WISHLISTS = 1;
    public static final int MANAGED_CATEGORY_KEYS = 2;
    public static final int EXAMPLE_IDS = 3;
    public static final int FILTER = 4;
    public static final int QUICK_FILTER = 5;
    public static final int REFERENCE_DATE = 6;
    public static final int SORT = 7;
    public static final int VIEW_MODE = 8;
    public static final int VALUE_CARD = 9;
    public static final int COLLAPSING_HEADER = 10;
    public static final int SUMMARY_CARD = 11;
    public static final int ERROR = 12;
    public static final int SORT_SHEET = 13;
    public static final int CURRENCY = 14;
    public static final int FONT = 15;
    public static final int CARD_STYLE = 16;
    public static final int NUMBER_ANIMATION = 17;
    public static final int ICON_DISPLAY = 18;
    public static final int THOUSANDS = 19;
    public static final int TIME_DISPLAY = 20;
    public static final int BATCH_SELECTION = 21;
    public static final int BATCH_DELETE_CONFIRMATION = 22;
    public static final int BATCH_DELETING = 23;
    public static final int BATCH_DELETE_FEEDBACK = 24;
    /**
     * SHARE_POSTER is the last index, so with accepts 0 through 25; any other index throws
     * ArrayIndexOutOfBoundsException when the slot is written.
     */
    public static final int SHARE_POSTER = 25;

    /** A copy with the field at index (see the constants above) replaced by value; the rest are kept. */
    public final WishlistState with(int index, Object value) {
        // Booleans are boxed into the array, and slot order must follow both the constants and the
        // constructor; a change to either needs the same change here and in the casts below.
        Object[] f = {this.isLoading, this.wishlists, this.managedCategoryKeys, this.exampleWishlistIds, this.selectedFilter, this.quickFilter, this.referenceDate, this.selectedSort, this.viewMode, this.showWishlistValueCard, this.homeCollapsingHeaderEnabled, this.summaryCardPreferences, this.errorMessage, this.showSortSheet, this.globalCurrencySymbol, this.fontType, this.cardStyleType, this.numberAnimationType, this.assetIconDisplayMode, this.useThousandsSeparator, this.timeDisplayMode, this.batchSelection, this.batchDeleteConfirmation, this.batchDeleting, this.batchDeleteFeedback, this.sharePoster};
        // The value must fit the slot's type, or the cast below throws ClassCastException; a null
        // in a boolean slot throws NullPointerException on unboxing, and a null wishlists or
        // filter is rejected by the constructor. Example: with(ERROR, "x") replaces slot 12,
        // errorMessage, and keeps the other 25.
        f[index] = value;
        // The new state gets fresh lazy holders from the constructor, so derived values are
        // computed again for it, while referenceDate is kept as it was.
        return new WishlistState((Boolean) f[0], (List) f[1], (List) f[2], (Set) f[3], (WishlistFilter) f[4], (QuickFilter) f[5], (Instant) f[6], (SortOrder) f[7], (Payload) f[8], (Boolean) f[9], (Boolean) f[10], (ColorSchemeCard) f[11], (String) f[12], (Boolean) f[13], (String) f[14], (FontType) f[15], (CardStyleType) f[16], (Feed) f[17], (AssetIconDisplayMode) f[18], (Boolean) f[19], (TimeDisplayMode) f[20], (Set) f[21], (Boolean) f[22], (Boolean) f[23], (Boolean) f[24], (SharePosterUiState) f[25]);
    }

    /** A copy showing the app's display settings (currency, font, card style, number animation, icons, separators, time). */
    public final WishlistState withDisplay(HomeSettingsViewModel display) {
        // Besides the settings the doc names, homeCollapsingHeaderEnabled is also taken from
        // display; every other field comes from this state unchanged.
        return new WishlistState(this.isLoading, this.wishlists, this.managedCategoryKeys, this.exampleWishlistIds, this.selectedFilter, this.quickFilter, this.referenceDate, this.selectedSort, this.viewMode, this.showWishlistValueCard, display.homeCollapsingHeaderEnabled, this.summaryCardPreferences, this.errorMessage, this.showSortSheet, display.currencySymbol, display.fontType, display.cardStyleType, display.numberAnimationType, display.assetIconDisplayMode, display.useThousandsSeparator, display.timeDisplayMode, this.batchSelection, this.batchDeleteConfirmation, this.batchDeleting, this.batchDeleteFeedback, this.sharePoster);
    }

    /** The batch sheet's pending selection (the screen shows the batch sheet while it is non-null). */
    public final Set pendingBatch;

    /**
     * The list's starting state in the order ListViewModel gives it: the fields this form leaves
     * out take their defaults (no managed categories, every category, now as reference date, no
     * collapsing header, default summary card, SIMPLE card style).
     */
    public WishlistState(boolean isLoading, List wishlists, Set exampleWishlistIds, WishlistFilter filter, SortOrder selectedSort, Payload payload, boolean showWishlistValueCard, String errorMessage, boolean showSortSheet, String globalCurrencySymbol, FontType fontType, Feed numberAnimationType, AssetIconDisplayMode assetIconDisplayMode, boolean useThousandsSeparator, TimeDisplayMode timeDisplayMode, Set batchSelection, boolean batchDeleteConfirmation, boolean batchDeleting, Boolean batchDeleteFeedback, SharePosterUiState sharePoster) {
        // Instant.now() is read each time this form runs, so two states built by it at different
        // moments can differ in referenceDate and then are not equal.
        this(isLoading, wishlists, kotlin.collections.CollectionsKt.emptyList(), exampleWishlistIds, filter, AllQuickFilter.INSTANCE, Instant.now(), selectedSort, payload, showWishlistValueCard, false, ColorSchemeCard.DEFAULT, errorMessage, showSortSheet, globalCurrencySymbol, fontType, CardStyleType.SIMPLE, numberAnimationType, assetIconDisplayMode, useThousandsSeparator, timeDisplayMode, batchSelection, batchDeleteConfirmation, batchDeleting, batchDeleteFeedback, sharePoster);
    }

    /** True when some item has a manual sort index, i.e. a custom order was saved. */
    public final boolean hasSavedCustomSort() {
        // Stops at the first wishlist with a non-null manual sort index; an empty list returns
        // false.
        for (Object element : (List) this.wishlists) {
            if (((Wishlist) element).manualSortIndex != null) {
                return true;
            }
        }
        return false;
    }

    /** The items the given tab shows (filterWishlists), under the name the screens use. */
    public final List items(WishlistFilter filter) {
        // Nothing is cached: each call filters and sorts again into a new ArrayList.
        return filterWishlists(filter);
    }

    /** Kotlin's lazy value under its machine name: computes once, on first getValue. */
    public static final class jd5 {
        public final kotlin.Lazy lazy;

        public jd5(kotlin.jvm.functions.Function0 initializer) {
            // kotlin.LazyKt.lazy with only an initializer uses synchronized mode, so concurrent
            // first reads run a succeeding initializer only once.
            this.lazy = kotlin.LazyKt.lazy(initializer);
        }

        public final Object getValue() {
            return this.lazy.getValue();
        }
    }

    public WishlistState(boolean isLoading, List wishlists, List managedCategoryKeys, Set exampleWishlistIds, WishlistFilter filter, QuickFilter quickFilter, Instant instant, SortOrder selectedSort, Payload payload, boolean showWishlistValueCard, boolean homeCollapsingHeaderEnabled, ColorSchemeCard summaryCardPreferences, String errorMessage, boolean showSortSheet, String globalCurrencySymbol, FontType fontType, CardStyleType cardStyleTypes, Feed numberAnimationType, AssetIconDisplayMode assetIconDisplayMode, boolean useThousandsSeparator, TimeDisplayMode precision, Set batchSelection, boolean batchDeleteConfirmation, boolean batchDeleting, Boolean batchDeleteFeedback, SharePosterUiState scopeState) {
        // A null in any of the thirteen checked arguments throws NullPointerException before any
        // field is set.
        wishlists.getClass();
        managedCategoryKeys.getClass();
        exampleWishlistIds.getClass();
        filter.getClass();
        quickFilter.getClass();
        selectedSort.getClass();
        payload.getClass();
        summaryCardPreferences.getClass();
        fontType.getClass();
        cardStyleTypes.getClass();
        numberAnimationType.getClass();
        assetIconDisplayMode.getClass();
        precision.getClass();
        this.isLoading = isLoading;
        this.wishlists = wishlists;
        this.managedCategoryKeys = managedCategoryKeys;
        this.exampleWishlistIds = exampleWishlistIds;
        this.selectedFilter = filter;
        this.quickFilter = quickFilter;
        this.referenceDate = instant;
        this.selectedSort = selectedSort;
        this.viewMode = payload;
        this.showWishlistValueCard = showWishlistValueCard;
        this.homeCollapsingHeaderEnabled = homeCollapsingHeaderEnabled;
        this.summaryCardPreferences = summaryCardPreferences;
        this.errorMessage = errorMessage;
        this.showSortSheet = showSortSheet;
        this.globalCurrencySymbol = globalCurrencySymbol;
        this.fontType = fontType;
        this.cardStyleType = cardStyleTypes;
        this.numberAnimationType = numberAnimationType;
        this.assetIconDisplayMode = assetIconDisplayMode;
        this.useThousandsSeparator = useThousandsSeparator;
        this.timeDisplayMode = precision;
        this.batchSelection = batchSelection;
        this.batchDeleteConfirmation = batchDeleteConfirmation;
        this.batchDeleting = batchDeleting;
        this.batchDeleteFeedback = batchDeleteFeedback;
        this.sharePoster = scopeState;
        // pendingBatch is the same Set reference as batchSelection, not a copy, so it is null
        // exactly when batchSelection is; equals and hashCode look only at batchSelection.
        this.pendingBatch = batchSelection;
        // Both lazy holders are created after every other field is assigned, so a derivation that
        // reads this sees a complete state; nothing runs until getValue is first called.
        WishlistStateDerivation derivedTotalsSource = new WishlistStateDerivation(this, 2);
        this.derivedTotals = new jd5(derivedTotalsSource);
        WishlistStateDerivation exampleWishlistsSource = new WishlistStateDerivation(this, 3);
        this.exampleWishlists = new jd5(exampleWishlistsSource);
    }

    // Each set bit of mask keeps the given state's value for the matching field.
    public static WishlistState copy(WishlistState wishlistState, boolean loading, List list, ArrayList arrayList, LinkedHashSet linkedHashSet, WishlistFilter wishlistFilter, QuickFilter listQuickFilter, Instant instant, SortOrder sortOrder, Payload payload, boolean valueCardShown, boolean headerCollapsing, ColorSchemeCard colorSchemeCard, String error, boolean sortSheetShown, String currencySymbol, FontType fontType, CardStyleType cardStyleTypes, Feed animationType, AssetIconDisplayMode iconDisplayMode, boolean thousandsSeparator, TimeDisplayMode precision, Set set, boolean deleteConfirmation, boolean deleting, Boolean deleteFeedback, SharePosterUiState scopeState, int mask) {
        // With all 26 bits set (67108863) the result equals the original; to change only
        // errorMessage, clear bit 12 and pass 67108863 - 4096 = 67104767 along with the new
        // message.
        boolean newIsLoading = (mask & 1) != 0 ? wishlistState.isLoading : loading;
        List newWishlists = (mask & 2) != 0 ? wishlistState.wishlists : list;
        List newManagedCategoryKeys = (mask & 4) != 0 ? wishlistState.managedCategoryKeys : arrayList;
        Set newExampleWishlistIds = (mask & 8) != 0 ? wishlistState.exampleWishlistIds : linkedHashSet;
        WishlistFilter filter = (mask & 16) != 0 ? wishlistState.selectedFilter : wishlistFilter;
        QuickFilter quickFilter = (mask & 32) != 0 ? wishlistState.quickFilter : listQuickFilter;
        Instant referenceDate = (mask & 64) != 0 ? wishlistState.referenceDate : instant;
        SortOrder selectedSort = (mask & 128) != 0 ? wishlistState.selectedSort : sortOrder;
        Payload viewMode = (mask & 256) != 0 ? wishlistState.viewMode : payload;
        boolean newShowWishlistValueCard = (mask & 512) != 0 ? wishlistState.showWishlistValueCard : valueCardShown;
        boolean newHomeCollapsingHeaderEnabled = (mask & 1024) != 0 ? wishlistState.homeCollapsingHeaderEnabled : headerCollapsing;
        ColorSchemeCard summaryCardPreferences = (mask & 2048) != 0 ? wishlistState.summaryCardPreferences : colorSchemeCard;
        String newErrorMessage = (mask & 4096) != 0 ? wishlistState.errorMessage : error;
        boolean newShowSortSheet = (mask & 8192) != 0 ? wishlistState.showSortSheet : sortSheetShown;
        String newGlobalCurrencySymbol = (mask & 16384) != 0 ? wishlistState.globalCurrencySymbol : currencySymbol;
        FontType newFontType = (mask & 32768) != 0 ? wishlistState.fontType : fontType;
        CardStyleType newCardStyleType = (mask & 65536) != 0 ? wishlistState.cardStyleType : cardStyleTypes;
        Feed newNumberAnimationType = (mask & 131072) != 0 ? wishlistState.numberAnimationType : animationType;
        AssetIconDisplayMode newAssetIconDisplayMode = (mask & 262144) != 0 ? wishlistState.assetIconDisplayMode : iconDisplayMode;
        boolean newUseThousandsSeparator = (mask & 524288) != 0 ? wishlistState.useThousandsSeparator : thousandsSeparator;
        TimeDisplayMode newTimeDisplayMode = (mask & 1048576) != 0 ? wishlistState.timeDisplayMode : precision;
        Set batchSelection = (mask & 2097152) != 0 ? wishlistState.batchSelection : set;
        boolean newBatchDeleteConfirmation = (mask & 4194304) != 0 ? wishlistState.batchDeleteConfirmation : deleteConfirmation;
        boolean newBatchDeleting = (mask & 8388608) != 0 ? wishlistState.batchDeleting : deleting;
        Boolean newBatchDeleteFeedback = (mask & 16777216) != 0 ? wishlistState.batchDeleteFeedback : deleteFeedback;
        SharePosterUiState sharePoster = (mask & 33554432) != 0 ? wishlistState.sharePoster : scopeState;
        // The null checks run on the chosen values, so a null argument is harmless when its bit
        // keeps the old field; unlike the constructor, this also rejects a null currency symbol.
        wishlistState.getClass();
        newWishlists.getClass();
        newManagedCategoryKeys.getClass();
        newExampleWishlistIds.getClass();
        filter.getClass();
        quickFilter.getClass();
        selectedSort.getClass();
        viewMode.getClass();
        summaryCardPreferences.getClass();
        newGlobalCurrencySymbol.getClass();
        newFontType.getClass();
        newCardStyleType.getClass();
        newNumberAnimationType.getClass();
        newAssetIconDisplayMode.getClass();
        newTimeDisplayMode.getClass();
        return new WishlistState(newIsLoading, newWishlists, newManagedCategoryKeys, newExampleWishlistIds, filter, quickFilter, referenceDate, selectedSort, viewMode, newShowWishlistValueCard, newHomeCollapsingHeaderEnabled, summaryCardPreferences, newErrorMessage, newShowSortSheet, newGlobalCurrencySymbol, newFontType, newCardStyleType, newNumberAnimationType, newAssetIconDisplayMode, newUseThousandsSeparator, newTimeDisplayMode, batchSelection, newBatchDeleteConfirmation, newBatchDeleting, newBatchDeleteFeedback, sharePoster);
    }

    public final HomeSettingsViewModel toDisplayState() {
        // Carries seven display settings into a HomeSettingsViewModel together with a fixed int
        // argument.
        return new HomeSettingsViewModel(this.timeDisplayMode, this.useThousandsSeparator, this.globalCurrencySymbol, this.cardStyleType, this.fontType, this.numberAnimationType, this.assetIconDisplayMode, -63554);
    }

    public final List getExampleWishlists() {
        // The first call runs the derivation and caches its List; later calls return that same
        // List.
        return (List) this.exampleWishlists.getValue();
    }

    public final boolean hasLinkedItems() {
        List list = this.wishlists;
        // An empty list returns false at once; otherwise the scan stops at the first wishlist with
        // a non-null linkedItem.
        if (list != null && list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((Wishlist) it.next()).linkedItem != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WishlistState)) {
                return false;
            }
            WishlistState wishlistState = (WishlistState) other;
            // selectedFilter, selectedSort, viewMode, fontType, cardStyleType,
            // numberAnimationType, assetIconDisplayMode and timeDisplayMode are compared by
            // reference, which matches only the same instance; the rest use equals or areEqual,
            // which accepts nulls. The lazy values and pendingBatch are left out since they follow
            // from the compared fields.
            if (this.isLoading != wishlistState.isLoading || !Intrinsics.areEqual(this.wishlists, wishlistState.wishlists) || !Intrinsics.areEqual(this.managedCategoryKeys, wishlistState.managedCategoryKeys) || !Intrinsics.areEqual(this.exampleWishlistIds, wishlistState.exampleWishlistIds) || this.selectedFilter != wishlistState.selectedFilter || !Intrinsics.areEqual(this.quickFilter, wishlistState.quickFilter) || !this.referenceDate.equals(wishlistState.referenceDate) || this.selectedSort != wishlistState.selectedSort || this.viewMode != wishlistState.viewMode || this.showWishlistValueCard != wishlistState.showWishlistValueCard || this.homeCollapsingHeaderEnabled != wishlistState.homeCollapsingHeaderEnabled || !Intrinsics.areEqual(this.summaryCardPreferences, wishlistState.summaryCardPreferences) || !Intrinsics.areEqual(this.errorMessage, wishlistState.errorMessage) || this.showSortSheet != wishlistState.showSortSheet || !this.globalCurrencySymbol.equals(wishlistState.globalCurrencySymbol) || this.fontType != wishlistState.fontType || this.cardStyleType != wishlistState.cardStyleType || this.numberAnimationType != wishlistState.numberAnimationType || this.assetIconDisplayMode != wishlistState.assetIconDisplayMode || this.useThousandsSeparator != wishlistState.useThousandsSeparator || this.timeDisplayMode != wishlistState.timeDisplayMode || !Intrinsics.areEqual(this.batchSelection, wishlistState.batchSelection) || this.batchDeleteConfirmation != wishlistState.batchDeleteConfirmation || this.batchDeleting != wishlistState.batchDeleting || !Intrinsics.areEqual(this.batchDeleteFeedback, wishlistState.batchDeleteFeedback) || !Intrinsics.areEqual(this.sharePoster, wishlistState.sharePoster)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order with factor 31 and skips the same fields equals skips,
        // so equal states hash alike; the nullable errorMessage, batchSelection,
        // batchDeleteFeedback and sharePoster add 0 when null.
        int filterHash = (this.quickFilter.hashCode() + ((this.selectedFilter.hashCode() + ((this.exampleWishlistIds.hashCode() + HashUtils.hashList(this.managedCategoryKeys, HashUtils.hashList(this.wishlists, Boolean.hashCode(this.isLoading) * 31, 31), 31)) * 31)) * 31)) * 31;
        int viewHash = HashUtils.hashBoolean(HashUtils.hashBoolean((this.viewMode.hashCode() + ((this.selectedSort.hashCode() + StringBuilderUtils.hashValue(this.referenceDate, filterHash, 31)) * 31)) * 31, 31, this.showWishlistValueCard), 31, this.homeCollapsingHeaderEnabled);
        int summaryHash = (this.summaryCardPreferences.hashCode() + viewHash) * 31;
        String error = this.errorMessage;
        int displayHash = (this.timeDisplayMode.hashCode() + HashUtils.hashBoolean((this.assetIconDisplayMode.hashCode() + ((this.numberAnimationType.hashCode() + ((this.cardStyleType.hashCode() + ((this.fontType.hashCode() + HashUtils.hashString(this.globalCurrencySymbol, HashUtils.hashBoolean((summaryHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.showSortSheet), 31)) * 31)) * 31)) * 31)) * 31, 31, this.useThousandsSeparator)) * 31;
        Set set = this.batchSelection;
        int batchHash = HashUtils.hashBoolean(HashUtils.hashBoolean((displayHash + (set == null ? 0 : set.hashCode())) * 31, 31, this.batchDeleteConfirmation), 31, this.batchDeleting);
        Boolean feedback = this.batchDeleteFeedback;
        int feedbackHash = (batchHash + (feedback == null ? 0 : feedback.hashCode())) * 31;
        SharePosterUiState scopeState = this.sharePoster;
        return feedbackHash + (scopeState != null ? scopeState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WishlistState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", wishlists=");
        sb.append(this.wishlists);
        sb.append(", managedCategoryKeys=");
        sb.append(this.managedCategoryKeys);
        sb.append(", exampleWishlistIds=");
        sb.append(this.exampleWishlistIds);
        sb.append(", selectedFilter=");
        sb.append(this.selectedFilter);
        sb.append(", quickFilter=");
        sb.append(this.quickFilter);
        sb.append(", referenceDate=");
        sb.append(this.referenceDate);
        sb.append(", selectedSort=");
        sb.append(this.selectedSort);
        sb.append(", viewMode=");
        sb.append(this.viewMode);
        sb.append(", showWishlistValueCard=");
        sb.append(this.showWishlistValueCard);
        sb.append(", homeCollapsingHeaderEnabled=");
        sb.append(this.homeCollapsingHeaderEnabled);
        sb.append(", summaryCardPreferences=");
        sb.append(this.summaryCardPreferences);
        sb.append(", errorMessage=");
        // The helper writes errorMessage, the showSortSheet label and value, then the currency
        // label, so the next line appends only the symbol; the later appendTwoBooleans call does
        // the same for the two batch-delete flags.
        StringBuilderUtils.appendStringAndBoolean(sb, this.errorMessage, ", showSortSheet=", this.showSortSheet, ", globalCurrencySymbol=");
        sb.append(this.globalCurrencySymbol);
        sb.append(", fontType=");
        sb.append(this.fontType);
        sb.append(", cardStyleType=");
        sb.append(this.cardStyleType);
        sb.append(", numberAnimationType=");
        sb.append(this.numberAnimationType);
        sb.append(", assetIconDisplayMode=");
        sb.append(this.assetIconDisplayMode);
        sb.append(", useThousandsSeparator=");
        sb.append(this.useThousandsSeparator);
        sb.append(", timeDisplayMode=");
        sb.append(this.timeDisplayMode);
        sb.append(", batchSelection=");
        sb.append(this.batchSelection);
        sb.append(", batchDeleteConfirmation=");
        StringBuilderUtils.appendTwoBooleans(sb, this.batchDeleteConfirmation, ", batchDeleting=", this.batchDeleting, ", batchDeleteFeedback=");
        return sb.append(this.batchDeleteFeedback).append(", sharePoster=").append(this.sharePoster).append(")").toString();
    }

    public final int countArchived() {
        List list = this.wishlists;
        int i = 0;
        // An empty list skips the loop and returns 0; otherwise each archived wishlist adds one,
        // so three wishlists with two archived give 2.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // If the count overflows to a negative value, CollectionsKt.throwCountOverflow() runs and the method throws
                // instead of returning it.
                if (((Wishlist) it.next()).isArchived && (i = i + 1) < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i;
    }

    public final ArrayList filterWishlists(WishlistFilter filter) {
        // A null filter throws NullPointerException here.
        filter.getClass();
        List baseList = this.wishlists;
        // The tab is picked by ordinal: 0 keeps every wishlist, 1 the non-archived ones, 2
        // non-archived SAVING ones, 3 non-archived COUNTDOWN ones that
        // WidgetDataHelper.isCountdownRunning accepts, 4 only archived ones. Each narrowing fills
        // a new list, so the state's own list is never changed.
        switch (filter.ordinal()) {
            case 0:
                // Ordinal 0 leaves baseList pointing at the state's own list; only the
                // quick-filter step below copies it.
                break;
            case 1: {
                ArrayList active = new ArrayList();
                for (Object element : baseList) {
                    if (!((Wishlist) element).isArchived) {
                        active.add(element);
                    }
                }
                baseList = active;
                break;
            }
            case 2: {
                ArrayList saving = new ArrayList();
                for (Object element : baseList) {
                    Wishlist account = (Wishlist) element;
                    // An archived SAVING wishlist fails this test and shows up only under ordinal
                    // 4.
                    if (!account.isArchived && account.kind == CountdownMode.SAVING) {
                        saving.add(element);
                    }
                }
                baseList = saving;
                break;
            }
            case 3: {
                ArrayList countdown = new ArrayList();
                for (Object element : baseList) {
                    Wishlist account = (Wishlist) element;
                    // The && order means isCountdownRunning is asked only about non-archived
                    // COUNTDOWN wishlists.
                    if (!account.isArchived && account.kind == CountdownMode.COUNTDOWN && WidgetDataHelper.isCountdownRunning(account)) {
                        countdown.add(element);
                    }
                }
                baseList = countdown;
                break;
            }
            case 4: {
                ArrayList archived = new ArrayList();
                for (Object element : baseList) {
                    if (((Wishlist) element).isArchived) {
                        archived.add(element);
                    }
                }
                baseList = archived;
                break;
            }
            default:
                // Any ordinal past 4 ends here, and the method returns null after ul2.s().
                ul2.s();
                return null;
        }
        // The quick filter then runs over every wishlist the tab kept, reading this.quickFilter on
        // each pass.
        ArrayList matching = new ArrayList();
        for (Object element : baseList) {
            Wishlist wishlist = (Wishlist) element;
            QuickFilter quickFilter = this.quickFilter;
            boolean selected;
            // AllQuickFilter.INSTANCE keeps every wishlist; a CategoryQuickFilter keeps those
            // FilterUtilsKt.isCategorySelected accepts for its categoryKey.
            if (quickFilter.equals(AllQuickFilter.INSTANCE)) {
                selected = true;
            } else if (quickFilter instanceof CategoryQuickFilter) {
                selected = FilterUtilsKt.isCategorySelected(wishlist, ((CategoryQuickFilter) quickFilter).categoryKey);
            } else {
                // Any other QuickFilter type calls ul2.s() and drops the wishlist.
                ul2.s();
                selected = false;
            }
            if (selected) {
                matching.add(element);
            }
        }
        // Sorting uses the state's selectedSort, so the filter argument picks the tab but never
        // the order.
        return sortWishlists(matching, this.selectedSort);
    }

    // Pinned wishlists come first, ordered by their own comparator; the rest keep the sort order.
    public final ArrayList sortWishlists(List list, SortOrder sortOrder) {
        // sortedWith returns a new list and is a stable sort, so wishlists the comparator ranks
        // equal keep their input order.
        List sorted = kotlin.collections.CollectionsKt.sortedWith(list, SortOrder.comparatorOf(sortOrder, this.referenceDate, 2));
        ArrayList pinned = new ArrayList();
        for (Object element : sorted) {
            if (((Wishlist) element).isPinned) {
                pinned.add(element);
            }
        }
        // Pinned wishlists are re-sorted by WishlistComparators(24); because that sort is stable
        // too, pinned ties keep the selected sort's order.
        List pinnedSorted = kotlin.collections.CollectionsKt.sortedWith(pinned, new WishlistComparators(24));
        ArrayList unpinned = new ArrayList();
        // Unpinned wishlists are picked from the same sorted list, so they keep the selected
        // sort's order unchanged.
        for (Object element : sorted) {
            if (!((Wishlist) element).isPinned) {
                unpinned.add(element);
            }
        }
        return qw0.s1(pinnedSorted, unpinned);
    }

    // copy$default alias of copy/28 (callers use both names; same arguments and mask)
    public static WishlistState copy$default(WishlistState wishlistState, boolean loading, List list, ArrayList arrayList, LinkedHashSet linkedHashSet, WishlistFilter wishlistFilter, QuickFilter listQuickFilter, Instant instant, SortOrder sortOrder, Payload payload, boolean valueCardShown, boolean headerCollapsing, ColorSchemeCard colorSchemeCard, String error, boolean sortSheetShown, String currencySymbol, FontType fontType, CardStyleType cardStyleTypes, Feed animationType, AssetIconDisplayMode iconDisplayMode, boolean thousandsSeparator, TimeDisplayMode precision, Set set, boolean deleteConfirmation, boolean deleting, Boolean deleteFeedback, SharePosterUiState scopeState, int mask) {
        return copy(wishlistState, loading, list, arrayList, linkedHashSet, wishlistFilter, listQuickFilter, instant, sortOrder, payload, valueCardShown, headerCollapsing, colorSchemeCard, error, sortSheetShown, currencySymbol, fontType, cardStyleTypes, animationType, iconDisplayMode, thousandsSeparator, precision, set, deleteConfirmation, deleting, deleteFeedback, scopeState, mask);
    }
}
