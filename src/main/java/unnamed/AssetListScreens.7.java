package unnamed;

import com.talvovia.ithings.R;
import java.util.ArrayList;
import java.util.List;

/**
 * Composables for the home asset list. Each one builds flag ints in which argument k owns bits
 * 3k+1 to 3k+3. The composer check adds 4<<3k when it returns true and 2<<3k when it returns
 * false, and bit 0 comes only from changed. For example, onOpenNotifications is slot 1, so it adds
 * 32 or 16.
 */
public abstract class AssetListScreens {

    public static final int DefaultMask = 0;

    public static final void HomeScreen(
            ActionCallback2 onSettingsClick,
            ActionCallback2 onOpenNotifications,
            ComposeFunction0 onOpenSaved,
            ComposeFunction0 onExportAssets,
            ActionCallback2 onAssetAction,
            ActionCallback2 onNavigationRequest,
            ContentRenderer screenContent,
            ComposeFunction0 bottomBar,
            Long selectTab,
            ActionCallback onSwitchTab,
            String notificationsContentDescription,
            String settingsContentDescription,
            ComposeFunction0 navigateToAllNotifications,
            Modifier modifier,
            HomeViewModel viewModel,
            Composer composer,
            int changed
    ) {
        // getClass() throws NullPointerException on null, so these eight arguments fail at entry,
        // before any composer call. The remaining parameters are not checked here; viewModel is
        // first dereferenced when uiState is read.
        onSettingsClick.getClass();
        onOpenNotifications.getClass();
        onOpenSaved.getClass();
        onExportAssets.getClass();
        onAssetAction.getClass();
        onNavigationRequest.getClass();
        screenContent.getClass();
        bottomBar.getClass();

        composer.V(1605032736);
        Modifier modifier2 = modifier;
        // Change flags: two bits per parameter, in parameter order
        int $dirty = changed
                | (composer.i(onSettingsClick) ? 4 : 2)
                | (composer.i(onOpenNotifications) ? 32 : 16)
                | (composer.i(onOpenSaved) ? 256 : 128)
                | (composer.i(onExportAssets) ? 2048 : 1024)
                | (composer.i(onAssetAction) ? 16384 : 8192)
                | (composer.i(onNavigationRequest) ? 131072 : 65536)
                | (composer.i(screenContent) ? 1048576 : 524288)
                | (composer.i(bottomBar) ? 8388608 : 4194304)
                | (composer.g(selectTab) ? 67108864 : 33554432)
                | (composer.i(onSwitchTab) ? 536870912 : 268435456);
        // $changedHome numbers its flags afresh from slot 0 for the five trailing parameters. It
        // never ORs in changed, so its bit 0 is always clear. 3072 sets both bits of slot 3
        // (modifier), so that slot always passes the skip test.
        int $changedHome = (composer.g(notificationsContentDescription) ? 4 : 2)
                | (composer.g(settingsContentDescription) ? 32 : 16)
                | (composer.i(navigateToAllNotifications) ? 256 : 128)
                | 3072
                | (composer.i(viewModel) ? 16384 : 8192);
        // The body is skipped only when composer.A() is true and both masks match. 306783379 is
        // 0x12492493, which is bit 0 plus bit 3k+1 for k from 0 to 9. Equality with 306783378
        // therefore needs every slot in $dirty to hold its 2 flag and bit 0 to be clear. 9363 does
        // the same for the five slots of $changedHome.
        if ((306783379 & $dirty) != 306783378 || (9363 & $changedHome) != 9362 || !composer.A()) {
            composer.P();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
            } else {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composer.r();

            // holder, together with a callback slot, is the key for the two lambdas below that
            // read it.
            StateHolder holder = CoroutineScopes.collectAsState(viewModel.uiState.stream(), composer);
            NavController navController = (NavController) composer.l(NavigationLocals.LOCAL_NAV_CONTROLLER);
            // Each cached value in this body follows one rule. J() is read, and a new object is
            // built and handed to c0() when its keys report a change or the read value is EMPTY.
            // Otherwise the value returned by J() is used as is.
            Object saveableFor = composer.J();
            EmptyMarker empty = ComposeEmptyValues.EMPTY;
            if (saveableFor == empty) {
                // The refreshing flag starts false. With no keys, it is created once here and
                // never rebuilt by this method.
                saveableFor = StringResources.mutableStateOf(Boolean.FALSE, SnapshotPolicy.NEVER_EQUAL);
                composer.c0(saveableFor);
            }
            StateHolder isRefreshing = (StateHolder) saveableFor;

            boolean dirty1 = composer.i(viewModel) | composer.i(navController);
            Object saveableFor2 = composer.J();
            if (dirty1 || saveableFor2 == empty) {
                // StateReducer captures both navController and viewModel, so a true check on
                // either one rebuilds it before it goes to disposableEffect.
                saveableFor2 = new StateReducer(navController, 24, viewModel);
                composer.c0(saveableFor2);
            }
            ComposeFunction0 reducer = (ComposeFunction0) saveableFor2;
            ModifierUtils.disposableEffect(navController, viewModel, reducer, composer);

            boolean dirty2 = composer.i(viewModel);
            // The lambda is rebuilt when the viewModel check is true or any captured callback's
            // slot holds its 4 flag. 32, 256, 2048 and 131072 are 4 shifted into slots 1, 2, 3 and
            // 5. onAssetAction (slot 4) is not captured, so it is not tested.
            boolean changes = dirty2
                    | ($dirty & 112) == 32
                    | ($dirty & 896) == 256
                    | ($dirty & 7168) == 2048
                    | ($dirty & 458752) == 131072;
            Object saveableFor3 = composer.J();
            if (changes || saveableFor3 == empty) {
                saveableFor3 = new HomeSuspendLambda(viewModel, onOpenNotifications, onOpenSaved, onExportAssets, onNavigationRequest, null, 0);
                composer.c0(saveableFor3);
            }
            ActionCallback2 navigationEffect = (ActionCallback2) saveableFor3;
            ModifierUtils.launchedEffect(composer, navigationEffect, viewModel);

            // The method references on viewModel from here on are rebuilt only when the viewModel
            // check is true. The callers' callbacks do not affect them.
            boolean dirty3 = composer.i(viewModel);
            Object saveableFor4 = composer.J();
            if (dirty3 || saveableFor4 == empty) {
                saveableFor4 = new TrendReference(1, viewModel, HomeViewModel.class, "hasPendingMembershipRequest", "hasPendingMembershipRequest(Ljava/lang/String;)Z", 0, 6);
                composer.c0(saveableFor4);
            }
            ComposeFunction0 membershipPending = (ComposeFunction0) (FunctionReferenceBase) saveableFor4;

            boolean dirty4 = composer.i(viewModel);
            Object saveableFor5 = composer.J();
            if (dirty4 || saveableFor5 == empty) {
                saveableFor5 = new CallbackDispatcher(2, viewModel, HomeViewModel.class, "onMembershipAuthResolved", "onMembershipAuthResolved(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 23);
                composer.c0(saveableFor5);
            }
            ActionCallback2 membershipResolution = (ActionCallback2) saveableFor5;

            BannerRenderer.render(
                    notificationsContentDescription,
                    settingsContentDescription,
                    membershipPending,
                    membershipResolution,
                    navigateToAllNotifications,
                    composer,
                    ($changedHome & 126) | (($changedHome << 6) & 57344)
            );

            // 1879048192 (0x70000000) isolates slot 9 (onSwitchTab), and 536870912 is its 4 flag.
            // 234881024 and 67108864 do the same for slot 8 (selectTab). Either one being set
            // rebuilds the lambda.
            boolean dirty5 = (($dirty & 1879048192) == 536870912);
            boolean dirty6 = dirty5
                    | (($dirty & 234881024) == 67108864);
            Object saveableFor6 = composer.J();
            if (dirty6 || saveableFor6 == empty) {
                saveableFor6 = new ValueLambda(selectTab, onSwitchTab, isRefreshing, null, 8);
                composer.c0(saveableFor6);
            }
            ModifierUtils.launchedEffect(composer, (ActionCallback2) saveableFor6, selectTab);

            // ValueSuspendLambda is built only when the slot is EMPTY, never because a key
            // changed. Instead, the current refreshing value is passed as the key argument, so
            // launchedEffect receives a new value each time the flag flips.
            Boolean lookupResult = (Boolean) isRefreshing.getValue();
            Object saveableFor7 = composer.J();
            if (saveableFor7 == empty) {
                saveableFor7 = new ValueSuspendLambda(isRefreshing, null, 0);
                composer.c0(saveableFor7);
            }
            ModifierUtils.launchedEffect(composer, (ActionCallback2) saveableFor7, lookupResult);

            AssetListState state = (AssetListState) holder.getValue();
            boolean dirty7 = composer.i(viewModel);
            Object saveableFor8 = composer.J();
            if (dirty7 || saveableFor8 == empty) {
                saveableFor8 = new CallbackDispatcher(2, viewModel, HomeViewModel.class, "onCreateAssetClick", "onCreateAssetClick(Lcom/talvovia/ithings/core/model/AssetType;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 24);
                composer.c0(saveableFor8);
            }
            ActionCallback2 createAsset = (ActionCallback2) saveableFor8;

            // 3670016 isolates slot 6 (screenContent), and 1048576 is its 4 flag. The holder check
            // is the other key.
            boolean dirty8 = (($dirty & 3670016) == 1048576);
            boolean dirty9 = composer.g(holder);
            Object saveableFor9 = composer.J();
            if (dirty9 | dirty8 || saveableFor9 == empty) {
                saveableFor9 = new ThunkDispatcher(screenContent, 21, holder);
                composer.c0(saveableFor9);
            }
            ActionCallback viewContent = (ActionCallback) saveableFor9;

            boolean dirty10 = composer.i(viewModel);
            Object saveableFor10 = composer.J();
            if (dirty10 || saveableFor10 == empty) {
                saveableFor10 = new ActionRunner2(1, viewModel, HomeViewModel.class, "onAssetTypeChange", "onAssetTypeChange(Lcom/talvovia/ithings/core/model/AssetType;)Lkotlinx/coroutines/Job;", 8, 25);
                composer.c0(saveableFor10);
            }
            ComposeFunction0 onAssetTypeChange = (ComposeFunction0) saveableFor10;

            boolean dirty11 = composer.i(viewModel);
            Object saveableFor11 = composer.J();
            if (dirty11 || saveableFor11 == empty) {
                saveableFor11 = new ScopedAction2(0, viewModel, HomeViewModel.class, "onAssetValueCardToggle", "onAssetValueCardToggle()Lkotlinx/coroutines/Job;", 8, 10);
                composer.c0(saveableFor11);
            }
            ActionCallback onValueCardToggle = (ActionCallback) saveableFor11;

            boolean dirty12 = composer.i(viewModel);
            Object saveableFor12 = composer.J();
            if (dirty12 || saveableFor12 == empty) {
                saveableFor12 = new ActionSuspendLambda(0, viewModel, HomeViewModel.class, "onSummaryCardMenuOpened", "onSummaryCardMenuOpened()V", 0, 17);
                composer.c0(saveableFor12);
            }
            ActionCallback onSummaryMenuOpened = (ActionCallback) (FunctionReferenceBase) saveableFor12;

            boolean dirty13 = composer.i(viewModel);
            Object saveableFor13 = composer.J();
            if (dirty13 || saveableFor13 == empty) {
                saveableFor13 = new ActionRunner2(1, viewModel, HomeViewModel.class, "onSummaryCardStyleSelected", "onSummaryCardStyleSelected(Lcom/talvovia/ithings/core/model/SummaryCardStyle;)Lkotlinx/coroutines/Job;", 8, 26);
                composer.c0(saveableFor13);
            }
            ComposeFunction0 onStyleSelected = (ComposeFunction0) saveableFor13;

            // 29360128 isolates slot 7 (bottomBar), and 8388608 is its 4 flag. The holder check is
            // the other key.
            boolean dirty14 = (($dirty & 29360128) == 8388608);
            boolean dirty15 = dirty14
                    | composer.g(holder);
            Object saveableFor14 = composer.J();
            if (dirty15 || saveableFor14 == empty) {
                saveableFor14 = new ResultLambda(bottomBar, holder, 1);
                composer.c0(saveableFor14);
            }
            ActionCallback onSelectAssetForSummaryNav = (ActionCallback) saveableFor14;

            // SummaryCardActions is created anew on every pass through the body, unlike its three
            // cached parts. Its identity therefore differs each time, even when the parts are
            // reused.
            SummaryCardActions summaryActions = new SummaryCardActions(onSummaryMenuOpened, onStyleSelected, onSelectAssetForSummaryNav);

            boolean dirty16 = composer.i(viewModel);
            Object saveableFor15 = composer.J();
            if (dirty16 || saveableFor15 == empty) {
                saveableFor15 = new CallbackDispatcher(2, viewModel, HomeViewModel.class, "onCurrentStatusSelected", "onCurrentStatusSelected(Lcom/talvovia/ithings/core/model/AssetType;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 20);
                composer.c0(saveableFor15);
            }
            ActionCallback2 onCurrentStatusSelected = (ActionCallback2) saveableFor15;

            boolean dirty17 = composer.i(viewModel);
            Object saveableFor16 = composer.J();
            if (dirty17 || saveableFor16 == empty) {
                saveableFor16 = new ActionRunner2(1, viewModel, HomeViewModel.class, "onCategorySelected", "onCategorySelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 27);
                composer.c0(saveableFor16);
            }
            ComposeFunction0 onCategorySelected = (ComposeFunction0) saveableFor16;

            boolean dirty18 = composer.i(viewModel);
            Object saveableFor17 = composer.J();
            if (dirty18 || saveableFor17 == empty) {
                saveableFor17 = new ActionRunner2(1, viewModel, HomeViewModel.class, "onLocationSelected", "onLocationSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 28);
                composer.c0(saveableFor17);
            }
            ComposeFunction0 onLocationSelected = (ComposeFunction0) saveableFor17;

            boolean dirty19 = composer.i(viewModel);
            Object saveableFor18 = composer.J();
            if (dirty19 || saveableFor18 == empty) {
                saveableFor18 = new ScopedAction2(0, viewModel, HomeViewModel.class, "onFilterOrderToggled", "onFilterOrderToggled()Lkotlinx/coroutines/Job;", 8, 11);
                composer.c0(saveableFor18);
            }
            ActionCallback onFilterOrderToggled = (ActionCallback) saveableFor18;

            boolean dirty20 = composer.i(viewModel);
            Object saveableFor19 = composer.J();
            if (dirty20 || saveableFor19 == empty) {
                saveableFor19 = new ActionRunner2(1, viewModel, HomeViewModel.class, "onSortDimensionTapped", "onSortDimensionTapped(Lcom/talvovia/ithings/core/model/HomeSortDimension;)Lkotlinx/coroutines/Job;", 8, 29);
                composer.c0(saveableFor19);
            }
            ComposeFunction0 onSortDimensionTapped = (ComposeFunction0) saveableFor19;

            boolean dirty21 = composer.i(viewModel);
            Object saveableFor20 = composer.J();
            if (dirty21 || saveableFor20 == empty) {
                saveableFor20 = new ScopedAction2(0, viewModel, HomeViewModel.class, "onGroupByCategoryToggled", "onGroupByCategoryToggled()Lkotlinx/coroutines/Job;", 8, 12);
                composer.c0(saveableFor20);
            }
            ActionCallback onGroupByCategoryToggled = (ActionCallback) saveableFor20;

            boolean dirty22 = composer.i(viewModel);
            Object saveableFor21 = composer.J();
            if (dirty22 || saveableFor21 == empty) {
                saveableFor21 = new ScopedAction2(0, viewModel, HomeViewModel.class, "onSavedCustomSortApplied", "onSavedCustomSortApplied()Lkotlinx/coroutines/Job;", 8, 13);
                composer.c0(saveableFor21);
            }
            ActionCallback onSavedCustomSortApplied = (ActionCallback) saveableFor21;

            boolean dirty23 = composer.i(viewModel);
            Object saveableFor22 = composer.J();
            if (dirty23 || saveableFor22 == empty) {
                saveableFor22 = new ScopedAction2(0, viewModel, HomeViewModel.class, "onCustomSortEditorRequested", "onCustomSortEditorRequested()Lkotlinx/coroutines/Job;", 8, 14);
                composer.c0(saveableFor22);
            }
            ActionCallback onCustomSortEditorRequested = (ActionCallback) saveableFor22;

            boolean dirty24 = composer.i(viewModel);
            Object saveableFor23 = composer.J();
            if (dirty24 || saveableFor23 == empty) {
                saveableFor23 = new CommandDispatcher(1, viewModel, HomeViewModel.class, "onSortSheetToggle", "onSortSheetToggle(Z)Lkotlinx/coroutines/Job;", 8, 0);
                composer.c0(saveableFor23);
            }
            ComposeFunction0 onSortSheetToggle = (ComposeFunction0) saveableFor23;

            boolean dirty25 = composer.i(viewModel);
            Object saveableFor24 = composer.J();
            if (dirty25 || saveableFor24 == empty) {
                saveableFor24 = new CommandDispatcher(1, viewModel, HomeViewModel.class, "onViewModeSelected", "onViewModeSelected(Lcom/talvovia/ithings/core/model/HomeViewMode;)Lkotlinx/coroutines/Job;", 8, 1);
                composer.c0(saveableFor24);
            }
            ComposeFunction0 onViewModeSelected = (ComposeFunction0) saveableFor24;

            boolean dirty26 = composer.i(viewModel);
            Object saveableFor25 = composer.J();
            if (dirty26 || saveableFor25 == empty) {
                saveableFor25 = new CommandDispatcher(1, viewModel, HomeViewModel.class, "onCategorySectionToggle", "onCategorySectionToggle(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                composer.c0(saveableFor25);
            }
            ComposeFunction0 onCategorySectionToggle = (ComposeFunction0) saveableFor25;

            boolean dirty27 = composer.i(viewModel);
            Object saveableFor26 = composer.J();
            if (dirty27 || saveableFor26 == empty) {
                saveableFor26 = new CallbackDispatcher(2, viewModel, HomeViewModel.class, "onAllCategorySectionsCollapsedChange", "onAllCategorySectionsCollapsedChange(ZLjava/util/Set;)Lkotlinx/coroutines/Job;", 8, 21);
                composer.c0(saveableFor26);
            }
            ActionCallback2 onAllSectionsCollapsedChange = (ActionCallback2) saveableFor26;

            boolean dirty28 = composer.i(viewModel);
            Object saveableFor27 = composer.J();
            if (dirty28 || saveableFor27 == empty) {
                saveableFor27 = new CallbackDispatcher(2, viewModel, HomeViewModel.class, "onQuickUsageOptionTapped", "onQuickUsageOptionTapped(Ljava/lang/String;Lcom/talvovia/ithings/core/model/UsageAdjustment;)Lkotlinx/coroutines/Job;", 8, 22);
                composer.c0(saveableFor27);
            }
            ActionCallback2 onQuickUsageOptionTapped = (ActionCallback2) saveableFor27;

            boolean dirty29 = composer.i(viewModel);
            Object saveableFor28 = composer.J();
            if (dirty29 || saveableFor28 == empty) {
                saveableFor28 = new CommandDispatcher(1, viewModel, HomeViewModel.class, "onQuickUsageUndoTapped", "onQuickUsageUndoTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                composer.c0(saveableFor28);
            }
            ComposeFunction0 onQuickUsageUndoTapped = (ComposeFunction0) saveableFor28;

            AssetListContent(
                    state,
                    onSettingsClick,
                    createAsset,
                    onAssetAction,
                    viewContent,
                    onAssetTypeChange,
                    onValueCardToggle,
                    summaryActions,
                    onCurrentStatusSelected,
                    onCategorySelected,
                    onLocationSelected,
                    onFilterOrderToggled,
                    onSortDimensionTapped,
                    onGroupByCategoryToggled,
                    onSavedCustomSortApplied,
                    onCustomSortEditorRequested,
                    onSortSheetToggle,
                    onViewModeSelected,
                    onCategorySectionToggle,
                    onAllSectionsCollapsedChange,
                    onQuickUsageOptionTapped,
                    onQuickUsageUndoTapped,
                    (Boolean) isRefreshing.getValue(),
                    modifier2,
                    composer,
                    (($dirty << 3) & 112) | (($dirty >> 3) & 7168),
                    3072
            );
        } else {
            composer.N();
        }

        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The block receives the caller's changed, not $dirty, and modifier2 as it stands
            // after the body.
            scope.d = new HomeScreenBlock(onSettingsClick, onOpenNotifications, onOpenSaved, onExportAssets, onAssetAction, onNavigationRequest, screenContent, bottomBar, selectTab, onSwitchTab, notificationsContentDescription, settingsContentDescription, navigateToAllNotifications, modifier2, viewModel, changed);
        }
    }

    public static final void SummaryCardContent(
            AssetListState state,
            SummaryCardActions summaryCardActions,
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        composer.V(-849907557);
        int $dirty = (composer.i(state) ? 4 : 2)
                | changed
                | (composer.g(summaryCardActions) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);

        // 147 is bit 0 plus bits 1, 4 and 7, the 2 bits of slots 0 to 2. The body is skipped only
        // when all three slots hold 2, bit 0 is clear and composer.A() is true.
        if ((147 & $dirty) != 146 || !composer.A()) {
            // Slots 1 and 2 pass through in place, because summaryCardActions and modifier keep
            // the same positions in SummaryCardLayout. Slot 0 is dropped since the first argument
            // there is state.summarySection.card, not state. 3072 fills slot 3 for the lambda.
            ComposeSetters.SummaryCardLayout(
                    state.summarySection.card,
                    summaryCardActions,
                    modifier,
                    ComposableLambdas.composableLambda(202056896, new ContentLambda(5, state), composer),
                    composer,
                    ($dirty & 112) | 3072 | ($dirty & 896));
        } else {
            composer.N();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new TitleRecomposeBlock(state, summaryCardActions, modifier, changed, 14);
        }
    }

    public static final void StyledLabel(String text, ComposeFunction0 onClick, String contentDescription, boolean enabled, long fontSizeSp, long letterSpacingSp, Composer composer, int changed) {
        text.getClass();
        onClick.getClass();
        contentDescription.getClass();

        composer.V(-956763675);
        int $dirty = changed
                | (composer.g(text) ? 4 : 2)
                | (composer.i(onClick) ? 32 : 16)
                | (composer.g(contentDescription) ? 256 : 128)
                | (composer.h(enabled) ? 2048 : 1024)
                | (composer.f(fontSizeSp) ? 16384 : 8192)
                | (composer.f(letterSpacingSp) ? 131072 : 65536);
        // 74899 is 0x12493: bit 0 plus the 2 bits of slots 0 to 5, covering all six value
        // arguments.
        if ((74899 & $dirty) != 74898 || !composer.A()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            float fraction = 1.0f;
            Modifier modifierD = androidx.compose.foundation.layout.d.e(companion, fraction);

            float padding = 24.0f;
            Modifier modifierH = androidx.compose.foundation.layout.d.h(modifierD, padding, 0.0f, 2);

            TitleStyle homeFilterControlTextStyle = ((ThemeState2) composer.l(ThemeLocals.LOCAL_THEME)).textStyle;

            // Only the font size is replaced on the theme's text style. Letter spacing goes in
            // separately through TextUnitSpacing below.
            TitleStyle style = TitleStyle.copy(
                    homeFilterControlTextStyle,
                    fontSizeSp,
                    0L, null, null, 0L, 0L,
                    null, null, 16777214
            );

            // The flag argument forwards slots 0, 1 and 3 (text, onClick, enabled) in place, since
            // they keep their positions. 805306752 includes 384, which sets both bits of slot 2
            // for the local modifierH. contentDescription reaches only the inner lambda, and the
            // two size values reach only style and spacing.
            TextFieldComponents.textContentDescription(
                    text,
                    onClick,
                    modifierH,
                    enabled,
                    style, null,
                    null,
                    false, 6, 0,
                    null, null,
                    null,
                    new TextUnitSpacing(letterSpacingSp),
                    ComposableLambdas.composableLambda(-885015032, new StyledLabelContent(1, text, contentDescription), composer),
                    composer,
                    ($dirty & 14) | 805306752 | ($dirty & 112) | ($dirty & 7168),
                    196608,
                    15824
            );
        } else {
            composer.N();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new StyledLabelBlock(text, onClick, contentDescription, enabled, fontSizeSp, letterSpacingSp, changed);
        }
    }

    public static final void MarketRatesSection(
            MarketRatesState marketRatesState,
            AssetDetailParams assetDetailParams,
            ComposeFunction0 onTapRefresh,
            ComposeFunction0 onTapOpenEditor,
            ActionCallback onSelectMetalForEditor,
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        ArrangementSpec arrangement = ArrangementSpec.spacedAlignment;

        marketRatesState.getClass();
        onTapRefresh.getClass();
        onTapOpenEditor.getClass();
        onSelectMetalForEditor.getClass();

        composer.V(-265290358);
        // 196608 sets both bits of slot 5 (bits 16 and 17), so modifier always passes the 74899
        // test below and never forces the body to run.
        int $dirty = changed
                | (composer.i(marketRatesState) ? 4 : 2)
                | (composer.g(assetDetailParams) ? 32 : 16)
                | (composer.i(onTapRefresh) ? 256 : 128)
                | (composer.i(onTapOpenEditor) ? 2048 : 1024)
                | (composer.i(onSelectMetalForEditor) ? 16384 : 8192)
                | 196608;

        Modifier modifier2 = modifier;

        if ((74899 & $dirty) != 74898 || !composer.A()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float fillFraction = 1.0f;
            Modifier fillWidth = androidx.compose.foundation.layout.d.e(companion, fillFraction);

            float gap = 12.0f;
            SpacingSpec horizontalSpacing = new SpacingSpec(gap, true, arrangement);
            HorizontalAlignment horizontalAlignment = Alignments.columnHorizontal;

            MeasurePolicyHolder rowPolicy = BoxLayoutFactory.measurePolicy(horizontalSpacing, horizontalAlignment, composer, 6);
            int compositeKey = composer.P;
            Composition composition = composer.n();
            Modifier composedModifier = ModifierUtils.materializeModifier(composer, fillWidth);

            ComposeLayoutDefaults.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeLayoutKeys.nodeFactory;

            // Each layout node in this method repeats one sequence: X(), the O branch, then the
            // measure policy, composition, composite key and modifier setters, in that order. Each
            // X() is closed later by a q(true). These come right after the hint text for the
            // column, at the end of each iteration for a metal row, after the loop for the rows
            // container, and last for the outer container.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }

            ArrangementSpec setPolicy = ComposeLayoutKeys.setMeasurePolicy;
            ComposeSetters.set(composer, setPolicy, rowPolicy);

            ArrangementSpec setComposition = ComposeLayoutKeys.setComposition;
            ComposeSetters.set(composer, setComposition, composition);

            ArrangementSpec setCompositeKey = ComposeLayoutKeys.setCompositeKey;
            if (composer.O || !ObjectsUtil.areEqual(composer.J(), compositeKey)) {
                StringBuilderUtils.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }

            ArrangementSpec setModifier = ComposeLayoutKeys.setModifier;
            ComposeSetters.set(composer, setModifier, composedModifier);

            float outerWidth = 1.0f;
            Modifier outerFillWidth = androidx.compose.foundation.layout.d.e(companion, outerWidth);

            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(outerFillWidth, 20.0f, 0.0f, 2);

            MeasurePolicy columnPolicy = LayoutFactory.measurePolicy(ObjectsUtil.defaultArrangement, Alignments.headerVertical, composer, 48);
            int columnCompositeKey = composer.P;
            Composition columnComposition = composer.n();
            Modifier columnComposedModifier = ModifierUtils.materializeModifier(composer, paddedModifier);

            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }

            ComposeSetters.set(composer, setPolicy, columnPolicy);
            ComposeSetters.set(composer, setComposition, columnComposition);

            if (composer.O || !ObjectsUtil.areEqual(composer.J(), columnCompositeKey)) {
                StringBuilderUtils.updateCompositeKey(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }

            ComposeSetters.set(composer, setModifier, columnComposedModifier);

            // The title takes titleLabel as its only format argument.
            String sectionTitle = StringResources.formatStringResource(
                    R.string.market_rates_metals_section_title,
                    new Object[]{marketRatesState.titleLabel},
                    composer
            );

            TitleStyle titleStyle = Typography.j;

            TextComponent.text(
                    sectionTitle,
                    null,
                    assetDetailParams.textColor,
                    0L, null, 0L, null, null, 0L,
                    0, false, 0,
                    0, null,
                    titleStyle,
                    composer, 0, 0, 65530
            );

            RowScope rowScope = RowScope.a;
            Modifier spacerModifier = rowScope.a(companion, 1.0f, true);
            EmptyContent(composer, spacerModifier);

            String hint = StringResources.stringResource(R.string.market_rates_metals_tap_hint, composer);

            TextComponent.text(
                    hint,
                    null,
                    assetDetailParams.textColor,
                    0L, null, 0L, null, null, 0L,
                    0, false, 0,
                    0, null,
                    titleStyle,
                    composer, 0, 0, 65530
            );

            composer.q(true);

            Modifier metalRowsModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(companion, outerWidth), 16.0f, 0.0f, 2);

            MeasurePolicyHolder rowsPolicy = BoxLayoutFactory.measurePolicy(new SpacingSpec(gap, true, arrangement), horizontalAlignment, composer, 6);
            int rowsCompositeKey = composer.P;
            Composition rowsComposition = composer.n();
            Modifier rowsComposedModifier = ModifierUtils.materializeModifier(composer, metalRowsModifier);

            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }

            ComposeSetters.set(composer, setPolicy, rowsPolicy);
            ComposeSetters.set(composer, setComposition, rowsComposition);

            if (composer.O || !ObjectsUtil.areEqual(composer.J(), rowsCompositeKey)) {
                StringBuilderUtils.updateCompositeKey(rowsCompositeKey, composer, rowsCompositeKey, setCompositeKey);
            }

            ComposeSetters.set(composer, setModifier, rowsComposedModifier);

            // This T() pairs with the q(false) after the loop, and the inner T() pairs with the
            // q(false) at the end of each row. The group count therefore matches however many rows
            // chunked returns.
            composer.T(929604343);

            // Metals are laid out two per row
            ArrayList<List> rows = CollectionUtils2.chunked(MetalKind.allKinds, 2);

            // An empty allKinds gives no iterations, but the surrounding groups still open and
            // close.
            for (List rowMetals : rows) {
                Modifier rowContainerModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.d.e(companion, 1.0f), 2);

                MeasurePolicy rowInnerPolicy = LayoutFactory.measurePolicy(new SpacingSpec(gap, true, arrangement), Alignments.rowVertical, composer, 6);
                int rowInnerKey = composer.P;
                Composition rowInnerComposition = composer.n();
                Modifier rowInnerModifier = ModifierUtils.materializeModifier(composer, rowContainerModifier);

                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }

                ComposeSetters.set(composer, ComposeLayoutKeys.setMeasurePolicy, rowInnerPolicy);
                ComposeSetters.set(composer, ComposeLayoutKeys.setComposition, rowInnerComposition);

                ArrangementSpec setInnerKey = ComposeLayoutKeys.setCompositeKey;
                if (composer.O || !ObjectsUtil.areEqual(composer.J(), rowInnerKey)) {
                    StringBuilderUtils.updateCompositeKey(rowInnerKey, composer, rowInnerKey, setInnerKey);
                }

                ComposeSetters.set(composer, ComposeLayoutKeys.setModifier, rowInnerModifier);

                composer.T(-1335609826);

                for (MetalKind metalKind : (List<MetalKind>) rowMetals) {
                    Modifier metalRowModifier = androidx.compose.foundation.layout.d.c(rowScope.a(companion, 1.0f, true), 1.0f);

                    // 896 isolates slot 2 (onTapRefresh), and 256 is its 4 flag. With metalKind's
                    // ordinal as the second key, each metal gets its own MetalClickLambda, rebuilt
                    // when either key changes.
                    boolean $dirty2 = ($dirty & 896) == 256;
                    boolean metalChanged = $dirty2
                            | composer.e(metalKind.ordinal());

                    Object saveableFor = composer.J();
                    if (metalChanged || saveableFor == ComposeEmptyValues.EMPTY) {
                        saveableFor = new MetalClickLambda(onTapRefresh, 1, metalKind);
                        composer.c0(saveableFor);
                    }

                    // rowIndex holds a flag int that is the same for every metal. The left shift
                    // by 3 moves slots 0 and 1 (marketRatesState, assetDetailParams) into slots 1
                    // and 2 (mask 1008, bits 4 to 9), their places in MetalRateRow. Slot 0 stays
                    // zero for metalKind, which has no flag.
                    int rowIndex = ($dirty << 3) & 1008;

                    MetalRateRow(metalKind, marketRatesState, assetDetailParams, (ActionCallback) saveableFor, metalRowModifier, composer, rowIndex);
                }

                composer.q(false);
                composer.q(true);
            }

            composer.q(false);
            composer.q(true);

            // 126 keeps slots 0 and 1 in place. After the shift by 3, masks 896 and 7168 move
            // slots 3 and 4 (onTapOpenEditor, onSelectMetalForEditor) into slots 2 and 3, matching
            // MetalPriceBox's order. onTapRefresh's slot is dropped, since only the rows use it.
            int shiftedDirty = $dirty >> 3;
            int priceBoxParams = ($dirty & 126) | (shiftedDirty & 896) | (shiftedDirty & 7168);
            MetalPriceBox(marketRatesState, assetDetailParams, onTapOpenEditor, onSelectMetalForEditor, composer, priceBoxParams);

            composer.q(true);
            modifier2 = companion;
        } else {
            composer.N();
        }

        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new MarketRatesSectionBlock(marketRatesState, assetDetailParams, onTapRefresh, onTapOpenEditor, onSelectMetalForEditor, modifier2, changed);
        }
    }
}
