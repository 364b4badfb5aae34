package unnamed;

/**
 * Other name under which the code calls library functions; each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static int columnIndexOf(androidx.sqlite.SQLiteStatement statement, String name) { return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name); }
    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) { return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name); }
    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) { return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name); }
    public static int getColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) { return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name); }
    public static kotlinx.coroutines.flow.Flow queryCursor(androidx.room.RoomDatabase database, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) { return androidx.room.coroutines.FlowUtil.createFlow(database, inTransaction, tableNames, block); }
    /** mutableStateOf(value, policy) under the names the state holders call (the policy typed by each file's own name). */
    public static androidx.compose.runtime.MutableState stateOf(Object value, Object policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy); }
    public static androidx.compose.runtime.MutableState createState(Object value, Object policy) { return stateOf(value, policy); }
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, Object policy) { return stateOf(value, policy); }

    /** The asset status screen's create button (AssetStatusContent2): a full-width button with the text, enabled as given. */
    public static void showCreateButton(int changed, int defaults, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, ThemeColors colors, String text, boolean enabled) {
        AssetStatusScreenUiKt.createButton(text, onClick, modifier, enabled, composer, 0);
    }
}
