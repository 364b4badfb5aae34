package unnamed;

/**
 * R8's name for a class that holds, among other static members, foundation's LazyVerticalGrid as R8 left its call. Only the
 * members the callers use are here; add others under their own letters.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class eb3 {
    private eb3() {
    }

    // ---- foundation's grid under the same letters ----
    /**
     * LazyVerticalGrid (k) as R8 left its call: without reverseLayout (argument 4, always its
     * default); the defaults' bits follow the library's argument order (412: state, contentPadding,
     * reverseLayout, flingBehavior, userScrollEnabled), so the library fills in what they mark. The
     * changed bits were made for R8's argument order, so 0 (nothing known) is passed instead.
     */
    public static void k(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object verticalArrangement, Object horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement, flingBehavior, userScrollEnabled,
                content, composer, 0, defaults);
    }
    // ---- end of foundation's grid ----
}
