/*
 * Room access for the managed_categories table. Reads go through CategoryUpdateFunction, built
 * with the profile id and variant 21 for a one-shot fetch or variant 20 for the observed query.
 * Writes go through SwitchFunction2, which inserts a list with the ManagedCategoryInsertAdapter
 * held in cache. All three methods run their function against the scope database.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import java.util.AbstractList;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlinx.coroutines.flow.Flow;
import androidx.room.EntityInsertAdapter;
import kotlin.jvm.functions.Function1;

public final class CategoryStore {
    public final RoomDatabase scope;
    public final EntityInsertAdapter cache;

    public CategoryStore(RoomDatabase scope) {
        this.scope = scope;
        this.cache = new ManagedCategoryInsertAdapter();
    }

    /**
     * Runs the variant-21 query once and resumes with its result, passing the same true and false
     * flags as the other reads.
     */
    public final Object fetchCategories(String profileId, ContinuationImpl continuation) {
        return ProfileCodec.runWithDispatcher(continuation, new CategoryUpdateFunction(profileId, 21), this.scope, true, false);
    }

    /**
     * Returns a Flow that runs the variant-20 query and, through Room's invalidation tracking,
     * runs it again whenever managed_categories changes; the table named here decides which writes
     * trigger a new emission.
     */
    public final Flow observeCategories(String profileId) {
        String[] storeKeys = {"managed_categories"};
        CategoryUpdateFunction categoryUpdateFunction = new CategoryUpdateFunction(profileId, 20);
        return FlowUtil.createFlow(this.scope, false, storeKeys, categoryUpdateFunction);
    }

    /**
     * Hands back COROUTINE_SUSPENDED as it is so the caller suspends; any other result is replaced
     * by Unit.
     */
    public final Object saveCategories(AbstractList categories, ContinuationImpl continuation) {
        Object obj = ProfileCodec.runWithDispatcher(continuation, new SwitchFunction2(this, 6, categories), this.scope, false, true);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
    // ---- names of this file, nested ----
    /** saveCategories' write (SwitchFunction2 selector 6, the only one this file builds): inserts the list on the connection. */
    static final class SwitchFunction2 implements Function1 {
        private final Object firstArg;
        private final Object secondArg;

        /**
         * The selector i is not stored, so every instance performs the insert.
         */
        SwitchFunction2(Object obj, int i, Object obj2) {
            this.firstArg = obj;
            this.secondArg = obj2;
        }

        @Override
        public Object invoke(Object value) {
            CategoryStore categoryStore = (CategoryStore) firstArg;
            java.util.List list = (java.util.List) secondArg;
            androidx.sqlite.SQLiteConnection viewRef = (androidx.sqlite.SQLiteConnection) value;
            viewRef.getClass();
            // Inserts the whole list on the given connection; an empty list inserts nothing.
            categoryStore.cache.insert(viewRef, list);
            return Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----
}
