package unnamed;

/**
 * Other name under which the code calls library functions; each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class Cursors {
    private Cursors() {
    }

    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) { return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name); }
    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content) as R8 left it: reverseLayout dropped (always
     * false); the masks keep the library's bit positions.
     */
    public static void LazyRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, content, unnamed.uw0.unwrap(composer), changed, defaults);
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.MutableState createState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
