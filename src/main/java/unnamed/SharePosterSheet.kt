package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.talvovia.ithings.R
import java.time.LocalDate
import java.time.ZoneId

/**
 * The wishlist share sheet (while WishlistState.sharePoster is set): the share poster
 * (ReceiptComposables2.ReceiptEntry) of the shared items, as a card list, in a dialog with a close
 * button; closing it calls [onDismiss]. The poster's figures are the items' remaining amount (the
 * header), their target total and their overall saving progress; each item shows its target
 * price, its saved amount and its status badge (WishlistComposables).
 */
object SharePosterSheet {
    @JvmStatic
    @Composable
    fun render(state: SharePosterUiState, onDismiss: () -> Any?, modifier: Modifier? = null, colors: Any? = null) {
        Dialog(onDismissRequest = { onDismiss() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Surface(color = MaterialTheme.colorScheme.surface) {
                Column(modifier = (modifier ?: Modifier).verticalScroll(rememberScrollState())) {
                    Column(modifier = Modifier.horizontalScroll(rememberScrollState())) {
                        ReceiptComposables2.ReceiptEntry(poster(state), CallbackSet("", false, LayoutType.LIST), onDismiss,
                            object : EntryCallback {}, currentComposer, 0)
                    }
                    TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.common_action_close)) }
                }
            }
        }
    }

    /** The poster's entry for the shared items, at the day the poster was made. */
    @Composable
    private fun poster(state: SharePosterUiState): ScopeState {
        val currency = state.currency ?: ""
        fun money(amount: Double) = MoneyFormatKt.formatCurrencyAmount(amount, currency, state.grouping)
        val items = ArrayList<Any?>()
        var target = 0.0
        var saved = 0.0
        for (item in state.items) {
            val wishlist = item as Wishlist
            target += wishlist.targetPrice
            saved += wishlist.savedAmount
            val status = key(wishlist.id) { WishlistComposables.rememberWishlistStatus(wishlist, state.exportedAt, currentComposer) }
            items.add(
                ShareItem(
                    wishlist.name, ShareIcon(wishlist.customIconName, wishlist.customImageFileName, "asset_package"), money(wishlist.targetPrice), true,
                    money(wishlist.savedAmount), "****", "", ButtonVariant.PRIMARY, "", null, state.cardStyleType ?: CardStyleType.SIMPLE,
                    false, 0, false, status?.progress, status?.let { WishlistBadge(it.kind, it.label, it.progress) }, null,
                    money(wishlist.targetPrice), "", "", 0,
                ),
            )
        }
        val percent = if (target > 0.0) Math.round(100.0 * (saved / target).coerceIn(0.0, 1.0)).toString() + "%" else "0%"
        return ScopeState(
            EntryType(R.string.share_poster_badge_wishlist),
            stringResource(R.string.share_poster_wishlist_overall_progress, percent),
            LocalDate.ofInstant(state.exportedAt, ZoneId.systemDefault()),
            SummaryItem(R.string.share_poster_receipt_summary_remaining_amount, money((target - saved).coerceAtLeast(0.0)), "", true, ButtonVariant.PRIMARY),
            null,
            state.fontType ?: FontType.MODERN,
            SummaryItem(R.string.share_poster_receipt_column_amount, money(target), "", true, ButtonVariant.PRIMARY),
            SummaryItem(R.string.share_poster_receipt_summary_overall_progress, percent, "", false, ButtonVariant.PRIMARY),
            items,
            ItemKind.WISHLIST,
            GainLossColorScheme.RED_UP_GREEN_DOWN,
        )
    }
}
