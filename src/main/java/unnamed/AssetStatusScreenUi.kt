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
import androidx.compose.foundation.layout.fillMaxWidth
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

// The pieces that AssetUtils.AssetNameDialog (the asset status screen) calls, over
// its view model (Sync2.kt's AssetStatusViewModel); kept apart from AssetTimelineComposables.kt so that the
// timeline's pieces there do not depend on that view model.

/**
 * The asset status screen's top bar (AssetUtils' StatusTopBar): back (onBackClick, which leaves
 * sort mode first), the title asset_status_title, and the actions: while sorting a done button
 * (onSortTapped), else sort (onSortTapped) and create (onCreateTapped); the intents are the view
 * model's.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun statusTopBar(viewModel: AssetStatusViewModel, state: AssetStatusUiState) {
    androidx.compose.material3.TopAppBar(
        title = { Text(stringResource(R.string.asset_status_title)) },
        navigationIcon = {
            androidx.compose.material3.IconButton(onClick = { viewModel.onBackClick() }) {
                Icon(
                    Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = stringResource(R.string.common_action_return)
                )
            }
        },
        actions = {
            if (state.isSorting) {
                TextButton(onClick = { viewModel.onSortTapped() }) { Text(stringResource(R.string.common_action_done)) }
            } else {
                androidx.compose.material3.IconButton(onClick = { viewModel.onSortTapped() }) {
                    Icon(Icons.AutoMirrored.Filled.List, contentDescription = stringResource(R.string.custom_sort_title))
                }
                androidx.compose.material3.IconButton(onClick = { viewModel.onCreateTapped() }) {
                    Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.common_action_create))
                }
            }
        }
    )
}

/**
 * The asset status screen's list (AssetUtils' StatusListBody): one row per status of the selected
 * type ([AssetStatusUiState.entries]), with its name; a built-in status has a switch to show or
 * hide it (onVisibilityChanged), a custom one opens its menu (onMenuTapped). Sort mode
 * has no drag reordering.
 */
@Composable
fun statusListBody(
    padding: androidx.compose.foundation.layout.PaddingValues,
    viewModel: AssetStatusViewModel,
    state: AssetStatusUiState,
    listState: androidx.compose.foundation.lazy.LazyListState
) {
    androidx.compose.foundation.lazy.LazyColumn(state = listState, contentPadding = padding) {
        items(state.entries().size) { index ->
            val entry = state.entries()[index]
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(entry.name, modifier = Modifier.weight(1f))
                if (entry.builtIn != null) {
                    androidx.compose.material3.Switch(
                        checked = entry.visible,
                        onCheckedChange = { viewModel.onVisibilityChanged(entry, it) }
                    )
                } else if (!state.isSorting) {
                    androidx.compose.material3.IconButton(onClick = { viewModel.onMenuTapped(entry) }) {
                        Icon(Icons.Filled.MoreVert, contentDescription = null)
                    }
                }
            }
        }
    }
}

