/*
 * Creates one DAO or store on the given database, choosing the kind by the index fixed at
 * construction.
 */
package unnamed;

import com.talvovia.ithings.core.data.local.IThingsDatabase_Impl;

public final class DatabaseContext implements qw1 {
    public final int daoIndex;
    public final IThingsDatabase_Impl database;

    public DatabaseContext(IThingsDatabase_Impl database, int i) {
        this.daoIndex = i;
        this.database = database;
    }

    @Override
    public final Object a() {
        // Indexes 0 through 6 each map to their own class. Any other value, including negatives
        // and 7, yields a FormOptionDao. Every call builds a new instance; nothing is cached.
        switch (this.daoIndex) {
            case 0:
                return new AssetDao(this.database);
            case 1:
                return new LocalStore(this.database);
            case 2:
                return new RenewalDao(this.database);
            case 3:
                return new CategoryStore(this.database);
            case 4:
                return new IconDao(this.database);
            case 5:
                return new CheckpointDao(this.database);
            case 6:
                return new AccountStore(this.database);
            default:
                return new FormOptionDao(this.database);
        }
    }
}
