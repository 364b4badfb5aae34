package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Lock
import kotlinx.coroutines.flow.collect
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/** Compose pieces for Java callers, in their composer-passing form (each says whom it is for). */
object SettingsPasswordScreens {
    // ---- the personal settings page ----
    /**
     * ComposeHelpers3.SettingsScreen's frame (its LayoutHelpers.titledPage): a scaffold with the first
     * commit's titled bar (HoldingsUi.TitledBar: [title], a back arrow running [onBack]) and [content] (the page body, a
     * (Composer, Int) lambda) in a column below it (not scrolling: the personal settings body is a lazy list,
     * as the first commit's section items show; the change-password body scrolls itself). The call passes the
     * four paddings as 0 and the two slots as null (defaults 504).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun titledPage(title: String, onBack: Function0<*>, modifier: Modifier?, top: Float, bottom: Float, start: Float, end: Float,
                   actions: Any?, footer: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        callComposable(composer) {
            Scaffold(
                modifier = modifier ?: Modifier,
                topBar = { HoldingsUi.TitledBar(title, { onBack.invoke() }) {} },
            ) { padding: PaddingValues ->
                // No scrolling here: the personal settings body is a lazy list (the change-password body scrolls itself)
                Column(Modifier.fillMaxSize().padding(padding)) {
                    (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                }
            }
        }

    /**
     * The personal settings page's body (ComposeHelpers3.SettingsScreen's content lambda, which is
     * not in the tree): the settings routes NavRouteContent case 3 hands it, one row each, in four
     * sections (locale; asset card; value display; statistics and reminders), and the interaction
     * switches of the display settings view model it captures. The language row shows the chosen
     * language, the currency row the currency symbol, the app icon row the chosen icon.
     * The settings strings name the sections; the switches are those the view model offers for
     * interaction and value display. The resources hold no title for the card style and icon
     * display routes: both rows take the asset-card section's title and show the current choice.
     * The page runs the first commit's section items in a lazy list, as they are written
     * (LazyItemScope contents): locale (ComposeSlotLambda cases 11/12, moved to PersonalSettingsSections), asset card
     * (SettingsSectionLambda2), value display (SettingsDisplayContent), statistics (SettingsSectionLambda3),
     * reminder notification (SettingsSectionLambda kind 3) and interaction (SettingsSectionsContent). The rows no
     * first-commit section draws (app icon, card style, number style, icon display; target cost display and
     * progress; metal prices) stand in untitled cards under the section they belong to.
     */
    @JvmStatic
    fun PersonalSettingsContent(
        language: State<*>, settings: HomeSettingsViewModel?, appIcon: State<*>, viewModel: DisplaySettingsViewModel,
        onLanguage: Function0<*>, onCurrency: Function0<*>, onAppIcon: Function0<*>, onCardStyle: Function0<*>,
        onNumberStyle: Function0<*>, onIconDisplay: Function0<*>, onTimeDisplay: Function0<*>, onPriceDisplay: Function0<*>,
        onVirtualCostUnit: Function0<*>, onCardHighlight: Function0<*>, onCostDisplay: Function0<*>,
        onTargetCostDisplay: Function0<*>, onGainLossColors: Function0<*>, onTargetCostProgress: Function0<*>,
        onHoldingsOverview: Function0<*>, onReminders: Function0<*>, onMetalPrices: Function0<*>,
        composer: Composer, changed: Int,
    ) = callComposable(composer) {
        val iconLabel = ((appIcon.value as? AppIconState)?.selected)?.let { stringResource(it.labelRes) }
        // The page is a lazy list of section items, as the first commit's section lambdas are (their card
        // is a LazyItemScope content). The hilt view model here is the ScopedStateHolder those sections bind
        // their switches to; its state (settings and tab bar modules) is what SettingsDisplayContent reads.
        val holder = viewModel as ScopedStateHolder
        val displayState = viewModel.preferences.settingsFlow().collectAsState()
        val colors = AssetReports.rememberAdaptiveColors()
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            if (settings != null) {
                // The first commit's locale section: language (the chosen language's label) and currency (its symbol).
                item {
                    FirstCommitItem(ComposeHelpers3.SettingsLambda4.localeSection(colors, language, onLanguage, settings,
                        onCurrency), this)
                }
                // The first commit's asset card section: the card highlight row and the net daily cost and
                // include-all-assets switches.
                item { FirstCommitItem(ComposeHelpers3.SettingsLambda4.assetCardSection(colors, settings, object : qw1 { override fun a(): Any? = onCardHighlight.invoke() }, holder), this) }
            }
            // The asset card rows no first-commit section draws (app icon, card style, number style, icon
            // display), in an untitled card under the asset card section.
            item {
                SettingsCard(null, colors) {
                    SettingsLink(stringResource(R.string.settings_app_icon_title), iconLabel, onAppIcon, colors)
                    SettingsLink(stringResource(R.string.settings_section_asset_card), settings?.cardStyleType?.name, onCardStyle, colors)
                    SettingsLink(stringResource(R.string.settings_number_animation_title), null, onNumberStyle, colors)
                    SettingsLink(stringResource(R.string.settings_section_asset_card), settings?.assetIconDisplayMode?.name, onIconDisplay, colors)
                }
            }
            if (settings != null) {
                // The first commit's value display section: time, price, virtual cost unit (while Home's virtual
                // submodule shows), cost display, gain/loss colours, thousands separator with its example.
                item {
                    FirstCommitItem(ComposeHelpers3.SettingsLambda4.valueDisplaySection(colors, settings, onTimeDisplay, onPriceDisplay, onVirtualCostUnit, onCostDisplay,
                        onGainLossColors, holder, displayState), this)
                }
            }
            // The target cost rows no first-commit section draws, in an untitled card under the value display section.
            item {
                SettingsCard(null, colors) {
                    SettingsLink(stringResource(R.string.settings_target_cost_display_title), null, onTargetCostDisplay, colors)
                    SettingsLink(stringResource(R.string.settings_target_cost_card_progress_description), null, onTargetCostProgress, colors)
                }
            }
            if (settings != null) {
                // The first commit's statistics section: the holdings overview style row.
                item { FirstCommitItem(ComposeHelpers3.SettingsLambda4.statisticsSection(colors, settings, onHoldingsOverview), this) }
            }
            // The metal prices row no first-commit section draws, in an untitled card under the statistics section.
            item {
                SettingsCard(null, colors) {
                    SettingsLink(stringResource(R.string.precious_metal_panel_nav_title), null, onMetalPrices, colors)
                }
            }
            // The first commit's reminder notification section: the reminder times row (SettingsSectionLambda kind 3).
            item { FirstCommitItem(ComposeHelpers3.SettingsLambda4.reminderSection(colors, onReminders), this) }
            if (settings != null) {
                // The first commit's interaction section: haptic feedback, sound effects, collapsing header.
                item { FirstCommitItem(ComposeHelpers3.SettingsLambda4.interactionSection(colors, settings, holder), this) }
            }
        }
    }

    /** Runs one of the first commit's section item lambdas (a (LazyItemScope, Composer, Int) function) in this item. */
    @Composable
    private fun FirstCommitItem(section: Any, scope: androidx.compose.foundation.lazy.LazyItemScope) {
        @Suppress("UNCHECKED_CAST")
        (section as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
    }

    /** A card of the page (titled when [title] is given), as AssetReports.CardSection draws the first commit's sections. */
    @Composable
    private fun SettingsCard(title: String?, colors: ThemeColors, rows: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (title != null) AssetReports.SettingsTitle(title, colors, Modifier.padding(horizontal = 16.dp))
            AssetReports.ContentBox(colors, Modifier, rows)
        }
    }

    /** One row that opens a settings route, as the first commit's rows (AssetReports.LabeledSettingsItem). */
    @Composable
    private fun SettingsLink(title: String, value: String?, onClick: Function0<*>, colors: ThemeColors) {
        AssetReports.LabeledSettingsItem(title, value ?: "", colors, { onClick.invoke() })
    }

    // ---- end of the personal settings page ----

    // ---- the wishlist quick-savings guide's confirm icon ----
    /**
     * The icon of the confirm button IconSlot kind 5 draws (the wishlist detail's quick savings
     * guide, WishlistDetailComponents): a check mark.
     */
    @JvmField
    val quickGuideConfirmIcon: androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(1561829213, false, ConfirmIconContent())

    private class ConfirmIconContent : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) = callComposable(composer) {
            Icon(androidx.compose.material.icons.Icons.Filled.Check, contentDescription = null)
        }
    }
    // ---- end of the wishlist quick-savings guide's confirm icon ----

    // ---- DrawScope calls for ChevronDrawer ----
    /** The draw scope's width and height in pixels (Java cannot call DrawScope.size). */
    @JvmStatic
    fun drawWidth(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Float = scope.size.width

    @JvmStatic
    fun drawHeight(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Float = scope.size.height

    /** [path] stroked in [color] (packed) at [strokeWidthDp] dp, as ChevronDrawer draws its chevron. */
    @JvmStatic
    fun drawStroke(scope: androidx.compose.ui.graphics.drawscope.DrawScope, path: androidx.compose.ui.graphics.Path,
                   color: Long, strokeWidthDp: Float) = with(scope) {
        drawPath(path, Color(color.toULong()), style = androidx.compose.ui.graphics.drawscope.Stroke(width = strokeWidthDp.dp.toPx()))
    }
    // ---- end of DrawScope calls for ChevronDrawer ----

    // ---- the change-password screen ----
    /**
     * The change-password route's page (NavRouteContent case 1 calls it as Coroutines.render(onBack,
     * onForgotPassword, modifier, viewModel)). Its frame is written here (the first commit's screen
     * function is lost): a titled page (its bar the first commit's, HoldingsUi.TitledBar) whose list holds the first commit's two form sections
     * (ContentLambda5: the current password with its error and "forgot current password", which opens
     * the forgot-password route; the new password and its confirmation with their errors or rules) and
     * the last failure's text, over the first commit's submit button (SwitchedComposable kind 7); the form's done
     * key and the button run the first commit's submit (DispatchLambda4 case 9). A successful change (the view
     * model's only side effect) closes the page.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun ChangePasswordScreen(onBack: Function0<*>, onForgotPassword: Function0<*>, modifier: Modifier?,
                             viewModel: SessionStore?, composer: Composer, changed: Int) = callComposable(composer) {
        val vm = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<SessionStore>()
        val state = vm.stateFlow.collectAsState().value
        androidx.compose.runtime.LaunchedEffect(vm) {
            vm.container.sideEffectFlow.collect { onBack.invoke() }
        }
        val formState = androidx.compose.runtime.remember { FormStateHolder(state) }
        formState.value = state
        val params = AssetUtilsKt.rememberParams(currentComposer)
        val errorColor = ComposeHelpers3.ZeroColors.colorError(currentComposer)
        // The first commit's submit (DispatchLambda4 case 9): focus cleared, the keyboard hidden, then the form sent.
        val focusManager = androidx.compose.ui.platform.LocalFocusManager.current
        val keyboard = androidx.compose.ui.platform.LocalSoftwareKeyboardController.current
        val submit = androidx.compose.runtime.remember(vm, focusManager, keyboard) { DispatchLambda4(focusManager, keyboard, vm, 9) }
        val onSubmit = androidx.compose.runtime.remember(submit) { FormAction { submit.invoke() } }
        val onSubmitButton = androidx.compose.runtime.remember(submit) { SubmitAction { submit.invoke() } }
        val onForgot = androidx.compose.runtime.remember(onForgotPassword) { FormAction { onForgotPassword.invoke() } }
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = { HoldingsUi.TitledBar(stringResource(R.string.change_password_action), { onBack.invoke() }) {} },
            bottomBar = { SwitchedComposable(onSubmitButton, 7, formState).invoke(currentComposer, 0) },
        ) { padding: PaddingValues ->
            LazyColumn(
                Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(24.dp),
            ) {
                item { ContentLambda5(params, vm, formState, errorColor, onForgot).invoke(this, currentComposer, 0) }
                item { ContentLambda5(params, errorColor, vm, onSubmit, formState).invoke(this, currentComposer, 0) }
                state.errorMessage?.let { message ->
                    item {
                        Text(message, modifier = Modifier.padding(horizontal = 16.dp), color = Color(errorColor.toULong()),
                            style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }

    /** The form's state as the sections take it: a Compose state holding the view model's state. */
    private class FormStateHolder(initial: ChangePasswordState) : ContentLambda5.StateHolder {
        private val backing = androidx.compose.runtime.mutableStateOf<Any>(initial)
        override var value: Any
            get() = backing.value
            set(value) { backing.value = value }
        override fun component1(): Any = value
        override fun component2(): (Any) -> Unit = { value = it }
    }

    /** A click as the form's sections take it (their ActionCallback, R8's e12). */
    private class FormAction(private val action: () -> Unit) : ContentLambda5.ActionCallback {
        override fun a(): Any {
            action()
            return Unit
        }
    }

    /** A click as the submit button takes it (Function0). */
    private class SubmitAction(private val action: () -> Unit) : () -> Unit {
        override fun invoke() {
            action()
        }
    }
    // ---- end of the change-password screen ----
}
