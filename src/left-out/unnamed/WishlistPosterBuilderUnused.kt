/*
 * Runs one intent job for a wishlist view model, picking the job by the stateIndex fixed at
 * construction. Indices 0–2 and 4–6 forward a store or event-bus flow into a ScopeCollector.
 * Indices 3 and 7 transform a repository flow and collect it with a WishlistCollector; 7 reduces
 * state first. Index 8 builds a share poster from the selected items and reduces it into the
 * scope's state once. Any other index hands its tasks to the owner's requestRunner.
 */
package unnamed

import com.talvovia.ithings.R

import java.time.ZoneId
import kotlin.math.roundToInt

internal class WishlistPosterBuilder(
    private val owner: WishlistViewModel,
    private val stateIndex: Int,
) {
    suspend operator fun invoke(scope: IntentScope<WishlistUiState>) {
        when (stateIndex) {
            0 -> owner.wishlistStore.state.collect(ScopeCollector(scope, 14))

            1 -> owner.wishlistStore.events.collect(ScopeCollector(scope, 15))

            2 -> owner.eventBus.events.collect(ScopeCollector(scope, 16))

            3 -> {
                val flow = TransformedFlow(owner.itemRepository.observeItems(), 0, ItemTransform(3, 12, null))
                flow.collect(WishlistCollector(scope, owner, 0))
            }

            4 -> owner.eventBus.updates.collect(ScopeCollector(scope, 17))

            5 -> owner.eventBus.results.collect(ScopeCollector(scope, 18))

            6 -> owner.eventBus.messages.collect(ScopeCollector(scope, 19))

            7 -> {
                // This reduce runs before the settings flow is subscribed, so it is applied before
                // the first settings emission.
                scope.reduce(SimpleCallback(9))
                val flow = TransformedFlow(
                    owner.settingsRepository.observeSettings(),
                    0,
                    SettingsAction(owner, scope, null, 5),
                )
                flow.collect(WishlistCollector(scope, owner, 1))
            }

            8 -> {
                // A poster is only built when at least one listed item is selected.
                val selectedIds = scope.state.selectedIds?.takeIf { it.isNotEmpty() } ?: return
                // While a filter is chosen or batch selection is on, no poster is built.
                if (scope.state.selectedFilter != null || scope.state.batchSelection) {
                    return
                }
                // This check stops the poster when every selected id is stale and matches no
                // current item.
                if (!scope.state.items.any { selectedIds.contains(it.id) }) {
                    return
                }
                val factory = owner.posterFactory
                val wishlistState = scope.state
                val instant = owner.dateProvider.instant()
                val t = wishlistState.useThousandsSeparator
                val context = factory.preferences.getContext()
                // The guard above means selectedIds is non-empty here, so the empty fallback never
                // changes the result. Only items whose id is selected are kept.
                val selected = wishlistState.items.filter {
                    (wishlistState.selectedIds ?: emptySet()).contains(it.id)
                }
                val currency = wishlistState.globalCurrencySymbol
                // This is null when no selected item is realized, so averageRatio and percent stay
                // null. Each ratio is clamped before averaging: ratios 0.5 and 1.4 become 0.5 and
                // 1.0, which gives 0.75.
                val realized = selected.filter { AssetValidator.isRealized(it) }.takeIf { it.isNotEmpty() }
                val averageRatio: Double? = realized
                    ?.map { AssetValidator.progress(it, instant).coerceIn(0.0, 1.0) }
                    ?.average()

                val quantityString = context.resources.getQuantityString(
                    R.plurals.common_unit_items, selected.size, selected.size
                )

                val totalTarget = selected.sumOf { CurrencyConverter.convert(it, it.target, currency) }
                // Active items add their saved amount and inactive items add their full target,
                // each converted into the global currency.
                val totalSaved = selected.sumOf {
                    CurrencyConverter.convert(it, if (it.isActive) it.amount else it.target, currency)
                }
                val targetText = MoneyFormatter.format(totalTarget, currency, t, false)
                val savedText = MoneyFormatter.format(totalSaved, currency, t, false)
                // The remaining amount is clamped at zero. A target of 100 with 120 saved gives 0,
                // not -20.
                val remaining = (totalTarget - totalSaved).coerceAtLeast(0.0)
                val remainingText = MoneyFormatter.format(remaining, currency, t, false)
                // The average ratio becomes a rounded percent: 0.75 gives 75 and 0.666 gives 67.
                val percent: Int? = averageRatio?.let { (it * 100.0).roundToInt() }

                // The lines go in this order: count, saved, remaining, then overall progress only
                // when a percent exists.
                val summary = buildList {
                    add(ShareItem(context.getString(R.string.wishlist_summary_card_wishlist_count), quantityString, false))
                    add(ShareItem(context.getString(R.string.wishlist_form_saved_amount_label), savedText, true))
                    add(ShareItem(context.getString(R.string.share_poster_receipt_summary_remaining_amount), remainingText, true))
                    if (percent != null) {
                        add(ShareItem(context.getString(R.string.share_poster_receipt_summary_overall_progress), "$percent%", false))
                    }
                }

                val rows = selected.map { item ->
                    val progress = AssetValidator.progress(item, instant).coerceIn(0.0, 1.0)
                    val statusText = WishlistTextFormatter.statusText(
                        context, item, instant, wishlistState.displayMode, wishlistState.useThousandsSeparator, currency
                    )
                    // Per-row amounts use the currency chosen by currencyOf for the item, and the
                    // last flag is true, unlike the totals.
                    val amountText = MoneyFormatter.format(item.amount, MoneyFormatter.currencyOf(item, currency), t, true)
                    val realizedLabel = context.getString(R.string.wishlist_status_realized)
                    val todayLabel = context.getString(R.string.history_today)
                    val deadline = DeadlineFormatter.describe(
                        item, instant, realizedLabel, todayLabel, ContextLambda(context, 14)
                    )
                    // describe returns a triple whose parts are copied as they are. When it
                    // returns null, the row has no deadline.
                    val posterDeadline = if (deadline != null) {
                        PosterDeadline(deadline.first, deadline.second, deadline.third)
                    } else {
                        null
                    }
                    val icon = PosterIcon(item.iconName, item.iconColor, "asset_package")
                    // Inactive items that are SAVING and realized get a rounded saving-percent
                    // label. Every other item reuses its status text.
                    val progressLabel = if (!item.isActive && item.status == WishlistStatus.SAVING &&
                        AssetValidator.isRealized(item)
                    ) {
                        context.getString(R.string.share_poster_wishlist_saving_progress, (progress * 100.0).roundToInt())
                    } else {
                        statusText
                    }
                    // Only realized items carry a progress value on their row.
                    val shownProgress = if (AssetValidator.isRealized(item)) progress else null
                    ShareReceiptSummaryLine(
                        item.name, icon, amountText, true, statusText, progressLabel, null, null, null, null,
                        wishlistState.cardStyle, false, 0, false, shownProgress, posterDeadline, null, amountText,
                        null, null, 867264,
                    )
                }

                val badge = context.getString(R.string.share_poster_badge_wishlist) + " · " + quantityString
                // The date comes from the device's default time zone, so the same instant can give
                // different dates.
                val date = instant.atZone(ZoneId.systemDefault()).toLocalDate()
                val posterStyle = wishlistState.posterStyle
                val targetStat = PosterStat(R.string.wishlist_summary_card_total_target_price, targetText, null, null, 28)
                val savedStat = PosterStat(R.string.wishlist_form_saved_amount_label, savedText, null, null, 28)
                val countStat = PosterStat(R.string.wishlist_summary_card_wishlist_count, quantityString, null, null, 24)
                val progressText = percent?.let {
                    context.getString(R.string.share_poster_wishlist_overall_progress, it)
                }

                val poster = WishlistState(
                    PosterType.WISHLIST,
                    badge,
                    date,
                    posterStyle,
                    targetStat,
                    savedStat,
                    countStat,
                    progressText,
                    rows,
                    TrendColorMode.RED_UP_GREEN_DOWN,
                    summary,
                )
                // The finished poster is handed to the scope in a single reduce.
                scope.reduce(PosterReducer(poster, 1))
            }

            else -> owner.requestRunner.run(
                Unit,
                ViewModelTask(owner, null, 7),
                ScopeTask(scope, null, 0),
                ScopeHandler(scope, null, 13),
                ScopeCallback(scope, null, 9),
            )
        }
    }
}
