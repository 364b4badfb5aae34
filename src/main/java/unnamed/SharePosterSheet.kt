/*
 * Builds a poster entry from the wishlist share state and shows it in a full-screen dialog driven
 * by a LayoutKey view model. The dialog hosts ComposeLambda2, which receives the entry, the view
 * model's state flow, a share callback and a close callback. The other functions are pieces that
 * preview calls back into: the surface, message and icon helpers, the title editor dialog, the
 * save/share controls and the receipt paper. Colours cross between them as packed Long values;
 * colors() produces them and surface() and message() turn them back into Color.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.FileProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.talvovia.ithings.R
import java.io.File
import java.time.LocalDate
import java.time.ZoneId

/**
 * The wishlist share sheet (while WishlistState.sharePoster is set): the poster preview page
 * (ComposeLambda2 tag 17, over a LayoutKey view model) of the shared items' poster, in a
 * full-screen dialog; closing it calls [onDismiss]. The poster's figures are the items' remaining
 * amount (the header), their target total and their overall saving progress; each item shows its
 * target price, its saved amount and its status badge (WishlistComposables).
 */
object SharePosterSheet {
    /**
     * poster() runs on every composition because it reads string resources. Its result is kept
     * only through remember(state), so the entry changes only when a different state arrives.
     */
    @JvmStatic
    @Composable
    fun render(state: SharePosterUiState, onDismiss: () -> Any?, modifier: Modifier? = null, colors: Any? = null) {
        val built = poster(state)
        val entry = remember(state) { built }
        // The view model is keyed by export time, so an exportedAt of 1000 ms gives the key
        // "share-poster-1000". The factory runs only when that key is first seen, so a later entry
        // for the same export reuses the LayoutKey built with the earlier entry.
        val viewModel = viewModel(key = "share-poster-" + state.exportedAt.toEpochMilli()) { LayoutKey(entry) }
        val uiState = viewModel.uiState.collectAsState()
        val onPosterAction = remember { PosterShare() }
        // Remembered per onDismiss, so a new dismiss lambda gets a new wrapper and a recomposition
        // with the same one reuses it.
        val onClose = remember(onDismiss) { object : e12 { override fun a(): Any? = onDismiss() } }
        // Turning off the platform default width lets the dialog span the whole screen. Back
        // presses and outside taps both end in onDismiss.
        Dialog(onDismissRequest = { onDismiss() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            ComposeLambda2(uiState, entry, onPosterAction, viewModel, onClose).invoke(currentComposer, 0)
        }
    }

    /** Shares a written poster file (with the context and the entry) through the system's chooser. */
    private class PosterShare : Function3<Any?, Any?, Any?, Any?>, EntryCallback {
        /**
         * p1 must be a Context and p2 a File; p3 is ignored. The file must lie where the app's
         * FileProvider with authority packageName + ".fileprovider" can serve it, or getUriForFile
         * throws IllegalArgumentException.
         */
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            val context = p1 as Context
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", p2 as File)
            // The read-URI grant lets whichever app the user picks open the content URI without
            // storage permission.
            val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(send, null))
            return null
        }
    }

    /** The composition's coroutine scope, as the preview's job takes it. */
    @JvmStatic
    @Composable
    fun rememberScope(): Any {
        val scope = rememberCoroutineScope()
        // Keyed on the scope, so the wrapper is rebuilt only if the composition hands back a
        // different scope.
        return remember(scope) { ComposeLambda2.z01(scope) }
    }

    /** The scheme's colours the preview reads (ComposeLambda2.cx0). */
    @JvmStatic
    fun colors(scheme: ColorScheme): Any = ComposeLambda2.cx0(
        scheme.primary.value.toLong(), scheme.background.value.toLong(), scheme.surface.value.toLong(),
        scheme.onSurfaceVariant.value.toLong(), scheme.inverseSurface.value.toLong(), scheme.inverseOnSurface.value.toLong(),
    )

    @JvmStatic
    @Composable
    fun surface(modifier: Modifier, shape: Shape, color: Long, shadowElevation: Float, content: @Composable () -> Unit) {
        // color is a packed Compose colour, as colors() makes with value.toLong(). toULong
        // restores the same bits, so the round trip loses nothing.
        Surface(modifier = modifier, shape = shape, color = Color(color.toULong()), shadowElevation = shadowElevation.dp, content = content)
    }

    /** The message box's text. */
    @JvmStatic
    @Composable
    fun message(res: Int, color: Long) {
        // The resource is resolved at composition time with fixed 16/10 dp padding.
        Text(stringResource(res), modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp), color = Color(color.toULong()))
    }

    /** A drawable's icon at 16 dp in the content colour (the share button's). */
    @JvmStatic
    @Composable
    fun drawableIcon(res: Int) {
        // With no tint given, Icon draws in the current content colour, which inside a Button is
        // the button's.
        Icon(painterResource(res), contentDescription = null, modifier = Modifier.size(16.dp))
    }

    /** The title editor dialog (ComposeLambda2.ScreenContentLambda.g). */
    @JvmStatic
    @Composable
    fun titleEditor(title: String, value: String, onValueChange: Function1<Any?, Any?>, placeholder: String, confirmText: String, onConfirm: e12,
        onDismiss: e12, hint: String) {
        // Tapping outside and pressing cancel both call onDismiss, so the caller has to treat the
        // two the same way. The field is single-line, so typed newlines are not taken.
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            title = { Text(title) },
            text = {
                OutlinedTextField(value = value, onValueChange = { onValueChange.invoke(it) }, singleLine = true,
                    placeholder = { Text(placeholder) }, supportingText = { Text(hint) })
            },
            confirmButton = { TextButton(onClick = { onConfirm.a() }) { Text(confirmText) } },
            dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.common_action_cancel)) } },
        )
    }

    /**
     * The controls under the poster: while the options are open, the options card
     * (ComposeLambda2.SharePosterRenderer kind 1); then the save and share buttons (their content
     * the given labels), usable for the active entry while no job is under way.
     */
    @JvmStatic
    @Composable
    fun controls(state: Any, viewModel: Any, isActiveEntry: Boolean, optionsCard: TernaryFunction, saveLabel: Function3<Any?, Any?, Any?, Any?>,
        shareLabel: Function3<Any?, Any?, Any?, Any?>) {
        val s = state as SharePreviewState
        val vm = viewModel as LayoutKey
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The options card is composed only while expanded; collapsing removes it from the
            // column entirely.
            if (s.expanded) {
                optionsCard.invoke(this, currentComposer, 0)
            }
            // Both buttons share one flag. While an export is set, or for any entry that is not
            // the active one, neither save nor share can be tapped, so a second job cannot start
            // over a running one.
            val enabled = isActiveEntry && s.export == null
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Button(onClick = { vm.onSaveTapped() }, enabled = enabled, modifier = Modifier.weight(1f)) {
                    saveLabel.invoke(this, currentComposer, 0)
                }
                Button(onClick = { vm.onShareTapped() }, enabled = enabled, modifier = Modifier.weight(1f)) {
                    shareLabel.invoke(this, currentComposer, 0)
                }
            }
        }
    }

    /**
     * The receipt layout's paper (ReceiptPosterKt.ReceiptHeaderContent): the title, the subtitle
     * when there is one, the number and date, the item count, then the column headings, the items,
     * the summary lines, the total and the serial's barcode, between the paper's torn edges
     * (ReceiptPosterKt.LoadingIndicator).
     */
    @JvmStatic
    @Composable
    fun receipt(title: String, subtitle: String, number: String, date: String, itemCount: String, state: ScopeState, isPrivate: Boolean,
        serial: String) {
        // The receipt colours are packed Longs and are converted the same way as in surface().
        val ink = Color(ReceiptComposables.InkColor.toULong())
        val muted = Color(ReceiptComposables.MutedText.toULong())
        val type = MaterialTheme.typography
        Column(modifier = Modifier.fillMaxWidth()) {
            // The torn edge is drawn with true above the paper and false below it, so swapping the
            // two calls turns the edges the wrong way.
            ReceiptPosterKt.LoadingIndicator(0, currentComposer, true)
            Column(
                modifier = Modifier.fillMaxWidth().background(Color(ReceiptComposables.OffWhite.toULong())).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(title, modifier = Modifier.fillMaxWidth(), color = ink, textAlign = TextAlign.Center,
                    style = ReceiptComposables.withFontWeight(type.titleLarge, FontWeight.Bold))
                // An empty subtitle leaves no row and no spacing gap.
                if (subtitle.isNotEmpty()) {
                    Text(subtitle, modifier = Modifier.fillMaxWidth(), color = muted, textAlign = TextAlign.Center,
                        style = ReceiptComposables.withDefaultWeight(type.bodySmall))
                }
                Row(modifier = Modifier.fillMaxWidth()) {
                    Text(number, modifier = Modifier.weight(1f), color = ink, style = ReceiptComposables.withDefaultWeight(type.bodySmall))
                    Text(date, color = ink, style = ReceiptComposables.withDefaultWeight(type.bodySmall))
                }
                Text(itemCount, color = muted, style = ReceiptComposables.withDefaultWeight(type.bodySmall))
                // Order is the receipt's reading order: headings, items, summary lines, total and
                // then barcode. Each takes the same state and privacy flag.
                ReceiptPosterKt.ReceiptColumnRow(0, currentComposer)
                ReceiptPosterKt.ItemList(state, isPrivate, currentComposer, 0)
                ReceiptPosterKt.DetailsList(state, isPrivate, currentComposer, 0)
                ReceiptPosterKt.TotalSection(state, isPrivate, currentComposer, 0)
                ReceiptPosterKt.BarcodeFooter(serial, currentComposer, 0)
            }
            ReceiptPosterKt.LoadingIndicator(0, currentComposer, false)
        }
    }

    /** The poster's entry for the shared items, at the day the poster was made. */
    @Composable
    private fun poster(state: SharePosterUiState): ScopeState {
        // A missing currency is passed to the formatter as an empty code rather than null.
        val currency = state.currency ?: ""
        fun money(amount: Double) = MoneyFormatKt.formatCurrencyAmount(amount, currency, state.grouping)
        val items = ArrayList<Any?>()
        // Totals are summed as Doubles over all items in list order. An empty list leaves both at
        // zero.
        var target = 0.0
        var saved = 0.0
        for (item in state.items) {
            val wishlist = item as Wishlist
            target += wishlist.targetPrice
            saved += wishlist.savedAmount
            // key(wishlist.id) ties each remembered status to its item's id, so reordering items
            // does not hand one item's status to another.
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
        // With a target of 200 and 50 saved, the ratio 0.25 gives "25%"; 300 saved gives 1.5,
        // clamped to "100%". A zero target skips the division and yields "0%".
        val percent = if (target > 0.0) Math.round(100.0 * (saved / target).coerceIn(0.0, 1.0)).toString() + "%" else "0%"
        // Clamped at zero, so overshooting the target (200 target, 300 saved) shows a remaining
        // amount of 0, not -100.
        val remaining = money((target - saved).coerceAtLeast(0.0))
        // The receipt's summary lines, as the wishlist's poster builder lists them: the item count,
        // the saved amount, the remaining amount and the overall progress.
        val summaryLines = listOf(
            ShareReceiptSummaryLine(stringResource(R.string.wishlist_summary_card_wishlist_count),
                pluralStringResource(R.plurals.common_unit_items, items.size, items.size), false),
            ShareReceiptSummaryLine(stringResource(R.string.wishlist_form_saved_amount_label), money(saved), true),
            ShareReceiptSummaryLine(stringResource(R.string.share_poster_receipt_summary_remaining_amount), remaining, true),
            ShareReceiptSummaryLine(stringResource(R.string.share_poster_receipt_summary_overall_progress), percent, false),
        )
        // The date is exportedAt in the device's zone. Missing font and card style fall back to
        // MODERN and SIMPLE.
        return ScopeState(
            EntryType(R.string.share_poster_badge_wishlist),
            stringResource(R.string.share_poster_wishlist_overall_progress, percent),
            LocalDate.ofInstant(state.exportedAt, ZoneId.systemDefault()),
            SummaryItem(R.string.share_poster_receipt_summary_remaining_amount, remaining, "", true, ButtonVariant.PRIMARY),
            null,
            state.fontType ?: FontType.MODERN,
            SummaryItem(R.string.share_poster_receipt_column_amount, money(target), "", true, ButtonVariant.PRIMARY),
            SummaryItem(R.string.share_poster_receipt_summary_overall_progress, percent, "", false, ButtonVariant.PRIMARY),
            items,
            ItemKind.WISHLIST,
            GainLossColorScheme.RED_UP_GREEN_DOWN,
            summaryLines,
            TotalLine(R.string.wishlist_summary_card_total_target_price, money(target)),
        )
    }
}
