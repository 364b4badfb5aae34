package unnamed;

/**
 * R8's name for the LazyColumn call in the list screens (PortfolioListContent, ProfileScreenKt,
 * UiComponents, ...): c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, content, composer, changed, defaults), reverseLayout dropped
 * by R8; the changed and default masks keep the library's bit positions (ResultUtils.renderLine,
 * as the nested ds1 of TimelineItemsKt calls it). Files with their own nested ds1 keep theirs.
 */
public final class ds1 {
    private ds1() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ResultUtils.renderLine(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
