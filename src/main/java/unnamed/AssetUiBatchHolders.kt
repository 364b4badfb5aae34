/*
 * Holds the batch screen's forwarding objects and its plain Compose building blocks.
 * AssetUiComposeEffects passes every call straight on to ur3, and AssetUiRanges wraps
 * kotlin.ranges' coerceIn and rangeTo. BatchSheetParts draws the name dialog, the sheet
 * description, the row card, the row icon and the option picker. Colours arrive as packed Long
 * values and become Color through toULong, which keeps the same bits. None of the composables
 * holds state: text, selection and busy flags come in as parameters, and each user action goes
 * back out through a callback.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Holders for the batch screen in AssetUiKt.kt under R8's names `ur3`, `lf` and `k9`, reached through import
 * aliases there (an explicit import outranks the package's own class of the same name). Each keeps the members
 * of the package's class of that name that the file calls; the batch screen's own members are AssetUiKt.kt's
 * extensions on these objects.
 */
object AssetUiComposeEffects {
    /**
     * Each of the four members hands its arguments, unchanged and in the same order, to the member
     * of ur3 with the same name.
     */
    fun X(composer: Composer, modifier: Modifier): Modifier = ur3.X(composer, modifier)

    fun q(composer: Composer, block: Function2<*, *, *>, key1: Any?) = ur3.q(composer, block, key1)

    fun t(keys: Array<Any?>, block: Function2<*, *, *>, composer: Composer) = ur3.t(keys, block, composer)

    fun e(thickness: Float, changed: Int, mask: Int, color: Long, composer: Composer, modifier: Modifier?) =
        ur3.e(thickness, changed, mask, color, composer, modifier)
}

/** The batch screen's fixed dialog slots (`lf`); its members are AssetUiKt.kt's. */
object AssetUiDialogSlots

/** kotlin.ranges functions as AssetUiKt.kt calls them (`k9`). */
object AssetUiRanges {
    /**
     * coerceIn throws IllegalArgumentException when minimum is above maximum; K(12.0, 0.0, 10.0)
     * gives 10.0.
     */
    fun K(value: Double, minimum: Double, maximum: Double): Double = value.coerceIn(minimum, maximum)

    /**
     * A null value fails the cast, but a null bound means no limit on that side: P(5, null, 3)
     * gives 3.
     */
    @Suppress("UNCHECKED_CAST")
    fun P(value: Any?, minimum: Any?, maximum: Any?): Any? =
        (value as Comparable<Any>).coerceIn(minimum as Comparable<Any>?, maximum as Comparable<Any>?)

    /**
     * A start above endInclusive yields an empty range rather than an error.
     */
    @Suppress("UNCHECKED_CAST")
    fun m0(start: Any?, endInclusive: Any?): kotlin.ranges.ClosedRange<*> = (start as Comparable<Any>).rangeTo(endInclusive as Comparable<Any>)
}

/** The batch screen's composables (AssetUiKt.kt's dialog, sheet list, row card, icon and picker). */
object BatchSheetParts {
    /** A batch row card's colours: a the card, b the title, c the subtitle. */
    class CardColors(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long)

    @Composable
    fun ComposeNameDialog(
        title: String, name: String, onNameChange: (String) -> Unit, placeholder: String, confirmText: String,
        onConfirm: () -> Unit, onDismiss: () -> Unit, message: String, busy: Boolean,
    ) {
        /**
         * Confirm is disabled while busy, but Cancel and an outside tap both stay live through
         * onDismiss, so the dialog can still be left mid-operation.
         */
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = onConfirm, enabled = !busy) { Text(confirmText) }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) {
                    Text(stringResource(R.string.common_action_cancel))
                }
            },
            title = { Text(title) },
            text = {
                Column {
                    OutlinedTextField(
                        value = name, onValueChange = onNameChange, singleLine = true,
                        placeholder = { Text(placeholder) },
                    )
                    // The message line is drawn even when the text is empty.
                    Text(message)
                }
            },
        )
    }

    /** Room under a batch list for the operations bar. */
    @Composable
    fun BottomSpace(height: Float) {
        Spacer(Modifier.height(height.dp))
    }

    @Composable
    fun SheetDescription(descriptionRes: Int, includedCount: Int, skippedCount: Int, instructionRes: Int, color: Long) {
        val text = Color(color.toULong())
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            // includedCount serves both as the plural quantity and as the format argument, so 1
            // and 3 pick different forms.
            Text(
                pluralStringResource(descriptionRes, includedCount, includedCount), color = text,
            )
            // The summary line appears only when rows were left out; with 5 included and 2 skipped
            // it shows both numbers.
            if (skippedCount > 0) {
                Text(
                    stringResource(R.string.batch_operations_notice_operable_summary, includedCount, skippedCount),
                    color = text,
                )
            }
            Text(stringResource(instructionRes), color = text)
        }
    }

    /**
     * trailing must be a composable lambda taking (Boolean, Composer, Int); it is called with the
     * selected flag and a changed mask of 0, and any other type throws ClassCastException.
     */
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun AssetRowCard(
        title: String, subtitle: String, selected: Boolean, compact: Boolean, container: Long, titleColor: Long,
        subtitleColor: Long, onClick: () -> Unit, trailing: Any,
    ) {
        // Padding comes last in the chain, so the padded margin still sits inside the clickable
        // area; compact rows get 8dp instead of 12dp.
        Row(
            Modifier.fillMaxWidth()
                .background(Color(container.toULong()), RoundedCornerShape(12.dp))
                .clickable(onClick = onClick)
                .padding(if (compact) 8.dp else 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(title, color = Color(titleColor.toULong()), maxLines = 1)
                // The subtitle is dropped in compact mode and when it is empty, leaving only the
                // single-line title.
                if (!compact && subtitle.isNotEmpty()) {
                    Text(subtitle, color = Color(subtitleColor.toULong()), maxLines = 1)
                }
            }
            (trailing as Function3<Boolean, Composer, Int, Any?>).invoke(selected, currentComposer, 0)
        }
    }

    @Composable
    fun RowIcon(text: String, background: Long, corner: Float, modifier: Modifier, dimmed: Boolean) {
        // The alpha follows the background in the chain, so dimming fades the letter drawn inside
        // it rather than the rounded background.
        Box(
            modifier.background(Color(background.toULong()), RoundedCornerShape(corner.dp))
                .then(if (dimmed) Modifier.alpha(0.5f) else Modifier),
            contentAlignment = Alignment.Center,
        ) {
            // Only the first character is shown, so "Laptop" draws "L", and an empty text draws
            // nothing.
            Text(text.take(1))
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun OptionPicker(
        label: String, options: List<Pair<String, String>>, selected: String?, onSelect: (String) -> Unit, onDismiss: () -> Unit,
        onExtra: () -> Unit,
    ) {
        // Choosing an option only calls onSelect; the sheet closes only when the caller stops
        // showing it, or by way of onDismiss.
        ModalBottomSheet(onDismissRequest = onDismiss) {
            Text(label, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
            LazyColumn {
                // Each pair is (shown text, returned value); onSelect receives the value, not the
                // text.
                items(options.size) { index ->
                    val (text, value) = options[index]
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect(value) }.padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(text, modifier = Modifier.weight(1f))
                        // A null selected checks no row, and rows sharing the selected value are
                        // all checked.
                        if (value == selected) {
                            Icon(Icons.Filled.Check, null)
                        }
                    }
                }
            }
            // The create button always sits below the list, however many options there are, and
            // only calls onExtra.
            TextButton(onClick = onExtra, modifier = Modifier.padding(horizontal = 8.dp)) {
                Text(stringResource(R.string.common_action_create))
            }
        }
    }
}
