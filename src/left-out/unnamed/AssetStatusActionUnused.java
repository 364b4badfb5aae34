/*
 * Builds one result from statusId, picked by a numeric kind: a state copy carrying statusId, a
 * normalized text, or one asset status row read from the database. invoke is the only entry point
 * and sends each kind to a private helper or to its inline default. The constructor sets kind to
 * 27, which routes invoke to the asset status query.
 */
package unnamed;

/** AssetStatusAction's kinds that no site builds. */
final class AssetStatusActionUnused {
   /**
    * Branch selector for invoke; any code other than 19 and 23 to 28 falls to the default
    * ItemState copy.
    */
   private final int kind;
   /**
    * The one value each branch uses: written into a state copy, passed to normalization, or bound
    * as the row id in the query.
    */
   private final String statusId;

   public final Object invoke() {
      switch (this.kind) {
         case 19:
            return this.applyLabelOverride(param);
         case 23:
            // Kind 23 expects a TextItem rather than an IntentContext, and returns normalized text
            // instead of a state copy.
            TextItem item = (TextItem)param;
            return StringUtils.normalize(item.text, this.statusId, false);
         case 24:
            return this.applyTypeName(param);
         case 25:
            return this.applyStyleName(param);
         case 26:
            return this.applySlugName(param);
         case 27:
            return this.findAssetStatusById(param);
         case 28:
            return this.applyOwner(param);
         default:
            // Default branch: copies the ItemState with statusId in the same argument position
            // that applyOwner uses; only the final int differs.
            return ItemState.copy((ItemState)((IntentContext)param).state, null, null, null, false, false, false, null, null, false, null, null, null, false, null, null, 0, this.statusId, 65519);
      }
   }

   public AssetStatusActionUnused(String statusId, WrapperArgs wrapperArgs) {
      super();
      this.kind = 27;
      this.statusId = statusId;
   }

   /**
    * Rebuilds the detail state's content with statusId; a null content stays null instead of being
    * created.
    */
   private final Object applyLabelOverride(Object input) {
      AssetDetailState state = (AssetDetailState)((IntentContext)input).state;
      ContentState content = state.content;
      ContentState updatedContent;
      if (content != null) {
         updatedContent = ContentState.copy(content, null, this.statusId, 7);
      } else {
         updatedContent = null;
      }

      return AssetDetailState.copy(state, null, false, null, null, false, null, null, null, null, updatedContent,
            false, false, false, null, false, null, null, null, false, false, false, false, false, false, false,
            null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
            false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null,
            -513, 67108863);
   }

   /**
    * Returns a SyncState copy carrying statusId; applyStyleName makes the identical call, so kinds
    * 24 and 25 give equal results.
    */
   private final Object applyTypeName(Object input) {
      SyncState state = (SyncState)((IntentContext)input).state;
      return SyncState.copy(state, null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0,
            false, null, null, false, null, null, false, null, null, null, false, this.statusId, null, null, null, null, false,
            null, false, false, false, null, null, null, 0.0F, 0.0F, null, false, null, false, null, false, false,
            false, -536870913, 1048575);
   }

   private final Object applyStyleName(Object input) {
      SyncState state = (SyncState)((IntentContext)input).state;
      return SyncState.copy(state, null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0,
            false, null, null, false, null, null, false, null, null, null, false, this.statusId, null, null, null, null, false,
            null, false, false, false, null, null, null, 0.0F, 0.0F, null, false, null, false, null, false, false,
            false, -536870913, 1048575);
   }

   private final Object applySlugName(Object input) {
      SyncState state = (SyncState)((IntentContext)input).state;
      // Unlike the two methods above, passes a wrapped string form of statusId, in an earlier
      // argument position of copy.
      String slug = StringUtils.wrap(this.statusId).toString();
      return SyncState.copy(state, null, null, null, 0, null, slug, false, null, null, null, 0,
            null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null,
            null, null, false, null, false, false, false, null, null, null, 0.0F, 0.0F, null, false, null, false,
            null, false, false, false, -129, 1048575);
   }

   /**
    * Returns the matching row as an AssetStatus, or null when no row has this id.
    */
   private final Object findAssetStatusById(Object input) {
      try {
         String lookupId = this.statusId;
         SQLiteConnection connection = (SQLiteConnection)input;
         SQLiteStatement stmt = connection.prepare("SELECT * FROM asset_statuses WHERE id = ? LIMIT 1");
         AssetStatus result = null;
         try {
            stmt.bindText(1, lookupId);
            // Columns are found by name, so the mapping does not depend on the column order SELECT
            // * returns.
            int idIdx = CursorUtils.columnIndex(stmt, "id");
            int assetTypeIdx = CursorUtils.columnIndex(stmt, "asset_type");
            int builtInIdx = CursorUtils.columnIndex(stmt, "built_in");
            int nameIdx = CursorUtils.columnIndex(stmt, "name");
            int sortIdx = CursorUtils.columnIndex(stmt, "sort_index");
            int visIdx = CursorUtils.columnIndex(stmt, "is_visible");
            int modIdx = CursorUtils.columnIndex(stmt, "modified_at");
            int delIdx = CursorUtils.columnIndex(stmt, "deleted_at");
            if (stmt.step()) {
               String id = stmt.getText(idIdx);
               String aType = stmt.getText(assetTypeIdx);
               String builtIn = stmt.isNull(builtInIdx) ? null : stmt.getText(builtInIdx);
               String aName = stmt.getText(nameIdx);
               int aSort = (int)stmt.getLong(sortIdx);
               // Any nonzero is_visible counts as visible, e.g. 2 gives true.
               boolean aVis = (int)stmt.getLong(visIdx) != 0;
               Instant aModified = UrlUtils.epochMillisToInstant(stmt.isNull(modIdx) ? null : Long.valueOf(stmt.getLong(modIdx)));
               // modified_at is required: a null column or a null conversion fails the lookup with
               // IllegalStateException, which the outer catch rethrows.
               if (aModified == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
               }

               Long deletedMillis = stmt.isNull(delIdx) ? null : Long.valueOf(stmt.getLong(delIdx));
               Instant aDeleted = UrlUtils.epochMillisToInstant(deletedMillis);
               result = new AssetStatus(id, aType, builtIn, aName, aSort, aVis, aModified, aDeleted);
            }
         } finally {
            // Closes the statement whether or not mapping threw, before the result or exception
            // leaves the method.
            stmt.close();
         }
         return result;
      } catch (Throwable thrown) {
         // Any Throwable, checked or not, goes to sneakyThrow and the value it returns is thrown.
         throw sneakyThrow(thrown);
      }
   }

   private final Object applyOwner(Object input) {
      ItemState state = (ItemState)((IntentContext)input).state;
      return ItemState.copy(
         state,
         null,
         null,
         null,
         false,
         false,
         false,
         null,
         null,
         false,
         null,
         null,
         null,
         false,
         null,
         null,
         0,
         this.statusId,
         65535
      );
   }
}
