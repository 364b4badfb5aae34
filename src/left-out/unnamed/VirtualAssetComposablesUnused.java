package unnamed;

final class VirtualAssetComposablesUnused {
    // Reads the 5-bit field at the given shift.
    public static final int extractBits(int value, int shift) {
        // For example, 0x160 with shift 5 gives 11.
        return value >> shift & 0x1f;
    }

    public static final void SectionWithContent(AssetFormState state, DialogHost host, g12 firstAction, g12 secondAction,
            g12 thirdAction, e12 closeAction, Modifier modifier, b11 composer, int changedFlags) {
        // A null state or null action throws NullPointerException here, before anything else runs.
        // host and modifier are not checked.
        state.getClass();
        firstAction.getClass();
        secondAction.getClass();
        thirdAction.getClass();
        closeAction.getClass();
        composer.V(-358481298);
        // 0x180000 puts a fixed 6 in slot 6 (modifier). That value has the low bit the 0x92493
        // test looks for, so the modifier argument never by itself routes to the else branch.
        int dirty = changedFlags | (composer.i(state) ? 4 : 2) | (composer.g(host) ? 32 : 16) | (composer.i(firstAction) ? 256 : 128)
                | (composer.i(secondAction) ? 2048 : 1024) | (composer.i(thirdAction) ? 16384 : 8192)
                | (composer.i(closeAction) ? 131072 : 65536) | 0x180000;
        Modifier usedModifier;
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.N();
            usedModifier = modifier;
        } else {
            androidx.compose.runtime.internal.ComposableLambda content = jc3.U(1221493445,
                    new SectionContentLambda(state, host, firstAction, secondAction, thirdAction, closeAction, 3, (byte) 0),
                    composer);
            Modifier defaultModifier = Modifier.Companion;
            // host moves from slot 1 (0x70) to slot 0 by >> 3. 0x1b0 fixes slots 1 and 2 at 6 for
            // the default modifier and the content lambda.
            SurfaceHost.SectionSurface(host, defaultModifier, content, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            // The body always lays out with nh3.a. The modifier argument reaches the updater only
            // when the first branch is taken.
            usedModifier = defaultModifier;
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionWithContentUpdater(state, host, firstAction, secondAction, thirdAction, closeAction,
                    usedModifier, changedFlags);
        }
    }

    public static final void AssetGrid(ArrayList items, Payload layout, Set selectedIds, HomeSettingsViewModel draft, AssetColors colors,
            g12 onItemClick, Modifier modifier, androidx.compose.foundation.lazy.LazyListState listState, float topPadding, float bottomPadding, i12 headerContent,
            b11 composer, int changedFlags, int changedFlags1, int defaultFlags) {
        layout.getClass();
        selectedIds.getClass();
        draft.getClass();
        onItemClick.getClass();
        composer.V(307537413);
        int dirty = changedFlags | (composer.i(items) ? 4 : 2) | (composer.e(layout.ordinal()) ? 32 : 16)
                | (composer.i(selectedIds) ? 256 : 128) | (composer.i(draft) ? 2048 : 1024) | (composer.g(colors) ? 16384 : 8192)
                | (composer.i(onItemClick) ? 131072 : 65536);
        // defaultFlags bits mark defaulted parameters: 0x40 for modifier, 0x80 for listState,
        // 0x100 for topPadding, 0x200 for bottomPadding and 0x400 for headerContent.
        int modifierDefault = defaultFlags & 0x40;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            usedModifier = modifier;
        } else if ((changedFlags & 0x180000) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        } else {
            usedModifier = modifier;
        }
        int stateBits;
        androidx.compose.foundation.lazy.LazyListState usedState;
        if ((defaultFlags & 0x80) == 0) {
            usedState = listState;
            if (composer.g(listState)) {
                stateBits = 8388608;
            } else {
                stateBits = 4194304;
            }
        } else {
            usedState = listState;
            stateBits = 4194304;
        }
        int dirtyAll = dirty | stateBits;
        int topDefault = defaultFlags & 0x100;
        if (topDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirtyAll |= composer.d(topPadding) ? 67108864 : 33554432;
        }
        int bottomDefault = defaultFlags & 0x200;
        if (bottomDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changedFlags & 0x30000000) == 0) {
            dirtyAll |= composer.d(bottomPadding) ? 536870912 : 268435456;
        }
        int headerDefault = defaultFlags & 0x400;
        int dirty1;
        if (headerDefault != 0) {
            dirty1 = 6;
        } else if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.i(headerContent) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        i12 usedHeader;
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.A()) {
            composer.N();
            usedHeader = headerContent;
        } else {
            composer.P();
            // When bit 0 of changedFlags is set and composer.z() is false, defaults are not
            // applied. The paddings, list state, header and even a defaulted modifier stay exactly
            // as passed.
            if ((changedFlags & 1) != 0 && !composer.z()) {
                composer.N();
                if ((defaultFlags & 0x80) != 0) {
                    // 0xfe3fffff clears slot 7 (bits 22–24), the listState slot, whenever
                    // listState is defaulted.
                    dirtyAll &= 0xfe3fffff;
                    usedHeader = headerContent;
                } else {
                    usedHeader = headerContent;
                }
            } else {
                // The defaults are nh3.a for the modifier, a list state from y03.a(0, 0, ...), 8
                // for both vertical paddings, and no header.
                if (modifierDefault != 0) {
                    usedModifier = Modifier.Companion;
                }
                if ((defaultFlags & 0x80) != 0) {
                    usedState = y03.a(0, 0, composer, 3);
                    dirtyAll &= 0xfe3fffff;
                }
                if (topDefault != 0) {
                    topPadding = 8.0F;
                }
                if (bottomDefault != 0) {
                    bottomPadding = 8.0F;
                }
                if (headerDefault == 0) {
                    usedHeader = headerContent;
                } else {
                    usedHeader = null;
                }
            }
            composer.r();
            Modifier fillModifier = usedModifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            Payload sticker = Payload.STICKER;
            // The sticker layout uses 8 on each side and other layouts use 16. Top and bottom
            // padding come from the arguments or their defaults.
            float startPadding = layout == sticker ? 8.0F : 16.0F;
            float endPadding = layout == sticker ? 8.0F : 16.0F;
            androidx.compose.foundation.layout.PaddingValues gridPadding = new ComposeInsets(startPadding, topPadding, endPadding, bottomPadding);
            os spacing = new os(12.0F, true, rj.o);
            // The item content is rebuilt when items, header, layout, selectedIds, draft, colors
            // or onItemClick change. A change in any other argument reuses the stored instance.
            boolean changed = composer.i(items) | (dirty1 & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.i(selectedIds)
                    | composer.i(draft) | (dirtyAll & 0xe000) == 16384 | (dirtyAll & 0x70000) == 131072;
            Object rememberedValue = composer.J();
            if (changed || rememberedValue == s01.a) {
                GridItemsLambda itemsContent = new GridItemsLambda(items, usedHeader, layout, selectedIds, draft, colors,
                        onItemClick);
                composer.c0(itemsContent);
                rememberedValue = itemsContent;
            }
            // usedState moves from slot 7 (0x1c00000) by >> 18 into 0x70, its second position.
            g82.l(fillModifier, usedState, gridPadding, spacing, null, null, false, (g12) rememberedValue, composer,
                    dirtyAll >> 18 & 0x70 | 0x6000, 232);
        }
        i84 scope = composer.u();
        if (scope != null) {
            // The updater receives the resolved modifier, state, paddings and header together with
            // the original flag words.
            scope.d = new AssetGridUpdater(items, layout, selectedIds, draft, colors, onItemClick, usedModifier, usedState,
                    topPadding, bottomPadding, usedHeader, changedFlags, changedFlags1, defaultFlags);
        }
    }

    public static final void CaptionCard(String title, String subtitle, AssetColors colors, String actionLabel, e12 onClick,
            b11 composer, int changedFlags) {
        title.getClass();
        subtitle.getClass();
        actionLabel.getClass();
        onClick.getClass();
        composer.V(995724905);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.g(colors) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.g(actionLabel) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            dg4.F(null, lg4.b(16.0F), sk3.E(colors.background, composer, 0), sk3.F(),
                    jc3.U(-148577317, new CaptionCardContent(colors, title, subtitle, onClick, actionLabel, 18), composer),
                    composer, 196608, 17);
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new CaptionCardUpdater(title, subtitle, colors, actionLabel, onClick, changedFlags, 14);
        }
    }

    /** SectionWithContent, for callers holding the Composer itself. */
    public static void SectionWithContent(AssetFormState state, DialogHost host, g12 firstAction, g12 secondAction, g12 thirdAction, e12 closeAction, Modifier modifier, androidx.compose.runtime.Composer composer, int changedFlags) {
        SectionWithContent(state, host, firstAction, secondAction, thirdAction, closeAction, modifier, b11.of(composer), changedFlags);
    }

    /** AssetGrid, for callers holding the Composer itself. */
    public static void AssetGrid(ArrayList items, Payload layout, Set selectedIds, HomeSettingsViewModel draft, AssetColors colors, g12 onItemClick, Modifier modifier, androidx.compose.foundation.lazy.LazyListState listState, float topPadding, float bottomPadding, i12 headerContent, androidx.compose.runtime.Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        AssetGrid(items, layout, selectedIds, draft, colors, onItemClick, modifier, listState, topPadding, bottomPadding, headerContent, b11.of(composer), changedFlags, changedFlags1, defaultFlags);
    }

    /** CaptionCard, for callers holding the Composer itself. */
    public static void CaptionCard(String title, String subtitle, AssetColors colors, String actionLabel, e12 onClick, androidx.compose.runtime.Composer composer, int changedFlags) {
        CaptionCard(title, subtitle, colors, actionLabel, onClick, b11.of(composer), changedFlags);
    }

    /** The restart of SectionWithContent: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class SectionWithContentUpdater implements kotlin.jvm.functions.Function2 {
        private final AssetFormState a0;
        private final Object a1;
        private final g12 a2;
        private final g12 a3;
        private final g12 a4;
        private final e12 a5;
        private final Modifier a6;
        private final int a7;

        SectionWithContentUpdater(AssetFormState a0, Object a1, g12 a2, g12 a3, g12 a4, e12 a5, Modifier a6, int a7) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            SectionWithContent(this.a0, this.a1, this.a2, this.a3, this.a4, this.a5, this.a6, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a7 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- SectionContentLambda ----
    /**
     * The name this file's `new SectionContentLambda(...)` call uses for the section surface's content lambda (kind 3).
     * That lambda is not in the tree, and the merged SectionContentLambda class (statistics
     * sections) is a different one; this placeholder keeps the call from meaning it.
     */
    static final class SectionContentLambda {
        private SectionContentLambda() {
        }
    }

    // ---- names of this file, nested ----
    /** The restart of AssetGrid: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class AssetGridUpdater implements kotlin.jvm.functions.Function2 {
        private final ArrayList a0;
        private final Payload a1;
        private final Set a2;
        private final HomeSettingsViewModel a3;
        private final Object a4;
        private final g12 a5;
        private final Modifier a6;
        private final androidx.compose.foundation.lazy.LazyListState a7;
        private final float a8;
        private final float a9;
        private final i12 a10;
        private final int a11;
        private final int a12;
        private final int a13;

        AssetGridUpdater(ArrayList a0, Payload a1, Set a2, HomeSettingsViewModel a3, Object a4, g12 a5, Modifier a6, androidx.compose.foundation.lazy.LazyListState a7, float a8, float a9, i12 a10, int a11, int a12, int a13) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
            this.a9 = a9;
            this.a10 = a10;
            this.a11 = a11;
            this.a12 = a12;
            this.a13 = a13;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetGrid(this.a0, this.a1, this.a2, this.a3, (AssetColors) this.a4, this.a5, this.a6, this.a7, this.a8, this.a9, this.a10, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a11 | 1), this.a12, this.a13);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of CaptionCard: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class CaptionCardUpdater implements kotlin.jvm.functions.Function2 {
        private final String a0;
        private final String a1;
        private final Object a2;
        private final String a3;
        private final e12 a4;
        private final int a5;
        private final int a6;

        CaptionCardUpdater(String a0, String a1, Object a2, String a3, e12 a4, int a5, int a6) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            CaptionCard(this.a0, this.a1, (AssetColors) this.a2, this.a3, this.a4, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a5 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }


    public static final void BillingModeSelector(AssetFormState state, DialogHost host, g12 onModeChange, e12 onDismiss,
            Modifier modifier, b11 composer, int changedFlags) {
        state.getClass();
        onModeChange.getClass();
        onDismiss.getClass();
        composer.V(-1104125923);
        int dirty = (composer.i(state) ? 4 : 2) | changedFlags | (composer.g(host) ? 32 : 16) | (composer.i(onModeChange) ? 256 : 128)
                | 0x6000;
        Modifier usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
            usedModifier = modifier;
        } else {
            kotlin.Pair[] modeLabels = new kotlin.Pair[2];
            String subscriptionLabel = g82.f0(R.string.virtual_billing_mode_subscription, composer);
            modeLabels[0] = new kotlin.Pair(VirtualBillingMode.SUBSCRIPTION, subscriptionLabel);
            String storedValueLabel = g82.f0(R.string.virtual_billing_mode_stored_value, composer);
            modeLabels[1] = new kotlin.Pair(VirtualBillingMode.STORED_VALUE, storedValueLabel);
            Map labelsByMode = eb3.q0(modeLabels);
            androidx.compose.runtime.internal.ComposableLambda content = jc3.U(167889190, new ComposeLambda2(labelsByMode, state, onModeChange, host, onDismiss, 24), composer);
            Modifier defaultModifier = Modifier.Companion;
            SurfaceHost.SectionSurface(host, defaultModifier, content, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            usedModifier = defaultModifier;
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda2(state, host, onModeChange, onDismiss, usedModifier, changedFlags);
        }
    }

    public static final void AssetItem(Wishlist record, boolean selected, HomeSettingsViewModel draft, Payload layout,
            AssetColors colors, e12 onClick, Modifier modifier, b11 composer, int changedFlags, int defaultFlags) {
        draft.getClass();
        layout.getClass();
        colors.getClass();
        onClick.getClass();
        composer.V(-1548055907);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.i(record) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.i(draft) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.e(layout.ordinal()) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // Bit 0x40 of defaultFlags marks modifier (position 6) as defaulted. Its slot is then
        // fixed at 6, and the body replaces it with nh3.a.
        int modifierDefault = defaultFlags & 0x40;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            usedModifier = modifier;
        } else if ((0x180000 & changedFlags) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        } else {
            usedModifier = modifier;
        }
        i84 scope;
        ConfiguredAction updater;
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            // STICKER and GRID each return after installing their own updater, whose last
            // constructor argument is 0 or 1. Every other layout falls through to the card below,
            // which uses 2.
            if (layout == Payload.STICKER) {
                composer.T(1225615492);
                String name = record.name;
                String priceText = AssetUiKt2.formatAmount(record.price,
                        AssetUiKt2.getLocalizedOrDefault(record, draft.defaultCurrency), draft.hideAmounts, true);
                String imagePath = record.imagePath;
                String category = record.category;
                long primaryText = colors.primaryText;
                long secondaryText = colors.secondaryText;
                int shifted = dirty << 6;
                AssetValuation.StickerItem(name, priceText, imagePath, category, "asset_package", primaryText, secondaryText,
                        onClick, usedModifier, null, null, false, 0, false, composer,
                        0x1c00000 & shifted | 0x6000 | shifted & 0xe000000, 0, 15872);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    updater = new ConfiguredAction(record, selected, draft, layout, colors, onClick, usedModifier, changedFlags,
                            defaultFlags, 0);
                    scope.d = updater;
                    return;
                }
                return;
            }
            composer.T(1217307461);
            composer.q(false);
            // The current instant is captured once per composition and passed down to the grid
            // card or the list card.
            Instant now = Instant.now();
            if (layout == Payload.GRID) {
                composer.T(1226372419);
                now.getClass();
                long background = colors.background;
                long highlight = colors.highlight;
                long primaryText = colors.primaryText;
                long secondaryText = colors.secondaryText;
                int shifted = dirty << 9;
                WishlistComposables.WishlistItemCard(record, selected, draft, now, background, highlight, primaryText,
                        secondaryText, onClick, usedModifier, composer,
                        dirty & 0x3fe | shifted & 0xe000000 | shifted & 0x70000000);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    updater = new ConfiguredAction(record, selected, draft, layout, colors, onClick, usedModifier, changedFlags,
                            defaultFlags, 1);
                    scope.d = updater;
                    return;
                }
                return;
            }
            composer.T(1217307461);
            composer.q(false);
            now.getClass();
            WishlistStatus status = WishlistComposables.rememberWishlistStatus(record, now, composer);
            // onClick's slot 5 (0x70000) is shifted by 12 into 0x70.
            dg4.F(ClickableFactory.clickableWith(dirty >> 12 & 0x70, composer, onClick,
                    SizeKt.fillMaxWidth(usedModifier, 1.0F)), lg4.b(16.0F),
                    sk3.E(colors.background, composer, 0), sk3.F(),
                    jc3.U(-2119187861, new SharePosterControls(record, draft, colors, selected, status, now, 10), composer),
                    composer, 196608, 16);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        updater = new ConfiguredAction(record, selected, draft, layout, colors, onClick, usedModifier, changedFlags,
                defaultFlags, 2);
        scope.d = updater;
    }

    public static final void AssetListContent(ArrayList items, Payload layout, Set selectedIds, HomeSettingsViewModel draft,
            AssetColors colors, g12 onItemClick, b11 composer, int changedFlags) {
        androidx.compose.ui.Alignment.Vertical rowAlignment = lc.n;
        androidx.compose.ui.Alignment.Horizontal columnAlignment = lc.q;
        rj spacingAlignment = rj.o;
        layout.getClass();
        selectedIds.getClass();
        draft.getClass();
        onItemClick.getClass();
        composer.V(1859185499);
        int dirty = changedFlags | (composer.i(items) ? 4 : 2) | (composer.e(layout.ordinal()) ? 32 : 16)
                | (composer.i(selectedIds) ? 256 : 128) | (composer.i(draft) ? 2048 : 1024) | (composer.g(colors) ? 16384 : 8192)
                | (composer.i(onItemClick) ? 131072 : 65536);
        i84 scope;
        ListContentUpdater updater;
        if ((dirty & 0x12493) == 74898 && composer.A()) {
            composer.N();
        } else {
            Payload sticker = Payload.STICKER;
            Modifier companion = Modifier.Companion;
            Object empty = s01.a;
            wg4 rowScope = wg4.a;
            // The sticker layout draws rows of three. Every other layout draws two columns of GRID
            // items, whatever layout was passed.
            if (layout == sticker) {
                MeasurePolicy columnPolicy = mx0.a(ComposeHelper.spacedArrangement(composer, -902725485, 24.0F, true, spacingAlignment),
                        columnAlignment, composer, 6);
                int keyHash = composer.P;
                rx3 localMap = composer.n();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                p01.b.getClass();
                n11 factory = o01.b;
                composer.X();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                cb2.n0(composer, o01.f, columnPolicy);
                cb2.n0(composer, o01.e, localMap);
                rj setKeyHash = o01.g;
                if (composer.O || !lq2.m(composer.J(), keyHash)) {
                    ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                cb2.n0(composer, o01.d, materialized);
                composer.T(942227192);
                // Stickers are laid out three to a row.
                ArrayList rows = qw0.T0(items, 3);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object row = rows.get(rowIndex);
                    rowIndex++;
                    List rowItems = (List) row;
                    Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    MeasurePolicy rowPolicy = sg4.b(new os(12.0F, true, spacingAlignment), rowAlignment, composer, 6);
                    int rowKeyHash = composer.P;
                    rx3 rowLocalMap = composer.n();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    p01.b.getClass();
                    n11 rowFactory = o01.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.f0();
                    }
                    cb2.n0(composer, o01.f, rowPolicy);
                    cb2.n0(composer, o01.e, rowLocalMap);
                    rj rowSetKeyHash = o01.g;
                    if (composer.O || !lq2.m(composer.J(), rowKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    cb2.n0(composer, o01.d, rowMaterialized);
                    composer.T(-1454670762);
                    // All three cells always get equal weight. A null from qw0.c1 leaves its cell
                    // empty while the cell still takes its third of the row.
                    for (int column = 0; column < 3; column++) {
                        Modifier cellModifier = rowScope.a(companion, 1.0F, true);
                        MeasurePolicy boxPolicy = vm0.d(lc.e, false);
                        int cellKeyHash = composer.P;
                        rx3 cellLocalMap = composer.n();
                        Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composer, cellModifier);
                        p01.b.getClass();
                        n11 cellFactory = o01.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(cellFactory);
                        } else {
                            composer.f0();
                        }
                        cb2.n0(composer, o01.f, boxPolicy);
                        cb2.n0(composer, o01.e, cellLocalMap);
                        rj cellSetKeyHash = o01.g;
                        if (composer.O || !lq2.m(composer.J(), cellKeyHash)) {
                            ComposeHelper.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                        }
                        cb2.n0(composer, o01.d, cellMaterialized);
                        Wishlist record = (Wishlist) qw0.c1(column, rowItems);
                        if (record == null) {
                            composer.T(-1647959189);
                            composer.q(false);
                        } else {
                            composer.T(-1647959188);
                            boolean selected = selectedIds.contains(record.id);
                            // The click wrapper is rebuilt when onItemClick's slot reads 4 (131072
                            // in slot 5) or when the record changes.
                            boolean changed = (dirty & 0x70000) == 131072 | composer.i(record);
                            Object rememberedValue = composer.J();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ContinuationRunner(onItemClick, record, 0);
                                composer.c0(rememberedValue);
                            }
                            AssetItem(record, selected, draft, layout, colors, (e12) rememberedValue, null, composer,
                                    dirty << 6 & 0x1c00 | dirty >> 3 & 0x380 | dirty & 0xe000, 64);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    updater = new ListContentUpdater(items, layout, selectedIds, draft, colors, onItemClick, changedFlags, 0);
                    scope.d = updater;
                    return;
                }
                return;
            }
            composer.T(-908780281);
            composer.q(false);
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy rowPolicy = sg4.b(new os(12.0F, true, spacingAlignment), rowAlignment, composer, 54);
            int keyHash = composer.P;
            rx3 localMap = composer.n();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            p01.b.getClass();
            n11 factory = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, o01.f, rowPolicy);
            cb2.n0(composer, o01.e, localMap);
            rj setKeyHash = o01.g;
            if (composer.O || !lq2.m(composer.J(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            cb2.n0(composer, o01.d, materialized);
            composer.T(-1658702324);
            // Grid items alternate between two columns.
            for (int column = 0; column < 2; column++) {
                Modifier columnModifier = rowScope.a(companion, 1.0F, true);
                MeasurePolicy columnPolicy = mx0.a(new os(12.0F, true, spacingAlignment), columnAlignment, composer, 6);
                int columnKeyHash = composer.P;
                rx3 columnLocalMap = composer.n();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                p01.b.getClass();
                n11 columnFactory = o01.b;
                composer.X();
                if (composer.O) {
                    composer.m(columnFactory);
                } else {
                    composer.f0();
                }
                cb2.n0(composer, o01.f, columnPolicy);
                cb2.n0(composer, o01.e, columnLocalMap);
                rj columnSetKeyHash = o01.g;
                if (composer.O || !lq2.m(composer.J(), columnKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                cb2.n0(composer, o01.d, columnMaterialized);
                composer.T(77847087);
                int size = items.size();
                int position = 0;
                int index = 0;
                while (position < size) {
                    Object item = items.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        xw.D0();
                        throw null;
                    }
                    Wishlist record = (Wishlist) item;
                    // Even indices go to column 0 and odd ones to column 1, so five items put 0, 2
                    // and 4 on the left and 1 and 3 on the right. Each column walks the whole
                    // list.
                    if (index % 2 == column) {
                        composer.T(-1512563255);
                        boolean selected = selectedIds.contains(record.id);
                        boolean changed = (dirty & 0x70000) == 131072 | composer.i(record);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ContinuationRunner(onItemClick, record, 1);
                            composer.c0(rememberedValue);
                        }
                        e12 onClick = (e12) rememberedValue;
                        AssetItem(record, selected, draft, Payload.GRID, colors, onClick, null, composer,
                                dirty >> 3 & 0x380 | 0xc00 | dirty & 0xe000, 64);
                    } else {
                        composer.T(-1520063085);
                    }
                    composer.q(false);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        updater = new ListContentUpdater(items, layout, selectedIds, draft, colors, onItemClick, changedFlags, 1);
        scope.d = updater;
    }

    public static final void AssetCard(Wishlist record, boolean selected, HomeSettingsViewModel draft, WishlistStatus status,
            Instant now, AssetColors colors, Modifier modifier, b11 composer, int changedFlags) {
        rj spacingAlignment = rj.o;
        composer.V(440980599);
        // The computed bits are used only for this test, and no child call below receives them.
        if (((changedFlags | (composer.i(record) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(draft) ? 256 : 128)
                | (composer.g(status) ? 2048 : 1024) | (composer.i(now) ? 16384 : 8192) | (composer.g(colors) ? 131072 : 65536)
                | (composer.g(modifier) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.A()) {
            composer.N();
        } else {
            MeasurePolicy columnPolicy = mx0.a(new os(4.0F, true, spacingAlignment), lc.q, composer, 6);
            int keyHash = composer.P;
            rx3 localMap = composer.n();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            p01.b.getClass();
            n11 factory = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            rj setMeasurePolicy = o01.f;
            cb2.n0(composer, setMeasurePolicy, columnPolicy);
            rj setLocalMap = o01.e;
            cb2.n0(composer, setLocalMap, localMap);
            rj setKeyHash = o01.g;
            if (composer.O || !lq2.m(composer.J(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            rj setModifier = o01.d;
            cb2.n0(composer, setModifier, materialized);
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy rowPolicy = sg4.b(new os(6.0F, true, spacingAlignment), lc.o, composer, 54);
            int rowKeyHash = composer.P;
            rx3 rowLocalMap = composer.n();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, setMeasurePolicy, rowPolicy);
            cb2.n0(composer, setLocalMap, rowLocalMap);
            if (composer.O || !lq2.m(composer.J(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            cb2.n0(composer, setModifier, rowMaterialized);
            // The selection indicator appears before the name only for a selected item.
            if (selected) {
                composer.T(-1877556175);
                CircularProgress.SelectedIndicator(null, composer, 0);
            } else {
                composer.T(-1889154267);
            }
            composer.q(false);
            String name = record.name;
            androidx.compose.ui.text.TextStyle nameStyle = AppTypography.nameStyle;
            long textColor = colors.primaryText;
            if (!(1.0F > 0.0)) {
                s9.g(ComposeHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            dh5.b(name, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textColor, 0L, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55288);
            // The status badge appears only when a status is given.
            if (status == null) {
                composer.T(-1877186408);
                composer.q(false);
            } else {
                composer.T(-1877186407);
                WishlistComposables.WishlistStatusBadge(status, draft.statusMode, null, false, composer, 0, 12);
                composer.q(false);
            }
            composer.q(true);
            BannerRenderer.SplitRow(jc3.U(-1503226322, new AssetCardLambda(record, draft, colors, 2), composer),
                    jc3.U(-956833681, new ComposeContentLambda4(record, now, draft, colors, 17), composer), null, composer, 54);
            composer.q(true);
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new RuntimeLambda(record, selected, draft, status, now, colors, modifier, changedFlags, 13);
        }
    }


    /** BillingModeSelector, for callers holding the Composer itself. */
    public static void BillingModeSelector(AssetFormState state, DialogHost host, g12 onModeChange, e12 onDismiss, Modifier modifier, androidx.compose.runtime.Composer composer, int changedFlags) {
        BillingModeSelector(state, host, onModeChange, onDismiss, modifier, b11.of(composer), changedFlags);
    }

    /** AssetItem, for callers holding the Composer itself. */
    public static void AssetItem(Wishlist record, boolean selected, HomeSettingsViewModel draft, Payload layout, AssetColors colors, e12 onClick, Modifier modifier, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        AssetItem(record, selected, draft, layout, colors, onClick, modifier, b11.of(composer), changedFlags, defaultFlags);
    }

    /** AssetListContent, for callers holding the Composer itself. */
    public static void AssetListContent(ArrayList items, Payload layout, Set selectedIds, HomeSettingsViewModel draft, AssetColors colors, g12 onItemClick, androidx.compose.runtime.Composer composer, int changedFlags) {
        AssetListContent(items, layout, selectedIds, draft, colors, onItemClick, b11.of(composer), changedFlags);
    }

    /** AssetCard, for callers holding the Composer itself. */
    public static void AssetCard(Wishlist record, boolean selected, HomeSettingsViewModel draft, WishlistStatus status, Instant now, AssetColors colors, Modifier modifier, androidx.compose.runtime.Composer composer, int changedFlags) {
        AssetCard(record, selected, draft, status, now, colors, modifier, b11.of(composer), changedFlags);
    }
    // ---- ComposeContentLambda4 cases 16 and 17 (this file is their only builder) ----
    /**
     * Cases 16 (the virtual asset form rows) and 17 (the wishlist record card's toolbar) of the merged
     * lambda class ComposeContentLambda4, moved here with their own lines: this file is the only one
     * that builds them. The other cases stay in that class.
     */
    static final class ComposeContentLambda4 implements SuspendFunction2 {
        public final int caseId;
        public final Object captureA;
        public final Object captureB;
        public final Object captureC;
        public final Object captureD;

        ComposeContentLambda4(Object captureA, Object captureB, Object captureC, Object captureD, int caseId) {
            this.caseId = caseId;
            this.captureA = captureA;
            this.captureB = captureB;
            this.captureC = captureC;
            this.captureD = captureD;
        }

    /**
     * Body for caseId 17. captureA is an Account, captureB an Instant, captureC an AssetDraft and
     * captureD a ColorPalette. The toolbar gets a summary built from the Context read through
     * composer.l and from the draft's label, detail and note.
     */
    private final Object renderScreen(Object o, Object o1) {
        Account captureA = (Account) this.captureA;
        Instant captureB = (Instant) this.captureB;
        AssetDraft captureC = (AssetDraft) this.captureC;
        ColorPalette captureD = (ColorPalette) this.captureD;
        b11 composer = b11.of(o);
        // Skip when nothing changed and the composer allows skipping.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            EmptyStateRenderer.TopToolbar(
                    AccountSummary.build((Context) composer.l(AndroidCompositionLocals_androidKt.b), captureA,
                            captureB, captureC.label, captureC.detail, captureC.note),
                    wj2.j, captureD.primaryColor, null, null, composer, 0, 24);
        }
        // Every path through this method returns the same qp5.a value, whether or not it renders.
        return qp5.a;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int caseId = this.caseId;
        Object defaultSpec = DefaultSpecs.defaultSpec;
        Modifier modifierRoot = Modifier.Companion;
        Object captureB = this.captureB;
        Unit unit = qp5.a;
        Object captureD = this.captureD;
        Object captureC = this.captureC;
        Object captureA = this.captureA;
        switch (caseId) {
            case 17:
                return renderScreen(o, o1);
        }
        throw new IllegalStateException("no such case: " + caseId);
    }

    /** The running composer under R8's member letters (see unnamed.uw0); n() gives this file's locals type. */
    static final class b11 extends unnamed.uw0 {
        b11(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static b11 of(Object composer) {
            return composer instanceof b11 ? (b11) composer : new b11(unnamed.uw0.unwrap(composer));
        }

        @Override
        public rx3 n() {
            return new rx3(getCurrentCompositionLocalMap());
        }

        @Override
        public rx3 compositionContext() {
            return n();
        }

        @Override
        public rx3 currentCompositionLocalMap() {
            return n();
        }

        @Override
        public rx3 getCompositionContext() {
            return n();
        }
    }

    /** The current composition locals, as b11.n() returns them. */
    static class rx3 extends CompositionScope {
        rx3(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    /** The current composition locals as this file types them (b11.n() gives one). */
    static class CompositionScope extends unnamed.uw0.Locals {
        CompositionScope(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    /**
     * A node setter as this file types it: a Function2 over (node, value). defaultValue is the
     * alignment R8 left as spacedBy's third argument (the start of the space), which
     * ComposeJava.spacedBy takes as the plain spacedBy.
     */
    static final class AndroidViewSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        static final AndroidViewSetter defaultValue = new AndroidViewSetter(null);
        private final kotlin.jvm.functions.Function2 setter;

        AndroidViewSetter(kotlin.jvm.functions.Function2 setter) {
            this.setter = setter;
        }

        @Override
        public Object invoke(Object first, Object second) {
            if (setter != null) {
                return setter.invoke(first, second);
            }
            return Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                    .align(0, ((Integer) first).intValue(), (androidx.compose.ui.unit.LayoutDirection) second));
        }
    }

    /** ComposeUiNode.Companion's setters under this file's names. */
    static final class NodeFunctions {
        static final kotlin.jvm.functions.Function2 setCompositionScope =
                androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        static final AndroidViewSetter setCompositeKey =
                new AndroidViewSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    }

    /** ComposeUiNode.Companion (the layout sequence null-checks it before the node is made). */
    static final class NodeFactory {
        static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** Updater.set on the node being emitted; a locals wrapper is set as the map it wraps. */
    static final class ItemComposable {
        static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
            ComposeJava.set(unnamed.uw0.unwrap(composer), setter, unnamed.uw0.unwrapLocals(value));
        }
    }

    /** The column's horizontal alignment (Start). */
    static final class LayoutAlignments {
        static final androidx.compose.ui.Alignment.Horizontal columnStart = androidx.compose.ui.Alignment.Companion.getStart();
    }

    /** ColoredBox(thickness, changed, defaults 7, color, composer, modifier): material3 HorizontalDivider with its defaults. */
    static final class AssetUiKt2 {
        static void ColoredBox(float thickness, int changed, int defaults, long color,
                androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            try {
                androidx.compose.material3.DividerKt.class.getMethod("HorizontalDivider-9IZ8Weo",
                        androidx.compose.ui.Modifier.class, float.class, long.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, modifier, thickness, color, unnamed.uw0.unwrap(composer), changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** changedFlags(n) = updateChangedFlags(n), under this file's name. */
    static final class AccessoryRenderer {
        static int changedFlags(int flags) {
            return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
        }
    }

    /** The Android composition locals under this file's names: b LocalContext. */
    static final class AndroidCompositionLocals_androidKt {
        static final androidx.compose.runtime.ProvidableCompositionLocal b =
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

        static androidx.compose.runtime.ProvidableCompositionLocal getLocalContext() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
        }

        static androidx.compose.runtime.ProvidableCompositionLocal getLocalConfiguration() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
        }

        @SuppressWarnings("deprecation")
        static androidx.compose.runtime.ProvidableCompositionLocal getLocalLifecycleOwner() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
        }
    }

    /**
     * A bound reference to a view-model method, as R8 left it (arity, receiver, owner, name,
     * signature, flags[, the lambda's number]). Invoking it calls the receiver's public method of
     * that name and arity.
     */
    static class ActionReference extends kotlin.jvm.internal.AdaptedFunctionReference
            implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, Callback, g12 {
        final int kind;
        final String methodName;

        ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
            this.methodName = name;
        }

        ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            this(arity, receiver, owner, name, signature, flags, 0);
        }

        final Object call(Object... args) {
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(receiver, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            throw new IllegalStateException("No method " + methodName + " on " + receiver);
        }

        /** g12's invoke. */
        @Override
        public Object i(Object first) {
            return call(first);
        }

        @Override
        public Object invoke() {
            return call();
        }

        @Override
        public Object invoke(Object first) {
            return call(first);
        }

        @Override
        public Object invoke(Object first, Object second) {
            return call(first, second);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class EventForwarder2 extends ActionReference {
        EventForwarder2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        EventForwarder2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The form rows this file calls through UpgradeDialogs: the checkbox row is FormComponents.CheckboxRow. */
    static final class UpgradeDialogs {
        static void renderCheckboxRow(int changed, androidx.compose.runtime.Composer composer, DialogHost dialogHost,
                                      g12 onCheckedChange, Modifier modifier, String checkedText, boolean checked,
                                      boolean enabled) {
            FormComponents.CheckboxRow(changed, composer, dialogHost, onCheckedChange, modifier, checkedText, checked,
                    enabled);
        }

        /** A labelled text field (label, value, onChange, host, -, placeholder, enabled, keyboard type value, -, -, -). */
        static void renderTextField(String label, String value, g12 onValueChange, DialogHost host, Object leading,
                String placeholder, boolean enabled, int keyboardKind, Object trailing, Object supporting, Object extra,
                androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
            VirtualFormRows.textField(label, value, onValueChange, host, placeholder, enabled, keyboardKind,
                    unnamed.uw0.unwrap(composer), 0);
        }

        /** A labelled row showing its value; onClick opens its picker, onInfoClick (with infoTitle) its guide. */
        static void renderLabeledRow(String label, String value, boolean enabled, DialogHost host, Callback onClick,
                Callback onInfoClick, String infoTitle, Modifier modifier, androidx.compose.runtime.Composer composer,
                int changed, int defaults) {
            VirtualFormRows.labeledRow(label, value, enabled, host, onClick, onInfoClick, infoTitle, modifier,
                    unnamed.uw0.unwrap(composer), 0);
        }

        /** A read-only label/value row, the value in valueColor. */
        static void renderTextRow(String label, String value, DialogHost host, Modifier modifier, long valueColor,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            VirtualFormRows.textRow(label, value, host, modifier, valueColor, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /**
     * A subscription form row's click (case 16): it opens that row's sheet by putting the row's
     * SubscriptionField in the sheet state. The numbers are the rows' own: 13 first payment date,
     * 14 renewal reminder date, 15 expiration date, 16 refund date, 17 billing cycle, 18 billing
     * guide, 19 custom end date, 20 free trial, 21 subscription state, 22 cancelled at, 23 actual
     * end date.
     */
    static final class SetterAction implements Callback {
        private final int row;
        private final ValueSetter sheet;

        SetterAction(int row, ValueSetter sheet) {
            this.row = row;
            this.sheet = sheet;
        }

        @Override
        public Object invoke() {
            SubscriptionField field;
            switch (row) {
                case 13: field = SubscriptionField.FIRST_PAYMENT_DATE; break;
                case 14: field = SubscriptionField.RENEWAL_REMINDER_DATE; break;
                case 15: field = SubscriptionField.STORED_VALUE_EXPIRATION_DATE; break;
                case 16: field = SubscriptionField.STORED_VALUE_REFUND_DATE; break;
                case 17: field = SubscriptionField.BILLING_CYCLE; break;
                case 18: field = SubscriptionField.BILLING_GUIDE; break;
                case 19: field = SubscriptionField.CUSTOM_END_DATE; break;
                case 20: field = SubscriptionField.FREE_TRIAL_PRESET; break;
                case 21: field = SubscriptionField.SUBSCRIPTION_STATE; break;
                case 22: field = SubscriptionField.CANCELLED_AT; break;
                default: field = SubscriptionField.ACTUAL_END_DATE; break;
            }
            sheet.setValue(field);
            return Unit.INSTANCE;
        }
    }

    /** The sheet the cost-mode row opens: its SubscriptionField (the same sheet state SetterAction writes). */
    static final class CostMode {
        static final SubscriptionField STORED_VALUE_COST_MODE = SubscriptionField.STORED_VALUE_COST_MODE;
    }

    /**
     * The stored-value cost-mode row's click (ActionSwitch opcode 24, the only one this file
     * builds): when the cost mode is locked, the view model is asked to load instead of the mode
     * being set here.
     */
    static final class ActionSwitch implements Callback {
        private final Object first;
        private final Object second;
        private final Object third;

        ActionSwitch(Object first, Object second, Object third, int opcode) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public Object invoke() {
            AssetCreationState assetCreationState = (AssetCreationState) first;
            AssetEntryViewModel assetEntryViewModel4 = (AssetEntryViewModel) second;
            ValueSetter costModeState = (ValueSetter) third;
            if (assetCreationState.virtualStoredValueCostModeLocked) {
                assetEntryViewModel4.observe(new CacheLoader(assetEntryViewModel4, null, 0));
            } else {
                costModeState.setValue(CostMode.STORED_VALUE_COST_MODE);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The view model's form handlers as bound references (built here as EventForwarder(1, viewModel,
     * AssetEntryViewModel.class, name, signature, 8, id)): id picks the handler the name names.
     */
    static final class EventForwarder extends d9 implements g12 {
        private final int id;

        EventForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
            super(arity, flags, owner, receiver, name, signature);
            this.id = id;
        }

        @Override
        public Object i(Object value) {
            AssetEntryViewModel viewModel = (AssetEntryViewModel) d;
            switch (id) {
                case 19:
                    return viewModel.onVirtualStoredValueBonusAmountChange((String) value);
                case 20:
                    return viewModel.onVirtualFreeTrialEnabledChange((Boolean) value);
                case 21:
                    return viewModel.onVirtualFreeTrialCustomDaysChange((String) value);
                case 22:
                    return viewModel.onVirtualAdvancedBillingEnabledChange((Boolean) value);
                case 23:
                    return viewModel.onVirtualStoredValueInitialNotesChange((String) value);
                case 24:
                    return viewModel.onVirtualAutoRenewalPriceChange((String) value);
                case 25:
                    return viewModel.onVirtualRenewalReminderEnabledChange((Boolean) value);
                case 26:
                    return viewModel.onVirtualRenewalReminderNoteChange((String) value);
                case 27:
                    return viewModel.onVirtualStoredValueMonthlyChargeChange((String) value);
                case 28:
                    return viewModel.onVirtualStoredValueExpirationEnabledChange((Boolean) value);
                default: // 29
                    return viewModel.onVirtualStoredValueRefundEnabledChange((Boolean) value);
            }
        }
    }

        // ---- names these cases call ----
        /** The one-off cycle (it ends on the asset's own end date), as AssetUtilsKt.OneOffCategory. */
        static final class OneOffCategory {
            static final BillingCycle ONE_OFF = Custom.INSTANCE;
        }

        /** The cycle without recurrence (lifetime), as AssetUtilsKt.SubscriptionCategory. */
        static final class SubscriptionCategory {
            static final BillingCycle SUBSCRIPTION = CycleDefault.INSTANCE;
        }

        /** The calendar-month cycle, as AssetUtilsKt.PeriodType: the form's periodic rows key on it. */
        static final class PeriodType {
            static final BillingCycle PERIOD = CalendarMonth.INSTANCE;
        }

        /** A billing cycle's label text: a plain string, or a plural with the count as its argument (as AssetDetails reads it). */
        static final class LabelResources {
            static String resolveLabel(BillingLabel label, androidx.compose.runtime.Composer composer) {
                androidx.compose.runtime.Composer real = unnamed.uw0.unwrap(composer);
                if (label instanceof PlainResId) {
                    return androidx.compose.ui.res.StringResources_androidKt.stringResource(((PlainResId) label).resId, real, 0);
                }
                if (label instanceof QuantityResId) {
                    QuantityResId quantity = (QuantityResId) label;
                    return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(quantity.resId,
                            quantity.quantity, new Object[]{quantity.quantity}, real, 0);
                }
                return "";
            }
        }

        /** Modifier.alpha, under the name the cost-mode row calls it by. */
        static final class SubscriptionUtils {
            static Modifier withAlpha(Modifier modifier, float alpha) {
                return unnamed.SubscriptionUtils.withAlpha(modifier, alpha);
            }
        }
    }

    /** The restart of AssetCard: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class RuntimeLambda implements kotlin.jvm.functions.Function2 {
        private final Wishlist a0;
        private final boolean a1;
        private final HomeSettingsViewModel a2;
        private final WishlistStatus a3;
        private final Instant a4;
        private final Object a5;
        private final Modifier a6;
        private final int a7;
        private final int a8;

        RuntimeLambda(Wishlist a0, boolean a1, HomeSettingsViewModel a2, WishlistStatus a3, Instant a4, Object a5, Modifier a6, int a7, int a8) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetCard(this.a0, this.a1, this.a2, this.a3, this.a4, (AssetColors) this.a5, this.a6, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a7 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of AssetListContent: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class ListContentUpdater implements kotlin.jvm.functions.Function2 {
        private final ArrayList items;
        private final Payload layout;
        private final Set selectedIds;
        private final HomeSettingsViewModel draft;
        private final AssetColors colors;
        private final g12 onItemClick;
        private final int changedFlags;

        ListContentUpdater(ArrayList items, Payload layout, Set selectedIds, HomeSettingsViewModel draft, AssetColors colors,
                g12 onItemClick, int changedFlags, int kind) {
            this.items = items;
            this.layout = layout;
            this.selectedIds = selectedIds;
            this.draft = draft;
            this.colors = colors;
            this.onItemClick = onItemClick;
            this.changedFlags = changedFlags;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetListContent(items, layout, selectedIds, draft, colors, onItemClick, b11.of(composer),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- ComposeLambda2 tag 24; restarts of DatesSection and BillingModeSelector ----
    /** BillingModeSelector's option content (tag 24) and the restart lambdas of DatesSection (26) and BillingModeSelector (25). */
    static final class ComposeLambda2 implements i12 {
        public final int tag;
        public final Object first;
        public final Object second;
        public final Object third;
        public final Object fourth;
        public final Object fifth;
        public final int changed;

        /** Tag 24: the map of mode labels in first, the form state in third, onModeChange, the host, onDismiss. */
        ComposeLambda2(Object first, Object third, g12 second, DialogHost fourth, e12 fifth, int tag) {
            this.tag = tag;
            this.first = first;
            this.third = third;
            this.second = second;
            this.fourth = fourth;
            this.fifth = fifth;
            this.changed = 0;
        }

        /** DatesSection's restart (tag 26). */
        ComposeLambda2(AssetCreationState state, AssetEntryViewModel viewModel, DialogHost host, Object selectorHost, Modifier modifier, int changed, int tag) {
            this.tag = tag;
            this.first = state;
            this.second = viewModel;
            this.third = host;
            this.fourth = selectorHost;
            this.fifth = modifier;
            this.changed = changed;
        }

        /** BillingModeSelector's restart (tag 25). */
        ComposeLambda2(AssetFormState state, DialogHost host, g12 onModeChange, e12 onDismiss, Modifier modifier, int changed) {
            this.tag = 25;
            this.first = state;
            this.second = host;
            this.third = onModeChange;
            this.fourth = onDismiss;
            this.fifth = modifier;
            this.changed = changed;
        }

        @Override
        public final Object g(Object rawComposer, Object rawChanged) {
            int tag = this.tag;
            Object empty = Composer.Companion.getEmpty();
            Unit unit = Unit.INSTANCE;
            Object firstValue = this.first;
            Object secondValue = this.second;
            Object thirdValue = this.third;
            Object fourthValue = this.fourth;
            Object fifthValue = this.fifth;
            switch (tag) {
            case 24:
                {
                    Map billingModeToPeriods = (Map) firstValue;
                    AssetFormState formState = (AssetFormState) thirdValue;
                    g12 onModeChange = (g12) secondValue;
                    DialogHost dialogHost = (DialogHost) fourthValue;
                    e12 onDateClick = (e12) fifthValue;
                    b11 composer = b11.of(rawComposer);
                    if ((((Integer) rawChanged).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        String label = StringResources.f0(R.string.virtual_asset_billing_mode_label, composer);
                        // The options come from the map's key set, so their order depends on that
                        // Map's iteration order.
                        List options = qw0.E1((Iterable) billingModeToPeriods.keySet());
                        VirtualBillingMode billingMode = formState.d1;
                        boolean enabled = formState.i();
                        // dg1 reads labels from the same map. It is rebuilt when the check on the
                        // map object returns true.
                        boolean mapChanged = composer.g(billingModeToPeriods);
                        Object optionLabel = composer.J();
                        if (mapChanged || optionLabel == empty) {
                            optionLabel = new dg1(billingModeToPeriods, 2);
                            composer.c0(optionLabel);
                        }
                        AssetFormSections.h(label, options, billingMode, (g12) optionLabel, onModeChange, dialogHost,
                                null, enabled, null, composer, 0, 320);
                        // The date row for billing is always drawn, with formState.i() as its
                        // enabled flag, whatever mode is selected.
                        ys5.b(formState.e1, formState.i(), dialogHost, onDateClick, composer, 0);
                    }
                    return unit;
                }
                case 25:
                    BillingModeSelector((AssetFormState) firstValue, (DialogHost) secondValue, (g12) thirdValue, (e12) fourthValue, (Modifier) fifthValue,
                            (Composer) rawComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    return unit;
                case 26:
                    DatesSection((AssetCreationState) firstValue, (AssetEntryViewModel) secondValue, (DialogHost) thirdValue, fourthValue, (Modifier) fifthValue,
                            (Composer) rawComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    return unit;
            }
            throw new IllegalArgumentException("no such case: " + tag);
        }
    }
}
