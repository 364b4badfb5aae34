/*
 * Reads the managed_categories rows for one asset type from a Room database, ordered by
 * sort_index. loadManagedCategories wraps the query in a Flow through CursorUtils.queryCursor,
 * naming the managed_categories table. queryWith runs the same query through
 * ComposableRenderer.render with the caller's continuation. Both hand the work to a FieldUpdater,
 * which receives the connection, runs the statement and maps the rows, and both use the database
 * given to the constructor.
 */
package unnamed;
import java.util.ArrayList;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.flow.Flow;
import androidx.room.EntityInsertAdapter;

public final class ManagedCategoryLoader {
    public final EntityInsertAdapter cache;
    public final RoomDatabase repository;

    public ManagedCategoryLoader(RoomDatabase appDatabase) {
        this.repository = appDatabase;
        this.cache = new ManagedCategoryInsertAdapter();
    }

    public final Flow loadManagedCategories(String str) {
        Flow queryCursor;
        queryCursor = CursorUtils.queryCursor(this.repository, false, new String[]{"managed_categories"}, new FieldUpdater(str, 11));
        return queryCursor;
    }

    public final Object queryWith(String str, ContinuationBase continuationBase) {
        return ComposableRenderer.render(continuationBase, new FieldUpdater(str, 12), this.repository, true, false);
    }

    /**
     * The managed-categories query for an asset type, run in the given connection (cases 11 and 12)
     * (of the merged class FieldUpdater, moved here with its own lines, since only this file builds them.)
     */
    static final class FieldUpdater implements kotlin.jvm.functions.Function1 {
        /**
         * Only 11 and 12 are handled; any other kind makes invoke throw IllegalStateException.
         */
        public final int kind;
        /**
         * Bound as the single asset_type parameter of the query.
         */
        public final String value;

        FieldUpdater(String value, int kind) {
            this.kind = kind;
            this.value = value;
        }

        /**
         * Both cases run the same SQL with value bound to its one placeholder and look up each
         * column index once before stepping through the rows. The result is one
         * ManagedCategoryEntity per row in sort_index order, or an empty list when nothing
         * matches. The statement is closed in finally, so it is released even if binding or
         * reading a row throws.
         */
        @Override
        public final Object invoke(Object obj) {
        switch (this.kind) {
            case 11:
                SQLiteConnection sqlDatabase2 = (SQLiteConnection) obj;
                // getClass() throws NullPointerException on a null connection before prepare is
                // reached.
                sqlDatabase2.getClass();
                SQLiteStatement prepare2 = sqlDatabase2.prepare("\n        SELECT * FROM managed_categories\n        WHERE asset_type = ?\n        ORDER BY sort_index ASC\n        ");
                try {
                    // Placeholder indexes start at 1 in SQLite binding, so 1 is the first and only
                    // parameter.
                    prepare2.bindText(1, this.value);
                    int columnIndex = CursorUtils.getColumnIndex(prepare2, "category_key");
                    int columnIndex2 = CursorUtils.getColumnIndex(prepare2, "asset_type");
                    int columnIndex3 = CursorUtils.getColumnIndex(prepare2, "sort_index");
                    ArrayList arrayList = new ArrayList();
                    while (prepare2.step()) {
                        // sort_index is read as a long and narrowed to int, so values outside the
                        // int range wrap around.
                        arrayList.add(new ManagedCategoryEntity(prepare2.getText(columnIndex), prepare2.getText(columnIndex2), (int) prepare2.getLong(columnIndex3)));
                    }
                    return arrayList;
                } finally {
                    prepare2.close();
                }
            case 12:
                SQLiteConnection sqlDatabase3 = (SQLiteConnection) obj;
                sqlDatabase3.getClass();
                SQLiteStatement prepare3 = sqlDatabase3.prepare("\n        SELECT * FROM managed_categories\n        WHERE asset_type = ?\n        ORDER BY sort_index ASC\n        ");
                try {
                    prepare3.bindText(1, this.value);
                    int columnIndex4 = CursorUtils.getColumnIndex(prepare3, "category_key");
                    int columnIndex5 = CursorUtils.getColumnIndex(prepare3, "asset_type");
                    int columnIndex6 = CursorUtils.getColumnIndex(prepare3, "sort_index");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare3.step()) {
                        arrayList2.add(new ManagedCategoryEntity(prepare3.getText(columnIndex4), prepare3.getText(columnIndex5), (int) prepare3.getLong(columnIndex6)));
                    }
                    return arrayList2;
                } finally {
                    prepare3.close();
                }
        }
        // Reached only for a kind other than 11 or 12, since both cases either return or throw.
        throw new IllegalStateException();
        }
    }
}
