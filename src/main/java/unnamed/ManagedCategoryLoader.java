package unnamed;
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

    /**
     * Queries with the "managed_categories" table name and a FieldUpdater in mode 11 built from
     * str.
     */
    public final Flow loadManagedCategories(String str) {
        Flow queryCursor;
        queryCursor = CursorUtils.queryCursor(this.repository, false, new String[]{"managed_categories"}, new FieldUpdater(str, 11));
        return queryCursor;
    }

    /**
     * Same key as loadManagedCategories, but through ComposableRenderer with a FieldUpdater in
     * mode 12.
     */
    public final Object queryWith(String str, ContinuationBase continuationBase) {
        return ComposableRenderer.render(continuationBase, new FieldUpdater(str, 12), this.repository, true, false);
    }
}
