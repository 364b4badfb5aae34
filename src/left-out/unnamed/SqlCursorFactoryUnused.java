package unnamed;

/**
 * SqlCursorFactory's default case, which no site builds (nothing names SqlCursorFactory), moved
 * here verbatim: it is androidx.sqlite's own cursor factory lambda of
 * FrameworkSQLiteDatabase.query(SupportSQLiteQuery) (oc5 the SupportSQLiteQuery, j its bindTo, u02
 * the internal FrameworkSQLiteProgram over the SQLiteQuery), library code the app reaches through
 * the library itself.
 */
final class SqlCursorFactoryUnused {
    public final Object m(Object object, Object object2, Object object3, Object object4) {
        switch (0) {
            default: {
                oc5 source = (oc5)this.$rel_type;
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase)object;
                SQLiteCursorDriver sQLiteCursorDriver = (SQLiteCursorDriver)object2;
                String string2 = (String)object3;
                SQLiteQuery sQLiteQuery = (SQLiteQuery)object4;
                // requireNonNull throws on a null query before j runs, so no cursor is created.
                source.j(new u02(Objects.requireNonNull(sQLiteQuery)));
                return new SQLiteCursor(sQLiteCursorDriver, string2, sQLiteQuery);
            }
        }
    }
}
