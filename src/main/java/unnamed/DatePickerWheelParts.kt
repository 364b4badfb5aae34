package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.talvovia.ithings.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * Pieces of DatePickerField's wheel picker and of its date/time bottom sheet (DatePickerField.java
 * builds them under the names PickerScrollConnection, ScrollToIndexEffect, SelectionSyncEffect, GraphicsLayerLambda,
 * ColorDrawLambda, PickerItemsLambda and SheetContentLambda).
 */

/**
 * The wheel's nested-scroll connection: the wheel keeps the scroll and fling it leaves over, so
 * dragging a wheel to its end does not drag the bottom sheet it sits in.
 */
class PickerScrollConnection : NestedScrollConnection {
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = available

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = available
}

object DatePickerWheelParts {
    /** ColorScheme.containerColor as DatePickerField reads it: the sheet's container (surfaceContainerLow). */
    @JvmStatic
    fun containerColor(scheme: ColorScheme): Long = scheme.surfaceContainerLow.value.toLong()

    /** ColorScheme.contentColor as DatePickerField reads it: text on the sheet (onSurface). */
    @JvmStatic
    fun contentColor(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

    /**
     * The wheel's scroll effect (keyed on the selected index and the list size): brings the selected item to
     * the centre. With 88 dp of padding above the first item, the item at the top of the content is the centred
     * one. The scroll is instant (itemHeightPx is what the effect was keyed on; the item offset stays 0).
     */
    @JvmStatic
    suspend fun scrollToIndex(state: LazyListState, index: Int, itemHeightPx: Float) {
        state.scrollToItem(index)
    }

    /**
     * The wheel's selection effect: each time scrolling stops, the item nearest the centre is selected, when
     * it differs from the current selection (items, selection and callback read through their updated states).
     */
    @JvmStatic
    suspend fun syncSelection(state: LazyListState, items: State<*>, selected: State<*>, onSelected: State<*>) {
        snapshotFlow { state.isScrollInProgress }.collect { scrolling ->
            if (!scrolling) {
                val index = DatePickerField.nearestIndex(DatePickerField.LazyListMeasureResult(state.layoutInfo))
                val list = items.value as List<*>
                if (index >= 0 && index < list.size && list[index] != selected.value) {
                    @Suppress("UNCHECKED_CAST")
                    (onSelected.value as (Any?) -> Any?).invoke(list[index])
                }
            }
        }
    }

    /** The wheel's layer: drawn offscreen, so the edge fades below draw over the wheel alone. */
    @JvmStatic
    fun pickerLayer(scope: GraphicsLayerScope) {
        scope.compositingStrategy = CompositingStrategy.Offscreen
    }

    /** The wheel's drawing: its rows, then the top and bottom 88 dp fading into the given colour. */
    @JvmStatic
    fun drawEdgeFades(scope: ContentDrawScope, color: Long) {
        with(scope) {
            drawContent()
            val edge = color.toColor()
            val fade = 88.dp.toPx().coerceAtMost(size.height / 2)
            drawRect(Brush.verticalGradient(listOf(edge, Color.Transparent), 0f, fade), size = size.copy(height = fade))
            drawRect(
                Brush.verticalGradient(listOf(Color.Transparent, edge), size.height - fade, size.height),
                topLeft = Offset(0f, size.height - fade), size = size.copy(height = fade)
            )
        }
    }

    /**
     * The wheel's rows: one 44 dp row per item with its label; the row nearest the centre in the text colour,
     * the others in the faded colour.
     */
    @JvmStatic
    fun pickerItems(scope: LazyListScope, textColor: Long, fadeColor: Long, labelFor: (Any?) -> Any?, state: LazyListState,
            items: List<*>) {
        scope.items(items.size) { index ->
            val centred by remember(state) {
                derivedStateOf { DatePickerField.nearestIndex(DatePickerField.LazyListMeasureResult(state.layoutInfo)) }
            }
            Box(Modifier.fillMaxWidth().height(44.dp), contentAlignment = Alignment.Center) {
                Text(
                    labelFor(items[index]).toString(),
                    color = (if (centred == index) textColor else fadeColor).toColor(),
                    fontSize = 18.sp
                )
            }
        }
    }

    /**
     * The date/time sheet's content: a header with cancel, the title (label) and confirm, then the pickers on
     * the content colour. Cancel hides the sheet and dismisses; confirm reports the picked value, then hides
     * and dismisses.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun sheetContent(content: @Composable () -> Unit, scope: CoroutineScope, sheetState: SheetState, onDismiss: () -> Unit,
            label: String, onConfirm: () -> Unit, contentColor: Long) {
        val close: () -> Unit = {
            scope.launch { sheetState.hide() }.invokeOnCompletion { if (!sheetState.isVisible) onDismiss() }
        }
        Column(Modifier.fillMaxWidth().background(contentColor.toColor())) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = close) { Text(stringResource(R.string.common_action_cancel)) }
                Text(label, Modifier.weight(1f), textAlign = TextAlign.Center, fontSize = 16.sp)
                TextButton(onClick = { onConfirm(); close() }) { Text(stringResource(R.string.common_action_confirm)) }
            }
            content()
        }
    }

    /**
     * A delete confirmation (the renewal form's): title, message, delete and cancel, in material3's AlertDialog
     * with the delete button in the error colour.
     */
    @JvmStatic
    @Composable
    fun confirmDialog(title: String, message: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(title) },
            text = { Text(message) },
            confirmButton = {
                TextButton(onClick = onConfirm) {
                    Text(stringResource(R.string.common_action_delete), color = MaterialTheme.colorScheme.error)
                }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_action_cancel)) } }
        )
    }

    private fun Long.toColor(): Color = Color(toULong())
}
