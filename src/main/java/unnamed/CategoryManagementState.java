/*
 * A value object with final fields for a category management screen. It holds four category lists,
 * one per GroupKey, the selected scope, the dialog mode, input and error, the categories under an
 * action menu or pending delete, and the loading status. Updates go through copy$default, where a
 * bit mask chooses which fields keep their old values. Screens read the filtered list through
 * getVisibleCategories or items(). dialog, dialogError and loading copy other fields in the
 * constructor and are left out of equals, hashCode and toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CategoryManagementState {
    public final CategoryDialogMode categoryDialogMode;
    public final String categoryInput;
    public final String categoryInputError;
    // The names SubscriptionUtils.categoryScreen reads: dialog = categoryDialogMode,
    // dialogError = categoryInputError.
    public final CategoryDialogMode dialog;
    public final String dialogError;
    /**
     * actionMenuCategory and pendingDeleteCategory may be null; equals and hashCode treat null as
     * an ordinary value.
     */
    public final CategoryItem actionMenuCategory;
    public final CategoryItem pendingDeleteCategory;
    /**
     * selectedScope picks which list getVisibleCategories, items() and getCategories read.
     */
    public final GroupKey selectedScope;
    public final TabBarModuleConfiguration tabBarModuleConfiguration;
    /**
     * Each list belongs to one GroupKey ordinal, 0 to 3 in this order, as getCategoriesFor maps
     * them.
     */
    public final List assetCategories;
    public final List investmentCategories;
    public final List virtualCategories;
    public final List wishlistCategories;
    public final String loadingMessage;
    public final boolean isLoading;
    /** isLoading, as CategoryManagementScreen reads it. */
    public final boolean loading;

    /**
     * Only selectedScope and the four lists are null-checked here, where getClass on null throws
     * NullPointerException. loadingMessage, tabBarModuleConfiguration and categoryInput are not
     * checked, yet equals calls methods on them. Callers must therefore pass them non-null, as
     * copy$default ensures.
     */
    public CategoryManagementState(boolean isLoading, String loadingMessage, GroupKey selectedScope, TabBarModuleConfiguration tabBarModuleConfiguration, List assetCategories, List investmentCategories, List virtualCategories, List wishlistCategories, CategoryDialogMode categoryDialogMode, String categoryInput, String categoryInputError, CategoryItem actionMenuCategory, CategoryItem pendingDeleteCategory) {
        selectedScope.getClass();
        assetCategories.getClass();
        investmentCategories.getClass();
        virtualCategories.getClass();
        wishlistCategories.getClass();
        this.isLoading = isLoading;
        this.loading = isLoading;
        this.loadingMessage = loadingMessage;
        this.selectedScope = selectedScope;
        this.tabBarModuleConfiguration = tabBarModuleConfiguration;
        this.assetCategories = assetCategories;
        this.investmentCategories = investmentCategories;
        this.virtualCategories = virtualCategories;
        this.wishlistCategories = wishlistCategories;
        this.categoryDialogMode = categoryDialogMode;
        this.categoryInput = categoryInput;
        this.categoryInputError = categoryInputError;
        this.actionMenuCategory = actionMenuCategory;
        this.pendingDeleteCategory = pendingDeleteCategory;
        this.dialog = categoryDialogMode;
        this.dialogError = categoryInputError;
    }

    /**
     * Each mask bit keeps one field's old value and ignores its argument: 1 isLoading, 2
     * loadingMessage, 4 selectedScope, 8 tabBarModuleConfiguration. The bits 16 to 128 cover the
     * asset, investment, virtual and wishlist lists. Then come 256 categoryDialogMode, 512
     * categoryInput, 1024 categoryInputError, 2048 actionMenuCategory and 4096
     * pendingDeleteCategory. All thirteen bits set is 8191, so to change only categoryInput pass
     * 8191 - 512 = 7679.
     */
    public static CategoryManagementState copy$default(CategoryManagementState oldConfig, boolean isLoading, String loadingMessage, GroupKey selectedScope, TabBarModuleConfiguration tabBarModuleConfiguration, ArrayList assetCategories, ArrayList investmentCategories, ArrayList virtualCategories, ArrayList wishlistCategories, CategoryDialogMode categoryDialogMode, String categoryInput, String categoryInputError, CategoryItem actionMenuCategory, CategoryItem pendingDeleteCategory, int mask) {
        if ((mask & 1) != 0) {
            isLoading = oldConfig.isLoading;
        }
        String newLoadingMessage;
        if ((mask & 2) != 0) {
            newLoadingMessage = oldConfig.loadingMessage;
        } else {
            newLoadingMessage = loadingMessage;
        }

        if ((mask & 4) != 0) {
            selectedScope = oldConfig.selectedScope;
        }
        TabBarModuleConfiguration newConfiguration = tabBarModuleConfiguration;
        if ((mask & 8) != 0) {
            newConfiguration = oldConfig.tabBarModuleConfiguration;
        }

        List newAssetCategories;
        if ((mask & 16) != 0) {
            newAssetCategories = oldConfig.assetCategories;
        } else {
            newAssetCategories = assetCategories;
        }

        List newInvestmentCategories;
        if ((mask & 32) != 0) {
            newInvestmentCategories = oldConfig.investmentCategories;
        } else {
            newInvestmentCategories = investmentCategories;
        }

        List newVirtualCategories;
        if ((mask & 64) != 0) {
            newVirtualCategories = oldConfig.virtualCategories;
        } else {
            newVirtualCategories = virtualCategories;
        }

        List newWishlistCategories;
        if ((mask & 128) != 0) {
            newWishlistCategories = oldConfig.wishlistCategories;
        } else {
            newWishlistCategories = wishlistCategories;
        }

        if ((mask & 256) != 0) {
            categoryDialogMode = oldConfig.categoryDialogMode;
        }

        String newCategoryInput;
        if ((mask & 512) != 0) {
            newCategoryInput = oldConfig.categoryInput;
        } else {
            newCategoryInput = categoryInput;
        }

        String newCategoryInputError;
        if ((mask & 1024) != 0) {
            newCategoryInputError = oldConfig.categoryInputError;
        } else {
            newCategoryInputError = categoryInputError;
        }

        CategoryItem newActionMenuCategory = actionMenuCategory;
        if ((mask & 2048) != 0) {
            newActionMenuCategory = oldConfig.actionMenuCategory;
        }

        CategoryItem newPendingDeleteCategory = pendingDeleteCategory;
        if ((mask & 4096) != 0) {
            newPendingDeleteCategory = oldConfig.pendingDeleteCategory;
        }

        // The null checks run after the choice, so a null argument is fine when its bit is set.
        // categoryDialogMode, categoryInputError and the two CategoryItem fields may stay null.
        oldConfig.getClass();
        newLoadingMessage.getClass();
        selectedScope.getClass();
        newConfiguration.getClass();
        newAssetCategories.getClass();
        newInvestmentCategories.getClass();
        newVirtualCategories.getClass();
        newWishlistCategories.getClass();
        newCategoryInput.getClass();
        return new CategoryManagementState(isLoading, newLoadingMessage, selectedScope, newConfiguration, newAssetCategories, newInvestmentCategories, newVirtualCategories, newWishlistCategories, categoryDialogMode, newCategoryInput, newCategoryInputError, newActionMenuCategory, newPendingDeleteCategory);
    }

    /**
     * Picks a list by tabGroup.ordinal(), so reordering GroupKey's constants changes which list
     * each scope sees.
     */
    public final List getCategoriesFor(GroupKey tabGroup) {
        tabGroup.getClass();
        switch (tabGroup.ordinal()) {
            case 0:
                return this.assetCategories;
            case 1:
                return this.investmentCategories;
            case 2:
                return this.virtualCategories;
            case 3:
                return this.wishlistCategories;
            default:
                // Ordinals above 3 go to Unreachable.noWhenBranchMatched; if that returns, the
                // caller gets null.
                Unreachable.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Builds a new list on each call from the selected scope's categories whose hidden flag is
     * false, in their stored order. With nothing visible it returns an empty list.
     */
    public final ArrayList getVisibleCategories() {
        Iterable categories = this.getCategoriesFor(this.selectedScope);
        ArrayList visible = new ArrayList<>();
        for (Object element : categories) {
            CategoryItem category = (CategoryItem) element;
            // A hidden category stays in the stored list and only drops out of this view.
            if (!category.hidden) {
                visible.add(element);
            }
        }
        return visible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CategoryManagementState)) {
            return false;
        } else {
            CategoryManagementState other = (CategoryManagementState) o;
            // Stops at the first difference. selectedScope is compared by reference, and the lists
            // and nullable fields through Equality.m. loadingMessage, tabBarModuleConfiguration
            // and categoryInput use their own equals.
            if (this.isLoading != other.isLoading) {
                return false;
            } else if (!this.loadingMessage.equals(other.loadingMessage)) {
                return false;
            } else if (this.selectedScope != other.selectedScope) {
                return false;
            } else if (!this.tabBarModuleConfiguration.equals(other.tabBarModuleConfiguration)) {
                return false;
            } else if (!Equality.m(this.assetCategories, other.assetCategories)) {
                return false;
            } else if (!Equality.m(this.investmentCategories, other.investmentCategories)) {
                return false;
            } else if (!Equality.m(this.virtualCategories, other.virtualCategories)) {
                return false;
            } else if (!Equality.m(this.wishlistCategories, other.wishlistCategories)) {
                return false;
            } else if (!Equality.m(this.categoryDialogMode, other.categoryDialogMode)) {
                return false;
            } else if (!this.categoryInput.equals(other.categoryInput)) {
                return false;
            } else if (!Equality.m(this.categoryInputError, other.categoryInputError)) {
                return false;
            } else if (!Equality.m(this.actionMenuCategory, other.actionMenuCategory)) {
                return false;
            } else {
                return Equality.m(this.pendingDeleteCategory, other.pendingDeleteCategory);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over the same thirteen fields equals compares, so equal states hash
        // alike. Each step adds a field's hash and multiplies by 31, except the last, which is
        // only added. With isLoading true the seed is 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = HashUtils.f(this.loadingMessage, result, 31);
        result = (this.selectedScope.hashCode() + result) * 31;
        result = (this.tabBarModuleConfiguration.hashCode() + result) * 31;
        result = HashUtils.h(this.assetCategories, result, 31);
        result = HashUtils.h(this.investmentCategories, result, 31);
        result = HashUtils.h(this.virtualCategories, result, 31);
        result = HashUtils.h(this.wishlistCategories, result, 31);
        // Nullable fields count as 0 when null, so a state with no dialog or selection still
        // hashes without throwing.
        result = (result + (this.categoryDialogMode == null ? 0 : this.categoryDialogMode.hashCode())) * 31;
        result = HashUtils.f(this.categoryInput, result, 31);
        result = (result + (this.categoryInputError == null ? 0 : this.categoryInputError.hashCode())) * 31;
        result = (result + (this.actionMenuCategory == null ? 0 : this.actionMenuCategory.hashCode())) * 31;
        return result + (this.pendingDeleteCategory == null ? 0 : this.pendingDeleteCategory.hashCode());
    }

    @Override
    public final String toString() {
        // The text names each constructor field in constructor order. The two HashUtils.s calls
        // are given the four lists and the labels between them.
        StringBuilder builder = new StringBuilder("CategoryManagementState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", loadingMessage=");
        builder.append(this.loadingMessage);
        builder.append(", selectedScope=");
        builder.append(this.selectedScope);
        builder.append(", tabBarModuleConfiguration=");
        builder.append(this.tabBarModuleConfiguration);
        builder.append(", assetCategories=");
        HashUtils.s(builder, this.assetCategories, ", investmentCategories=", this.investmentCategories, ", virtualCategories=");
        HashUtils.s(builder, this.virtualCategories, ", wishlistCategories=", this.wishlistCategories, ", categoryDialogMode=");
        return builder.append(this.categoryDialogMode).append(", categoryInput=").append(this.categoryInput)
                .append(", categoryInputError=").append(this.categoryInputError)
                .append(", actionMenuCategory=").append(this.actionMenuCategory)
                .append(", pendingDeleteCategory=").append(this.pendingDeleteCategory).append(")")
                .toString();
    }

    // ---- the category screen's list ----
    /** The selected scope's categories, hidden ones too, as a new list (categoryScreen's list). */
    public final ArrayList getCategories() {
        // Unlike getVisibleCategories, this keeps hidden categories. The copy means changes to the
        // returned list do not reach the state's list.
        return new ArrayList(this.getCategoriesFor(this.selectedScope));
    }
    // ---- end of added ----

    // copy alias of copy$default/15 (callers use both names; same arguments and mask)
    public static CategoryManagementState copy(CategoryManagementState oldConfig, boolean isLoading, String loadingMessage, GroupKey selectedScope, TabBarModuleConfiguration tabBarModuleConfiguration, ArrayList assetCategories, ArrayList investmentCategories, ArrayList virtualCategories, ArrayList wishlistCategories, CategoryDialogMode categoryDialogMode, String categoryInput, String categoryInputError, CategoryItem actionMenuCategory, CategoryItem pendingDeleteCategory, int mask) {
        return copy$default(oldConfig, isLoading, loadingMessage, selectedScope, tabBarModuleConfiguration, assetCategories, investmentCategories, virtualCategories, wishlistCategories, categoryDialogMode, categoryInput, categoryInputError, actionMenuCategory, pendingDeleteCategory, mask);
    }

    // items(), the name CategoryManagementScreen reads for the list it shows: the selected
    // scope's visible categories (getVisibleCategories).
    public final java.util.ArrayList items() {
        return getVisibleCategories();
    }
}
