package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
 * arguments, closing on the view model's event, the top bar (cancel, title, save), and the row
 * that the first commit's reorderable list and grid (CustomSortLayoutsKt) draw for each item.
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

    /** The top bar: cancel (asks before discarding moves), the screen's [title] and [actions] (save). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topBar(style: CustomSortPageColors, model: CustomSortViewModel, state: CustomSortState, title: @Composable () -> Unit, actions: @Composable RowScope.() -> Unit) {
        val vm = model as? ItemListViewModel
        TopAppBar(
            title = title,
            navigationIcon = {
                IconButton(onClick = { vm?.onCancelClick() }) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.common_action_cancel))
                }
            },
            actions = actions,
            colors = TopAppBarDefaults.topAppBarColors(containerColor = color(style.pageBackground)),
        )
    }

    private fun itemName(content: ContentModel, id: String): String = when (content) {
        is AssetsData -> (content.itemsById[id] as? Asset2)?.name
        is WishlistData -> content.itemsById[id]?.name
        else -> null
    } ?: id

    /**
     * One row of the custom sort list or grid (the screen's item content, which the first commit's sort chip and
     * pin button call with the row's id and the drag handle's modifier): the item's name, in the primary text
     * colour, or the secondary one while it is being dragged.
     */
    @JvmStatic
    @Composable
    fun itemRow(state: CustomSortState, id: String, dragging: Boolean, modifier: Modifier, textColor: Long, draggingColor: Long) {
        Row(
            modifier.fillMaxWidth().height(48.dp).padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) { Text(itemName(state.content, id), color = color(if (dragging) draggingColor else textColor)) }
    }
}
