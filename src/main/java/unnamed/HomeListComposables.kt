package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import com.talvovia.ithings.R
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

// Pieces of the home list (AssetListScreens.AssetListContent), written from their
// calls there and from the same pieces' calls in ComposeHelpers3's older home screen.

/**
 * The home list's collapsing header (the summary card above the list). [offset] is how far the
 * header is pushed up: 0 shows it whole, [maxOffset] (its measured height) hides it. The drag and
 * size rules are SliderValueHandler's (the same header's callbacks in ComposeHelpers3's older home
 * screen); the list's nested scroll collapses the header before the list scrolls up and gives it
 * back with what the list leaves over when it scrolls down. Kept across configuration changes
 * through [SAVER].
 */
class CollapsingHeaderState(initialOffset: Float = 0f, initialMaxOffset: Float = 0f) {
    var offset by mutableFloatStateOf(initialOffset)
    var maxOffset by mutableFloatStateOf(initialMaxOffset)

    /** Pushes the header up by [amount] px, at most to maxOffset. */
    fun expandBy(amount: Float) {
        offset = (offset + amount).coerceIn(0f, maxOffset.coerceAtLeast(0f))
    }

    /** The header measured [height] px: maxOffset follows it and the offset stays within it. */
    fun onHeaderSize(height: Float) {
        maxOffset = height
        offset = offset.coerceIn(0f, height.coerceAtLeast(0f))
    }

    /** onSizeChanged's value (a boxed IntSize) for Java callers: the header's height. */
    fun onHeaderSizeChanged(size: Any) {
        onHeaderSize((size as IntSize).height.toFloat())
    }

    /** A drag of [delta] px: up (negative) collapses, down gives back at most what is collapsed. */
    fun onDrag(delta: Float) {
        if (delta < 0f) {
            expandBy(-delta)
        } else {
            offset -= minOf(delta, offset)
        }
    }

    @JvmField
    val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            if (available.y >= 0f) return Offset.Zero
            val before = offset
            expandBy(-available.y)
            return Offset(0f, before - offset)
        }

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            if (available.y <= 0f) return Offset.Zero
            val used = minOf(available.y, offset)
            offset -= used
            return Offset(0f, used)
        }
    }

    companion object {
        @JvmField
        val SAVER: Saver<CollapsingHeaderState, Any> = listSaver(
            save = { listOf(it.offset, it.maxOffset) },
            restore = { CollapsingHeaderState(it[0], it[1]) },
        )
    }
}

/**
 * The collapsing header's layout block (AssetListContent kind 4, ComposableLambda6 kind 2 in the
 * older screen): the header is measured at its full height and placed [CollapsingHeaderState.offset]
 * px higher, taking that much less height (its modifier clips it to its bounds).
 */
class HeaderMeasureBlock(private val kind: Int, private val state: CollapsingHeaderState) :
    (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints.copy(minHeight = 0, maxHeight = Constraints.Infinity))
        val shift = state.offset.roundToInt().coerceIn(0, placeable.height)
        val height = constraints.constrainHeight(placeable.height - shift)
        return scope.layout(placeable.width, height) {
            placeable.placeRelative(0, -shift)
        }
    }
}

/**
 * The home list's state (AssetListLayout.rememberListState): the pager over the status tabs, one
 * page per status (AssetListContent keys it on the asset type and the tabs; ComposeHelpers3's
 * older screen keys its list the same way on the status names).
 */
class AssetListState(@JvmField val lazyState: PagerState)

object HomeListComposables {
    /**
     * The pager over the status pages ([keys], one per status tab), starting on [selectedIndex].
     * A swipe that settles on another page selects that status ([onPageChanged] with the page
     * index) once the list is [loaded]; a status selected elsewhere moves the pager to it.
     */
    @JvmStatic
    @Composable
    fun rememberListState(keys: List<*>, selectedIndex: Int, loaded: Boolean, onPageChanged: Function1<Any?, Any?>): AssetListState {
        val lastPage = (keys.size - 1).coerceAtLeast(0)
        val pager = rememberPagerState(initialPage = selectedIndex.coerceIn(0, lastPage)) { keys.size }
        val state = remember(pager) { AssetListState(pager) }
        val currentIndex by rememberUpdatedState(selectedIndex)
        val currentOnPageChanged by rememberUpdatedState(onPageChanged)
        LaunchedEffect(pager, selectedIndex) {
            if (selectedIndex in 0 until pager.pageCount && pager.currentPage != selectedIndex && !pager.isScrollInProgress) {
                pager.scrollToPage(selectedIndex)
            }
        }
        LaunchedEffect(pager, loaded) {
            if (loaded) {
                snapshotFlow { pager.settledPage }.collect { page ->
                    if (page != currentIndex) {
                        currentOnPageChanged.invoke(page)
                    }
                }
            }
        }
        return state
    }

    /**
     * The filter bar's status tabs (AssetListSections.filterTabs): one tab per [labels] entry
     * (AssetLabel) in a row that scrolls sideways, [selectedIndex] in [accent] and marked by a line
     * under it when [indicatorVisible], the others in [secondary]. Each tab's place in the row is
     * measured into a slot (DispatchLambda case 16); the line follows the selected tab's slot (the
     * slots in tab order, ThunkDispatcher case 23) and the row scrolls to centre it
     * (AnimatedScrollEffect, at once when [animationsDisabled]). A tap selects the status through
     * [onSelect] with the tab's index and moves the pager ([listState]) to it.
     */
    @JvmStatic
    @Composable
    fun FilterTabs(
        labels: List<*>,
        selectedIndex: Int,
        listState: AssetListState,
        animationsDisabled: Boolean,
        indicatorVisible: Boolean,
        accent: Long,
        secondary: Long,
        onSelect: Function1<Any?, Any?>,
        modifier: Modifier,
    ) {
        val pager = listState.lazyState
        val scope = rememberCoroutineScope()
        if (labels.isEmpty()) {
            Spacer(modifier)
            return
        }
        val density = LocalDensity.current
        val slots = remember { mutableStateMapOf<Any?, Any?>() }
        val slotList = remember(labels, slots) { derivedStateOf(ThunkDispatcher(ArrayList(labels), 23, slots)) }
        val scrollState = rememberScrollState()
        val scrolledOnce = remember { mutableStateOf(false) }
        var rowWidth by remember { mutableIntStateOf(0) }
        val selected = selectedIndex.coerceIn(0, labels.size - 1)
        val selectedSlot = (slotList.value as List<*>).getOrNull(selected) as HomeStatusTabSlot?
        LaunchedEffect(selectedSlot, rowWidth, scrollState.maxValue) {
            AnimatedScrollEffect(selectedSlot, rowWidth, scrollState.maxValue, density, animationsDisabled, scrollState, scrolledOnce)
        }
        Box(modifier.onSizeChanged { rowWidth = it.width }.horizontalScroll(scrollState)) {
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
                labels.forEachIndexed { index, item ->
                    val label = item as AssetLabel
                    val marked = indicatorVisible && index == selected
                    val onPositioned = remember(density, label) { DispatchLambda(density, slots, label, 16) }
                    Text(
                        label.label,
                        Modifier.onGloballyPositioned { onPositioned.invoke(it) }
                            .clickable {
                                onSelect.invoke(index)
                                scope.launch {
                                    if (animationsDisabled) pager.scrollToPage(index) else pager.animateScrollToPage(index)
                                }
                            }
                            .padding(vertical = 8.dp),
                        color = Color((if (marked) accent else secondary).toULong()),
                        style = if (marked) selectedLabelStyle else normalLabelStyle,
                    )
                }
            }
            if (indicatorVisible && selectedSlot != null) {
                Box(
                    Modifier.align(Alignment.BottomStart).offset(x = selectedSlot.position.dp).width(selectedSlot.width.dp)
                        .height(2.dp).background(Color(accent.toULong()), RoundedCornerShape(1.dp)),
                )
            }
        }
    }

    /**
     * The home pager (renderContent's HorizontalPager, through Temporaries.Scaffold): one page per
     * [state] page, keyed by [key] (the page's status tab id), [beyondViewportPageCount] pages
     * composed on each side; [content] draws a page (content(scope, page, composer, changed)).
     */
    @JvmStatic
    @Composable
    fun pager(state: PagerState, beyondViewportPageCount: Int, key: Function1<Any?, Any?>?, modifier: Modifier, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        HorizontalPager(
            state = state,
            modifier = modifier,
            beyondViewportPageCount = beyondViewportPageCount,
            key = key?.let { k -> { page: Int -> k.invoke(page)!! } },
        ) { page ->
            content.invoke(this, page, currentComposer, 0)
        }
    }

    /**
     * The summary card's frame (SummaryCardContent's ComposeSetters.SummaryCardLayout): a card
     * holding [content]; a tap runs the card's own action (its style settings) when [actions] are
     * given (ThumbnailRenderer's older summary passes none while the card is switched off).
     * It is a plain material3 card (the [card] style and colour scheme are not applied). With
     * [actions], a "more" button at the card's top end opens the card style menu (onMenuOpened)
     * in a popup below it: ComposeLambda2 tag 22, in the theme's colours, with the card's style
     * marked; a pick closes the menu and goes to onSelect (TaskDispatcher case 8), its "more"
     * entry closes it and runs the card's own action.
     */
    @JvmStatic
    @Composable
    fun SummaryCardLayout(card: ColorSchemeCard?, actions: SummaryCardActions?, modifier: Modifier, content: Function2<Composer, Int, Unit>) {
        val clickable = if (actions != null) Modifier.clickable { actions.onAction.invoke() } else Modifier
        Box(modifier = modifier.fillMaxWidth()) {
            Card(modifier = Modifier.fillMaxWidth().then(clickable)) {
                content.invoke(currentComposer, 0)
            }
            if (actions != null) {
                val current = card ?: ColorSchemeCard.DEFAULT
                val expanded = remember { mutableStateOf(false) }
                val menuState = remember(expanded) { StyleMenuState(expanded) }
                // The menu opens below the button, its pointer above it.
                val opensAbove = remember { mutableStateOf(false) }
                val palette = AssetUtilsKt.rememberParams(currentComposer)
                Box(modifier = Modifier.align(Alignment.TopEnd)) {
                    IconButton(onClick = { expanded.value = true; actions.onMenuOpened.invoke() }) {
                        Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.settings_summary_card_style_context_menu_more))
                    }
                    if (expanded.value) {
                        val below = with(LocalDensity.current) { 48.dp.roundToPx() }
                        Popup(
                            alignment = Alignment.TopEnd,
                            offset = IntOffset(0, below),
                            onDismissRequest = { expanded.value = false },
                            properties = PopupProperties(focusable = true),
                        ) {
                            val onSelect: (Any?) -> Any? = { style -> TaskDispatcher(actions, 8, menuState).invoke(style) }
                            val onMore = e12 { expanded.value = false; actions.onAction.invoke() }
                            ComposeLambda2(palette, opensAbove, onMore, current.cardStyle, onSelect).invoke(currentComposer, 0)
                        }
                    }
                }
            }
        }
    }

    /** The card style menu's pointer (ComposeLambda2's ComposeSetters.w): a small triangle in [color]. */
    @JvmStatic
    @Composable
    fun MenuPointer(color: Long, pointingDown: Boolean) {
        Canvas(Modifier.size(16.dp, 8.dp)) {
            val path = Path()
            if (pointingDown) {
                path.moveTo(0f, 0f)
                path.lineTo(size.width, 0f)
                path.lineTo(size.width / 2, size.height)
            } else {
                path.moveTo(0f, size.height)
                path.lineTo(size.width, size.height)
                path.lineTo(size.width / 2, 0f)
            }
            path.close()
            drawPath(path, Color(color.toULong()))
        }
    }

    /** The type row's scroll to [index] (renderTabRow's effect): animated when [animate], else at once. */
    @JvmStatic
    suspend fun scrollToItem(state: LazyListState, index: Int, animate: Boolean) {
        if (animate) state.animateScrollToItem(index) else state.scrollToItem(index)
    }

    /**
     * TintedLabel's text styles (R8's FontWeights.selectedWeight / normalWeight): the
     * selected label is semi-bold, the other one normal; nothing else of them is shown.
     */
    @JvmField
    val selectedLabelStyle = androidx.compose.ui.text.TextStyle(fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)

    @JvmField
    val normalLabelStyle = androidx.compose.ui.text.TextStyle(fontWeight = androidx.compose.ui.text.font.FontWeight.Normal)

    /** Density.toDp of a value in pixels, as the Dp's value (DispatchLambda case 16's tab position). */
    @JvmStatic
    fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }

    /**
     * The membership gate's outcome for this screen (HomeScreen, also ComposeHelpers3's and
     * AssetChecks' membershipAuthEffect): when the gate returns [requestId] with [status] and the
     * view model still waits for that request ([isPending]), the outcome goes to [onResolved] and
     * is consumed ([onHandled] with the request id). An outcome for another request is left
     * for its own screen.
     */
    @JvmStatic
    @Composable
    fun membershipAuthEffect(
        requestId: String?,
        status: String?,
        isPending: Function1<Any?, Any?>,
        onResolved: Function2<Any?, Any?, Any?>,
        onHandled: Function1<Any?, Any?>,
    ) {
        val pending by rememberUpdatedState(isPending)
        val resolved by rememberUpdatedState(onResolved)
        val handled by rememberUpdatedState(onHandled)
        LaunchedEffect(requestId, status) {
            if (requestId != null && status != null && pending.invoke(requestId) == true) {
                resolved.invoke(requestId, status)
                handled.invoke(requestId)
            }
        }
    }
}
