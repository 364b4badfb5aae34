package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/** The update half of the custom_icon_history upsert: every column of the row with the entry's id. */
public final class CustomIconHistoryUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    @Override
    protected final String createQuery() {
        return "UPDATE `custom_icon_history` SET `id` = ?,`file_name` = ?,`content_hash` = ?,`source` = ?,`result_kind` = ?,`created_at` = ?,`last_used_at` = ?,`last_modified` = ? WHERE `id` = ?";
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        CustomIconHistoryEntry entry = (CustomIconHistoryEntry) entity;
        CustomIconHistoryInsertAdapter.bindEntry(statement, entry);
        statement.bindText(9, entry.id);
    }
}
