package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;
import java.util.ArrayList;
import java.util.Map;

public abstract class ComposeHelpers3 {
    public static StaticHolder sharedHolder;

    /** Full-width card that shows a single text label. */
    public static final void sectionLabel(String text, ThemeColors colors, ComposeModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-723742133);
        // Each parameter owns 3 bits of the flags, starting at bit 1. A slot holds 4 for changed
        // and 2 for unchanged. Masking with 0x93 and comparing to 0x92 skips only if bit 0 (forced
        // recompose) is clear, text and colors report unchanged, and the caller put bit 7 in
        // changed for modifier. The modifier is never compared here, so without that bit the group
        // always recomposes.
        if ((((composer.changed(text) ? 4 : 2) | changed | (composer.changed(colors) ? 32 : 16)) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SharedHelpers.Card(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 16.0F,
                    1), RoundedCornerShapes.rounded(16.0F), CardColorsHelper.cardColors(colors.surface, composer, 0), null,
                    SubscriptionUtils.rememberCachedLambda(192363033, new LabelContent2(text, 0), composer), composer, 196608, 24);
        }
        // Registers a block that re-invokes this function with the same arguments when its scope
        // is invalidated. It is null when nothing read state here.
        RecomposeScopeHolder scope = composer.updateScope();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda4(text, colors, modifier, changed, 18);
        }
    }

    /** Clears the slots from start (inclusive) to end (exclusive). */
    public static final void clearRange(int i, int i2, Object[] objArr) {
        // Throws NullPointerException on a null array even when the range is empty.
        objArr.getClass();
        // start >= end clears nothing. An end past the array length throws only after the earlier
        // slots have already been cleared.
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    /** Top bar with scrollable status tabs, an animated indicator, a search action and an overflow menu. */
    public static final void homeTabBar(HomeState homeState, ThemeColors themeColors, UnaryLambda unaryLambda, Function0 onSearchClick,
            ComposeFunction2 arrayList, UnaryLambda unaryLambda2, Function0 onMenuAction, boolean animationsDisabled, Composer composer,
            int changed) {
        DateTimeUtils policy = DateTimeUtils.STRUCTURAL_POLICY;
        long accent = themeColors.primaryContent;
        BoxAlignment topStart = AlignmentHolder.topStart;
        composer.startRestartGroup(951851742);
        int dirty;
        // A slot is compared here only when the caller left it zero. Caller-supplied bits are
        // trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(homeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(themeColors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(unaryLambda) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSearchClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(arrayList) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(unaryLambda2) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onMenuAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(animationsDisabled) ? 8388608 : 4194304;
        }
        // 0x492493 tests bit 0 plus the low "unchanged" bit of all eight parameter slots. 0x492492
        // means no forced recompose and all eight unchanged, and only then is the body skipped.
        if ((dirty & 0x492493) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AssetType assetType = homeState.selectedAssetType;
            EmptyFilter emptyFilter = homeState.statusCatalog;
            ArrayList tabs = homeState.statusTabs();
            // A new asset type or a new tab list replaces the position map with an empty one.
            // Otherwise positions measured for the old tabs would place the indicator under the
            // wrong tab.
            boolean typeChanged = composer.changedInt(assetType.ordinal());
            boolean tabsChanged = composer.changed(tabs) | typeChanged;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (tabsChanged || remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(EmptyMap.INSTANCE, policy);
                composer.updateValue(remembered);
            }
            // Tab index -> measured position of that tab
            MutableValueState tabPositions = (MutableValueState) remembered;
            DensityScope density = (DensityScope) composer.consume(Theme.localDensity);
            // Must stay equal to the 20 dp width given to the divider, or the centring offset
            // below misses.
            float indicatorWidthPx = density.dpToPx(20.0F);
            // Null until the selected tab has reported its layout through TabPositionRecorder. The
            // indicator below is only drawn once this is non-null.
            Position selectedPosition = (Position) ((Map) tabPositions.getValue()).get(homeState.getSelectedStatusIndex());
            Modifier3 companion = Modifier3.companion;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(companion,
                    1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(CommonDefaults.rowStart, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.compositionContext();
            ComposeModifier rowContentModifier = ComposeModifier3.withContentModifierScoped(composer, rowModifier);
            ComposeNodeCompanion.Constructor.getClass();
            CompositionLocalDefaults nodeFactory = ColorTokens.shape;
            composer.startNode();
            // The node is created on first composition and reused afterwards. Setters below then
            // only push values that changed.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ColorTokens.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = ColorTokens.setKeyHash;
            // The compound key hash is rewritten only on insert or when it differs from the stored
            // value.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                BuilderUtil.reinitGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ColorTokens.setModifier;
            NodeUpdates.set(composer, setModifier, rowContentModifier);
            ScrollState scrollState = StatsScreenComponents.rememberScrollState(composer);
            ArrayList currentTabs = homeState.statusTabs();
            StatusTab selectedTab = (StatusTab) ArrayElements.elementAtOrNull(homeState.getSelectedStatusIndex(), currentTabs);
            // The effect restarts whenever the selected status id, its measured position, the
            // scroll value, the maximum scroll, or the animation flag changes.
            Object[] effectKeys = {selectedTab != null ? selectedTab.statusId : null, selectedPosition, scrollState.valueState.getIntValue(),
                    scrollState.maxValueState.getIntValue(), animationsDisabled};
            boolean effectChanged = composer.changedInstance(homeState) | composer.changed(scrollState) | composer.changed(tabPositions)
                    | composer.changed(density) | (dirty & 0x1c00000) == 8388608;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ActionHandler(homeState, scrollState, density, animationsDisabled, tabPositions, null);
                composer.updateValue(effect);
            }
            EffectHelpers.launchedEffect(effectKeys, (ComposeFunction2) effect, composer);
            if (!(1.0F > 0.0)) {
                MultiHelper.throwIllegalArgument(BuilderUtil.buildMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill makes the scrolling tab strip take all width left beside the
            // search and menu icons. The weight is clamped to Float.MAX_VALUE.
            ComposeModifier tabsModifier = StatsScreenComponents.scrollHorizontal(
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), scrollState);
            MeasurePolicy tabsPolicy = DividerComponent.boxMeasure(topStart, false);
            int tabsKeyHash = composer.compoundKeyHash;
            CompositionContext tabsLocals = composer.compositionContext();
            ComposeModifier tabsContentModifier = ComposeModifier3.withContentModifierScoped(composer, tabsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, tabsPolicy);
            NodeUpdates.set(composer, setLocalMap, tabsLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                BuilderUtil.reinitGroup(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, tabsContentModifier);
            MeasurePolicy innerPolicy = DividerComponent.boxMeasure(topStart, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionContext innerLocals = composer.compositionContext();
            ComposeModifier innerContentModifier = ComposeModifier3.withContentModifierScoped(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdates.set(composer, setLocalMap, innerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                BuilderUtil.reinitGroup(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, innerContentModifier);
            PaddingValues tabSpacing = new PaddingValues(20.0F, true, NodeSetter.centered);
            ComposeModifier tabRowModifier = androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 20.0F, 0.0F, 11);
            RowMeasurePolicy tabRowPolicy = RowLayout.measurePolicy(tabSpacing, AlignmentHolder.top, composer, 6);
            int tabRowKeyHash = composer.compoundKeyHash;
            CompositionContext tabRowLocals = composer.compositionContext();
            ComposeModifier tabRowContentModifier = ComposeModifier3.withContentModifierScoped(composer, tabRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, tabRowPolicy);
            NodeUpdates.set(composer, setLocalMap, tabRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), tabRowKeyHash)) {
                BuilderUtil.reinitGroup(tabRowKeyHash, composer, tabRowKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, tabRowContentModifier);
            composer.startReplaceableGroup(1670401661);
            ArrayList tabList = homeState.statusTabs();
            int size = tabList.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object item = tabList.get(position);
                position++;
                int nextIndex = index + 1;
                // index can only go negative after int overflow. That is treated as an error
                // before any tab is emitted for it.
                if (index < 0) {
                    UiHelpers2.throwIndexOverflow();
                    throw null;
                }
                StatusTab tab = (StatusTab) item;
                boolean selected;
                if (homeState.getSelectedStatusIndex() == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Linear search by statusId over the statuses of the selected asset type. When
                // nothing matches, status is null and the tab shows the home_filter_all string.
                ArrayList statuses = emptyFilter.statusesFor(homeState.selectedAssetType);
                int statusCount = statuses.size();
                int statusPosition = 0;
                Object match;
                do {
                    if (statusPosition >= statusCount) {
                        match = null;
                        break;
                    }
                    match = statuses.get(statusPosition);
                    statusPosition++;
                } while (!Equality.areEqual(((AssetStatusEntry) match).statusId, tab.statusId));
                AssetStatusEntry status = (AssetStatusEntry) match;
                String label;
                if (status == null) {
                    // Each branch opens a group with its own key, even when the group is empty.
                    // This keeps the slot table aligned when the branch taken changes between
                    // recompositions.
                    composer.startReplaceableGroup(534231896);
                    composer.endReplaceGroup(false);
                    label = null;
                } else {
                    composer.startReplaceableGroup(534231897);
                    Category category = status.category;
                    String categoryLabel;
                    if (category == null) {
                        composer.startReplaceableGroup(1563759822);
                        composer.endReplaceGroup(false);
                        categoryLabel = null;
                    } else {
                        composer.startReplaceableGroup(1563759823);
                        categoryLabel = UiHelpers3.getStringRes(category.labelRes, composer);
                        composer.endReplaceGroup(false);
                    }
                    // Prefers the category's string resource and falls back to the status's
                    // customName when there is no category.
                    if (categoryLabel == null) {
                        categoryLabel = status.customName;
                    }
                    label = EmptyFilter.statusLabel(status, categoryLabel, ComposeHelpers.buildFilterOptions(status.kind, composer),
                            UiHelpers3.getStringRes(R.string.asset_status_custom_name, composer));
                    composer.endReplaceGroup(false);
                }
                if (label == null) {
                    label = BuilderUtil.stringResource(composer, -2060974019, R.string.home_filter_all, composer, false);
                } else {
                    composer.startReplaceableGroup(-2060976840);
                    composer.endReplaceGroup(false);
                }
                long textColor;
                if (selected) {
                    textColor = accent;
                } else {
                    textColor = themeColors.secondaryContent;
                }
                AnimSpec colorSpec;
                // With animations off, a FixedSerializerProvider spec replaces the 200 ms linear
                // tween. The same choice is made for the indicator offset.
                if (animationsDisabled) {
                    colorSpec = new FixedSerializerProvider();
                } else {
                    colorSpec = UiHelpers2.tweenSpec(200, 0, Easings.Linear, 2);
                }
                AnimatedState animatedColor = ColorAnimations.animateColor(textColor, colorSpec, "HomeTabTextColor", composer, 384, 8);
                HorizontalAlignment centerHorizontally = AlignmentHolder.centerHorizontally;
                // (dirty & 0x380) == 256 means unaryLambda changed. The handler is also rebuilt
                // when the tab object itself changes.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(tab);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new SelectAction(unaryLambda, 22, tab);
                    composer.updateValue(onClick);
                }
                ComposeModifier clickModifier = ClickModifiers.clickable(6, composer, (Function0) onClick, companion);
                // (dirty & 0x70) == 32 means themeColors changed. Selection or position changes
                // also rebuild the draw block.
                boolean drawChanged = (dirty & 0x70) == 32 | (composer.changedBoolean(selected) | composer.changed(selectedPosition));
                Object drawBlock = composer.rememberedValue();
                if (drawChanged || drawBlock == empty) {
                    drawBlock = new BooleanValue(selected, selectedPosition, themeColors, 3);
                    composer.updateValue(drawBlock);
                }
                ComposeModifier drawModifier = androidx.compose.ui.draw.a.a(clickModifier, (UnaryLambda) drawBlock);
                // The recorder is keyed on index so each tab writes its position under its own
                // slot in the shared map.
                boolean positionChanged = composer.changed(tabPositions) | composer.changedInt(index);
                Object onPositioned = composer.rememberedValue();
                if (positionChanged || onPositioned == empty) {
                    onPositioned = new TabPositionRecorder(index, tabPositions);
                    composer.updateValue(onPositioned);
                }
                ComposeModifier tabModifier = androidx.compose.ui.layout.a.d(drawModifier, (UnaryLambda) onPositioned);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(CommonDefaults.columnTop, centerHorizontally, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionContext columnLocals = composer.compositionContext();
                ComposeModifier columnContentModifier = ComposeModifier3.withContentModifierScoped(composer, tabModifier);
                ComposeNodeCompanion.Constructor.getClass();
                CompositionLocalDefaults columnFactory = ColorTokens.shape;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, ColorTokens.setMeasurePolicy, columnPolicy);
                NodeUpdates.set(composer, ColorTokens.setLocalMap, columnLocals);
                NodeSetter columnKeySetter = ColorTokens.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    BuilderUtil.reinitGroup(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                }
                NodeUpdates.set(composer, ColorTokens.setModifier, columnContentModifier);
                TextStyleSpec labelStyle = ChartTextStyles.bodyMedium;
                TextComposables.Text(label, null, ((ColorValue) animatedColor.getValue()).packed, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, labelStyle, composer, 0, 1576368, 51194);
                NumberFormattingUtils.Spacer(composer, androidx.compose.foundation.layout.d.f(companion, 10.0F));
                // Closes the column node of this tab. true ends a node rather than a plain group.
                composer.endReplaceGroup(true);
                index = nextIndex;
            }
            // Closes the tab loop group, then the tab row node.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            if (selectedPosition != null) {
                composer.startReplaceableGroup(173340019);
                float left = selectedPosition.left;
                // Centres the indicator under the selected tab
                AnimatedState indicatorOffset = UiComponents.InternalListener((selectedPosition.width - indicatorWidthPx) / 2.0F + left,
                        animationsDisabled ? new FixedSerializerProvider() : UiHelpers2.tweenSpec(200, 0, Easings.Linear, 2),
                        "HomeTabIndicatorOffset", composer, 3072, 20);
                BoxAlignment bottomStart = AlignmentHolder.bottomStart;
                ComposeModifier aligned = androidx.compose.foundation.layout.b.a.a(companion, bottomStart);
                boolean offsetChanged = composer.changed(indicatorOffset);
                Object offsetBlock = composer.rememberedValue();
                if (offsetChanged || offsetBlock == empty) {
                    offsetBlock = new VisibilityLambda(indicatorOffset, 1);
                    composer.updateValue(offsetBlock);
                }
                DividerComponent.Divider(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.g(aligned,
                        (UnaryLambda) offsetBlock), 2.0F), 20.0F), accent, RoundedCornerShapes.rounded(1.0F)), composer, 0);
            } else {
                // A different key from the indicator branch, so that the shared end at 333 closes
                // either one.
                composer.startReplaceableGroup(139913556);
            }
            // Closes the indicator group, then the inner box and the scrolling tabs box, in the
            // reverse order they were opened.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            NumberFormattingUtils.Spacer(composer, androidx.compose.foundation.layout.d.r(companion, 12.0F));
            Painter searchIcon = KeyHelpers.loadPainterResource(R.drawable.home_action_search, 0, composer);
            String searchLabel = UiHelpers3.getStringRes(R.string.home_action_search, composer);
            long searchTint = ColorValue.withAlpha(0.8F, accent);
            // (dirty >> 6) & 0x70 moves onSearchClick's slot (bits 10-12) into the second slot
            // (bits 4-6), matching where the lambda sits in clickable's arguments.
            IconHelper.Icon(searchIcon, searchLabel, ClickModifiers.clickable(dirty >> 6 & 0x70 | 6, composer, onSearchClick,
                    androidx.compose.foundation.layout.d.n(companion, 28.0F)), searchTint, composer, 0, 0);
            NumberFormattingUtils.Spacer(composer, androidx.compose.foundation.layout.d.r(companion, 10.0F));
            // Remembered with no keys, so the menu's open state survives recomposition and is only
            // lost when this bar leaves composition.
            Object menuState = composer.rememberedValue();
            if (menuState == empty) {
                menuState = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateValue(menuState);
            }
            MutableValueState menuExpanded = (MutableValueState) menuState;
            MeasurePolicy menuPolicy = DividerComponent.boxMeasure(topStart, false);
            int menuKeyHash = composer.compoundKeyHash;
            CompositionContext menuLocals = composer.compositionContext();
            ComposeModifier menuContentModifier = ComposeModifier3.withContentModifierScoped(composer, companion);
            ComposeNodeCompanion.Constructor.getClass();
            CompositionLocalDefaults menuFactory = ColorTokens.shape;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(menuFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ColorTokens.setMeasurePolicy, menuPolicy);
            NodeUpdates.set(composer, ColorTokens.setLocalMap, menuLocals);
            NodeSetter menuKeySetter = ColorTokens.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), menuKeyHash)) {
                BuilderUtil.reinitGroup(menuKeyHash, composer, menuKeyHash, menuKeySetter);
            }
            NodeUpdates.set(composer, ColorTokens.setModifier, menuContentModifier);
            Painter moreIcon = KeyHelpers.loadPainterResource(R.drawable.home_action_more, 0, composer);
            String moreLabel = UiHelpers3.getStringRes(R.string.home_action_more, composer);
            long moreTint = ColorValue.withAlpha(0.8F, accent);
            ComposeModifier moreSize = androidx.compose.foundation.layout.d.n(companion, 28.0F);
            Object openMenu = composer.rememberedValue();
            // Created once. Both lambdas capture the same menuExpanded state, whose identity never
            // changes, so no keys are needed.
            if (openMenu == empty) {
                openMenu = new StateSetter2(17, menuExpanded);
                composer.updateValue(openMenu);
            }
            IconHelper.Icon(moreIcon, moreLabel, ClickModifiers.clickable(54, composer, (Function0) openMenu, moreSize), moreTint, composer, 0, 0);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new StateSetter2(18, menuExpanded);
                composer.updateValue(closeMenu);
            }
            SlidingContentHelper.SlidingContent(expanded, (Function0) closeMenu, null, 0L, null, null, null, themeColors.surface, 0.0F,
                    SubscriptionUtils.rememberCachedLambda(-441286364, new ComposeSlotLambda(arrayList, homeState, unaryLambda2, onMenuAction,
                            menuExpanded, 7), composer), composer, 48, 1916);
            // Closes the menu box, then the outer row.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        }
        RecomposeScopeHolder scope = composer.updateScope();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda(homeState, themeColors, unaryLambda, onSearchClick, arrayList, unaryLambda2,
                    onMenuAction, animationsDisabled, changed);
        }
    }

    /** Shares the upstream flow as a state holder launched in the given scope. */
    public static final ReadonlyFlow stateIn(FlowSource flow, TaskScope scope, SharingStrategy started, Object initialValue) {
        ChannelDefaults.INSTANCE.getClass();
        ChannelCapacity defaultCapacity = ChannelCapacity.DEFAULT;
        ValuePair config;
        configure: {
            // A channel flow with removable channel operators is shared through the flow those
            // operators are dropped from, using the channel flow's own context. Any other flow
            // runs with EmptyContext.
            if (flow instanceof ChannelFlowBase) {
                ChannelFlowBase channelFlow = (ChannelFlowBase) flow;
                FlowSource operatorsDropped = channelFlow.dropChannelOperators();
                if (operatorsDropped != null) {
                    if (channelFlow.capacity != -3) {}
                    TaskContext flowContext = channelFlow.context;
                    config = new ValuePair(operatorsDropped, flowContext);
                    break configure;
                }
            }
            EmptyContext emptyContext = EmptyContext.INSTANCE;
            config = new ValuePair(flow, emptyContext);
        }
        // The state holds initialValue until upstream emits. Callers get it only through the
        // read-only wrapper.
        MutableFlowState state = CommonDefaults.mutableStateFlow(initialValue);
        TaskContext context = (TaskContext) config.second;
        FlowSource upstream = (FlowSource) config.first;
        // Eager sharing starts with the DEFAULT mode. Every other strategy starts UNDISPATCHED.
        SharedHelpers.launch(scope, context, started.equals(EagerSharing.INSTANCE) ? StartMode.DEFAULT : StartMode.UNDISPATCHED,
                new SharingLauncher(started, upstream, state, initialValue, null, 23, false));
        return new ReadonlyFlow(state);
    }

    /** Header row with either the status tabs or the asset type title, followed by the toggle and sort actions. */
    public static final void assetTypeTabs(AssetType assetType, ArrayList arrayList, boolean showStatusTabs, boolean toggleState,
            ThemeColors colors, UnaryLambda unaryLambda, Function0 onToggle, Function0 onSortClick, boolean animationsDisabled,
            Composer composer, int changed) {
        composer.startRestartGroup(-1145595953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(assetType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(arrayList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showStatusTabs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(toggleState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(unaryLambda) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSortClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedBoolean(animationsDisabled) ? 67108864 : 33554432;
        }
        // Same test as in homeTabBar but across nine slots: 0x2492492 requires all nine parameters
        // unchanged and bit 0 clear.
        if ((0x2492493 & dirty) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 companion = Modifier3.companion;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(companion,
                    1.0F), 0.0F, 8.0F, 0.0F, 8.0F, 5), 44.0F, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(CommonDefaults.rowStart, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.compositionContext();
            ComposeModifier rowContentModifier = ComposeModifier3.withContentModifierScoped(composer, rowModifier);
            ComposeNodeCompanion.Constructor.getClass();
            CompositionLocalDefaults nodeFactory = ColorTokens.shape;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ColorTokens.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = ColorTokens.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                BuilderUtil.reinitGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ColorTokens.setModifier;
            NodeUpdates.set(composer, setModifier, rowContentModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Either the status tabs or the title gets weight 1 with fill, so the toggle and sort
            // actions stay at the row's end in both cases.
            if (showStatusTabs) {
                composer.startReplaceableGroup(1383091120);
                ComposeModifier tabsModifier = rowScope.weight(companion, 1.0F, true);
                int shifted = dirty >> 6;
                // Remaps dirty slots into statusTabRow's order. dirty & 0x7e keeps assetType and
                // arrayList in slots 0 and 1. (dirty >> 6) & 0x380 moves colors (bits 13-15) to
                // slot 2, and (dirty >> 6) & 0x1c00 moves unaryLambda (bits 16-18) to slot 3.
                // (dirty >> 12) & 0xe000 moves animationsDisabled (bits 25-27) to slot 4. The
                // modifier slot stays zero, so the callee compares it itself.
                statusTabRow(assetType, arrayList, colors, unaryLambda, animationsDisabled, tabsModifier, composer,
                        dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | dirty >> 12 & 0xe000);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceableGroup(1383550478);
                int ordinal = assetType.ordinal();
                int groupKey;
                int titleRes;
                // Ordinals 0, 1 and 2 select the asset, investment and virtual titles, each inside
                // its own group key. Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw BuilderUtil.invalidBranch(-509557733, composer, false);
                        }
                        groupKey = -509549753;
                        titleRes = R.string.home_asset_type_tab_virtual;
                    } else {
                        groupKey = -509552854;
                        titleRes = R.string.home_asset_type_tab_investment;
                    }
                } else {
                    groupKey = -509555899;
                    titleRes = R.string.home_asset_type_tab_asset;
                }
                String title = BuilderUtil.stringResource(composer, groupKey, titleRes, composer, false);
                TextStyleSpec titleStyle = TitleTextStyles.titleMedium;
                long titleColor = colors.primaryContent;
                TextComposables.Text(title, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(rowScope.weight(companion, 1.0F,
                        true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 6.0F, 1), titleColor, 0L, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, titleStyle, composer, 0, 1576368, 51192);
                composer.endReplaceGroup(false);
            }
            ComposeModifier actionsModifier = androidx.compose.foundation.layout.a.o(companion, 8.0F, 0.0F, 16.0F, 0.0F, 10);
            RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(new PaddingValues(20.0F, true, NodeSetter.centered), AlignmentHolder.top,
                    composer, 6);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionContext actionsLocals = composer.compositionContext();
            ComposeModifier actionsContentModifier = ComposeModifier3.withContentModifierScoped(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, actionsPolicy);
            NodeUpdates.set(composer, setLocalMap, actionsLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                BuilderUtil.reinitGroup(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, actionsContentModifier);
            long contentColor = colors.primaryContent;
            long surfaceColor = colors.surface;
            int shiftedFlags = dirty >> 9;
            // After the 9-bit shift, mask 0x1c0e keeps toggleState (bits 10-12 become slot 0) and
            // onToggle (bits 19-21 become slot 3, bits 10-12). The two color slots stay zero and
            // are compared by toggleButton.
            toggleButton(toggleState, contentColor, surfaceColor, onToggle, null, composer, shiftedFlags & 0x1c0e);
            iconButton(R.drawable.home_nav_sort_asset, UiHelpers3.getStringRes(R.string.home_action_sort, composer), colors.primaryContent,
                    colors.surface, onSortClick, null, composer, shiftedFlags & 0xe000, 32);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        }
        RecomposeScopeHolder scope = composer.updateScope();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda3(assetType, arrayList, showStatusTabs, toggleState, colors, unaryLambda, onToggle,
                    onSortClick, animationsDisabled, changed);
        }
    }
}
