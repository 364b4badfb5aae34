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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.text.style.TextOverflow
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

/** Pieces s7a wrote for Java callers, in their composer-passing form (each says whom it is for). */
object S7aCompose {
    /**
     * The verification code's resend row of the forgot-password form (ComposeHelpers3.drawVerificationForm
     * calls it as AccountComposables.ResendCodeRow): "change email" on the left, and on the right the
     * resend countdown while [countdown] is above 0, else the resend button; both buttons are disabled
     * while [loading]. The same row as AccountComposables.ResendRow (the sign-in form's), in the
     * forgot-password palette, whose text buttons (PasswordFormComponents.textButton) take it.
     */
    @JvmStatic
    fun ResendCodeRow(countdown: Int, loading: Boolean, colors: ThemeColors, onChangeEmail: Function0<*>,
                      onResend: Function0<*>, composer: Composer, changed: Int) = s3ktuiCall(composer) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PasswordFormComponents.textButton(0, 8, currentComposer, onChangeEmail, null, colors,
                stringResource(R.string.account_verification_change_email), !loading)
            if (countdown > 0) {
                Text(
                    stringResource(R.string.account_verification_resend_countdown, countdown),
                    modifier = Modifier.padding(start = 4.dp),
                    color = Color(colors.textSecondary.toULong()),
                    style = TextStyles.badge,
                )
            } else {
                PasswordFormComponents.textButton(0, 8, currentComposer, onResend, null, colors,
                    stringResource(R.string.account_verification_resend), !loading)
            }
        }
    }

    // ---- the personal settings page (s7a) ----
    /**
     * ComposeHelpers3.SettingsScreen's frame (its LayoutHelpers.titledPage): a scaffold with a centred
     * top bar ([title], a back arrow running [onBack]) and [content] (the page body, a
     * (Composer, Int) lambda) in a scrolling column below it. GUESS: the layout; the call passes the
     * four paddings as 0 and the two slots as null (defaults 504).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun titledPage(title: String, onBack: Function0<*>, modifier: Modifier?, top: Float, bottom: Float, start: Float, end: Float,
                   actions: Any?, footer: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        s3ktuiCall(composer) {
            Scaffold(
                modifier = modifier ?: Modifier,
                topBar = {
                    CenterAlignedTopAppBar(
                        title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                        navigationIcon = {
                            IconButton(onClick = { onBack.invoke() }) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_action_return))
                            }
                        },
                    )
                },
            ) { padding: PaddingValues ->
                Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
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
     * GUESS: the grouping, the row order within a section and which switches the page holds (the
     * settings strings name the sections; the switches are those the view model offers for
     * interaction and value display). The resources hold no title for the card style and icon
     * display routes: both rows take the asset-card section's title and show the current choice.
     * s9c: from the first commit's section lambdas (SettingsSectionLambda2, SettingsDisplayContent,
     * SettingsSectionLambda3, SettingsSectionsContent; not built): the option rows show their current label, the
     * virtual cost unit row shows only while Home's virtual submodule does, the thousands separator switch has
     * its example line, and the net daily cost, include-all-assets and collapsing header switches are here.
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
    ) = s3ktuiCall(composer) {
        val languageLabel = (language.value as? AppLanguage)?.let { stringResource(it.labelRes) + " (" + it.code + ")" }
        val iconLabel = ((appIcon.value as? AppIconState)?.selected)?.let { stringResource(it.labelRes) }
        SettingsSection(stringResource(R.string.settings_section_locale)) {
            SettingsLink(stringResource(R.string.settings_language_switch), languageLabel, onLanguage)
            SettingsLink(stringResource(R.string.settings_currency_title), settings?.currencySymbol, onCurrency)
        }
        SettingsSection(stringResource(R.string.settings_section_asset_card)) {
            SettingsLink(stringResource(R.string.settings_app_icon_title), iconLabel, onAppIcon)
            SettingsLink(stringResource(R.string.settings_section_asset_card), settings?.cardStyleType?.name, onCardStyle)
            SettingsLink(stringResource(R.string.settings_number_animation_title), null, onNumberStyle)
            SettingsLink(stringResource(R.string.settings_section_asset_card), settings?.assetIconDisplayMode?.name, onIconDisplay)
            SettingsLink(stringResource(R.string.settings_asset_card_highlight_title), settings?.assetCardHighlightType?.let { stringResource(it.labelRes) }, onCardHighlight)
            // s9c: the asset card section's two switches after the highlight row, as the first commit's
            // SettingsSectionLambda2 draws them (defaults as the store reads them: both on).
            SettingsSwitch(stringResource(R.string.settings_net_daily_cost_title), settings?.showNetDailyCostForSoldAssets ?: true) {
                viewModel.onShowNetDailyCostForSoldAssetsChanged(it)
            }
            SettingsSwitch(stringResource(R.string.settings_include_all_assets_in_daily_cost_title), settings?.includeAllAssetsInDailyCost ?: true) {
                viewModel.onIncludeAllAssetsInDailyCostChanged(it)
            }
        }
        SettingsSection(stringResource(R.string.settings_section_value_display)) {
            SettingsLink(stringResource(R.string.settings_time_display_title), settings?.timeDisplayMode?.let { stringResource(it.labelRes) }, onTimeDisplay)
            SettingsLink(stringResource(R.string.settings_price_display_title), settings?.priceDisplayType?.let { stringResource(it.labelRes) }, onPriceDisplay)
            // s9c: the virtual cost unit row only while Home's virtual submodule shows, as the first commit's
            // SettingsDisplayContent draws it (its state's module configuration, isModuleVisible(VIRTUAL)).
            val virtualShown = viewModel.preferences.settingsFlow().collectAsState().value
                .tabBarModuleConfiguration?.isModuleVisible(AssetType.VIRTUAL) ?: true
            if (virtualShown) {
                SettingsLink(stringResource(R.string.settings_virtual_cost_unit_title), settings?.virtualCostDisplayUnit?.let { stringResource(it.labelRes) }, onVirtualCostUnit)
            }
            SettingsLink(stringResource(R.string.settings_cost_display_title), settings?.dailyCostChartMode?.let { stringResource(it.labelRes) }, onCostDisplay)
            SettingsLink(stringResource(R.string.settings_target_cost_display_title), null, onTargetCostDisplay)
            SettingsLink(stringResource(R.string.settings_target_cost_card_progress_description), null, onTargetCostProgress)
            SettingsLink(stringResource(R.string.settings_gain_loss_color_title), settings?.gainLossColorScheme?.let { stringResource(it.labelRes) }, onGainLossColors)
            // s9c: the example line under the switch, as the first commit's SettingsDisplayContent writes it.
            SettingsSwitch(stringResource(R.string.settings_thousands_separator_title), settings?.useThousandsSeparator ?: true,
                stringResource(R.string.settings_thousands_separator_example,
                    UiHelpers.formatNumber(12345.0, settings?.currencySymbol ?: "", settings?.useThousandsSeparator ?: true, false))) {
                viewModel.onUseThousandsSeparatorChanged(it)
            }
        }
        SettingsSection(stringResource(R.string.settings_section_statistics)) {
            SettingsLink(stringResource(R.string.settings_holdings_overview_style_title), settings?.statsHoldingsOverviewStyle?.let { stringResource(it.labelRes) }, onHoldingsOverview)
            SettingsLink(stringResource(R.string.precious_metal_panel_nav_title), null, onMetalPrices)
        }
        SettingsSection(stringResource(R.string.settings_section_reminder_notification)) {
            SettingsLink(stringResource(R.string.settings_reminder_notification_time_settings), null, onReminders)
        }
        SettingsSection(stringResource(R.string.settings_section_interaction)) {
            SettingsSwitch(stringResource(R.string.settings_haptic_feedback_title), settings?.hapticFeedbackEnabled ?: true) {
                viewModel.onHapticFeedbackEnabledChanged(it)
            }
            SettingsSwitch(stringResource(R.string.settings_sound_effects_title), settings?.soundEffectsEnabled ?: false) {
                viewModel.onSoundEffectsEnabledChanged(it)
            }
            // s9c: the interaction section's third switch, with its subtitle, as the first commit's
            // SettingsSectionsContent draws it (off unless stored).
            SettingsSwitch(stringResource(R.string.settings_home_collapsing_header_title), settings?.homeCollapsingHeaderEnabled ?: false,
                stringResource(R.string.settings_home_collapsing_header_subtitle)) {
                viewModel.onHomeCollapsingHeaderEnabledChanged(it)
            }
        }
    }

    /** A titled group of settings rows. GUESS: the layout. */
    @Composable
    private fun SettingsSection(title: String, rows: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(title, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge,
                modifier = Modifier.padding(vertical = 8.dp))
            rows()
            HorizontalDivider(Modifier.padding(top = 8.dp))
        }
    }

    /** One row that opens a settings route: its title, the current value when known, a chevron. */
    @Composable
    private fun SettingsLink(title: String, value: String?, onClick: Function0<*>) {
        Row(
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge,
                maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (value != null) {
                Text(value, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium, maxLines = 1)
            }
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.size(20.dp))
        }
    }

    /** One switch row of the page. */
    @Composable
    private fun SettingsSwitch(title: String, checked: Boolean, subtitle: String? = null, onChange: (Boolean) -> Unit) {
        Row(
            Modifier.fillMaxWidth().padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (subtitle == null) {
            Text(title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            } else {
                // s9c: a switch with a subtitle (the collapsing header's, as SettingsSectionsContent passes it).
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.bodyLarge)
                    Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
                }
            }
            Switch(checked = checked, onCheckedChange = onChange)
        }
    }
    // ---- end of the personal settings page (s7a) ----

    // ---- the wishlist quick-savings guide's confirm icon (s7a) ----
    /**
     * The icon of the confirm button IconSlot kind 5 draws (the wishlist detail's quick savings
     * guide, WishlistDetailComponents): a check mark. GUESS: the icon (the cached lambda
     * ComposableRenderer.rowIcon is not in the tree).
     */
    @JvmField
    val quickGuideConfirmIcon: androidx.compose.runtime.internal.ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(1561829213, false, ConfirmIconContent())

    private class ConfirmIconContent : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) = s3ktuiCall(composer) {
            Icon(androidx.compose.material.icons.Icons.Filled.Check, contentDescription = null)
        }
    }
    // ---- end of the wishlist quick-savings guide's confirm icon (s7a) ----

    // ---- the current content colour (s7a) ----
    /** LocalContentColor's current colour, packed (StringContentLambda's ColorConstants.contentColor). */
    @JvmStatic
    fun contentColor(composer: Composer): Long = s3ktuiCall(composer) {
        androidx.compose.material3.LocalContentColor.current.value.toLong()
    }
    // ---- end of the current content colour (s7a) ----

    // ---- a plain horizontal rule (s7a) ----
    /** material3's HorizontalDivider with its defaults (UpcomingStatsContent's rule between the week
     * strip and the day section). */
    @JvmStatic
    fun horizontalDivider(composer: Composer) = s3ktuiCall(composer) { HorizontalDivider() }
    // ---- end of a plain horizontal rule (s7a) ----

    // ---- DrawScope calls for ChevronDrawer (s7a) ----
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
    // ---- end of DrawScope calls for ChevronDrawer (s7a) ----

    // ---- the change-password screen (s7a) ----
    /**
     * The change-password route's screen (NavRouteContent case 1 calls it as Coroutines.render(onBack,
     * onForgotPassword, modifier, viewModel)): the current, new and confirmation passwords with their
     * errors, a visibility toggle, "forgot current password" (opens the forgot-password route), the
     * server's error message and the submit button, all on ChangePasswordViewModel. A successful change
     * (the view model's only side effect) closes the screen. GUESS: the layout and the close on success;
     * the first commit's content lambdas for this screen (SwitchedComposable, ComposableLambda4) are
     * only partly in the tree.
     */
    @JvmStatic
    fun ChangePasswordScreen(onBack: Function0<*>, onForgotPassword: Function0<*>, modifier: Modifier?,
                             viewModel: ChangePasswordViewModel?, composer: Composer, changed: Int) = s3ktuiCall(composer) {
        val vm = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<ChangePasswordViewModel>()
        val state = vm.stateFlow.collectAsState().value
        androidx.compose.runtime.LaunchedEffect(vm) {
            vm.container.sideEffectFlow.collect { onBack.invoke() }
        }
        val contentLambda: Function2<Composer, Int, Unit> = ChangePasswordBody(vm, state, onForgotPassword)
        titledPage(stringResource(R.string.change_password_action), onBack, modifier, 0f, 0f, 0f, 0f, null, null,
            contentLambda, currentComposer, 0, 0)
    }

    private class ChangePasswordBody(
        val vm: ChangePasswordViewModel,
        val state: ChangePasswordState,
        val onForgotPassword: Function0<*>,
    ) : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) = s3ktuiCall(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                PasswordField(stringResource(R.string.change_password_current_label), state.currentPassword,
                    state.errors.currentPasswordError, state.passwordVisible, !state.isSubmitting, { vm.onCurrentPasswordChanged(it) },
                    { vm.onPasswordVisibilityClick() })
                PasswordField(stringResource(R.string.change_password_new_label), state.newPassword,
                    state.errors.newPasswordError, state.passwordVisible, !state.isSubmitting, { vm.onNewPasswordChanged(it) },
                    { vm.onPasswordVisibilityClick() })
                PasswordField(stringResource(R.string.change_password_confirmation_label), state.confirmPassword,
                    state.errors.confirmationPasswordError, state.passwordVisible, !state.isSubmitting,
                    { vm.onConfirmationPasswordChanged(it) }, { vm.onPasswordVisibilityClick() })
                androidx.compose.material3.TextButton(onClick = { onForgotPassword.invoke() }) {
                    Text(stringResource(R.string.change_password_forgot_current))
                }
                state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
                androidx.compose.material3.Button(onClick = { vm.onSubmitClick() }, enabled = !state.isSubmitting,
                    modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.change_password_submit))
                }
            }
        }
    }

    /** One password field: its label, the text (hidden unless [visible]), the error below it, and the visibility toggle. */
    @Composable
    private fun PasswordField(label: String, value: String, errorRes: Int?, visible: Boolean, enabled: Boolean,
                              onChange: (String) -> Unit, onToggleVisible: () -> Unit) {
        androidx.compose.material3.OutlinedTextField(
            value = value,
            onValueChange = onChange,
            label = { Text(label) },
            enabled = enabled,
            singleLine = true,
            isError = errorRes != null,
            supportingText = errorRes?.let { res -> { Text(stringResource(res)) } },
            visualTransformation = if (visible) androidx.compose.ui.text.input.VisualTransformation.None
                else androidx.compose.ui.text.input.PasswordVisualTransformation(),
            trailingIcon = {
                IconButton(onClick = onToggleVisible) {
                    Icon(androidx.compose.material.icons.Icons.Filled.Lock, contentDescription = null)
                }
            },
            modifier = Modifier.fillMaxWidth(),
        )
    }
    // ---- end of the change-password screen (s7a) ----
}
