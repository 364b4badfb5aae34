package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.Contexts
import kotlinx.coroutines.flow.map

/**
 * A lost screen the navigation graph opens (ScreenContentBuilder case 20), written from its route, call sites and
 * the stores the app already has.
 */
object ChannelRenewalSearchPages {
    /**
     * The virtual renewal history page (VirtualRenewalHistoryRoute): titled page with back (the title is the first
     * commit's VirtualHistoryContent, its last kind); a row that opens the payment method dialog
     * ([onManagePaymentMethods], which sets the caller's dialog flag); then the first commit's page content,
     * VirtualRenewalContent, over its view model, RenewalViewModel2, which follows the asset's records
     * (Asset.virtualRenewalRecords, from the asset store, AppComponent.contextHolderProvider): the loader, the empty
     * message or the record list (BillingCycleContent kind 3), then the cancellation deletion question, the summary
     * info dialog and the renewal, upgrade and stored-value sheets its state calls for.
     */
    @JvmStatic
    @Composable
    fun virtualRenewalHistoryScreen(assetId: String, onBack: Function0<Any?>, onManagePaymentMethods: Function0<Any?>,
                                    viewModel: Any?, modifier: Modifier?) {
        val context = LocalContext.current
        val vm = viewModel as? RenewalViewModel2 ?: androidx.lifecycle.viewmodel.compose.viewModel(key = assetId) {
            RenewalViewModel2(RenewalViewModel2.historyState(null, SubscriptionFilter.ALL, false))
        }
        androidx.compose.runtime.LaunchedEffect(vm, assetId) {
            val component = EntryPoints.get(Contexts.getApplication(context.applicationContext), Tagged::class.java) as AppComponent
            val assets = component.contextHolderProvider.get() as ContextHolder2
            vm.load(legacyAssets(assets.observeAssets()), assetId, assets as? AssetRepository,
                component.statusMessageControllerProvider.get() as StatusMessageController)
        }
        val stateHolder = vm.container.stateFlow.collectAsState()
        val title = remember(stateHolder) { VirtualHistoryContent(stateHolder, 3) }
        val colors = androidx.compose.material3.MaterialTheme.colorScheme
        val content = remember(vm, stateHolder, colors) {
            VirtualRenewalContent(colors.background.value.toLong(), vm, e12 { onManagePaymentMethods.invoke() }, stateHolder,
                colors.primary.value.toLong(), colors.error.value.toLong())
        }
        pageWithTitle({ title.invoke(currentComposer, 0) }, onBack, modifier) {
            Row(
                Modifier.fillMaxWidth().heightIn(min = 56.dp).clickable { onManagePaymentMethods.invoke() }.padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(R.string.virtual_asset_payment_method_label), Modifier.weight(1f))
            }
            content.invoke(PaddingValues(0.dp), currentComposer, 0)
        }
    }

    /**
     * The cancellation deletion question's confirm button (VirtualRenewalContent's ContentLambda kind 7): a text
     * button with ConfirmActionLambda's cancellation label in [color], running [onConfirm].
     */
    @JvmStatic
    @Composable
    fun cancellationDeletionConfirm(color: Long, onConfirm: Function0<Any?>) {
        androidx.compose.material3.TextButton(onClick = { onConfirm.invoke() }) {
            val row = this
            ConfirmActionLambda(color, 2).apply(
                ElementTransformer { modifier, weight, fill -> with(row) { modifier.weight(weight, fill) } },
                currentComposer, 0)
        }
    }

    /**
     * The repository's assets as these pages read them (Asset): it emits Asset2, the same model under its other
     * name (AssetRepositoryOps.observeAll), so each element is taken through AssetDetails' Asset2 -> Asset view.
     */
    private fun legacyAssets(flow: kotlinx.coroutines.flow.Flow<List<*>>): kotlinx.coroutines.flow.Flow<List<Asset>> =
        flow.map { list -> list.map { if (it is Asset2) AssetDetails.AssetCalculations.asAsset(it) else it as Asset } }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun pageWithTitle(title: @Composable () -> Unit, onBack: Function0<Any?>, modifier: Modifier? = null,
                              content: @Composable () -> Unit) {
        Scaffold(
            modifier = (modifier ?: Modifier).fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = title,
                    navigationIcon = {
                        IconButton(onClick = { onBack.invoke() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.common_action_return))
                        }
                    },
                )
            },
        ) { padding ->
            Column(Modifier.padding(padding)) { content() }
        }
    }
}
