package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Other name under which the code calls library functions; each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static androidx.compose.runtime.State rememberLifecycleState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) { return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7); }
    public static androidx.compose.ui.graphics.painter.Painter loadPainterResource(int id, int changed, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0); }
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0); }
    /** StateFlow.collectAsState() (context defaulted). */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, unnamed.uw0.unwrap(composer), 0, 1);
    }
    /** Packs two floats into one long (an Offset or Size), the first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return SettingsComposables.packFloats(first, second);
    }
    /** A packed Size under the name ChartDrawer calls (packFloats). */
    public static long packSize(float width, float height) { return packFloats(width, height); }

    /**
     * The statistics sections' empty state (StatsSectionRenderer's kinds): the list illustration,
     * the title and the message in the statistics colours, centred (HoldingsUi.EmptyStateView).
     * Set bits of defaults leave the modifier (8), the flag (16), the action label (32) and the
     * action (64) at their defaults: no modifier and no action button.
     */
    public static void emptyState(String title, String message, StatisticsColors colors, androidx.compose.ui.Modifier modifier, boolean flag,
            String actionLabel, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
        HoldingsUi.emptyState(com.talvovia.ithings.R.drawable.empty_state_list, title, message, colors.accent,
                (defaults & 8) != 0 || modifier == null ? fill : modifier, (defaults & 32) != 0 ? null : actionLabel,
                (defaults & 64) != 0 ? null : onAction, colors.primaryText, colors.secondaryText, composer, 0, 0);
    }

    /**
     * The statistics screen over its state and actions (its restart, ContentLambda14 kind 26, names
     * it so). Its body is lost with the tab view model's state: it draws the column StatisticsRoute
     * writes (StatisticsSections: the page tabs, then the empty state, the overview's sections, or the
     * trends page). No section there opens the membership page (onOpenMembership).
     */
    public static void ProfileCard(StatisticsState state, qw1 onOpenMembership, StatisticsActions actions, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        StatisticsRouteKt.StatisticsSections(state, actions, modifier, composer, 0);
    }

    /**
     * The statistics screen's page tabs (its restart, ScreenContentLambda3 kind 7, names it so): the
     * selected page, the scope, the scopes offered, the page and scope callbacks, the filter tap, the
     * colours and the modifier. Its body is lost; this draws the page chips row (ComposeSlotLambda
     * case 13) in the label style. The scope row and the filter are not drawn (the statistics hold
     * the assets scope alone).
     */
    public static void StatsTabs(ListingFilter page, OverviewKind scope, java.util.List scopes, kotlin.jvm.functions.Function1 onPageSelected,
            kotlin.jvm.functions.Function1 onScopeSelected, kotlin.jvm.functions.Function0 onFilterClick, StatisticsColors colors,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        String overview = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.talvovia.ithings.R.string.stats_page_overview, composer, 0);
        String trends = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.talvovia.ithings.R.string.stats_page_trends, composer, 0);
        new ComposeSlotLambda(overview, page, colors, onPageSelected, trends, 13).apply(ChartTextStyles.labelStyle, composer, 0);
    }

    /** One statistics page chip (ComposeSlotLambda case 13 draws two): its label, selected or not, tapped through onClick. */
    public static void TabChip(String label, boolean selected, androidx.compose.ui.text.TextStyle style, StatisticsColors colors, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        StatisticsRouteKt.StatisticsPageChip(label, selected, style, colors, onClick, composer, 0);
    }
}
