/*
 * Sets up change tracking for IThingsDatabase_Impl. The constructor builds a gb5 from the
 * shadow-table map, view tables and table names, handing it a dispatcher bound to this object's
 * notifyInvalidatedObservers(Set). It then creates the observer map, a lock and two
 * ProviderFactory instances over this tracker. Last, it gives that gb5 a TaskDispatcher.
 */
package unnamed;

import com.talvovia.ithings.core.data.local.IThingsDatabase_Impl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationTracker2 {
    public final IThingsDatabase_Impl database;
    public final gb5 observer;
    public final LinkedHashMap observers;
    public final ReentrantLock syncLock;
    public final ProviderFactory refreshVersionsAsync;
    public final ProviderFactory refreshVersionsSync;
    public final Object observerCount;

    public InvalidationTracker2(IThingsDatabase_Impl database, LinkedHashMap shadowTablesMap, LinkedHashMap viewTables, String... tableNames) {
        this.database = database;
        observer = new gb5(database, shadowTablesMap, viewTables, tableNames, database.k,
                new ActionDispatcher2(1, this, InvalidationTracker2.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 4));
        observers = new LinkedHashMap();
        syncLock = new ReentrantLock();
        refreshVersionsAsync = new ProviderFactory(this, 21);
        refreshVersionsSync = new ProviderFactory(this, 22);
        Collections.newSetFromMap(new IdentityHashMap()).getClass();
        observerCount = new Object();
        // Assigned only after every field above is set, so the TaskDispatcher, which receives
        // this, sees a fully built tracker.
        observer.k = new TaskDispatcher(8, this);
    }
}
