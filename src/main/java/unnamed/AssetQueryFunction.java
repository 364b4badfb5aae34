package unnamed;

import java.util.List;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * AssetDao's work on an open connection, run by Room's DBUtil.performSuspending. Kind 2 reads every
 * asset (readAllAssets); kind 23 upserts the given asset entities through the DAO's upsert adapter.
 */
public final class AssetQueryFunction implements Function1 {
    public final AssetDao dao;
    public final int kind;
    public final List assets;

    public AssetQueryFunction(AssetDao dao, int kind) {
        this(dao, kind, null);
    }

    public AssetQueryFunction(AssetDao dao, int kind, List assets) {
        this.dao = dao;
        this.kind = kind;
        this.assets = assets;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        switch (kind) {
            case 2:
                return AssetDao.readAllAssets(dao, conn);
            case 23:
                dao.insertAdapter.upsert(conn, assets);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
