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

    public static final void LowBalanceThresholdInput(AssetCreationState state, AssetEntryViewModel viewModel, DialogHost host, b11 composer, int changedFlags) {
        composer.V(2026058816);
        // Each argument owns a 3-bit slot that starts at bit 1 + 3 × its position: state uses
        // 0x0e, viewModel 0x70 and host 0x380. A slot gets 4 when composer.i or composer.g reports
        // true for that argument and 2 otherwise. Bits already set in changedFlags are kept.
        int dirty = changedFlags | (composer.i(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.g(host) ? 256 : 128);
        // 0x93 selects bit 0 and the low bit of each slot (0x02, 0x10, 0x80), and 146 is 0x92.
        // This branch therefore needs bit 0 clear, every slot holding 2, and composer.A()
        // returning true. A slot that holds only 4 sends control to the else branch.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            String label = g82.f0(R.string.virtual_stored_value_low_balance_threshold_label, composer);
            String value = state.virtualStoredValueLowBalanceThresholdInput;
            boolean changed = composer.i(viewModel);
            Object rememberedValue = composer.J();
            // The forwarder is rebuilt only when composer.i(viewModel) is true or nothing has been
            // stored yet (s01.a). Otherwise the stored instance is passed again, so its identity
            // stays the same for an unchanged view model.
            if (changed || rememberedValue == s01.a) {
                EventForwarder onChange = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                        "onVirtualStoredValueLowBalanceThresholdChange",
                        "onVirtualStoredValueLowBalanceThresholdChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8,
                        18);
                composer.c0(onChange);
                rememberedValue = onChange;
            }
            // host moves from slot 2 (0x380) to slot 3 (0x1c00) by << 3, which matches its fourth
            // position in this call. 0xc00000 is 6 << 21, a fixed 6 in slot 7 for the literal 9.
            TextFieldHost.OutlinedTextField(label, value, (g12) rememberedValue, host, null,
                    g82.f0(R.string.virtual_stored_value_low_balance_threshold_placeholder, composer),
                    state.lowBalanceThresholdError(), 9, null, null, null, composer, dirty << 3 & 0x1c00 | 0xc00000, 0, 1808);
        }
        i84 scope = composer.u();
        if (scope != null) {
            // The updater receives the caller's changedFlags, not dirty.
            scope.d = new LowBalanceInputUpdater(state, viewModel, host, changedFlags, 28);
        }
    }

    public static final void DatesSection(AssetCreationState state, AssetEntryViewModel viewModel, DialogHost host,
            SelectorHost selectorHost, Modifier modifier, b11 composer, int changedFlags) {
        state.getClass();
        LocalDate firstPaymentDate = state.virtualFirstPaymentDate;
        LocalDate startDate = state.startDate;
        selectorHost.getClass();
        composer.V(40480560);
        int dirty = changedFlags | (composer.i(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.g(host) ? 256 : 128)
                | (composer.g(selectorHost) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
            usedModifier = modifier;
        } else {
            Object remembered = composer.J();
            Object empty = s01.a;
            // The open-field holder is created once, starts at null and has no key, so it survives
            // argument changes. This is why every dismiss lambda below is stored without a change
            // check.
            if (remembered == empty) {
                remembered = g82.X(null, wz3.q);
                composer.c0(remembered);
            }
            // Holds the field whose picker is open, or null while none is.
            androidx.compose.runtime.MutableState openField = (androidx.compose.runtime.MutableState) remembered;
            androidx.compose.runtime.internal.ComposableLambda content = jc3.U(-1602040519, new ComposeContentLambda4(state, viewModel, host, openField, 16), composer);
            Modifier defaultModifier = Modifier.Companion;
            SurfaceHost.SectionSurface(host, defaultModifier, content, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            SubscriptionField field = (SubscriptionField) openField.getValue();
            // A null field maps to -1 and opens nothing. Mapped cases 1–5 and 12 share one date
            // picker, cases 6–11 each open their own selector, and any other value throws.
            switch (field == null ? -1 : SubscriptionFieldMappings.$SwitchMap$unnamed$SubscriptionField[field.ordinal()]) {
                case -1:
                    composer.T(247858388);
                    composer.q(false);
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 12:
                    {
                        composer.T(-908312592);
                        SubscriptionField currentField = (SubscriptionField) openField.getValue();
                        int fieldCase;
                        if (currentField == null) {
                            fieldCase = -1;
                        } else {
                            fieldCase = SubscriptionFieldMappings.$SwitchMap$unnamed$SubscriptionField[currentField.ordinal()];
                        }
                        tn5 selection;
                        // The chain maps 1 to the custom end date, 2 to the cancel date, 3 to the
                        // actual end date, 4 to the renewal reminder and 5 to the expiration date.
                        // Everything else, which from the outer switch can only be 12, goes to the
                        // refund date.
                        if (fieldCase != 1) {
                            if (fieldCase != 2) {
                                if (fieldCase != 3) {
                                    if (fieldCase != 4) {
                                        if (fieldCase != 5) {
                                            composer.T(247840553);
                                            LocalDate date = state.refundDate;
                                            // Refund, expiration and custom end dates run from
                                            // startDate to the fixed 2099 year-end cap.
                                            LocalDate maxDate = LocalDate.of(2099, 12, 31);
                                            maxDate.getClass();
                                            kotlin.ranges.ClosedRange range = k9.m0(startDate, maxDate);
                                            boolean vmChanged = composer.i(viewModel);
                                            Object handler = composer.J();
                                            if (vmChanged || handler == empty) {
                                                SwitchFunction reference = new SwitchFunction(1, viewModel, AssetEntryViewModel.class,
                                                        "onVirtualStoredValueRefundDateChange",
                                                        "onVirtualStoredValueRefundDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;",
                                                        0, 8);
                                                composer.c0(reference);
                                                handler = reference;
                                            }
                                            kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) handler;
                                            selection = new tn5(date, range, onDateChange);
                                            composer.q(false);
                                        } else {
                                            composer.T(247832529);
                                            LocalDate date = state.expirationDate;
                                            LocalDate maxDate = LocalDate.of(2099, 12, 31);
                                            maxDate.getClass();
                                            kotlin.ranges.ClosedRange range = k9.m0(startDate, maxDate);
                                            boolean vmChanged = composer.i(viewModel);
                                            Object handler = composer.J();
                                            if (vmChanged || handler == empty) {
                                                SwitchFunction reference = new SwitchFunction(1, viewModel, AssetEntryViewModel.class,
                                                        "onVirtualStoredValueExpirationDateChange",
                                                        "onVirtualStoredValueExpirationDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;",
                                                        0, 7);
                                                composer.c0(reference);
                                                handler = reference;
                                            }
                                            kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) handler;
                                            selection = new tn5(date, range, onDateChange);
                                            composer.q(false);
                                        }
                                    } else {
                                        composer.T(247821755);
                                        LocalDate reminderDate = state.virtualRenewalReminderDate;
                                        // The reminder range is built from the current reminder
                                        // date alone, not from startDate.
                                        kotlin.ranges.ClosedRange range = wz3.B(reminderDate);
                                        boolean vmChanged = composer.i(viewModel);
                                        Object handler = composer.J();
                                        if (vmChanged || handler == empty) {
                                            SwitchFunction reference = new SwitchFunction(1, viewModel, AssetEntryViewModel.class,
                                                    "onVirtualRenewalReminderDateChange",
                                                    "onVirtualRenewalReminderDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;",
                                                    0, 6);
                                            composer.c0(reference);
                                            handler = reference;
                                        }
                                        kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) handler;
                                        selection = new tn5(reminderDate, range, onDateChange);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.T(247812682);
                                    LocalDate actualEndDate = state.actualEndDate;
                                    LocalDate earliestEndDate = state.earliestActualEndDate;
                                    LocalDate maxDate = LocalDate.of(2099, 12, 31);
                                    maxDate.getClass();
                                    // The actual end date is bounded below by
                                    // earliestActualEndDate rather than by startDate.
                                    kotlin.ranges.ClosedRange range = k9.m0(earliestEndDate, maxDate);
                                    boolean vmChanged = composer.i(viewModel);
                                    Object handler = composer.J();
                                    if (vmChanged || handler == empty) {
                                        SwitchFunction reference = new SwitchFunction(1, viewModel, AssetEntryViewModel.class,
                                                "onVirtualActualEndDateChange",
                                                "onVirtualActualEndDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;",
                                                0, 5);
                                        composer.c0(reference);
                                        handler = reference;
                                    }
                                    kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) handler;
                                    selection = new tn5(actualEndDate, range, onDateChange);
                                    composer.q(false);
                                }
                            } else {
                                composer.T(247804842);
                                LocalDate cancelledAt = state.virtualCancelledAt;
                                // The cancel date runs from startDate up to today, read each time
                                // this branch composes, so it can never be set in the future.
                                LocalDate today = LocalDate.now();
                                today.getClass();
                                kotlin.ranges.ClosedRange range = k9.m0(startDate, today);
                                boolean vmChanged = composer.i(viewModel);
                                Object handler = composer.J();
                                if (vmChanged || handler == empty) {
                                    SwitchFunction reference = new SwitchFunction(1, viewModel, AssetEntryViewModel.class,
                                            "onVirtualCancelledAtChange",
                                            "onVirtualCancelledAtChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;",
                                            0, 4);
                                    composer.c0(reference);
                                    handler = reference;
                                }
                                kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) handler;
                                selection = new tn5(cancelledAt, range, onDateChange);
                                composer.q(false);
                            }
                        } else {
                            composer.T(247796665);
                            LocalDate customEndDate = state.virtualCustomEndDate;
                            LocalDate maxDate = LocalDate.of(2099, 12, 31);
                            maxDate.getClass();
                            kotlin.ranges.ClosedRange range = k9.m0(startDate, maxDate);
                            boolean vmChanged = composer.i(viewModel);
                            Object handler = composer.J();
                            if (vmChanged || handler == empty) {
                                SwitchFunction reference = new SwitchFunction(1, viewModel, AssetEntryViewModel.class,
                                        "onVirtualCustomEndDateChange",
                                        "onVirtualCustomEndDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;",
                                        0, 3);
                                composer.c0(reference);
                                handler = reference;
                            }
                            kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) handler;
                            selection = new tn5(customEndDate, range, onDateChange);
                            composer.q(false);
                        }
                        LocalDate selectedDate = (LocalDate) selection.d;
                        kotlin.ranges.ClosedRange selectableRange = (kotlin.ranges.ClosedRange) selection.e;
                        kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) selection.f;
                        Object dismiss = composer.J();
                        // dismiss is stored once because openField never changes. confirm is
                        // rebuilt whenever the selected handler's identity changes, since each
                        // field supplies a different handler through the same stored slot.
                        if (dismiss == empty) {
                            dismiss = new StateSetterLambda(12, openField);
                            composer.c0(dismiss);
                        }
                        e12 onDismiss = (e12) dismiss;
                        boolean handlerChanged = composer.g(onDateSelected);
                        Object confirm = composer.J();
                        if (handlerChanged || confirm == empty) {
                            confirm = new DateSelectLambda(onDateSelected, openField, 1);
                            composer.c0(confirm);
                        }
                        DatePickerHost.DatePickerSheet(selectedDate, selectableRange, null, onDismiss, (g12) confirm, composer, 3072, 4);
                        composer.q(false);
                        break;
                    }
                case 6:
                    {
                        composer.T(247684961);
                        String label = g82.f0(R.string.virtual_asset_billing_cycle_label, composer);
                        BillingCycle billingCycle = state.virtualBillingCycle;
                        Object dismiss = composer.J();
                        if (dismiss == empty) {
                            dismiss = new StateSetterLambda(24, openField);
                            composer.c0(dismiss);
                        }
                        e12 onDismiss = (e12) dismiss;
                        boolean vmChanged = composer.i(viewModel);
                        Object select = composer.J();
                        if (vmChanged || select == empty) {
                            select = new ViewModelSelectLambda(viewModel, openField, 8);
                            composer.c0(select);
                        }
                        BillingCyclePicker.BillingCycleField(label, billingCycle, selectorHost, onDismiss, (g12) select, null,
                                composer, dirty >> 3 & 0x380 | 0xc00, 32);
                        composer.q(false);
                        break;
                    }
                case 7:
                    {
                        composer.T(247699115);
                        BillingCycle billingCycle = state.virtualBillingCycle;
                        Object dismiss = composer.J();
                        if (dismiss == empty) {
                            dismiss = new StateSetterLambda(25, openField);
                            composer.c0(dismiss);
                        }
                        CustomCycleDialogs.CustomCycleDialog(billingCycle, startDate, (e12) dismiss, composer, 384);
                        composer.q(false);
                        break;
                    }
                case 8:
                    {
                        composer.T(-910997998);
                        LocalDate[] candidates = new LocalDate[3];
                        candidates[0] = startDate;
                        // The offered dates are the start date, the first day of the month after
                        // the reference date (a mid-March reference gives the first of April), and
                        // the current first payment date. They are then passed through qw0.I1 and
                        // qw0.E1.
                        candidates[1] = state.referenceDate().withDayOfMonth(1).plusMonths(1L);
                        candidates[2] = firstPaymentDate;
                        Iterable dates = qw0.E1(qw0.I1(et.i0(candidates)));
                        String label = g82.f0(R.string.virtual_asset_first_payment_date_label, composer);
                        // "pending" is always the first option. Date options are keyed by
                        // LocalDate.toString in ISO yyyy-MM-dd form and labelled by
                        // DateLabels.formatDate.
                        List pendingOption = xw.m0(new ValueOption("pending",
                                g82.f0(R.string.virtual_asset_first_payment_date_pending, composer)));
                        ArrayList dateOptions = new ArrayList<>(rw0.J0(dates, 10));
                        for (LocalDate date : (Iterable<LocalDate>) dates) {
                            dateOptions.add(new ValueOption(Objects.requireNonNull(date.toString()), DateLabels.formatDate(date)));
                        }
                        ArrayList options = qw0.s1(pendingOption, dateOptions);
                        String selectedKey;
                        // A null first payment date selects "pending", which keeps the selected
                        // key matched to an existing option.
                        if (firstPaymentDate == null || (selectedKey = firstPaymentDate.toString()) == null) {
                            selectedKey = "pending";
                        }
                        boolean vmChanged = composer.i(viewModel);
                        Object select = composer.J();
                        if (vmChanged || select == empty) {
                            select = new ViewModelSelectLambda(viewModel, openField, 9);
                            composer.c0(select);
                        }
                        g12 onSelect = (g12) select;
                        Object dismiss = composer.J();
                        if (dismiss == empty) {
                            dismiss = new StateSetterLambda(26, openField);
                            composer.c0(dismiss);
                        }
                        AssetUiKt2.OptionSelector(label, options, selectedKey, onSelect, (e12) dismiss, selectorHost, null, 0, false,
                                0.0F, 0.0F, composer, dirty << 6 & 0x70000 | 0x6000, 0, 1984);
                        composer.q(false);
                        break;
                    }
                case 9:
                    {
                        composer.T(247741469);
                        String label = g82.f0(R.string.virtual_asset_subscription_state_label, composer);
                        SubscriptionState subscriptionState = state.subscriptionState;
                        Object dismiss = composer.J();
                        if (dismiss == empty) {
                            dismiss = new StateSetterLambda(9, openField);
                            composer.c0(dismiss);
                        }
                        e12 onDismiss = (e12) dismiss;
                        // selectorHost's slot is first moved down to slot 2 (0x1c00 >> 3 = 0x380)
                        // and later up to slot 5 by the << 9 below (0x380 << 9 = 0x70000). The
                        // 0x30000 part ends at 0x6000000 after that shift and is masked away.
                        int selectorFlags = dirty >> 3 & 0x380 | 0x30000;
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        SubscriptionState[] states = SubscriptionState.values();
                        ArrayList options = new ArrayList<>(states.length);
                        // Options list every enum constant in declaration order and are keyed by
                        // name(), so the key matches subscriptionState.name(). A null
                        // subscriptionState throws NullPointerException at that name() call.
                        for (SubscriptionState option : states) {
                            String key = option.name();
                            String text = context.getString(option.labelRes);
                            text.getClass();
                            options.add(new ValueOption(key, text));
                        }
                        AssetUiKt2.OptionSelector(label, options, subscriptionState.name(), new EnumSelectLambda(onDismiss, viewModel, 3),
                                onDismiss, selectorHost, null,
                                states.length == 4 ? 2 : k9.M(states.length, 1, 3), false, 0.36F, 0.56F, composer,
                                0x30006000 | selectorFlags << 9 & 0x70000, 6, 320);
                        composer.q(false);
                        break;
                    }
                case 10:
                    {
                        composer.T(247755826);
                        String label = g82.f0(R.string.virtual_asset_free_trial_duration, composer);
                        FreeTrialPreset freeTrialDuration = state.virtualFreeTrialPreset;
                        Object dismiss = composer.J();
                        if (dismiss == empty) {
                            dismiss = new StateSetterLambda(10, openField);
                            composer.c0(dismiss);
                        }
                        e12 onDismiss = (e12) dismiss;
                        int selectorFlags = dirty >> 3 & 0x380 | 0x30000;
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        FreeTrialPreset[] terms = FreeTrialPreset.values();
                        ArrayList options = new ArrayList<>(terms.length);
                        for (FreeTrialPreset option : terms) {
                            String key = option.name();
                            String text = context.getString(option.labelRes);
                            text.getClass();
                            options.add(new ValueOption(key, text));
                        }
                        AssetUiKt2.OptionSelector(label, options, freeTrialDuration.name(), new EnumSelectLambda(onDismiss, viewModel, 4),
                                onDismiss, selectorHost, null,
                                terms.length == 4 ? 2 : k9.M(terms.length, 1, 3), false, 0.36F, 0.56F, composer,
                                0x30006000 | selectorFlags << 9 & 0x70000, 6, 320);
                        composer.q(false);
                        break;
                    }
                case 11:
                    {
                        composer.T(247770017);
                        String label = g82.f0(R.string.virtual_stored_value_cost_mode_label, composer);
                        StoredValueCostMode costMode = state.virtualStoredValueCostMode;
                        Object dismiss = composer.J();
                        if (dismiss == empty) {
                            dismiss = new StateSetterLambda(11, openField);
                            composer.c0(dismiss);
                        }
                        e12 onDismiss = (e12) dismiss;
                        int selectorFlags = dirty >> 3 & 0x380 | 0x30000;
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        StoredValueCostMode[] modes = StoredValueCostMode.values();
                        ArrayList options = new ArrayList<>(modes.length);
                        for (StoredValueCostMode option : modes) {
                            String key = option.name();
                            String text = context.getString(option.labelRes);
                            text.getClass();
                            options.add(new ValueOption(key, text));
                        }
                        AssetUiKt2.OptionSelector(label, options, costMode.name(), new EnumSelectLambda(onDismiss, viewModel, 5),
                                onDismiss, selectorHost, null,
                                modes.length == 4 ? 2 : k9.M(modes.length, 1, 3), false, 0.36F, 0.56F, composer,
                                0x30006000 | selectorFlags << 9 & 0x70000, 6, 320);
                        composer.q(false);
                        break;
                    }
                default:
                    // Reached only for a mapped value outside -1 and 1–12.
                    throw ComposeHelper.noWhenBranch(247687925, composer, false);
            }
            usedModifier = defaultModifier;
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda2(state, viewModel, host, selectorHost, usedModifier, changedFlags, 26);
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

    /** LowBalanceThresholdInput, for callers holding the Composer itself. */
    public static void LowBalanceThresholdInput(AssetCreationState state, AssetEntryViewModel viewModel, DialogHost host, androidx.compose.runtime.Composer composer, int changedFlags) {
        LowBalanceThresholdInput(state, viewModel, host, b11.of(composer), changedFlags);
    }

    /** DatesSection, for callers holding the Composer itself. */
    public static void DatesSection(AssetCreationState state, AssetEntryViewModel viewModel, DialogHost host, SelectorHost selectorHost, Modifier modifier, androidx.compose.runtime.Composer composer, int changedFlags) {
        DatesSection(state, viewModel, host, selectorHost, modifier, b11.of(composer), changedFlags);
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

    /** The restart of LowBalanceThresholdInput: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class LowBalanceInputUpdater implements kotlin.jvm.functions.Function2 {
        private final AssetCreationState a0;
        private final AssetEntryViewModel a1;
        private final Object a2;
        private final int a3;
        private final int a4;

        LowBalanceInputUpdater(AssetCreationState a0, AssetEntryViewModel a1, Object a2, int a3, int a4) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            LowBalanceThresholdInput(this.a0, this.a1, (DialogHost) this.a2, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a3 | 1));
            return kotlin.Unit.INSTANCE;
        }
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
            case 16:
                {
                    // Asset entry form. Stored-value assets get bonus, notes, cost mode and
                    // mode-specific rows. Every other asset type gets the billing cycle row and,
                    // for cycles other than one-off and subscription, the trial, state, billing
                    // and reminder rows.
                    AssetCreationState state = (AssetCreationState) captureA;
                    AssetEntryViewModel viewModel = (AssetEntryViewModel) captureB;
                    DialogHost dialogHost = (DialogHost) captureC;
                    ValueSetter valueSetter = (ValueSetter) captureD;
                    b11 composer = b11.of(o);
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        var measurePolicy = RowColumnPolicy.measurePolicy(
                                ComposeJava.spacedBy(16.0F, true, AndroidViewSetter.defaultValue),
                                LayoutAlignments.columnStart, composer, 6);
                        int compoundKeyHash = composer.P;
                        CompositionScope currentCompositionScope = composer.n();
                        Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifierRoot);
                        NodeFactory.INSTANCE.getClass();
                        var constructorFactory = ComposeUiNode.Companion.getConstructor();
                        composer.X();
                        if (composer.O) {
                            composer.m(constructorFactory);
                        } else {
                            composer.f0();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        ItemComposable.set(composer, NodeFunctions.setCompositionScope, currentCompositionScope);
                        AndroidViewSetter setCompositeKey = NodeFunctions.setCompositeKey;
                        if (composer.O || !Equality.areEqual(composer.J(), compoundKeyHash)) {
                            StringBuilderUtils.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), resolvedModifier);
                        // These fields are read once before branching, so every check below that
                        // uses the locals sees the same values for this pass.
                        VirtualBillingMode assetType = state.virtualBillingMode;
                        LocalDate actualEndDate = state.actualEndDate;
                        LocalDate cancelledAt = state.virtualCancelledAt;
                        boolean stateLocked = state.virtualSubscriptionStateLocked;
                        FreeTrialPreset freeTrialDuration = state.virtualFreeTrialPreset;
                        boolean advancedBilling = state.virtualAdvancedBillingEnabled;
                        BillingCycle billingCycle = state.virtualBillingCycle;
                        StoredValueCostMode costMode = state.virtualStoredValueCostMode;
                        SubscriptionState subscriptionState = state.subscriptionState;
                        // Only STORED_VALUE takes this branch; any other VirtualAssetType value
                        // goes to the billing cycle form.
                        if (assetType == VirtualBillingMode.STORED_VALUE) {
                            composer.T(-177908786);
                            String bonusLabel = ResultUtils.getString(R.string.virtual_stored_value_initial_bonus_label,
                                    composer);
                            String bonusAmount = state.virtualStoredValueBonusAmountInput;
                            // Like every AssetEntryViewModel forwarder in this method, this one is
                            // rebuilt whenever composer.i(viewModel) returns true. It therefore
                            // always targets the current view model.
                            boolean bonusChanged = composer.i(viewModel);
                            Object bonusCallback = composer.J();
                            if (bonusChanged || bonusCallback == defaultSpec) {
                                bonusCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                        "onVirtualStoredValueBonusAmountChange",
                                        "onVirtualStoredValueBonusAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                        8, 19);
                                composer.c0(bonusCallback);
                            }
                            UpgradeDialogs.renderTextField(bonusLabel, bonusAmount, (g12) bonusCallback, dialogHost, null,
                                    ResultUtils.getString(R.string.virtual_stored_value_initial_bonus_placeholder, composer),
                                    state.isEditable(), 9, null, null, null, composer, 12582912, 0, 1808);
                            String initialNotes = state.virtualStoredValueInitialNotes;
                            boolean notesChanged = composer.i(viewModel);
                            Object notesCallback = composer.J();
                            if (notesChanged || notesCallback == defaultSpec) {
                                notesCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                        "onVirtualStoredValueInitialNotesChange",
                                        "onVirtualStoredValueInitialNotesChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                        8, 23);
                                composer.c0(notesCallback);
                            }
                            AssetListScreens.renderNotes(initialNotes, (g12) notesCallback,
                                    ResultUtils.getString(R.string.virtual_stored_value_initial_notes_placeholder, composer),
                                    state.isEditable(), dialogHost.fieldColor, dialogHost.fieldHintColor, composer, 0);
                            AssetUiKt2.ColoredBox(0.0F, 0, 7, 0L, composer, null);
                            String costModeLabel = ResultUtils.getString(R.string.virtual_stored_value_cost_mode_label,
                                    composer);
                            String costModeValue = ResultUtils.getString(costMode.labelRes, composer);
                            boolean costModeEditable = state.isEditable();
                            // A locked cost mode only dims the row to 0.6 alpha. Whether it is
                            // editable still comes from state.isEditable().
                            Modifier costModeModifier = state.virtualStoredValueCostModeLocked
                                    ? SubscriptionUtils.withAlpha(modifierRoot, 0.6F) : modifierRoot;
                            // The non-short-circuit | makes both composer.i calls run on every
                            // pass, even when the first returns true. With || the second call
                            // would be skipped whenever the first one is true.
                            boolean costModeChanged = composer.i(state) | composer.i(viewModel);
                            Object costModeCallback = composer.J();
                            if (costModeChanged || costModeCallback == defaultSpec) {
                                costModeCallback = new ActionSwitch(state, viewModel, valueSetter, 24);
                                composer.c0(costModeCallback);
                            }
                            UpgradeDialogs.renderLabeledRow(costModeLabel, costModeValue, costModeEditable, dialogHost,
                                    (Callback) costModeCallback, null, null, costModeModifier, composer, 0, 96);
                            // BY_TIME adds the monthly charge and the low-balance input here.
                            // BY_CONSUMPTION adds that input later, alongside the refund rows. Any
                            // other cost mode shows neither.
                            if (costMode == StoredValueCostMode.BY_TIME) {
                                composer.T(-175994226);
                                String monthlyLabel = ResultUtils.getString(
                                        R.string.virtual_stored_value_monthly_charge_label, composer);
                                String monthlyCharge = state.virtualStoredValueMonthlyChargeInput;
                                boolean monthlyChanged = composer.i(viewModel);
                                Object monthlyCallback = composer.J();
                                if (monthlyChanged || monthlyCallback == defaultSpec) {
                                    monthlyCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                            "onVirtualStoredValueMonthlyChargeChange",
                                            "onVirtualStoredValueMonthlyChargeChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                            8, 27);
                                    composer.c0(monthlyCallback);
                                }
                                UpgradeDialogs.renderTextField(monthlyLabel, monthlyCharge, (g12) monthlyCallback,
                                        dialogHost, null,
                                        ResultUtils.getString(R.string.virtual_stored_value_monthly_charge_placeholder,
                                                composer),
                                        state.isEditable(), 9, null, null, null, composer, 12582912, 0, 1808);
                                VirtualAssetComposables.LowBalanceThresholdInput(state, viewModel, dialogHost, composer, 0);
                            } else {
                                composer.T(-183108385);
                            }
                            // Closes the BY_TIME group or its empty counterpart.
                            composer.q(false);
                            AssetUiKt2.ColoredBox(0.0F, 0, 7, 0L, composer, null);
                            String expirationLabel = ResultUtils.getString(R.string.virtual_stored_value_expiration_enabled,
                                    composer);
                            boolean expirationEnabled = state.virtualStoredValueExpirationEnabled;
                            boolean expirationEditable = state.isEditable();
                            boolean expirationChanged = composer.i(viewModel);
                            Object expirationCallback = composer.J();
                            if (expirationChanged || expirationCallback == defaultSpec) {
                                expirationCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                        "onVirtualStoredValueExpirationEnabledChange",
                                        "onVirtualStoredValueExpirationEnabledChange(Z)Lkotlinx/coroutines/Job;", 8, 28);
                                composer.c0(expirationCallback);
                            }
                            UpgradeDialogs.renderCheckboxRow(0, composer, dialogHost, (g12) expirationCallback, null,
                                    expirationLabel, expirationEnabled, expirationEditable);
                            // The checkbox always shows; the date row under it only while
                            // expiration is enabled.
                            if (state.virtualStoredValueExpirationEnabled) {
                                composer.T(-174823480);
                                String expirationDateLabel = ResultUtils.getString(
                                        R.string.virtual_stored_value_expiration_date_label, composer);
                                String expirationDate = FormComponents.formatDate(state.expirationDate);
                                boolean expirationDateEditable = state.isEditable();
                                Object expirationDateCallback = composer.J();
                                // SetterAction callbacks are guarded by the marker alone, with no
                                // change test. The valueSetter bound at first creation therefore
                                // stays in use on later passes.
                                if (expirationDateCallback == defaultSpec) {
                                    // Each row's SetterAction gets its own number, 13 to 23 across
                                    // this method, and no two rows share one.
                                    expirationDateCallback = new SetterAction(15, valueSetter);
                                    composer.c0(expirationDateCallback);
                                }
                                UpgradeDialogs.renderLabeledRow(expirationDateLabel, expirationDate,
                                        expirationDateEditable, dialogHost, (Callback) expirationDateCallback, null, null,
                                        null, composer, 24576, 224);
                            } else {
                                composer.T(-183108385);
                            }
                            composer.q(false);
                            // In this mode the low-balance input comes before the refund rows,
                            // whereas in BY_TIME it follows the monthly charge.
                            if (costMode == StoredValueCostMode.BY_CONSUMPTION) {
                                composer.T(-174215136);
                                AssetUiKt2.ColoredBox(0.0F, 0, 7, 0L, composer, null);
                                VirtualAssetComposables.LowBalanceThresholdInput(state, viewModel, dialogHost, composer, 0);
                                String refundLabel = ResultUtils.getString(R.string.virtual_stored_value_refund_enabled,
                                        composer);
                                boolean refundEnabled = state.virtualStoredValueRefundEnabled;
                                boolean refundEditable = state.isEditable();
                                boolean refundChanged = composer.i(viewModel);
                                Object refundCallback = composer.J();
                                if (refundChanged || refundCallback == defaultSpec) {
                                    refundCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                            "onVirtualStoredValueRefundEnabledChange",
                                            "onVirtualStoredValueRefundEnabledChange(Z)Lkotlinx/coroutines/Job;", 8, 29);
                                    composer.c0(refundCallback);
                                }
                                UpgradeDialogs.renderCheckboxRow(0, composer, dialogHost, (g12) refundCallback, null,
                                        refundLabel, refundEnabled, refundEditable);
                                // The refund amount and refund date appear only while
                                // refundEnabled is set.
                                if (state.virtualStoredValueRefundEnabled) {
                                    composer.T(-173650626);
                                    String refundAmountLabel = ResultUtils.getString(
                                            R.string.virtual_stored_value_refund_amount_label, composer);
                                    String refundAmount = state.virtualStoredValueRefundAmountInput;
                                    boolean refundAmountChanged = composer.i(viewModel);
                                    Object refundAmountCallback = composer.J();
                                    if (refundAmountChanged || refundAmountCallback == defaultSpec) {
                                        refundAmountCallback = new EventForwarder2(1, viewModel, AssetEntryViewModel.class,
                                                "onVirtualStoredValueRefundAmountChange",
                                                "onVirtualStoredValueRefundAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                                8, 0);
                                        composer.c0(refundAmountCallback);
                                    }
                                    UpgradeDialogs.renderTextField(refundAmountLabel, refundAmount,
                                            (g12) refundAmountCallback, dialogHost, null,
                                            ResultUtils.getString(R.string.virtual_stored_value_refund_amount_placeholder,
                                                    composer),
                                            state.isEditable(), 9, null, null, null, composer, 12582912, 0, 1808);
                                    String refundDateLabel = ResultUtils.getString(
                                            R.string.virtual_stored_value_refund_date_label, composer);
                                    String refundDate = FormComponents.formatDate(state.refundDate);
                                    boolean refundDateEditable = state.isEditable();
                                    Object refundDateCallback = composer.J();
                                    if (refundDateCallback == defaultSpec) {
                                        refundDateCallback = new SetterAction(16, valueSetter);
                                        composer.c0(refundDateCallback);
                                    }
                                    UpgradeDialogs.renderLabeledRow(refundDateLabel, refundDate, refundDateEditable,
                                            dialogHost, (Callback) refundDateCallback, null, null, null, composer, 24576,
                                            224);
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                            } else {
                                composer.T(-183108385);
                            }
                            // This q(false) closes the BY_CONSUMPTION group, and the next one
                            // closes the STORED_VALUE group.
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.T(-172114204);
                            String cycleLabel = ResultUtils.getString(R.string.virtual_asset_billing_cycle_label, composer);
                            // The cycle value is resolved through LabelResources from
                            // billingCycle.label(), not through ResultUtils.getString like the
                            // other labels.
                            String cycleValue = LabelResources.resolveLabel(billingCycle.label(), composer);
                            boolean cycleEditable = state.isEditable();
                            String cycleGuideTitle = ResultUtils.getString(R.string.virtual_asset_billing_cycle_guide_title,
                                    composer);
                            Object cycleRemembered = composer.J();
                            if (cycleRemembered == defaultSpec) {
                                cycleRemembered = new SetterAction(17, valueSetter);
                                composer.c0(cycleRemembered);
                            }
                            Callback cycleCallback = (Callback) cycleRemembered;
                            Object guideRemembered = composer.J();
                            if (guideRemembered == defaultSpec) {
                                guideRemembered = new SetterAction(18, valueSetter);
                                composer.c0(guideRemembered);
                            }
                            // Only the cycle row passes a second callback and a guide title. The
                            // other labelled rows pass null in those places.
                            UpgradeDialogs.renderLabeledRow(cycleLabel, cycleValue, cycleEditable, dialogHost,
                                    cycleCallback, (Callback) guideRemembered, cycleGuideTitle, null, composer, 221184, 128);
                            // The cycle checks use equals against ONE_OFF, SUBSCRIPTION and
                            // PERIOD, not identity comparison.
                            if (billingCycle.equals(OneOffCategory.ONE_OFF)) {
                                composer.T(-171752713);
                                String customEndLabel = ResultUtils.getString(R.string.virtual_asset_custom_end_date_label,
                                        composer);
                                String customEndDate = FormComponents.formatDate(state.virtualCustomEndDate);
                                boolean customEndEditable = state.isEditable();
                                Object customEndCallback = composer.J();
                                if (customEndCallback == defaultSpec) {
                                    customEndCallback = new SetterAction(19, valueSetter);
                                    composer.c0(customEndCallback);
                                }
                                UpgradeDialogs.renderLabeledRow(customEndLabel, customEndDate, customEndEditable,
                                        dialogHost, (Callback) customEndCallback, null, null, null, composer, 24576, 224);
                                composer.q(false);
                            } else if (billingCycle.equals(SubscriptionCategory.SUBSCRIPTION)) {
                                composer.T(-171166720);
                                composer.q(false);
                            } else {
                                composer.T(-170761147);
                                String freeTrialLabel = ResultUtils.getString(R.string.virtual_asset_free_trial_enabled,
                                        composer);
                                boolean freeTrialEnabled = state.virtualFreeTrialEnabled;
                                boolean freeTrialEditable = state.isEditable();
                                boolean freeTrialChanged = composer.i(viewModel);
                                Object freeTrialCallback = composer.J();
                                if (freeTrialChanged || freeTrialCallback == defaultSpec) {
                                    freeTrialCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                            "onVirtualFreeTrialEnabledChange",
                                            "onVirtualFreeTrialEnabledChange(Z)Lkotlinx/coroutines/Job;", 8, 20);
                                    composer.c0(freeTrialCallback);
                                }
                                UpgradeDialogs.renderCheckboxRow(0, composer, dialogHost, (g12) freeTrialCallback, null,
                                        freeTrialLabel, freeTrialEnabled, freeTrialEditable);
                                if (state.virtualFreeTrialEnabled) {
                                    composer.T(-170500902);
                                    String durationLabel = ResultUtils.getString(R.string.virtual_asset_free_trial_duration,
                                            composer);
                                    String durationValue = ResultUtils.getString(freeTrialDuration.labelRes, composer);
                                    boolean durationEditable = state.isEditable();
                                    Object durationCallback = composer.J();
                                    if (durationCallback == defaultSpec) {
                                        durationCallback = new SetterAction(20, valueSetter);
                                        composer.c0(durationCallback);
                                    }
                                    UpgradeDialogs.renderLabeledRow(durationLabel, durationValue, durationEditable,
                                            dialogHost, (Callback) durationCallback, null, null, null, composer, 24576, 224);
                                    // The custom days field appears only when the trial duration
                                    // is CUSTOM.
                                    if (freeTrialDuration == FreeTrialPreset.CUSTOM) {
                                        composer.T(-169954000);
                                        String customDaysLabel = ResultUtils.getString(
                                                R.string.virtual_asset_free_trial_custom_days, composer);
                                        String customDays = state.virtualFreeTrialCustomDays;
                                        boolean customDaysChanged = composer.i(viewModel);
                                        Object customDaysCallback = composer.J();
                                        if (customDaysChanged || customDaysCallback == defaultSpec) {
                                            customDaysCallback = new EventForwarder(1, viewModel,
                                                    AssetEntryViewModel.class, "onVirtualFreeTrialCustomDaysChange",
                                                    "onVirtualFreeTrialCustomDaysChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                                    8, 21);
                                            composer.c0(customDaysCallback);
                                        }
                                        UpgradeDialogs.renderTextField(customDaysLabel, customDays,
                                                (g12) customDaysCallback, dialogHost, null,
                                                ResultUtils.getString(
                                                        R.string.virtual_asset_free_trial_custom_days_placeholder,
                                                        composer),
                                                state.isEditable(), 3, null, null, null, composer, 12582912, 0, 1808);
                                    } else {
                                        composer.T(-183108385);
                                    }
                                    composer.q(false);
                                    // The billing start row needs freeTrialDays() to be positive.
                                    // With zero or negative days it stays hidden even while the
                                    // trial checkbox is on.
                                    if (state.getVirtualFreeTrialDays() > 0) {
                                        composer.T(-169175528);
                                        UpgradeDialogs.renderTextRow(
                                                ResultUtils.getString(R.string.virtual_asset_free_trial_billing_start,
                                                        composer),
                                                FormComponents.formatDate(state.getBillingCycleStartDate()), dialogHost, null,
                                                dialogHost.secondaryColor, composer, 0, 8);
                                        composer.q(false);
                                    } else {
                                        composer.T(-183108385);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                AssetUiKt2.ColoredBox(0.0F, 0, 7, 0L, composer, null);
                                // A locked subscription state is shown as read-only text with a
                                // hint. Otherwise it is an editable row with its own setter.
                                if (stateLocked) {
                                    composer.T(-168452422);
                                    UpgradeDialogs.renderTextRow(
                                            ResultUtils.getString(R.string.virtual_asset_subscription_state_label,
                                                    composer),
                                            ResultUtils.getString(subscriptionState.labelRes, composer), dialogHost, null,
                                            dialogHost.secondaryColor, composer, 0, 8);
                                    String lockedHint = ResultUtils.getString(
                                            R.string.virtual_asset_subscription_state_locked_hint, composer);
                                    androidx.compose.ui.text.TextStyle hintStyle = TextStyles.SMALL; // the theme's small body text
                                    TextWidget.render(lockedHint, null, dialogHost.secondaryColor, 0L, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                                    composer.q(false);
                                } else {
                                    composer.T(-167625807);
                                    String stateLabel = ResultUtils.getString(
                                            R.string.virtual_asset_subscription_state_label, composer);
                                    String stateValue = ResultUtils.getString(subscriptionState.labelRes, composer);
                                    boolean stateEditable = state.isEditable();
                                    Object stateCallback = composer.J();
                                    if (stateCallback == defaultSpec) {
                                        stateCallback = new SetterAction(21, valueSetter);
                                        composer.c0(stateCallback);
                                    }
                                    UpgradeDialogs.renderLabeledRow(stateLabel, stateValue, stateEditable, dialogHost,
                                            (Callback) stateCallback, null, null, null, composer, 24576, 224);
                                    composer.q(false);
                                }
                                // The cancellation date appears only for CANCELLED. A locked state
                                // shows it as plain text, an unlocked one as an editable row.
                                if (subscriptionState == SubscriptionState.CANCELLED) {
                                    composer.T(-166988230);
                                    if (stateLocked) {
                                        composer.T(-166936367);
                                        UpgradeDialogs.renderTextRow(
                                                ResultUtils.getString(R.string.virtual_asset_cancelled_at_label, composer),
                                                FormComponents.formatDate(cancelledAt), dialogHost, null,
                                                dialogHost.secondaryColor, composer, 0, 8);
                                        composer.q(false);
                                    } else {
                                        composer.T(-166500848);
                                        String cancelledLabel = ResultUtils.getString(
                                                R.string.virtual_asset_cancelled_at_label, composer);
                                        String cancelledDate = FormComponents.formatDate(cancelledAt);
                                        boolean cancelledEditable = state.isEditable();
                                        Object cancelledCallback = composer.J();
                                        if (cancelledCallback == defaultSpec) {
                                            cancelledCallback = new SetterAction(22, valueSetter);
                                            composer.c0(cancelledCallback);
                                        }
                                        UpgradeDialogs.renderLabeledRow(cancelledLabel, cancelledDate, cancelledEditable,
                                                dialogHost, (Callback) cancelledCallback, null, null, null, composer,
                                                24576, 224);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                AssetUiKt2.ColoredBox(0.0F, 0, 7, 0L, composer, null);
                                String advancedLabel = ResultUtils.getString(
                                        R.string.virtual_asset_advanced_billing_enabled, composer);
                                boolean advancedEnabled = state.virtualAdvancedBillingEnabled;
                                boolean advancedEditable = state.isEditable();
                                boolean advancedChanged = composer.i(viewModel);
                                Object advancedCallback = composer.J();
                                if (advancedChanged || advancedCallback == defaultSpec) {
                                    advancedCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                            "onVirtualAdvancedBillingEnabledChange",
                                            "onVirtualAdvancedBillingEnabledChange(Z)Lkotlinx/coroutines/Job;", 8, 22);
                                    composer.c0(advancedCallback);
                                }
                                UpgradeDialogs.renderCheckboxRow(0, composer, dialogHost, (g12) advancedCallback, null,
                                        advancedLabel, advancedEnabled, advancedEditable);
                                // advancedBilling holds the same field as advancedEnabled above,
                                // read before branching.
                                if (advancedBilling) {
                                    composer.T(-165406424);
                                    String actualEndLabel = ResultUtils.getString(
                                            R.string.virtual_asset_actual_end_date_label, composer);
                                    String actualEnd = FormComponents.formatDate(actualEndDate);
                                    boolean actualEndEditable = state.isEditable();
                                    Object actualEndCallback = composer.J();
                                    if (actualEndCallback == defaultSpec) {
                                        actualEndCallback = new SetterAction(23, valueSetter);
                                        composer.c0(actualEndCallback);
                                    }
                                    UpgradeDialogs.renderLabeledRow(actualEndLabel, actualEnd, actualEndEditable,
                                            dialogHost, (Callback) actualEndCallback, null, null, null, composer, 24576,
                                            224);
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                // periodic and active are computed once and drive the first
                                // payment, renewal price and service rows below.
                                boolean periodic = billingCycle.equals(PeriodType.PERIOD);
                                boolean active = subscriptionState == SubscriptionState.ACTIVE;
                                if (periodic) {
                                    // A null parse result counts as 0.0, so it hides the first
                                    // payment row the same way a zero or negative amount does.
                                    Double amount = NumberParsing.toDoubleOrNull(state.priceInput);
                                    if ((amount != null ? amount.doubleValue() : 0.0) > 0.0) {
                                        composer.T(-164590411);
                                        String firstPaymentLabel = ResultUtils.getString(
                                                R.string.virtual_asset_first_payment_date_label, composer);
                                        LocalDate firstPaymentDate = state.virtualFirstPaymentDate;
                                        String firstPaymentText;
                                        // Without a first payment date, the text falls back to the
                                        // pending label.
                                        if (firstPaymentDate != null) {
                                            firstPaymentText = FormComponents.formatDate(firstPaymentDate);
                                        } else {
                                            firstPaymentText = null;
                                        }
                                        if (firstPaymentText == null) {
                                            composer.T(1241625156);
                                            firstPaymentText = ResultUtils.getString(
                                                    R.string.virtual_asset_first_payment_date_pending, composer);
                                            composer.q(false);
                                        } else {
                                            composer.T(1241622428);
                                            composer.q(false);
                                        }
                                        boolean firstPaymentEditable = state.isEditable();
                                        Object firstPaymentCallback = composer.J();
                                        if (firstPaymentCallback == defaultSpec) {
                                            firstPaymentCallback = new SetterAction(13, valueSetter);
                                            composer.c0(firstPaymentCallback);
                                        }
                                        UpgradeDialogs.renderLabeledRow(firstPaymentLabel, firstPaymentText,
                                                firstPaymentEditable, dialogHost, (Callback) firstPaymentCallback, null,
                                                null, null, composer, 24576, 224);
                                    } else {
                                        composer.T(-183108385);
                                    }
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                // The renewal price needs an ACTIVE state plus either advanced
                                // billing or a PERIOD cycle. For example, an active state with
                                // advanced billing off on a non-PERIOD cycle hides it.
                                if (active && (advancedBilling || periodic)) {
                                    composer.T(-163873350);
                                    String renewalPriceLabel = ResultUtils.getString(
                                            R.string.virtual_asset_auto_renewal_price_label, composer);
                                    String renewalPrice = state.virtualAutoRenewalPriceInput;
                                    boolean renewalPriceChanged = composer.i(viewModel);
                                    Object renewalPriceCallback = composer.J();
                                    if (renewalPriceChanged || renewalPriceCallback == defaultSpec) {
                                        renewalPriceCallback = new EventForwarder(1, viewModel,
                                                AssetEntryViewModel.class, "onVirtualAutoRenewalPriceChange",
                                                "onVirtualAutoRenewalPriceChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                                8, 24);
                                        composer.c0(renewalPriceCallback);
                                    }
                                    UpgradeDialogs.renderTextField(renewalPriceLabel, renewalPrice,
                                            (g12) renewalPriceCallback, dialogHost, null,
                                            ResultUtils.getString(R.string.virtual_asset_auto_renewal_price_placeholder,
                                                    composer),
                                            state.isEditable(), 9, null, null, null, composer, 12582912, 0, 1808);
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                if (periodic) {
                                    composer.T(-163150120);
                                    // With advanced billing the service end is actualEndDate;
                                    // otherwise it is currentPeriodEnd().
                                    LocalDate serviceUntil = advancedBilling ? actualEndDate : state.currentPeriodEnd();
                                    UpgradeDialogs.renderTextRow(
                                            ResultUtils.getString(R.string.virtual_asset_service_until_label, composer),
                                            FormComponents.formatDate(serviceUntil), dialogHost, null, 0L, composer, 0,
                                            24);
                                    if (active) {
                                        composer.T(-162694451);
                                        String nextChargeLabel = ResultUtils.getString(
                                                R.string.history_upcoming_next_charge, composer);
                                        // The next charge is the day after currentPeriodEnd().
                                        // plusDays rolls over month and year ends, so a period
                                        // ending on the last day of a month charges on the first
                                        // of the next. This holds even when advanced billing sets
                                        // the service end from actualEndDate.
                                        LocalDate nextCharge = state.currentPeriodEnd().plusDays(1L);
                                        UpgradeDialogs.renderTextRow(nextChargeLabel, FormComponents.formatDate(nextCharge),
                                                dialogHost, null, 0L, composer, 0, 24);
                                        composer.q(false);
                                    } else {
                                        composer.T(-183108385);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                // The reminder block, with its own divider, appears only when
                                // supportsRenewalReminder() is true.
                                if (state.supportsRenewalReminder()) {
                                    composer.T(-162203163);
                                    AssetUiKt2.ColoredBox(0.0F, 0, 7, 0L, composer, null);
                                    String reminderLabel = ResultUtils.getString(
                                            R.string.virtual_asset_renewal_reminder_enabled, composer);
                                    boolean reminderEnabled = state.virtualRenewalReminderEnabled;
                                    String reminderDateLabel = ResultUtils.getString(
                                            R.string.virtual_asset_renewal_reminder_date, composer);
                                    LocalDate reminderDate = state.virtualRenewalReminderDate;
                                    String reminderNoteLabel = ResultUtils.getString(
                                            R.string.virtual_asset_renewal_reminder_note, composer);
                                    String reminderNote = state.virtualRenewalReminderNote;
                                    String reminderNotePlaceholder = ResultUtils.getString(
                                            R.string.virtual_asset_renewal_reminder_note_placeholder, composer);
                                    boolean reminderEditable = state.isEditable();
                                    boolean reminderChanged = composer.i(viewModel);
                                    Object reminderRemembered = composer.J();
                                    // The enabled and note callbacks are rebuilt when the view
                                    // model changes. The date callback is built once from
                                    // valueSetter.
                                    if (reminderChanged || reminderRemembered == defaultSpec) {
                                        reminderRemembered = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                                "onVirtualRenewalReminderEnabledChange",
                                                "onVirtualRenewalReminderEnabledChange(Z)Lkotlinx/coroutines/Job;", 8,
                                                25);
                                        composer.c0(reminderRemembered);
                                    }
                                    g12 reminderCallback = (g12) reminderRemembered;
                                    Object reminderDateRemembered = composer.J();
                                    if (reminderDateRemembered == defaultSpec) {
                                        reminderDateRemembered = new SetterAction(14, valueSetter);
                                        composer.c0(reminderDateRemembered);
                                    }
                                    Callback reminderDateCallback = (Callback) reminderDateRemembered;
                                    boolean reminderNoteChanged = composer.i(viewModel);
                                    Object reminderNoteCallback = composer.J();
                                    if (reminderNoteChanged || reminderNoteCallback == defaultSpec) {
                                        reminderNoteCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                                "onVirtualRenewalReminderNoteChange",
                                                "onVirtualRenewalReminderNoteChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                                8, 26);
                                        composer.c0(reminderNoteCallback);
                                    }
                                    FormComponents.renderReminderSection(reminderLabel, reminderEnabled,
                                            reminderDateLabel, reminderDate, reminderNoteLabel, reminderNote,
                                            reminderNotePlaceholder, reminderEditable, reminderCallback,
                                            reminderDateCallback, (g12) reminderNoteCallback, dialogHost, composer,
                                            805306368);
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                // Closes the group for cycles other than one-off and subscription.
                                // The q(false) after it closes the non-stored-value group.
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // Closes the X() call made for the form column.
                        composer.q(true);
                    }
                    return unit;
                }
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
