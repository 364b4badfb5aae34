/*
 * Holds the immutable state of the wishlist create and edit form. It covers typed-in amounts kept
 * as text, currency symbols, selectable channels and categories, status, realization method and
 * dates, notes, images and icon. A second set of public fields repeats some of these under other
 * names and is filled from the same constructor arguments, so each alias always matches its source
 * field. copy builds a changed state from a mask whose set bits keep the old value, copy$default
 * forwards to it, and copyWith converts another argument order and mask into a copy call.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class WishlistCreationState {
    public final boolean isEditMode;
    public final boolean isLoading;
    public final boolean isSaving;
    public final String name;
    /**
     * targetPriceInput, exchangeRateInput, convertedAmountInput and savedAmountInput are raw form
     * text. equals calls equals on each, so they must not be null.
     */
    public final String targetPriceInput;
    public final String currencySymbol;
    public final String exchangeRateInput;
    public final String convertedAmountInput;
    /**
     * resolvedCurrencySymbol falls back to this when currencySymbol is null or blank.
     */
    public final String globalCurrencySymbol;
    public final boolean useThousandsSeparator;
    /**
     * recentCurrencySymbols and the other three list fields take part in equals and hashCode as
     * whole lists.
     */
    public final List recentCurrencySymbols;
    public final LocalDate createdDate;
    public final String purchaseChannel;
    public final List availablePurchaseChannels;
    public final List availableCategories;
    public final WishlistStatus wishlistStatus;
    /**
     * isSavingTracked needs this to be true together with realizationMethod SAVING and an
     * UNREALIZED status.
     */
    public final boolean hasRealizationMethod;
    public final CountdownMode realizationMethod;
    public final LocalDate targetRealizationDate;
    public final boolean countdownNotificationEnabled;
    public final String savedAmountInput;
    /**
     * Must not be null, because the constructor turns it into realizedAt.
     */
    public final LocalDate actualRealizedDate;
    public final boolean isPinned;
    public final String notes;
    public final List noteImageFileNames;
    public final String customIconName;
    public final String customImageFileName;
    public final String category;
    /* Other names the form files read for the same fields (set in the constructor). */
    public final LocalDate targetDate;
    public final String selectedCurrency;
    public final String savedAmount;
    /**
     * The one alias computed rather than shared. It is actualRealizedDate at 00:00 of that day, so
     * realizedAt and realizedDate name the same day.
     */
    public final java.time.LocalDateTime realizedAt;
    public final LocalDate realizedDate;
    public final List purchaseChannels;
    public final boolean isSubmitting;
    public final List currencies;
    public final List categories;
    public final String baseCurrency;
    public final WishlistStatus status;
    public final boolean goalEnabled;
    public final CountdownMode goalType;
    public final boolean reminderEnabled;
    public final boolean enabled;
    public final CountdownMode kind;
    public final boolean visible;
    public final String query;
    public final List suggestions;

    /**
     * Apart from actualRealizedDate, which must be non-null here, arguments are stored as given
     * without checks.
     */
    public WishlistCreationState(boolean isEditMode, boolean isLoading, boolean isSaving, String name, String targetPriceInput, String currencySymbol, String exchangeRateInput, String convertedAmountInput, String globalCurrencySymbol, boolean useThousandsSeparator, List recentCurrencySymbols, LocalDate createdDate, String purchaseChannel, List availablePurchaseChannels, List availableCategories, WishlistStatus wishlistStatus, boolean hasRealizationMethod, CountdownMode realizationMethod, LocalDate targetRealizationDate, boolean countdownNotificationEnabled, String savedAmountInput, LocalDate actualRealizedDate, boolean isPinned, String notes, List noteImageFileNames, String customIconName, String customImageFileName, String category) {
        this.isEditMode = isEditMode;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.name = name;
        this.targetPriceInput = targetPriceInput;
        this.currencySymbol = currencySymbol;
        this.exchangeRateInput = exchangeRateInput;
        this.convertedAmountInput = convertedAmountInput;
        this.globalCurrencySymbol = globalCurrencySymbol;
        this.useThousandsSeparator = useThousandsSeparator;
        this.recentCurrencySymbols = recentCurrencySymbols;
        this.createdDate = createdDate;
        this.purchaseChannel = purchaseChannel;
        this.availablePurchaseChannels = availablePurchaseChannels;
        this.availableCategories = availableCategories;
        this.wishlistStatus = wishlistStatus;
        this.hasRealizationMethod = hasRealizationMethod;
        this.realizationMethod = realizationMethod;
        this.targetRealizationDate = targetRealizationDate;
        this.countdownNotificationEnabled = countdownNotificationEnabled;
        this.savedAmountInput = savedAmountInput;
        this.actualRealizedDate = actualRealizedDate;
        this.isPinned = isPinned;
        this.notes = notes;
        this.noteImageFileNames = noteImageFileNames;
        this.customIconName = customIconName;
        this.customImageFileName = customImageFileName;
        this.category = category;
        // Aliases are assigned from the parameters, not the fields, but receive the same
        // references. goalEnabled and enabled both copy hasRealizationMethod, goalType and kind
        // both copy realizationMethod, and reminderEnabled and visible both copy
        // countdownNotificationEnabled.
        this.targetDate = targetRealizationDate;
        this.selectedCurrency = currencySymbol;
        this.savedAmount = savedAmountInput;
        this.realizedAt = actualRealizedDate.atStartOfDay();
        this.realizedDate = actualRealizedDate;
        this.purchaseChannels = availablePurchaseChannels;
        this.isSubmitting = isSaving;
        this.currencies = recentCurrencySymbols;
        this.categories = availableCategories;
        this.baseCurrency = globalCurrencySymbol;
        this.status = wishlistStatus;
        this.goalEnabled = hasRealizationMethod;
        this.goalType = realizationMethod;
        this.reminderEnabled = countdownNotificationEnabled;
        this.enabled = hasRealizationMethod;
        this.kind = realizationMethod;
        this.visible = countdownNotificationEnabled;
        this.query = notes;
        this.suggestions = noteImageFileNames;
    }

    /**
     * Constructor field k owns mask bit k, from bit 0 for isEditMode to bit 27 for category. A set
     * bit keeps the field from state, and a clear bit takes the argument. This method's arguments
     * follow the constructor's order, except that isEditMode has no argument.
     */
    public static WishlistCreationState copy(WishlistCreationState state, boolean isLoading, boolean isSaving, String name, String targetPriceInput, String currencySymbol, String exchangeRateInput, String convertedAmountInput, String globalCurrencySymbol, boolean useThousandsSeparator, List recentCurrencySymbols, LocalDate createdDate, String purchaseChannel, List availablePurchaseChannels, ArrayList availableCategories, WishlistStatus wishlistStatus, boolean hasRealizationMethod, CountdownMode realizationMethod, LocalDate targetRealizationDate, boolean countdownNotificationEnabled, String savedAmountInput, LocalDate actualRealizedDate, boolean isPinned, String notes, ArrayList noteImageFileNames, String customIconName, String customImageFileName, String category, int mask) {
        // isEditMode takes no argument: unless kept from state it becomes true
        boolean newEditMode = (mask & 1) != 0 ? state.isEditMode : true;
        // To replace only name, a caller sets bits 0 to 27 except bit 3, giving 268435455 - 8 =
        // 268435447, and every other argument is then ignored.
        boolean newLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newSaving = (mask & 4) != 0 ? state.isSaving : isSaving;
        String newName = (mask & 8) != 0 ? state.name : name;
        String newTargetPriceInput = (mask & 16) != 0 ? state.targetPriceInput : targetPriceInput;
        String newCurrencySymbol = (mask & 32) != 0 ? state.currencySymbol : currencySymbol;
        String newExchangeRateInput = (mask & 64) != 0 ? state.exchangeRateInput : exchangeRateInput;
        String newConvertedAmountInput = (mask & 128) != 0 ? state.convertedAmountInput : convertedAmountInput;
        String newGlobalCurrencySymbol = (mask & 256) != 0 ? state.globalCurrencySymbol : globalCurrencySymbol;
        boolean newUseThousandsSeparator = (mask & 512) != 0 ? state.useThousandsSeparator : useThousandsSeparator;
        List newRecentCurrencySymbols = (mask & 1024) != 0 ? state.recentCurrencySymbols : recentCurrencySymbols;
        LocalDate newCreatedDate = (mask & 2048) != 0 ? state.createdDate : createdDate;
        String newPurchaseChannel = (mask & 4096) != 0 ? state.purchaseChannel : purchaseChannel;
        List newAvailablePurchaseChannels = (mask & 8192) != 0 ? state.availablePurchaseChannels : availablePurchaseChannels;
        List newAvailableCategories = (mask & 16384) != 0 ? state.availableCategories : availableCategories;
        WishlistStatus newWishlistStatus = (mask & 32768) != 0 ? state.wishlistStatus : wishlistStatus;
        boolean newHasRealizationMethod = (mask & 65536) != 0 ? state.hasRealizationMethod : hasRealizationMethod;
        CountdownMode newRealizationMethod = (mask & 131072) != 0 ? state.realizationMethod : realizationMethod;
        LocalDate newTargetRealizationDate = (mask & 262144) != 0 ? state.targetRealizationDate : targetRealizationDate;
        boolean newCountdownNotificationEnabled = (mask & 524288) != 0 ? state.countdownNotificationEnabled : countdownNotificationEnabled;
        String newSavedAmountInput = (mask & 1048576) != 0 ? state.savedAmountInput : savedAmountInput;
        LocalDate newActualRealizedDate = (mask & 2097152) != 0 ? state.actualRealizedDate : actualRealizedDate;
        boolean newPinned = (mask & 4194304) != 0 ? state.isPinned : isPinned;
        String newNotes = (mask & 8388608) != 0 ? state.notes : notes;
        List newNoteImageFileNames = (mask & 16777216) != 0 ? state.noteImageFileNames : noteImageFileNames;
        String newCustomIconName = (mask & 33554432) != 0 ? state.customIconName : customIconName;
        String newCustomImageFileName = (mask & 67108864) != 0 ? state.customImageFileName : customImageFileName;
        // Bits 28 and above are never tested, so extra high bits change nothing.
        String newCategory = (mask & 134217728) != 0 ? state.category : category;
        // state is only read, never changed; the result is always a new instance.
        return new WishlistCreationState(newEditMode, newLoading, newSaving, newName, newTargetPriceInput, newCurrencySymbol, newExchangeRateInput, newConvertedAmountInput, newGlobalCurrencySymbol, newUseThousandsSeparator, newRecentCurrencySymbols, newCreatedDate, newPurchaseChannel, newAvailablePurchaseChannels, newAvailableCategories, newWishlistStatus, newHasRealizationMethod, newRealizationMethod, newTargetRealizationDate, newCountdownNotificationEnabled, newSavedAmountInput, newActualRealizedDate, newPinned, newNotes, newNoteImageFileNames, newCustomIconName, newCustomImageFileName, newCategory);
    }

    /**
     * Prefers the entry's own symbol. If it is null, or StringsKt.trim turns it into empty text,
     * globalCurrencySymbol is returned.
     */
    public final String resolvedCurrencySymbol() {
        String str = this.currencySymbol;
        if (str != null) {
            // The trimmed text is what gets returned, so "  $ " gives "$", while a blank symbol
            // trims to empty and falls through to globalCurrencySymbol.
            String trimmed = kotlin.text.StringsKt.trim(str).toString();
            if (trimmed != null) {
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    return trimmed;
                }
            }
        }
        return this.globalCurrencySymbol;
    }

    public final boolean isSavingTracked() {
        // A realized wishlist with method SAVING still gives false, and hasRealizationMethod false
        // gives false whatever realizationMethod holds.
        return this.wishlistStatus == WishlistStatus.UNREALIZED && this.hasRealizationMethod && this.realizationMethod == CountdownMode.SAVING;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistCreationState)) {
            return false;
        }
        WishlistCreationState wishlistCreationState = (WishlistCreationState) obj;
        // The eight fields compared with .equals must be non-null on this state: targetPriceInput,
        // exchangeRateInput, convertedAmountInput, globalCurrencySymbol, createdDate,
        // targetRealizationDate, savedAmountInput and actualRealizedDate. wishlistStatus and
        // realizationMethod are compared with ==.
        return this.isEditMode == wishlistCreationState.isEditMode && this.isLoading == wishlistCreationState.isLoading && this.isSaving == wishlistCreationState.isSaving && Equality.equal(this.name, wishlistCreationState.name) && this.targetPriceInput.equals(wishlistCreationState.targetPriceInput) && Equality.equal(this.currencySymbol, wishlistCreationState.currencySymbol) && this.exchangeRateInput.equals(wishlistCreationState.exchangeRateInput) && this.convertedAmountInput.equals(wishlistCreationState.convertedAmountInput) && this.globalCurrencySymbol.equals(wishlistCreationState.globalCurrencySymbol) && this.useThousandsSeparator == wishlistCreationState.useThousandsSeparator && Equality.equal(this.recentCurrencySymbols, wishlistCreationState.recentCurrencySymbols) && this.createdDate.equals(wishlistCreationState.createdDate) && Equality.equal(this.purchaseChannel, wishlistCreationState.purchaseChannel) && Equality.equal(this.availablePurchaseChannels, wishlistCreationState.availablePurchaseChannels) && Equality.equal(this.availableCategories, wishlistCreationState.availableCategories) && this.wishlistStatus == wishlistCreationState.wishlistStatus && this.hasRealizationMethod == wishlistCreationState.hasRealizationMethod && this.realizationMethod == wishlistCreationState.realizationMethod && this.targetRealizationDate.equals(wishlistCreationState.targetRealizationDate) && this.countdownNotificationEnabled == wishlistCreationState.countdownNotificationEnabled && this.savedAmountInput.equals(wishlistCreationState.savedAmountInput) && this.actualRealizedDate.equals(wishlistCreationState.actualRealizedDate) && this.isPinned == wishlistCreationState.isPinned && Equality.equal(this.notes, wishlistCreationState.notes) && Equality.equal(this.noteImageFileNames, wishlistCreationState.noteImageFileNames) && Equality.equal(this.customIconName, wishlistCreationState.customIconName) && Equality.equal(this.customImageFileName, wishlistCreationState.customImageFileName) && Equality.equal(this.category, wishlistCreationState.category);
    }

    @Override
    public final int hashCode() {
        // Starts from isEditMode and folds every field in constructor order with multiplier 31
        // through the HashUtils helpers; equals and this must keep covering the same fields.
        int mixBoolean = HashUtils.mixBoolean(HashUtils.mixBoolean(Boolean.hashCode(this.isEditMode) * 31, 31, this.isLoading), 31, this.isSaving);
        int mixObject = HashUtils.mixObject(this.name, mixBoolean, 31);
        int mixObject2 = HashUtils.mixObject(this.targetPriceInput, mixObject, 31);
        String str = this.currencySymbol;
        // A null currencySymbol adds 0 inline; the sum is multiplied by 31 before
        // exchangeRateInput is mixed in.
        int mixObject3 = HashUtils.mixObject(this.convertedAmountInput, HashUtils.mixObject(this.exchangeRateInput, (mixObject2 + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        int mixBoolean2 = HashUtils.mixBoolean(HashUtils.mixObject(this.globalCurrencySymbol, mixObject3, 31), 31, this.useThousandsSeparator);
        List list = this.recentCurrencySymbols;
        int mixObject4 = HashUtils.mixObject(this.purchaseChannel, HashUtils.mixDate(this.createdDate, HashUtils.mixList(list, mixBoolean2, 31), 31), 31);
        List list2 = this.availablePurchaseChannels;
        int mixList = HashUtils.mixList(this.availableCategories, HashUtils.mixList(list2, mixObject4, 31), 31);
        int hashCode2 = this.wishlistStatus.hashCode();
        // wishlistStatus and realizationMethod have hashCode called directly, so both must be
        // non-null.
        int mixBoolean3 = HashUtils.mixBoolean((hashCode2 + mixList) * 31, 31, this.hasRealizationMethod);
        int hashCode3 = this.realizationMethod.hashCode();
        int withCountdown = HashUtils.mixBoolean(HashUtils.mixDate(this.targetRealizationDate, (hashCode3 + mixBoolean3) * 31, 31), 31, this.countdownNotificationEnabled);
        String str3 = this.savedAmountInput;
        int withPinned = HashUtils.mixBoolean(HashUtils.mixDate(this.actualRealizedDate, HashUtils.mixObject(str3, withCountdown, 31), 31), 31, this.isPinned);
        int mixList2 = HashUtils.mixList(this.noteImageFileNames, HashUtils.mixObject(this.notes, withPinned, 31), 31);
        String str4 = this.customIconName;
        int i = (mixList2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.customImageFileName;
        int i2 = (i + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.category;
        // The last three nullable strings are added by hand. With all three null the result is
        // mixList2 * 31 * 31 = mixList2 * 961, wrapping on overflow as int arithmetic does.
        return i2 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order under their own names; the aliases never appear.
        StringBuilder sb = new StringBuilder("WishlistCreationState(isEditMode=");
        sb.append(this.isEditMode);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", targetPriceInput=");
        sb.append(this.targetPriceInput);
        sb.append(", currencySymbol=");
        sb.append(this.currencySymbol);
        sb.append(", exchangeRateInput=");
        sb.append(this.exchangeRateInput);
        sb.append(", convertedAmountInput=");
        sb.append(this.convertedAmountInput);
        sb.append(", globalCurrencySymbol=");
        sb.append(this.globalCurrencySymbol);
        sb.append(", useThousandsSeparator=");
        sb.append(this.useThousandsSeparator);
        sb.append(", recentCurrencySymbols=");
        sb.append(this.recentCurrencySymbols);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", purchaseChannel=");
        sb.append(this.purchaseChannel);
        sb.append(", availablePurchaseChannels=");
        sb.append(this.availablePurchaseChannels);
        sb.append(", availableCategories=");
        sb.append(this.availableCategories);
        sb.append(", wishlistStatus=");
        sb.append(this.wishlistStatus);
        sb.append(", hasRealizationMethod=");
        sb.append(this.hasRealizationMethod);
        sb.append(", realizationMethod=");
        sb.append(this.realizationMethod);
        sb.append(", targetRealizationDate=");
        sb.append(this.targetRealizationDate);
        sb.append(", countdownNotificationEnabled=");
        sb.append(this.countdownNotificationEnabled);
        sb.append(", savedAmountInput=");
        sb.append(this.savedAmountInput);
        sb.append(", actualRealizedDate=");
        sb.append(this.actualRealizedDate);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", noteImageFileNames=");
        sb.append(this.noteImageFileNames);
        sb.append(", customIconName=");
        sb.append(this.customIconName);
        sb.append(", customImageFileName=");
        // DefaultValues.finishToString receives customImageFileName, the category label, category
        // and the closing parenthesis in output order.
        return DefaultValues.finishToString(sb, this.customImageFileName, ", category=", this.category, ")");
    }

    // copy$default alias of copy/29 (callers use both names; same arguments and mask)
    public static WishlistCreationState copy$default(WishlistCreationState state, boolean isLoading, boolean isSaving, String name, String targetPriceInput, String currencySymbol, String exchangeRateInput, String convertedAmountInput, String globalCurrencySymbol, boolean useThousandsSeparator, List recentCurrencySymbols, LocalDate createdDate, String purchaseChannel, List availablePurchaseChannels, ArrayList availableCategories, WishlistStatus wishlistStatus, boolean hasRealizationMethod, CountdownMode realizationMethod, LocalDate targetRealizationDate, boolean countdownNotificationEnabled, String savedAmountInput, LocalDate actualRealizedDate, boolean isPinned, String notes, ArrayList noteImageFileNames, String customIconName, String customImageFileName, String category, int mask) {
        // Passes every argument and the mask through unchanged, so its result always equals what
        // copy returns.
        return copy(state, isLoading, isSaving, name, targetPriceInput, currencySymbol, exchangeRateInput, convertedAmountInput, globalCurrencySymbol, useThousandsSeparator, recentCurrencySymbols, createdDate, purchaseChannel, availablePurchaseChannels, availableCategories, wishlistStatus, hasRealizationMethod, realizationMethod, targetRealizationDate, countdownNotificationEnabled, savedAmountInput, actualRealizedDate, isPinned, notes, noteImageFileNames, customIconName, customImageFileName, category, mask);
    }

    /**
     * The copy as PrefUpdater's wishlist-form switches call it: 31 arguments, argument k replacing
     * its field where mask bit k is clear. The arguments are this state's fields in another order
     * (availablePurchaseChannels 14, hasRealizationMethod 16 with realizationMethod 17,
     * countdownNotificationEnabled 20, actualRealizedDate 22, isPinned 23, createdDate 25); those
     * with no field here (1, 12, 13, 18, 21, 26 to 31) are not kept.
     */
    public static WishlistCreationState copyWith(WishlistCreationState state, Object arg1, boolean isLoading, boolean isSaving,
            String name, String targetPriceInput, String currencySymbol, String exchangeRateInput, String convertedAmountInput,
            String globalCurrencySymbol, boolean useThousandsSeparator, List recentCurrencySymbols, Object arg12, Object arg13,
            List availablePurchaseChannels, ArrayList availableCategories, boolean hasRealizationMethod, CountdownMode realizationMethod,
            Object arg18, LocalDate targetRealizationDate, boolean countdownNotificationEnabled, Object arg21,
            LocalDate actualRealizedDate, boolean isPinned, String notes, LocalDate createdDate, Object arg26, Object arg27,
            Object arg28, Object arg29, Object arg30, Object arg31, int mask) {
        // Each argument's bit here, and its field's bit in copy's mask.
        int[][] bits = {{2, 1}, {3, 2}, {4, 3}, {5, 4}, {6, 5}, {7, 6}, {8, 7}, {9, 8}, {10, 9}, {11, 10},
                {14, 13}, {15, 14}, {16, 16}, {17, 17}, {19, 18}, {20, 19}, {22, 21}, {23, 22}, {24, 23}, {25, 11}};
        // Starts with all 32 bits set, meaning every field kept; each loop step clears copy's bit
        // only where the matching argument's bit in mask is clear.
        int kept = -1;
        for (int[] bit : bits) {
            // A mask with only bit 4 (name) clear clears copy bit 3, giving kept = -9, so copy
            // takes name from its argument and keeps the rest. createdDate's bit 25 maps to copy
            // bit 11.
            if ((mask & (1 << bit[0])) == 0) {
                kept &= ~(1 << bit[1]);
            }
        }
        // Copy bits 0, 12, 15, 20, 24, 25, 26 and 27 are never cleared. So isEditMode,
        // purchaseChannel, wishlistStatus, savedAmountInput, noteImageFileNames, customIconName,
        // customImageFileName and category always come from state, and the nulls passed for them
        // are never used.
        return copy(state, isLoading, isSaving, name, targetPriceInput, currencySymbol, exchangeRateInput, convertedAmountInput,
                globalCurrencySymbol, useThousandsSeparator, recentCurrencySymbols, createdDate, null, availablePurchaseChannels,
                availableCategories, null, hasRealizationMethod, realizationMethod, targetRealizationDate, countdownNotificationEnabled,
                null, actualRealizedDate, isPinned, notes, null, null, null, null, kept);
    }
}
