/*
 * Binds a CustomIconHistoryEntry into the insert statement of the custom_icon_history upsert; the
 * eight placeholders follow the column list in createQuery.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The insert half of the custom_icon_history upsert (AccountStore, CustomIconHistoryDao); a row
 * whose id exists goes to CustomIconHistoryUpdateAdapter.
 */
public final class CustomIconHistoryInsertAdapter extends EntityInsertAdapter {
    @Override
    protected final String createQuery() {
        return "INSERT INTO `custom_icon_history` (`id`,`file_name`,`content_hash`,`source`,`result_kind`,`created_at`,`last_used_at`,`last_modified`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bindEntry(statement, (CustomIconHistoryEntry) entity);
    }

    /**
     * Binds positions 1 to 8 in column order. CustomIconHistoryUpdateAdapter calls it too and then
     * binds position 9, so reordering these lines would change both statements. The three
     * timestamps are bound as epoch milliseconds.
     */
    static void bindEntry(SQLiteStatement statement, CustomIconHistoryEntry entry) {
        statement.bindText(1, entry.id);
        statement.bindText(2, entry.fileName);
        statement.bindText(3, entry.contentHash);
        statement.bindText(4, entry.source);
        statement.bindText(5, entry.resultKind);
        AssetDaoFunction.integer(statement, 6, InstantConverter.toEpochMillis(entry.createdAt));
        AssetDaoFunction.integer(statement, 7, InstantConverter.toEpochMillis(entry.lastUsedAt));
        AssetDaoFunction.integer(statement, 8, InstantConverter.toEpochMillis(entry.lastModified));
    }
}
