package unnamed;

/** SwitchedComposable2's kinds that no site builds. */
final class SwitchedComposable2Unused {
   public final Object invoke() {
      switch (0) {
            case 2:
                {
                    FormColors formColors = (FormColors) primary;
                    State state = (State) secondary;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((AssetFormState) state.getValue()).saving) {
                        composer.startReplaceGroup(-943219915);
                        // While saving, a 16dp spinner replaces the save label. Each branch has
                        // its own group key.
                        ProgressIndicators.circular(ComposeJava.size(modifierRoot, 16.0F), formColors.onAccent, 2.0F, 0L, 0, composer, 390, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-942927554);
                        TextWidget.draw(StringResources.stringResource(R.string.common_action_save, composer), null, formColors.onAccent, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, AppTypography.buttonLabel, composer, 0, 0, 65530);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    AssetDetailState detailState = (AssetDetailState) primary;
                    AssetDetailViewModel viewModel = (AssetDetailViewModel) secondary;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        // Tabs keep the order of the enum entries, minus any that are hidden.
                        ArrayList visibleTabs = new ArrayList<>();
                        Iterator iterator = AssetDetailContentTab.entries.iterator();
                        while (iterator.hasNext()) {
                            Object tabItem = iterator.next();
                            AssetDetailContentTab tab = (AssetDetailContentTab) tabItem;
                            // The parts tab is only shown for composite assets
                            if (!detailState.hasParts && tab == AssetDetailContentTab.PARTS) {
                                continue;
                            }
                            visibleTabs.add(tabItem);
                        }
                        int capacity = CollectionUtils.collectionSizeOrDefault(visibleTabs, 10);
                        ArrayList tabItems = new ArrayList<>(capacity);
                        int size = visibleTabs.size();
                        while (index < size) {
                            Object tabItem = visibleTabs.get(index);
                            index++;
                            AssetDetailContentTab tab = (AssetDetailContentTab) tabItem;
                            int ordinal = tab.ordinal();
                            int titleRes;
                            // Ordinal 0 takes the composite parts title, 1 takes overview and 2
                            // takes history. Any other ordinal ends the whole invocation with
                            // null.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        WhenErrors.noWhenBranchMatched();
                                        return null;
                                    }
                                    titleRes = R.string.asset_detail_content_tab_history;
                                } else {
                                    titleRes = R.string.asset_detail_content_tab_overview;
                                }
                            } else {
                                titleRes = R.string.asset_composite_parts_title;
                            }
                            // Titles are resolved through the Context taken from the composition,
                            // so they follow the current configuration.
                            String title = context.getString(titleRes);
                            tabItems.add(new TabItem(tab, title));
                        }
                        AssetDetailContentTab selectedTab = detailState.selectedTab;
                        boolean invalid = composer.changedInstance(viewModel);
                        Object onSelect = composer.rememberedValue();
                        // The tab-selection callback is cached in the composition and rebuilt only
                        // when the view model instance changes.
                        if (invalid || onSelect == empty) {
                            onSelect = new TabFunctionRef(1, viewModel, AssetDetailViewModel.class, "onContentTabSelected",
                                    "onContentTabSelected(Lcom/talvovia/ithings/feature/asset/detail/AssetDetailContentTab;)Lkotlinx/coroutines/Job;",
                                    8, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The track colour and the selected-text colour both depend on the
                        // dark-theme check, which is read separately for each.
                        TabSelector.segmentedTabs(tabItems, selectedTab, (ValueCallback) onSelect, ColorUtils.colorOf(ThemeUtils.isDarkTheme(composer) ? 4280032286L : 4293848815L), Palette.accentColor(composer),
                                ThemeUtils.isDarkTheme(composer) ? ComposeJava.White : ComposeJava.Black, SizeKt.fillMaxWidth(modifierRoot, 1.0F), composer,
                                1572864);
                    }
                    return unit;
                }
            case 4:
                {
                    AssetPartsState partsState = (AssetPartsState) primary;
                    AssetPartsActions actions = (AssetPartsActions) secondary;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AssetPartsSection.render(partsState, null, ComposableLambdaKt.rememberComposableLambda(-220673896, true, new AssetPartsContent(actions, 0), composer, 54), composer, 384);
                    }
                    return unit;
                }
            case 5:
                {
                    AssetSortOptions sortOptions = (AssetSortOptions) primary;
                    List pinnedAssets = (List) secondary;
                    // Unlike the other variants, this one is not composable. The three arguments
                    // are the asset list, the metrics and the display settings, and it returns the
                    // sorted list of assets.
                    Iterable assets = (List) first;
                    AssetMetrics metrics = (AssetMetrics) second;
                    DisplaySettings settings = (DisplaySettings) third;
                    // The current instant is read once, so every card and the sort compare against
                    // the same moment.
                    Instant now = Instant.now();
                    int capacity = CollectionUtils.collectionSizeOrDefault(assets, 10);
                    ArrayList cards = new ArrayList<>(capacity);
                    for (AssetEntity asset : (Iterable<AssetEntity>) assets) {
                        UserPreferences preferences = settings.preferences;
                        String currencyCode = settings.currencyCode;
                        cards.add(ColorUtils.toCardModel(asset, preferences, currencyCode, null, false, now, metrics.forId(asset.id), null, 68));
                    }
                    // The map is sized from the asset count, with a floor of 16 buckets.
                    int mapCapacity = CommonComposables.mapCapacity(CollectionUtils.collectionSizeOrDefault(assets, 10));
                    int initialCapacity = mapCapacity >= 16 ? mapCapacity : minCapacity;
                    LinkedHashMap assetsById = new LinkedHashMap<>(initialCapacity);
                    for (Object asset : assets) {
                        // If two assets share an id, the later one replaces the earlier one in the
                        // lookup.
                        assetsById.put(((AssetEntity) asset).id, asset);
                    }
                    AssetSortOrder order = sortOptions.order;
                    boolean ascending = sortOptions.ascending;
                    // Pinned assets and the reminder window take part in the sort, so the output
                    // order follows the card model and not the raw entities.
                    ArrayList sortedCards = WidgetKit.sortCards(cards, order, pinnedAssets, now, settings.reminderDays, ascending);
                    ArrayList sortedAssets = new ArrayList<>();
                    int size = sortedCards.size();
                    while (index < size) {
                        Object card = sortedCards.get(index);
                        index++;
                        // Cards whose id has no matching asset are dropped, so the result can be
                        // shorter than the input but never longer.
                        AssetEntity asset = (AssetEntity) assetsById.get(((AssetCard) card).id);
                        if (asset != null) {
                            sortedAssets.add(asset);
                        }
                    }
                    return sortedAssets;
                }
            case 6:
                {
                    WidgetAssetsState widgetState = (WidgetAssetsState) primary;
                    ValueCallback onItems = (ValueCallback) secondary;
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    var center = Alignment.Companion.getCenter();
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : changedFallback) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        Modifier paddedModifier = PaddingKt.padding(fillMaxSize, padding);
                        var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        var constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
                        var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeJava.set(composer, setLocalMap, boxLocals);
                        var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash);
                        }
                        var setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeJava.set(composer, setModifier, boxMaterialized);
                        boolean loading = widgetState.loading;
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Loading shows only a centred spinner. An empty list and the asset list
                        // are checked only once loading is false.
                        if (loading) {
                            composer.startReplaceGroup(-1099127726);
                            ProgressIndicators.circular(boxScope.align(modifierRoot, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.endReplaceGroup();
                        } else if (widgetState.assets.isEmpty()) {
                            composer.startReplaceGroup(-1099122121);
                            Modifier emptyModifier = ComposeJava.padding(boxScope.align(modifierRoot, center), 24.0F);
                            var centerHorizontally = Alignment.Companion.getCenterHorizontally();
                            var columnPolicy = RowColumnPolicy.measurePolicy(CoreUtils.arrangementTop, centerHorizontally, composer, 48);
                            int columnKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
                            ComposeJava.set(composer, setLocalMap, columnLocals);
                            if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
                            }
                            ComposeJava.set(composer, setModifier, columnMaterialized);
                            IconComposables.painterIcon(PainterResources.painterResource(R.drawable.widget_icon_shippingbox, 0, composer), null,
                                    ComposeJava.size(modifierRoot, 28.0F), 0L, composer, 432, 8);
                            AssetListScreens.spacer(composer, ComposeJava.height(modifierRoot, 8.0F));
                            TextWidget.draw(StringResources.stringResource(R.string.widget_empty_no_assets, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, AppTypography.bodyMedium, composer, 0, 0, 65534);
                            composer.endNode();
                            // The first close ends the empty-state column node, and the second
                            // ends this branch's replace group.
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(287690729);
                            // The list builder is rebuilt when either the state instance or the
                            // items callback changes.
                            boolean invalid = composer.changedInstance(widgetState) | composer.changed(onItems);
                            Object listContent = composer.rememberedValue();
                            if (invalid || listContent == empty) {
                                listContent = new AssetListBuilder(widgetState, 17, onItems);
                                composer.updateRememberedValue(listContent);
                            }
                            StringResources.lazyColumn(fillMaxSize, null, null, null, null, null, false, (ValueCallback) listContent, composer, 6, 254);
                            composer.endReplaceGroup();
                        }
                        // This closes the padded box that wraps all three states.
                        composer.endNode();
                    }
                    return unit;
                }
            case 7:
                {
                    ImportSummary importResult = (ImportSummary) primary;
                    AppColors colors = (AppColors) secondary;
                    Composer composer = (Composer) second;
                    // This variant has no skip check and lays out its column on every call.
                    var columnPolicy = RowColumnPolicy.measurePolicy(CoreUtils.arrangementTop, Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierRoot);
                    var constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
                    AnimationSpecs.importHeader(0, composer);
                    int replacedRecords = importResult.replacedRecords;
                    // The replaced-records line appears only for a positive count. Zero or a
                    // negative count leaves an empty group.
                    if (replacedRecords > 0) {
                        composer.startReplaceGroup(359981481);
                        String message = StringResources.formattedString(R.string.settings_data_backup_import_result_replaced_records, new Object[]{replacedRecords},
                                composer);
                        long secondaryText = colors.secondaryText;
                        TextStyle bodyStyle = AppTypography.bodySmall;
                        TextWidget.draw(message, ComposeJava.padding(modifierRoot, 16.0F, 8.0F), secondaryText, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                    } else {
                        composer.startReplaceGroup(330880045);
                    }
                    composer.endReplaceGroup();
                    // This closes the column node opened for the import result.
                    composer.endNode();
                    return unit;
                }
            case 9:
                {
                    DataOverviewViewModel viewModel = (DataOverviewViewModel) primary;
                    State state = (State) secondary;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean invalid = composer.changedInstance(viewModel);
                        Object onRefresh = composer.rememberedValue();
                        if (invalid || onRefresh == empty) {
                            onRefresh = new ActionFunctionRef(0, viewModel, DataOverviewViewModel.class, "onRefreshClick", "onRefreshClick()Lkotlinx/coroutines/Job;",
                                    8, 2);
                            composer.updateRememberedValue(onRefresh);
                        }
                        // Refresh is enabled only after the first load and while no refresh is
                        // running.
                        UiComponents.filledButton((Callback) onRefresh, null, ((DataOverviewState) state.getValue()).loaded && !((DataOverviewState) state.getValue()).refreshing, null,
                                ComposableLambdaKt.rememberComposableLambda(-1095508115, true, new RefreshLabel(state, 0), composer, 54), composer, 196608, 26);
                    }
                    return unit;
                }
            case 11:
                {
                    Iterable cards = (List) primary;
                    AssetGridRenderer renderer = (AssetGridRenderer) secondary;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    NodeSetter noAlignment = NodeSetter.noAlignment;
                    // This is the same skip rule as the other variants, written inverted: the
                    // column body renders unless the flags report no change and the composer
                    // allows skipping.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, noAlignment), Alignment.Companion.getTop(), composer, 6);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierRoot);
                        var constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                        var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                        composer.startReplaceGroup(-580324853);
                        // Two columns; cards alternate between them by index
                        for (int column = 0; column < 2; column++) {
                            if (!(1.0F > 0.0)) {
                                ArgumentChecks.fail(StringBuilderUtils.buildMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                                return null;
                            }
                            float weight = Float.MAX_VALUE;
                            if (!(1.0F > Float.MAX_VALUE)) {
                                weight = 1.0F;
                            }
                            LayoutWeightElement element = new LayoutWeightElement(weight, true);
                            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, noAlignment), Alignment.Companion.getStart(), composer, 6);
                            int columnKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, element);
                            var columnConstructor = ComposeUiNode.Companion.getConstructor();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(columnConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                            var columnKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, columnKeySetter);
                            }
                            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
                            composer.startReplaceGroup(2009810419);
                            int cardIndex = 0;
                            // Each column walks the whole card list, so the work is twice the card
                            // count. The filtering happens inside the loop.
                            for (Object cardItem : cards) {
                                int nextIndex = cardIndex + 1;
                                // A negative index can only come from int overflow of the counter,
                                // and that throws.
                                if (cardIndex < 0) {
                                    ListHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                AssetCard card = (AssetCard) cardItem;
                                // Cards are split by index parity. For example, with five cards,
                                // column 0 renders indices 0, 2 and 4 and column 1 renders 1 and
                                // 3.
                                int cardColumn = cardIndex % 2;
                                // Every card opens this group even when it belongs to the other
                                // column, so group positions stay tied to the card index.
                                composer.startReplaceGroup(1494127788);
                                if (cardColumn == column) {
                                    // Keying by card id lets a card keep its composition state
                                    // when sorting moves it to another index.
                                    composer.startMovableGroup(-504612077, card.id);
                                    renderer.card(card, composer, 0);
                                    composer.endReplaceGroup();
                                }
                                composer.endReplaceGroup();
                                cardIndex = nextIndex;
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    EditableListViewModel viewModel = (EditableListViewModel) primary;
                    State state = (State) secondary;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean invalid = composer.changedInstance(viewModel);
                        Object onToggle = composer.rememberedValue();
                        if (invalid || onToggle == empty) {
                            onToggle = new ActionFunctionRef(0, viewModel, EditableListViewModel.class, "onToggleEditing",
                                    "onToggleEditing()Lkotlinx/coroutines/Job;", 8, 15);
                            composer.updateRememberedValue(onToggle);
                        }
                        WidgetKit.textButton((Callback) onToggle, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(502120491, true, new EditLabel(state, 0), composer, 54), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 13:
                {
                    TransformState transform = (TransformState) primary;
                    TransformActions actions = (TransformActions) secondary;
                    Composer composer = (Composer) second;
                    // A null transform renders nothing but still opens a keyed group, so the slot
                    // layout matches the non-null branch.
                    if (transform == null) {
                        composer.startReplaceGroup(-1735777729);
                    } else {
                        composer.startReplaceGroup(-1735777728);
                        Offset2D offset = transform.offset;
                        // The overlay counts as settled only when both offset components are
                        // within 0.017 of zero. Any larger drift on either axis passes false.
                        TransformOverlay.render(transform, !(Math.abs(offset.x) <= 0.017F) || !(Math.abs(offset.y) <= 0.017F) ? false : settled, actions, composer, 0);
                    }
                    composer.endReplaceGroup();
                    return unit;
                }
            case 14:
                {
                    MaintenanceFormViewModel viewModel = (MaintenanceFormViewModel) primary;
                    State state = (State) secondary;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label switches to the deleting text while a delete is in progress.
                        String label = StringResources.stringResource(((MaintenanceFormState) state.getValue()).deleting ? R.string.common_state_deleting
                                : R.string.maintenance_form_delete_button, composer);
                        // The button is disabled for any busy state, not only while deleting.
                        boolean enabled = !((MaintenanceFormState) state.getValue()).isBusy();
                        boolean invalid = composer.changedInstance(viewModel);
                        Object onDelete = composer.rememberedValue();
                        if (invalid || onDelete == empty) {
                            ActionFunctionRef deleteRef = new ActionFunctionRef(0, viewModel, MaintenanceFormViewModel.class, "onDeleteRequested",
                                    "onDeleteRequested()Lkotlinx/coroutines/Job;", 8, 24);
                            composer.updateRememberedValue(deleteRef);
                            onDelete = deleteRef;
                        }
                        DangerButtons.deleteButton(0, composer, (Callback) onDelete, null, label, enabled);
                    }
                    return unit;
                }
            case 15:
                {
                    InvestmentStats stats = (InvestmentStats) primary;
                    double totalIncome = stats.totalIncome;
                    double totalCost = stats.totalCost;
                    InvestmentFormatter formatter = (InvestmentFormatter) secondary;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Double latestValuation = stats.latestValuation;
                        // Show the latest valuation only when valuations are the sole records
                        if (stats.recordCount + stats.expenseCount != 0 || stats.valuationCount <= 0 || latestValuation == null) {
                            // Falling back to net-cost mode happens when there are any records or
                            // expenses, when there are no valuations, or when the latest valuation
                            // is missing.
                            settled = false;
                        }
                        ValueTriple summary;
                        if (settled) {
                            Integer titleRes = R.string.asset_investment_latest_valuation;
                            String amountText = ComposeUtils.formatMoney(latestValuation, formatter.currencyCode, formatter.compact, false);
                            long white = ComposeJava.White;
                            Color color = ComposeJava.boxColor(white);
                            summary = new ValueTriple(titleRes, amountText, color);
                        } else {
                            Integer titleRes = R.string.history_ledger_maintenance_net_cost;
                            // For example, a cost of 120 and income of 200 give a net of -80. That
                            // is shown as "−" plus the formatted 80 in the gain colour.
                            double netCost = totalCost - totalIncome;
                            String currencyCode = formatter.currencyCode;
                            boolean compact = formatter.compact;
                            String amountText = ComposeUtils.formatMoney(Math.abs(netCost), currencyCode, compact, false);
                            // The sign is a separate Unicode minus placed before the absolute
                            // amount, so the formatter always receives a non-negative value.
                            String signedText = netCost < 0.0 ? "\u2212".concat(amountText) : amountText;
                            long colorValue = totalCost - totalIncome < 0.0 ? StatusColors.gain : ComposeJava.White;
                            Color color = ComposeJava.boxColor(colorValue);
                            summary = new ValueTriple(titleRes, signedText, color);
                        }
                        int titleRes = ((Number) summary.first).intValue();
                        String valueText = (String) summary.second;
                        long valueColor = ComposeJava.unboxColor(summary.third);
                        LedgerCards.summaryCard(StringResources.stringResource(titleRes, composer), valueText, formatter.cardColors, valueColor, ComposableLambdaKt.rememberComposableLambda(-363537641, true, new IndexedContent(14, stats), composer, 54), composer, 24576, 0);
                        if (!settled) {
                            composer.startReplaceGroup(274929302);
                            // The ratio bar shows cost as a share of cost plus income. For
                            // example, 120 / (120 + 200) = 0.375. The share is clamped to 0..1.
                            double gross = totalCost + totalIncome;
                            Number costShare;
                            if (gross > 0.0) {
                                costShare = RangeUtils.coerceIn(totalCost / gross, 0.0, 1.0);
                            } else {
                                // With no cost and no income, there is no ratio and the bar is
                                // left out, which avoids dividing by zero.
                                costShare = null;
                            }
                            if (costShare == null) {
                                composer.startReplaceGroup(-67088223);
                            } else {
                                composer.startReplaceGroup(-67088222);
                                UiComponents.ratioBar(costShare.doubleValue(), composer, 0);
                            }
                            composer.endReplaceGroup();
                        } else {
                            // In valuation mode the whole ratio area is an empty group, so both
                            // branches close with the same endGroup.
                            composer.startReplaceGroup(-80138137);
                        }
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 16:
                {
                    Callback onSave = (Callback) primary;
                    InvestmentFormatter formatter = (InvestmentFormatter) secondary;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Saving is disabled while the formatter reports busy.
                        UiComponents.filledButton(onSave, null, !formatter.busy, null, ComposableLambdas.saveLabelContent, composer, 196608, 26);
                    }
                    return unit;
                }
            case 18:
                {
                    AboutViewModel viewModel = (AboutViewModel) primary;
                    AboutState aboutState = (AboutState) secondary;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean invalid = composer.changedInstance(viewModel);
                        Object onCopy = composer.rememberedValue();
                        if (invalid || onCopy == empty) {
                            onCopy = new ActionFunctionRef(0, viewModel, AboutViewModel.class, "onCopyDeveloperWeChatClick",
                                    "onCopyDeveloperWeChatClick()Lkotlinx/coroutines/Job;", 8, 29);
                            composer.updateRememberedValue(onCopy);
                        }
                        WidgetKit.textButton((Callback) onCopy, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(124457749, true, new AboutContent(8, aboutState), composer, 54), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 19:
                {
                    AppColors colors = (AppColors) primary;
                    State state = (State) secondary;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SettingsSection.render((SettingsState) state.getValue(), colors, composer, 0);
                    }
                    return unit;
                }
            // Variants 20 to 28 delegate to the private render methods, passing the invoke
            // arguments through unchanged.
            case 20:
                return renderTierOption(first, second, third);
            case 22:
                return renderRestoreButton(first, second, third);
            case 24:
                return renderDialogFrame(first, second, third);
            case 26:
                return renderReleaseNote(first, second, third);
            case 27:
                return renderGridContent(first, second, third);
            case 28:
                return renderTreemap(first, second, third);
            // Every variant not matched above lands here, rendering one summary row per row in
            // list order.
            default:
                {
                    SummaryData summaryData = (SummaryData) primary;
                    ChartStyle style = (ChartStyle) secondary;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (SummaryRow row : (List<SummaryRow>) summaryData.rows) {
                            SharedComposables.summaryRow(SummaryFormat.title(row, style), SummaryFormat.value(row, composer), null, composer, 0);
                        }
                    }
                    return unit;
                }
      }
   }

    /**
     * Renders one tier option. The scope argument is the tier choice, whose change state is
     * tracked in the flags.
     */
    private final Object renderTierOption(Object scope, Object composerArg, Object flagsArg) {
        MembershipTier payStatus = (MembershipTier) primary;
        PayTier payTier = (PayTier) this.secondary;
        TierChoice tierChoice = (TierChoice) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        // When the caller has not said whether the tier changed, the changed check sets 4 for
        // changed or 2 for the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(tierChoice.ordinal()) ? 4 : 2;
        }
        // Skips only when the scope argument was reported unchanged (2 in its bits) and no other
        // flag bit forces a run, and the composer allows skipping.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tier's change bits are passed down masked to its own slot (changed & 0xe) for
            // the style, and shifted three bits up for the option, where the tier is the second
            // parameter.
            AppComposables.tierOption(payStatus, tierChoice, payTier, TierStyles.optionStyle(tierChoice, composer, changed & 0xe),
                    composer, changed << 3 & 0x70 | 0x1000);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the restore-purchase text button with a cached callback bound to the view model.
     */
    private final Object renderRestoreButton(Object scope, Object composerArg, Object flagsArg) {
        PaywallViewModel viewModel = (PaywallViewModel) primary;
        State state = (State) this.secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppComposables.currentColors(composer);
            boolean invalid = composer.changedInstance(viewModel);
            Object onRestore = composer.rememberedValue();
            // The restore callback is stored in the composition and rebuilt only when the view
            // model instance changes or nothing is stored yet, so recompositions reuse one
            // callback object.
            if (invalid || onRestore == ComposerDefaults.EMPTY) {
                JobFunctionRef restoreRef = new JobFunctionRef(0, viewModel, PaywallViewModel.class, "onRestorePurchaseClick",
                        "onRestorePurchaseClick()Lkotlinx/coroutines/Job;", 8, 9);
                composer.updateRememberedValue(restoreRef);
                onRestore = restoreRef;
            }
            // Restore stays enabled only while no restore is running.
            WidgetKit.textButton((Callback) onRestore, null, !((MembershipState) state.getValue()).restoring, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1679159610, true, new ColorsContent(colors, 6), composer, 54), composer,
                    805306368, 506);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps the given content in a dialog frame using the captured colours.
     */
    private final Object renderDialogFrame(Object scope, Object composerArg, Object flagsArg) {
        AppColors colors = (AppColors) primary;
        ComposableBlock content = (ComposableBlock) this.secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogFrames.frame(colors, null, ComposableLambdaKt.rememberComposableLambda(1072396097, true, new IndexedContent(16, content), composer, 54),
                    composer, 384);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lays out a release note: a header row with version, optional badge and summary, then a
     * divider, then a column of sections.
     */
    private final Object renderReleaseNote(Object scope, Object composerArg, Object flagsArg) {
        ReleaseNote releaseNote = (ReleaseNote) primary;
        AppColors colors = (AppColors) this.secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        var start = Alignment.Companion.getStart();
        NodeSetter noAlignment = NodeSetter.noAlignment;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical outerSpacing = ComposeJava.spacedBy(16.0F, true, noAlignment);
            Modifier modifierRoot = Modifier.Companion;
            Modifier outerModifier = ComposeJava.padding(SizeKt.fillMaxWidth(modifierRoot, 1.0F), 12.0F);
            var outerPolicy = RowColumnPolicy.measurePolicy(outerSpacing, start, composer, 6);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition the node is created. On later passes the existing node at this
            // slot is reused.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, locals, key hash and modifier are applied in the same order on
            // every pass, so each update lines up with its stored slot.
            ComposeJava.set(composer, setMeasurePolicy, outerPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, outerLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new, or when the stored hash differs from
            // the current compound key.
            if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), outerKeyHash)) {
                composer.updateRememberedValue(outerKeyHash); composer.apply(outerKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, outerMaterialized);
            var centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical rowSpacing = ComposeJava.spacedBy(8.0F, true, noAlignment);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
            var rowPolicy = RowColumnPolicy.measurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            ComposeJava.set(composer, setLocalMap, rowLocals);
            if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, rowMaterialized);
            // For example, version "2.0" is labelled "v2.0".
            String versionLabel = StringConcat.concat("v", releaseNote.version);
            TextStyle titleStyle = AppTypography.titleMedium;
            long primaryText = colors.primaryText;
            long accent = colors.accent;
            TextWidget.draw(versionLabel, null, primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // The badge appears only for the note whose version equals "1.9.3". The other branch
            // opens an empty group under a different key so both branches end with the same
            // endGroup.
            if (CoreUtils.areEqual(releaseNote.version, "1.9.3")) {
                composer.startReplaceGroup(204066078);
                SharedComposables.latestBadge(accent, composer, 0);
            } else {
                composer.startReplaceGroup(200429809);
            }
            composer.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail(StringBuilderUtils.buildMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // With weight 1 the spacer takes all the row width left after the version and badge,
            // which pushes the summary text to the row's end.
            AssetListScreens.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            String summary = releaseNote.summary;
            TextStyle bodyStyle = AppTypography.bodySmall;
            TextWidget.draw(summary, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // This closes the header row node. The outer column stays open for the divider and the
            // sections.
            composer.endNode();
            ComposeUtils.horizontalDivider(0.0F, 0, 7, 0L, composer, null);
            var sectionsPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(24.0F, true, noAlignment), start, composer, 6);
            int sectionsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap sectionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier sectionsMaterialized = ComposedModifierKt.materializeModifier(composer, modifierRoot);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, sectionsPolicy);
            ComposeJava.set(composer, setLocalMap, sectionsLocals);
            if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), sectionsKeyHash)) {
                composer.updateRememberedValue(sectionsKeyHash); composer.apply(sectionsKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, sectionsMaterialized);
            composer.startReplaceGroup(684796151);
            ArrayList sections = releaseNote.sections;
            int sectionCount = sections.size();
            int sectionIndex = 0;
            // Each section gets its own column with 8dp spacing, holding the header followed by
            // one bullet per item, in list order.
            while (sectionIndex < sectionCount) {
                Object sectionItem = sections.get(sectionIndex);
                sectionIndex++;
                Section section = (Section) sectionItem;
                var sectionPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, noAlignment), start, composer, 6);
                int sectionKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
                Modifier sectionMaterialized = ComposedModifierKt.materializeModifier(composer, modifierRoot);
                var sectionConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(sectionConstructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), sectionPolicy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), sectionLocals);
                var sectionKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), sectionKeyHash)) {
                    composer.updateRememberedValue(sectionKeyHash); composer.apply(sectionKeyHash, sectionKeySetter);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), sectionMaterialized);
                SharedComposables.sectionHeader(section.title, accent, composer, 0);
                composer.startReplaceGroup(-63205675);
                ArrayList items = section.items;
                int itemCount = items.size();
                int itemIndex = 0;
                while (itemIndex < itemCount) {
                    Object entry = items.get(itemIndex);
                    itemIndex++;
                    SharedComposables.bulletItem((String) entry, colors, composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            // This closes the three groups still open at this point: the section list group
            // (false), the sections column node (true) and the outer column node (true). The
            // header row was already closed above.
            StringBuilderUtils.endNodeGroups(composer, false, true, true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders grid content inside the given padding, forwarding only the padding's change bits.
     */
    private final Object renderGridContent(Object scope, Object composerArg, Object flagsArg) {
        AssetGridRenderer renderer = (AssetGridRenderer) primary;
        AppColors colors = (AppColors) this.secondary;
        PaddingValues padding = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        if ((changed & 6) == 0) {
            // The padding's change state is computed here when the caller left it unknown, using
            // the same 4/2 encoding as the other scope-taking variants.
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the padding's own change bits are forwarded, so the renderer sees no stale
            // flags for other parameters.
            renderer.content(padding, colors, composer, changed & 0xe);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lays out a treemap of the amounts inside the constraint box, with one tile per amount that
     * has a positive area after the 2dp gap.
     */
    private final Object renderTreemap(Object scope, Object composerArg, Object flagsArg) {
        ArrayList amounts = (ArrayList) primary;
        TreemapState state = (TreemapState) this.secondary;
        androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        var topStart = Alignment.Companion.getTopStart();
        // This combines the unknown-flag check for the constraints scope and the skip test in one
        // expression. It skips only when the scope is unchanged.
        if ((((changed & 6) == 0 ? changed | (composer.changed(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Amounts are copied to plain doubles so the total, the area scaling and the filter
            // all read the same values.
            ArrayList values = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(amounts, 10));
            int amountCount = amounts.size();
            int amountIndex = 0;
            while (amountIndex < amountCount) {
                Object amountItem = amounts.get(amountIndex);
                amountIndex++;
                values.add(Double.valueOf(((Amount) amountItem).value));
            }
            float width = constraints.c();
            float height = constraints.b();
            int valueCount = values.size();
            int valueIndex = 0;
            double total = 0.0;
            while (valueIndex < valueCount) {
                Object valueItem = values.get(valueIndex);
                valueIndex++;
                // Negative values count as zero, so a negative amount can neither shrink the total
                // nor make it negative.
                total += Math.max(((Number) valueItem).doubleValue(), 0.0);
            }
            ArrayList cells;
            // A treemap is laid out only when the clamped total and both sides of the box are
            // positive; otherwise every amount gets a zero-sized cell, and all its tiles are
            // skipped below.
            if (!(total <= 0.0) && !(width <= 0.0F) && !(height <= 0.0F)) {
                double boundsWidth = width;
                double boundsHeight = height;
                // Scale turns each value into an area so that the areas together fill the box. For
                // example, a 300 x 200 box with values [30, 10, -5] gives total 40, scale 60000 /
                // 40 = 1500, and areas 45000, 15000 and 0.
                double scale = boundsWidth * boundsHeight / total;
                ArrayList areas = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(values, 10));
                int areaCount = values.size();
                int areaIndex = 0;
                while (areaIndex < areaCount) {
                    Object valueItem = values.get(areaIndex);
                    areaIndex++;
                    areas.add(Double.valueOf(Math.max(((Number) valueItem).doubleValue(), 0.0) * scale));
                }
                int cellCount = values.size();
                // Cells are pre-filled with zero rectangles so that indices left out of the
                // squarify pass still have an entry, keeping cells aligned index-for-index with
                // amounts.
                cells = new ArrayList<>(cellCount);
                for (int cellIndex = 0; cellIndex < cellCount; cellIndex++) {
                    cells.add(new Cell(0.0F, 0.0F, 0.0F, 0.0F));
                }
                // Only indices with a positive area go into the layout, so zero and negative
                // amounts keep their zero cell.
                IndexRange indices = ListHelpers.indices(areas);
                ArrayList positiveIndices = new ArrayList<>();
                IndexIterator indexIterator = indices.iterator();
                while (indexIterator.hasMore) {
                    Object areaPosition = indexIterator.next();
                    if (((Number) areas.get(((Number) areaPosition).intValue())).doubleValue() > 0.0) {
                        positiveIndices.add(areaPosition);
                    }
                }
                // The bounds start at the origin and match the box size, so cell coordinates are
                // offsets inside this box.
                SharedComposables.squarify(positiveIndices, areas, new Bounds(0.0, 0.0, boundsWidth, boundsHeight), cells);
            } else {
                cells = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(values, 10));
                int emptyCount = values.size();
                int emptyIndex = 0;
                while (emptyIndex < emptyCount) {
                    Object valueItem = values.get(emptyIndex);
                    emptyIndex++;
                    ((Number) valueItem).doubleValue();
                    cells.add(new Cell(0.0F, 0.0F, 0.0F, 0.0F));
                }
            }
            List layout = cells;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), boxMaterialized);
            composer.startReplaceGroup(1537398003);
            int itemCount = amounts.size();
            int position = 0;
            int cursor = 0;
            while (cursor < itemCount) {
                Object amountItem = amounts.get(cursor);
                cursor++;
                int nextPosition = position + 1;
                // The position can only go negative if the int counter overflows, and that throws
                // instead of reading a wrong cell.
                if (position < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                Amount amount = (Amount) amountItem;
                // A position beyond the layout gets a zero cell, which leaves a zero-sized tile
                // that the size check below skips.
                Cell cell = (Cell) (position >= 0 && position < layout.size() ? layout.get(position) : new Cell(0.0F, 0.0F, 0.0F, 0.0F));
                // Leave a 1dp gap on every side of the tile
                float tileWidth = cell.width - 2.0F;
                if (tileWidth < 0.0F) {
                    tileWidth = 0.0F;
                }
                float tileHeight = cell.height - 2.0F;
                if (tileHeight < 0.0F) {
                    tileHeight = 0.0F;
                }
                // Tiles with no width or height left after the gap get no node, no semantics and
                // no click handler.
                if (Float.compare(tileWidth, 0.0F) > 0 && Float.compare(tileHeight, 0.0F) > 0) {
                    SegmentKey selectedKey = state.selectedKey;
                    ChartStyle style = state.style;
                    // While some segment is selected, every other tile fades to 0.3 opacity and
                    // the selected one stays at 1. With no selection, all tiles are at 1. The
                    // change animates over 250 ms.
                    androidx.compose.runtime.State opacity = FloatAnimations.animateFloat(selectedKey != null && !selectedKey.equals(amount.key) ? 0.3F : 1.0F, AnimationSpecs.tween(250, 0, null, 6),
                            "treemap_opacity", composer, 3120, 20);
                    // The 1dp shift matches the 2dp taken from each side, so a 100 x 50 cell at
                    // (10, 20) becomes a 98 x 48 tile at (11, 21).
                    float offsetX = cell.left + 1.0F;
                    float offsetY = cell.top + 1.0F;
                    Modifier modifierRoot = Modifier.Companion;
                    Modifier tileBackground = ComposeJava.background(ClipUtils.clip(ColorUtils.alpha(ComposeJava.size(ComposeJava.offset(modifierRoot,
                            offsetX, offsetY), tileWidth, tileHeight), ((Number) opacity.getValue()).floatValue()), Shapes.rounded(6.0F)), amount.color, WidgetKit.rectangleShape);
                    // The semantics block is rebuilt only when the amount or state instance
                    // changes, or when nothing is stored yet in this slot.
                    boolean semanticsInvalid = composer.changedInstance(amount) | composer.changedInstance(state);
                    Object semanticsBlock = composer.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    if (semanticsInvalid || semanticsBlock == empty) {
                        semanticsBlock = new SemanticsBuilder(amount, 1, state);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier withSemantics = Semantics.semantics(tileBackground, true, (ValueCallback) semanticsBlock);
                    // The click handler is cached on the same rule as the semantics block. These
                    // two remembered reads must stay in this order so that each reads its own
                    // slot.
                    boolean clickInvalid = composer.changedInstance(state) | composer.changedInstance(amount);
                    Object clickBlock = composer.rememberedValue();
                    if (clickInvalid || clickBlock == empty) {
                        clickBlock = new ClickHandler(state, 25, amount);
                        composer.updateRememberedValue(clickBlock);
                    }
                    Modifier tileModifier = ComposeJava.clickable(withSemantics, false, null, null, (Callback) clickBlock, 7);
                    var tilePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int tileKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap tileLocals = composer.getCurrentCompositionLocalMap();
                    Modifier tileMaterialized = ComposedModifierKt.materializeModifier(composer, tileModifier);
                    var tileConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(tileConstructor);
                    } else {
                        composer.useNode();
                    }
                    var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer, setMeasurePolicy, tilePolicy);
                    var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer, setLocalMap, tileLocals);
                    var tileKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), tileKeyHash)) {
                        composer.updateRememberedValue(tileKeyHash); composer.apply(tileKeyHash, tileKeySetter);
                    }
                    var setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(composer, setModifier, tileMaterialized);
                    // Labels only fit on tiles of at least 54 x 34
                    if (tileWidth >= 54.0F && tileHeight >= 34.0F) {
                        composer.startReplaceGroup(2009760919);
                        Modifier labelModifier = ComposeJava.padding(BoxScopeInstance.INSTANCE.align(modifierRoot,
                                topStart), 6.0F);
                        var labelPolicy = RowColumnPolicy.measurePolicy(CoreUtils.arrangementTop, Alignment.Companion.getStart(), composer, 0);
                        int labelKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                        Modifier labelMaterialized = ComposedModifierKt.materializeModifier(composer, labelModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(tileConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, setMeasurePolicy, labelPolicy);
                        ComposeJava.set(composer, setLocalMap, labelLocals);
                        if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), labelKeyHash)) {
                            composer.updateRememberedValue(labelKeyHash); composer.apply(labelKeyHash, tileKeySetter);
                        }
                        ComposeJava.set(composer, setModifier, labelMaterialized);
                        String label = amount.label;
                        TextStyle labelStyle = AppTypography.labelMedium;
                        TextWidget.draw(label, null, style.labelColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
                        String formattedValue = state.formatValue(amount.value);
                        TextStyle valueStyle = AppTypography.bodySmall;
                        TextWidget.draw(formattedValue, null, ComposeJava.copy(0.85F, style.labelColor), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, 0,
                                3120, 55290);
                        composer.endNode();
                    } else {
                        // An empty group with its own key keeps the slot layout the same whether
                        // or not the label column is shown.
                        composer.startReplaceGroup(2003915869);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                position = nextPosition;
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
