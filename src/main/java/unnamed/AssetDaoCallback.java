package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The update adapter of the assets table: every column of the row with the entity's id, bound as
 * AssetDaoFunction binds an insert, with the id again for the WHERE clause.
 */
public final class AssetDaoCallback extends EntityDeleteOrUpdateAdapter {
    public final int kind;
    public final AssetDao dao;

    public AssetDaoCallback(int kind, AssetDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    protected final String createQuery() {
        return AssetDaoFunction.UPDATE;
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        AssetEntity asset = (AssetEntity) entity;
        int index = AssetDaoFunction.bindAsset(statement, asset, dao.converters);
        statement.bindText(index, asset.id);
    }
}
