package unnamed;

import com.talvovia.ithings.core.data.local.IThingsDatabase;

/**
 * The asset repository's source of virtual renewal and stored-value records (its third
 * constructor argument). ServiceProvider builds it from the database and the asset DAO, and the
 * record DAOs; the repository holds it and reads nothing from it.
 */
public final class VirtualRecordSource {
    public final IThingsDatabase database;
    public final AssetDao assetDao;

    public VirtualRecordSource(IThingsDatabase database, AssetDao assetDao) {
        this.database = database;
        this.assetDao = assetDao;
    }
}
