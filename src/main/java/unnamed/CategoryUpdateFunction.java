/*
 * Serves as a Room connection callback: invoke casts the value to an asset type string and the
 * connection to SQLiteConnection, then returns that type's managed_categories rows as entities.
 */
package unnamed;

import java.util.ArrayList;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * CategoryStore's read of managed_categories on an open connection: the rows of one asset type in
 * sort order. Kind 20 serves the observed flow and kind 21 the one-off read; both run the same
 * query.
 */
public final class CategoryUpdateFunction implements Function1 {
    public final Object value;
    public final int kind;

    public CategoryUpdateFunction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (kind) {
            case 20:
            case 21:
                return readByType((SQLiteConnection) connection, (String) value);
            // Any other kind throws, so callers must pass 20 or 21 with a String value.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    static ArrayList readByType(SQLiteConnection connection, String assetType) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM managed_categories WHERE asset_type = ? ORDER BY sort_index ASC");
        try {
            statement.bindText(1, assetType);
            // Column positions are looked up by name once, before stepping, and a missing column
            // throws rather than reading the wrong field.
            int keyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category_key");
            int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "asset_type");
            int sortIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sort_index");
            ArrayList result = new ArrayList();
            while (statement.step()) {
                // The long sort_index is narrowed to int for the entity.
                result.add(new ManagedCategoryEntity(statement.getText(keyIndex), statement.getText(typeIndex), (int) statement.getLong(sortIndex)));
            }
            return result;
        } finally {
            // Closing in finally releases the statement even when binding, a column lookup or a
            // step throws.
            statement.close();
        }
    }
}
