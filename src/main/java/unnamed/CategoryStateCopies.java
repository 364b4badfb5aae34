package unnamed;

import unnamed.CategoryManagerViewModel.CategoryState;
import unnamed.CategoryManagerViewModel.PendingUpdate;

import java.util.List;

/**
 * {@link CategoryState}'s copy as the category screen's Java reducers (DaoQueryFunction, which
 * named the state FormState) call it: every field in constructor order and a mask in which a set
 * bit i keeps the state's field i and a clear bit takes the argument.
 */
public final class CategoryStateCopies {
    private CategoryStateCopies() {
    }

    public static CategoryState copy(
            CategoryState original,
            boolean isLoading,
            String loadingMessage,
            AssetType selectedType,
            TabBarModuleConfiguration tabBarModuleConfiguration,
            List assetCategories,
            List investmentCategories,
            List virtualCategories,
            Object dialog,
            String categoryInput,
            String categoryInputError,
            CategoryItem actionMenuCategory,
            CategoryItem pendingDeleteCategory,
            PendingUpdate pendingUpdate,
            int mask) {
        return original.copy(
                (mask & 1) != 0 ? original.isLoading() : isLoading,
                (mask & 2) != 0 ? original.getLoadingMessage() : loadingMessage,
                (mask & 4) != 0 ? original.getSelectedType() : selectedType,
                (mask & 8) != 0 ? original.getTabBarModuleConfiguration() : tabBarModuleConfiguration,
                (mask & 16) != 0 ? original.getAssetCategories() : assetCategories,
                (mask & 32) != 0 ? original.getInvestmentCategories() : investmentCategories,
                (mask & 64) != 0 ? original.getVirtualCategories() : virtualCategories,
                (mask & 128) != 0 ? original.getDialog() : dialog,
                (mask & 256) != 0 ? original.getCategoryInput() : categoryInput,
                (mask & 512) != 0 ? original.getCategoryInputError() : categoryInputError,
                (mask & 1024) != 0 ? original.getActionMenuCategory() : actionMenuCategory,
                (mask & 2048) != 0 ? original.getPendingDeleteCategory() : pendingDeleteCategory,
                (mask & 4096) != 0 ? original.getPendingUpdate() : pendingUpdate);
    }
}
