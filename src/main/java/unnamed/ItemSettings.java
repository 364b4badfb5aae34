/*
 * Holds one immutable snapshot of a form for creating or editing a maintenance record on an asset.
 * It covers asset details, the typed amount, currency, exchange-rate and date inputs, the category
 * lists, and dialog, saving and error flags. A new state comes from an old one through copy, whose
 * bit masks decide field by field whether to keep the source value or take the given one; the
 * short constructor builds a fresh state from defaults. The derived methods read only fields. The
 * currency methods fall back from record symbol to asset symbol to global symbol,
 * exchangeRateError checks the conversion inputs against that result, and categoryOptions picks
 * the kinds on offer.
 */
package unnamed;


import kotlin.collections.EmptyList;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.util.List;

public final class ItemSettings {
    /**
     * May be null, and is null in a fresh state from the short constructor.
     */
    public final String assetIdLoaded;
    /**
     * May be null. toString prints it under the label loadedRecordId.
     */
    public final String getCategoryOptions;
    public final String assetName;
    /**
     * A fresh state from the short constructor starts this at "shippingbox".
     */
    public final String assetImageSystemName;
    public final String assetCustomIconName;
    public final String assetCustomImageFileName;
    /**
     * Must not be null: the main constructor rejects null, equals compares it by identity, and
     * hashCode calls its hashCode directly.
     */
    public final AssetIconDisplayMode assetIconDisplayMode;
    public final String purchaseDateText;
    public final AssetType assetType;
    /**
     * Must not be null. It is the last fallback of both currency methods and the value
     * exchangeRateError compares the record currency against.
     */
    public final String globalCurrencySymbol;
    public final boolean useThousandsSeparator;
    /**
     * Must not be null; the main constructor rejects a null list.
     */
    public final List recentCurrencySymbols;
    /**
     * May be null. Null or blank makes effectiveAssetCurrencySymbol fall back to
     * globalCurrencySymbol.
     */
    public final String assetCurrencySymbol;
    public final String name;
    /**
     * hashCode calls its hashCode directly, so it must not be null. When the type is locked,
     * categoryOptions returns it alone.
     */
    public final CostKind selectedType;
    /** The record currency (recordCurrencySymbol), as FieldUpdater reads it. */
    public final String code;
    /** isDeleting, as the delete button reads it. */
    public final boolean deleting;
    public final String amountInput;
    /**
     * May be null. Null or blank means the record takes the asset's effective currency.
     */
    public final String recordCurrencySymbol;
    /**
     * Raw text as typed. exchangeRateError trims it before parsing, and blank counts as not given.
     */
    public final String exchangeRateInput;
    /**
     * Raw text as typed, validated by exchangeRateError with the same rule as the rate: blank
     * passes, and otherwise it must be a positive finite number.
     */
    public final String convertedAmountInput;
    /**
     * A fresh state from the short constructor starts with today's date.
     */
    public final LocalDate recordDate;
    public final String notes;
    /**
     * Must not be null. A fresh state gets an empty list when bit 0x200000 of defaultsMask is set.
     */
    public final List maintenanceCategories;
    public final String selectedCategory;
    public final boolean showCategoryPicker;
    public final boolean showCategoryManagement;
    public final boolean showCurrencySelector;
    /**
     * When true, categoryOptions offers only selectedType.
     */
    public final boolean isEditingLockedType;
    /**
     * copy never changes this; its result always takes the value from the source state.
     */
    public final boolean isEditMode;
    public final boolean isSaving;
    /**
     * isBusy is true while this or isSaving is set.
     */
    public final boolean isDeleting;
    public final boolean showingDeleteConfirmation;
    public final String errorMessage;
    public final String deleteErrorMessage;

    /**
     * Builds a blank form. Each set bit of defaultsMask swaps one argument for a default, using
     * the bit copy uses for the same field: 0x40 gives display mode DEFAULT, 0x200 a fixed symbol,
     * 0x400 separator on, 0x800 and 0x200000 empty lists, and 0x8000000 edit mode off. No other
     * bit is read. For example, mask 0x8000200 uses the fixed symbol and edit mode off and keeps
     * the other arguments. All remaining fields start fixed: empty texts, type ASSET, kind
     * COST_MAINTENANCE, today's date, false flags, and null ids and errors.
     */
    public ItemSettings(AssetIconDisplayMode displayMode, String currencySymbol, boolean useThousandsSeparator, List recentCurrencySymbols, List maintenanceCategories, boolean isEditMode, int defaultsMask) {
        this(null, null, "", "shippingbox", null, null, ((defaultsMask & 0x40) != 0 ? AssetIconDisplayMode.DEFAULT : displayMode), "", AssetType.ASSET, ((defaultsMask & 0x200) != 0 ? "\u00a5" : currencySymbol), ((defaultsMask & 0x400) != 0 ? true : useThousandsSeparator), ((defaultsMask & 0x800) != 0 ? EmptyList.INSTANCE : recentCurrencySymbols), null, "", MaintenanceCategory.COST_MAINTENANCE, "", null, "", "", LocalDate.now(), "", (0x200000 & defaultsMask) != 0 ? EmptyList.INSTANCE : maintenanceCategories, null, false, false, false, false, (defaultsMask & 0x8000000) != 0 ? false : isEditMode, false, false, false, null, null);
    }

    /**
     * Builds the next state field by field. A set bit in mask, or bit 1 of mask2 for
     * deleteErrorMessage, keeps the source value, and a clear bit takes the argument. Bits follow
     * field order, from 1 for assetIdLoaded up to the sign bit for errorMessage, and bit 0x8000000
     * is never read. For example, mask -1 with mask2 1 gives a copy equal to source, while mask
     * ~0x8000 with mask2 1 replaces only amountInput.
     */
    public static ItemSettings copy(ItemSettings source, String assetIdLoaded, String getCategoryOptions, String assetName, String assetImageSystemName, String assetCustomIconName, String assetCustomImageFileName, AssetIconDisplayMode assetIconDisplayMode, String purchaseDateText, AssetType assetType, String globalCurrencySymbol, boolean useThousandsSeparator, List recentCurrencySymbols, String assetCurrencySymbol, String name, CostKind selectedType, String amountInput, String recordCurrencySymbol, String exchangeRateInput, String convertedAmountInput, LocalDate recordDate, String notes, List maintenanceCategories, String selectedCategory, boolean showCategoryPicker, boolean showCategoryManagement, boolean showCurrencySelector, boolean isEditingLockedType, boolean isSaving, boolean isDeleting, boolean showingDeleteConfirmation, String errorMessage, String deleteErrorMessage, int mask, int mask2) {
        assetIdLoaded = (mask & 1) != 0 ? source.assetIdLoaded : assetIdLoaded;
        getCategoryOptions = (mask & 2) != 0 ? source.getCategoryOptions : getCategoryOptions;
        assetName = (mask & 4) != 0 ? source.assetName : assetName;
        assetImageSystemName = (mask & 8) != 0 ? source.assetImageSystemName : assetImageSystemName;
        assetCustomIconName = (mask & 16) != 0 ? source.assetCustomIconName : assetCustomIconName;
        assetCustomImageFileName = (mask & 32) != 0 ? source.assetCustomImageFileName : assetCustomImageFileName;
        assetIconDisplayMode = (mask & 0x40) != 0 ? source.assetIconDisplayMode : assetIconDisplayMode;
        purchaseDateText = (mask & 0x80) != 0 ? source.purchaseDateText : purchaseDateText;
        assetType = (mask & 0x100) != 0 ? source.assetType : assetType;
        globalCurrencySymbol = (mask & 0x200) != 0 ? source.globalCurrencySymbol : globalCurrencySymbol;
        useThousandsSeparator = (mask & 0x400) != 0 ? source.useThousandsSeparator : useThousandsSeparator;
        recentCurrencySymbols = (mask & 0x800) != 0 ? source.recentCurrencySymbols : recentCurrencySymbols;
        assetCurrencySymbol = (mask & 0x1000) != 0 ? source.assetCurrencySymbol : assetCurrencySymbol;
        name = (mask & 0x2000) != 0 ? source.name : name;
        selectedType = (mask & 0x4000) != 0 ? source.selectedType : selectedType;
        amountInput = (mask & 0x8000) != 0 ? source.amountInput : amountInput;
        recordCurrencySymbol = (mask & 0x10000) != 0 ? source.recordCurrencySymbol : recordCurrencySymbol;
        exchangeRateInput = (mask & 0x20000) != 0 ? source.exchangeRateInput : exchangeRateInput;
        convertedAmountInput = (mask & 0x40000) != 0 ? source.convertedAmountInput : convertedAmountInput;
        recordDate = (mask & 0x80000) != 0 ? source.recordDate : recordDate;
        notes = (mask & 0x100000) != 0 ? source.notes : notes;
        maintenanceCategories = (mask & 0x200000) != 0 ? source.maintenanceCategories : maintenanceCategories;
        selectedCategory = (mask & 0x400000) != 0 ? source.selectedCategory : selectedCategory;
        showCategoryPicker = (mask & 0x800000) != 0 ? source.showCategoryPicker : showCategoryPicker;
        showCategoryManagement = (mask & 0x1000000) != 0 ? source.showCategoryManagement : showCategoryManagement;
        showCurrencySelector = (mask & 0x2000000) != 0 ? source.showCurrencySelector : showCurrencySelector;
        isEditingLockedType = (mask & 0x4000000) != 0 ? source.isEditingLockedType : isEditingLockedType;
        // The edit mode is always carried over from the source state.
        boolean isEditMode = source.isEditMode;
        isSaving = (mask & 0x10000000) != 0 ? source.isSaving : isSaving;
        isDeleting = (mask & 0x20000000) != 0 ? source.isDeleting : isDeleting;
        showingDeleteConfirmation = (mask & 0x40000000) != 0 ? source.showingDeleteConfirmation : showingDeleteConfirmation;
        // 0x80000000 is the sign bit, so any negative mask keeps the source's errorMessage.
        errorMessage = (mask & 0x80000000) != 0 ? source.errorMessage : errorMessage;
        deleteErrorMessage = (mask2 & 1) != 0 ? source.deleteErrorMessage : deleteErrorMessage;
        // These checks run after the masks are applied. A null argument is accepted wherever its
        // bit keeps the source value, but a null that remains in any listed field throws
        // NullPointerException before a state is built.
        source.getClass();
        assetName.getClass();
        assetImageSystemName.getClass();
        assetIconDisplayMode.getClass();
        purchaseDateText.getClass();
        assetType.getClass();
        globalCurrencySymbol.getClass();
        recentCurrencySymbols.getClass();
        name.getClass();
        selectedType.getClass();
        amountInput.getClass();
        exchangeRateInput.getClass();
        convertedAmountInput.getClass();
        recordDate.getClass();
        notes.getClass();
        maintenanceCategories.getClass();
        // The constructor derives code and deleting again from recordCurrencySymbol and
        // isDeleting, so they stay in step in the copy.
        return new ItemSettings(assetIdLoaded, getCategoryOptions, assetName, assetImageSystemName, assetCustomIconName, assetCustomImageFileName, assetIconDisplayMode, purchaseDateText, assetType, globalCurrencySymbol, useThousandsSeparator, recentCurrencySymbols, assetCurrencySymbol, name, selectedType, amountInput, recordCurrencySymbol, exchangeRateInput, convertedAmountInput, recordDate, notes, maintenanceCategories, selectedCategory, showCategoryPicker, showCategoryManagement, showCurrencySelector, isEditingLockedType, isEditMode, isSaving, isDeleting, showingDeleteConfirmation, errorMessage, deleteErrorMessage);
    }

    public final List categoryOptions() {
        // A locked type offers only the current selection, so the picker cannot switch the record
        // to another kind.
        if(this.isEditingLockedType) {
            return ListFactory.singletonListOf(this.selectedType);
        }

        // Investments get the investment list; every other asset type gets the two cost kinds
        // below.
        if(this.assetType == AssetType.INVESTMENT) {
            return MaintenanceCategory.INVESTMENT_TYPES;
        }

        return ListFactory.listOfArgs(new CostKind[]{MaintenanceCategory.COST_MAINTENANCE, MaintenanceCategory.COST_REDUCTION});
    }

    /**
     * Returns the asset's own symbol, trimmed, when it has non-space text, and otherwise
     * globalCurrencySymbol. For example, "  $ " gives "$", while null, "" and "   " all give the
     * global symbol.
     */
    public final String effectiveAssetCurrencySymbol() {
        String symbol = this.assetCurrencySymbol;
        if(symbol != null) {
            symbol = StringUtils.trim(symbol).toString();
            if(symbol != null) {
                String trimmed = null;
                if(symbol.length() <= 0) {
                    symbol = null;
                }

                if(symbol != null) {
                    trimmed = symbol;
                }

                if(trimmed != null) {
                    return trimmed;
                }
            }
        }

        return this.globalCurrencySymbol;
    }

    /**
     * Returns a string resource id when the conversion inputs are rejected, or null when they
     * pass. No check runs when the record currency resolves to the global symbol.
     */
    public final Integer exchangeRateError() {
        Integer error = R.string.form_validation_exchange_rate_must_be_positive;
        if(Equality.areEqual(this.effectiveRecordCurrency(), this.globalCurrencySymbol)) {
            return null;
        }

        String rateText = StringUtils.trim(this.exchangeRateInput).toString();
        // A blank rate is allowed. A non-blank one must parse to a number above zero and also be
        // finite, so text that is not a number and zero both fail the first test and an infinite
        // value fails the second.
        if(rateText.length() > 0) {
            Double rate = DoubleParser.toDoubleOrNull(rateText);
            if(rate != null && (rate.doubleValue() > 0)) {
                if(!(Math.abs(rate.doubleValue()) <= Double.MAX_VALUE)) {
                    return error;
                }
            }
            else {
                return error;
            }
        }

        // The converted amount follows the same rule. For example, rate "1.2" with converted "-5"
        // returns the error, and blank rate with blank converted returns null.
        String convertedText = StringUtils.trim(this.convertedAmountInput).toString();
        if(convertedText.length() <= 0) {
            return null;
        }

        Double converted = DoubleParser.toDoubleOrNull(convertedText);
        return converted != null && !(converted.doubleValue() <= 0) && Math.abs(converted.doubleValue()) <= Double.MAX_VALUE ? null : error;
    }

    /**
     * Resolves the record's currency: its own symbol, trimmed, when non-blank, or else
     * effectiveAssetCurrencySymbol, which in turn falls back to globalCurrencySymbol. For example,
     * record null and asset " EUR " give "EUR".
     */
    public final String effectiveRecordCurrency() {
        String symbol = this.recordCurrencySymbol;
        if(symbol == null) {
            symbol = null;
        }
        else {
            symbol = StringUtils.trim(symbol).toString();
        }

        // Null is turned into empty here so that the single length test below handles null and
        // blank alike.
        if(symbol == null) {
            symbol = "";
        }

        symbol = symbol.length() > 0 ? symbol : null;
        return symbol == null ? this.effectiveAssetCurrencySymbol() : symbol;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ItemSettings)) {
            return false;
        }

        if(!Equality.areEqual(this.assetIdLoaded, ((ItemSettings)other).assetIdLoaded)) {
            return false;
        }

        if(!Equality.areEqual(this.getCategoryOptions, ((ItemSettings)other).getCategoryOptions)) {
            return false;
        }

        if(!Equality.areEqual(this.assetName, ((ItemSettings)other).assetName)) {
            return false;
        }

        if(!Equality.areEqual(this.assetImageSystemName, ((ItemSettings)other).assetImageSystemName)) {
            return false;
        }

        if(!Equality.areEqual(this.assetCustomIconName, ((ItemSettings)other).assetCustomIconName)) {
            return false;
        }

        if(!Equality.areEqual(this.assetCustomImageFileName, ((ItemSettings)other).assetCustomImageFileName)) {
            return false;
        }

        if(this.assetIconDisplayMode != ((ItemSettings)other).assetIconDisplayMode) {
            return false;
        }

        if(!Equality.areEqual(this.purchaseDateText, ((ItemSettings)other).purchaseDateText)) {
            return false;
        }

        if(this.assetType != ((ItemSettings)other).assetType) {
            return false;
        }

        if(!Equality.areEqual(this.globalCurrencySymbol, ((ItemSettings)other).globalCurrencySymbol)) {
            return false;
        }

        if(this.useThousandsSeparator != ((ItemSettings)other).useThousandsSeparator) {
            return false;
        }

        if(!Equality.areEqual(this.recentCurrencySymbols, ((ItemSettings)other).recentCurrencySymbols)) {
            return false;
        }

        if(!Equality.areEqual(this.assetCurrencySymbol, ((ItemSettings)other).assetCurrencySymbol)) {
            return false;
        }

        if(!Equality.areEqual(this.name, ((ItemSettings)other).name)) {
            return false;
        }

        if(this.selectedType != ((ItemSettings)other).selectedType) {
            return false;
        }

        if(!Equality.areEqual(this.amountInput, ((ItemSettings)other).amountInput)) {
            return false;
        }

        if(!Equality.areEqual(this.recordCurrencySymbol, ((ItemSettings)other).recordCurrencySymbol)) {
            return false;
        }

        if(!Equality.areEqual(this.exchangeRateInput, ((ItemSettings)other).exchangeRateInput)) {
            return false;
        }

        if(!Equality.areEqual(this.convertedAmountInput, ((ItemSettings)other).convertedAmountInput)) {
            return false;
        }

        if(!Equality.areEqual(this.recordDate, ((ItemSettings)other).recordDate)) {
            return false;
        }

        if(!Equality.areEqual(this.notes, ((ItemSettings)other).notes)) {
            return false;
        }

        if(!Equality.areEqual(this.maintenanceCategories, ((ItemSettings)other).maintenanceCategories)) {
            return false;
        }

        if(!Equality.areEqual(this.selectedCategory, ((ItemSettings)other).selectedCategory)) {
            return false;
        }

        if(this.showCategoryPicker != ((ItemSettings)other).showCategoryPicker) {
            return false;
        }

        if(this.showCategoryManagement != ((ItemSettings)other).showCategoryManagement) {
            return false;
        }

        if(this.showCurrencySelector != ((ItemSettings)other).showCurrencySelector) {
            return false;
        }

        if(this.isEditingLockedType != ((ItemSettings)other).isEditingLockedType) {
            return false;
        }

        if(this.isEditMode != ((ItemSettings)other).isEditMode) {
            return false;
        }

        if(this.isSaving != ((ItemSettings)other).isSaving) {
            return false;
        }

        if(this.isDeleting != ((ItemSettings)other).isDeleting) {
            return false;
        }

        if(this.showingDeleteConfirmation != ((ItemSettings)other).showingDeleteConfirmation) {
            return false;
        }

        if(!Equality.areEqual(this.errorMessage, ((ItemSettings)other).errorMessage)) {
            return false;
        }

        if(!Equality.areEqual(this.deleteErrorMessage, ((ItemSettings)other).deleteErrorMessage)) {
            return false;
        }

        return true;
    }

    /**
     * True when isSaving or isDeleting is set.
     */
    public final boolean isBusy() {
        if(!this.isSaving) {
            return this.isDeleting;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (this.assetIdLoaded == null ? 0 : this.assetIdLoaded.hashCode()) * 31;
        hash = (hash + (this.getCategoryOptions == null ? 0 : this.getCategoryOptions.hashCode())) * 31;
        hash = HashHelper.hashString(this.assetName, hash, 31);
        hash = HashHelper.hashString(this.assetImageSystemName, hash, 31);
        hash = (hash + (this.assetCustomIconName == null ? 0 : this.assetCustomIconName.hashCode())) * 31;
        hash = (hash + (this.assetCustomImageFileName == null ? 0 : this.assetCustomImageFileName.hashCode())) * 31;
        // assetIconDisplayMode and selectedType, on the later line, are hashed by calling hashCode
        // directly, so a null in either throws NullPointerException.
        hash = (this.assetIconDisplayMode.hashCode() + hash) * 31;
        hash = HashHelper.hashString(this.purchaseDateText, hash, 31);
        hash = ComposerRecorder.hashEnum(this.assetType, hash, 31);
        hash = HashHelper.hashBoolean(HashHelper.hashString(this.globalCurrencySymbol, hash, 31), 31, this.useThousandsSeparator);
        hash = HashHelper.hashList(this.recentCurrencySymbols, hash, 31);
        hash = (hash + (this.assetCurrencySymbol == null ? 0 : this.assetCurrencySymbol.hashCode())) * 31;
        hash = HashHelper.hashString(this.name, hash, 31);
        hash = (this.selectedType.hashCode() + hash) * 31;
        hash = HashHelper.hashString(this.amountInput, hash, 31);
        hash = (hash + (this.recordCurrencySymbol == null ? 0 : this.recordCurrencySymbol.hashCode())) * 31;
        hash = HashHelper.hashString(this.exchangeRateInput, hash, 31);
        hash = HashHelper.hashString(this.convertedAmountInput, hash, 31);
        hash = HashHelper.hashValue(this.recordDate, hash, 31);
        hash = HashHelper.hashString(this.notes, hash, 31);
        hash = HashHelper.hashList(this.maintenanceCategories, hash, 31);
        hash = (hash + (this.selectedCategory == null ? 0 : this.selectedCategory.hashCode())) * 31;
        hash = HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(hash, 31, this.showCategoryPicker), 31, this.showCategoryManagement), 31, this.showCurrencySelector), 31, this.isEditingLockedType), 31, this.isEditMode), 31, this.isSaving), 31, this.isDeleting), 31, this.showingDeleteConfirmation);
        hash = (hash + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        return hash + (this.deleteErrorMessage != null ? this.deleteErrorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {

        // The text starts with MaintenanceCreationState and prints getCategoryOptions as
        // loadedRecordId. Every other field appears under its own name.
        StringBuilder sb = new StringBuilder("MaintenanceCreationState(loadedAssetId=");
        sb.append(assetIdLoaded)
                .append(", loadedRecordId=");
        sb.append(getCategoryOptions);
        sb.append(", assetName=");
        sb.append(assetName);
        sb.append(", assetImageSystemName=");
        sb.append(assetImageSystemName);
        sb.append(", assetCustomIconName=");
        sb.append(assetCustomIconName);
        sb.append(", assetCustomImageFileName=");
        sb.append(assetCustomImageFileName);

        sb.append(", assetIconDisplayMode=");
        sb.append(assetIconDisplayMode);

        sb.append(", purchaseDateText=");
        sb.append(purchaseDateText);
        sb.append(", assetType=");
        sb.append(assetType);
        sb.append(", globalCurrencySymbol=");
        sb.append(globalCurrencySymbol);
        sb.append(", useThousandsSeparator=");
        sb.append(useThousandsSeparator);
        sb.append(", recentCurrencySymbols=");
        sb.append(recentCurrencySymbols);
        sb.append(", assetCurrencySymbol=");
        sb.append(assetCurrencySymbol);
        sb.append(", name=");
        sb.append(name);
        sb.append(", selectedType=");
        sb.append(selectedType);
        sb.append(", amountInput=");
        sb.append(amountInput);
        sb.append(", recordCurrencySymbol=");
        sb.append(recordCurrencySymbol);
        sb.append(", exchangeRateInput=");
        sb.append(exchangeRateInput);
        sb.append(", convertedAmountInput=");
        sb.append(convertedAmountInput);
        sb.append(", recordDate=");
        sb.append(recordDate);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", maintenanceCategories=");
        sb.append(maintenanceCategories);
        sb.append(", selectedCategory=");
        sb.append(selectedCategory);
        sb.append(", showCategoryPicker=");
        sb.append(showCategoryPicker);
        sb.append(", showCategoryManagement=");
        sb.append(showCategoryManagement);
        sb.append(", showCurrencySelector=");
        sb.append(showCurrencySelector);
        sb.append(", isEditingLockedType=");
        sb.append(isEditingLockedType);
        sb.append(", isEditMode=");
        sb.append(isEditMode);
        sb.append(", isSaving=");
        sb.append(isSaving);
        sb.append(", isDeleting=");
        sb.append(isDeleting);
        sb.append(", showingDeleteConfirmation=");
        sb.append(showingDeleteConfirmation);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(", deleteErrorMessage=");
        sb.append(deleteErrorMessage);
        sb.append(")");

        return sb.toString();
    }

    /**
     * Only four arguments are checked for null; the rest are stored as given. code and deleting
     * are set from recordCurrencySymbol and isDeleting, so each always matches its source field.
     */
    public ItemSettings(String assetIdLoaded, String getCategoryOptions, String assetName, String assetImageSystemName, String assetCustomIconName, String assetCustomImageFileName, AssetIconDisplayMode assetIconDisplayMode, String purchaseDateText, AssetType assetType, String globalCurrencySymbol, boolean useThousandsSeparator, List recentCurrencySymbols, String assetCurrencySymbol, String name, CostKind selectedType, String amountInput, String recordCurrencySymbol, String exchangeRateInput, String convertedAmountInput, LocalDate recordDate, String notes, List maintenanceCategories, String selectedCategory, boolean showCategoryPicker, boolean showCategoryManagement, boolean showCurrencySelector, boolean isEditingLockedType, boolean isEditMode, boolean isSaving, boolean isDeleting, boolean showingDeleteConfirmation, String errorMessage, String deleteErrorMessage) {
        super();
        assetIconDisplayMode.getClass();
        globalCurrencySymbol.getClass();
        recentCurrencySymbols.getClass();
        maintenanceCategories.getClass();
        this.assetIdLoaded = assetIdLoaded;
        this.getCategoryOptions = getCategoryOptions;
        this.assetName = assetName;
        this.assetImageSystemName = assetImageSystemName;
        this.assetCustomIconName = assetCustomIconName;
        this.assetCustomImageFileName = assetCustomImageFileName;
        this.assetIconDisplayMode = assetIconDisplayMode;
        this.purchaseDateText = purchaseDateText;
        this.assetType = assetType;
        this.globalCurrencySymbol = globalCurrencySymbol;
        this.useThousandsSeparator = useThousandsSeparator;
        this.recentCurrencySymbols = recentCurrencySymbols;
        this.assetCurrencySymbol = assetCurrencySymbol;
        this.name = name;
        this.selectedType = selectedType;
        this.amountInput = amountInput;
        this.recordCurrencySymbol = recordCurrencySymbol;
        this.exchangeRateInput = exchangeRateInput;
        this.convertedAmountInput = convertedAmountInput;
        this.recordDate = recordDate;
        this.notes = notes;
        this.maintenanceCategories = maintenanceCategories;
        this.selectedCategory = selectedCategory;
        this.showCategoryPicker = showCategoryPicker;
        this.showCategoryManagement = showCategoryManagement;
        this.showCurrencySelector = showCurrencySelector;
        this.isEditingLockedType = isEditingLockedType;
        this.isEditMode = isEditMode;
        this.isSaving = isSaving;
        this.isDeleting = isDeleting;
        this.showingDeleteConfirmation = showingDeleteConfirmation;
        this.errorMessage = errorMessage;
        this.deleteErrorMessage = deleteErrorMessage;
        this.code = recordCurrencySymbol;
        this.deleting = isDeleting;
    }

    /** categoryOptions() under the getter name the maintenance form's picker calls. */
    public final List getCategoryOptions() {
        return categoryOptions();
    }

    /** copy under the name FieldUpdater calls it by, with the same arguments and masks. */
    public static ItemSettings copy$default(ItemSettings source, String assetIdLoaded, String getCategoryOptions, String assetName, String assetImageSystemName, String assetCustomIconName, String assetCustomImageFileName, AssetIconDisplayMode assetIconDisplayMode, String purchaseDateText, AssetType assetType, String globalCurrencySymbol, boolean useThousandsSeparator, List recentCurrencySymbols, String assetCurrencySymbol, String name, CostKind selectedType, String amountInput, String recordCurrencySymbol, String exchangeRateInput, String convertedAmountInput, LocalDate recordDate, String notes, List maintenanceCategories, String selectedCategory, boolean showCategoryPicker, boolean showCategoryManagement, boolean showCurrencySelector, boolean isEditingLockedType, boolean isSaving, boolean isDeleting, boolean showingDeleteConfirmation, String errorMessage, String deleteErrorMessage, int mask, int mask2) {
        return copy(source, assetIdLoaded, getCategoryOptions, assetName, assetImageSystemName, assetCustomIconName, assetCustomImageFileName, assetIconDisplayMode, purchaseDateText, assetType, globalCurrencySymbol, useThousandsSeparator, recentCurrencySymbols, assetCurrencySymbol, name, selectedType, amountInput, recordCurrencySymbol, exchangeRateInput, convertedAmountInput, recordDate, notes, maintenanceCategories, selectedCategory, showCategoryPicker, showCategoryManagement, showCurrencySelector, isEditingLockedType, isSaving, isDeleting, showingDeleteConfirmation, errorMessage, deleteErrorMessage, mask, mask2);
    }

    /** The maintenance record kinds (CostKind) under the name this file reads them by. */
    static final class MaintenanceCategory {
        static final CostKind COST_MAINTENANCE = CostKind.COST_MAINTENANCE;
        static final CostKind COST_REDUCTION = CostKind.COST_REDUCTION;
        /** The kinds an investment offers: all three. */
        static final List INVESTMENT_TYPES = CostKind.ALL;
    }
}
