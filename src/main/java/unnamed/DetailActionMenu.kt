package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.talvovia.ithings.R

/**
 * The asset detail top bar's action menu: a "more" button whose menu lists the actions that apply
 * to the shown asset. A pick runs through DispatchLambda case 9, which starts the action's intent
 * body on the page's view model. It offers the actions whose bodies are built: activation (an
 * asset not activated yet) and restock (an asset priced by quantity).
 */
object DetailActionMenu {
    @JvmStatic
    @Composable
    fun render(state: AssetDetailState, enabled: Boolean) {
        val viewModel = hiltViewModel<InvestmentViewModel>()
        // The menu offers neither ADD_CATEGORY nor PAUSE, whose callbacks no caller shows.
        val onAction = remember(viewModel) { DispatchLambda(viewModel, null, null, 9) }
        val asset = if (state.asset != null) viewModel.anchorTransaction else null
        val actions = buildList {
            if (asset != null && asset.isUnactivated) add(DispatchLambda.ActionKind.ACTIVATE)
            if (asset != null && asset.usageCostMode.isQuantityBased()) add(DispatchLambda.ActionKind.RESTOCK)
        }
        if (actions.isEmpty()) return
        var expanded by remember { mutableStateOf(false) }
        Box {
            IconButton(onClick = { expanded = true }, enabled = enabled) {
                Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.home_action_more))
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                actions.forEach { action ->
                    DropdownMenuItem(
                        text = { Text(stringResource(labelOf(action))) },
                        onClick = {
                            expanded = false
                            onAction.invoke(action)
                        },
                    )
                }
            }
        }
    }

    private fun labelOf(action: DispatchLambda.ActionKind): Int = when (action) {
        DispatchLambda.ActionKind.RESTOCK -> R.string.asset_detail_quick_panel_restock
        else -> R.string.asset_activation_action_activate_now
    }
}
