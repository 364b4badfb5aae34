/*
 * Runs one of several suspend jobs against the wishlist screen's state, chosen by an integer code.
 * Codes 0 to 4 each copy every value of one flow into one state field. Code 5 keeps the totals
 * converted with the latest rates. Code 6 builds a share poster from the selected items. Any other
 * code checks membership and emits the matching event. Collecting branches suspend until their
 * flow ends, so each instance carries one long-running job. Besides the scope's state, it shares
 * the view model's membership flag and purchase request id.
 */
package unnamed

import android.content.Context
import com.talvovia.ithings.R
import java.time.Instant
import java.time.ZoneId
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.map

/** Suspend bodies of the wishlist screen's intents; [action] selects which one runs. */
internal class WishlistShareCoroutine(
    private val viewModel: ListViewModel,
    private val action: Int,
) : suspend (StateScope<WishlistUiState, ListEvent>) -> Unit {

    /**
     * For example, an action of 3 mirrors the repository's filter flow and 9 falls through to
     * verifyMembership.
     */
    override suspend fun invoke(scope: StateScope<WishlistUiState, ListEvent>) {
        when (action) {
            0 -> viewModel.settings.preferences.collect { preferences ->
                scope.reduce { it.copy(preferences = preferences) }
            }
            1 -> viewModel.repository.wishes.collect { wishes ->
                scope.reduce { it.copy(wishes = wishes) }
            }
            2 -> viewModel.repository.categories.collect { categories ->
                scope.reduce { it.copy(categories = categories) }
            }
            3 -> viewModel.repository.filter.collect { filter ->
                scope.reduce { it.copy(filter = filter) }
            }
            4 -> viewModel.repository.sortOrder.collect { sortOrder ->
                scope.reduce { it.copy(sortOrder = sortOrder) }
            }
            5 -> loadTotals(scope)
            6 -> run(scope)
            else -> verifyMembership(scope)
        }
    }

    private suspend fun loadTotals(scope: StateScope<WishlistUiState, ListEvent>) {
        // isLoading stays true until the first rates value arrives, and each later value
        // recomputes the totals from the state current at that moment.
        scope.reduce { it.copy(isLoading = true) }
        viewModel.rates.observeRates()
            .map { rates -> viewModel.convertTotals(scope.state, rates) }
            .collect { totals -> scope.reduce { it.copy(totals = totals, isLoading = false) } }
    }

    private suspend fun run(scope: StateScope<WishlistUiState, ListEvent>) {
        // The checks below leave sharePoster untouched when there is an error, nothing is
        // selected, or processing is already under way.
        if (scope.state.error != null) return

        val selectedIds = scope.state.selectedIds
        if (selectedIds.isNullOrEmpty() || scope.state.isProcessing) return

        val state = scope.state
        val items = state.items(state.filter)
        if (items.isEmpty()) return

        // Only share when at least one listed item is selected.
        if (items.none { (scope.state.selectedIds ?: emptySet()).contains(it.id) }) return

        val posterBuilder = viewModel.posterBuilder
        val current = scope.state
        val now = viewModel.clock.instant()
        // One instant is used for every progress fraction and for the poster date, so they agree.
        val poster = posterContent(posterBuilder, current, now)

        scope.reduce { it.copy(sharePoster = poster) }
    }

    /** Builds the wishlist share poster from the selected items of [state]. */
    private fun posterContent(
        posterBuilder: PosterBuilder,
        state: WishlistUiState,
        exportedAt: Instant,
    ): PosterContent {
        val showCurrency = state.showCurrency
        val context: Context = posterBuilder.contextHolder.get()
        // A null selectedIds counts as an empty selection here, as in the caller's check.
        val items = state.items(state.filter).filter { (state.selectedIds ?: emptySet()).contains(it.id) }
        val currencyCode = state.currencyCode

        // Averages the clamped fractions of the items that have progress, or is null when none do.
        // For example, fractions 0.5 and 1.2 become 0.5 and 1.0, average 0.75, shown as 75.
        val completionRate = items
            .filter { WishProgress.hasProgress(it) }
            .takeIf { it.isNotEmpty() }
            ?.map { WishProgress.fraction(it, exportedAt).coerceIn(0.0, 1.0) }
            ?.average()

        // The item count serves both as the plural quantity and as the format argument.
        val totalText = context.resources.getQuantityString(R.plurals.common_unit_items, items.size, items.size)

        val totalPrice = items.sumOf { AssetTimelineUi.convertToBaseCurrency(it, it.targetPrice, currencyCode) }
        // Completed items count their full target and others their saved amount, so a completed
        // 100 plus a saving item with 30 saved gives 130.
        val invested = items.sumOf {
            val basePrice = if (it.isCompleted) it.targetPrice else it.savedAmount
            AssetTimelineUi.convertToBaseCurrency(it, basePrice, currencyCode)
        }

        val posterItems = items.map { item ->
            val progress = WishProgress.fraction(item, exportedAt).coerceIn(0.0, 1.0)
            val statusText = AssetCard.status(
                context = context,
                item = item,
                now = exportedAt,
                modes = state.valuationMode,
                showAmounts = state.showCurrency,
                currency = currencyCode,
            )
            // The percentage replaces the status only for uncompleted SAVING items that have
            // progress; 0.456 rounds to 46.
            val progressText =
                if (!item.isCompleted && item.status == SavingStatus.SAVING && WishProgress.hasProgress(item)) {
                    context.getString(R.string.share_poster_wishlist_saving_progress, (100.0 * progress).roundToInt())
                } else {
                    statusText
                }
            // progressFraction is left null for items without progress.
            PosterItem(
                title = item.name,
                image = PosterImage(
                    customImageData = item.customImageFileName,
                    symbolName = item.customIconName,
                    drawableResName = "asset_package",
                ),
                priceText = MoneyFormat.format(
                    item.targetPrice,
                    MoneyFormat.currencyOf(item, currencyCode),
                    showCurrency,
                    true,
                ),
                showPrice = true,
                statusText = statusText,
                progressText = progressText,
                progressFraction = progress.takeIf { WishProgress.hasProgress(item) },
            )
        }

        // The badge joins the wishlist label and the count with a middle dot. The date is taken in
        // the device's default time zone.
        return PosterContent(
            type = PosterType.WISHLIST,
            badgeText = context.getString(R.string.share_poster_badge_wishlist) + " \u00b7 " + totalText,
            date = exportedAt.atZone(ZoneId.systemDefault()).toLocalDate(),
            currency = state.currency,
            totalTarget = PosterStat(
                labelRes = R.string.wishlist_summary_card_total_target_price,
                value = MoneyFormat.format(totalPrice, currencyCode, showCurrency, false),
            ),
            totalSaved = PosterStat(
                labelRes = R.string.wishlist_form_saved_amount_label,
                value = MoneyFormat.format(invested, currencyCode, showCurrency, false),
            ),
            count = PosterStat(
                labelRes = R.string.wishlist_summary_card_wishlist_count,
                value = totalText,
                null,
            ),
            overallCompletionText = completionRate?.let {
                context.getString(R.string.share_poster_wishlist_overall_progress, (it * 100.0).roundToInt())
            },
            items = posterItems,
            colorConvention = ColorConvention.RED_UP_GREEN_DOWN,
        )
    }

    private suspend fun verifyMembership(scope: StateScope<WishlistUiState, ListEvent>) {
        // The flag blocks overlapping checks, and the finally resets it even when verify throws,
        // after which the exception propagates.
        if (viewModel.isVerifyingMembership) return
        viewModel.isVerifyingMembership = true
        val result = try {
            viewModel.membershipGate.verify()
        } finally {
            viewModel.isVerifyingMembership = false
        }

        when (result) {
            GateResult.Active -> scope.emit(ListEvent.MembershipConfirmed)
            is GateResult.NeedsPurchase -> {
                // A fresh id is stored on the view model and passed in the StartPurchase event.
                val requestId = IdGenerator.next()
                viewModel.purchaseRequestId = requestId
                scope.emit(ListEvent.StartPurchase(requestId))
            }
            is GateResult.NeedsSignIn -> scope.emit(ListEvent.ShowSignIn())
            is GateResult.Failed -> viewModel.messages.show(R.string.membership_gate_verification_failed)
        }
    }
}
