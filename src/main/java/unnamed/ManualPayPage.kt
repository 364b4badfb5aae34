package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.talvovia.ithings.R
import com.talvovia.ithings.app.navigation.ManualWeChatPayRoute

/**
 * The manual pay page (ManualWeChatPayRoute): the membership page's purchase opens it for a
 * signed-in free account (NavigateToManualWeChatPay). Its body is the first commit's frame,
 * ScreenContentLambda case 6 (the plans with the route's tier selected, then the plan section,
 * ContentLambda6 case 3, over the page's view model Store); the scaffold around it is written here, its top
 * bar the first commit's titled bar (HoldingsUi.TitledBar).
 */
object ManualPayPage {
    /** The graph's content for ManualWeChatPayRoute: the page, with [onBack] (the graph's navigator action). */
    @JvmStatic
    fun manualPayDestination(onBack: Function0<Any?>): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
        { entry -> Page(onBack, entry.toRoute<ManualWeChatPayRoute>().initialTier) }

    @JvmStatic
    @Composable
    fun Page(onBack: Function0<Any?>, initialTier: String) {
        val store = hiltViewModel<Store>()
        LaunchedEffect(store, initialTier) { store.selectInitialTier(initialTier) }
        val payState = store.state.collectAsState()
        val theme = AssetReports.rememberAdaptiveColors()
        val colorsHolder = remember(theme) {
            CoroutineScopeHolder(theme.accent, theme.accent, theme.primary, theme.secondary, theme.textColor, theme.secondaryText,
                theme.mutedColor, theme.textColor, theme.secondaryText, theme.textColor, theme.textColor, theme.mutedColor,
                theme.mutedColor, theme.textColor, theme.textColor, theme.textColor, theme.textColor, theme.surface,
                theme.background, theme.background, theme.surfaceContainer, theme.mutedColor)
        }
        val payColors = remember(theme) { PayCallbacks(theme.accent, theme.mutedColor, theme.surfaceContainer) }
        Scaffold(
            topBar = { HoldingsUi.TitledBar(stringResource(R.string.membership_title), { onBack.invoke() }) {} },
        ) { padding ->
            ScreenContentLambda(payColors, payState, store, 6).invoke(padding, colorsHolder, currentComposer, 0)
        }
    }

    /** What the frame shows a member who is already PRO: there is nothing to pay, so the membership's status. */
    @JvmStatic
    fun alreadyPro(modifier: Modifier, colors: CoroutineScopeHolder, composer: Composer) = callComposable(composer) {
        Box(modifier.padding(16.dp)) {
            Text(stringResource(R.string.membership_status_already_pro), color = Color(colors.textPrimary.toULong()))
        }
    }
}
