/*
 * Immutable state of a batch sell form: the editable sell rows, the rows that cannot be operated
 * on and the available sell channels. copy$default replaces rows and channels under a bitmask and
 * always keeps inoperableRows. canSubmit decides from the rows alone whether the form can be
 * submitted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BatchSellFormState {
   public final List rows;
   public final List inoperableRows;
   public final List sellChannels;

   public BatchSellFormState(List rows, List inoperableRows, List sellChannels) {
      this.rows = rows;
      this.inoperableRows = inoperableRows;
      this.sellChannels = sellChannels;
   }

   /**
    * Bit 1 keeps the current rows and bit 4 keeps the current channels; a clear bit takes the
    * argument. Example: flags 4 uses the new rows and keeps sellChannels.
    */
   public static BatchSellFormState copy$default(BatchSellFormState state, ArrayList rows, List sellChannels, int flags) {
      List rows2 = (flags & 1) != 0 ? state.rows : rows;
      List inoperableRows = state.inoperableRows;
      List sellChannels2 = (flags & 4) != 0 ? state.sellChannels : sellChannels;
      return new BatchSellFormState(rows2, inoperableRows, sellChannels2);
   }

   /**
    * True only when at least one row changed and no row has a sale price error, so an empty list
    * gives false. A row counts as changed when its sold flag flipped, or when it is still sold and
    * its price text, sale date or note differs from the original. Edits to an unsold row's fields
    * do not count. Example: one row switched from unsold to sold with no price error allows
    * submission.
    */
   public final boolean canSubmit() {
      boolean hasRowsChanged = false;
      if (!this.rows.isEmpty()) {
         for(Object entry : this.rows) {
            BatchOperationsModel.SellAssetRow row = (BatchOperationsModel.SellAssetRow)entry;
            if (row.isSold != row.originalSold || row.isSold && (!row.salePriceText.equals(row.originalSalePriceText) || !row.soldAt.equals(row.originalSoldAt) || !ObjectsUtil.areEqual(row.saleNote, row.originalSaleNote))) {
               hasRowsChanged = true;
               break;
            }
         }
      }

      // Scans this.rows for any salePriceError; inoperableRows is not consulted.
      boolean hasInoperableRows = false;
      if (!this.rows.isEmpty()) {
         for(Object entry : this.rows) {
            if (((BatchOperationsModel.SellAssetRow)entry).salePriceError != null) {
               hasInoperableRows = true;
               break;
            }
         }
      }

      return hasRowsChanged && !hasInoperableRows;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof BatchSellFormState)) {
         return false;
      } else {
         BatchSellFormState other = (BatchSellFormState)object;
         return this.rows.equals(other.rows) && this.inoperableRows.equals(other.inoperableRows) && ObjectsUtil.areEqual(this.sellChannels, other.sellChannels);
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.rows.hashCode() * 31;
      hash = HashCombiner.hashStep(this.inoperableRows, hash, 31);
      return this.sellChannels.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BatchSellFormState(rows=");
      builder.append(this.rows);
      builder.append(", inoperableRows=");
      builder.append(this.inoperableRows);
      builder.append(", sellChannels=");
      return StringHelper.finish(builder, this.sellChannels, ")");
   }
}
