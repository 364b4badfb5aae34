package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ComposeHelpers3 {
    public static VectorGraphic defaultProvider;

    public static final void StickerPanelItem(AssetRecord asset, boolean useOverdueTheme, HomeState homeState,
            ThemeColors colors, TwoArgFunction itemContent, TwoArgFunction leadingContent, OneArgFunction onHoldClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-453182506);
        // Each parameter owns three bits from bit 1 upward. The value 4 or 16384 marks it as
        // changed and 2 or 8192 as unchanged. The second parameter is never compared here, so its
        // slot comes only from the caller's changed.
        int dirty = changed | (composer.changedInstance(asset) ? 4 : 2) | (composer.changedInstance(homeState) ? 256 : 128)
                | (composer.changed(colors) ? 2048 : 1024) | (composer.changedInstance(itemContent) ? 16384 : 8192)
                | (composer.changedInstance(leadingContent) ? 131072 : 65536)
                | (composer.changedInstance(onHoldClick) ? 1048576 : 524288);
        // 0x92493 takes bit 0 plus the low bit of seven slots. Equality with 0x92492 means all
        // seven report unchanged and no forced recomposition is asked for.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Configuration configuration = (Configuration) composer
                    .consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            UsageUnit usageUnit = asset.usageUnit;
            String usageLabel = asset.usageLabel;
            UsageCostMode costMode = asset.costMode;
            AssetType assetType = asset.type;
            boolean tracksUsage = asset.tracksUsage;
            // Usage options only apply to assets (and tracked investments) that are not billed per day
            List usageOptions = assetType != AssetType.ASSET && (assetType != AssetType.INVESTMENT || !tracksUsage)
                    || costMode == UsageCostMode.PER_DAY || asset.hideUsage ? EmptyCollections.LIST
                            : AssetUiUtils.usageOptions(costMode, usageLabel, usageUnit);
            AssetCardPalettes palettes = AssetUiUtils.cardPalettes(homeState.paletteMode, colors.surfaceColor,
                    colors.textColor, colors.accentColor, colors.mutedColor, composer);
            // The sheet flag is reset to hidden whenever the asset id changes, so an open sheet
            // does not carry over to another asset.
            boolean idChanged = composer.changed(asset.id);
            Object sheetValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (idChanged || sheetValue == empty) {
                sheetValue = CursorUtils.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(sheetValue);
            }
            MutableValue sheetVisible = (MutableValue) sheetValue;
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, EmptyModifier.INSTANCE);
            NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, ComposeNode.SET_LOCAL_MAP, localMap);
            SharedLambda setKeyHash = ComposeNode.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs, to avoid touching the
            // node on every pass.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNode.SET_MODIFIER, materialized);
            boolean sticker = homeState.getLayoutMode() == ItemType2.STICKER;
            AssetCardValuePalette cardPalette = palettes.cardPalette;
            ValuePalette valuePalette = palettes.valuePalette;
            AccentPalette accentPalette = palettes.accentPalette;
            CardDensity density = homeState.density;
            CardTextStyle textStyle = homeState.textStyle;
            CardStyleType cardStyle = homeState.cardStyle;
            FontType fontType = homeState.fontType;
            CardArrangement arrangement = homeState.arrangement;
            boolean compactCards = homeState.compactCards;
            boolean showIcons = homeState.showIcons;
            // A slot value of 0x4000 in bits 13-15 means itemContent was reported changed.
            boolean clickChanged = (dirty & 0xe000) == 16384 | composer.changedInstance(asset)
                    | composer.changedInstance(homeState);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new ThreeValueLambda(itemContent, asset, homeState, 14);
                composer.updateRememberedValue(clickValue);
            }
            NoArgFunction onClick = (NoArgFunction) clickValue;
            NoArgFunction onLongClick;
            // A long click exists only when there are usage options to show. The empty group keeps
            // both branches to one group.
            if (usageOptions.isEmpty()) {
                composer.startReplaceGroup(-27282495);
                composer.end(false);
                onLongClick = null;
            } else {
                composer.startReplaceGroup(-27270652);
                boolean stateChanged = composer.changed(sheetVisible);
                Object showValue = composer.rememberedValue();
                if (stateChanged || showValue == empty) {
                    showValue = new StateLambda(19, sheetVisible);
                    composer.updateRememberedValue(showValue);
                }
                onLongClick = (NoArgFunction) showValue;
                composer.end(false);
            }
            AssetCards.AssetCard(asset, useOverdueTheme, sticker, cardPalette, valuePalette, accentPalette, density,
                    textStyle, cardStyle, fontType, arrangement, compactCards, showIcons, onClick, null, onLongClick, 0L,
                    0L, null, homeState.costCardLocations.contains(CostCardLocation.HOME), homeState.cardOptions,
                    homeState.displaySettings, homeState.valueFormatter.format(assetType, asset.amount), composer,
                    dirty & 0x7e, 0, 0, 475136);
            if (!usageOptions.isEmpty()) {
                composer.startReplaceGroup(-26772172);
                boolean contextChanged = composer.changedInstance(context);
                Object getStringValue = composer.rememberedValue();
                if (contextChanged || getStringValue == empty) {
                    // The string lookup is bound to this context and rebuilt when the context
                    // instance changes.
                    BoundFunctionReference getString = new BoundFunctionReference(1, context, Context.class,
                            "getString", "getString(I)Ljava/lang/String;", 0, 24);
                    composer.updateRememberedValue(getString);
                    getStringValue = getString;
                }
                String usageText = AssetUiUtils.usageText(costMode, usageLabel, usageUnit,
                        (OneArgFunction) (CallableFunction) getStringValue);
                boolean visible = (Boolean) sheetVisible.getValue();
                boolean visibleChanged = composer.changed(sheetVisible);
                Object dismissValue = composer.rememberedValue();
                if (visibleChanged || dismissValue == empty) {
                    dismissValue = new StateLambda(20, sheetVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                // The sheet's visibility follows sheetVisible, and the dismiss lambda is what
                // clears it.
                SlidingContentHelper.show(visible, (NoArgFunction) dismissValue, null, 0L, null, null, null,
                        colors.surfaceColor, 0.0F,
                        ComposableLambdas.remember(628280220, new UsageSheetContent(context, configuration, homeState,
                                asset, usageOptions, sheetVisible, onHoldClick, colors, usageText, leadingContent),
                                composer),
                        composer, 0, 1916);
            } else {
                // An empty group is opened so that the end(false) below closes a group on both
                // paths.
                composer.startReplaceGroup(-76339002);
            }
            composer.end(false);
            // This closes the reusable node started above and must come after the group it
            // contains.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter passes the caller's original changed value, not dirty, so
            // recomposition probes the parameters again.
            scope.block = new StickerPanelRestarter(asset, useOverdueTheme, homeState, colors, itemContent,
                    leadingContent, onHoldClick, changed);
        }
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // Character.isWhitespace excludes U+00A0 (160), the no-break space, so it has to be added
        // separately.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final void StickerList(HomeState homeState, ThemeColors colors, TwoArgFunction itemContent,
            TwoArgFunction leadingContent, OneArgFunction onHoldClick, boolean resetScroll, String stateKey,
            ListStateStore stateStore, UiModifier modifier, UiComposer composer, int changed) {
        SharedLambda spacingAlignment = SharedLambda.SPACING_ALIGNMENT;
        composer.startRestartGroup(1083030078);
        int dirty = changed | (composer.changedInstance(homeState) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)
                | (composer.changedInstance(itemContent) ? 256 : 128)
                | (composer.changedInstance(leadingContent) ? 2048 : 1024)
                | (composer.changedInstance(onHoldClick) ? 16384 : 8192)
                | (composer.changedBoolean(resetScroll) ? 131072 : 65536)
                | (composer.changed(stateKey) ? 1048576 : 524288)
                | (composer.changedInstance(stateStore) ? 8388608 : 4194304);
        RestartScope scope;
        StickerListRestarter restarter;
        // 0x2492492 is the "all unchanged" pattern for nine slots. The last slot, the modifier's,
        // is never compared here, so it comes only from changed.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List items = (List) homeState.visibleItems.getValue();
            // The empty list gets its own layout. The restart group is closed before returning and
            // the restarter is still registered, so the list recomposes once items arrive.
            if (items.isEmpty()) {
                composer.startReplaceGroup(755270601);
                StickerEmptyState(homeState, colors, modifier, composer, dirty & 0x7e | 0x180);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new StickerListRestarter(homeState, colors, itemContent, leadingContent, onHoldClick,
                            resetScroll, stateKey, stateStore, modifier, changed, 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            // An empty group here keeps the group sequence the same shape as the empty-list
            // branch.
            composer.startReplaceGroup(711295396);
            composer.end(false);
            ItemType2 layout = homeState.getLayoutMode();
            ItemType2 listLayout = ItemType2.LIST;
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (layout != listLayout) {
                composer.startReplaceGroup(755521577);
                GridScrollState gridState;
                // With a store and key, the scroll position lives in the store's map and survives
                // leaving the composition. The entry is created on first use and reused after
                // that.
                if (stateStore != null && stateKey != null) {
                    composer.startReplaceGroup(755549570);
                    composer.end(false);
                    LinkedHashMap gridStates = stateStore.gridStates;
                    Object stored = gridStates.get(stateKey);
                    if (stored == null) {
                        stored = new GridScrollState();
                        gridStates.put(stateKey, stored);
                    }
                    gridState = (GridScrollState) stored;
                } else {
                    composer.startReplaceGroup(755620684);
                    Object[] inputs = new Object[0];
                    StateSaver saver = GridScrollState.SAVER;
                    // Both compared values are constants, so the factory is created only on the
                    // first composition.
                    boolean initChanged = composer.changedInt(0) | composer.changedInt(0);
                    Object init = composer.rememberedValue();
                    if (initChanged || init == empty) {
                        init = new DefaultValueFactory(0, 25);
                        composer.updateRememberedValue(init);
                    }
                    gridState = (GridScrollState) SharedUtils.rememberSaveable(inputs, saver, (NoArgFunction) init,
                            composer, 0, 4);
                    composer.end(false);
                }
                ScrollRequest scrollRequest = homeState.getScrollRequest();
                Boolean resetKey = resetScroll;
                // A slot value of 0x20000 in bits 16-18 means resetScroll was reported changed,
                // which rebuilds the scroll-to-top effect.
                boolean effectChanged = (dirty & 0x70000) == 131072 | composer.changedInstance(gridState);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new ScrollToTopEffect(resetScroll, gridState, null, 0);
                    composer.updateRememberedValue(effect);
                }
                // The effect relaunches when either the scroll request or resetScroll changes.
                EffectUtils.launchedEffectTwoKeys(scrollRequest, resetKey, (TwoArgFunction) effect, composer);
                ItemType2 stickerLayout;
                // The sticker layout uses three columns, 8 side padding and 24 item spacing. Other
                // grid layouts use two columns, 16 and 12.
                GridColumns columns = new GridColumns(
                        homeState.getLayoutMode() == (stickerLayout = ItemType2.STICKER) ? 3 : 2);
                UiModifier filled = modifier.then(androidx.compose.foundation.layout.d.c);
                PaddingSpec padding = androidx.compose.foundation.layout.a.b(
                        homeState.getLayoutMode() == stickerLayout ? 8.0F : 16.0F, 0.0F,
                        homeState.getLayoutMode() == stickerLayout ? 8.0F : 16.0F, 120.0F, 2);
                float spacing = homeState.getLayoutMode() == stickerLayout ? 24.0F : 12.0F;
                SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, spacingAlignment);
                // The items list is compared by instance, so a new list with equal contents still
                // rebuilds the item content. The masks test colors, itemContent, leadingContent
                // and onHoldClick for "changed".
                boolean contentChanged = composer.changedInstance(items) | composer.changedInstance(homeState)
                        | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                        | (dirty & 0xe000) == 16384;
                Object contentValue = composer.rememberedValue();
                if (contentChanged || contentValue == empty) {
                    ItemListContent content = new ItemListContent(items, homeState, colors, itemContent,
                            leadingContent, onHoldClick, 0);
                    composer.updateRememberedValue(content);
                    contentValue = content;
                }
                OneArgFunction gridContent = (OneArgFunction) contentValue;
                StateSaver saver = GridScrollState.SAVER;
                CursorUtils.lazyStaggeredGrid(columns, filled, gridState, padding, spacing, arrangement, null, false,
                        gridContent, composer, 1573376);
                composer.end(false);
            } else {
                composer.startReplaceGroup(757286810);
                ListScrollState listState;
                // This follows the same store-or-remember rule as the grid branch, using a
                // separate map for list positions.
                if (stateStore != null && stateKey != null) {
                    composer.startReplaceGroup(757328226);
                    composer.end(false);
                    LinkedHashMap listStates = stateStore.listStates;
                    Object stored = listStates.get(stateKey);
                    if (stored == null) {
                        stored = new ListScrollState(0, 0);
                        listStates.put(stateKey, stored);
                    }
                    listState = (ListScrollState) stored;
                } else {
                    composer.startReplaceGroup(757399061);
                    listState = ListScrollStates.remember(0, 0, composer, 3);
                    composer.end(false);
                }
                ScrollRequest scrollRequest = homeState.getScrollRequest();
                Boolean resetKey = resetScroll;
                boolean effectChanged = (dirty & 0x70000) == 131072 | composer.changed(listState);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new ScrollToTopEffect(resetScroll, listState, null, 1);
                    composer.updateRememberedValue(effect);
                }
                EffectUtils.launchedEffectTwoKeys(scrollRequest, resetKey, (TwoArgFunction) effect, composer);
                UiModifier filled = modifier.then(androidx.compose.foundation.layout.d.c);
                PaddingSpec padding = androidx.compose.foundation.layout.a.b(16.0F, 0.0F, 16.0F, 120.0F, 2);
                SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, spacingAlignment);
                boolean contentChanged = composer.changedInstance(items) | composer.changedInstance(homeState)
                        | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                        | (dirty & 0xe000) == 16384;
                Object contentValue = composer.rememberedValue();
                if (contentChanged || contentValue == empty) {
                    ItemListContent content = new ItemListContent(items, homeState, colors, itemContent,
                            leadingContent, onHoldClick, 1);
                    composer.updateRememberedValue(content);
                    contentValue = content;
                }
                CursorUtils.lazyColumn(filled, listState, padding, arrangement, null, null, false,
                        (OneArgFunction) contentValue, composer, 24960, 232);
                composer.end(false);
            }
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new StickerListRestarter(homeState, colors, itemContent, leadingContent, onHoldClick, resetScroll,
                stateKey, stateStore, modifier, changed, 1);
        scope.block = restarter;
    }

    // Whitespace that is not a line or paragraph separator and not a line feed
    public static final boolean isSpaceCharacter(int codePoint) {
        if (!isWhitespaceOrNbsp(codePoint)) {
            return false;
        }
        int type = Character.getType(codePoint);
        // This tests character categories for 13 and 14, not code points, apart from the literal
        // 10. Carriage return (code point 13) is a control character and still returns true, as do
        // tab and form feed.
        return (type == 14 || type == 13 || codePoint == 10) ? false : true;
    }

    public static final void PagedStickerList(HomeState homeState, ThemeColors colors, TwoArgFunction itemContent,
            TwoArgFunction leadingContent, OneArgFunction onHoldClick, OneArgFunction onPageChanged,
            boolean resetScroll, PagePositionStore pageStore, ListStateStore stateStore, UiModifier modifier,
            UiComposer composer, int changed) {
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        composer.startRestartGroup(-1202467217);
        int flags;
        // Each slot is probed only when the caller left it zero. A nonzero slot in changed is
        // taken as already known, so the caller's answer wins over a new comparison.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(homeState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(itemContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(leadingContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onHoldClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onPageChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedBoolean(resetScroll) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changed(pageStore) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changedInstance(stateStore) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer.changed(modifier) ? 536870912 : 268435456)
                : flags;
        RestartScope scope;
        PagedListRestarter restarter;
        // Skips only when every parameter reports unchanged and bit 0 of changed is clear. Each
        // parameter owns three bits from bit 1 upward, and 0x12492492 is the "all unchanged"
        // pattern across ten slots.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The early return must first close the replace group and the restart group so the
            // group stack stays balanced.
            if (homeState.isEmpty()) {
                composer.startReplaceGroup(1621863590);
                // The shift moves the modifier's change bits from bits 28-30 down to bits 7-9, the
                // third-parameter slot of StickerEmptyState. For example, 0x20000000 >> 21 & 0x380
                // gives 0x100.
                StickerEmptyState(homeState, colors, modifier, composer, dirty & 0x7e | dirty >> 21 & 0x380);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new PagedListRestarter(homeState, colors, itemContent, leadingContent, onHoldClick,
                            onPageChanged, resetScroll, pageStore, stateStore, modifier, changed, 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1582442099);
            composer.end(false);
            int size = homeState.getPages().size();
            // homeState reports not empty but has no pages. Nothing is drawn, and the restart
            // group still has to be closed before returning.
            if (size == 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new PagedListRestarter(homeState, colors, itemContent, leadingContent, onHoldClick,
                            onPageChanged, resetScroll, pageStore, stateStore, modifier, changed, 1);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            // Keeps the starting page within 0..size-1 even when the stored current page is past
            // the end, since size is known to be at least 1 here.
            int initialPage = clamp(homeState.getCurrentPage(), 0, size - 1);
            boolean sizeChanged = composer.changedInt(size);
            Object pageCountValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (sizeChanged || pageCountValue == empty) {
                // The lambda captures size, so it is recreated whenever size changes and the pager
                // sees the new page count.
                pageCountValue = (NoArgFunction) () -> Integer.valueOf(size);
                composer.updateRememberedValue(pageCountValue);
            }
            PagerPosition pagerState = PagerPositions.remember(initialPage, (NoArgFunction) pageCountValue, composer);
            Object syncValue = composer.rememberedValue();
            // These three flags carry no key, so they live for as long as this call site stays in
            // the composition.
            if (syncValue == empty) {
                syncValue = CursorUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(syncValue);
            }
            MutableValue syncPending = (MutableValue) syncValue;
            InteractionFlow interactions = pagerState.interactions;
            Object draggedValue = composer.rememberedValue();
            if (draggedValue == empty) {
                draggedValue = CursorUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(draggedValue);
            }
            MutableValue dragged = (MutableValue) draggedValue;
            boolean interactionsChanged = composer.changed(interactions);
            Object watchValue = composer.rememberedValue();
            if (interactionsChanged || watchValue == empty) {
                watchValue = new DragWatchEffect(interactions, dragged, null, 0);
                composer.updateRememberedValue(watchValue);
            }
            EffectUtils.launchedEffectOneKey(composer, (TwoArgFunction) watchValue, interactions);
            Object scrollingValue = composer.rememberedValue();
            if (scrollingValue == empty) {
                scrollingValue = CursorUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(scrollingValue);
            }
            MutableValue scrollingByCode = (MutableValue) scrollingValue;
            Integer pageKey = initialPage;
            Integer sizeKey = size;
            Boolean resetKey = resetScroll;
            boolean stateChanged = composer.changed(pagerState) | composer.changedInt(initialPage);
            int resetBits = dirty & 0x380000;
            // Bits 19-21 hold resetScroll's slot, and 0x100000 there means the caller reported it
            // changed.
            boolean syncChanged = stateChanged | resetBits == 1048576;
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new PageSyncEffect(pagerState, initialPage, resetScroll, syncPending, scrollingByCode, null);
                composer.updateRememberedValue(syncEffect);
            }
            EffectUtils.launchedEffectThreeKeys(pageKey, sizeKey, resetKey, (TwoArgFunction) syncEffect, composer);
            Object[] pageKeys = new Object[8];
            int currentPage = pagerState.getCurrentPage();
            boolean scrolling = pagerState.scrollableState.isScrolling();
            pageKeys[0] = currentPage;
            pageKeys[1] = scrolling;
            pageKeys[2] = (Boolean) dragged.getValue();
            pageKeys[3] = (Boolean) scrollingByCode.getValue();
            pageKeys[4] = (Boolean) syncPending.getValue();
            pageKeys[5] = initialPage;
            pageKeys[6] = size;
            pageKeys[7] = resetScroll;
            // The effect object is rebuilt whenever any input it captured differs, so the
            // coroutine never runs with stale values.
            boolean pageChanged = resetBits == 1048576 | composer.changedBoolean(scrolling) | composer.changed(dragged)
                    | composer.changedInt(size) | composer.changedInt(currentPage) | composer.changedInt(initialPage);
            int pageCallbackBits = dirty & 0x70000;
            boolean pageEffectChanged = pageChanged | pageCallbackBits == 131072 | composer.changedInstance(homeState);
            Object pageEffect = composer.rememberedValue();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new PageChangeEffect(resetScroll, scrolling, currentPage, size, initialPage,
                        onPageChanged, homeState, syncPending, dragged, scrollingByCode, null, 0);
                composer.updateRememberedValue(pageEffect);
            }
            // The effect restarts whenever any of the eight keys changes, including the live
            // dragged and programmatic-scroll flags.
            EffectUtils.launchedEffectKeys(pageKeys, (TwoArgFunction) pageEffect, composer);
            Object[] settleKeys = new Object[4];
            int settledPage = pagerState.getSettledPage();
            settleKeys[0] = (Boolean) dragged.getValue();
            settleKeys[1] = scrolling;
            settleKeys[2] = settledPage;
            settleKeys[3] = resetScroll;
            boolean settleChanged = composer.changed(dragged) | composer.changedBoolean(scrolling)
                    | resetBits == 1048576 | composer.changedInt(size) | composer.changedInt(settledPage)
                    | composer.changedInt(initialPage) | pageCallbackBits == 131072
                    | composer.changedInstance(homeState);
            Object settleValue = composer.rememberedValue();
            if (settleChanged || settleValue == empty) {
                // The first two flags and the three state holders are passed in a different order
                // than in the variant-0 effect above. The final argument 1 selects the other
                // variant, so each order must stay paired with its variant.
                PageChangeEffect settleEffect = new PageChangeEffect(scrolling, resetScroll, settledPage, size,
                        initialPage, onPageChanged, homeState, dragged, scrollingByCode, syncPending, null, 1);
                composer.updateRememberedValue(settleEffect);
                settleValue = settleEffect;
            }
            // This effect is keyed on the settled page, which changes only once a scroll comes to
            // rest, unlike the current page above.
            EffectUtils.launchedEffectKeys(settleKeys, (TwoArgFunction) settleValue, composer);
            // The target page is saved only when both stores are present. Otherwise an empty group
            // is opened so both branches end with one group.
            if (pageStore != null && stateStore != null) {
                composer.startReplaceGroup(1624660534);
                int targetPage = pagerState.getTargetPage();
                Integer targetKey = targetPage;
                boolean saveChanged = composer.changedInstance(homeState) | composer.changedInt(targetPage)
                        | composer.changedInstance(stateStore) | (dirty & 0x1c00000) == 8388608;
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    StateSaveEffect saveEffect = new StateSaveEffect(homeState, targetPage, stateStore, pageStore,
                            null, 5);
                    composer.updateRememberedValue(saveEffect);
                    saveValue = saveEffect;
                }
                EffectUtils.launchedEffectOneKey(composer, (TwoArgFunction) saveValue, targetKey);
            } else {
                composer.startReplaceGroup(1582442099);
            }
            composer.end(false);
            UiModifier filled = modifier.then(androidx.compose.foundation.layout.d.c);
            boolean homeChanged = composer.changedInstance(homeState);
            Object keyValue = composer.rememberedValue();
            if (homeChanged || keyValue == empty) {
                keyValue = new PageKeyLambda(12, homeState);
                composer.updateRememberedValue(keyValue);
            }
            OneArgFunction pageKeyFunction = (OneArgFunction) keyValue;
            Pagers.horizontalPager(1, 24576, 7148, null, null,
                    ComposableLambdas.remember(1495802253, new PageContent(homeState, colors, itemContent,
                            leadingContent, onHoldClick, resetScroll, stateStore), composer),
                    composer, pagerState, pageKeyFunction, filled, null, null, null, null, false);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new PagedListRestarter(homeState, colors, itemContent, leadingContent, onHoldClick, onPageChanged,
                resetScroll, pageStore, stateStore, modifier, changed, 2);
        scope.block = restarter;
    }

    // Reads four bytes at startIndex as an unsigned little-endian 32-bit value
    public static long readUnsignedIntLE(int startIndex, byte[] bytes) {
        int low = bytes[startIndex] & 0xff | (bytes[startIndex + 1] & 0xff) << 8 | (bytes[startIndex + 2] & 0xff) << 16;
        // The mask keeps a set top byte from sign-extending, so ff ff ff ff gives 4294967295
        // rather than -1. The array needs at least startIndex + 4 bytes or the read throws.
        return ((bytes[startIndex + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    public static final void StickerEmptyState(HomeState homeState, ThemeColors colors, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1986873141);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(homeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier filled = modifier.then(androidx.compose.foundation.layout.d.c);
            PaddingSpec padding = androidx.compose.foundation.layout.a.b(16.0F, 0.0F, 16.0F, 120.0F, 2);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, SharedLambda.SPACING_ALIGNMENT);
            // Only homeState and colors feed the remembered content; the modifier goes straight to
            // the column.
            boolean contentChanged = composer.changedInstance(homeState) | (dirty & 0x70) == 32;
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == ComposerSentinel.EMPTY) {
                contentValue = new EmptyStateContent(homeState, 22, colors);
                composer.updateRememberedValue(contentValue);
            }
            CursorUtils.lazyColumn(filled, null, padding, arrangement, null, null, false, (OneArgFunction) contentValue,
                    composer, 24960, 234);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCallback(homeState, colors, modifier, changed, 8);
        }
    }

    public static final long getThemeBackgroundColor(UiComposer composer) {
        // The color depends on the dark-theme flag read through the composer, so it has to be
        // called during composition.
        return EffectUtils.color(PlatformCompat.isDarkTheme(composer) ? 4281652121L : 4279286145L);
    }
}
