package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.talvovia.ithings.R
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The share campaign page (ShareCampaignRoute). The launcher posts the route when it is started with the
 * "openShareCampaign" extra (IThingsActivity.handleIntent), and the other graph (AppRouteModule) registers a
 * destination for it whose content calls the lost page with (onBack, onOpenLink, the sign-in result's code and
 * state, onAuthHandled, modifier, view model). The page composable itself is not in the code; its pieces are
 * (ShareCampaignComponents' cards, CampaignHeroContent, the submit form, the pay sheet) but none of them
 * compiles. Written plainly from ShareCampaignViewModel's state (ShareCampaignUiModel.campaign: active,
 * deadline, co-brand, reward, channels) and the page's strings (share_campaign_nav_title, the active/ended
 * badge, share_campaign_hero_compact_deadline, the rules section).
 * The page shows the campaign card, then the channels, then the rules, and loads on entry
 * (ensureLoaded, the view model's own load). The submit form is
 * not here: its submit has no client call in the code (ShareCampaignLoad: no share-campaign endpoint).
 */
object ShareCampaignPage {
    /** The graph's content for ShareCampaignRoute: the page, with [onBack] (the graph's navigator action). */
    @JvmStatic
    fun shareCampaignDestination(onBack: Function0<Any?>): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
        { _ -> ShareCampaignScreen(onBack, null, null) }

    /** The deadline (an ISO instant) as a local date; the text as given when it is not one. */
    @JvmStatic
    fun deadlineText(deadline: String?): String =
        if (deadline.isNullOrBlank()) "" else runCatching {
            DateTimeFormatter.ISO_LOCAL_DATE.format(Instant.parse(deadline).atZone(ZoneId.systemDefault()))
        }.getOrDefault(deadline)

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ShareCampaignScreen(onBack: Function0<Any?>, modifier: Modifier?, viewModel: ShareCampaignViewModel?) {
        val vm = viewModel ?: hiltViewModel<ShareCampaignViewModel>()
        LaunchedEffect(vm) { vm.ensureLoaded() }
        val model by vm.container.stateFlow.collectAsState()
        val campaign = (model as ShareCampaignUiModel).campaign
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.share_campaign_nav_title)) },
                    navigationIcon = {
                        IconButton(onClick = { onBack.invoke() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_action_return))
                        }
                    },
                )
            },
        ) { padding ->
            Column(
                modifier = Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Card(modifier = Modifier.fillMaxWidth()) {
                    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        Text(
                            stringResource(if (campaign.active) R.string.share_campaign_badge_active else R.string.share_campaign_badge_ended),
                            style = MaterialTheme.typography.labelMedium,
                        )
                        Text(campaign.coBrand.name, style = MaterialTheme.typography.titleMedium)
                        Text(campaign.coBrand.subtitle, style = MaterialTheme.typography.bodyMedium)
                        Text(campaign.coBrand.description, style = MaterialTheme.typography.bodySmall)
                        Text(stringResource(R.string.share_campaign_hero_compact_deadline, deadlineText(campaign.deadline)))
                        val reward = campaign.reward
                        if (reward.title.isNotBlank()) {
                            Text(reward.title, style = MaterialTheme.typography.titleSmall)
                        }
                        if (reward.price.isNotBlank()) {
                            Text(reward.price)
                        }
                    }
                }
                val channels = campaign.channels.filterIsInstance<ShareCampaignChannel>()
                if (channels.isNotEmpty()) {
                    Text(channels.joinToString(" · ") { it.label }, style = MaterialTheme.typography.bodyMedium)
                }
                Text(stringResource(R.string.share_campaign_rules_section_title), style = MaterialTheme.typography.titleSmall)
                Text(stringResource(R.string.share_campaign_rules_notes_android), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
