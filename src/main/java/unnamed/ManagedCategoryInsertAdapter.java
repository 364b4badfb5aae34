package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/** CategoryStore's insert of managed_categories rows; a row with the same key and type is replaced. */
public final class ManagedCategoryInsertAdapter extends EntityInsertAdapter {
    @Override
    protected final String createQuery() {
        return "INSERT OR REPLACE INTO `managed_categories` (`category_key`,`asset_type`,`sort_index`) VALUES (?,?,?)";
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        ManagedCategoryEntity category = (ManagedCategoryEntity) entity;
        statement.bindText(1, category.categoryKey);
        statement.bindText(2, category.assetType);
        statement.bindLong(3, category.sortIndex);
    }
}
