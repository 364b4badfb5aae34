/*
 * Holds the state of one wishlist detail view as an immutable value: loading, deletion and
 * savings-dialog flags, the wishlist, display settings and history. Changes go through copy, which
 * builds a new instance in which each of 23 mask bits either keeps the old value or takes the
 * passed one. A second set of fields repeats several main fields under other names. These are
 * filled from the same constructor arguments and take no part in equals, hashCode or toString,
 * which cover the 23 main fields in declaration order.
 */
package unnamed;


import java.time.Instant;

public final class WishlistDetailState
{
    public final boolean isLoading;
    /**
     * Must be non-null: copy checks it, and equals calls its equals method directly.
     */
    public final Instant countdownReferenceDate;
    /**
     * May be null; equals, hashCode and toString all accept null here.
     */
    public final Wishlist wishlist;
    public final boolean isNotFound;
    public final boolean isDeleting;
    public final boolean isDeleteConfirmationVisible;
    public final boolean isExampleWishlist;
    /**
     * May be null, like wishlist; a null message hashes as 0.
     */
    public final String errorMessage;
    /**
     * Must be non-null: copy checks it, and equals dereferences it.
     */
    public final String globalCurrencySymbol;
    /**
     * fontType, assetIconDisplayMode, numberAnimationType and timeDisplayMode are null-checked by
     * the constructor and compared by reference in equals.
     */
    public final FontType fontType;
    public final AssetIconDisplayMode assetIconDisplayMode;
    public final Feed numberAnimationType;
    public final boolean useThousandsSeparator;
    public final TimeDisplayMode timeDisplayMode;
    public final boolean showSavingsInputDialog;
    /**
     * equals and hashCode dereference this string, so it must be non-null.
     */
    public final String savingsInputText;
    public final boolean isUpdatingSavings;
    public final boolean showQuickSavingsGuide;
    /**
     * pendingQuickSavingsOption, savingsCoinRain and history may be null, and each adds 0 to
     * hashCode when null.
     */
    public final TimeEvent pendingQuickSavingsOption;
    public final boolean isQuickPanelExpanded;
    public final SavingsCoinRain savingsCoinRain;
    public final boolean showsHistory;
    public final HistoryTimeline history;

    // The other names readers use for the fields above, each set from its field in the constructor.
    public final Instant now;
    /**
     * account, item and currentItem all hold wishlist.
     */
    public final Wishlist account;
    public final Wishlist item;
    public final Wishlist currentItem;
    /**
     * currencySymbol and currencyCode both hold globalCurrencySymbol.
     */
    public final String currencySymbol;
    public final String currencyCode;
    /**
     * showDecimals, hideAmounts and compactAmounts all take useThousandsSeparator, so they always
     * agree with it and with each other.
     */
    public final boolean showDecimals;
    public final boolean hideAmounts;
    public final boolean compactAmounts;
    /**
     * processing and isBusy both mirror isUpdatingSavings.
     */
    public final boolean processing;
    public final boolean isBusy;
    /**
     * loading, notFound, showDeleteDialog, showSavingsDialog, savingsInput, message and
     * quickSavingsOption each repeat one main field, so that field's null rules carry over:
     * message may be null and savingsInput must not be.
     */
    public final boolean loading;
    public final boolean notFound;
    public final boolean showDeleteDialog;
    public final boolean showSavingsDialog;
    public final String savingsInput;
    public final String message;
    public final TimeEvent quickSavingsOption;
    
    public WishlistDetailState(final boolean isLoading, final Instant countdownReferenceDate, final Wishlist wishlist, final boolean isNotFound, final boolean isDeleting, final boolean isDeleteConfirmationVisible, final boolean isExampleWishlist, final String errorMessage, final String globalCurrencySymbol, final FontType fontType, final AssetIconDisplayMode assetIconDisplayMode, final Feed numberAnimationType, final boolean useThousandsSeparator, final TimeDisplayMode timeDisplayMode, final boolean showSavingsInputDialog, final String savingsInputText, final boolean isUpdatingSavings, final boolean showQuickSavingsGuide, final TimeEvent pendingQuickSavingsOption, final boolean isQuickPanelExpanded, final SavingsCoinRain savingsCoinRain, final boolean showsHistory, final HistoryTimeline history) {
        // getClass() is called only for its null check: if any of these four arguments is null,
        // NullPointerException is thrown before any field is set.
        fontType.getClass();
        assetIconDisplayMode.getClass();
        numberAnimationType.getClass();
        timeDisplayMode.getClass();
        this.isLoading = isLoading;
        this.countdownReferenceDate = countdownReferenceDate;
        this.wishlist = wishlist;
        this.isNotFound = isNotFound;
        this.isDeleting = isDeleting;
        this.isDeleteConfirmationVisible = isDeleteConfirmationVisible;
        this.isExampleWishlist = isExampleWishlist;
        this.errorMessage = errorMessage;
        this.globalCurrencySymbol = globalCurrencySymbol;
        this.fontType = fontType;
        this.assetIconDisplayMode = assetIconDisplayMode;
        this.numberAnimationType = numberAnimationType;
        this.useThousandsSeparator = useThousandsSeparator;
        this.timeDisplayMode = timeDisplayMode;
        this.showSavingsInputDialog = showSavingsInputDialog;
        this.savingsInputText = savingsInputText;
        this.isUpdatingSavings = isUpdatingSavings;
        this.showQuickSavingsGuide = showQuickSavingsGuide;
        this.pendingQuickSavingsOption = pendingQuickSavingsOption;
        this.isQuickPanelExpanded = isQuickPanelExpanded;
        this.savingsCoinRain = savingsCoinRain;
        this.showsHistory = showsHistory;
        this.history = history;
        // The alias fields take the same parameters, so each always equals its source field; now
        // matches countdownReferenceDate. copy rebuilds the aliases through this constructor
        // instead of carrying them over.
        this.now = countdownReferenceDate;
        this.account = wishlist;
        this.item = wishlist;
        this.currentItem = wishlist;
        this.currencySymbol = globalCurrencySymbol;
        this.currencyCode = globalCurrencySymbol;
        this.showDecimals = useThousandsSeparator;
        this.hideAmounts = useThousandsSeparator;
        this.compactAmounts = useThousandsSeparator;
        this.processing = isUpdatingSavings;
        this.isBusy = isUpdatingSavings;
        this.loading = isLoading;
        this.notFound = isNotFound;
        this.showDeleteDialog = isDeleteConfirmationVisible;
        this.showSavingsDialog = showSavingsInputDialog;
        this.savingsInput = savingsInputText;
        this.message = errorMessage;
        this.quickSavingsOption = pendingQuickSavingsOption;
    }
    
    /**
     * Copies the state; every value whose bit is set in the mask is taken from the given state.
     */
    public static WishlistDetailState copy(final WishlistDetailState state, final boolean isLoading, final Instant countdownReferenceDate, final Wishlist wishlist, final boolean isNotFound, final boolean isDeleting, final boolean isDeleteConfirmationVisible, final boolean isExampleWishlist, final String errorMessage, final String globalCurrencySymbol, final FontType fontType, final AssetIconDisplayMode assetIconDisplayMode, final Feed numberAnimationType, final boolean useThousandsSeparator, final TimeDisplayMode timeDisplayMode, final boolean showSavingsInputDialog, final String savingsInputText, final boolean isUpdatingSavings, final boolean showQuickSavingsGuide, final TimeEvent pendingQuickSavingsOption, final boolean isQuickPanelExpanded, final SavingsCoinRain savingsCoinRain, final boolean showsHistory, final HistoryTimeline history, final int mask) {
        // Bit n of mask matches the n-th value in declaration order, from 0x1 for isLoading to
        // 0x400000 for history. To change only errorMessage, pass the new message with mask
        // 0x7FFF7F. Every bit but 0x80 is set, so the other 22 values come from state and their
        // arguments are ignored.
        final boolean newIsLoading = ((mask & 0x1) != 0x0) ? state.isLoading : isLoading;
        final Instant newCountdownReferenceDate = ((mask & 0x2) != 0x0) ? state.countdownReferenceDate : countdownReferenceDate;
        final Wishlist newWishlist = ((mask & 0x4) != 0x0) ? state.wishlist : wishlist;
        final boolean newIsNotFound = ((mask & 0x8) != 0x0) ? state.isNotFound : isNotFound;
        final boolean newIsDeleting = ((mask & 0x10) != 0x0) ? state.isDeleting : isDeleting;
        final boolean newIsDeleteConfirmationVisible = ((mask & 0x20) != 0x0) ? state.isDeleteConfirmationVisible : isDeleteConfirmationVisible;
        final boolean newIsExampleWishlist = ((mask & 0x40) != 0x0) ? state.isExampleWishlist : isExampleWishlist;
        final String newErrorMessage = ((mask & 0x80) != 0x0) ? state.errorMessage : errorMessage;
        final String newGlobalCurrencySymbol = ((mask & 0x100) != 0x0) ? state.globalCurrencySymbol : globalCurrencySymbol;
        final FontType newFontType = ((mask & 0x200) != 0x0) ? state.fontType : fontType;
        final AssetIconDisplayMode newAssetIconDisplayMode = ((mask & 0x400) != 0x0) ? state.assetIconDisplayMode : assetIconDisplayMode;
        final Feed newNumberAnimationType = ((mask & 0x800) != 0x0) ? state.numberAnimationType : numberAnimationType;
        final boolean newUseThousandsSeparator = ((mask & 0x1000) != 0x0) ? state.useThousandsSeparator : useThousandsSeparator;
        final TimeDisplayMode newTimeDisplayMode = ((mask & 0x2000) != 0x0) ? state.timeDisplayMode : timeDisplayMode;
        final boolean newShowSavingsInputDialog = ((mask & 0x4000) != 0x0) ? state.showSavingsInputDialog : showSavingsInputDialog;
        final String newSavingsInputText = ((mask & 0x8000) != 0x0) ? state.savingsInputText : savingsInputText;
        final boolean newIsUpdatingSavings = ((mask & 0x10000) != 0x0) ? state.isUpdatingSavings : isUpdatingSavings;
        final boolean newShowQuickSavingsGuide = ((mask & 0x20000) != 0x0) ? state.showQuickSavingsGuide : showQuickSavingsGuide;
        final TimeEvent newPendingQuickSavingsOption = ((mask & 0x40000) != 0x0) ? state.pendingQuickSavingsOption : pendingQuickSavingsOption;
        final boolean newIsQuickPanelExpanded = ((mask & 0x80000) != 0x0) ? state.isQuickPanelExpanded : isQuickPanelExpanded;
        final SavingsCoinRain newSavingsCoinRain = ((mask & 0x100000) != 0x0) ? state.savingsCoinRain : savingsCoinRain;
        final boolean newShowsHistory = ((mask & 0x200000) != 0x0) ? state.showsHistory : showsHistory;
        final HistoryTimeline newHistory = ((mask & 0x400000) != 0x0) ? state.history : history;
        // These checks run after the selection, so they see the final values. A null
        // countdownReferenceDate or globalCurrencySymbol throws only if it would end up in the new
        // state; the last four repeat the constructor's checks.
        state.getClass();
        newCountdownReferenceDate.getClass();
        newGlobalCurrencySymbol.getClass();
        newFontType.getClass();
        newAssetIconDisplayMode.getClass();
        newNumberAnimationType.getClass();
        newTimeDisplayMode.getClass();
        return new WishlistDetailState(newIsLoading, newCountdownReferenceDate, newWishlist, newIsNotFound, newIsDeleting, newIsDeleteConfirmationVisible, newIsExampleWishlist, newErrorMessage, newGlobalCurrencySymbol, newFontType, newAssetIconDisplayMode, newNumberAnimationType, newUseThousandsSeparator, newTimeDisplayMode, newShowSavingsInputDialog, newSavingsInputText, newIsUpdatingSavings, newShowQuickSavingsGuide, newPendingQuickSavingsOption, newIsQuickPanelExpanded, newSavingsCoinRain, newShowsHistory, newHistory);
    }
    
    /** The same as copy: the callers' name for it. */
    public static WishlistDetailState copy$default(final WishlistDetailState state, final boolean isLoading, final Instant countdownReferenceDate, final Wishlist wishlist, final boolean isNotFound, final boolean isDeleting, final boolean isDeleteConfirmationVisible, final boolean isExampleWishlist, final String errorMessage, final String globalCurrencySymbol, final FontType fontType, final AssetIconDisplayMode assetIconDisplayMode, final Feed numberAnimationType, final boolean useThousandsSeparator, final TimeDisplayMode timeDisplayMode, final boolean showSavingsInputDialog, final String savingsInputText, final boolean isUpdatingSavings, final boolean showQuickSavingsGuide, final TimeEvent pendingQuickSavingsOption, final boolean isQuickPanelExpanded, final SavingsCoinRain savingsCoinRain, final boolean showsHistory, final HistoryTimeline history, final int mask) {
        return copy(state, isLoading, countdownReferenceDate, wishlist, isNotFound, isDeleting, isDeleteConfirmationVisible, isExampleWishlist, errorMessage, globalCurrencySymbol, fontType, assetIconDisplayMode, numberAnimationType, useThousandsSeparator, timeDisplayMode, showSavingsInputDialog, savingsInputText, isUpdatingSavings, showQuickSavingsGuide, pendingQuickSavingsOption, isQuickPanelExpanded, savingsCoinRain, showsHistory, history, mask);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof WishlistDetailState) {
            final WishlistDetailState wishlistDetailState = (WishlistDetailState)o;
            // Fields are compared in declaration order. Nullable ones go through
            // ObjectUtils.areEqual; countdownReferenceDate, globalCurrencySymbol and
            // savingsInputText use their own equals; the four setting types are compared by
            // reference. Leaving out the alias fields keeps the result consistent, since they
            // always follow their source fields.
            return this.isLoading == wishlistDetailState.isLoading && this.countdownReferenceDate.equals(wishlistDetailState.countdownReferenceDate) && ObjectUtils.areEqual(this.wishlist, wishlistDetailState.wishlist) && this.isNotFound == wishlistDetailState.isNotFound && this.isDeleting == wishlistDetailState.isDeleting && this.isDeleteConfirmationVisible == wishlistDetailState.isDeleteConfirmationVisible && this.isExampleWishlist == wishlistDetailState.isExampleWishlist && ObjectUtils.areEqual(this.errorMessage, wishlistDetailState.errorMessage) && this.globalCurrencySymbol.equals(wishlistDetailState.globalCurrencySymbol) && this.fontType == wishlistDetailState.fontType && this.assetIconDisplayMode == wishlistDetailState.assetIconDisplayMode && this.numberAnimationType == wishlistDetailState.numberAnimationType && this.useThousandsSeparator == wishlistDetailState.useThousandsSeparator && this.timeDisplayMode == wishlistDetailState.timeDisplayMode && this.showSavingsInputDialog == wishlistDetailState.showSavingsInputDialog && this.savingsInputText.equals(wishlistDetailState.savingsInputText) && this.isUpdatingSavings == wishlistDetailState.isUpdatingSavings && this.showQuickSavingsGuide == wishlistDetailState.showQuickSavingsGuide && ObjectUtils.areEqual(this.pendingQuickSavingsOption, wishlistDetailState.pendingQuickSavingsOption) && this.isQuickPanelExpanded == wishlistDetailState.isQuickPanelExpanded && ObjectUtils.areEqual(this.savingsCoinRain, wishlistDetailState.savingsCoinRain) && this.showsHistory == wishlistDetailState.showsHistory && ObjectUtils.areEqual(this.history, wishlistDetailState.history);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same fields, in the same order, as equals, so equal
        // states hash alike. Each null nullable field adds 0 through the explicit branches below.
        final int b = BuilderUtil.hashObject(Boolean.hashCode(this.isLoading) * 31, 31, this.countdownReferenceDate);
        final Wishlist wishlist = this.wishlist;
        final int n = 0;
        int hashCode2;
        if (wishlist == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = wishlist.hashCode();
        }
        final int d = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean((b + hashCode2) * 31, 31, this.isNotFound), 31, this.isDeleting), 31, this.isDeleteConfirmationVisible), 31, this.isExampleWishlist);
        final String errorMessage = this.errorMessage;
        int hashCode3 = n;
        if (errorMessage != null) {
            hashCode3 = errorMessage.hashCode();
        }
        final int n2 = (d + hashCode3) * 31;
        final int f = HashUtil.hashString(this.globalCurrencySymbol, n2, 31);
        final int n3 = (this.fontType.hashCode() + f) * 31;
        final int n4 = (this.assetIconDisplayMode.hashCode() + n3) * 31;
        final int n5 = HashUtil.hashBoolean((this.numberAnimationType.hashCode() + n4) * 31, 31, this.useThousandsSeparator);
        final int n6 = HashUtil.hashBoolean((this.timeDisplayMode.hashCode() + n5) * 31, 31, this.showSavingsInputDialog);
        final int d2 = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashString(this.savingsInputText, n6, 31), 31, this.isUpdatingSavings), 31, this.showQuickSavingsGuide);
        final TimeEvent pendingQuickSavingsOption = this.pendingQuickSavingsOption;
        final int d3 = HashUtil.hashBoolean((d2 + ((pendingQuickSavingsOption == null) ? 0 : pendingQuickSavingsOption.hashCode())) * 31, 31, this.isQuickPanelExpanded);
        final SavingsCoinRain savingsCoinRain = this.savingsCoinRain;
        final int n7 = HashUtil.hashBoolean((d3 + ((savingsCoinRain == null) ? 0 : savingsCoinRain.hashCode())) * 31, 31, this.showsHistory);
        final HistoryTimeline history = this.history;
        return n7 + ((history == null) ? 0 : history.hashCode());
    }
    
    @Override
    public final String toString() {
        // Writes the 23 main fields as name=value pairs in declaration order. Each BuilderUtil
        // call appends two values with their labels and ends with the next label, so the following
        // append supplies that label's value.
        final StringBuilder sb = new StringBuilder("WishlistDetailState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", countdownReferenceDate=");
        sb.append(this.countdownReferenceDate);
        sb.append(", wishlist=");
        sb.append(this.wishlist);
        sb.append(", isNotFound=");
        sb.append(this.isNotFound);
        sb.append(", isDeleting=");
        BuilderUtil.appendBooleans(sb, this.isDeleting, ", isDeleteConfirmationVisible=", this.isDeleteConfirmationVisible, ", isExampleWishlist=");
        BuilderUtil.appendBooleanAndString(sb, this.isExampleWishlist, ", errorMessage=", this.errorMessage, ", globalCurrencySymbol=");
        sb.append(this.globalCurrencySymbol);
        sb.append(", fontType=");
        sb.append(this.fontType);
        sb.append(", assetIconDisplayMode=");
        sb.append(this.assetIconDisplayMode);
        sb.append(", numberAnimationType=");
        sb.append(this.numberAnimationType);
        sb.append(", useThousandsSeparator=");
        sb.append(this.useThousandsSeparator);
        sb.append(", timeDisplayMode=");
        sb.append(this.timeDisplayMode);
        sb.append(", showSavingsInputDialog=");
        BuilderUtil.appendBooleanAndString(sb, this.showSavingsInputDialog, ", savingsInputText=", this.savingsInputText, ", isUpdatingSavings=");
        BuilderUtil.appendBooleans(sb, this.isUpdatingSavings, ", showQuickSavingsGuide=", this.showQuickSavingsGuide, ", pendingQuickSavingsOption=");
        sb.append(this.pendingQuickSavingsOption);
        sb.append(", isQuickPanelExpanded=");
        sb.append(this.isQuickPanelExpanded);
        sb.append(", savingsCoinRain=");
        sb.append(this.savingsCoinRain);
        sb.append(", showsHistory=");
        sb.append(this.showsHistory);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(")");
        return sb.toString();
    }
}
