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

    // ---- s5cut: SectionContentLambda ----
    /**
     * The name this file's `new SectionContentLambda(...)` call uses for the section surface's content lambda (kind 3).
     * That lambda is not in the tree, and the merged SectionContentLambda class (statistics
     * sections) is a different one; this placeholder keeps the call from meaning it.
     */
    static final class SectionContentLambda {
        private SectionContentLambda() {
        }
    }

    // ---- s6jsub: names of this file, nested (added lines) ----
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
}
