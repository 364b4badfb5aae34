package unnamed;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fetches one chunk of a relation map that is too large for a single statement: variant 1 fills
 * the renewal records, any other variant the stored-value records, over the same connection.
 */
public final class RelationChunkFetcher implements Function1 {
    public final AssetDao dao;
    public final SQLiteConnection connection;
    public final int variant;

    public RelationChunkFetcher(AssetDao dao, SQLiteConnection connection, int variant) {
        this.dao = dao;
        this.connection = connection;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object chunk) {
        if (this.variant == 1) {
            this.dao.fetchRenewalRecords(this.connection, (ArrayMap) chunk);
        } else {
            this.dao.fetchStoredValueRecords(this.connection, (ArrayMap) chunk);
        }
        return Unit.INSTANCE;
    }
}
