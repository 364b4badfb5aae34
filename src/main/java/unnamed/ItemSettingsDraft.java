/*
 * Builds a changed ItemSettings from an existing one. The constructor copies each of the state's
 * fields into a public mutable field, and the caller then overwrites the fields an action changes.
 * build passes all of them back to ItemSettings' constructor in that constructor's parameter
 * order. The form type is held as Object and is cast back only in build, through typed. The draft
 * keeps no link to the state it was read from, but the two list fields refer to the same list
 * objects in both.
 */
package unnamed;


import java.time.LocalDate;
import java.util.List;

/**
 * A mutable copy of the maintenance form's state (ItemSettings) for ApiDataSource: read from a
 * state, change the fields an action changes, build the next state. The form type is set through
 * {@link #setType} (ItemSettings holds it as MaintenanceCategory).
 */
public final class ItemSettingsDraft {
    public String assetIdLoaded;
    public String getCategoryOptions;
    public String assetName;
    public String assetImageSystemName;
    public String assetCustomIconName;
    public String assetCustomImageFileName;
    public AssetIconDisplayMode assetIconDisplayMode;
    public String purchaseDateText;
    public AssetType assetType;
    public String globalCurrencySymbol;
    public boolean useThousandsSeparator;
    /**
     * Only the reference is assigned, so the draft and the source state hold the same list object.
     */
    public List recentCurrencySymbols;
    public String assetCurrencySymbol;
    public String name;
    /** The form type (ItemSettings.selectedType); set it through {@link #setType}. */
    public Object selectedType;
    public String amountInput;
    public String recordCurrencySymbol;
    public String exchangeRateInput;
    public String convertedAmountInput;
    public LocalDate recordDate;
    public String notes;
    /**
     * Shared with the source state in the same way as recentCurrencySymbols.
     */
    public List maintenanceCategories;
    public String selectedCategory;
    public boolean showCategoryPicker;
    public boolean showCategoryManagement;
    public boolean showCurrencySelector;
    public boolean isEditingLockedType;
    public boolean isEditMode;
    public boolean isSaving;
    public boolean isDeleting;
    public boolean showingDeleteConfirmation;
    public String errorMessage;
    public String deleteErrorMessage;

    /**
     * Copies field by field. A field of ItemSettings that is missing here, in the field list or in
     * build does not reach the state that build returns.
     */
    public ItemSettingsDraft(ItemSettings state) {
        this.assetIdLoaded = state.assetIdLoaded;
        this.getCategoryOptions = state.getCategoryOptions;
        this.assetName = state.assetName;
        this.assetImageSystemName = state.assetImageSystemName;
        this.assetCustomIconName = state.assetCustomIconName;
        this.assetCustomImageFileName = state.assetCustomImageFileName;
        this.assetIconDisplayMode = state.assetIconDisplayMode;
        this.purchaseDateText = state.purchaseDateText;
        this.assetType = state.assetType;
        this.globalCurrencySymbol = state.globalCurrencySymbol;
        this.useThousandsSeparator = state.useThousandsSeparator;
        this.recentCurrencySymbols = state.recentCurrencySymbols;
        this.assetCurrencySymbol = state.assetCurrencySymbol;
        this.name = state.name;
        // Copied as an untyped reference. Nothing checks its type until build.
        this.selectedType = state.selectedType;
        this.amountInput = state.amountInput;
        this.recordCurrencySymbol = state.recordCurrencySymbol;
        this.exchangeRateInput = state.exchangeRateInput;
        this.convertedAmountInput = state.convertedAmountInput;
        this.recordDate = state.recordDate;
        this.notes = state.notes;
        this.maintenanceCategories = state.maintenanceCategories;
        this.selectedCategory = state.selectedCategory;
        this.showCategoryPicker = state.showCategoryPicker;
        this.showCategoryManagement = state.showCategoryManagement;
        this.showCurrencySelector = state.showCurrencySelector;
        this.isEditingLockedType = state.isEditingLockedType;
        this.isEditMode = state.isEditMode;
        this.isSaving = state.isSaving;
        this.isDeleting = state.isDeleting;
        this.showingDeleteConfirmation = state.showingDeleteConfirmation;
        this.errorMessage = state.errorMessage;
        this.deleteErrorMessage = state.deleteErrorMessage;
    }

    /** The form type (cost, cost reduction or valuation). */
    public ItemSettingsDraft setType(Object type) {
        // Returns this, so calls chain, for example new
        // ItemSettingsDraft(state).setType(type).build().
        this.selectedType = type;
        return this;
    }

    /**
     * Arguments are positional and many neighbours are Strings, so swapping two of them still
     * compiles and silently moves values between fields. The order has to follow ItemSettings'
     * constructor exactly.
     */
    public ItemSettings build() {
        return new ItemSettings(assetIdLoaded, getCategoryOptions, assetName, assetImageSystemName, assetCustomIconName, assetCustomImageFileName, assetIconDisplayMode, purchaseDateText, assetType, globalCurrencySymbol, useThousandsSeparator, recentCurrencySymbols, assetCurrencySymbol, name, typed(selectedType), amountInput, recordCurrencySymbol, exchangeRateInput, convertedAmountInput, recordDate, notes, maintenanceCategories, selectedCategory, showCategoryPicker, showCategoryManagement, showCurrencySelector, isEditingLockedType, isEditMode, isSaving, isDeleting, showingDeleteConfirmation, errorMessage, deleteErrorMessage);
    }

    /** The form type as ItemSettings' constructor takes it (its own enum type). */
    @SuppressWarnings("unchecked")
    private static <T> T typed(Object value) {
        // T is inferred from the constructor parameter at the call in build. Java checks the cast
        // there, so a selectedType of the wrong type fails with ClassCastException when build
        // runs, not when setType is called.
        return (T) value;
    }
}
