/*
 * Reusable Compose widgets and suspend helpers that update screen state, all kept as static
 * members of a companion object. The composables draw a clamped progress bar, optional alert and
 * error dialogs, and a wishlist card whose amounts go through the shared formatter formatAmount.
 * The suspend helpers work through a StateScope: one normalizes entered currency text before
 * passing it to AppUtils.syncAndCollectDefault, and the other runs a save and reduces state on
 * success or failure. The two holder fields are mutable statics shared by every caller and start
 * as null.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R
import java.util.Locale
import java.util.concurrent.CancellationException

abstract class ComposeWidgets {

    /**
     * Gives the entry only for a TargetAction; a SearchSortAction gives null, and any other
     * subtype is reported to ErrorReporter.unreachable before null is returned.
     */
    fun getTarget(): TopUpEntry? = when (this) {
        is SearchSortAction -> null
        is TargetAction -> this.entry
        else -> { ErrorReporter.unreachable(); null }
    }

    companion object {

        @JvmField
        var primaryHolder: CachedHolder? = null

        @JvmField
        var secondaryHolder: CachedHolder? = null

        @JvmStatic
        @Composable
        fun ProgressBar(
            progress: Float,
            heightDp: Float,
            brush: Brush,
        ) {
            // Keeps the fill inside the track, so 1.4 fills the whole width and -0.2 draws like 0.
            val clampedProgress = progress.coerceIn(0f, 1f)
            // The clip comes before the background, so the rectangular track colour is cut to the
            // rounded CircleShape ends.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(heightDp.dp)
                    .clip(CircleShape)
                    .background(ProgressTrackColor, RectangleShape),
                contentAlignment = Alignment.CenterStart,
            ) {
                // No fill is drawn at zero; at 0.35 the inner box spans 35% of the track width.
                if (clampedProgress > 0f) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(clampedProgress)
                            .fillMaxHeight()
                            .clip(CircleShape)
                            .background(brush),
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun VirtualRenewalAlert(
            visible: Boolean,
            titleRes: Int,
            messageRes: Int,
            onDismiss: () -> Unit,
            onDismissRequest: () -> Unit,
            errorMessage: String?,
            errorTitleRes: Int = R.string.virtual_renewal_alert_submission_failed_title,
            onErrorDismiss: () -> Unit,
        ) {
            // The two dialogs are independent, so both can show at once when visible is true and
            // errorMessage is non-null.
            if (visible) {
                DailyCostModeSection(
                    stringResource(titleRes),
                    stringResource(messageRes),
                    onDismiss,
                    onDismissRequest,
                )
            }

            if (errorMessage != null) {
                AlertDialog(
                    onDismissRequest = onErrorDismiss,
                    confirmButton = {
                        TextButton(onClick = onErrorDismiss) {
                            // Uses the platform's own OK string rather than an app resource.
                            Text(text = stringResource(android.R.string.ok))
                        }
                    },
                    title = { Text(text = stringResource(errorTitleRes)) },
                    text = { Text(text = errorMessage) },
                )
            }
        }

        @JvmStatic
        @Composable
        fun WishlistCard(
            state: WishlistCardState,
            item: WishlistItem,
            onToggle: () -> Unit,
            onAction: () -> Unit,
            onPause: () -> Unit,
            onItemClick: (WishlistItem) -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // The formatter below always formats this resolved currency with formatAmount, with
            // both display flags off.
            val currency = resolveCurrencyCode(item, state.currencyCode)
            // Formatter is rebuilt only when the currency or the state changes.
            val formatter = remember(currency, state) {
                { amount: Double -> formatAmount(amount, currency, false, false) }
            }
            val savedAmountLabel = stringResource(
                R.string.wishlist_card_saved_amount,
                formatter(item.savedAmount),
            )
            val savingActionLabel = stringResource(R.string.wishlist_detail_saving_action)

            // The first lambda is the fuller layout with three buttons and the second is the
            // compact row; ItemComposable receives state.isExpanded alongside them.
            ItemComposable(
                state.isExpanded,
                {
                    Column {
                        Text(text = formatter(item.savedAmount))
                        Text(text = currency)
                        Row {
                            TextButton(onClick = onAction) { Text(text = savingActionLabel) }
                            TextButton(onClick = onPause) { Text(text = state.currencyCode) }
                            // Passes the card's own item to the click callback.
                            TextButton(onClick = { onItemClick(item) }) { Text(text = savedAmountLabel) }
                        }
                    }
                },
                {
                    Row {
                        Text(text = savedAmountLabel)
                        TextButton(onClick = onToggle) { Text(text = savingActionLabel) }
                        TextButton(onClick = onPause) { Text(text = state.currencyCode) }
                    }
                },
            )
        }

        // Normalizes the entered currency code and the matching rate text before handing
        // both on; an input equal to the asset's own code counts as no override.
        @JvmStatic
        suspend fun <S> parseAndSave(
            scope: StateScope<S>,
            currentAmount: String?,
            asset: Asset2?,
            currencyCode: String,
            preferencesRepository: SettingsRepository,
            validationFailureDialog: ValidationFailureDialog,
            onRateApplied: (S, String) -> S,
            onValueChange: () -> Unit,
        ) {
            // Null when there is no asset; the entered code is compared with it below.
            val currentAmountCode = asset?.let { resolveDisplayDate(it, currencyCode) }
            // Null for null or blank input or for input equal to the asset's code, so " EUR "
            // against an asset already in EUR counts as no override.
            val trimmedCode = currentAmount
                ?.trim()
                ?.takeIf(String::isNotEmpty)
                ?.takeIf { it != currentAmountCode }

            // An override looks up its rate, no override falls back to the asset's own rate text,
            // and neither gives empty text.
            val rateInput = if (trimmedCode != null) {
                val rate = CurrencyRegistry.getExchangeRate(trimmedCode)
                // A rate of exactly 1.0 yields empty rate text.
                if (rate == 1.0) {
                    ""
                } else {
                    // Locale.US fixes the decimal separator as a dot on any device, and ten
                    // decimals keep small rates precise before trimming.
                    String.format(Locale.US, "%.10f", rate).trimOrNull()
                }
            } else if (asset != null) {
                rateText(asset)
            } else {
                ""
            }

            // The boolean tells the callee whether an override code was entered.
            AppUtils.syncAndCollectDefault(
                scope,
                trimmedCode,
                rateInput,
                currencyCode,
                preferencesRepository,
                validationFailureDialog,
                trimmedCode != null,
                onRateApplied,
                onValueChange,
            )
        }

        @JvmStatic
        fun formatAmount(amount: Double, currencyCode: String, showCode: Boolean, hideSymbol: Boolean): String {
            // Negative amounts are floored at zero, so -5.0 is formatted as 0.
            val rawValue = kotlin.math.max(0.0, amount)
            return formatCurrency(rawValue, currencyCode, showCode, hideSymbol)
        }

        @JvmStatic
        suspend fun <S> saveAndNotify(
            scope: StateScope<S>,
            asset: Asset2,
            validator: AssetValidator,
            membershipView: MembershipView,
            resources: ResourceProvider2,
            index: Int,
            successEvent: Any?,
            onSaved: (S) -> S,
            onError: (S, String) -> S,
        ) {
            // Cancellation is rethrown; any other failure becomes a failed result.
            val result = try {
                // A validator that is not an AssetValidatorImpl throws here, and that error is
                // caught below as a failed save.
                Result.success((validator as AssetValidatorImpl).save(asset))
            } catch (e: CancellationException) {
                // kotlinx coroutine cancellation extends this exception type, so rethrowing it
                // keeps cancellation running instead of showing it as a save error.
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result
                .onSuccess {
                    // State is reduced first, then the index is selected, then the success event
                    // is posted.
                    scope.reduce { state -> onSaved(state) }
                    membershipView.select(index)
                    scope.postSideEffect(successEvent)
                }
                .onFailure { error ->
                    val message = error.message ?: resources.getString(R.string.common_error_save_failed)
                    // When the error has no message, the common save-failed string is used.
                    scope.reduce { state -> onError(state, message) }
                }
        }
    }
}
