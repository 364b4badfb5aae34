package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R
import kotlinx.coroutines.flow.collect

/**
 * The custom sort screen's one-time event: the screen closes after a save or a discard, and
 * on cancel when nothing was moved ([ItemListViewModel] posts it).
 */
object CustomSortClose

/**
 * The custom sort screen's pieces that ComposeScreens.showDiscardDialog calls and nobody holds
 * (written from that function and [ItemListViewModel]): loading the items for the screen's
 * arguments, closing on the view model's event, the top bar (cancel, title, save), and the body:
 * the tip (the caller's hint text and icon) above the items, pinned ones first and fixed (a long
 * press says they are locked), the others reordered by a long-press drag (onMove, one place at a
 * time).
 */
object CustomSortScreenParts {

    private fun color(packed: Long): Color = Color(packed.toULong())

    /** Loads the screen's items: an asset type's section, a composite's parts, or the wishlist. */
    @JvmStatic
    fun load(model: CustomSortViewModel, args: SortScreenArgs?) {
        val vm = model as? ItemListViewModel ?: return
        vm.launch {
            val loaded = when (args) {
                is Assets -> vm.loadSection(args)
                is Parts -> vm.searchItems(args)
                is Wishlists2 -> vm.loadWishlistItems(args)
                else -> null
            }
            if (loaded != null) reduce { loaded }
        }
    }

    /** Closes the screen when the view model posts [CustomSortClose]. */
    @JvmStatic
    suspend fun awaitClose(model: CustomSortViewModel, onClose: () -> Any?) {
        model.container.sideEffectFlow.collect { event -> if (event === CustomSortClose) onClose() }
    }

    /** The top bar: cancel (asks before discarding moves), the title, and save (off while loading or saving). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topBar(style: CustomSortPageColors, model: CustomSortViewModel, state: CustomSortState) {
        val vm = model as? ItemListViewModel
        TopAppBar(
            title = { Text(stringResource(R.string.custom_sort_title), color = color(style.primaryText)) },
            navigationIcon = {
                IconButton(onClick = { vm?.onCancelClick() }) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.common_action_cancel))
                }
            },
            actions = {
                TextButton(onClick = { vm?.onSaveClick() }, enabled = !state.isSaving && !state.isLoading) {
                    Text(stringResource(R.string.common_action_save), color = color(style.accent))
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = color(style.pageBackground)),
        )
    }

    private fun itemName(content: ContentModel, id: String): String = when (content) {
        is AssetsData -> (content.itemsById[id] as? Asset2)?.name
        is WishlistData -> content.itemsById[id]?.name
        else -> null
    } ?: id

    /** The body: the tip, the pinned items, then the items to drag. */
    @JvmStatic
    @Composable
    fun content(padding: PaddingValues, style: CustomSortPageColors, hintRes: Int, icon: (@Composable () -> Unit)?,
        model: CustomSortViewModel, state: CustomSortState) {
        val vm = model as? ItemListViewModel
        if (state.isLoading) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            return
        }
        val content = state.content
        val pinned = content.pinnedIds.map { it as String }
        val draggable = content.draggableIds.map { it as String }
        LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (hintRes != 0) {
                item(key = "tip") {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        icon?.invoke()
                        Text(stringResource(hintRes), color = color(style.secondaryText), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            items(pinned, key = { "pinned-$it" }) { id ->
                Row(
                    rowModifier(style).pointerInput(id) { detectTapGestures(onLongPress = { vm?.onPinnedLongPressed() }) },
                    verticalAlignment = Alignment.CenterVertically,
                ) { Text(itemName(content, id), color = color(style.secondaryText)) }
            }
            items(draggable, key = { it }) { id ->
                draggableRow(id, draggable, itemName(content, id), style) { from, to -> vm?.onMove(from, to) }
            }
        }
    }

    /** The discard dialog's buttons: confirm discards the moves and closes, dismiss keeps them. */
    @JvmStatic
    @Composable
    fun discardButton(model: CustomSortViewModel, confirm: Boolean) {
        val vm = model as? ItemListViewModel
        TextButton(onClick = { if (confirm) vm?.onDiscardConfirmed() else vm?.onDiscardDismissed() }) {
            Text(stringResource(if (confirm) R.string.common_action_confirm else R.string.common_action_cancel))
        }
    }

    private fun rowModifier(style: CustomSortPageColors): Modifier =
        Modifier.fillMaxWidth().height(48.dp)
            .background(color(style.pageBackground), RoundedCornerShape(8.dp))
            .padding(horizontal = 16.dp)

    /**
     * A row that a long press lifts; dragging it past half a row moves it one place up or down
     * (the view model's onMove with the neighbour's id), so it follows the finger row by row.
     */
    @Composable
    private fun draggableRow(id: String, ids: List<String>, name: String, style: CustomSortPageColors, onMove: (String, String) -> Unit) {
        var offset by remember(id) { mutableFloatStateOf(0f) }
        val currentIds by rememberUpdatedState(ids)
        val currentOnMove by rememberUpdatedState(onMove)
        val stepPx = with(LocalDensity.current) { 56.dp.toPx() }
        Row(
            rowModifier(style)
                .graphicsLayer { translationY = offset }
                .pointerInput(id) {
                    detectDragGesturesAfterLongPress(
                        onDragEnd = { offset = 0f },
                        onDragCancel = { offset = 0f },
                    ) { change, drag ->
                        change.consume()
                        offset += drag.y
                        val index = currentIds.indexOf(id)
                        if (offset > stepPx / 2 && index >= 0 && index < currentIds.lastIndex) {
                            currentOnMove(id, currentIds[index + 1])
                            offset -= stepPx
                        } else if (offset < -stepPx / 2 && index > 0) {
                            currentOnMove(id, currentIds[index - 1])
                            offset += stepPx
                        }
                    }
                },
            verticalAlignment = Alignment.CenterVertically,
        ) { Text(name, color = color(style.primaryText)) }
    }
}
