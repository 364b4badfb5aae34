package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.launch
import com.talvovia.ithings.R

/**
 * The display-setting pages ScreenContentBuilder's routes open (cases 12 to 15, 17 and 18), built
 * from their routes, the first commit's pick handler (RouteAction of the option's kind) and HomeSettingsViewModel's fields,
 * as UtilsComposeBridges.virtualCostUnitSettingsScreen lists its options: a titled page of
 * radio rows, or of switches for the form sections; a row shows its constant's name (the resources hold
 * no per-option label); card style = card_style_type, number style = font_type (the numbers' font).
 */
object SettingsRoutePages {
    /** Case 12, the card style setting (RouteAction kind 10, "card_style_type"). */
    @JvmStatic
    @Composable
    fun cardStyleScreen(onBack: Function0<Any?>, modifier: Modifier?, viewModel: DisplaySettingsViewModel?) {
        val vm = viewModel ?: hiltViewModel<DisplaySettingsViewModel>()
        val state by DisplaySettingsPreferences(vm).settingsFlow().collectAsState()
        optionPage(stringResource(R.string.settings_section_asset_card), onBack, modifier,
            CardStyleType.entries.map { it.name }, state.settings?.cardStyleType?.name) { RouteAction(vm as ScopedStateHolder, 10).invoke(it) }
    }

    /** Case 14, the asset icon display setting (RouteAction kind 6, "asset_icon_display_mode"). */
    @JvmStatic
    @Composable
    fun iconDisplayScreen(onBack: Function0<Any?>, modifier: Modifier?, viewModel: DisplaySettingsViewModel?) {
        val vm = viewModel ?: hiltViewModel<DisplaySettingsViewModel>()
        val state by DisplaySettingsPreferences(vm).settingsFlow().collectAsState()
        optionPage(stringResource(R.string.settings_section_asset_card), onBack, modifier,
            AssetIconDisplayMode.entries.map { it.name }, state.settings?.assetIconDisplayMode?.name) { RouteAction(vm as ScopedStateHolder, 6).invoke(it) }
    }

    /** Case 15, the gain/loss colours setting (RouteAction kind 9, "gain_loss_color_scheme"). */
    @JvmStatic
    @Composable
    fun gainLossColorsScreen(onBack: Function0<Any?>, modifier: Modifier?, viewModel: DisplaySettingsViewModel?) {
        val vm = viewModel ?: hiltViewModel<DisplaySettingsViewModel>()
        val state by DisplaySettingsPreferences(vm).settingsFlow().collectAsState()
        optionPage(stringResource(R.string.settings_gain_loss_color_title), onBack, modifier,
            GainLossColorScheme.entries.map { it.name }, state.settings?.gainLossColorScheme?.name) { RouteAction(vm as ScopedStateHolder, 9).invoke(it) }
    }

    /** Case 18, the home filter order setting (RouteAction kind 8, "home_asset_filter_order"). */
    @JvmStatic
    @Composable
    fun filterOrderScreen(onBack: Function0<Any?>, modifier: Modifier?, viewModel: DisplaySettingsViewModel?) {
        val vm = viewModel ?: hiltViewModel<DisplaySettingsViewModel>()
        val state by DisplaySettingsPreferences(vm).settingsFlow().collectAsState()
        optionPage(stringResource(R.string.settings_home_filter_order_title), onBack, modifier,
            HomeAssetFilterOrder.entries.map { it.name }, state.settings?.homeAssetFilterOrder?.name) { RouteAction(vm as ScopedStateHolder, 8).invoke(it) }
    }

    /**
     * Case 17, the asset form sections setting: one switch per FormSection, on while the section is among
     * the enabled ones; a switch shows or hides it (the first commit's switch handler, LoadAction case 6).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun formSectionsScreen(onBack: Function0<Any?>, modifier: Modifier?, viewModel: DisplaySettingsViewModel?) {
        val vm = viewModel ?: hiltViewModel<DisplaySettingsViewModel>()
        val state by DisplaySettingsPreferences(vm).settingsFlow().collectAsState()
        val enabled = state.settings?.enabledAssetFormSections ?: emptySet<Any?>()
        page(stringResource(R.string.settings_section_asset_card), onBack, modifier) {
            LazyColumn(contentPadding = it) {
                items(FormSection.entries.size) { index ->
                    val section = FormSection.entries[index]
                    Row(
                        Modifier.fillMaxWidth().heightIn(min = 56.dp).padding(horizontal = 16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(section.name, modifier = Modifier.weight(1f))
                        Switch(
                            checked = enabled.contains(section),
                            onCheckedChange = { on -> LoadAction(vm as ScopedStateHolder, 6, section).invoke(on) },
                        )
                    }
                }
            }
        }
    }

    /**
     * The about page (AboutRoute, LambdaComposable mode 3, LambdaComposable.ComposeUtils.routeContent). Its frame
     * is written here (the first commit's screen function is lost): the first commit's "current version" label
     * (MembershipBannerStyles.AboutVersionCard) over the version read from the package; the first commit's
     * update card (SettingsSectionLambda kind 0, whose row runs [onCheckUpdate], the graph's fifth action); then
     * a card of the first commit's rows for the release notes and the two legal documents, which [onNavigate] opens as routes
     * (ReleaseNotesRoute, LegalDocumentRoute with the LegalLink's name, as SettingsNavigationAction sends them).
     */
    @JvmStatic
    @Composable
    fun aboutScreen(onBack: Function0<Any?>, onCheckUpdate: Function0<Any?>, onNavigate: Function1<Any?, Any?>, modifier: Modifier?) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: ""
        val colors = AssetReports.rememberAdaptiveColors()
        page(stringResource(R.string.settings_about_title), onBack, modifier) {
            LazyColumn(
                contentPadding = it,
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(16.dp),
            ) {
                item {
                    androidx.compose.foundation.layout.Column(
                        Modifier.fillMaxWidth().padding(top = 16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
                    ) {
                        MembershipBannerStyles.AboutVersionCard(colors.accent)
                        Text(version)
                    }
                }
                item { SettingsSectionLambda(colors, onCheckUpdate, 0).invoke(this, androidx.compose.runtime.currentComposer, 0) }
                // The release notes and the two legal documents, in the first commit's card and rows
                // (AssetReports.ContentBox, SettingsItem and SectionDivider, as the update card draws its row).
                item {
                    AssetReports.ContentBox(colors) {
                        AssetReports.SettingsItem(stringResource(R.string.about_release_notes), colors) {
                            onNavigate.invoke(com.talvovia.ithings.app.navigation.ReleaseNotesRoute.INSTANCE)
                        }
                        LegalLink.values().forEach { link ->
                            AssetReports.SectionDivider(colors)
                            AssetReports.SettingsItem(stringResource(link.titleRes), colors) {
                                onNavigate.invoke(com.talvovia.ithings.app.navigation.LegalDocumentRoute(link.name))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Case 21, the reminder notification times: one row per reminder kind (warranty, shelf life, care,
     * holding, virtual renewal) with its stored time (HomeSettingsViewModel's hour/minute fields); a tap opens
     * the time sheet, whose confirm stores the pick under the kind's hour and minute keys (the keys
     * SettingsRepository reads with readHour/readMinute) through DispatchLambda case 18.
     */
    @JvmStatic
    @Composable
    fun reminderTimeScreen(onBack: Function0<Any?>, modifier: Modifier?, viewModel: DisplaySettingsViewModel?) {
        val vm = viewModel ?: hiltViewModel<DisplaySettingsViewModel>()
        val state by DisplaySettingsPreferences(vm).settingsFlow().collectAsState()
        val settings = state.settings
        // The first commit's rows (ReminderSettingsContent) in a card: warranty, shelf life and care while
        // Home shows assets, holding while it shows investments, virtual renewal while it shows virtual items (as
        // ComposeContentLambda builds the list). A row's tap puts its ReminderType into [picked]; the time sheet for
        // it stores the time.
        val modules = state.tabBarModuleConfiguration
        val colors = AssetReports.rememberAdaptiveColors()
        val picked = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        page(stringResource(R.string.settings_reminder_notification_time_settings), onBack, modifier) {
            LazyColumn(contentPadding = it) {
                if (settings != null) {
                    item {
                        AssetReports.ContentBox(colors, Modifier.padding(16.dp)) {
                            firstCommitRows(PersonalSettingsSections.reminderTimes(
                                modules?.isModuleVisible(AssetType.ASSET) ?: true, settings, colors,
                                modules?.isModuleVisible(AssetType.INVESTMENT) ?: true,
                                modules?.isModuleVisible(AssetType.VIRTUAL) ?: true, picked), this)
                        }
                    }
                }
            }
        }
        val type = picked.value as? ReminderType
        if (type != null && settings != null) {
            val time = when (type) {
                ReminderType.WARRANTY -> settings.warrantyReminderHour to settings.warrantyReminderMinute
                ReminderType.SHELF_LIFE -> settings.shelfLifeReminderHour to settings.shelfLifeReminderMinute
                ReminderType.CARE_REMINDER -> settings.careReminderHour to settings.careReminderMinute
                ReminderType.HOLDING -> settings.holdingReminderHour to settings.holdingReminderMinute
                else -> settings.virtualRenewalReminderHour to settings.virtualRenewalReminderMinute
            }
            // The first commit's time sheet (DatePickerField.TimeTextField: hour and minute wheels, cancel and
            // confirm) titled with the row's title; confirm is the first commit's store (DispatchLambda case 18: the
            // settings holder stores the time under the kind's keys, then the sheet closes), cancel closes it.
            androidx.compose.runtime.key(type) {
                DatePickerField.TimeTextField(java.time.LocalTime.of(time.first, time.second), stringResource(type.titleResId),
                    object : Function0<Any?> {
                        override fun invoke(): Any? {
                            picked.value = null
                            return Unit
                        }
                    },
                    DispatchLambda(vm, type, picked, 18),
                    androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** Runs a first-commit card content lambda (a (ColumnScope, Composer, Int) function) here. */
    @Composable
    private fun firstCommitRows(rows: Any, scope: androidx.compose.foundation.layout.ColumnScope) {
        @Suppress("UNCHECKED_CAST")
        (rows as Function3<Any?, Any?, Any?, Any?>).invoke(scope, androidx.compose.runtime.currentComposer, 0)
    }

    /**
     * Case 19, where the target cost card shows its progress: one switch per CostCardLocation (home,
     * timeline), on while the location is among the stored ones; a switch turns its location on or off
     * through the settings store's toggleTargetCostCardProgressLocation (SwitchFunction2 kind 28).
     * The page title is the setting's description.
     */
    @JvmStatic
    @Composable
    fun costProgressScreen(onBack: Function0<Any?>, modifier: Modifier?, viewModel: DisplaySettingsViewModel?) {
        val vm = viewModel ?: hiltViewModel<DisplaySettingsViewModel>()
        val state by DisplaySettingsPreferences(vm).settingsFlow().collectAsState()
        val enabled: List<Any?> = state.settings?.targetCostCardProgressLocations ?: emptyList<Any?>()
        page(stringResource(R.string.settings_target_cost_card_progress_description), onBack, modifier) {
            LazyColumn(contentPadding = it) {
                items(CostCardLocation.values().size) { index ->
                    val location = CostCardLocation.values()[index]
                    Row(
                        Modifier.fillMaxWidth().heightIn(min = 56.dp).padding(horizontal = 16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(location.name, modifier = Modifier.weight(1f))
                        Switch(
                            checked = enabled.contains(location),
                            onCheckedChange = {
                                vm.launchTask { (vm as ScopedStateHolder).repository.toggleTargetCostCardProgressLocation(location) }
                            },
                        )
                    }
                }
            }
        }
    }

    /**
     * Case 6, the app language (LanguageRoute). Its frame is written here (the first commit's screen function is
     * lost); its list content is the first commit's ComposableLambda4 kind 26: one item, the language list
     * (CategoryChipsLambda: a card with one row per AppLanguage, the chosen one (Sharing.uiState, the locale store's
     * language) marked; a tap makes it the app language through Sharing).
     */
    @JvmStatic
    @Composable
    fun languageScreen(onBack: Function0<Any?>, modifier: Modifier?, viewModel: Sharing?) {
        val vm = viewModel ?: hiltViewModel<Sharing>()
        val selected by vm.uiState.collectAsState()
        val options = androidx.compose.runtime.rememberUpdatedState(LanguageOptions(AppLanguage.values().toList(), selected))
        val colors = AssetReports.rememberAdaptiveColors()
        page(stringResource(R.string.settings_language_switch), onBack, modifier) {
            LazyColumn(contentPadding = it) {
                ComposableLambda4(options, 26, vm).invoke(this, colors)
            }
        }
    }

    /** Stores [configuration] as ImageProcessor.saveTabBarModules does (its write, SettingsSyncContinuation kind 10, on the store's dispatcher). */
    private suspend fun saveModules(store: ImageProcessor, configuration: TabBarModuleConfiguration) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            BackgroundHelper.runSuspend(store.scope, SettingsSyncContinuation(store, configuration, null, 10), continuation)
        }
    }

    /**
     * The tab bar modules page (TabBarModuleSettingsRoute, NavRouteContent kind 4). Its frame is written here
     * (the first commit's screen function is lost); its body is the first commit's navigation section
     * (NavigationSectionContent kind 0: the card of tab modules, one switch each, on while the module is enabled,
     * which StateHolder10.onModuleToggled stores, and the note under it), then a row that opens the home
     * submodules page ([onEditHomeSubmodules], NavigateAction kind 23).
     */
    @JvmStatic
    @Composable
    fun tabBarModulesScreen(onBack: Function0<Any?>, onEditHomeSubmodules: Function0<Any?>, modifier: Modifier?, viewModel: StateHolder10?) {
        val vm = viewModel ?: hiltViewModel<StateHolder10>()
        @Suppress("UNCHECKED_CAST")
        val state by (vm.container as org.orbitmvi.orbit.Container<Any?, Any?>).stateFlow.collectAsState()
        val holder = androidx.compose.runtime.remember { SectionState(state) }
        holder.setValue(state)
        val colors = AssetReports.rememberAdaptiveColors()
        page(stringResource(R.string.tab_bar_module_settings_title), onBack, modifier) {
            androidx.compose.foundation.layout.Column(
                Modifier.padding(it).fillMaxWidth().verticalScroll(androidx.compose.foundation.rememberScrollState()).padding(vertical = 16.dp),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(16.dp),
            ) {
                NavigationSectionContent(colors, holder, vm).invoke(null, androidx.compose.runtime.currentComposer, 0)
                aboutRow(stringResource(R.string.tab_bar_module_home_submodule_edit_order), null) { onEditHomeSubmodules.invoke() }
            }
        }
    }

    /** The page's state as its sections read it (NavigationSectionContent's MutableValueState). */
    private class SectionState(initial: Any?) : MutableValueState {
        private val backing = androidx.compose.runtime.mutableStateOf(initial)
        override val value: Any? get() = backing.value
        override fun setValue(obj: Any?) {
            backing.value = obj
        }
    }

    /**
     * The home submodules page (HomeSubmodulesRoute, ScreenContentBuilder case 26). Its frame is written here (the
     * first commit's screen function is lost); its body is the first commit's submodule list (ComposableLambda4
     * kind 15, nested in ListItemContent): the enabled submodules in their stored order, then the disabled ones,
     * in one card. The top bar's action is the first commit's edit/done label (ActionBarLambda mode 0, over the
     * state's editing flag); a tap switches editing.
     */
    @JvmStatic
    @Composable
    fun homeSubmodulesScreen(onBack: Function0<Any?>, modifier: Modifier?, viewModel: StateHolder6?) {
        val vm = viewModel ?: hiltViewModel<StateHolder6>()
        @Suppress("UNCHECKED_CAST")
        val stateHolder = (vm.container as org.orbitmvi.orbit.Container<Any?, Any?>).stateFlow.collectAsState()
        val colors = SettingsuiPreviews.currentColors()
        page(stringResource(R.string.tab_bar_module_home_submodule_edit_order), onBack, modifier, actions = {
            androidx.compose.material3.TextButton(onClick = {
                @Suppress("UNCHECKED_CAST")
                (vm as org.orbitmvi.orbit.ContainerHost<HomeSubmodulesState, Any?>).intent {
                    reduce { HomeSubmodulesState.copy(state, null, !state.isEditing, 3) }
                }
            }) { ActionBarLambda(stateHolder, 0).invoke(this, androidx.compose.runtime.currentComposer, 0) }
        }) {
            LazyColumn(contentPadding = it) {
                ComposableLambda4(stateHolder, 15, vm).invoke(this, colors)
            }
        }
    }

    /**
     * StateHolder6.onSubmoduleMoved: the submodule at [from] of the card's rows (the enabled submodules, then the
     * disabled ones in their list order, as ComposableLambda4 kind 15 lists them) moves to [to], and the configuration
     * is stored in the new order.
     */
    @JvmStatic
    fun moveSubmodule(viewModel: StateHolder6, from: Int, to: Int): kotlinx.coroutines.Job =
        @Suppress("UNCHECKED_CAST")
        (viewModel as org.orbitmvi.orbit.ContainerHost<Any, Any>).intent {
            val configuration = (state as HomeSubmodulesState).configuration
            val disabled: Set<Any?> = configuration.disabledHomeSubmodules
            val rows: List<Any?> = configuration.enabledSubmodules + TabBarModule.ALL_SUBMODULES.filter { disabled.contains(it) }
            val moved = rows.toMutableList().also { list -> list.add(to, list.removeAt(from)) }
            saveModules(viewModel.source, TabBarModuleConfiguration(7, configuration.enabledModules, moved, disabled))
        }

    /** A submodule row: its title in [color], its [trailing] content, and a divider under it unless it is the last. */
    @JvmStatic
    @Composable
    fun submoduleRow(title: String, color: Long, divider: Boolean, trailing: Function3<Any?, Any?, Any?, Any?>) {
        androidx.compose.foundation.layout.Column {
            Row(
                Modifier.fillMaxWidth().heightIn(min = 56.dp).padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(title, color = androidx.compose.ui.graphics.Color(color.toULong()), modifier = Modifier.weight(1f))
                trailing.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
            if (divider) androidx.compose.material3.HorizontalDivider(Modifier.padding(horizontal = 16.dp))
        }
    }

    /** The row's switch; it takes no tap while not [enabled]. */
    @JvmStatic
    @Composable
    fun submoduleSwitch(checked: Boolean, onCheckedChange: Function1<Any?, Any?>, enabled: Boolean) {
        Switch(checked = checked, onCheckedChange = { on -> onCheckedChange.invoke(on) }, enabled = enabled)
    }

    /** The drag handle's icon, in [tint]. */
    @JvmStatic
    @Composable
    fun dragHandleIcon(icon: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String, modifier: Modifier, tint: Long) {
        Icon(icon, contentDescription = contentDescription, modifier = modifier, tint = androidx.compose.ui.graphics.Color(tint.toULong()))
    }

    /** [modifier] made the drag handle of its row in the reorderable list. */
    @JvmStatic
    fun dragHandle(scope: sh.calvin.reorderable.ReorderableScope, modifier: Modifier): Modifier = with(scope) { modifier.draggableHandle() }

    /**
     * The intent that switches [module] on ([on]) or off: the configuration is stored with the module taken out of
     * the disabled ones, or put among them.
     */
    @JvmStatic
    fun submoduleToggle(viewModel: StateHolder6, module: TabBarModule, on: Boolean): suspend (org.orbitmvi.orbit.syntax.Syntax<Any, Any>) -> Unit = { _ ->
        @Suppress("UNCHECKED_CAST")
        val configuration = ((viewModel.container as org.orbitmvi.orbit.Container<Any?, Any?>).stateFlow.value as HomeSubmodulesState).configuration
        val disabled: Set<Any?> = configuration.disabledHomeSubmodules
        val next = if (on) disabled - module else disabled + module
        saveModules(viewModel.source, TabBarModuleConfiguration(7, configuration.enabledModules, configuration.homeSubmodulesOrder, next.toSet()))
    }

    /**
     * The function management page (FunctionManagementRoute, NavRouteContent kind 2). Its frame is written here (the
     * first commit's screen function is lost); its list is the first commit's (ComposeLambda2 tag 9): the pages and
     * home card (HomeSettingsContent), the asset info card (AssetSettingsContent), then the transactions and the
     * usage and maintenance sections, each row one ModuleVisibility shown while it is visible for the stored tab bar
     * configuration; a tap hands it to [onOpen] (NavigationHandler kind 8 opens its route). The page title is the
     * first section's.
     */
    @JvmStatic
    @Composable
    fun functionManagementScreen(onBack: Function0<Any?>, onOpen: Function1<Any?, Any?>, modifier: Modifier?, viewModel: DisplaySettingsViewModel?) {
        val vm = viewModel ?: hiltViewModel<DisplaySettingsViewModel>()
        val state by DisplaySettingsPreferences(vm).settingsFlow().collectAsState()
        val configuration = state.tabBarModuleConfiguration ?: TabBarModuleConfiguration()
        val colors = AssetReports.rememberAdaptiveColors()
        val settings = state.settings
        val onToggle = androidx.compose.runtime.remember(onOpen) {
            object : Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = onOpen.invoke(p1)
            }
        }
        page(stringResource(R.string.function_management_section_pages_and_home), onBack, modifier) {
            LazyColumn(
                contentPadding = androidx.compose.foundation.layout.PaddingValues(
                    top = it.calculateTopPadding() + 8.dp, bottom = it.calculateBottomPadding() + 8.dp),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(16.dp),
            ) {
                if (settings != null) {
                    val sections = SectionState(AssetSettingsContent.StateSource(settings.enabledAssetFormSections))
                    ComposeLambda2(configuration, settings, onToggle, vm as ScopedStateHolder, sections, 0, 9).invoke(this, colors)
                }
            }
        }
    }

    @Composable
    private fun aboutRow(title: String, subtitle: String?, onClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().heightIn(min = 56.dp).clickable { onClick() }.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, modifier = Modifier.weight(1f))
            if (subtitle != null) Text(subtitle)
        }
    }

    /**
     * An option setting's page: the first commit's option list (OptionListContent: a card with one row per
     * option, a check on the selected one), the options' names as their labels; a pick goes to [onSelect].
     */
    @Composable
    private fun optionPage(
        title: String, onBack: Function0<Any?>, modifier: Modifier?,
        options: List<String>, selected: String?, onSelect: (String) -> Unit,
    ) {
        val colors = SettingsuiPreviews.currentColors()
        page(title, onBack, modifier) {
            LazyColumn(contentPadding = it) {
                item {
                    val rows = ArrayList<Any?>(options.map { option -> kotlin.Pair(option, option) })
                    val onPick = object : Function1<Any?, Any?> {
                        override fun invoke(p1: Any?): Any? {
                            onSelect(p1 as String)
                            return Unit
                        }
                    }
                    androidx.compose.foundation.layout.Box(Modifier.padding(vertical = 16.dp)) {
                        OptionListContent(colors, rows, null, selected, onPick).invoke(null, androidx.compose.runtime.currentComposer, 0)
                    }
                }
            }
        }
    }

    /** The settings pages' frame: a Scaffold with the first commit's titled bar (HoldingsUi.TitledBar) over [content]. */
    @Composable
    private fun page(
        title: String, onBack: Function0<Any?>, modifier: Modifier?,
        actions: @Composable () -> Unit = {},
        content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit,
    ) {
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = { HoldingsUi.TitledBar(title, { onBack.invoke() }, actions) },
        ) { padding -> content(padding) }
    }
}
