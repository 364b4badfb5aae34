package unnamed;

/**
 * Other name under which the code calls library functions; each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class Temporaries {
    private Temporaries() {
    }

    public static void recursiveFetch(androidx.collection.ArrayMap map, kotlin.jvm.functions.Function1 fetchBlock) { androidx.room.util.RelationUtil.recursiveFetchArrayMap(map, false, fetchBlock); }

    /**
     * HorizontalPager as the home list calls it (AssetListScreens.renderContent): the state, the
     * pages composed beside the shown one, the page key, the modifier and the page content
     * (content(scope, page, composer, changed)); the other arguments are the library's defaults.
     */
    public static void Scaffold(int beyondViewportPageCount, int changed, int defaults, Object contentPadding, Object pageSize,
            Object content, androidx.compose.runtime.Composer composer, androidx.compose.foundation.pager.PagerState state,
            kotlin.jvm.functions.Function1 key, androidx.compose.ui.Modifier modifier, Object flingBehavior, Object pageSpacing,
            Object verticalAlignment, Object nestedScroll, boolean reverseLayout) {
        HomeListComposables.pager(state, beyondViewportPageCount, key, modifier, (kotlin.jvm.functions.Function4) content, composer, 0);
    }
}
