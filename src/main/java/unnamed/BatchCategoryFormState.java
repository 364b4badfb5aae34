/*
 * Immutable state of a batch category-change form. It holds the editable rows, rows that cannot be
 * operated on, the asset type in context, the category lists for each type, quick-apply choices, a
 * validation error, and change statistics with a preview. copy$default rebuilds it under a bitmask
 * and always carries inoperableRows and the asset type over. categoriesFor picks a list by
 * AssetType ordinal, and hasInvalidRows inspects the rows. equals, hashCode and toString cover the
 * eleven constructor values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BatchCategoryFormState {
   public final List rows;
   public final List inoperableRows;
   public final AssetType operationContextAssetType;
   public final List assetCategories;
   public final List investmentCategories;
   public final List virtualCategories;
   public final List quickApplyCategories;
   public final String quickApplyCategory;
   public final String validationError;
   public final CategoryStats changeStatistics;
   public final List changesPreview;
   /** The change summary's statistics and preview, as the summary item (ComposeLambda8 kind 0) reads them. */
   public final CategoryStats options;
   /**
    * The same reference as changesPreview, assigned in the constructor.
    */
   public final List selection;

   public BatchCategoryFormState(List rows, List inoperableRows, AssetType operationContextAssetType, List assetCategories, List investmentCategories, List virtualCategories, List quickApplyCategories, String quickApplyCategory, String validationError, CategoryStats changeStatistics, List changesPreview) {
      this.rows = rows;
      this.inoperableRows = inoperableRows;
      this.operationContextAssetType = operationContextAssetType;
      this.assetCategories = assetCategories;
      this.investmentCategories = investmentCategories;
      this.virtualCategories = virtualCategories;
      this.quickApplyCategories = quickApplyCategories;
      this.quickApplyCategory = quickApplyCategory;
      this.validationError = validationError;
      this.changeStatistics = changeStatistics;
      this.changesPreview = changesPreview;
      // options and selection come from the same arguments as changeStatistics and changesPreview,
      // so they always match them and play no separate part in equals or hashCode.
      this.options = changeStatistics;
      this.selection = changesPreview;
   }

   /**
    * A set bit keeps the current value: 1 rows, 8 assetCategories, 16 investmentCategories, 32
    * virtualCategories, 64 quickApplyCategories, 128 quickApplyCategory, 256 validationError, 512
    * changeStatistics, 1024 changesPreview. A clear bit takes the argument, null included, and
    * bits 2 and 4 have no effect. Example: flags 257 keeps rows and the error and takes every
    * other argument.
    */
   public static BatchCategoryFormState copy$default(BatchCategoryFormState state, ArrayList rows, ArrayList assetCategories, ArrayList investmentCategories, ArrayList virtualCategories, ArrayList quickApplyCategories, String quickApplyCategory, String validationError, CategoryStats changeStatistics, List changesPreview, int flags) {
      List rows2 = (flags & 1) != 0 ? state.rows : rows;
      List inoperableRows = state.inoperableRows;
      AssetType operationContextAssetType = state.operationContextAssetType;
      List assetCategories2 = (flags & 8) != 0 ? state.assetCategories : assetCategories;
      List investmentCategories2 = (flags & 16) != 0 ? state.investmentCategories : investmentCategories;
      List virtualCategories2 = (flags & 32) != 0 ? state.virtualCategories : virtualCategories;
      List quickApplyCategories3 = (flags & 64) != 0 ? state.quickApplyCategories : quickApplyCategories;
      String quickApplyCategory2 = (flags & 128) != 0 ? state.quickApplyCategory : quickApplyCategory;
      String validationError2 = (flags & 256) != 0 ? state.validationError : validationError;
      CategoryStats changeStatistics2 = (flags & 512) != 0 ? state.changeStatistics : changeStatistics;
      List changesPreview2 = (flags & 1024) != 0 ? state.changesPreview : changesPreview;
      return new BatchCategoryFormState(rows2, inoperableRows, operationContextAssetType, assetCategories2, investmentCategories2, virtualCategories2, quickApplyCategories3, quickApplyCategory2, validationError2, changeStatistics2, changesPreview2);
   }

   /**
    * Returns false for an empty list, or when no row has a non-empty category different from its
    * originalName. Otherwise the first such row gives true exactly when validationError is null.
    * Example: rows (Food to Food) and (Food to Dining) with no error return true, because the
    * second row decides.
    */
   public final boolean hasInvalidRows() {
      if (!this.rows.isEmpty()) {
         for(Object entry : this.rows) {
            BatchOperationsModel.CategoryChangeRow draft = (BatchOperationsModel.CategoryChangeRow)entry;
            String category = TextUtils2.trimmed(draft.editedName).toString();
            // The first row whose trimmed input differs from its current category decides the result.
            if (category.length() > 0 && !category.equals(draft.originalName)) {
               return this.validationError == null;
            }
         }
      }

      return false;
   }

   public final List categoriesFor(AssetType assetType) {
      // Chosen by ordinal, so reordering AssetType constants changes the result: 0 gives asset, 1
      // investment and 2 virtual categories. Any other ordinal throws through AssetTypeGuard.
      switch(assetType.ordinal()) {
      case 0:
         return this.assetCategories;
      case 1:
         return this.investmentCategories;
      case 2:
         return this.virtualCategories;
      default:
         AssetTypeGuard.unreachable();
         return null;
      }
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof BatchCategoryFormState)) {
         return false;
      } else {
         BatchCategoryFormState other = (BatchCategoryFormState)object;
         return this.rows.equals(other.rows) && this.inoperableRows.equals(other.inoperableRows) && this.operationContextAssetType == other.operationContextAssetType && this.assetCategories.equals(other.assetCategories) && this.investmentCategories.equals(other.investmentCategories) && this.virtualCategories.equals(other.virtualCategories) && this.quickApplyCategories.equals(other.quickApplyCategories) && ObjectsUtil.areEqual(this.quickApplyCategory, other.quickApplyCategory) && ObjectsUtil.areEqual(this.validationError, other.validationError) && ObjectsUtil.areEqual(this.changeStatistics, other.changeStatistics) && ObjectsUtil.areEqual(this.changesPreview, other.changesPreview);
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.rows.hashCode() * 31;
      hash = HashCombiner.hashStep(this.inoperableRows, hash, 31);
      // The asset type and changeStatistics are hashed without a null check, while a null
      // quickApplyCategory or validationError hashes as 0.
      hash = (this.operationContextAssetType.hashCode() + hash) * 31;
      hash = HashCombiner.hashStep(this.assetCategories, hash, 31);
      hash = HashCombiner.hashStep(this.investmentCategories, hash, 31);
      hash = HashCombiner.hashStep(this.virtualCategories, hash, 31);
      hash = HashCombiner.hashStep(this.quickApplyCategories, hash, 31);
      String quickApplyCategory = this.quickApplyCategory;
      hash = (hash + (quickApplyCategory == null ? 0 : quickApplyCategory.hashCode())) * 31;
      String validationError = this.validationError;
      hash = (hash + (validationError != null ? validationError.hashCode() : 0)) * 31;
      hash = (this.changeStatistics.hashCode() + hash) * 31;
      return this.changesPreview.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BatchCategoryFormState(rows=");
      builder.append(this.rows);
      builder.append(", inoperableRows=");
      builder.append(this.inoperableRows);
      builder.append(", operationContextAssetType=");
      builder.append(this.operationContextAssetType);
      builder.append(", assetCategories=");
      builder.append(this.assetCategories);
      builder.append(", investmentCategories=");
      HashCombiner.appendFields(builder, this.investmentCategories, ", virtualCategories=", this.virtualCategories, ", quickApplyCategories=");
      builder.append(this.quickApplyCategories);
      builder.append(", quickApplyCategory=");
      builder.append(this.quickApplyCategory);
      builder.append(", validationError=");
      builder.append(this.validationError);
      builder.append(", changeStatistics=");
      builder.append(this.changeStatistics);
      builder.append(", changesPreview=");
      return StringHelper.finish(builder, this.changesPreview, ")");
   }

   /** An exhausted when over an enum: kotlin's NoWhenBranchMatchedException. */
   static final class AssetTypeGuard {
      /**
       * Reached only from the default branch of categoriesFor; it never returns normally.
       */
      static void unreachable() {
         throw new kotlin.NoWhenBranchMatchedException();
      }
   }
}
