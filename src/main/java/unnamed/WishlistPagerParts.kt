package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R
import kotlinx.coroutines.CoroutineScope

/**
 * The wishlist tab's pager pieces, for VirtualRenewalScreens.renderWishlistPager and
 * renderWishlistTabs; the home list's counterparts (HomeListComposables: the collapsing header
 * state, the pager state, the summary card) are reused.
 */
object WishlistPagerParts {
    /** The pager over the filter pages; [content] is the page content (pager scope, page, composer, changed). */
    @JvmStatic
    @Composable
    fun pager(state: PagerState, modifier: Modifier?, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        HorizontalPager(state = state, modifier = modifier ?: Modifier) { page ->
            content.invoke(this, page, currentComposer, 0)
        }
    }

    /** The value card above the list, shown while [visible]; [content] is content(composer, changed). */
    @JvmStatic
    @Composable
    fun collapsible(visible: Boolean, modifier: Modifier?, content: Function2<Any?, Any?, Any?>) {
        AnimatedVisibility(visible = visible, modifier = modifier ?: Modifier) {
            content.invoke(currentComposer, 0)
        }
    }

    /**
     * One filter page's list: the first commit's list body by view mode (VirtualAssetComposables.AssetGrid:
     * grid cards, list cards or stickers, as [viewMode] says) in its colours and the list's display
     * settings ([settings], WishlistState.toDisplayState()), clear of the create button at the bottom;
     * a tap opens the item ([onItemClick] with its id).
     */
    @JvmStatic
    @Composable
    fun wishlistPage(items: List<*>, listState: LazyListState?, settings: HomeSettingsViewModel, viewMode: Payload,
                     onItemClick: Function1<Any?, Any?>) {
        val colors = VirtualAssetComposables.defaultStyle(currentComposer)
        val defaults = (if (listState == null) 0x80 else 0) or 0x100 or 0x400
        VirtualAssetComposables.AssetGrid(ArrayList(items), viewMode, emptySet<Any?>(), settings, colors, onItemClick,
            Modifier, listState, 0f, 96f, null, currentComposer, 0, 0, defaults)
    }

    /**
     * The wishlist value card: the first commit's summary card (SummaryPanelKt.summaryCard, in its
     * wishlist style and the list's summary card settings) in the home summary card's frame, with
     * the items' target total under the total target title, their saved total and their count.
     */
    @JvmStatic
    @Composable
    fun valueCard(state: WishlistState, actions: SummaryCardActions?) {
        var target = 0.0
        var saved = 0.0
        for (item in state.wishlists) {
            val wishlist = item as Wishlist
            target += wishlist.targetPrice
            saved += wishlist.savedAmount
        }
        val content = SummaryCardContent(
            stringResource(R.string.wishlist_summary_card_total_target_price), target,
            stringResource(R.string.wishlist_form_saved_amount_label), AmountValue(saved),
            stringResource(R.string.wishlist_summary_card_wishlist_count), CountValue(state.wishlists.size), null,
        )
        val card: @Composable () -> Unit = {
            SummaryPanelKt.summaryCard(content, SummaryCardStyle.WISHLIST, state.summaryCardPreferences, state.globalCurrencySymbol,
                state.fontType, TextSize.STANDARD, state.useThousandsSeparator, Modifier, currentComposer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        HomeListComposables.SummaryCardLayout(state.summaryCardPreferences, actions, Modifier.padding(horizontal = 16.dp),
            card as Function2<androidx.compose.runtime.Composer, Int, Unit>)
    }

    /** Showing or hiding the value card gives the header back whole. */
    @JvmStatic
    fun collapseSync(header: CollapsingHeaderState?): suspend (CoroutineScope) -> Unit = { _ ->
        if (header != null) header.offset = 0f
    }

    /** A page change records the page; landing on a list scrolled to its top gives the header back whole. */
    @JvmStatic
    fun pageSync(page: Int, listState: LazyListState?, header: CollapsingHeaderState?, lastPage: IntArray): suspend (CoroutineScope) -> Unit = { _ ->
        if (lastPage[0] != page) {
            lastPage[0] = page
            if (header != null && (listState == null || (listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset == 0))) {
                header.offset = 0f
            }
        }
    }

    /** A new sort scrolls every page's list back to its top. */
    @JvmStatic
    fun sortScroll(listStates: Collection<*>): suspend (CoroutineScope) -> Unit = { _ ->
        for (state in listStates) {
            (state as LazyListState).scrollToItem(0)
        }
    }

    /**
     * The wishlist batch sheet (the list's batch mode, while WishlistState.pendingBatch is set): a
     * full-screen dialog whose content is BatchOperationsContent's batch screen over the current
     * tab's items, in as many columns as the list's view mode shows (list 1, grid 2, sticker 3).
     */
    @JvmStatic
    @Composable
    fun batchSheet(state: WishlistState, viewModel: ListViewModel) {
        val selection = state.batchSelection ?: emptySet<Any?>()
        val items = state.filterWishlists(state.selectedFilter)
        val columns = when (state.viewMode) {
            Payload.LIST -> 1
            Payload.STICKER -> 3
            else -> 2
        }
        val colors = BatchColors(MaterialTheme.colorScheme.surface.value.toLong(), MaterialTheme.colorScheme.surfaceVariant.value.toLong())
        androidx.compose.ui.window.Dialog(
            onDismissRequest = { viewModel.onBatchClosed() },
            properties = androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false),
        ) {
            BatchOperationsContent(colors, state, selection.size, viewModel, columns, items, selection).invoke(currentComposer, 0)
        }
    }

    /** The batch sheet's success notice timer (BatchOperationsContent.DismissAction): the notice goes after a moment. */
    @JvmStatic
    fun dismissFeedbackLater(viewModel: ListViewModel): suspend (CoroutineScope) -> Unit = { _ ->
        kotlinx.coroutines.delay(1500)
        viewModel.onBatchFeedbackDismissed()
    }
}
