package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.talvovia.ithings.R

/**
 * The share campaign page (ShareCampaignRoute). The launcher posts the route when it is started with the
 * "openShareCampaign" extra (IThingsActivity.handleIntent), and the other graph (AppRouteModule) registers a
 * destination for it whose content calls the lost page with (onBack, onOpenLink, the sign-in result's code and
 * state, onAuthHandled, modifier, view model). The page's frame is written here (its screen function is lost),
 * its top bar being the first commit's titled bar (HoldingsUi.TitledBar, as the membership page's);
 * its list shows the first commit's campaign card (ActionBarLambda mode 2, ShareCampaignComponents.ShareCampaignCard:
 * the active or ended badge, the deadline, the reward) over the page's state (AssetMap, from
 * ShareCampaignViewModel's ShareCampaignUiModel), then the first commit's rules section (ContentLambda3 case 2, whose copy
 * row copies the contact's messenger ID). It loads on entry (ensureLoaded, the view model's
 * own load). The submit form is not here: its submit has no client call in the code (ShareCampaignLoad: no
 * share-campaign endpoint).
 */
object ShareCampaignPage {
    /** The graph's content for ShareCampaignRoute: the page, with [onBack] (the graph's navigator action). */
    @JvmStatic
    fun shareCampaignDestination(onBack: Function0<Any?>): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
        { _ -> ShareCampaignScreen(onBack, null, null) }

    /**
     * The rules' copy row: the contact's messenger ID to the clipboard, then the copied message or, when
     * the clipboard refuses it, the copy failure (as the first commit's contact actions copy it).
     */
    private fun copyWeChatId(context: Context, vm: ShareCampaignViewModel) {
        val copied = runCatching {
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText("wechat", "example_wechat_id"))
        }.isSuccess
        if (copied) vm.analytics.showMessage(R.string.share_campaign_hud_wechat_copied)
        else vm.analytics.showError(R.string.contact_wechat_copy_failed)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ShareCampaignScreen(onBack: Function0<Any?>, modifier: Modifier?, viewModel: ShareCampaignViewModel?) {
        val vm = viewModel ?: hiltViewModel<ShareCampaignViewModel>()
        LaunchedEffect(vm) { vm.ensureLoaded() }
        val model by vm.container.stateFlow.collectAsState()
        val page = remember { mutableStateOf<Any?>(null) }
        page.value = AssetMap(model as ShareCampaignUiModel)
        val context = LocalContext.current
        val copyWeChat = remember(vm) {
            object : Callback {
                override fun invoke(): Any {
                    copyWeChatId(context, vm)
                    return Unit
                }
            }
        }
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = { HoldingsUi.TitledBar(stringResource(R.string.share_campaign_nav_title), { onBack.invoke() }) {} },
        ) { padding ->
            LazyColumn(
                modifier = Modifier.padding(padding),
                contentPadding = PaddingValues(vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                item { ActionBarLambda(page, 2).invoke(this, currentComposer, 0) }
                item {
                    val colors = MaterialTheme.colorScheme
                    val rules = ShareColors(colors.onSurface.value.toLong(), colors.onSurfaceVariant.value.toLong())
                    ContentLambda3(rules, copyWeChat, colors.primary.value.toLong(), 2).invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
