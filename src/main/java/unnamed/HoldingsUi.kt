/*
 * Draws the statistics screen's holdings report, its upcoming-charges cards and the membership
 * page with Jetpack Compose, plus small date, pointer, animation and text-style helpers. Most
 * HoldingsUi members are @JvmStatic entry points that take an explicit Composer and a changed
 * bitmask. Each one opens a restart group and skips its body when every argument reads as
 * unchanged. Otherwise it emits its layout nodes by hand, then registers a restart lambda from
 * HoldingsUiNames that calls it again with the force bit (changed or 1) set. PeriodChartContent
 * ties the holdings report together: it rebuilds a StatisticsOverviewContext from PeriodChart's
 * arguments, draws either the list pieces or the chart pieces depending on the style, and ends
 * with HoldingsCostCard in both cases. The membership page runs from MembershipScreen through
 * MembershipScaffold into TitledBar, MembershipPlans and MembershipFooter, and the redeem sheet
 * appears while the state asks for it.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import com.talvovia.ithings.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import android.view.View
import android.view.ViewParent
import android.view.Window
import androidx.core.view.WindowCompat
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import java.util.ArrayList
import java.util.WeakHashMap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha as drawAlpha
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.animateDecay
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import com.talvovia.ithings.feature.iconpicker.api.NoteImageTarget
import kotlin.coroutines.Continuation
import androidx.compose.ui.node.invalidateSemantics
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import java.time.Instant
import android.graphics.Typeface
import unnamed.HoldingsColorMath as ColorMath
import unnamed.HoldingsDateFormats as DateFormats
import androidx.compose.foundation.border
import androidx.compose.ui.draw.shadow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import unnamed.StatisticsOverviewContext
import unnamed.StatisticsOverviewContext as HoldingsReportState
import unnamed.HoldingInfo as HoldingEntry
import unnamed.StatsHoldingStatusSummary as StatusGroup
import unnamed.HoldingStatus2 as HoldingStatus
import unnamed.HoldingsUiNames.StatsUi
import unnamed.HoldingsUiNames.Panels
import unnamed.HoldingsUiNames.HoldingEntryLambdas
import unnamed.HoldingsUiNames.AverageHoldingLambda
import unnamed.HoldingsUiNames.PeriodChartContent
import unnamed.HoldingsUiNames.ReportStateLambdas
import unnamed.HoldingsUiNames.SummaryLinesLambda
import unnamed.HoldingsUiNames.StatusGroupLambdas
import unnamed.HoldingsUiNames.StatusGroupListRestart
import unnamed.HoldingsUiNames.SelectionLambdas
import unnamed.HoldingsUiNames.GroupClickLambdas
import unnamed.HoldingsUiNames.RowSemanticsLambdas
import unnamed.HoldingsUiNames.SortKeyLambdas
import unnamed.HoldingsUiNames.ComparatorLambdas
import unnamed.HoldingsUiNames.InsetsModifiers
import androidx.compose.foundation.layout.navigationBarsPadding
import unnamed.HoldingsUiNames.LongRestartLambda
import unnamed.HoldingsUiNames.SettingsRestartLambda
import unnamed.UnaryLambda as ValueAction
import unnamed.HoldingsUiNames.lj2
import unnamed.HoldingsUiNames.ss0
import unnamed.HoldingsUiNames.ne2
import unnamed.TopSharesContent as BarsContent
import unnamed.HoldingsStatsContent as SummaryContent
import unnamed.HoldingsUiNames.PaddedLabel
import androidx.compose.ui.input.pointer.PointerInputChange as BooleanInput
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Clear
import androidx.compose.foundation.verticalScroll
import unnamed.AssetLimit
import unnamed.AssetLimit as MembershipContextItem
import unnamed.LegalLink
import unnamed.ThemeColors
import unnamed.LegalLink as PaywallLegalDoc
import unnamed.ThemeColors as PaywallColors

/**
 * Holds the composer-passing entry points. Every start call in them (restart group, replace group,
 * node) must be matched by its end call in the same order, because the composer matches remembered
 * slots by call position. An extra or missing end call would misalign every later slot.
 */
object HoldingsUi {
    // ---- paywall members for the Java callers ----
    /** The paywall header under the name ActionLambda (case 8) calls, with ThemeColors as the
     * palette: MembershipHeader (same palette argument,
     * beside MembershipNotice in the same lambda). */
    @JvmStatic
    fun drawHeader(colors: ThemeColors, composer: Composer, changed: Int) =
        callComposable(composer) { MembershipHeader(colors) }

    /** The membership page's last item (ScopeContentLambda kind 7): space under the list. */
    @JvmStatic
    fun drawPageEnd(composer: Composer, changed: Int) =
        callComposable(composer) { androidx.compose.foundation.layout.Spacer(Modifier.height(24.dp)) }

    /** The selected plan's price on the membership page (SwitchedComposable2 kind 23): nothing while no plan or price is loaded. */
    @JvmStatic
    fun drawPlanPrice(product: MembershipProduct?, composer: Composer, changed: Int) =
        callComposable(composer) {
            // Nothing is emitted while there is no product or hasDisplayPrice() is false, so the
            // price line is simply absent until the plans load. It then appears centred with 16 dp
            // side padding.
            if (product != null && product.hasDisplayPrice()) {
                Text(product.displayPrice, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    style = androidx.compose.material3.MaterialTheme.typography.headlineSmall,
                    textAlign = androidx.compose.ui.text.style.TextAlign.Center)
            }
        }

    /** A titled page's top bar: the first commit's titled bar (ComposableLambdaImpl2 kind 28: the title, the back
     * arrow and the [actions], in the theme's surface colours). */
    @Composable
    fun TitledBar(title: String, onBack: () -> Unit, actions: @Composable () -> Unit) {
        // The theme's colour scheme is read from the current composition, so a theme switch gives
        // a new scheme object and the packed colours below are rebuilt.
        val scheme = androidx.compose.material3.MaterialTheme.colorScheme
        // Each colour is packed as its Color.value bits in a Long for AppColors. The remember is
        // keyed on the scheme, so the AppColors object survives recompositions that do not change
        // the theme.
        val colors = remember(scheme) {
            AppColors(scheme.primary.value.toLong(), scheme.secondary.value.toLong(), scheme.tertiary.value.toLong(),
                scheme.onSurface.value.toLong(), scheme.outline.value.toLong(), scheme.error.value.toLong(), scheme.surface.value.toLong())
        }
        // The back callback is remembered per onBack, so the bar gets the same instance across
        // recompositions. It returns Unit to satisfy Callback's Any? result.
        val back = remember(onBack) {
            object : Callback {
                override fun invoke(): Any? {
                    onBack()
                    return Unit
                }
            }
        }
        // Wraps the actions slot as a three-argument function whose composer argument is cast back
        // to Composer before the slot is drawn. This wrapper is rebuilt on every composition of
        // TitledBar.
        val row = object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = callComposable(composer as Composer) { actions() }
        }
        // Builds the bar from the actions row, colours, title and back callback, then invokes it
        // at once in the current composer with changed 0, so none of its argument slots is treated
        // as known.
        ComposableLambdaImpl2(ComposableLambdaImpl2.RowContent(row), colors, title, back)
            .invoke(ComposableLambdaImpl2.UiComposer.of(androidx.compose.runtime.currentComposer), 0)
    }

    /** A titled page's top bar (ComposableLambdaImpl2 kind 28): its title text in [color]. */
    @JvmStatic
    fun titleText(title: String, color: Long, composer: Composer) =
        callComposable(composer) { Text(title, color = Color(color.toULong())) }

    /** The titled top bar's back arrow in [color] (described as the return action), running [onBack]. */
    @JvmStatic
    fun backButton(onBack: Function0<Any?>, color: Long, composer: Composer) =
        callComposable(composer) {
            // The icon's description is the shared return string, so accessibility services
            // announce the arrow as the return action. A tap runs onBack and discards its result.
            androidx.compose.material3.IconButton(onClick = { onBack.invoke() }) {
                Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = stringResource(R.string.common_action_return), tint = Color(color.toULong()))
            }
        }

    /** The titled top bar's colours: [containerColor] behind, the title and back arrow in [titleColor], the actions in [actionColor]. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    fun titleBarColors(containerColor: Long, titleColor: Long, actionColor: Long, composer: Composer): androidx.compose.material3.TopAppBarColors =
        callComposable(composer) {
            // The navigation icon and the title share titleColor, and only the action icons take
            // actionColor. All three are unpacked from Long colour bits.
            androidx.compose.material3.TopAppBarDefaults.topAppBarColors(
                containerColor = Color(containerColor.toULong()),
                titleContentColor = Color(titleColor.toULong()),
                navigationIconContentColor = Color(titleColor.toULong()),
                actionIconContentColor = Color(actionColor.toULong()),
            )
        }

    /** The titled top bar itself: material3's TopAppBar with the title, navigation icon and actions row in [colors]. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    fun titleBar(title: Function2<Any?, Any?, Any?>, navigationIcon: Function2<Any?, Any?, Any?>,
                 actions: Function3<Any?, Any?, Any?, Any?>, colors: Any?, composer: Composer) =
        callComposable(composer) {
            // colors is cast unchecked, so anything but a TopAppBarColors (such as titleBarColors'
            // result) throws ClassCastException here. Each slot lambda is invoked in the current
            // composer with changed 0.
            androidx.compose.material3.TopAppBar(
                title = { title.invoke(androidx.compose.runtime.currentComposer, 0) },
                navigationIcon = { navigationIcon.invoke(androidx.compose.runtime.currentComposer, 0) },
                actions = { actions.invoke(this, androidx.compose.runtime.currentComposer, 0) },
                colors = colors as androidx.compose.material3.TopAppBarColors,
            )
        }

    // ---- end of paywall members ----

    /** The statistics screen's card of one holding, under the name ComposeHelpers3 calls. */
    @JvmStatic
    fun HoldingItemCard(ctx: HoldingsReportState, holding: HoldingEntry, composer: Composer, changed: Int) =
        HoldingEntryItem(ctx, holding, composer, changed)

    /** The per-status counts under the holdings treemap, under the name ComposeHelpers3 calls.
     * StatusSummary (one line per status: items and cost), the report piece with this
     * three-argument shape that counts. */
    @JvmStatic
    fun CategoryCounts(ctx: HoldingsReportState, composer: Composer, changed: Int) = StatusSummary(ctx, composer, changed)

    /** EmptyStateView as the Java screens call it (EmptyStateContent: emptyState; ComposeHelpers3:
     * emptyStateView): colours packed as longs; defaults bit 4 modifier, bit 5 actionLabel, bit 6 onAction. */
    @JvmStatic
    fun emptyState(iconRes: Int, title: String, message: String, accentColor: Long, modifier: Modifier?, actionLabel: String?,
        onAction: (() -> Unit)?, titleColor: Long, messageColor: Long, composer: Composer, changed: Int, defaults: Int) =
        callComposable(composer) {
            // The defaults bits override explicit arguments. With defaults 48 (16 + 32), the
            // modifier falls back to Modifier and actionLabel to null while onAction is kept.
            // Because EmptyStateView needs both a label and a handler, no button is drawn. A null
            // modifier also falls back to Modifier.
            EmptyStateView(iconRes, title, message, Color(accentColor.toULong()),
                if (defaults and 16 != 0 || modifier == null) Modifier else modifier,
                if (defaults and 32 != 0) null else actionLabel,
                if (defaults and 64 != 0) null else onAction,
                Color(titleColor.toULong()), Color(messageColor.toULong()))
        }

    /**
     * A second name for emptyState with the same parameter list; it forwards every argument
     * unchanged, including the defaults mask.
     */
    @JvmStatic
    fun emptyStateView(iconRes: Int, title: String, message: String, accentColor: Long, modifier: Modifier?, actionLabel: String?,
        onAction: (() -> Unit)?, titleColor: Long, messageColor: Long, composer: Composer, changed: Int, defaults: Int) =
        emptyState(iconRes, title, message, accentColor, modifier, actionLabel, onAction, titleColor, messageColor, composer, changed, defaults)

    /** The home filter keys (ComposeHelpers3 calls this name): FilterKeys.collect, which takes the
     * items first and the categories second. */
    @JvmStatic
    fun categoryLabels(categories: List<*>?, items: List<*>?, type: AssetType, extraCategories: List<*>?): List<*> =
        FilterKeys.collect(items, categories, type, extraCategories)




    const val stableFlags = 0

    @JvmField
    var firstVector: vg2? = null

    @JvmField
    val layoutFlags = 66305

    const val noFlags = 0

    @JvmField
    var secondVector: vg2? = null

    @JvmField
    var thirdVector: vg2? = null

    @JvmField
    var fourthVector: vg2? = null

    /**
     * Splits the overview into two adaptive panes: bars for the first three holdings with their
     * combined share, and the summary content for the whole overview.
     */
    @JvmStatic
    fun BarChartSection(xr: StatisticsOverviewContext, uw: Composer, i: Int) {
        uw.startRestartGroup(-189012072)
        // Worked example: an unchanged ctx gives 2, and with changed 0 the test (2 and 3) == 2
        // holds, so the body is skipped. A changed ctx gives 4, and a restart's force bit turns 2
        // into 3. Both of those rerun the body.
        if ((((if (uw.changedInstance(xr)) 4 else 2) or i) and 3) == 2 && uw.skipping) {
            uw.skipToGroupEnd()
        } else {
            val a1 = xr.overview
            val g = a1.items
            val netInvestment = a1.netInvestment
            // Takes the first three items in the overview's own order. This call does not sort
            // them, so the order the overview keeps decides which holdings appear. A list shorter
            // than three gives all its items.
            val list = rs0.w1(g, 3)
            // The fraction of the net investment held by those items. For example, shares of 50,
            // 30 and 20 over a net investment of 400 give 100 / 400 = 0.25. A zero or negative net
            // investment yields 0 instead of a division.
            val total = if (netInvestment > 0) list.sumOf { f -> f.share } / netInvestment else 0.0
            AssetReports.AdaptiveTwoPane(
                composableLambda(uw,
                    323648722,
                    true,
                    BarsContent(list, total, xr),
                ), composableLambda(uw,
                    -1762194093,
                    true,
                    SummaryContent(a1, xr),
                ), null, uw, 54
            )
        }
        // endRestartGroup returns null when the body read nothing that could invalidate this
        // scope. In that case no restart lambda is registered and the function returns.
        val m = uw.endRestartGroup() ?: return
        m.updateScope { c: Composer, _: Int -> BarChartSection(xr, c, i or 1) }
    }

    // The Statistics tab draws its holdings overview through PeriodChart.
    @JvmStatic
    fun HoldingsSummary(xr: StatisticsOverviewContext, uw: Composer, i: Int) {
        val k1 = xr.colors
        uw.startRestartGroup(-1397389031)
        if (((i or (if (uw.changedInstance(xr)) 4 else 2)) and 3) == 2 && uw.skipping) {
            uw.skipToGroupEnd()
        } else {
            // The overview supplies both figures: the net investment for the large value and the
            // daily cost for the subtitle.
            val a1 = xr.overview
            val ba = fillMaxWidth(y93.a, 1.0f)
            // The semantics block is remembered once, with no keys, because it sets no property.
            // Only the merge flag passed with it matters, so one instance serves every
            // composition.
            var o = uw.rememberedValue()
            if (o === Composer.Empty) {
                o = SemanticsAction(12)
                uw.updateRememberedValue(o)
            }
            // Merges the column's descendants for accessibility, so the value and its subtitle are
            // announced as one element.
            val ba1 = bf4.b(ba, true, o as Function1<Any?, Any?>)
            val ot = nt0.a(wq(4.0f, true, ci.o), wa.q, uw, 6)
            // emit the column layout node with its measure policy, locals and modifier
            val i1 = uw.compoundKeyHash
            val zp = uw.currentCompositionLocalMap
            val ba2 = jv5.W(uw, ba1)
            val b = hw0.b
            uw.startReusableNode()
            if (uw.inserting) {
                uw.createNode(b)
            } else {
                uw.useNode()
            }
            set(uw, hw0.f, ot)
            set(uw, hw0.e, zp)
            val g = hw0.g
            if (uw.inserting || uw.rememberedValue() != i1) {
                uw.updateRememberedValue(i1); uw.apply(i1, g)
            }
            set(uw, hw0.d, ba2)
            // The header value is the net investment formatted with the context's currency symbol,
            // at the LARGE size (28 sp) in the font type's number font and the palette's primary
            // text colour. The context's label is always null, so no label line is drawn.
            StatBlocks.ValueHeader(
                xr.label,
                Formatting.formatCurrency(a1.netInvestment, xr.currency, uw),
                k1.primaryText,
                null,
                ValueSize.LARGE,
                xr.fontType,
                null, null, null, null, 0L, uw, 24576, 1992
            )
            val s1 = vg4.Y(R.string.stats_holdings_net_investment, uw)
            // The subtitle joins the net-investment caption and the daily-equivalent text with a
            // middle dot. The daily cost is formatted through the context, and the result becomes
            // the single format argument of the daily-equivalent string.
            val s2 = HashUtil.concat(
                s1, " \u00b7 ",
                vg4.Z(
                    R.string.stats_fixed_daily_equivalent,
                    arrayOf(xr.formatAmount(a1.dailyCost)),
                    uw
                )
            )
            z45.b(
                s2, null, k1.secondaryText,
                0L, null, 0L, null, null, 0L, 2,
                false, 1, 0, null,
                TextStyles.body,
                uw,
                0,
                1575984, 55290
            )
            // Closes the column node opened above. It must stay paired with startReusableNode, or
            // later nodes would attach to the wrong parent.
            uw.endNode()
        }
        val m = uw.endRestartGroup() ?: return
        m.updateScope { c: Composer, _: Int ->
            HoldingsSummary(
                xr,
                c,
                i or 1
            )
        }
    }

    /**
     * Wraps PeriodChartContent in a section card that uses the statistics chart palette. The
     * overview, selection, formatting options, range and both callbacks are only forwarded to the
     * content.
     */
    @JvmStatic
    fun PeriodChart(
        xv: StatsHoldingsOverview,
        zv: HoldingsOverviewStyle,
        fw: Waterfall?,
        s: String,
        z: Boolean,
        ku: FontType,
        i: AssetIconDisplayMode,
        map: Map<*, *>,
        date: LocalDate?,
        ot: PriceTable,
        i1: Int,
        sw: Function1<Any?, Any?>,
        sw2: Function1<Any?, Any?>,
        ba: ba3?,
        uw: Composer,
        i2: Int
    ) {
        uw.startRestartGroup(1423957872)
        // Compose change flags for each parameter
        val i3 = i2 or (if (uw.changedInstance(xv)) 4 else 2)
        // Enum arguments are compared by ordinal. For an enum, that gives the same answer as
        // equality, and it is an Int comparison.
        val i5 = i3 or (if (uw.changed(zv.ordinal)) 32 else 16)
        // Each argument occupies a three-bit slot starting at bit 1 (4/2 for the first, 32/16 for
        // the second, and so on). The higher value in each pair marks a changed argument, the
        // lower one an unchanged argument.
        val i6 = i5 or (if (uw.changed(fw)) 256 else 128) or (if (uw.changed(s)) 2048 else 1024) or
            (if (uw.changed(z)) 16384 else 8192) or (if (uw.changed(ku.ordinal)) 131072 else 65536) or
            (if (uw.changed(i.ordinal)) 1048576 else 524288) or (if (uw.changedInstance(map)) 8388608 else 4194304) or
            (if (uw.changedInstance(date)) 67108864 else 33554432) or (if (uw.changed(ot.ordinal)) 536870912 else 268435456)
        // A second flags word holds the arguments that did not fit in the first. The constant
        // 0xc00 fills the slot of the trailing modifier argument, so that slot always reads as
        // settled in the skip test.
        val i7 = (if (uw.changed(i1)) 4 else 2) or (if (uw.changedInstance(sw)) 32 else 16) or (if (uw.changedInstance(sw2)) 256 else 128) or 0xc00
        val ba1: ba3?
        if ((i6 and 0x12492493) == 306783378 && (i7 and 0x493) == 1170 && uw.skipping) {
            uw.skipToGroupEnd()
            // On a skip, the previous modifier is kept so the restart lambda repeats the same
            // value.
            ba1 = ba
        } else {
            // The chart palette is looked up in the current composition and handed both to the
            // content and to the card.
            val tp = StatisticsPalette.chartStyle(uw)
            val cv = composableLambda(uw,
                -2001770207,
                true,
                PeriodChartContent(
                    xv,
                    tp,
                    fw,
                    s,
                    z,
                    ku,
                    i,
                    map,
                    date,
                    ot,
                    i1,
                    sw,
                    sw2,
                    zv
                ),
            )
            val a1 = y93.a
            AssetReports.SectionCard(
                a1,
                tp,
                cv,
                uw,
                390
            )
            ba1 = a1
        }
        // The restart repeats every argument as given, together with the modifier actually used,
        // and sets the force bit so the body reruns.
        val m = uw.endRestartGroup() ?: return
        m.updateScope { c: Composer, _: Int ->
            PeriodChart(
                xv,
                zv,
                fw,
                s,
                z,
                ku,
                i,
                map,
                date,
                ot,
                i1,
                sw,
                sw2,
                ba1,
                c,
                i2 or 1
            )
        }
    }


    /** buildDateCounts over the statistics' model (PortfolioReportBuilder's Asset). */
    @JvmStatic
    fun buildDateCounts(asset: Asset, id: ZoneId): LinkedHashMap<LocalDate, Long>? =
        buildDateCounts(AssetModelConverter.toAsset2(asset), id)

    /**
     * Builds a day → count map for an asset's usage calendar, choosing the data source by
     * usageCostMode's ordinal. The LinkedHashMap keeps insertion order, so days come out in the
     * order the sources list them.
     */
    @JvmStatic
    fun buildDateCounts(
        sr1: Asset2,
        id: ZoneId
    ): LinkedHashMap<LocalDate, Long>? {
        // The per-day map is cast unchecked. Keys are expected to be year-month-day strings and
        // values numbers, and keys that do not parse as dates are skipped silently.
        val q = sr1.quantityUsageByDay as Map<String, Double>?
        val m = LinkedHashMap<LocalDate, Long>()
        when (sr1.usageCostMode.ordinal) {
            // Ordinal 0 returns an empty map rather than null, so callers can iterate it without a
            // check.
            0 -> return m
            1 -> {
                // Ordinal 1 counts uses. A day's stored quantity is truncated toward zero, so 2.7
                // becomes 2.
                for ((key, value) in q ?: emptyMap()) {
                    val v1 = parseDate(key)
                    if (v1 != null) {
                        m[v1] = value.toLong()
                    }
                }
                // Every timestamp in usageHistory then adds one to its local day. A day stored as
                // 2 with two timestamps ends as 4, and a day with only timestamps starts from 0.
                for (d in (sr1.usageHistory as List<Instant>?) ?: emptyList()) {
                    // The instant becomes a day in zone id, so the same instant can fall on
                    // different days for different zones.
                    val date = d.atZone(id).toLocalDate()
                    m[date] = (m[date] ?: 0L) + 1L
                }
                return m
            }

            2, 3, 5, 6 -> {
                // Modes 2, 3, 5 and 6 only mark presence: each day with a positive quantity gets
                // 1. The timestamp list is read only when the per-day map is null or empty, never
                // in addition to it.
                if (!q.isNullOrEmpty()) {
                    for ((key, value) in q) {
                        // Values of 0 or below are left out, so such a day does not appear in the
                        // map at all, not even with 0.
                        if (value > 0) {
                            val v1 = parseDate(key)
                            if (v1 != null) {
                                m[v1] = 1L
                            }
                        }
                    }
                } else {
                    for (d in (sr1.quantityUsageDates as List<Instant>?) ?: emptyList()) {
                        // Several timestamps on the same local day still give 1, because each one
                        // overwrites the same key.
                        m[d.atZone(id).toLocalDate()] = 1L
                    }
                }
                return m
            }

            4 -> {
                // Ordinal 4 reads the per-day durations instead of quantities, and again marks
                // each day with a positive value as 1.
                for ((key, value) in (sr1.durationUsageByDay as Map<String, Double>?) ?: emptyMap()) {
                    if (value > 0) {
                        val v1 = parseDate(key)
                        if (v1 != null) {
                            m[v1] = 1L
                        }
                    }
                }
                return m
            }

            else -> {
                // Any other ordinal throws NoWhenBranchMatchedException, so a new cost mode needs
                // a branch here.
                b32.s()
                return null
            }
        }
    }


    /**
     * Shows the upcoming charges for a date span in a section card. The modifier and the colours
     * are defaultable parameters, resolved in the defaults block below.
     */
    @JvmStatic
    fun DateRangeSection(
        fx: UpcomingStats,
        date: LocalDate?,
        date1: LocalDate?,
        map: Map<*, *>,
        s: String,
        ku: FontType,
        z: Boolean,
        i: AssetIconDisplayMode,
        sw: ValueAction,
        ba: ba3?,
        tp: StatisticsColors?,
        uw: Composer,
        i1: Int
    ) {
        uw.startRestartGroup(1068451905)
        val ba1: ba3?
        val tp1: StatisticsColors?
        if (((i1 or (if (uw.changedInstance(fx)) 4 else 2) or (if (uw.changedInstance(date)) 32 else 16) or (if (uw.changedInstance(date1)) 256 else 128) or
                (if (uw.changedInstance(map)) 2048 else 1024) or (if (uw.changed(s)) 16384 else 8192) or
                (if (uw.changed(ku.ordinal)) 131072 else 65536) or (if (uw.changed(z)) 1048576 else 524288) or
                (if (uw.changed(i.ordinal)) 8388608 else 4194304) or (if (uw.changedInstance(sw)) 67108864 else 33554432) or
                0x30000000) and 0x12492493) == 306783378 && uw.skipping
        ) {
            uw.skipToGroupEnd()
            ba1 = ba
            tp1 = tp
        } else {
            // Between startDefaults and endDefaults, default values are computed. When the force
            // bit is set and the defaults are still valid, the previously resolved modifier and
            // colours are reused instead of being recomputed.
            uw.startDefaults()
            if ((i1 and 1) != 0 && !uw.defaultsInvalid) {
                uw.skipToGroupEnd()
                ba1 = ba
                tp1 = tp
            } else {
                tp1 = StatisticsPalette.chartStyle(uw)
                ba1 = y93.a
            }
            uw.endDefaults()
            // Day boundaries use the device's current zone, read on every run, so a zone change
            // moves charges to different days on the next composition.
            val id = ZoneId.systemDefault()
            // A caller's null modifier or colours (SectionContentLambda case 3) take the defaults.
            val colors = tp1 ?: StatisticsPalette.chartStyle(uw)
            AssetReports.SectionCard(
                ba1 ?: y93.a,
                colors,
                composableLambda(uw,
                    -1447913102,
                    true,
                    UpcomingStatsContent(
                        fx,
                        colors,
                        s,
                        ku,
                        z,
                        date,
                        date1,
                        id,
                        sw,
                        map,
                        i
                    ),
                ),
                uw,
                390
            )
        }
        val m = uw.endRestartGroup() ?: return
        m.updateScope { c: Composer, _: Int ->
            DateRangeSection(
                fx,
                date,
                date1,
                map,
                s,
                ku,
                z,
                i,
                sw,
                ba1,
                tp1,
                c,
                i1 or 1
            )
        }
    }

    /**
     * A column with the notice title in the paywall scheme's colours and the one-time-purchase
     * notice text below it.
     */
    @JvmStatic
    fun MembershipNotice(yg: ColorScheme2, uw: Composer, i: Int) {
        uw.startRestartGroup(-197995001)
        // The scheme is compared with changed(), which uses equality, unlike the instance checks
        // used for most arguments in this object.
        val i1 = (if (uw.changed(yg)) 4 else 2) or i
        if ((i1 and 3) == 2 && uw.skipping) {
            uw.skipToGroupEnd()
        } else {
            val ba = fillMaxWidth(y93.a, 1.0f)
            val ot = nt0.a(q03.c, wa.q, uw, 0)
            // emit the column layout node with its measure policy, locals and modifier
            val i2 = uw.compoundKeyHash
            val zp = uw.currentCompositionLocalMap
            val ba1 = jv5.W(uw, ba)
            val b = hw0.b
            uw.startReusableNode()
            if (uw.inserting) {
                uw.createNode(b)
            } else {
                uw.useNode()
            }
            set(uw, hw0.f, ot)
            set(uw, hw0.e, zp)
            val g = hw0.g
            if (uw.inserting || uw.rememberedValue() != i2) {
                uw.updateRememberedValue(i2); uw.apply(i2, g)
            }
            set(uw, hw0.d, ba1)
            // Shifting by 3 moves the scheme's change bits from slot 1 (bits 1–3) to slot 2 (bits
            // 4–6), where SectionTitle's colour parameter sits. The mask 0x70 keeps only that
            // slot.
            AssetReports.SectionTitle(
                vg4.Y(R.string.membership_notice_title, uw),
                yg,
                null,
                uw,
                (i1 shl 3) and 0x70
            )
            // Defaults 6 sets bits 2 and 4, so PaddedLabel uses a plain Modifier and a top padding
            // of 0, whatever modifier and padding are passed here.
            PaddedLabel.render(
                vg4.Y(R.string.membership_notice_one_time, uw),
                null,
                0F,
                uw,
                0, 6
            )
            uw.endNode()
        }
        val m = uw.endRestartGroup() ?: return
        m.updateScope { c: Composer, _: Int ->
            MembershipNotice(
                yg,
                c,
                i or 1
            )
        }
    }

    /**
     * Draws one upcoming charge as an asset line. The subtitle is the billing-cycle label and the
     * active-state text joined by a middle dot, and the amount is formatted with the currency
     * symbol and the separator flag.
     */
    fun SubscriptionItem(
        ex: StatsUpcomingCharge,
        kw: ShippingItemInfo?,
        s: String,
        z: Boolean,
        i: AssetIconDisplayMode,
        tp: StatisticsColors,
        uw: Composer,
        i1: Int
    ) {
        uw.startRestartGroup(-1959383469)
        var i2: Int
        // Each argument is compared only when the caller left its slot empty. A slot the caller
        // already filled is used as given, which spares the comparison.
        if ((i1 and 6) == 0) {
            // Bit 3, set by the caller, selects changedInstance over changed for the charge.
            // UpcomingDaySection passes 8, so its charges are compared by identity.
            i2 = (if (if ((i1 and 8) == 0) uw.changed(ex) else uw.changedInstance(ex)) 4 else 2) or i1
        } else {
            i2 = i1
        }
        if ((i1 and 0x30) == 0) {
            i2 = i2 or (if (uw.changed(kw)) 32 else 16)
        }
        if ((i1 and 0x180) == 0) {
            i2 = i2 or (if (uw.changed(s)) 256 else 128)
        }
        if ((i1 and 0xc00) == 0) {
            i2 = i2 or (if (uw.changed(z)) 2048 else 1024)
        }
        if ((i1 and 0x6000) == 0) {
            i2 = i2 or (if (uw.changed(i.ordinal)) 16384 else 8192)
        }
        if ((0x30000 and i1) == 0) {
            i2 = i2 or (if (uw.changedInstance(tp)) 131072 else 65536)
        }
        // 74898 is 0x12492. All six slots must read unchanged and the force bit must be clear for
        // the body to be skipped.
        if ((0x12493 and i2) == 74898 && uw.skipping) {
            uw.skipToGroupEnd()
        } else {
            // The cycle's label may be a plain string or a plural. cycleLabel resolves it in the
            // current composition.
            val r = cycleLabel(ex.cycle.label(), uw)
            val y = vg4.Y(R.string.virtual_asset_subscription_state_active, uw)
            AssetReports.AssetLine(
                kw,
                HashUtil.concat(r, " \u00b7 ", y),
                Formatting.formatAmount(ex.amount, s, z, uw),
                i,
                tp,
                0L,
                uw,
                (i2 shr 3) and 0xfc0e,
                32
            )
        }
        val m = uw.endRestartGroup() ?: return
        m.updateScope { c: Composer, _: Int ->
            SubscriptionItem(
                ex,
                kw,
                s,
                z,
                i,
                tp,
                c,
                i1 or 1
            )
        }
    }

    /**
     * Lists the charges of one day (the given date, or else the day of the first charge) under a
     * plural title. If no day can be chosen, it shows a single "none" line instead.
     */
    @JvmStatic
    fun UpcomingDaySection(
        fx: UpcomingStats,
        date: LocalDate?,
        id: ZoneId,
        map: Map<*, *>,
        s: String,
        z: Boolean,
        i: AssetIconDisplayMode,
        tp: StatisticsColors,
        uw: Composer,
        i1: Int
    ) {
        // date1 holds the resolved day while date stays as passed, so the restart lambda sees the
        // caller's value and resolves the day again.
        var date1 = date
        uw.startRestartGroup(938440486)
        val i2 = i1 or (if (uw.changedInstance(fx)) 4 else 2) or (if (uw.changedInstance(date)) 32 else 16) or (if (uw.changedInstance(id)) 256 else 128) or
            (if (uw.changedInstance(map)) 2048 else 1024) or (if (uw.changed(s)) 16384 else 8192) or (if (uw.changed(z)) 131072 else 65536) or
            (if (uw.changed(i.ordinal)) 1048576 else 524288) or (if (uw.changedInstance(tp)) 8388608 else 4194304)
        if ((i2 and 0x492493) == 4793490 && uw.skipping) {
            uw.skipToGroupEnd()
        } else {
            if (date == null) {
                // Without a date, the first charge's instant in zone id decides the day. An empty
                // item list leaves the day null.
                val ex = rs0.W0(fx.items) as StatsUpcomingCharge?
                if (ex != null) {
                    date1 = ex.date.atZone(id).toLocalDate()
                }
            }
            if (date1 == null) {
                // With no day, it shows the plural "none" line using fx.count. It then closes the
                // restart group and registers its own restart before returning, because the normal
                // end of the function is not reached on this path.
                uw.startReplaceGroup(1138826639)
                val b = fx.count
                val s1 = vg4.N(
                    R.plurals.stats_upcoming_none,
                    b,
                    arrayOf(b),
                    uw
                )
                z45.b(
                    s1, null,
                    tp.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, uw, 0, 1572864, 65530
                )
                uw.endReplaceGroup()
                val m = uw.endRestartGroup() ?: return
                m.updateScope { c: Composer, _: Int ->
                    UpcomingDaySection(fx, date, id, map, s, z, i, tp, c, i1 or 1)
                }
                return
            }
            // An empty replace group with its own key keeps this branch's group sequence distinct
            // from the "none" branch, so switching between them does not mix their slots.
            uw.startReplaceGroup(1132588540)
            uw.endReplaceGroup()
            val list = fx.itemsOn(date1, id)
            val a1: DateTimeFormatter = DateFormats.dayFormat
            val s1 = DateFormats.forLocale(Formatting.currentLocale(uw)).format(date1)
            val ot = nt0.a(wq(12.0f, true, ci.o), wa.q, uw, 6)
            // emit the column layout node with its measure policy, locals and modifier
            val i5 = uw.compoundKeyHash
            val zp = uw.currentCompositionLocalMap
            val ba = jv5.W(uw, y93.a)
            val b = hw0.b
            uw.startReusableNode()
            if (uw.inserting) {
                uw.createNode(b)
            } else {
                uw.useNode()
            }
            set(uw, hw0.f, ot)
            set(uw, hw0.e, zp)
            val g = hw0.g
            if (uw.inserting || uw.rememberedValue() != i5) {
                uw.updateRememberedValue(i5); uw.apply(i5, g)
            }
            set(uw, hw0.d, ba)
            // The title plural is chosen by the day's charge count. Its arguments are the day
            // formatted for the current locale and that same count.
            val size = list.size
            val s2 = vg4.N(
                R.plurals.stats_upcoming_day_title,
                size,
                arrayOf(
                    s1,
                    list.size
                ),
                uw
            )
            z45.b(
                s2, null,
                tp.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, uw, 0, 1572864, 65530
            )
            uw.startReplaceGroup(-756343089)
            for (ex in list) {
                // A charge whose asset is missing from map gets null. The asset line then draws an
                // empty name and the fallback symbol.
                val kw = map[ex.assetId] as ShippingItemInfo?
                val i7 = i2 shr 6
                // Shifting i2 right by 6 moves the slots for s (bits 13–15), z, i and tp onto
                // SubscriptionItem's slots for s, z, i and tp (bits 7–18). The charge and
                // asset-info slots stay empty, so both are compared, and bit 3 asks for an
                // identity check of the charge.
                SubscriptionItem(
                    ex,
                    kw,
                    s,
                    z,
                    i,
                    tp,
                    uw,
                    (i7 and 0x380) or 8 or (i7 and 0x1c00) or (0xe000 and i7) or (i7 and 0x70000)
                )
            }
            uw.endReplaceGroup()
            uw.endNode()
        }
        val m = uw.endRestartGroup() ?: return
        m.updateScope { c: Composer, _: Int ->
            UpcomingDaySection(
                fx,
                date,
                id,
                map,
                s,
                z,
                i,
                tp,
                c,
                i1 or 1
            )
        }
    }

    /**
     * Builds one calendar cell per day from date1 onward, labelled with that day's rounded charge
     * total. The selected day is the given date, or else the day of the first charge.
     */
    @JvmStatic
    fun UpcomingWeekStrip(
        fx: UpcomingStats,
        date: LocalDate?,
        date1: LocalDate,
        id: ZoneId,
        sw: Function1<Any?, Any?>,
        uw: Composer,
        i: Int
    ) {
        var date2 = date
        uw.startRestartGroup(-1751123155)
        val i1 = i or (if (uw.changedInstance(fx)) 4 else 2) or (if (uw.changedInstance(date)) 32 else 16) or (if (uw.changedInstance(date1)) 256 else 128) or
            (if (uw.changedInstance(id)) 2048 else 1024) or (if (uw.changedInstance(sw)) 16384 else 8192)
        if ((i1 and 0x2493) == 9362 && uw.skipping) {
            uw.skipToGroupEnd()
        } else {
            if (date == null) {
                val ex = rs0.W0(fx.items) as StatsUpcomingCharge?
                if (ex != null) {
                    date2 = ex.date.atZone(id).toLocalDate()
                }
            }
            uw.startReplaceGroup(797840765)
            val i2 = lj2.g
            val b = fx.count
            // The range 0..count is closed, so a count of 6 gives seven days, date1 through date1
            // + 6. A count of 0 still gives one day, and a negative count gives none.
            val jj: jj2 = lj2(0, b, 1)
            // IntProgression is not a Collection, so the capacity falls back to 10 whatever the
            // count is.
            val collectionSizeOrDefault = ss0.E0(jj, 10)
            val list2 = ArrayList<DateRecordPair>(collectionSizeOrDefault)
            val kj = jj.iterator()
            while (kj.f) {
                // Each offset is added to date1 as whole days. The charges for that day are found
                // in zone id.
                val d = date1.plusDays(kj.nextInt().toLong())
                val list = fx.itemsOn(d, id)
                var total = 0.0
                for (ex in list) {
                    // A day's total is the sum of every charge on it. Days summing to 0 or less
                    // get a cell without a label.
                    total += ex.amount
                }
                val dateRecordPair: DateRecordPair
                if (total > 0) {
                    uw.startReplaceGroup(316611498)
                    // With the privacy local set, a bullet replaces the amount, so no figure is
                    // shown in any cell.
                    val s = if (uw.consume(
                            Formatting.privacyLocal
                        ) as Boolean
                    ) {
                        uw.startReplaceGroup(316706398)
                        uw.endReplaceGroup()
                        "•"
                    } else {
                        uw.startReplaceGroup(2088426368)
                        // Rounds to a whole amount half-up before formatting, so 12.5 becomes 13
                        // and 12.49 becomes 12. BigDecimal(total) uses the double's exact binary
                        // value.
                        val computed =
                            Formatting.formatValue(BigDecimal(total).setScale(0, RoundingMode.HALF_UP).toDouble(), uw)
                        uw.endReplaceGroup()
                        computed
                    }
                    // The selected flag is true only on the resolved date2. If no date could be
                    // resolved, no cell is selected.
                    dateRecordPair = DateRecordPair(
                        d,
                        s,
                        d == date2,
                        false,
                        8)
                    uw.endReplaceGroup()
                } else {
                    uw.startReplaceGroup(316794894)
                    uw.endReplaceGroup()
                    // Days without charges get no label and are never marked as selected.
                    dateRecordPair = DateRecordPair(d, null, false, false, 14)
                }
                val element = dateRecordPair
                list2.add(element)
            }
            uw.endReplaceGroup()
            // The day-pick handler is rebuilt when the day list instance changes or the caller's
            // sw reads as changed (its slot at bits 13–15 equals 16384).
            val z = uw.changedInstance(list2) or ((i1 and 0xe000) == 16384)
            var n = uw.rememberedValue()
            if (z || n === Composer.Empty) {
                n = LoadAction(list2, 19, sw)
                uw.updateRememberedValue(n)
            }
            // The day action is a UnaryLambda (LoadAction case 19); the calendar takes it as a Function1.
            @Suppress("UNCHECKED_CAST") val pick = n as (Any?) -> Any?
            ComposeUtils2.CalendarMonth(list2, date1, { pick.invoke(it) }, null, uw, (i1 shr 3) and 0x70)
        }
        val m = uw.endRestartGroup() ?: return
        m.updateScope { c: Composer, _: Int ->
            UpcomingWeekStrip(
                fx,
                date,
                date1,
                id,
                sw,
                c,
                i or 1
            )
        }
    }

    /**
     * The headline of the upcoming-charges card: the sum of all upcoming amounts, with the
     * forecast caption below. A second caption is added when there is a positive daily stored
     * value.
     */
    @JvmStatic
    fun ForecastSummary(
        fx: UpcomingStats,
        s: String,
        ku: FontType,
        z: Boolean,
        tp: StatisticsColors,
        uw: Composer,
        i: Int
    ) {
        uw.startRestartGroup(1917159417)
        val i1 = i or (if (uw.changedInstance(fx)) 4 else 2) or (if (uw.changed(s)) 32 else 16) or (if (uw.changed(ku.ordinal)) 256 else 128) or
            (if (uw.changed(z)) 2048 else 1024) or (if (uw.changedInstance(tp)) 16384 else 8192)
        if ((i1 and 0x2493) == 9362 && uw.skipping) {
            uw.skipToGroupEnd()
        } else {
            val s1 = vg4.Y(R.string.stats_upcoming_forecast, uw)
            uw.startReplaceGroup(-150760682)
            val ey = v91.E()
            ey.add(s1)
            // Each branch opens a replace group with its own key, and both share the
            // endReplaceGroup below. This lets the composer tell the one-caption and two-caption
            // shapes apart.
            if (fx.dailyStoredValue > 0) {
                uw.startReplaceGroup(1307795661)
                ey.add(vg4.Z(
                    R.string.stats_upcoming_daily_stored_value,
                    arrayOf(Formatting.formatAmount(fx.dailyStoredValue, s, z, uw)),
                    uw
                ))
            } else {
                uw.startReplaceGroup(1883145465)
            }
            uw.endReplaceGroup()
            val ey1 = v91.s(ey)
            uw.endReplaceGroup()
            // (i1 and 0x380) keeps the font-type slot in place. (i1 shr 3) and 0x1c00 moves the
            // colours slot from bits 13–15 to bits 10–12, matching StatHeadline's parameter order.
            // The headline value sums every item's amount, including days beyond the strip.
            AssetReports.StatHeadline(
                Formatting.formatAmount(fx.items.sumOf { c -> c.amount }, s, z, uw),
                ey1,
                ku, tp, uw,
                (i1 and 0x380) or ((i1 shr 3) and 0x1c00)
            )
        }
        val m = uw.endRestartGroup() ?: return
        m.updateScope { c: Composer, _: Int ->
            ForecastSummary(
                fx,
                s,
                ku,
                z,
                tp,
                c,
                i or 1
            )
        }
    }



        /** Lazily built "Filled.KeyboardArrowDown" vector, see [getKeyboardArrowDown]. */
        @JvmField
        var keyboardArrowDownIcon: vg2? = null

        const val DEFAULT_FLAGS: Int = 0

        @JvmField
        var cachedIcon: vg2? = null


        /** Animates a float from [initialValue] to [targetValue], reporting value and velocity to [block]. */
        @JvmStatic
        suspend fun animateFloat(
            initialValue: Float,
            targetValue: Float,
            initialVelocity: Float = 0.0f,
            animationSpec: dk<Float> = v91.t0(0.0f, 0.0f, null, 7),
            block: (Float, Float) -> Unit,
        ) {
            // Delegates to Compose's animate. By default the spec is v91.t0 with mask 7, which is
            // a no-bounce spring at medium stiffness with no visibility threshold.
            androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec, block)
        }

        @JvmStatic
        suspend fun <T, V : kk> animateDecay(
            state: ek<T, V>,
            animationSpec: x91<T>,
            sequentialAnimation: Boolean,
            block: (ck<T, V>) -> Unit,
        ) {
            // Continues the given state as a decay animation. block sees each frame's value and
            // velocity through the animation scope.
            state.animateDecay(animationSpec, sequentialAnimation, block)
        }

        @JvmStatic
        suspend fun <V : kk> animateTo(
            state: ek<Float, V>,
            targetValue: Float,
            animationSpec: dk<Float> = v91.t0(0.0f, 0.0f, null, 7),
            sequentialAnimation: Boolean,
            block: (ck<Float, V>) -> Unit = {},
        ) {
            // Animates the state toward targetValue with the given spec. The state's value and
            // velocity are updated on every frame while block runs.
            state.animateTo(targetValue, animationSpec, sequentialAnimation, block)
        }

        /**
         * True only on the event where the pointer goes down: pressed now and not pressed before.
         */
        @JvmStatic
        fun isNewlyPressed(change: gs3): Boolean = !change.h && change.d

        /**
         * A release that no other handler has consumed: pressed before, up now and not consumed.
         */
        @JvmStatic
        fun isReleasedUnconsumed(change: gs3): Boolean = !change.b() && change.h && !change.d

        /**
         * A release whether or not it was consumed.
         */
        @JvmStatic
        fun isNewlyReleased(change: gs3): Boolean = change.h && !change.d


        /** Parses "year-month-day"; null unless there are exactly three numbers forming a valid date. */
        @JvmStatic
        fun parseLocalDate(text: String): LocalDate? {
            val numbers = ArrayList<Int>()
            // Parts that are not integers are dropped rather than failing, so a stray word between
            // dashes is ignored as long as exactly three numbers remain. A leading minus leaves an
            // empty first part, which is dropped as well.
            for (part in text.split("-")) {
                val number = part.toIntOrNull()
                if (number != null) {
                    numbers.add(number)
                }
            }
            // Fewer or more than three numbers gives null. For example, a key with a fourth
            // dash-separated number is rejected.
            if (numbers.size != 3) {
                return null
            }
            // Out-of-range fields, such as month 13 or day 31 in a 30-day month, make LocalDate.of
            // throw. runCatching turns that into null.
            return runCatching { LocalDate.of(numbers[0], numbers[1], numbers[2]) }.getOrNull()
        }






        /** Animation duration scale from the coroutine context, 1 when none is set. */
        @JvmStatic
        fun durationScale(context: CoroutineContext): Float {
            // A context without a MotionDurationScale element counts as 1.
            val scale = context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1.0f
            // A negative scale fails the check with an IllegalStateException. A scale of 0 passes.
            check(scale >= 0.0f) { "negative scale factor" }
            return scale
        }

        /** When shown inside a dialog window, keeps its bar appearance in line with the light/dark theme. */
        @JvmStatic
        fun DialogWindowEffect(changed: Int, composer: Composer) {
            composer.startRestartGroup(-1925119908)
            // The body runs whenever any flag is passed or the composer is not skipping. With
            // changed 0 during a skip pass, it only skips its group.
            if (changed != 0 || !composer.skipping) {
                // Only a view whose parent yields a window takes part. Any other parent leaves the
                // bars as they are.
                val parent: ViewParent? = (composer.consume(androidx.compose.ui.platform.LocalView) as View).parent
                val provider = parent as? ae1
                val window: Window? = provider?.window
                if (window == null) {
                    // Registers the restart before the early return, because the normal exit at
                    // the end is not reached on this path.
                    composer.endRestartGroup()?.updateScope { c: Composer, _: Int -> DialogWindowEffect(changed or 1, c) }
                    return
                }
                // Light status-bar icons are requested when the theme is not dark, so the icons
                // contrast with the background.
                val lightBars = !a65.b(composer)
                val invalid = composer.changedInstance(window) or composer.changed(lightBars)
                var effect = composer.rememberedValue()
                // The effect lambda is rebuilt when the window instance or the light flag changes.
                // ne2.k's effect, keyed on the same two values, then runs it again.
                if (invalid || effect == Composer.Empty) {
                    effect = { _: Any? ->
                        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = lightBars
                    }
                    composer.updateRememberedValue(effect)
                }
                @Suppress("UNCHECKED_CAST")
                ne2.k(window, lightBars, effect as (Any?) -> Unit, composer)
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.updateScope { c: Composer, _: Int -> DialogWindowEffect(changed or 1, c) }
        }

        @JvmStatic
        fun getKeyboardArrowDown(): vg2 {
            return Icons.Filled.KeyboardArrowDown
        }


    @JvmField
    var firstIconCache: VectorIcon? = null


    @JvmField
    var personIconCache: VectorIcon? = null

    @JvmField
    var secondIconCache: VectorIcon? = null

    /**
     * One tinted, bordered row on the membership page that gives the reason the page was opened: a
     * sparkle icon followed by the text chosen by the item's ordinal.
     */
    @JvmStatic
    fun MembershipContextRow(item: MembershipContextItem, context: MembershipContext, colors: ThemeColors, composer: Composer, changed: Int) {
      composer.startRestartGroup(-770134895)
      // Skips the body when no argument changed since the last composition.
      if (((changed or (if (composer.changed(item.ordinal)) 4 else 2) or (if (composer.changed(context)) 32 else 16) or
          (if (composer.changed(colors)) 256 else 128)) and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val base = ModifierRoot.instance
        // Order matters. The full width and an outer padding come first; then the row is clipped
        // to the 16 dp rounded shape, so the accent background at 10% alpha is rounded too. Next
        // comes a 1 dp border in borderColor on the same shape, and finally 12 dp of inner padding
        // for the content.
        val modifier = padding(Borders.border(background(ClipModifier.clip(padding(fillMaxWidth(base,
            1.0f), 16.0f, 0.0f, 2), ShapeFactory.rounded(16.0f)), ColorMath.withAlpha(0.1f, context.accentColor), GraphicsModifiers.rectangleShape), 1.0f, context.borderColor, ShapeFactory.rounded(16.0f)), 12.0f)
        // Row children are placed 8 dp apart and centred vertically.
        val rowPolicy = RowPolicies.rowPolicy(SpacedArrangement(8.0f, true, IndexedLambda.spacingAlignment), Alignments.verticalCenter, composer, 54)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        val factory = UiNodeOps.factory
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        set(composer, UiNodeOps.setMeasurePolicy, rowPolicy)
        set(composer, UiNodeOps.setLocals, locals)
        val setKeyHash = UiNodeOps.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
          composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash)
        }
        set(composer, UiNodeOps.setModifier, materialized)
        // The icon is built once and cached.
        val autoAwesome = Icons.Filled.AutoAwesome
        val accentColor = context.accentColor
        // A 14 dp sparkle icon in the accent colour. It has no content description, so
        // accessibility services skip it and read only the text.
        IconView.draw(autoAwesome, null,
            size(padding(base, 0.0f, 2.0f, 0.0f,
            0.0f, 13), 14.0f), accentColor, composer, 432, 0)
        // Ordinals 0 to 8 each choose a reason string, so a new reason item needs its own branch
        // here.
        val textRes = when (item.ordinal) {
          0 -> R.string.membership_context_asset_limit
          1 -> R.string.membership_context_asset_composite_limit
          2 -> R.string.membership_context_precious_metal_auto_valuation
          3 -> R.string.membership_context_wishlist_limit
          4 -> R.string.membership_context_category_limit
          5 -> R.string.membership_context_data_import
          6 -> R.string.membership_context_widgets
          7 -> R.string.membership_context_charts
          8 -> R.string.membership_context_viewed_membership
          else -> {
            WhenErrors.noBranchMatched()
            return
          }
        }
        val text = StringResources.string(textRes, composer)
        // The font size stays the body size. The copy mask keeps bit 1 set, so TextStyleSpec keeps
        // fontSize, and clears bit 17, so the packed sum becomes the line height. A 14 sp body
        // therefore gets an 18 sp line height, with 4294967296 as the sp tag in the high word.
        val bodyStyle = TypeScale.bodyStyle
        // Same style, four units larger.
        val style = TextStyleSpec.copy(bodyStyle, 0L, 0L, null, null, 0L, UnitPacking.pack(TextUnits.value(bodyStyle.span.fontSize) + 4.0f, 4294967296L), null, null, 16646143)
        // The reason is drawn in the palette's secondary text colour with the adjusted style.
        TextLabel.draw(text, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530)
        composer.endNode()
      }
      val restart = composer.endRestartGroup()
      if (restart != null) {
        // The restart draws the same item, context and colours again, with the caller's flags plus
        // the force bit.
        restart.updateBlock = IndexedRestartLambda(changed, 28, item, context, colors, false)
      }
    }

    @JvmStatic
    fun personIcon(): VectorIcon {
      return Icons.Outlined.Person
    }



    /**
     * Draws the membership page's bottom bar: a nearly opaque column topped by a divider, holding
     * the purchase button and then the terms, privacy and redeem actions.
     */
    @JvmStatic
    fun drawSettingsSection(changed: Int, composer: Composer, onStatusClick: () -> Any?, onButtonClick: () -> Any?, onOptionSelected: ValueAction, state: MembershipState) {
      composer.startRestartGroup(-2106344199)
      // state fills slot 1 and the three callbacks fill slots 2–4. Only those four slots and the
      // force bit (mask 0x493) decide the skip.
      val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changedInstance(onStatusClick)) 32 else 16) or
          (if (composer.changedInstance(onButtonClick)) 256 else 128) or (if (composer.changedInstance(onOptionSelected)) 2048 else 1024)
      if ((dirty and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val colors = ThemeAccess.colors(composer)
        val base = ModifierRoot.instance
        // The background is the theme background at 96% alpha over the full width, with a
        // rectangular shape.
        val background = background(fillMaxWidth(base, 1.0f),
            ColorMath.withAlpha(0.96f, colors.background), GraphicsModifiers.rectangleShape)
        val top = Arrangements.top
        val start = Alignments.horizontalStart
        val columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = ModifierMaterializer.materialize(composer, background)
        val factory = UiNodeOps.factory
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
        set(composer, setMeasurePolicy, columnPolicy)
        val setLocals = UiNodeOps.setLocals
        set(composer, setLocals, columnLocals)
        val setKeyHash = UiNodeOps.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
          composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash)
        }
        val setModifier = UiNodeOps.setModifier
        set(composer, setModifier, columnModifier)
        // Mask 7 leaves thickness, colour and modifier at the divider defaults, so the 0 thickness
        // and 0L colour passed here have no effect.
        Dividers.draw(0.0f, 0, 7, 0L, composer, null)
        // Navigation-bar insets are applied before the 16/12 dp padding, so the buttons sit above
        // the system bar with the padding added on top.
        val contentPadding = padding(InsetsModifiers.barsPadding(fillMaxWidth(base, 1.0f)),
            16.0f, 12.0f, 16.0f, 12.0f)
        // The inner column spaces the purchase button and the action row 12 dp apart.
        val contentPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(12.0f, true, IndexedLambda.spacingAlignment), start, composer, 6)
        val contentKeyHash = composer.compoundKeyHash
        val contentLocals = composer.currentCompositionLocalMap
        val contentModifier = ModifierMaterializer.materialize(composer, contentPadding)
        composer.startNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        set(composer, setMeasurePolicy, contentPolicy)
        set(composer, setLocals, contentLocals)
        if (composer.inserting || composer.rememberedValue() != contentKeyHash) {
          composer.updateRememberedValue(contentKeyHash); composer.apply(contentKeyHash, setKeyHash)
        }
        set(composer, setModifier, contentModifier)
        // The status button runs onStatusClick. MembershipStatus itself disables the click
        // whenever no purchase can start.
        callComposable(composer) { MembershipStatus(state) { onStatusClick.invoke() } }
        // Passes on only the onButtonClick and onOptionSelected slots (bits 7–12). Redeem stays
        // enabled only while no purchase is processing.
        drawActionButtons(dirty and 0x1f80, composer, onButtonClick, onOptionSelected, colors, !state.isProcessing)
        // Two endNode calls close the inner content column and then the outer background column,
        // in reverse of their start order.
        composer.endNode()
        composer.endNode()
      }
      val restart = composer.endRestartGroup()
      if (restart != null) {
        restart.updateBlock = SettingsRestartLambda(state, onStatusClick, onButtonClick, onOptionSelected, changed)
      }
    }


    /**
     * Draws a caption-style "|" in the given colour as a separator between footer texts.
     */
    @JvmStatic
    fun drawSeparator(color: Long, composer: Composer, changed: Int) {
      composer.startRestartGroup(1478077809)
      val dirty = changed or (if (composer.changed(color)) 4 else 2)
      if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        // The colour's slot moves from bits 1–3 to bits 7–9, which is the colour parameter's slot
        // in the text call. The 6 marks the literal text as static.
        TextLabel.draw("|", null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypeScale.captionStyle, composer, ((dirty shl 6) and 0x380) or 6,
            1572864, 65530)
      }
      val restart = composer.endRestartGroup()
      if (restart != null) {
        // The restart redraws the separator with the same colour and the force bit set.
        restart.updateBlock = LongRestartLambda(color, changed, 2)
      }
    }


/**
 * A centred text action at least 44 dp tall. Because clickable comes before padding in the chain,
 * the 8 dp side padding is part of the tap area.
 */
@Composable
@JvmStatic
fun ActionRow(
    text: String,
    textColor: Color,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .heightIn(min = 44.dp)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            style = PaywallCaption,
            color = textColor,
        )
    }
}

/**
 * The footer row, centred: terms | privacy | redeem. Each item is a 44 dp action in the secondary
 * text colour, separated by thin rules in the palette's divider colour.
 */
@Composable
@JvmStatic
fun ActionButtonsSection(
    colors: PaywallColors,
    redeemEnabled: Boolean,
    onRestore: () -> Unit,
    onOpenDocument: (PaywallLegalDoc) -> Unit,
) {
    val secondaryText = colors.secondaryText
    val separatorColor = colors.separator
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 44.dp)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Terms and privacy each pass their PaywallLegalDoc value to onOpenDocument and are always
        // enabled.
        ActionRow(
            text = stringResource(R.string.membership_action_terms),
            textColor = secondaryText,
            onClick = { onOpenDocument(PaywallLegalDoc.TERMS) },
        )
        PaywallSeparator(color = separatorColor)
        ActionRow(
            text = stringResource(R.string.membership_action_privacy),
            textColor = secondaryText,
            onClick = { onOpenDocument(PaywallLegalDoc.PRIVACY) },
        )
        PaywallSeparator(color = separatorColor)
        // Only the redeem action can be disabled. It runs onRestore, which drawActionButtons binds
        // to onButtonClick.
        ActionRow(
            text = stringResource(R.string.membership_action_redeem),
            textColor = secondaryText,
            enabled = redeemEnabled,
            onClick = onRestore,
        )
    }
}

/**
 * A centred column holding a 160 dp illustration, the title and message in paywall styles, and an
 * optional accent button, with 16 dp between parts.
 */
@Composable
@JvmStatic
fun EmptyStateView(
    iconRes: Int,
    title: String,
    message: String,
    accentColor: Color,
    modifier: Modifier = Modifier,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null,
    titleColor: Color,
    messageColor: Color,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(160.dp),
        )
        // Title and message sit 8 dp apart in their own column, centred and with centred text.
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = title,
                color = titleColor,
                textAlign = TextAlign.Center,
                style = PaywallHeadline,
            )
            Text(
                text = message,
                color = messageColor,
                textAlign = TextAlign.Center,
                style = PaywallBody,
            )
        }
        // The action button is shown only with both a label and a handler.
        if (!actionLabel.isNullOrBlank() && onAction != null) {
            // The button uses the accent colour as its container with white content. isNullOrBlank
            // also hides it when the label is only spaces.
            Button(
                onClick = onAction,
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = accentColor,
                    contentColor = Color.White,
                ),
                contentPadding = PaddingValues(12.dp, 8.dp, 12.dp, 8.dp),
            ) {
                Text(text = actionLabel)
            }
        }
    }
}

/** Returns the cached intercepted continuation, creating and caching it on first use. */
@JvmStatic
fun interceptedOf(continuation: Continuation<Any?>): Continuation<Any?> {
    // Wraps the continuation with its context's interceptor, so resuming it dispatches through
    // that interceptor, for example a coroutine dispatcher.
    return continuation.intercepted()
}


@JvmStatic
fun invalidateSemanticsOf(node: SemanticsModifierNode) {
    // Asks Compose to recompute this node's semantics after properties it reports have changed.
    node.invalidateSemantics()
}


/**
 * The page header: a title and a subtitle 6 dp apart, with 16 dp sides, 8 dp top padding and no
 * bottom padding.
 */
@Composable
@JvmStatic
fun MembershipHeader(colors: PaywallColors) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 8.dp, end = 16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(
            text = stringResource(R.string.membership_header),
            color = colors.primaryText,
            style = PaywallTitle,
        )
        Text(
            text = stringResource(R.string.membership_subtitle),
            color = colors.secondaryText,
            style = PaywallBody,
        )
    }
}

/**
 * True when the pointer lies outside [0, width] × [0, height]. The edges count as inside, so with
 * width 100 an x of 100 is inside and an x of 100.5 is outside.
 */
@JvmStatic
fun isOutside(change: PointerInputChange, size: IntSize): Boolean {
    val position = change.position
    val x = position.x
    val y = position.y
    return x < 0f || x > size.width || y < 0f || y > size.height
}


/**
 * Touch pointers get a margin. With a padding width of 8, any x from −8 to width + 8 counts as
 * inside. Mouse, stylus and other pointer types use the plain bounds.
 */
@JvmStatic
fun isOutside(change: PointerInputChange, size: IntSize, touchPadding: Size): Boolean {
    // Touch input may land outside the bounds by up to the touch padding.
    if (change.type == PointerType.Touch) {
        val position = change.position
        val x = position.x
        val y = position.y
        val minX = -touchPadding.width
        val maxX = touchPadding.width + size.width
        val minY = -touchPadding.height
        val maxY = touchPadding.height + size.height
        return x < minX || x > maxX || y < minY || y > maxY
    }
    return isOutside(change, size)
}


/**
 * Connects the paywall view model to the page: state collection, one-time loads, the sign-in
 * result and the redeem sheet.
 */
@Composable
@JvmStatic
fun MembershipScreen(
    onBack: () -> Unit,
    onOpenLink: (String) -> Unit,
    onPurchaseResult: (String) -> Unit,
    source: String?,
    authCode: String?,
    authState: String?,
    onAuthHandled: (String) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: PaywallViewModel = androidx.hilt.navigation.compose.hiltViewModel()
) {
    // Collecting the state at this level recomposes the screen's body on each state change. The
    // slot lambdas read uiState when they compose.
    val uiState by viewModel.stateFlow.collectAsState()
    val context = LocalContext.current
    val isDark = isSystemInDarkTheme()
    // Dark and light variants of the accent colours are built once per theme. The border colour is
    // the primary at 25% alpha.
    val colors = remember(isDark) {
        val primary = if (isDark) Color(0xFF34D399) else Color(0xFF10B981)
        val highlight = Color(if (isDark) 0xFFFBBF24 else 0xFFF59E0B)
        val strong = Color(if (!isDark) 0xFF047857 else 0xFF34D399)
        MembershipColors(primary, highlight, strong, primary.copy(alpha = 0.25f))
    }
    // Keyed on the view model, so events are collected as long as this view model stays in
    // composition, and collection restarts only if a different view model arrives.
    LaunchedEffect(viewModel) {
        viewModel.collectEvents(context, onPurchaseResult)
    }
    // With a Unit key, products load once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadProducts()
    }
    // Runs again whenever the source route argument changes, including a change to null.
    LaunchedEffect(source) {
        viewModel.setSource(source)
    }
    // Passes view-model method references as the pending check and the resolver. onAuthHandled
    // reports the handled request back to the caller.
    MembershipAuthEffect(
        authCode,
        authState,
        viewModel::hasPendingMembershipRequest,
        viewModel::onMembershipAuthResolved,
        onAuthHandled
    )
    // The actions, plans and footer are lambdas, so each one reads the current uiState when the
    // scaffold composes it.
    MembershipScaffold(
        stringResource(R.string.membership_title),
        onBack,
        modifier,
        { MembershipActions(viewModel, uiState) },
        { MembershipPlans(viewModel, onOpenLink, uiState) },
        { MembershipFooter(uiState, colors, viewModel, onOpenLink) }
    )
    // The sheet exists only while the state says so. A dismissal is routed to onRedeemDismiss.
    if (uiState.isRedeemSheetVisible) {
        RedeemCodeInput(
            state = uiState,
            onCodeChange = viewModel::onRedeemCodeChanged,
            onSubmit = viewModel::onRedeemSubmit,
            onDismiss = viewModel::onRedeemDismiss
        )
    }
}


/**
 * A horizontal pager with zero page spacing and non-reversed layout. All other options are passed
 * through unchanged.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmStatic
fun ItemPager(
    modifier: Modifier,
    state: PagerState,
    contentPadding: PaddingValues,
    flingBehavior: TargetedFlingBehavior,
    userScrollEnabled: Boolean,
    beyondViewportPageCount: Int,
    pageSize: PageSize,
    pageNestedScrollConnection: NestedScrollConnection,
    key: ((Int) -> Any)?,
    verticalAlignment: Alignment.Vertical,
    snapPosition: SnapPosition,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    // A negative count fails with IllegalArgumentException before the pager sees it.
    require(beyondViewportPageCount >= 0) {
        "beyondViewportPageCount should be greater than or equal to 0, you selected $beyondViewportPageCount"
    }
    androidx.compose.foundation.pager.HorizontalPager(
        state, modifier, contentPadding, pageSize, beyondViewportPageCount, 0.dp, verticalAlignment, flingBehavior,
        userScrollEnabled, false, key, pageNestedScrollConnection, snapPosition, pageContent
    )
}


/**
 * The purchase button: full width, 56 dp tall and rounded 16 dp. Its label is chosen from the
 * membership status, the processing state and the selected plan's price.
 */
@Composable
@JvmStatic
fun MembershipStatus(
    state: MembershipState,
    onClick: () -> Unit
) {
    val status = state.status
    val isProcessing = state.isProcessing
    // The button is only active while a purchase can actually be started.
    val enabled = !(status == MembershipTier.PRO || isProcessing || state.isRestoring || status == MembershipTier.UNKNOWN)
    val fontFamily = state.fontFamily
    val products = state.products.filterIsInstance<MembershipProduct>()
    val selectedTier = state.selectedTier
    // The enabled colour is dark grey in a dark theme and black otherwise. The disabled colour is
    // grey at 50% alpha in both themes.
    val activeColor = Color(if (isSystemInDarkTheme()) 0xFF3A3A3C else 0xFF000000)
    val background = if (enabled) {
        SolidColor(activeColor)
    } else {
        SolidColor(Color(0xFF8E8E93).copy(alpha = 0.5f))
    }
    // The product is looked up again only when the selected tier or the product list changes. If
    // no product matches the tier, the value is null.
    val selectedProduct = remember(selectedTier, products) {
        products.firstOrNull { it.tier == selectedTier }
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(background)
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val currentStatus = state.status
            // Labels are chosen in this order: UNKNOWN shows "checking", PRO shows "already pro",
            // and a purchase shows a spinner with "purchasing". Only in the remaining case does
            // the price appear.
            if (currentStatus == MembershipTier.UNKNOWN) {
                Label(stringResource(R.string.membership_status_checking), null)
            } else if (currentStatus == MembershipTier.PRO) {
                Label(stringResource(R.string.membership_status_already_pro), null)
            } else if (isProcessing) {
                CircularProgressIndicator(
                    modifier = Modifier.size(18.dp),
                    color = Color.White,
                    strokeWidth = 2.dp
                )
                Label(stringResource(R.string.membership_status_purchasing), null)
            } else {
                val actionText = stringResource(R.string.membership_action_activate)
                if (selectedProduct != null && selectedProduct.isPriceLoaded && selectedProduct.originalPrice.length > 0) {
                    PriceLabel(
                        selectedProduct.originalPrice,
                        selectedProduct.price,
                        Color.White,
                        fontWeight = FontWeight.Bold,
                        fontFamily = state.fontFamily
                    )
                    Label(actionText, null)
                } else if (selectedProduct != null && selectedProduct.isPriceLoaded) {
                    val priceWeight = FontAdjust.weight(fontFamily, FontWeight.SemiBold)
                    val priceStyle = AppTypography.style(24, priceWeight)
                        .copy(fontSize = FontAdjust.size(fontFamily, 24.sp))
                    Text(selectedProduct.price, color = Color.White, style = priceStyle)
                    Label(actionText, null)
                } else {
                    Label(actionText, null)
                }
            }
        }
    }
}



@Composable
@JvmStatic
fun RedeemCodeInput(state: MembershipState, onRedeemCodeChange: (String) -> Unit, onActivate: () -> Unit, onClear: () -> Unit) {
    val title = stringResource(R.string.membership_redeem_title)
    val label = state.redeemCode
    val placeholder = stringResource(R.string.membership_redeem_input_placeholder)
    // The submit label switches to the shared "submitting" text while a redeem is running.
    val string = stringResource(if (state.isRedeeming) R.string.common_action_submitting else R.string.membership_redeem_submit)
    // A full-length code that fails the format check is reported before any server error exists
    val errorMessage = state.redeemServerErrorRes ?: if (label.length == 19 && !RedeemCodeValidator.isValidFormat(label)) {
        R.string.membership_redeem_error_invalid_format
    } else {
        null
    }
    // Submit is enabled only for exactly 19 characters and while no redeem is running. A server
    // error takes precedence over the format error. Lowercase input such as "abcd-1234-efgh-5678"
    // is 19 long but fails the regex, while shorter input shows no error.
    RedeemTextField(
        title = title,
        value = label,
        onValueChange = onRedeemCodeChange,
        placeholder = placeholder,
        submitLabel = string,
        onSubmit = onActivate,
        onClear = onClear,
        errorMessage = errorMessage?.let { stringResource(it) },
        keyboardType = KeyboardMode.ASCII,
        isRedeeming = state.isRedeeming,
        isSubmitEnabled = !state.isRedeeming && label.length == 19,
    )
}





/**
 * Returns the pointer's movement since the previous event as two packed floats, x in the high 32
 * bits and y in the low 32 bits. A consumed change gives 0L, which unpacks as (0, 0), unless force
 * is set.
 */
@JvmStatic
fun getTintColor(input: BooleanInput, force: Boolean): Long = input.enabledTint .let { tint -> tint.blend(input.disabledTint) } .let { blended -> if(!force && input.isConsumed()) 0L else blended }









const val NONE = 0

/**
 * 单条持有记录：缩略图、名称、状态与持有时长、成本及其占总成本的比例。
 */
@JvmStatic
fun HoldingEntryItem(state: HoldingsReportState, entry: HoldingEntry, composer: Composer, changed: Int) {
    // These plain property reads happen before the restart group opens. They emit no groups, so
    // the slot order is unaffected.
    val spacingAlignment = IntLayoutFunctions.spacingAlignment
    val palette = state.palette
    val cost = entry.cost
    val status = entry.status
    val itemId = entry.itemId
    composer.startRestartGroup(2112896776)
    // state and entry are both compared with changed(), which uses equality. The mask 0x13 covers
    // the force bit and the low bits of slots 1 and 2, so the body is skipped only when both are
    // unchanged and nothing forces a rerun.
    if (((changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changed(entry)) 32 else 16)) and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // A holding with no entry in the visuals map draws with no image or emoji and the
        // "shippingbox" symbol.
        val visual = state.itemVisuals[itemId]
        // The total cost is the base for the share percentage below. The net investment serves as
        // the total.
        val totalCost = state.summary.totalCost
        val modifier = ModifierRoot.INSTANCE
        val fillWidth = fillMaxWidth(modifier, 1.0f)
        val columnArrangement = SpacedArrangement(16.0f, true, spacingAlignment)
        val start = Alignments.start
        // The outer column places the card row and the metric pair 16 dp apart, aligned to the
        // start.
        val columnPolicy = ColumnLayout.measurePolicy(columnArrangement, start, composer, 6)
        val columnKey = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = ModifierMaterializer.materialize(composer, fillWidth)
        val nodeFactory = UiNodeUpdaters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeUpdaters.setMeasurePolicy
        set(composer, setMeasurePolicy, columnPolicy)
        val setCompositionLocals = UiNodeUpdaters.setCompositionLocals
        set(composer, setCompositionLocals, columnLocals)
        val setCompositeKeyHash = UiNodeUpdaters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != columnKey) {
            ComposeHelpers.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash)
        }
        val setModifier = UiNodeUpdaters.setModifier
        set(composer, setModifier, columnModifier)
        val rowFillWidth = fillMaxWidth(modifier, 1.0f)
        val rowArrangement = SpacedArrangement(12.0f, true, spacingAlignment)
        val centerVertically = Alignments.centerVertically
        // The main row places the thumbnail, the text column and the amount column 12 dp apart,
        // centred vertically.
        val rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 54)
        val rowKey = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap
        val rowModifier = ModifierMaterializer.materialize(composer, rowFillWidth)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        set(composer, setMeasurePolicy, rowPolicy)
        set(composer, setCompositionLocals, rowLocals)
        if (composer.inserting || composer.rememberedValue() != rowKey) {
            ComposeHelpers.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash)
        }
        set(composer, setModifier, rowModifier)
        val imagePath = visual?.imagePath
        val emoji = visual?.emoji
        val symbolName = visual?.symbolName ?: "shippingbox"
        // A 32 dp thumbnail on the palette's icon surface. With a padding of 8, the icon inside is
        // 16 dp (32 − 2 × 8).
        ItemThumbnails.Thumbnail(imagePath, emoji, symbolName, state.thumbnailSource, palette.thumbnailBackground, size(modifier, 32.0f), RoundedCorners(20.0f), 8.0f, composer,
                14352384, 0)
        val zero = 0.0
        if (!(1.0f > 0.0)) {
            ArgumentChecks.throwIllegalArgumentException(ComposeHelpers.formatWithFloat(1.0f, "invalid weight ", "; must be greater than zero"))
            return
        }
        // A weight of 1 with fill lets the text column take the row's remaining width, which
        // pushes the amount column to the end.
        val element = LayoutWeightElement(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE,
                true)
        val textColumnPolicy = ColumnLayout.measurePolicy(SpacedArrangement(2.0f, true, spacingAlignment), start, composer, 6)
        val textColumnKey = composer.compoundKeyHash
        val textColumnLocals = composer.currentCompositionLocalMap
        val textColumnModifier = ModifierMaterializer.materialize(composer, element)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        set(composer, setMeasurePolicy, textColumnPolicy)
        set(composer, setCompositionLocals, textColumnLocals)
        if (composer.inserting || composer.rememberedValue() != textColumnKey) {
            ComposeHelpers.applyCompositeKeyHash(textColumnKey, composer, textColumnKey, setCompositeKeyHash)
        }
        set(composer, setModifier, textColumnModifier)
        // The name comes from the report state by asset id and is shown on one line in the title
        // style.
        val name = state.itemName(itemId)
        val titleStyle = AppTextStyles.title
        TextUi.Text(name, null, palette.primaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 1575984, 55290)
        val statusRowPolicy = RowLayout.measurePolicy(SpacedArrangement(4.0f, true, spacingAlignment), centerVertically, composer, 54)
        val statusRowKey = composer.compoundKeyHash
        val statusRowLocals = composer.currentCompositionLocalMap
        val statusRowModifier = ModifierMaterializer.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        set(composer, setMeasurePolicy, statusRowPolicy)
        set(composer, setCompositionLocals, statusRowLocals)
        if (composer.inserting || composer.rememberedValue() != statusRowKey) {
            ComposeHelpers.applyCompositeKeyHash(statusRowKey, composer, statusRowKey, setCompositeKeyHash)
        }
        set(composer, setModifier, statusRowModifier)
        // 状态色圆点
        BoxLayout.Box(background(DrawModifiers.clip(size(modifier, 6.0f), Circles.SHAPE),
                StatsUi.statusColor(status, palette), GraphicsModifiers.rectangleShape), composer, 0)
        // The status line reads "<status> · held for <duration>", with the duration formatted the
        // way the statistics show durations.
        val statusText = StringConcat.concat(StringResources.stringResource(status.labelRes, composer), " \u00b7 ",
                StringResources.stringResourceWithArgs(R.string.stats_holdings_held_for, arrayOf<Any?>(StatsUi.formatHeldDuration(entry.heldDuration, composer)), composer))
        val captionStyle = AppTextStyles.caption
        TextUi.Text(statusText, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 1575984, 55290)
        // Closes the status row and then the text column, so the amount column below becomes the
        // main row's third child.
        composer.endNode()
        composer.endNode()
        val end = Alignments.end
        // The amount column aligns its two texts to the end edge, 2 dp apart.
        val amountPolicy = ColumnLayout.measurePolicy(SpacedArrangement(2.0f, true, spacingAlignment), end, composer, 54)
        val amountKey = composer.compoundKeyHash
        val amountLocals = composer.currentCompositionLocalMap
        val amountModifier = ModifierMaterializer.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        set(composer, setMeasurePolicy, amountPolicy)
        set(composer, setCompositionLocals, amountLocals)
        if (composer.inserting || composer.rememberedValue() != amountKey) {
            ComposeHelpers.applyCompositeKeyHash(amountKey, composer, amountKey, setCompositeKeyHash)
        }
        set(composer, setModifier, amountModifier)
        val costText = state.formatMoney(cost)
        val amountStyle = AppTextStyles.amount
        TextUi.Text(costText, null, palette.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, amountStyle, composer, 0, 1575936, 57338)
        // The share is cost divided by total cost: 250 of 1000 gives 0.25, formatted as a
        // percentage. With a total of 0 it formats 0 instead of dividing.
        TextUi.Text(StringResources.stringResourceWithArgs(R.string.stats_holdings_share, arrayOf<Any?>(PercentFormatter.format(if (totalCost > 0.0) cost / totalCost else zero)), composer), null, palette.secondaryText, 0L,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 0, 1575936, 57338)
        // Closes the amount column and then the main row, so the metric pair below is a child of
        // the outer column.
        composer.endNode()
        composer.endNode()
        // Two half-width metrics: kind 0 shows the daily cost, and kind 1 shows the purchase value
        // or, for a sold holding, the amount recovered.
        StatsUi.MetricPair(composableLambda(composer, 783910584, true, HoldingEntryLambdas(state, entry)), composableLambda(composer, 862031673, true, HoldingEntryLambdas(entry, state)), null, composer, 54)
        // Closes the outer column opened at the top of the body.
        composer.endNode()
    }
    // 重组时以相同参数再次调用
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The restart redraws the same state and entry with the force bit set.
        restartScope.updateBlock = HoldingEntryLambdas(state, entry, changed)
    }
}


/**
 * 每日成本与平均持有时长；选中某个状态时只统计该状态。
 */
@JvmStatic
fun HoldingsCostCard(state: HoldingsReportState, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1764864514)
    if ((((if (composer.changed(state)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // When a StatusScope is selected, the count, average and labels come from that status's
        // group. With any other scope, they come from all entries.
        val summary = state.summary
        val scope = state.scope
        val statusScope: StatusScope?
        if (scope is StatusScope) {
            statusScope = scope
        } else {
            statusScope = null
        }
        val group: StatusGroup?
        if (statusScope != null) {
            // groupFor can return null when the selected status has no group. The card then falls
            // back to the overall figures and labels.
            group = summary.groupFor(statusScope.status)
        } else {
            group = null
        }
        val count = if (group != null) group.count else summary.entries.size
        // The overall average is the rounded mean of held days: 2 and 3 days give 2.5, which
        // rounds to 3. No entries give 0.
        val averageDays = if (group != null) group.averageHoldingDays else summary.averageHoldingDays()
        var dailyLabel: String?
        if (group == null) {
            // The two branches open replace groups with different keys, so the composer keeps
            // their remembered text apart when the scope changes.
            composer.startReplaceGroup(1911306322)
            composer.endReplaceGroup()
            dailyLabel = null
        } else {
            composer.startReplaceGroup(1911306323)
            dailyLabel = StringResources.stringResourceWithArgs(R.string.stats_holdings_scope_daily, arrayOf<Any?>(StringResources.stringResource(group.status.labelRes, composer)), composer)
            composer.endReplaceGroup()
        }
        if (dailyLabel == null) {
            dailyLabel = ComposeHelpers.groupedStringResource(composer, 477300720, R.string.stats_holdings_daily_cost, composer, false)
        } else {
            composer.startReplaceGroup(477296814)
            composer.endReplaceGroup()
        }
        var holdingLabel: String?
        if (group == null) {
            composer.startReplaceGroup(1911505776)
            composer.endReplaceGroup()
            holdingLabel = null
        } else {
            composer.startReplaceGroup(1911505777)
            holdingLabel = StringResources.stringResourceWithArgs(R.string.stats_holdings_scope_holding, arrayOf<Any?>(StringResources.stringResource(group.status.labelRes, composer)), composer)
            composer.endReplaceGroup()
        }
        if (holdingLabel == null) {
            holdingLabel = ComposeHelpers.groupedStringResource(composer, 477307221, R.string.stats_holdings_average_holding, composer, false)
        } else {
            composer.startReplaceGroup(477303253)
            composer.endReplaceGroup()
        }
        // The first metric receives the group, summary, count and daily label. The second shows
        // the average duration under the holding label, with the "since purchase" note.
        StatsUi.MetricPair(composableLambda(composer, 1346917124, true, ScopedMetricLambda(state, group, summary, count, dailyLabel)), composableLambda(composer, -924550621, true, AverageHoldingLambda(averageDays, state, holdingLabel)), null,
                composer, 54)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The restart kind 3 selects HoldingsCostCard in ReportStateLambdas.
        restartScope.updateBlock = ReportStateLambdas(state, changed, 3)
    }
}


/**
 * 各状态一行摘要：状态、件数与总成本。
 */
@JvmStatic
fun StatusSummary(state: HoldingsReportState, composer: Composer, changed: Int) {
    composer.startRestartGroup(-323825362)
    if ((((if (composer.changed(state)) 4 else 2) or changed) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(-1958522991)
        // One line per status group, "<status> <n items> · <cost>". For example, a group of 3
        // costing 120 shows the status name, the plural for 3 and the formatted 120.
        val lines = state.summary.groups.map { group ->
            val label = StringResources.stringResource(group.status.labelRes, composer)
            val count = group.count
            label + " " + StringResources.pluralStringResource(R.plurals.common_unit_items, count, arrayOf<Any?>(count), composer) + " \u00b7 " + state.formatMoney(group.totalCost)
        }
        composer.endReplaceGroup()
        // The lines are built before the panel and captured by its content lambda, so they change
        // only when this function runs again.
        Panels.Panel(fillMaxWidth(ModifierRoot.INSTANCE, 1.0f), null,
                composableLambda(composer, -255174760, true, SummaryLinesLambda(lines, state, 0)), composer, 3078, 6)
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ReportStateLambdas(state, changed, 4)
    }
}


/**
 * 按状态分组的列表；可选择时，未选中的分组会变淡，点击切换筛选。
 */
@JvmStatic
fun StatusGroupList(state: HoldingsReportState, selectable: Boolean, composer: Composer, changed: Int, defaults: Int) {
    var isSelectable = selectable
    composer.startRestartGroup(1069597281)
    val contentFlags: Int = 6
    var dirty = (if (composer.changed(state)) 4 else 2) or changed
    // Defaults bit 2 means selectable was not passed. Its slot is then marked static (0x30), and
    // the value is set to true below.
    val selectableDefault = defaults and 2
    if (selectableDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changed(isSelectable)) 32 else 16
    }
    // Skips when state and selectable read unchanged and no force bit is set.
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (selectableDefault != 0) {
            isSelectable = true
        }
        val scope = state.scope
        val isStatusScope = scope is StatusScope
        var selectedStatus: HoldingStatus? = null
        val statusScope: StatusScope?
        if (isStatusScope) {
            statusScope = scope as StatusScope
        } else {
            statusScope = null
        }
        // A selected status comes only from a StatusScope. Any other scope, or null, selects
        // nothing.
        if (statusScope != null) {
            selectedStatus = statusScope.status
        }
        val modifier = ModifierRoot.INSTANCE
        val fillWidth = fillMaxWidth(modifier, 1.0f)
        val columnPolicy = ColumnLayout.measurePolicy(SpacedArrangement(12.0f, true, IntLayoutFunctions.spacingAlignment), Alignments.start, composer, 6)
        val columnKey = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = ModifierMaterializer.materialize(composer, fillWidth)
        val nodeFactory = UiNodeUpdaters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        set(composer, UiNodeUpdaters.setMeasurePolicy, columnPolicy)
        set(composer, UiNodeUpdaters.setCompositionLocals, columnLocals)
        val setCompositeKeyHash = UiNodeUpdaters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != columnKey) {
            ComposeHelpers.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash)
        }
        set(composer, UiNodeUpdaters.setModifier, columnModifier)
        composer.startReplaceGroup(-1743360989)
        for (group in state.summary.groups) {
            // A row is dimmed only when rows are selectable, some status is selected and it is not
            // this row's. With SOLD selected, the ACTIVE and RETIRED rows are dimmed and SOLD is
            // not.
            val dimmed = isSelectable && selectedStatus != null && selectedStatus != group.status
            val rowContent = composableLambda(composer, 1235473264, true, StatusGroupLambdas(state, group, dimmed))
            if (isSelectable) {
                composer.startReplaceGroup(923138636)
                val rowFillWidth = fillMaxWidth(modifier, 1.0f)
                // No selection is encoded as −1, so it differs from every ordinal. The semantics
                // block is rebuilt when the selection or the group changes.
                val semanticsChanged = composer.changed(if (selectedStatus == null) -1 else selectedStatus.ordinal) or composer.changedInstance(group)
                var semantics = composer.rememberedValue()
                val empty = Composer.Empty
                if (semanticsChanged || semantics === empty) {
                    semantics = SelectionLambdas(selectedStatus, 16, group)
                    composer.updateRememberedValue(semantics)
                }
                // Each selectable row reports Selected as true or false and merges its descendants
                // into one accessibility element.
                val semanticsModifier = SemanticsModifiers.semantics(rowFillWidth, true, semantics as Function1<Any?, Any?>)
                val clickChanged = composer.changed(state) or composer.changedInstance(group)
                var onClick = composer.rememberedValue()
                if (clickChanged || onClick === empty) {
                    // A tap passes StatusScope(group.status) to the state's toggle. The handler is
                    // rebuilt when the state or the group changes.
                    onClick = GroupClickLambdas(state, group, 0)
                    composer.updateRememberedValue(onClick)
                }
                // Wraps the semantics modifier so the whole full-width row is the tap target.
                val clickableModifier = clickable(semanticsModifier, false, null, null, onClick as Function0<Any?>, 7)
                val boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false)
                val boxKey = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap
                val boxModifier = ModifierMaterializer.materialize(composer, clickableModifier)
                val boxNodeFactory = UiNodeUpdaters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(boxNodeFactory)
                } else {
                    composer.useNode()
                }
                set(composer, UiNodeUpdaters.setMeasurePolicy, boxPolicy)
                set(composer, UiNodeUpdaters.setCompositionLocals, boxLocals)
                val boxSetCompositeKeyHash = UiNodeUpdaters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != boxKey) {
                    ComposeHelpers.applyCompositeKeyHash(boxKey, composer, boxKey, boxSetCompositeKeyHash)
                }
                set(composer, UiNodeUpdaters.setModifier, boxModifier)
                // Selectable rows draw their content inside the clickable box. Plain rows draw it
                // directly, and each path uses its own replace-group key.
                rowContent.invoke(composer, contentFlags)
                composer.endNode()
                composer.endReplaceGroup()
                continue
            }
            composer.startReplaceGroup(923580107)
            rowContent.invoke(composer, contentFlags)
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
        composer.endNode()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = StatusGroupListRestart(state, isSelectable, changed, defaults)
    }
}

/**
 * 把名称到数量的映射转成排好序的列表。
 */
@JvmStatic
fun toSortedCounts(map: Map<*, *>): List<NamedCount> {
    // Each key must be a String and each value a Number, or the casts throw ClassCastException.
    // Values are truncated to Long, so 2.9 becomes 2.
    val list = ArrayList<NamedCount>(map.size)
    for (entry in map.entries) {
        list.add(NamedCount(entry.key as String, (entry.value as Number).toLong()))
    }
    val sortKey = SortKeyLambdas(15)
    // Sorted by count, largest first. sortedWith is stable, so equal counts keep the map's
    // iteration order.
    return list.sortedWith(ComparatorLambdas(28, sortKey))
}

/**
 * 单个状态分组的一行：状态、件数与附加说明、总成本及占比。
 */
@JvmStatic
fun StatusGroupRow(state: HoldingsReportState, group: StatusGroup, dimmed: Boolean, composer: Composer, changed: Int) {
    val spacingAlignment = IntLayoutFunctions.spacingAlignment
    val palette = state.palette
    val groupCost = group.totalCost
    val status = group.status
    composer.startRestartGroup(-984574743)
    // The force bit and the low bits of slots 1–3 (mask 0x93) decide the skip. The group is
    // compared by instance and dimmed by value.
    if (((changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changedInstance(group)) 32 else 16) or (if (composer.changed(dimmed)) 256 else 128)) and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val totalCost = state.summary.totalCost
        val modifier = ModifierRoot.INSTANCE
        // A dimmed row is drawn at 40% opacity. A normal row is fully opaque.
        val rowBase = GraphicsModifiers.alpha(fillMaxWidth(modifier, 1.0f), if (dimmed) 0.4f else 1.0f)
        var semantics = composer.rememberedValue()
        // This semantics block is remembered once with no keys, since it is the same for every
        // group.
        if (semantics === Composer.Empty) {
            semantics = RowSemanticsLambdas(11)
            composer.updateRememberedValue(semantics)
        }
        val rowModifier = SemanticsModifiers.semantics(rowBase, true, semantics as Function1<Any?, Any?>)
        val rowPolicy = RowLayout.measurePolicy(SpacedArrangement(8.0f, true, spacingAlignment), Alignments.centerVertically, composer, 54)
        val rowKey = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap
        val materializedRow = ModifierMaterializer.materialize(composer, rowModifier)
        val nodeFactory = UiNodeUpdaters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeUpdaters.setMeasurePolicy
        set(composer, setMeasurePolicy, rowPolicy)
        val setCompositionLocals = UiNodeUpdaters.setCompositionLocals
        set(composer, setCompositionLocals, rowLocals)
        val setCompositeKeyHash = UiNodeUpdaters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != rowKey) {
            ComposeHelpers.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash)
        }
        val setModifier = UiNodeUpdaters.setModifier
        set(composer, setModifier, materializedRow)
        // An 8 dp dot in the palette's colour for this status.
        BoxLayout.Box(background(DrawModifiers.clip(size(modifier, 8.0f), Circles.SHAPE),
                StatsUi.statusColor(status, palette), GraphicsModifiers.rectangleShape), composer, 0)
        val zero = 0.0
        if (!(1.0f > 0.0)) {
            ArgumentChecks.throwIllegalArgumentException(ComposeHelpers.formatWithFloat(1.0f, "invalid weight ", "; must be greater than zero"))
            return
        }
        val element = LayoutWeightElement(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE,
                true)
        val textColumnPolicy = ColumnLayout.measurePolicy(SpacedArrangement(2.0f, true, spacingAlignment), Alignments.start, composer, 6)
        val textColumnKey = composer.compoundKeyHash
        val textColumnLocals = composer.currentCompositionLocalMap
        val textColumnModifier = ModifierMaterializer.materialize(composer, element)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        set(composer, setMeasurePolicy, textColumnPolicy)
        set(composer, setCompositionLocals, textColumnLocals)
        if (composer.inserting || composer.rememberedValue() != textColumnKey) {
            ComposeHelpers.applyCompositeKeyHash(textColumnKey, composer, textColumnKey, setCompositeKeyHash)
        }
        set(composer, setModifier, textColumnModifier)
        val label = StringResources.stringResource(status.labelRes, composer)
        val titleStyle = AppTextStyles.title
        TextUi.Text(label, null, palette.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 1575936, 57338)
        val count = group.count
        val recovered = group.recoveredAmount
        val warrantyCount = group.warrantyCount
        // The details always start with the item count. At most one note follows: warranties for
        // an ACTIVE group, or a recovery for a SOLD group. A SOLD group of 3 items with 120
        // recovered shows the 3-items plural, a middle dot and the deducted-recovery text for 120.
        val details = arrayListOf(StringResources.pluralStringResource(R.plurals.common_unit_items, count, arrayOf<Any?>(count), composer))
        if (status == HoldingStatus.ACTIVE && warrantyCount > 0) {
            // Each detail branch has its own replace-group key, so a group moving between cases
            // does not reuse another branch's slots.
            composer.startReplaceGroup(-1109865710)
            details.add(StringResources.stringResourceWithArgs(R.string.stats_holdings_warranty_count, arrayOf<Any?>(warrantyCount), composer))
            composer.endReplaceGroup()
        } else {
            if (status == HoldingStatus.SOLD && recovered > 0.0) {
                composer.startReplaceGroup(-1109668209)
                details.add(StringResources.stringResourceWithArgs(R.string.stats_holdings_deducted_recovery, arrayOf<Any?>(state.formatMoney(recovered)), composer))
            } else {
                composer.startReplaceGroup(-1118619552)
            }
            composer.endReplaceGroup()
        }
        val detailText = details.joinToString(" \u00b7 ")
        val captionStyle = AppTextStyles.caption
        TextUi.Text(detailText, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 1575984, 55290)
        composer.endNode()
        val end = Alignments.end
        val amountPolicy = ColumnLayout.measurePolicy(SpacedArrangement(2.0f, true, spacingAlignment), end, composer, 54)
        val amountKey = composer.compoundKeyHash
        val amountLocals = composer.currentCompositionLocalMap
        val amountModifier = ModifierMaterializer.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        set(composer, setMeasurePolicy, amountPolicy)
        set(composer, setCompositionLocals, amountLocals)
        if (composer.inserting || composer.rememberedValue() != amountKey) {
            ComposeHelpers.applyCompositeKeyHash(amountKey, composer, amountKey, setCompositeKeyHash)
        }
        set(composer, setModifier, amountModifier)
        val costText = state.formatMoney(groupCost)
        val amountStyle = AppTextStyles.amount
        TextUi.Text(costText, null, palette.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, amountStyle, composer, 0, 1575936, 57338)
        // The group's share of total cost: 300 of 1200 gives 0.25. A zero total shows the
        // formatted 0.
        TextUi.Text(PercentFormatter.format(if (totalCost > 0.0) groupCost / totalCost else zero), null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer,
                0, 1575936, 57338)
        composer.endNode()
        composer.endNode()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The restart form of StatusGroupLambdas stores changed or 1, so the row reruns when the
        // restart is invoked.
        restartScope.updateBlock = StatusGroupLambdas(state, group, dimmed, changed)
    }
}

/**
 * 按位解析换行策略、严格度与断词方式。
 */
@JvmStatic
fun lineBreakToString(mask: Int): String {
    // Bits 0–7 hold the strategy, bits 8–15 the strictness and bits 16–23 the word break, and
    // unknown codes print "Invalid". For example, 0x010302 gives strategy 2 HighQuality,
    // strictness 3 Normal and word break 1 None.
    val builder = StringBuilder("LineBreak(strategy=")
    val strategy = mask and 0xff
    var wordBreakName = "Invalid"
    val strategyBuilder = builder.append(if (strategy == 1) "Strategy.Simple"
            else if (strategy == 2) "Strategy.HighQuality"
            else if (strategy == 3) "Strategy.Balanced" else if (strategy == 0) "Strategy.Unspecified" else "Invalid").append(", strictness=")
    val strictness = (mask shr 8) and 0xff
    val strictnessBuilder = strategyBuilder.append(if (strictness == 1) "Strictness.None"
            else if (strictness == 2) "Strictness.Loose"
            else if (strictness == 3) "Strictness.Normal"
            else if (strictness == 4) "Strictness.Strict" else if (strictness == 0) "Strictness.Unspecified" else "Invalid")
            .append(", wordBreak=")
    val wordBreak = (mask shr 16) and 0xff
    if (wordBreak == 1) {
        wordBreakName = "WordBreak.None"
    } else if (wordBreak == 2) {
        wordBreakName = "WordBreak.Phrase"
    } else if (wordBreak == 0) {
        wordBreakName = "WordBreak.Unspecified"
    }
    return strictnessBuilder.append(wordBreakName).append(')').toString()
}

    // ---- names buildDateCounts calls ----

    /** buildDateCounts' day keys ("year-month-day", see parseLocalDate); null when the key is not such a date. */
    @JvmStatic
    fun parseDate(key: Any?): LocalDate? = (key as? String)?.let { parseLocalDate(it) }
}




/**
 * Makes the back stack entry the view-model store, lifecycle and saved-state owner for content, so
 * view models and lifecycle-aware code inside are scoped to that entry. The provider keyed by the
 * entry's id keeps each entry's saved UI state separate.
 */
@Composable
fun NavBackStackEntry.ProvideOwnerLocals(
    stateHolder: SaveableStateHolder,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides this,
        LocalLifecycleOwner provides this,
        LocalSavedStateRegistryOwner provides this,
    ) {
        stateHolder.SaveableStateProvider(key = id, content = content)
    }
}

// ---- this file's names for library members (file-private; see UiLibraryAliases.kt) ----

/** CollectionsKt's list builder (E creates it, s finishes it) and AnimationSpecKt.spring$default (t0). */
private val v91 = object {
    // E starts a plain mutable list. s returns that same list object without copying it.
    fun E(): MutableList<Any?> = ArrayList()
    fun s(builder: MutableList<Any?>): List<Any?> = builder

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2 and 4 take each one's default. */
    fun <T> t0(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): androidx.compose.animation.core.SpringSpec<T> =
        androidx.compose.animation.core.spring(
            if (mask and 1 != 0) androidx.compose.animation.core.Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) androidx.compose.animation.core.Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold)
}

// PointerInputChange (gs3) under R8's names: d pressed, h previousPressed, b() isConsumed
private val androidx.compose.ui.input.pointer.PointerInputChange.d: Boolean get() = pressed
/**
 * previousPressed and isConsumed under the short names the pointer helpers read.
 */
private val androidx.compose.ui.input.pointer.PointerInputChange.h: Boolean get() = previousPressed
private fun androidx.compose.ui.input.pointer.PointerInputChange.b(): Boolean = isConsumed

/** RoundedCornerShape by dp or percent. */
private val ShapeFactory = object {
    // Radii are given in dp. roundedPercent takes a percentage of the shape's size instead.
    fun rounded(radius: Float): androidx.compose.ui.graphics.Shape = RoundedCornerShape(radius.dp)
    fun roundedTopCorners(topStart: Float, topEnd: Float): androidx.compose.ui.graphics.Shape =
        RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp)
    fun roundedPercent(percent: Int): androidx.compose.ui.graphics.Shape = RoundedCornerShape(percent)
}

/** CircleShape. */
private val Circles = object {
    val SHAPE: androidx.compose.ui.graphics.Shape = CircleShape
}

/** Modifier.clip(shape). */
private val DrawModifiers = object {
    fun clip(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape): Modifier = modifier.clip(shape)
}
/**
 * ClipModifier is the same object as DrawModifiers under a second name.
 */
private val ClipModifier = DrawModifiers

/** RectangleShape and Modifier.alpha. */
private val GraphicsModifiers = object {
    val rectangleShape: androidx.compose.ui.graphics.Shape = RectangleShape
    // Applies Modifier.alpha, imported under the alias drawAlpha.
    fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.drawAlpha(alpha)
}

/** Modifier.semantics(mergeDescendants, properties). */
private val SemanticsModifiers = object {
    // properties must be a SemanticsPropertyReceiver block. The unchecked cast accepts the
    // Function1 classes used as remembered blocks.
    @Suppress("UNCHECKED_CAST")
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Any): Modifier =
        modifier.semantics(mergeDescendants, properties as androidx.compose.ui.semantics.SemanticsPropertyReceiver.() -> Unit)
}

/** foundation's Box (vm0). */
private val BoxLayout = object {
    fun Box(modifier: Modifier, composer: Composer, changed: Int) = vm0.a(modifier, composer, changed)
    fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): androidx.compose.ui.layout.MeasurePolicy =
        vm0.d(alignment, propagateMinConstraints)
}

/** animation's enter and exit transitions, $default forms: mask bit 1 defaults the spec. */
private val Transitions = object {
    // Each transition falls back to the library default when mask bit 1 is set or no spec is
    // given.
    @Suppress("UNCHECKED_CAST")
    fun fadeIn(spec: Any?, mask: Int): androidx.compose.animation.EnterTransition =
        if (mask and 1 != 0 || spec == null) androidx.compose.animation.fadeIn()
        else androidx.compose.animation.fadeIn(spec as androidx.compose.animation.core.FiniteAnimationSpec<Float>)
    @Suppress("UNCHECKED_CAST")
    fun fadeOut(spec: Any?, mask: Int): androidx.compose.animation.ExitTransition =
        if (mask and 1 != 0 || spec == null) androidx.compose.animation.fadeOut()
        else androidx.compose.animation.fadeOut(spec as androidx.compose.animation.core.FiniteAnimationSpec<Float>)
    @Suppress("UNCHECKED_CAST")
    fun expandVertically(spec: Any?, expandFrom: Alignment.Vertical, mask: Int): androidx.compose.animation.EnterTransition =
        if (mask and 1 != 0 || spec == null) androidx.compose.animation.expandVertically(expandFrom = expandFrom)
        else androidx.compose.animation.expandVertically(
            spec as androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>, expandFrom)
    @Suppress("UNCHECKED_CAST")
    fun shrinkVertically(spec: Any?, shrinkTowards: Alignment.Vertical, mask: Int): androidx.compose.animation.ExitTransition =
        if (mask and 1 != 0 || spec == null) androidx.compose.animation.shrinkVertically(shrinkTowards = shrinkTowards)
        else androidx.compose.animation.shrinkVertically(
            spec as androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>, shrinkTowards)
}

/** material3's Icon(imageVector, contentDescription, modifier, tint), called with an explicit composer. */
private val IconView = object {
    // Draws the icon in the given composer with the packed tint. The changed and defaults values
    // play no part.
    @Suppress("UNUSED_PARAMETER")
    fun draw(icon: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier, tint: Long,
             composer: Composer, changed: Int, defaults: Int) =
        callComposable(composer) { Icon(icon, contentDescription, modifier, Color(tint.toULong())) }
}

/** The spacing-alignment lambda of a plain spacedBy, which has none (see ComposeJava.spacedBy). */
private val ci = object { val o: Any? = null }
/**
 * Both spacing-alignment names hold null, the value a plain spacedBy passes when there is no
 * alignment.
 */
private val IndexedLambda = object { val spacingAlignment: Any? = null }
private val IntLayoutFunctions = object { val spacingAlignment: Any? = null }

/** Arrangement's kept field c: Top (the column default). */
private val q03 = object { val c: Arrangement.Vertical = Arrangement.Top }

/** Composer.Empty. */
private val ComposerDefaults = object { val empty: Any = Composer.Empty }

/** isSystemInDarkTheme(). */
private val a65 = object {
    // Runs isSystemInDarkTheme in the given composer, so the caller reads the current system
    // setting.
    fun b(composer: Composer): Boolean = callComposable(composer) { isSystemInDarkTheme() }
}

// ---- more of this file's names for library members (file-private) ----

/** NoWhenBranchMatchedException, thrown where a when over an enum's ordinal has no branch. */
private val b32 = object {
    // Throws when a when over an ordinal matched no branch.
    fun s(): Nothing = throw NoWhenBranchMatchedException()
}

/** CollectionsKt under R8's letters: w1 take(n), W0 firstOrNull (BarChartSection's top items, the upcoming sections' first charge). */
private val rs0 = object {
    // take returns fewer items when fewer exist, and an empty list for an empty input.
    fun <T> w1(items: Iterable<T>, n: Int): List<T> = items.take(n)
    fun W0(items: List<*>): Any? = items.firstOrNull()
}

// ---- names of this file ----
/** The text styles under this file's name for them (an import alias would hide AppTypography's own name). */
private val AppTextStyles: AppTypography get() = AppTypography
/** require's failure: IllegalArgumentException with the message. */
private val ArgumentChecks = object {
    fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
}

/** Modifier.shadow(elevation, shape); mask bits 2 to 4 leave clip and the two shadow colours at their defaults. */
private val ShadowModifier = object {
    @Suppress("UNUSED_PARAMETER")
    fun shadow(modifier: Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
        modifier.shadow(androidx.compose.ui.unit.Dp(elevation), shape)
}

/** Spacer(modifier) from the explicit-composer code. */
private val SpacerView = object {
    @Suppress("UNUSED_PARAMETER")
    fun draw(modifier: Modifier, composer: Composer, changed: Int) = callComposable(composer) { androidx.compose.foundation.layout.Spacer(modifier) }
}

/** HorizontalDivider; mask 7 leaves modifier, thickness and colour at their defaults. */
private val Dividers = object {
    // Mask bit 2 keeps the default thickness and bit 4 the default colour. A null modifier becomes
    // Modifier.
    fun draw(thickness: Float, changed: Int, mask: Int, color: Long, composer: Composer, modifier: Modifier?) = callComposable(composer) {
        androidx.compose.material3.HorizontalDivider(
            modifier = modifier ?: Modifier,
            thickness = if (mask and 2 != 0) androidx.compose.material3.DividerDefaults.Thickness else androidx.compose.ui.unit.Dp(thickness),
            color = if (mask and 4 != 0) androidx.compose.material3.DividerDefaults.color else Color(color.toULong()),
        )
    }
}

/** The ASCII keyboard of the redeem-code field. */
private val KeyboardMode = object {
    val ASCII: androidx.compose.ui.text.input.KeyboardType = androidx.compose.ui.text.input.KeyboardType.Ascii
}

/** RoundedCornerShape with the corner size in dp. */
private fun RoundedCorners(radius: Float): androidx.compose.ui.graphics.Shape = RoundedCornerShape(androidx.compose.ui.unit.Dp(radius))

/** The membership button's label: one line of white text on the button's colour (as its progress indicator). */
@androidx.compose.runtime.Composable
private fun Label(text: String, modifier: Modifier?) =
    Text(text, modifier ?: Modifier, color = Color.White, fontWeight = FontWeight.SemiBold, maxLines = 1)
/** Modifier.border(width dp, packed colour, shape). */
private val Borders = object {
    fun border(modifier: Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
        modifier.border(androidx.compose.ui.unit.Dp(width), Color(color.toULong()), shape)
}
/** Text and background with a packed colour (Color.value as a Long), reached only where the library's own overload does not apply. */
@androidx.compose.runtime.Composable
private fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long,
    fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: androidx.compose.ui.text.style.TextAlign? = null,
    lineHeight: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    overflow: androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: androidx.compose.ui.text.TextStyle = androidx.compose.material3.LocalTextStyle.current,
) = Text(
    text = text, modifier = modifier, color = Color(color.toULong()), fontSize = fontSize, fontWeight = fontWeight,
    textAlign = textAlign, lineHeight = lineHeight, overflow = overflow, softWrap = softWrap, maxLines = maxLines,
    style = style,
)

/**
 * Unpacks the Long colour bits through Color(ULong). The shape defaults to a rectangle.
 */
private fun Modifier.background(color: Long, shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape): Modifier =
    background(Color(color.toULong()), shape)
/** The palette's text colour (ThemeColors' default colour, which its text names read). */
private val ThemeColors.text: Long get() = textColor

/** The share percentage text (StatsUiKt.StatsFormatting.formatPercent in the Java twin). */
private object PercentFormatter {
    fun format(fraction: Double): String = MoneyFormatKt.formatPercent(fraction)
}
// ---- end of names of this file ----

// ---- holdings report names ----
// The holdings report of the statistics screen (HoldingEntryItem, HoldingsCostCard, StatusSummary,
// StatusGroupList, StatusGroupRow) reads the Java models under other names: the report state is
// StatisticsOverviewContext, its summary the StatsHoldingsOverview, a status group a
// StatsHoldingStatusSummary, an entry a HoldingInfo, the status HoldingStatus2 (import aliases
// above: HoldingsReportState, StatusGroup, HoldingEntry, HoldingStatus). ScopedMetricLambda is ContentLambda14's case 25, the Java twin of the scoped daily cost
// metric.
private val HoldingsReportState.summary: StatsHoldingsOverview get() = overview
/**
 * The selection doubles as the report's scope, and the report pieces act only on a StatusScope
 * value.
 */
private val HoldingsReportState.scope: Waterfall? get() = selection
private val HoldingsReportState.palette: StatisticsColors get() = colors
private fun HoldingsReportState.formatMoney(amount: Double): String = formatAmount(amount)
@Suppress("UNCHECKED_CAST")
private val HoldingsReportState.itemVisuals: Map<String, ShippingItemInfo> get() = assetsById as Map<String, ShippingItemInfo>
private val HoldingsReportState.thumbnailSource: AssetIconDisplayMode get() = assetIconDisplayMode
private fun HoldingsReportState.itemName(id: String): String = getAssetLabel(id)
/** The thumbnail's background is the palette's icon surface. */
private val StatisticsColors.thumbnailBackground: Long get() = iconSurface
private fun StatsHoldingsOverview.groupFor(status: HoldingStatus): StatusGroup? = findStatus(status)
@Suppress("UNCHECKED_CAST")
private val StatsHoldingsOverview.groups: List<StatusGroup> get() = statuses as List<StatusGroup>
private val StatsHoldingsOverview.entries: List<*> get() = items
/** The share base: the net investment is the sum of the entries' amounts (see HoldingInfo). */
private val StatsHoldingsOverview.totalCost: Double get() = netInvestment
/** The mean of the entries' held days, rounded; 0 without entries. */
private fun StatsHoldingsOverview.averageHoldingDays(): Int =
    if (items.isEmpty()) 0 else Math.round(items.sumOf { (it as HoldingEntry).days.toDouble() } / items.size).toInt()
private val HoldingEntry.cost: Double get() = amount
private val HoldingEntry.itemId: String get() = assetId
private val HoldingEntry.heldDuration: Int get() = days
private val StatusGroup.totalCost: Double get() = value
private val StatusGroup.recoveredAmount: Double get() = deductedRecovery
/** The status names of the home asset card. */
private val HoldingStatus.labelRes: Int get() = when (this) {
    // The label string resource for each of the three statuses. The when is exhaustive, so a new
    // status must be added here.
    HoldingStatus.ACTIVE -> R.string.home_asset_card_status_holding
    HoldingStatus.RETIRED -> R.string.home_asset_card_status_retired
    HoldingStatus.SOLD -> R.string.home_asset_card_status_sold
}

/** A name with its count (toSortedCounts' element). */
data class NamedCount(val name: String, val count: Long)

/** clickable with a project click callback (StatusGroupList's remembered GroupClickLambdas). */
private fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<Any?>, mask: Int): Modifier =
    clickable(modifier, enabled, onClickLabel, role, { onClick.invoke(); Unit }, mask)

// getTintColor is compose-ui's positionChangeInternal(ignoreConsumed) (the LayoutDelegate copy in src/left-out
// compares it with Offset 0): "tints" are the packed positions, blend their difference, isConsumed() the change's flag.
private fun packOffset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
/**
 * The current and previous positions, each packed as two floats with x in the high word and y in
 * the low word.
 */
private val BooleanInput.enabledTint: Long get() = packOffset(position.x, position.y)
private val BooleanInput.disabledTint: Long get() = packOffset(previousPosition.x, previousPosition.y)
/**
 * Subtracts component by component: (10, 5) minus (7, 5) packs as (3, 0).
 */
private fun Long.blend(other: Long): Long = packOffset(
    Float.fromBits((this shr 32).toInt()) - Float.fromBits((other shr 32).toInt()),
    Float.fromBits(toInt()) - Float.fromBits(other.toInt()))
private fun BooleanInput.isConsumed(): Boolean = isConsumed

// UpcomingWeekStrip's day range under R8's names: jj2 an int progression, lj2 its constructor
// (start, endInclusive, step), ss0.E0 collectionSizeOrDefault, f an IntIterator's hasNext.
private typealias jj2 = IntProgression
/**
 * hasNext under the short name the strip's loop reads.
 */
private val IntIterator.f: Boolean get() = hasNext()

/** BarChartSection's two panes: AssetReports.AdaptiveTwoPane with the panes as composable lambdas. */
private fun AssetReports.AdaptiveTwoPane(primary: androidx.compose.runtime.internal.ComposableLambda, secondary: androidx.compose.runtime.internal.ComposableLambda,
    modifier: Modifier?, composer: Composer, changed: Int) = callComposable(composer) {
    // Each pane lambda is invoked in the current composer with changed 0. A null modifier becomes
    // Modifier.
    AdaptiveTwoPane({ primary.invoke(androidx.compose.runtime.currentComposer, 0) }, { secondary.invoke(androidx.compose.runtime.currentComposer, 0) }, modifier ?: Modifier)
}
/** A holding's part of the net investment is its amount (see HoldingInfo); BarChartSection reads
 * it from the overview's raw item list. */
private val Any?.share: Double get() = (this as HoldingEntry).amount

/** The paywall's text styles (the membership screen pieces and EmptyStateView use them).
 * Title the app's headline, headline its title, body and caption the same. */
private val PaywallTitle: androidx.compose.ui.text.TextStyle get() = AppTypography.HEADLINE
private val PaywallHeadline: androidx.compose.ui.text.TextStyle get() = AppTypography.title
private val PaywallBody: androidx.compose.ui.text.TextStyle get() = AppTypography.body
private val PaywallCaption: androidx.compose.ui.text.TextStyle get() = AppTypography.caption

/** ForecastSummary's headline: the amount in the font type's number font, then its lines joined with
 * middle dots, merged for accessibility (as MembershipBannerStyles' fixed-cost summary draws its
 * headline), the amount at 28sp. */
private fun AssetReports.StatHeadline(value: String, lines: List<*>, fontType: FontType, colors: StatisticsColors, composer: Composer, changed: Int) =
    callComposable(composer) {
        // mergeDescendants makes the amount and the caption one accessibility element. The block
        // itself sets nothing.
        Column(Modifier.semantics(mergeDescendants = true) {}, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(value, color = Color(colors.primaryText.toULong()), fontSize = 28.sp,
                fontFamily = AssetScreenBridges.fontFamily(fontType, FontWeight.SemiBold), fontWeight = FontWeight.SemiBold, maxLines = 1)
            // The caption lines are joined with middle dots, for example the forecast label and
            // the daily stored-value line.
            Text(lines.joinToString(" \u00b7 "), color = Color(colors.secondaryText.toULong()), style = AppTypography.caption)
        }
    }

/** MembershipNotice's title: the text in the paywall scheme's primary text colour. (AssetReports'
 * own SectionTitle takes the statistics palette; this call passes the paywall's ColorScheme2.)
 * The text is in the title style. */
private fun AssetReports.SectionTitle(text: String, colors: ColorScheme2, modifier: Modifier?, composer: Composer, changed: Int) =
    callComposable(composer) { Text(text, modifier ?: Modifier, color = Color(colors.textPrimary.toULong()), style = AppTypography.title) }

/**
 * Holds the helper objects and callback classes that the report and paywall functions above
 * construct. Each callback class picks its behaviour from its constructor arguments.
 */
private object HoldingsUiNames {
    object StatsUi {
        /** The status dot: the palette's colour of that status. */
        fun statusColor(status: HoldingStatus, palette: StatisticsColors): Long = when (status) {
            HoldingStatus.ACTIVE -> palette.statusHolding
            HoldingStatus.RETIRED -> palette.statusRetired
            HoldingStatus.SOLD -> palette.statusSold
        }

        /** Held days as the statistics show durations (AssetReports' formatDuration). */
        fun formatHeldDuration(days: Int, composer: Composer): String = callComposable(composer) { AssetReports.formatDuration(days) }

        /** Two metrics side by side, each taking half the width. */
        fun MetricPair(first: Any, second: Any, modifier: Modifier?, composer: Composer, changed: Int) = callComposable(composer) {
            // A null modifier defaults to full width. Each box has weight 1, so the two metrics
            // share the width left after the 12 dp gap equally.
            Row(modifier ?: Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Box(Modifier.weight(1f)) { (first as androidx.compose.runtime.internal.ComposableLambda).invoke(androidx.compose.runtime.currentComposer, 0) }
                Box(Modifier.weight(1f)) { (second as androidx.compose.runtime.internal.ComposableLambda).invoke(androidx.compose.runtime.currentComposer, 0) }
            }
        }

        /** One metric card of the statistics screen (label, value, optional note), in the report's font and colours. */
        fun Metric(label: String, value: String, state: HoldingsReportState, note: String?, composer: Composer) = callComposable(composer) {
            // Draws the card with the report's font type and colours. The note becomes the card's
            // subtitle.
            AssetReports.MetricCard(label, value, state.fontType, state.colors, subtitle = note)
        }
    }

    object Panels {
        /** A full-width column holding the content lambda (title unused by the callers: null). */
        fun Panel(modifier: Modifier, title: String?, content: Any, composer: Composer, changed: Int, defaults: Int) = callComposable(composer) {
            // content is cast to ComposableLambda, so any other type throws ClassCastException.
            // Items are spaced 4 dp apart.
            Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                (content as androidx.compose.runtime.internal.ComposableLambda).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** The entry's two metrics (kinds 0 and 1) and HoldingEntryItem's restart (kind 2), as the Java
     * twin HoldingsStatsLambda: the daily cost; the purchase value, or what a sold entry recovered. */
    class HoldingEntryLambdas private constructor(val state: HoldingsReportState, val entry: HoldingEntry, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
        /**
         * The two-argument constructors differ only in argument order: (state, entry) makes kind 0
         * and (entry, state) makes kind 1. The three-argument form is the restart, kind 2.
         */
        constructor(state: HoldingsReportState, entry: HoldingEntry) : this(state, entry, 0, 0)
        constructor(entry: HoldingEntry, state: HoldingsReportState) : this(state, entry, 0, 1)
        constructor(state: HoldingsReportState, entry: HoldingEntry, changed: Int) : this(state, entry, changed, 2)
        override fun invoke(composer: Composer, flags: Int) {
            when (kind) {
                0 -> StatsUi.Metric(StringResources.stringResource(R.string.stats_holdings_daily_cost, composer), state.formatAmount(entry.dailyCost), state, null, composer)
                1 -> if (entry.status == HoldingStatus.SOLD) {
                    // The recovered value is the purchase value less the loss, so 500 bought and
                    // 120 lost shows 380.
                    StatsUi.Metric(StringResources.stringResource(R.string.stats_holdings_recovered, composer), state.formatAmount(entry.purchaseValue - entry.lossAmount), state, null, composer)
                } else {
                    StatsUi.Metric(StringResources.stringResource(R.string.stats_holdings_purchase_value, composer), state.formatAmount(entry.purchaseValue), state, null, composer)
                }
                else -> HoldingsUi.HoldingEntryItem(state, entry, composer, changed or 1)
            }
        }
    }

    /** HoldingsCostCard's second metric: the average holding time under its label, with the note
     * of the Java twin's average-holding card (HoldingsStatsContent variant 0). */
    class AverageHoldingLambda(val averageDays: Int, val state: HoldingsReportState, val label: String) : (Composer, Int) -> Unit {
        /**
         * The average is formatted as a held duration under the label chosen by HoldingsCostCard,
         * with the "since purchase" note.
         */
        override fun invoke(composer: Composer, flags: Int) {
            StatsUi.Metric(label, StatsUi.formatHeldDuration(averageDays, composer), state,
                StringResources.stringResource(R.string.stats_holdings_since_purchase, composer), composer)
        }
    }

    /** PeriodChart's card content (written from PeriodChart's call and the holdings pieces of
     * this file, which all read a StatisticsOverviewContext: that context holds exactly PeriodChart's
     * arguments plus the card's palette, so it is built here from them; amounts are not hidden).
     * By the chosen style: STACKED_BAR (the default): the first commit's holdings section with its
     * chart (HoldingsChartKt.drawStatsSection: the net investment header, the purchase / sale recovery / net
     * investment bars, and the tapped bar's cards or else the status groups, not selectable there), then the
     * largest holdings' share (BarChartSection). LIST: the header (HoldingsSummary), one row per holding
     * (HoldingEntryItem) and the holdings by status, selectable (StatusGroupList). Both end with the daily
     * cost card (HoldingsCostCard). The range selector (onRangeChange) has no piece here. */
    class PeriodChartContent(val overview: StatsHoldingsOverview, val colors: StatisticsColors, val selection: Waterfall?,
        val currencySymbol: String, val useThousandsSeparator: Boolean, val fontType: FontType, val iconDisplayMode: AssetIconDisplayMode,
        val assetsById: Map<*, *>, val referenceDate: LocalDate?, val range: PriceTable, val rangeOffset: Int,
        val onSelectionChange: Function1<Any?, Any?>, val onRangeChange: Function1<Any?, Any?>, val style: HoldingsOverviewStyle) : (androidx.compose.foundation.layout.ColumnScope, Composer, Int) -> Unit {
        // The card (SectionCard, AssetReports' Panel) calls its content as column content.
        override fun invoke(scope: androidx.compose.foundation.layout.ColumnScope, composer: Composer, flags: Int) = callComposable(composer) {
            // The context is rebuilt on every invocation from the card's arguments, so it always
            // reflects the latest selection and callbacks.
            val ctx = StatisticsOverviewContext(overview, selection, currencySymbol, useThousandsSeparator, fontType,
                iconDisplayMode, assetsById, referenceDate, range, rangeOffset, colors, onSelectionChange, onRangeChange, false)
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // LIST draws the header, one item per holding in overview order and the selectable
                // status groups. Any other style draws the chart section and the top-share bars.
                if (style == HoldingsOverviewStyle.LIST) {
                    HoldingsUi.HoldingsSummary(ctx, androidx.compose.runtime.currentComposer, 0)
                    // The loop has no keys, so rows are matched by position on recomposition. A
                    // reordered list recomposes each row with its new entry.
                    for (entry in overview.items) HoldingsUi.HoldingEntryItem(ctx, entry as HoldingEntry, androidx.compose.runtime.currentComposer, 0)
                    HoldingsUi.StatusGroupList(ctx, true, androidx.compose.runtime.currentComposer, 0, 0)
                } else {
                    HoldingsChartKt.drawStatsSection(ctx, androidx.compose.runtime.currentComposer, 0)
                    HoldingsUi.BarChartSection(ctx, androidx.compose.runtime.currentComposer, 0)
                }
                HoldingsUi.HoldingsCostCard(ctx, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** Restarts of HoldingsCostCard (kind 3) and StatusSummary (kind 4). */
    class ReportStateLambdas(val state: HoldingsReportState, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, flags: Int) {
            // Any kind other than 3 restarts StatusSummary.
            if (kind == 3) HoldingsUi.HoldingsCostCard(state, composer, changed or 1) else HoldingsUi.StatusSummary(state, composer, changed or 1)
        }
    }

    /** StatusSummary's panel content: one caption line per status group. */
    class SummaryLinesLambda(val lines: List<String>, val state: HoldingsReportState, val kind: Int) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, flags: Int) = callComposable(composer) {
            for (line in lines) {
                Text(line, color = Color(state.colors.secondaryText.toULong()), style = AppTypography.caption)
            }
        }
    }

    /** StatusGroupList's row content (no changed flags) and StatusGroupRow's restart. */
    class StatusGroupLambdas private constructor(val state: HoldingsReportState, val group: StatusGroup, val dimmed: Boolean, val changed: Int, restart: Boolean) : (Composer, Int) -> Unit {
        constructor(state: HoldingsReportState, group: StatusGroup, dimmed: Boolean) : this(state, group, dimmed, 0, false)
        /**
         * The restart form stores changed or 1, so the row reruns. The content form stores 0 and
         * relies on the row's own comparison.
         */
        constructor(state: HoldingsReportState, group: StatusGroup, dimmed: Boolean, changed: Int) : this(state, group, dimmed, changed or 1, true)
        override fun invoke(composer: Composer, flags: Int) = HoldingsUi.StatusGroupRow(state, group, dimmed, composer, changed)
    }

    class StatusGroupListRestart(val state: HoldingsReportState, val selectable: Boolean, val changed: Int, val defaults: Int) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, flags: Int) = HoldingsUi.StatusGroupList(state, selectable, composer, changed or 1, defaults)
    }

    /** A selectable group row: selected when its status is the selected one. */
    class SelectionLambdas(val selected: HoldingStatus?, val kind: Int, val group: StatusGroup) : Function1<Any?, Any?> {
        /**
         * Sets Selected to true only when the row's status equals the selected one. With nothing
         * selected, every row reports false.
         */
        override fun invoke(receiver: Any?): Any? {
            (receiver as androidx.compose.ui.semantics.SemanticsPropertyReceiver).set(androidx.compose.ui.semantics.SemanticsProperties.Selected, selected == group.status)
            return Unit
        }
    }

    /** A tap on a group row toggles the selection of its status (the Java twin: SendPayloadTask). */
    class GroupClickLambdas(val state: HoldingsReportState, val group: StatusGroup, val kind: Int) : Function0<Any?> {
        override fun invoke(): Any? {
            // Sends the row's status wrapped in a StatusScope. Whether that selects or clears is
            // decided by the state's toggle handler.
            state.onSelectionToggle.invoke(StatusScope(group.status))
            return Unit
        }
    }

    /** The merged row's semantics block; it sets nothing (the row only merges its texts). */
    class RowSemanticsLambdas(val kind: Int) : Function1<Any?, Any?> {
        override fun invoke(receiver: Any?): Any? = Unit
    }

    /** The sort key of a NamedCount: its count. */
    class SortKeyLambdas(val kind: Int) : (NamedCount) -> Long {
        override fun invoke(item: NamedCount): Long = item.count
    }

    /** Larger counts first, by the given key. */
    class ComparatorLambdas(val kind: Int, val key: (NamedCount) -> Long) : Comparator<NamedCount> {
        /**
         * Compares b's key with a's, which reverses the natural order: counts 5 and 9 sort as 9
         * then 5.
         */
        override fun compare(a: NamedCount, b: NamedCount): Int = key(b).compareTo(key(a))
    }

    /** drawSettingsSection's restart. */
    class SettingsRestartLambda(val state: MembershipState, val onStatusClick: () -> Any?, val onButtonClick: () -> Any?, val onOptionSelected: Any?, val changed: Int) : (Composer, Int) -> Unit {
        /**
         * onOptionSelected is stored as Any? and cast back to ValueAction on each restart.
         */
        override fun invoke(composer: Composer, flags: Int) =
            HoldingsUi.drawSettingsSection(changed or 1, composer, onStatusClick, onButtonClick, onOptionSelected as ValueAction, state)
    }

    /** drawSeparator's restart (kind 2). */
    class LongRestartLambda(val color: Long, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
        override fun invoke(composer: Composer, flags: Int) = HoldingsUi.drawSeparator(color, composer, changed or 1)
    }

    /** The bottom purchase area keeps clear of the navigation bar. */
    object InsetsModifiers {
        fun barsPadding(modifier: Modifier): Modifier = modifier.navigationBarsPadding()
    }

    object lj2 {
        /** Unused by the strip (read and dropped): the empty range. */
        @JvmField val g: IntRange = IntRange.EMPTY
        /**
         * A closed range with the given step: start 0, end 6 and step 1 yield 0..6, seven values.
         */
        operator fun invoke(start: Int, endInclusive: Int, step: Int): IntProgression =
            IntProgression.fromClosedRange(start, endInclusive, step)
    }

    object ss0 {
        /**
         * Only Collections report a size; anything else, including IntProgression, gets the
         * default.
         */
        fun E0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
    }

    /** DialogWindowEffect's keyed effect: runs the effect when window or lightBars change.
     * A DisposableEffect keyed on both, with nothing to undo. */
    object ne2 {
        fun k(key1: Any?, key2: Any?, effect: (Any?) -> Unit, composer: Composer) = callComposable(composer) {
            // Runs effect again whenever key1 or key2 changes. onDispose is empty, so nothing is
            // undone when the composable leaves.
            DisposableEffect(key1, key2) {
                effect(this)
                onDispose { }
            }
        }
    }

    /** MembershipNotice's body text; defaults bit 2 modifier, bit 4 the top padding (0).
     * Body style in the current content colour. */
    object PaddedLabel {
        fun render(text: String, modifier: Modifier?, padding: Float, composer: Composer, changed: Int, defaults: Int) = callComposable(composer) {
            // Defaults bit 4 forces a top padding of 0, and bit 2 or a null modifier forces
            // Modifier. The text uses the body style.
            val top = if (defaults and 4 != 0) 0f else padding
            Text(text, (if (defaults and 2 != 0 || modifier == null) Modifier else modifier).padding(top = top.dp), style = AppTypography.body)
        }
    }
}
// ---- end of holdings report names ----

// ---- paywall names ----
// The paywall footer and header (ActionButtonsSection, MembershipHeader, PlanList) read their palette
// as PaywallColors and the legal links as PaywallLegalDoc. The Java paywall lambdas pass ThemeColors
// (ActionLambda's drawHeader, ComposableLambda4's MembershipSection), and the legal documents are
// LegalLink (TERMS, PRIVACY): import aliases above. PaywallColors is ThemeColors.
/** The rule between the footer's actions: ThemeColors' divider colour. */
private val ThemeColors.separator: Color get() = Color(dividerColor.toULong())

/** A footer action whose text colour is a packed palette colour. */
@Composable
private fun ActionRow(text: String, textColor: Long, enabled: Boolean = true, onClick: () -> Unit) =
    HoldingsUi.ActionRow(text, Color(textColor.toULong()), enabled, onClick)

/** The thin upright rule between two footer actions, 1 x 12 dp. */
@Composable
private fun PaywallSeparator(color: Color) {
    Box(
        modifier = Modifier
            .size(width = 1.dp, height = 12.dp)
            .background(color)
    )
}
/** The paywall's accent colours that MembershipScreen builds by the system theme: the accent green,
 * the highlight amber, the strong green and the accent at 25% alpha. MembershipContextRow reads them
 * as MembershipContext: the row is tinted with accentColor and bordered with borderColor (the 25%
 * accent). */
class MembershipColors(val accent: Color, val highlight: Color, val accentStrong: Color, val border: Color) {
    /** The accent as a packed colour (the Long form MembershipContextRow draws with). */
    val accentColor: Long get() = accent.value.toLong()
    /** The border as a packed colour. */
    val borderColor: Long get() = border.value.toLong()
}

/** MembershipContextRow's palette: the paywall's accent colours. */
typealias MembershipContext = MembershipColors

/** The paywall state as Compose state: the orbit container's state flow (PaywallViewModel.stateFlow
 * is the container). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun org.orbitmvi.orbit.Container<*, *>.collectAsState(): androidx.compose.runtime.State<MembershipState> =
    (stateFlow as kotlinx.coroutines.flow.StateFlow<MembershipState>).collectAsState()
/** The membership sign-in's outcome for the paywall: the same effect as the home list and the other
 * gated screens (HomeListComposables.membershipAuthEffect, whose Java twins pass hasPendingMembershipRequest
 * (String) and onMembershipAuthResolved(String, String)). The route's authCode is the request id
 * and authState the outcome, in the order the Java twins pass them. */
@Composable
private fun MembershipAuthEffect(authCode: String?, authState: String?, isPending: (String) -> Boolean,
                                 onResolved: (String, String) -> Any?, onHandled: (String) -> Unit) =
    HomeListComposables.membershipAuthEffect(authCode, authState, { isPending(it as String) },
        { id, outcome -> onResolved(id as String, outcome as String) }, { onHandled(it as String) })

/** The redeem-code sheet MembershipScreen shows while isRedeemSheetVisible: RedeemCodeInput in a
 * modal bottom sheet whose dismissal runs [onDismiss]; the input's clear empties the code. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
private fun RedeemCodeInput(state: MembershipState, onCodeChange: (String) -> Unit, onSubmit: () -> Unit, onDismiss: () -> Unit) {
    // Any dismissal request runs onDismiss. The field's clear action sets the code to an empty
    // string through onCodeChange.
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = onDismiss) {
        HoldingsUi.RedeemCodeInput(state, onCodeChange, onSubmit, { onCodeChange("") })
    }
}
/** The app palette in the composer-passing form drawSettingsSection (the paywall footer) reads it:
 * AssetReports.rememberAdaptiveColors, the ThemeColors the Java paywall lambdas pass. */
private object ThemeAccess {
    fun colors(composer: Composer): ThemeColors = AssetReports.rememberAdaptiveColorsFromJava(composer)
}

/** The footer's action row in drawSettingsSection's form: ActionButtonsSection (terms, privacy,
 * redeem). drawSettingsSection passes the redeem click (PurchaseScreenAction: onRedeemClick), the
 * legal-document listener and "no purchase running" as the redeem action's enabled flag. */
private fun drawActionButtons(changed: Int, composer: Composer, onButtonClick: () -> Any?, onOptionSelected: ValueAction,
                              colors: ThemeColors, enabled: Boolean) =
    callComposable(composer) {
        // Redeem enablement comes from the caller. A chosen legal document goes to
        // onOptionSelected as its PaywallLegalDoc value.
        HoldingsUi.ActionButtonsSection(colors, enabled, { onButtonClick.invoke() }, { onOptionSelected.invoke(it) })
    }
/** R8's TextStyle.copy in the positional form MembershipContextRow and MembershipBannerStyles'
 * ledger header call it. A clear mask bit passes that field: bit 1 fontSize (the third argument,
 * a packed TextUnit) and bit 17 lineHeight (field 18 of TextStyle.copy; the seventh argument).
 * Both callers' masks (0xFDFFFF, 0xFDFFFD) pass no other field, so the rest keep the style's value. */
internal object TextStyleSpec {
    /**
     * Only fontSize and lineHeight can change. MembershipContextRow's mask 0xFDFFFF keeps the font
     * size and replaces the line height.
     */
    fun copy(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
             letterSpacing: Long, lineHeight: Long, textAlign: Any?, textDirection: Any?, mask: Int): androidx.compose.ui.text.TextStyle =
        style.copy(
            fontSize = if (mask and 2 == 0) TextUnits.unpack(fontSize) else style.fontSize,
            lineHeight = if (mask and 0x20000 == 0) TextUnits.unpack(lineHeight) else style.lineHeight,
        )
}

/** A TextUnit in its packed Long form: the unit type in the high word (0x1_0000_0000 = sp,
 * 0x2_0000_0000 = em) and the value's float bits in the low word. */
internal object UnitPacking {
    /**
     * The type tag goes in the high word and the float's raw bits in the low 32 bits, so 18f with
     * the sp tag packs as 0x1_4190_0000.
     */
    fun pack(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xffffffffL)
}

internal object TextUnits {
    fun value(unit: androidx.compose.ui.unit.TextUnit): Float = unit.value
    /**
     * Only bits 32–39 pick the unit: 0x1 is sp, 0x2 is em, and anything else is Unspecified,
     * whatever the value bits hold.
     */
    fun unpack(packed: Long): androidx.compose.ui.unit.TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xff00000000L) {
            0x100000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
            0x200000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
            else -> androidx.compose.ui.unit.TextUnit.Unspecified
        }
    }
}

/** A text style's span part (its font size and the other character attributes). */
private val androidx.compose.ui.text.TextStyle.span: androidx.compose.ui.text.SpanStyle get() = toSpanStyle()

/** MembershipContextRow's restart (the merged lambda's kind 28): the row again with the same item,
 * context and colours and the caller's flags. */
private class IndexedRestartLambda(val changed: Int, val kind: Int, val item: MembershipContextItem,
                                   val context: MembershipContext, val colors: ThemeColors, val unused: Boolean) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        HoldingsUi.MembershipContextRow(item, context, colors, composer, changed or 1)
}
/** The paywall's number font (MembershipStatus prices the plan in it): the state's fontType. */
private val MembershipState.fontFamily: FontType get() = fontType
/** The paywall page's frame as MembershipScreen calls it (title, back, modifier, then the actions, plans and
 * footer slots): a Scaffold with the titled bar on top, the plans (a list that scrolls itself) as the body and
 * the footer pinned below. */
@Composable
private fun MembershipScaffold(title: String, onBack: () -> Unit, modifier: Modifier, actions: @Composable () -> Unit,
                               plans: @Composable () -> Unit, footer: @Composable () -> Unit) {
    // The top bar holds the titled bar with the actions, and the bottom bar holds the footer. The
    // plans fill the space left by the scaffold's padding, so they do not sit under either bar.
    androidx.compose.material3.Scaffold(
        modifier = modifier,
        topBar = { HoldingsUi.TitledBar(title, onBack, actions) },
        bottomBar = { footer() },
    ) { padding ->
        Box(modifier = Modifier.padding(padding).fillMaxSize()) {
            plans()
        }
    }
}
/** The semantics block HoldingsSummary remembers (the merged lambda's kind 12) and passes to
 * bf4.b(modifier, mergeDescendants = true, block): the summary's texts are read as one element.
 * The block sets no property (the merge alone is what the column asks for). */
private class SemanticsAction(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
/** The statistics section card PeriodChart and DateRangeSection draw their content in: AssetReports'
 * Panel (its composer-passing form), which takes the same modifier, palette and column content. */
private fun AssetReports.SectionCard(modifier: Modifier?, style: StatisticsColors,
                                     content: Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Any?>,
                                     composer: Composer, changed: Int) =
    panelFromJava(modifier, style, content, composer, changed)
// ---- end of paywall names ----
// ---- membership screen names ----
/** A restore runs while the state is busy (the flag the restore button, ComposeLambda8 kind 18, reads). */
private val MembershipState.isRestoring: Boolean get() = busy

/** The product's displayed price is loaded once it is not blank (hasDisplayPrice). */
private val MembershipProduct.isPriceLoaded: Boolean get() = hasDisplayPrice()

/** The price MembershipStatus shows: the product's display price. */
private val MembershipProduct.price: String get() = displayPrice

/** MembershipProduct carries no struck-out original price, so it is empty and
 * MembershipStatus takes its single-price branch. */
private val MembershipProduct.originalPrice: String get() = ""

/** The paywall price style: the size in sp in the given weight. It sets no other field. */
private fun AppTypography.style(size: Int, weight: FontWeight): androidx.compose.ui.text.TextStyle =
    androidx.compose.ui.text.TextStyle(fontSize = size.sp, fontWeight = weight)

/** The price's weight and size for the paywall's number font. Every font type keeps
 * the given weight and size (the font families in res/font share their metrics). */
private object FontAdjust {
    fun weight(fontType: FontType, weight: FontWeight): FontWeight = weight
    fun size(fontType: FontType, size: androidx.compose.ui.unit.TextUnit): androidx.compose.ui.unit.TextUnit = size
}

/** The original price struck through, then the price, in the font type's number font.
 * A row, 8 dp apart, the original at 70% alpha. */
@Composable
private fun PriceLabel(originalPrice: String, price: String, color: Color, fontWeight: FontWeight, fontFamily: FontType) {
    // The number font is looked up once for both texts. The original price is struck through at
    // 70% alpha.
    val family = AssetScreenBridges.fontFamily(fontFamily, fontWeight)
    androidx.compose.foundation.layout.Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material3.Text(originalPrice, color = color.copy(alpha = 0.7f), fontFamily = family,
            textDecoration = androidx.compose.ui.text.style.TextDecoration.LineThrough)
        androidx.compose.material3.Text(price, color = color, fontWeight = fontWeight, fontFamily = family)
    }
}

/** The redeem sheet's submit, bound as the paywall binds it: DispatchContinuation's label 22 (the
 * code's format check, then RedeemMembershipCoroutine while no save job runs). */
private fun PaywallViewModel.onRedeemSubmit() {
    DispatchContinuation(0, this, PaywallViewModel::class.java, "onRedeemSubmit", "onRedeemSubmit()V", 0, 22).invoke()
}

/** The top bar's action: the first commit's restore button (ComposeLambda8 kind 18: restore purchases,
 * SuspendActionDispatch 16, while the state is not busy) over the page state. */
@Composable
private fun MembershipActions(viewModel: PaywallViewModel, state: MembershipState) {
    // rememberUpdatedState lets the remembered restore button read the newest state without being
    // rebuilt on each change.
    val current = androidx.compose.runtime.rememberUpdatedState(state)
    val restore = remember(viewModel, current) { ComposeLambda8(viewModel, 18, current) }
    restore.apply(null, androidx.compose.runtime.currentComposer, 0)
}

/** The page body: the membership page's list (ProxyFunction case 4: the header, the line for why the page
 * was opened, the selected plan's price, the plan list, the notice), over the page state, the view model,
 * the page's accents with its link action and the palette. A document opens through [onOpenLink]. */
@Composable
private fun MembershipPlans(viewModel: PaywallViewModel, onOpenLink: (String) -> Unit, state: MembershipState) {
    // The content is remembered on the state holder object rather than its value, so state updates
    // reach the list through the holder without rebuilding the content.
    val holder = viewModel.stateFlow.collectAsState()
    val isDark = isSystemInDarkTheme()
    // The same accent colours as MembershipScreen builds, rebuilt here per theme.
    val accents = remember(isDark) {
        val primary = if (isDark) Color(0xFF34D399) else Color(0xFF10B981)
        MembershipColors(primary, Color(if (isDark) 0xFFFBBF24 else 0xFFF59E0B), Color(if (!isDark) 0xFF047857 else 0xFF34D399),
            primary.copy(alpha = 0.25f))
    }
    @Suppress("UNCHECKED_CAST")
    val actions = remember(accents, onOpenLink) { MembershipActions(accents, onOpenLink as Function1<Any?, Any?>) }
    val params = AssetUtilsKt.rememberParams(androidx.compose.runtime.currentComposer)
    @Suppress("UNCHECKED_CAST")
    val content = remember(holder, viewModel, actions, params) {
        ProxyFunction(holder, viewModel, actions, params, null, 4) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit
    }
    // Items are spaced 16 dp apart, and the list fills the scaffold body and scrolls on its own.
    androidx.compose.foundation.lazy.LazyColumn(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(16.dp),
        content = content)
}

/** The bottom bar: the paywall settings section (PurchaseScreenAction branch 1, drawSettingsSection): under a
 * rule, MembershipStatus's purchase button (SuspendActionDispatch 17, the purchase) and the terms, privacy and
 * redeem actions (18, the redeem sheet), over the page state; a document opens through [onOpenLink]. */
@Composable
private fun MembershipFooter(state: MembershipState, colors: MembershipColors, viewModel: PaywallViewModel, onOpenLink: (String) -> Unit) {
    val current = androidx.compose.runtime.rememberUpdatedState(state)
    @Suppress("UNCHECKED_CAST")
    val listener = remember(onOpenLink) {
        object : ValueAction {
            /**
             * Forwards each chosen document to onOpenLink through an unchecked cast of the
             * function type.
             */
            override fun apply(obj: Any?): Any? = (onOpenLink as (Any?) -> Any?)(obj)
        }
    }
    val stateView = remember(current) {
        // A read-only view of the latest state: value always reads the current state, and writes
        // are dropped.
        object : MutableValueState {
            override val value: Any? get() = current.value
            override fun setValue(obj: Any?) {}
        }
    }
    // The footer action is rebuilt only when the view model, the listener or the state view
    // changes.
    val footer = remember(viewModel, listener, stateView) { PurchaseScreenAction(viewModel, listener, stateView) }
    footer.invoke(androidx.compose.runtime.currentComposer, 0)
}

/** The redeem code's format: four groups of four capitals or digits joined by '-' (19 characters,
 * the length the field and onRedeemCodeChanged allow). */
private object RedeemCodeValidator {
    /**
     * matches checks the whole input, so leading spaces or a fifth group fail.
     * "AB12-CD34-EF56-GH78" passes, while the same code in lowercase does not.
     */
    private val format = Regex("[A-Z0-9]{4}(-[A-Z0-9]{4}){3}")
    fun isValidFormat(code: String): Boolean = format.matches(code)
}

/** The redeem sheet's content: the title, the code field (clear button while not empty, the error
 * under it) and the submit button. */
@Composable
private fun RedeemTextField(title: String, value: String, onValueChange: (String) -> Unit, placeholder: String,
                            submitLabel: String, onSubmit: () -> Unit, onClear: () -> Unit, errorMessage: String?,
                            keyboardType: androidx.compose.ui.text.input.KeyboardType, isRedeeming: Boolean, isSubmitEnabled: Boolean) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)) {
        androidx.compose.material3.Text(title, style = AppTypography.title)
        // The field is disabled while a redeem runs. The clear icon appears only for non-empty
        // input, and the supporting text only with an error.
        androidx.compose.material3.OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = !isRedeeming,
            singleLine = true,
            placeholder = { androidx.compose.material3.Text(placeholder) },
            trailingIcon = if (value.isEmpty()) null else {
                { androidx.compose.material3.IconButton(onClick = onClear) {
                    Icon(androidx.compose.material.icons.Icons.Filled.Clear, contentDescription = null) } }
            },
            isError = errorMessage != null,
            supportingText = errorMessage?.let { { androidx.compose.material3.Text(it) } },
            keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(keyboardType = keyboardType),
        )
        Button(onClick = onSubmit, enabled = isSubmitEnabled, modifier = Modifier.fillMaxWidth()) {
            androidx.compose.material3.Text(submitLabel)
        }
    }
}
/** The holding's thumbnail: the Java item thumbnail ComposeHelpers2.drawLabeledValue (icon, image
 * file, fallback symbol, display mode, background, modifier, icon size, corner radius).
 * This caller's later form passes the corner as a shape (RoundedCorners(20)) and an
 * inner padding; the corner radius stays the twin's 20 and the icon is the 32 dp box less the
 * padding on each side. */
private object ItemThumbnails {
    /**
     * For the icon size, a padding of 8 gives 16 dp and a padding of 4 gives 24 dp.
     */
    fun Thumbnail(imagePath: String?, emoji: String?, symbolName: String, mode: Any, background: Long,
                  modifier: Modifier, shape: androidx.compose.ui.graphics.Shape, padding: Float, composer: Composer,
                  changed: Int, defaults: Int) =
        // StatisticsOverviewContext declares its display mode as Arrangement; the value is the mode.
        ComposeHelpers2.drawLabeledValue(emoji, imagePath, symbolName, mode as AssetIconDisplayMode, background, modifier,
            unnamed.Dp(32.0f - 2 * padding), 20.0f, composer, 0, 0)
}
/** HoldingsSummary's currency: the statistics context's currency symbol. */
private val StatisticsOverviewContext.currency: String get() = currencySymbol
// ---- end of membership screen names ----
// ---- upcoming charges and statistics names ----
/**
 * A billing cycle's label text (SubscriptionItem's "cycle · active" line): a plain string, or a
 * plural with the count as its argument, as VirtualAssetComposables' LabelResources reads a
 * BillingLabel.
 */
private fun cycleLabel(label: BillingLabel, composer: Composer): String = callComposable(composer) {
    // A PlainResId reads as its string. A QuantityResId reads as the plural for its quantity, with
    // the quantity as the argument. Any other label gives an empty string.
    when (label) {
        is PlainResId -> stringResource(label.resId)
        is QuantityResId -> pluralStringResource(label.resId, label.quantity, label.quantity)
        else -> ""
    }
}

/**
 * One upcoming charge's row in the statistics upcoming-charges card (SubscriptionItem): the asset's
 * thumbnail, its name over [subtitle], and [amount] at the trailing end. [nameColor] 0 (the default,
 * mask 32) takes the palette's primary text. Written from SubscriptionItem's call and HoldingEntryItem's
 * row.
 */
@Suppress("UNUSED_PARAMETER")
private fun AssetReports.AssetLine(item: ShippingItemInfo?, subtitle: String, amount: String, mode: AssetIconDisplayMode,
                                   colors: StatisticsColors, nameColor: Long, composer: Composer, changed: Int, defaults: Int) =
    callComposable(composer) {
        // A nameColor of 0L means the palette's primary text. The same colour is used for the
        // amount.
        val primary = Color((if (nameColor == 0L) colors.primaryText else nameColor).toULong())
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Missing asset info falls back to no image or emoji and the "shippingbox" symbol. The
            // 4 dp inner padding gives a 24 dp icon.
            ItemThumbnails.Thumbnail(item?.imagePath, item?.emoji, item?.symbolName ?: "shippingbox", mode, colors.iconSurface,
                Modifier.size(32.dp), RoundedCornerShape(8.dp), 4.0f, androidx.compose.runtime.currentComposer, 0, 0)
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                // The name and subtitle each take one line, and a long name ends in an ellipsis.
                Text(item?.name ?: "", color = primary, style = AppTypography.BODY, maxLines = 1, overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis)
                Text(subtitle, color = Color(colors.secondaryText.toULong()), style = AppTypography.CAPTION, maxLines = 1)
            }
            Text(amount, color = primary, style = AppTypography.BODY, maxLines = 1)
        }
    }
// ---- end of upcoming charges and statistics names ----

// ---- names HoldingsSummary calls ----
/** The header's label (HoldingsSummary's `xr.label`): none (the screen state
 * that held the range's name is lost), so the header shows its value without a label. */
private val StatisticsOverviewContext.label: String? get() = null

/** The size of a header value; HoldingsSummary asks for LARGE, 28sp as StatHeadline's amount. */
private enum class ValueSize(val fontSize: Float) { LARGE(28f) }

private object StatBlocks {
    /** A statistics header: its label (if any) over the value in the font type's number font and the
     * given colour. The four trailing slots and the long (all passed empty by HoldingsSummary) are not
     * known. */
    fun ValueHeader(label: String?, value: String, color: Long, modifier: Modifier?, size: ValueSize, fontType: FontType,
                    p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Long, composer: Composer, changed: Int, defaults: Int) =
        callComposable(composer) {
            // The label appears only when it is not null. HoldingsSummary's label is always null,
            // so there only the value is drawn.
            Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
                if (label != null) Text(label, style = AppTypography.caption)
                Text(value, color = Color(color.toULong()), fontSize = size.fontSize.sp,
                    fontFamily = AssetScreenBridges.fontFamily(fontType, FontWeight.SemiBold), fontWeight = FontWeight.SemiBold, maxLines = 1)
            }
        }
}
