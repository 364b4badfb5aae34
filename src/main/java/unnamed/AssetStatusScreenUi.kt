package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R
import sh.calvin.reorderable.ReorderableItem

// The pieces of the asset status screen (AssetUtils.AssetNameDialog) that its first-commit parts,
// AssetStatusContent (the top bar) and AssetStatusContent2 (the list and the create button), hand over to.

/**
 * The asset status screen's top bar as the first commit's AssetStatusContent hands it over
 * (PropertiesKt.assetStatusScreen): back, the title, the [actions] (its sort button), and below them
 * one tab per asset type of [types], the selected one marked; a tab picks its type ([onSelect]).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun statusTopBar(
    title: String, types: List<*>, selectedType: AssetType, onBack: () -> Any?, onSelect: (AssetType) -> Any?,
    enabled: Boolean, actions: Function2<androidx.compose.runtime.Composer, Int, Any?>
) {
    Column {
        androidx.compose.material3.TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                androidx.compose.material3.IconButton(onClick = { onBack() }) {
                    Icon(
                        Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = stringResource(R.string.common_action_return)
                    )
                }
            },
            actions = { actions.invoke(androidx.compose.runtime.currentComposer, 0) }
        )
        val tabs = types.filterIsInstance<AssetType>()
        androidx.compose.material3.TabRow(selectedTabIndex = tabs.indexOf(selectedType).coerceAtLeast(0)) {
            tabs.forEach { type ->
                androidx.compose.material3.Tab(
                    selected = type == selectedType,
                    onClick = { onSelect(type) },
                    enabled = enabled,
                    text = { Text(stringResource(typeLabel(type))) }
                )
            }
        }
    }
}

/** An asset type's name on its tab. */
private fun typeLabel(type: AssetType): Int = when (type) {
    AssetType.ASSET -> R.string.asset_type_asset
    AssetType.INVESTMENT -> R.string.asset_type_investment
    AssetType.VIRTUAL -> R.string.asset_type_virtual
}

/** The sort button's face (the first commit's SortButtonContent): done while sorting, else the sort icon. */
@Composable
fun sortButtonFace(sorting: Boolean) {
    if (sorting) {
        Text(stringResource(R.string.common_action_done))
    } else {
        Icon(Icons.AutoMirrored.Filled.List, contentDescription = stringResource(R.string.custom_sort_title))
    }
}

/**
 * The asset status screen's list as the first commit's AssetStatusContent2 hands it over
 * (AssetUtils.AssetSection): one row per status of [items], [height] tall; outside sort mode
 * ([expanded]) a built-in status has a switch to show or hide it ([onVisibilityChanged]) and a custom
 * one opens its menu ([onMenu]); in sort mode ([reorderable]) a row is dragged by a long press
 * ([dragState], the library's reorder state) and [onDragSettled] runs when the drag ends.
 */
@Composable
fun statusSection(
    items: List<*>, expanded: Boolean, reorderable: Boolean,
    listState: androidx.compose.foundation.lazy.LazyListState, dragState: sh.calvin.reorderable.ReorderableLazyListState,
    height: Float, modifier: Modifier, onVisibilityChanged: Function2<Any?, Any?, Any?>, onMenu: Function1<Any?, Any?>,
    onDragSettled: () -> Any?
) {
    androidx.compose.foundation.lazy.LazyColumn(modifier.fillMaxWidth().height(height.dp), state = listState) {
        items(items.size, key = { (items[it] as AssetStatusEntry).assetId }) { index ->
            val entry = items[index] as AssetStatusEntry
            ReorderableItem(dragState, entry.assetId, enabled = reorderable) { _ ->
                val rowModifier = if (reorderable) {
                    Modifier.longPressDraggableHandle(onDragStopped = { onDragSettled() })
                } else {
                    Modifier
                }
                Row(
                    rowModifier.fillMaxWidth().padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(entry.name, modifier = Modifier.weight(1f))
                    if (expanded && entry.builtIn != null) {
                        androidx.compose.material3.Switch(
                            checked = entry.visible,
                            onCheckedChange = { onVisibilityChanged.invoke(entry, it) }
                        )
                    } else if (expanded) {
                        androidx.compose.material3.IconButton(onClick = { onMenu.invoke(entry) }) {
                            Icon(Icons.Filled.MoreVert, contentDescription = null)
                        }
                    }
                }
            }
        }
    }
}

/** The asset status screen's create button (CursorUtils.showCreateButton): a full-width button with [title]. */
@Composable
fun createButton(title: String, onClick: () -> Any?, modifier: Modifier, enabled: Boolean) {
    androidx.compose.material3.Button(onClick = { onClick() }, modifier = modifier.fillMaxWidth(), enabled = enabled) {
        Text(title)
    }
}
