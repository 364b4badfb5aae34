package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.talvovia.ithings.R
import com.talvovia.ithings.app.navigation.MembershipRoute

/**
 * The edit form of the category page (CategoryManagementState.categoryDialogMode): renaming [category]. The
 * first commit's screens tell the two forms apart only as "AddCategoryDialog or any other mode".
 */
class EditCategoryDialog(@JvmField val category: CategoryItem) : CategoryDialogMode() {
    override fun toString(): String = "Edit(" + category.id + ")"
}

/**
 * The category management page (CategoryManagementRoute; also shown over the asset form by its category
 * chooser's manage entry), written plainly over CategoryManagementViewModel's intents, since the first commit's
 * bodies (CategoryManagementScreen kinds 0/1, SubscriptionUtils.categoryScreen) compose lost list/drag/menu parts.
 * The row's menu is a dialog (edit, delete); the scope stays the view model's (ASSET); no drag.
 */
object CategoryManagementPage {
    /**
     * [onBack] closes the page; [onOpenRoute] opens a route (the graph's navigate) for the membership page the
     * category limit asks for; without it (the sheet over the asset form) the add is refused and nothing opens.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun categoryPage(onBack: () -> Unit, onOpenRoute: Function1<Any?, Any?>?) {
        val viewModel: CategoryManagementViewModel = hiltViewModel()
        val state by viewModel.container.stateFlow.collectAsState()
        // Over the asset form the page is no destination of its own: the system back closes it as its arrow does.
        BackHandler { onBack() }
        LaunchedEffect(viewModel) {
            viewModel.container.sideEffectFlow.collect { effect ->
                if (effect is ShowMembershipPrompt) onOpenRoute?.invoke(MembershipRoute(effect.feature.name))
            }
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.settings_category_management_title)) },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_action_return))
                        }
                    },
                )
            },
        ) { padding ->
            Box(Modifier.fillMaxSize().padding(padding)) {
                val categories = state.getVisibleCategories().filterIsInstance<CategoryItem>()
                Column(Modifier.fillMaxSize()) {
                    if (categories.isEmpty() && !state.isLoading) {
                        Column(Modifier.weight(1f).fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(stringResource(R.string.empty_state_category_title))
                            Text(stringResource(R.string.empty_state_category_management_message))
                        }
                    } else {
                        LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                            items(categories) { category ->
                                Row(
                                    Modifier.fillMaxWidth().heightIn(min = 56.dp)
                                        .clickable { viewModel.onCategoryActionMenuShown(category) }
                                        .padding(horizontal = 16.dp),
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    Text(category.name, Modifier.weight(1f))
                                    Text(category.assetCount.toString())
                                }
                                HorizontalDivider()
                            }
                        }
                    }
                    Button(onClick = { viewModel.onAddCategoryClick() }, modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
                        Text(stringResource(R.string.category_management_form_add_title))
                    }
                }
                if (state.isLoading) {
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                }
            }
        }
        val menu = state.actionMenuCategory
        if (menu != null) {
            AlertDialog(
                onDismissRequest = { viewModel.onCategoryActionMenuDismiss() },
                title = { Text(menu.name) },
                confirmButton = {
                    TextButton(onClick = { viewModel.onRenameCategoryClick(menu) }) { Text(stringResource(R.string.common_action_edit)) }
                },
                dismissButton = {
                    TextButton(onClick = { viewModel.onDeleteCategoryClick(menu) }) { Text(stringResource(R.string.common_action_delete)) }
                },
            )
        }
        val dialog = state.categoryDialogMode
        if (dialog != null) {
            val adding = dialog is AddCategoryDialog
            val error = state.categoryInputError
            AlertDialog(
                onDismissRequest = { viewModel.onCategoryDialogDismiss() },
                title = { Text(if (adding) stringResource(R.string.category_management_form_add_title) else stringResource(R.string.common_action_edit)) },
                text = {
                    OutlinedTextField(
                        value = state.categoryInput ?: "",
                        onValueChange = { viewModel.onCategoryInputChange(it) },
                        placeholder = { Text(stringResource(R.string.category_management_form_name_placeholder)) },
                        isError = error != null,
                        supportingText = if (error != null) {
                            { Text(error) }
                        } else null,
                        singleLine = true,
                    )
                },
                confirmButton = {
                    TextButton(onClick = { viewModel.onCategoryDialogConfirm() }) {
                        Text(stringResource(if (adding) R.string.common_action_create else R.string.common_action_save))
                    }
                },
                dismissButton = {
                    TextButton(onClick = { viewModel.onCategoryDialogDismiss() }) { Text(stringResource(R.string.common_action_cancel)) }
                },
            )
        }
        val deleting = state.pendingDeleteCategory
        if (deleting != null) {
            AlertDialog(
                onDismissRequest = { viewModel.onDeleteDialogDismiss() },
                title = { Text(stringResource(R.string.category_management_delete_confirm_title)) },
                text = { Text(stringResource(R.string.category_management_delete_confirm_message, deleting.name)) },
                confirmButton = {
                    TextButton(onClick = { viewModel.onDeleteCategoryConfirm() }) { Text(stringResource(R.string.common_action_delete)) }
                },
                dismissButton = {
                    TextButton(onClick = { viewModel.onDeleteDialogDismiss() }) { Text(stringResource(R.string.common_action_cancel)) }
                },
            )
        }
    }
}
