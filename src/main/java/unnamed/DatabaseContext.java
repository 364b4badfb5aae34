package unnamed;

import com.talvovia.ithings.core.data.local.IThingsDatabase_Impl;

/**
 * DAO factory. Each call to a() builds a new DAO over the same database, and daoIndex selects the
 * kind.
 */
public final class DatabaseContext implements qw1 {
    public final int daoIndex;
    public final IThingsDatabase_Impl database;

    public DatabaseContext(IThingsDatabase_Impl database, int i) {
        this.daoIndex = i;
        this.database = database;
    }

    @Override
    public final Object a() {
        switch (this.daoIndex) {
            case 0:
                return new AssetDao(this.database);
            case 1:
                return new DatabaseContextHelper(this.database);
            case 2:
                return new RecordDao(this.database);
            case 3:
                return new EntryDao(this.database);
            case 4:
                return new ItemDao(this.database);
            case 5:
                return new NoteDao(this.database);
            case 6:
                return new EventDao(this.database);
            // Any index other than 0 to 6, including a negative one, yields a SettingDao.
            default:
                return new SettingDao(this.database);
        }
    }
}
