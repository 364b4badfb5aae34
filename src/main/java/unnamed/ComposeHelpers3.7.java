package unnamed;
import android.database.SQLException;

import com.talvovia.ithings.R;
import java.text.NumberFormat;
import java.util.Locale;

public abstract class ComposeHelpers3 {
    public static SharedState sharedState;

    // Keeps the bounds of the range and steps by the given amount in the range's own direction.
    public static IntRange loadMembershipData(DayRange range, int step) {
        // Fails with NullPointerException on a null range before the step is checked.
        range.getClass();
        boolean positive = step > 0;
        Integer boxedStep = step;
        // Zero and negative steps are rejected before any bounds are read.
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = range.first;
        int last = range.last;
        // A non-positive range.step, zero included, turns the result negative. For example, range
        // 10..1 with step -1 and step 3 gives IntRange(10, 1, -3).
        int signedStep = range.step <= 0 ? -step : step;
        return new IntRange(first, last, signedStep);
    }

    public static final void drawLoadingIndicator(ThemeColors themeColors, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-505932502);
        // Skips only when bit 0 is clear, themeColors compares equal (bit 1) and the caller marks
        // the modifier unchanged (bit 4). The modifier is never compared here.
        if (((changed | (composer.changed(themeColors) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutPolicy boxPolicy = IconView.measurePolicy(AlignmentHolder.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeNode boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = PortfolioUtils.materialize(composer, modifier);
            ComposeNodeHolder.CONSTRUCTOR.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.factory;
            // The node is created only while inserting; otherwise the existing node is reused.
            // Each start here must be closed by one of the end(true) calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Alignment setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposerHelper.setValue(composer, setMeasurePolicy, boxPolicy);
            Alignment setLocalMap = ComposeNodeConstants.setLocalMap;
            ComposerHelper.setValue(composer, setLocalMap, boxLocals);
            Alignment setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                BuilderUtil.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Alignment setModifier = ComposeNodeConstants.setModifier;
            ComposerHelper.setValue(composer, setModifier, boxModifier);
            HorizontalAlignment horizontal = AlignmentHolder.centerHorizontally;
            BoxLayout columnPolicy = BoxLayoutFactory.columnMeasurePolicy(new BoxSpec(8.0F, true, Alignment.centered), horizontal,
                    composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNode columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = PortfolioUtils.materialize(composer, Fill.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setValue(composer, setMeasurePolicy, columnPolicy);
            ComposerHelper.setValue(composer, setLocalMap, columnLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                BuilderUtil.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelper.setValue(composer, setModifier, columnModifier);
            Divider.draw(null, themeColors.accentColor, 0.0F, 0L, 0, composer, 0, 29);
            String text = ResultUtils.stringResource(R.string.common_state_loading, composer);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
            TextRendererKt.renderText(text, null, themeColors.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530);
            // The first call closes the column and the second closes the box, matching the two
            // startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        }
        // The scope is null when nothing in this group read state. Otherwise it re-invokes this
        // composable with the same arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedContentLambda(themeColors, modifier, changed, 1);
        }
    }

    public static final String joinArray(Object[] array, int offset, int length, ArrayBackedCollection self) {
        // Capacity is only a hint sized for short elements; length 4 gives 14. The builder still
        // grows for longer text.
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        // length 0 yields "[]". offset + length must not exceed array.length. Null elements print
        // as "null".
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // The element is compared by identity, so a collection that contains itself prints a
            // marker instead of formatting itself again.
            if (element == self) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        return sb.append("]").toString();
    }

    public static final void drawMembershipForm(Function2 drawContent, Function2 onRetry, Function1 onBackClick,
            Function1 onNavigate, Function2 onRefresh, Function2 drawAsset, ClickHandler onEditClick, Long selectedCategoryId,
            Function0 onRetryClick, String onCreateClick, String isDeleting, Function1 onRetryDatesChange, Modifier2 modifier,
            HomeViewModel homeViewModel, Composer composer, int changed) {
        // The seven required callbacks fail here with NullPointerException before any composition
        // group is started.
        drawContent.getClass();
        onRetry.getClass();
        onBackClick.getClass();
        onNavigate.getClass();
        onRefresh.getClass();
        drawAsset.getClass();
        onEditClick.getClass();
        composer.startRestartGroup(162719443);
        // Bit flags recording which parameters changed since the last composition.
        int flags = changed | (composer.changedInstance(drawContent) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changedInstance(onBackClick) ? 256 : 128) | (composer.changedInstance(onNavigate) ? 2048 : 1024)
                | (composer.changedInstance(onRefresh) ? 16384 : 8192) | (composer.changedInstance(drawAsset) ? 131072 : 65536)
                | (composer.changedInstance(onEditClick) ? 1048576 : 524288)
                | (composer.changed(selectedCategoryId) ? 8388608 : 4194304)
                | (composer.changedInstance(onRetryClick) ? 67108864 : 33554432)
                | (composer.changed(onCreateClick) ? 536870912 : 268435456);
        // The modifier slot is fixed at 0x180 instead of being compared.
        int flags1 = (composer.changed(isDeleting) ? 4 : 2) | (composer.changedInstance(onRetryDatesChange) ? 32 : 16) | 0x180
                | (composer.changedInstance(homeViewModel) ? 2048 : 1024);
        Modifier2 actualModifier;
        // Skipping needs every compared parameter across both flag words to report unchanged.
        if ((flags & 0x12492493) == 306783378 && (flags1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            composer.startDefaults();
            // The passed modifier is kept only when the caller sets bit 0 and the defaults are
            // still valid. In every other case actualModifier is Fill.INSTANCE.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                actualModifier = Fill.INSTANCE;
            }
            composer.endDefaults();
            State uiState = UiUtils.collectAsState(homeViewModel.uiState.asFlow(), composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.key);
            // rememberedValue reads cache slots in call order, so the remember blocks in this
            // branch must keep their order and count. Inserting or moving one pairs every later
            // read with the wrong cached object. The refreshing flag is created once, as false.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCache.EMPTY;
            if (remembered == empty) {
                remembered = Cursors.createState(Boolean.FALSE, Unspecified.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            MutableState refreshing = (MutableState) remembered;
            // The observer is rebuilt whenever the view model or the lifecycle owner instance
            // changes. The disposable effect is keyed on the same two objects.
            boolean lifecycleChanged = composer.changedInstance(homeViewModel) | composer.changedInstance(lifecycleOwner);
            Object lifecycleObserver = composer.rememberedValue();
            if (lifecycleChanged || lifecycleObserver == empty) {
                lifecycleObserver = new StateTransform2(lifecycleOwner, 19, homeViewModel);
                composer.updateRememberedValue(lifecycleObserver);
            }
            SharedUtils.disposableEffect(lifecycleOwner, homeViewModel, (Function1) lifecycleObserver, composer);
            // The navigation task is rebuilt when the view model instance changes or the caller
            // reports onRetry (0x70 == 32), onBackClick (0x380 == 256), onNavigate (0x1c00 ==
            // 2048) or drawAsset (0x70000 == 131072) as changed.
            boolean navigationChanged = composer.changedInstance(homeViewModel) | (flags & 0x70) == 32
                    | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048 | (0x70000 & flags) == 131072;
            Object navigationTask = composer.rememberedValue();
            if (navigationChanged || navigationTask == empty) {
                CoroutineTask2 task = new CoroutineTask2(homeViewModel, onRetry, onBackClick, onNavigate, drawAsset, null, 29);
                composer.updateRememberedValue(task);
                navigationTask = task;
            }
            // The effect is keyed on homeViewModel alone, so a rebuilt task object by itself does
            // not relaunch it.
            SharedUtils.launchedEffect(composer, (Function2) navigationTask, homeViewModel);
            boolean viewModelChanged = composer.changedInstance(homeViewModel);
            Object pendingRequestCheck = composer.rememberedValue();
            if (viewModelChanged || pendingRequestCheck == empty) {
                FunctionAdapter functionAdapter = new FunctionAdapter(1, homeViewModel, HomeViewModel.class,
                        "hasPendingMembershipRequest", "hasPendingMembershipRequest(Ljava/lang/String;)Z", 0, 25);
                composer.updateRememberedValue(functionAdapter);
                pendingRequestCheck = functionAdapter;
            }
            Function1 hasPendingRequest = (Function1) (CallableReference) pendingRequestCheck;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object authResolved = composer.rememberedValue();
            if (viewModelChanged || authResolved == empty) {
                AdaptedFunction adaptedFunction = new AdaptedFunction(2, homeViewModel, HomeViewModel.class,
                        "onMembershipAuthResolved",
                        "onMembershipAuthResolved(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 18);
                composer.updateRememberedValue(adaptedFunction);
                authResolved = adaptedFunction;
            }
            // Packs this composable's change bits into membershipAuthEffect's parameter slots.
            // onCreateClick sits in bits 28-29, so shifting right by 27 moves it to bits 1-2 (slot
            // 0). isDeleting moves from bits 1-2 to bits 4-5 (slot 1). onRetryDatesChange moves
            // from bits 4-5 to bits 13-14 (slot 4). Reordering those parameters means recomputing
            // these shifts.
            StatsComposables.membershipAuthEffect(onCreateClick, isDeleting, hasPendingRequest, (Function2) authResolved,
                    onRetryDatesChange, composer, flags >> 27 & 0xe | flags1 << 3 & 0x70 | flags1 << 9 & 0xe000);
            // The category task is rebuilt when onRetryClick (bit 26) or selectedCategoryId (bit
            // 23) is reported as changed. Its effect relaunches only when selectedCategoryId
            // differs.
            boolean categoryChanged = (0xe000000 & flags) == 67108864 | (0x1c00000 & flags) == 8388608;
            Object categoryTask = composer.rememberedValue();
            if (categoryChanged || categoryTask == empty) {
                SuspendActionLambda task = new SuspendActionLambda(selectedCategoryId, onRetryClick, refreshing, null, 9);
                composer.updateRememberedValue(task);
                categoryTask = task;
            }
            SharedUtils.launchedEffect(composer, (Function2) categoryTask, selectedCategoryId);
            Boolean isRefreshing = (Boolean) refreshing.getValue();
            // The refreshing state must never hold null; this throws before it would be used as an
            // effect key.
            isRefreshing.getClass();
            Object resetTask = composer.rememberedValue();
            // Created once and never rebuilt. Because the effect is keyed on isRefreshing, it
            // relaunches each time the flag flips.
            if (resetTask == empty) {
                resetTask = new SnapshotLambda(refreshing, null, 0);
                composer.updateRememberedValue(resetTask);
            }
            SharedUtils.launchedEffect(composer, (Function2) resetTask, isRefreshing);
            CategoryOptions options = (CategoryOptions) uiState.getValue();
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object createAssetHandler = composer.rememberedValue();
            if (viewModelChanged || createAssetHandler == empty) {
                createAssetHandler = new AdaptedFunction(2, homeViewModel, HomeViewModel.class, "onCreateAssetClick",
                        "onCreateAssetClick(Lcom/talvovia/ithings/core/model/AssetType;Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                        8, 19);
                composer.updateRememberedValue(createAssetHandler);
            }
            Function2 createAssetClick = (Function2) createAssetHandler;
            // The edit handler captures uiState, so it is rebuilt when that state object or
            // onEditClick (bit 20) changes.
            boolean editChanged = (flags & 0x380000) == 1048576 | composer.changed(uiState);
            Object editHandler = composer.rememberedValue();
            if (editChanged || editHandler == empty) {
                editHandler = new ActionRunnable2(onEditClick, 21, uiState);
                composer.updateRememberedValue(editHandler);
            }
            Function0 editClick = (Function0) editHandler;
            // Each view model handler below is rebuilt only when the homeViewModel instance
            // changes, so it stays stable across ordinary recompositions.
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object assetTypeHandler = composer.rememberedValue();
            if (viewModelChanged || assetTypeHandler == empty) {
                AdaptedFunctionB md = new AdaptedFunctionB(1, homeViewModel, HomeViewModel.class, "onAssetTypeChange",
                        "onAssetTypeChange(Lcom/talvovia/ithings/core/model/AssetType;)Lkotlinx/coroutines/Job;", 8, 6);
                composer.updateRememberedValue(md);
                assetTypeHandler = md;
            }
            Function1 assetTypeChange = (Function1) assetTypeHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object valueCardHandler = composer.rememberedValue();
            if (viewModelChanged || valueCardHandler == empty) {
                SuspendActionDispatch r = new SuspendActionDispatch(0, homeViewModel, HomeViewModel.class,
                        "onAssetValueCardToggle", "onAssetValueCardToggle()Lkotlinx/coroutines/Job;", 8, 0);
                composer.updateRememberedValue(r);
                valueCardHandler = r;
            }
            Function0 valueCardToggle = (Function0) valueCardHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object statusHandler = composer.rememberedValue();
            if (viewModelChanged || statusHandler == empty) {
                AdaptedFunctionB md = new AdaptedFunctionB(1, homeViewModel, HomeViewModel.class, "onCurrentStatusSelected",
                        "onCurrentStatusSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 7);
                composer.updateRememberedValue(md);
                statusHandler = md;
            }
            Function1 statusSelected = (Function1) statusHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object categoryHandler = composer.rememberedValue();
            if (viewModelChanged || categoryHandler == empty) {
                AdaptedFunctionB md = new AdaptedFunctionB(1, homeViewModel, HomeViewModel.class, "onCategorySelected",
                        "onCategorySelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 8);
                composer.updateRememberedValue(md);
                categoryHandler = md;
            }
            Function1 categorySelected = (Function1) categoryHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object locationHandler = composer.rememberedValue();
            if (viewModelChanged || locationHandler == empty) {
                AdaptedFunctionB md = new AdaptedFunctionB(1, homeViewModel, HomeViewModel.class, "onLocationSelected",
                        "onLocationSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 9);
                composer.updateRememberedValue(md);
                locationHandler = md;
            }
            Function1 locationSelected = (Function1) locationHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object filterOrderHandler = composer.rememberedValue();
            if (viewModelChanged || filterOrderHandler == empty) {
                SuspendActionDispatch r = new SuspendActionDispatch(0, homeViewModel, HomeViewModel.class,
                        "onFilterOrderToggled", "onFilterOrderToggled()Lkotlinx/coroutines/Job;", 8, 1);
                composer.updateRememberedValue(r);
                filterOrderHandler = r;
            }
            Function0 filterOrderToggled = (Function0) filterOrderHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object sortTypeHandler = composer.rememberedValue();
            if (viewModelChanged || sortTypeHandler == empty) {
                AdaptedFunctionB md = new AdaptedFunctionB(1, homeViewModel, HomeViewModel.class, "onSortTypeSelected",
                        "onSortTypeSelected(Lcom/talvovia/ithings/core/model/HomeSortType;)Lkotlinx/coroutines/Job;", 8,
                        10);
                composer.updateRememberedValue(md);
                sortTypeHandler = md;
            }
            Function1 sortTypeSelected = (Function1) sortTypeHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object sortSheetHandler = composer.rememberedValue();
            if (viewModelChanged || sortSheetHandler == empty) {
                AdaptedFunctionB md = new AdaptedFunctionB(1, homeViewModel, HomeViewModel.class, "onSortSheetToggle",
                        "onSortSheetToggle(Z)Lkotlinx/coroutines/Job;", 8, 11);
                composer.updateRememberedValue(md);
                sortSheetHandler = md;
            }
            Function1 sortSheetToggle = (Function1) sortSheetHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object viewModeHandler = composer.rememberedValue();
            if (viewModelChanged || viewModeHandler == empty) {
                AdaptedFunctionB md = new AdaptedFunctionB(1, homeViewModel, HomeViewModel.class, "onViewModeSelected",
                        "onViewModeSelected(Lcom/talvovia/ithings/core/model/HomeViewMode;)Lkotlinx/coroutines/Job;", 8,
                        12);
                composer.updateRememberedValue(md);
                viewModeHandler = md;
            }
            Function1 viewModeSelected = (Function1) viewModeHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object quickUsageHandler = composer.rememberedValue();
            if (viewModelChanged || quickUsageHandler == empty) {
                AdaptedFunction adaptedFunction = new AdaptedFunction(2, homeViewModel, HomeViewModel.class,
                        "onQuickUsageOptionTapped",
                        "onQuickUsageOptionTapped(Ljava/lang/String;Lcom/talvovia/ithings/core/model/UsageAdjustment;)Lkotlinx/coroutines/Job;",
                        8, 17);
                composer.updateRememberedValue(adaptedFunction);
                quickUsageHandler = adaptedFunction;
            }
            Function2 quickUsageTapped = (Function2) quickUsageHandler;
            viewModelChanged = composer.changedInstance(homeViewModel);
            Object quickUsageUndoHandler = composer.rememberedValue();
            if (viewModelChanged || quickUsageUndoHandler == empty) {
                AdaptedFunctionB md = new AdaptedFunctionB(1, homeViewModel, HomeViewModel.class, "onQuickUsageUndoTapped",
                        "onQuickUsageUndoTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 13);
                composer.updateRememberedValue(md);
                quickUsageUndoHandler = md;
            }
            // Shifting flags left by 3 moves drawContent's bits 1-2 into slot 1 (bits 4-5).
            // Shifting right by 3 moves onRefresh's bits 13-14 into slot 3 (bits 10-11). This
            // matches their positions as the second and fourth arguments of assetsScreen.
            assetsScreen(options, drawContent, createAssetClick, onRefresh, editClick, assetTypeChange, valueCardToggle,
                    statusSelected, categorySelected, locationSelected, filterOrderToggled, sortTypeSelected, sortSheetToggle,
                    viewModeSelected, quickUsageTapped, (Function1) quickUsageUndoHandler, (Boolean) refreshing.getValue(),
                    actualModifier, composer, flags << 3 & 0x70 | flags >> 3 & 0x1c00, 12582912);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the caller's original changed bits but the resolved
            // actualModifier.
            scope.block = new ScreenArgs(drawContent, onRetry, onBackClick, onNavigate, onRefresh, drawAsset, onEditClick,
                    selectedCategoryId, onRetryClick, onCreateClick, isDeleting, onRetryDatesChange, actualModifier, homeViewModel,
                    changed);
        }
    }

    public static final void throwSqlError(int code, String message) {
        // String.concat throws NullPointerException on a null message, so a null message fails
        // before the SQLException is built.
        String text = new StringBuilder(HashHelper.formatWithPrefix(code, "Error code: ")).append(", message: ".concat(message))
                .toString();
        // Always throws, with no return path.
        throw new SQLException(text);
    }

    public static final void drawCategorySummary(CategoryOptions options, ThemeColors themeColors, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-852195163);
        int flags = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changed(themeColors) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Mask 0x93 with value 146 means no forced recomposition and all three parameters
        // unchanged.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCache.EMPTY) {
                // Built once per composition slot and reused. An integer instance drops fraction
                // digits when formatting.
                remembered = NumberFormat.getIntegerInstance(Locale.CHINA);
                composer.updateRememberedValue(remembered);
            }
            NumberFormat numberFormat = (NumberFormat) remembered;
            ColorSpec spec = ColorProvider.resolve(options.fontSize, ColorToken.semiBold);
            AssetType assetType = options.selectedAssetType;
            int titleRes;
            // Only switch-map value 3 selects the virtual title; every other asset type uses the
            // total title. A null selectedAssetType fails on ordinal().
            switch (AssetTypeSwitchMap.$SwitchMap$unnamed$AssetType[assetType.ordinal()]) {
                case 3:
                    titleRes = R.string.home_summary_card_virtual_total_value;
                    break;
                default:
                    titleRes = R.string.home_summary_card_total_value;
                    break;
            }
            ComposeWidgetsKt.summaryCard(ResultUtils.stringResource(titleRes, composer), options.totalValue(),
                    options.currencySymbol, options.fontSize, options.startPage, options.dateFormat,
                    themeColors.backgroundColor, themeColors.accentColor, themeColors.textColor, modifier,
                    ComposableLambdaKt.composableLambda(1058725268, new CategoryHeaderLambda(options, themeColors, spec, 0),
                            composer),
                    ComposableLambdaKt.composableLambda(856141845,
                            new FormattedValueLambda(7, themeColors, spec, options, numberFormat, false), composer),
                    composer, flags << 21 & 0x70000000);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda4(options, themeColors, modifier, changed, 17);
        }
    }

    // Writes the low four bytes of value at offset, least significant byte first.
    public static void writeLongLe(byte[] bytes, long value, int offset) {
        int index = 0;
        while (index < 4) {
            // Only four bytes are written even though value is a long. For example, 0x0102030405
            // becomes 05 04 03 02 and the 01 is dropped. offset + 3 must be inside the array.
            bytes[offset + index] = (byte) (int) (0xffL & value);
            index++;
            value >>= 8;
        }
    }

    public static final void drawLabeledStat(int iconRes, String label, long tint, long background, Function0 onClick,
            Modifier2 modifier, Composer composer, int changed, int defaults) {
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-446951879);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedLong(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedLong(background) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means the caller left the modifier out. Setting 0x30000 makes that
        // slot pass the skip test below without a comparison.
        int modifierDefault = defaults & 0x20;
        Modifier2 actualModifier = modifier;
        if (modifierDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Skips only when bit 0 is clear and every slot's bit 1, 4, 7, 10, 13 and 16 reports
        // unchanged.
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Fill fill = Fill.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = fill;
            }
            // onClick's bits 13-14 move to bits 4-5 (slot 1) for clickable. The target is a
            // 32-unit square with the background color and 12-unit rounded corners.
            Modifier2 clickableModifier = StatsComposables.clickable(flags >> 9 & 0x70, composer, onClick,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(actualModifier, 32.0F), background,
                    EdgeSpec.rounded(12.0F)));
            LayoutPolicy boxPolicy = IconView.measurePolicy(AlignmentHolder.center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeNode locals = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = PortfolioUtils.materialize(composer, clickableModifier);
            ComposeNodeHolder.CONSTRUCTOR.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.setValue(composer, ComposeNodeConstants.setMeasurePolicy, boxPolicy);
            ComposerHelper.setValue(composer, ComposeNodeConstants.setLocalMap, locals);
            Alignment setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.setValue(composer, ComposeNodeConstants.setModifier, boxModifier);
            // Passes iconRes's bits (slot 0) and label's bits (slot 1) through unchanged. Tint
            // moves from bits 7-8 to bits 10-11 (slot 3). The modifier slot is fixed at 0x180.
            IconRenderer.draw(UiUtils.painterResource(iconRes, flags & 0xe, composer), label,
                    androidx.compose.foundation.layout.d.n(fill, 20.0F), tint, composer,
                    flags & 0x70 | 0x180 | flags << 3 & 0x1c00, 0);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original changed and defaults bits so the same slots are
            // compared again.
            scope.block = new LabeledStatRestart(iconRes, label, tint, background, onClick, actualModifier, changed, defaults);
        }
    }

    public static DayRange createRangeOrEmpty(int start, int endExclusive) {
        // Guards the endExclusive - 1 below: at Integer.MIN_VALUE it would wrap to
        // Integer.MAX_VALUE and give a huge range. For example, start 0 and endExclusive 5 give
        // DayRange(0, 4, 1).
        if (endExclusive <= Integer.MIN_VALUE) {
            return DayRange.EMPTY;
        }
        return new DayRange(start, endExclusive - 1, 1);
    }
}
