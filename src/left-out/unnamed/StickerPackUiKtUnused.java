/*
 * Jetpack Compose composables and helpers that draw wishlist items as sticker cards or grid tiles,
 * a filter sheet, an animated progress figure and text cards. The helpers hit-test a selection
 * handle, decode text with a serializer, search a sequence generated from a view and read five-bit
 * fields. Each composable opens a restart group, folds per-parameter change bits into a dirty
 * mask, skips its body when the mask reports nothing changed and the composer allows skipping,
 * then registers a block that re-invokes it with the caller's original flags. StickerSectionGrid
 * lays out items and calls StickerPreviewItem for each one, and StickerSurface hosts a composable
 * lambda that builds the filter sheet.
 */
package unnamed;

final class StickerPackUiKtUnused {
    /**
     * Returns true only when layoutInfo and its coordinates both exist and the handle offset lies
     * inside the element's bounds, edges included. A null at either step falls through to false.
     */
    public static final boolean isTouchInside(PreferenceEntry preferenceEntry, boolean isStartHandle) {
        Collector layoutInfo = preferenceEntry.layoutInfo;
        if (layoutInfo != null) {
            ColorTransform layoutCoordinates = layoutInfo.getLayoutCoordinates();
            if (layoutCoordinates != null) {
                Bounds2 localBounds = LayoutBounds.boundsOf(layoutCoordinates);
                // The top-left and bottom-right corners of the local bounds each go through
                // layoutCoordinates.encode, and the rectangle is rebuilt from those two results,
                // so the comparison uses converted corners instead of local ones.
                Bounds2 bounds2RectFromOffsets = UiUtils.rectFromOffsets(
                        layoutCoordinates.encode(FloatMath.offsetOf(localBounds.left, localBounds.top)),
                        layoutCoordinates.encode(FloatMath.offsetOf(localBounds.right, localBounds.bottom)));
                // isStartHandle chooses which handle's offset is tested.
                long offset = preferenceEntry.getOffset(isStartHandle);
                float f = bounds2RectFromOffsets.left;
                float f2 = bounds2RectFromOffsets.right;
                float x2 = LongValue.getX(offset);
                // The test is inclusive on both axes: with left 10 and right 50, an x of 50 still
                // counts as inside.
                if (f <= x2 && x2 <= f2) {
                    float f3 = bounds2RectFromOffsets.top;
                    float f4 = bounds2RectFromOffsets.bottom;
                    float y = LongValue.getY(offset);
                    if (f3 <= y && y <= f4) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final Object decodeWith(TextFormat textFormat, String str, CurrencyInfo currencyInfo, KSerializer formatSerializer) {
        // Both getClass calls are null checks. The decoder is built with the serializer's own
        // descriptor, so decodeSerializable reads the string against the structure that serializer
        // describes.
        textFormat.getClass();
        str.getClass();
        return new ElementDecoder(textFormat, currencyInfo, str, formatSerializer.getDescriptor()).decodeSerializable(formatSerializer);
    }

    /**
     * Draws one selection handle for preferenceEntry. It remembers a listener and a value provider
     * for the chosen handle and passes them, together with direction and the reversed-selection
     * flag, to showAlignedToggleRow inside a pointer-input modifier.
     */
    public static final void StickerRow(boolean isStartHandle, Direction direction, PreferenceEntry preferenceEntry, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1. When the caller left a
        // slot at zero, the composer is asked and 4 (different) or 2 (same) is written, shifted to
        // the slot: 32/16 for direction and 256/128 for the entry.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(preferenceEntry) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the "same" bit of each of the three slots. With changed at 0 and
        // nothing different, dirty is 2 | 16 | 128 = 146, so the body is skipped while the
        // composer is skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // handleBits == 4 means isStartHandle is known to have changed, which forces new
            // listener and provider objects below.
            int handleBits = dirty & 0xe;
            boolean zChanged = handleBits == 4 | composer.changed(preferenceEntry);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The listener is rebuilt when the handle flag or the entry changed, or on first
            // composition when the slot still holds the empty marker. Otherwise the stored
            // instance is reused, so its identity stays stable across recompositions.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new PreferenceEntryListener(preferenceEntry, isStartHandle);
                composer.updateRememberedValue(objRememberedValue);
            }
            AnimationCallbacks animationCallbacks = (AnimationCallbacks) objRememberedValue;
            // Same rule for the value provider. rememberedValue reads slots in call order, so
            // these remember blocks must keep this sequence to match the stored values.
            boolean zChangedInstance = composer.changedInstance(preferenceEntry) | handleBits == 4;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new LongValueProvider(preferenceEntry, isStartHandle);
                composer.updateRememberedValue(objRememberedValue2);
            }
            TimeSource timeSource = (TimeSource) objRememberedValue2;
            // sticker is true when the entry's current selection range is reversed.
            boolean sticker = TextRangeUtils.isReversed(preferenceEntry.getSelection().value);
            boolean zChanged2 = composer.changedInstance(animationCallbacks);
            Object rememberedValue3 = composer.rememberedValue();
            // The pointer block is keyed on the listener instance, so it is rebuilt whenever a new
            // listener was remembered above.
            if (zChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new AnimationCallbackWrapper(animationCallbacks, null, 15);
                composer.updateRememberedValue(rememberedValue3);
            }
            BinaryCallback pointerBlock = (BinaryCallback) rememberedValue3;
            // dirty << 3 & 0x3f0 moves isStartHandle's bits from 0xe to 0x70 and direction's from
            // 0x70 to 0x380, the callee's second and third slots, where those same arguments are
            // passed.
            AssetWarrantyUi.showAlignedToggleRow(timeSource, isStartHandle, direction, sticker, 0L,
                    PointerInputModifiersKt.pointerInput(Modifier.Companion, animationCallbacks, pointerBlock),
                    composer, dirty << 3 & 0x3f0);
        }
        // endRestartGroup returns null when there is no scope to update. Otherwise StickerRowScope
        // reruns StickerRow with the caller's original changed value, not dirty.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new StickerRowScope(isStartHandle, direction, preferenceEntry, changed));
        }
    }

    /**
     * Shows the filter sheet inside a Surface that receives action first and uses the scheme's
     * background color. The list, function1 and both actions reach the sheet body through
     * ComposeSlotLambda variant 15.
     */
    public static final void StickerSurface(ArrayList arrayList, Action action, UnaryCallback function1, Action secondaryAction, Composer composer, int changed) {
        action.getClass();
        function1.getClass();
        secondaryAction.getClass();
        composer.startRestartGroup(1064075984);
        // Unlike StickerRow, fresh flags are ORed onto changed without first checking whether the
        // caller already filled a slot.
        int iChanged = changed | (composer.changedInstance(arrayList) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16)
                | (composer.changedInstance(function1) ? 256 : 128) | (composer.changedInstance(secondaryAction) ? 2048 : 1024);
        // 0x493 / 1170: all four slots must carry their "same" bit (2 + 16 + 128 + 1024) and bit 0
        // must be clear.
        if ((iChanged & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme2 colorScheme = FloatMath.clampFloat(composer);
            // iChanged >> 3 & 0xe moves action's bits from 0x70 into the first slot, because
            // action is Surface's first argument.
            SurfaceComponent.Surface(action, FillHelper.changedState(composer, Modifier.Companion), null, 0.0F, null,
                    colorScheme.background, 0L, 0L, BackgroundHelper.monthlySpec, new BorderStyle(2, (byte) 0), null,
                    ComposableLambdaKt.rememberComposableLambda(480898451, true,
                            new ComposeSlotLambda(colorScheme, arrayList, function1, action, secondaryAction, 15), composer, 54),
                    composer, iChanged >> 3 & 0xe | 0x30000000, 2524);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Only the original changed value is stored; ScopeLambda adds bit 0 when it reruns.
            scopeUpdateEndRestartGroup.updateScope(new ScopeLambda(arrayList, action, function1, secondaryAction, changed, 8));
        }
    }

    /**
     * Body of the filter sheet: a column half the available height holds a header row and, under
     * it, a list. The three arguments are the layout scope, the composer and its change flags.
     * Colors, options and callbacks come from this object's fields.
     */
    private final Object drawFilterSheet(Object obj, Object obj2, Object obj3) {
        ColorScheme2 colors = (ColorScheme2) this.state;
        ArrayList options = (ArrayList) this.locale;
        Function1 onSelect = (Function1) this.onAction;
        Action onClick = (Action) this.onClick;
        Action onApply = (Action) this.callback;
        LayoutModifiers layoutModifiers = (LayoutModifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        SemiBoldWeightUnderlineLambda center = SemiBoldWeightUnderlineLambda.CENTER;
        layoutModifiers.getClass();
        // (intValue & 17) == 16 requires bit 4 set and force bit 0 clear. Only then, and only
        // while the composer is skipping, is nothing emitted.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier fill = Modifier.Companion;
        Modifier sheetModifier = SizeKt.fillMaxHeight(fill, 0.5f);
        var scope = RowColumnPolicy.measurePolicy(ComposeFunctionsKt.easeSpec, AlignmentHolder.HORIZONTAL_BIAS_START, composer, 0);
        // Standard node emission: capture the compound key hash and current locals, materialize
        // the modifier, create a node on insertion or reuse the existing one, then set measure
        // policy, locals, key hash and modifier in that order.
        int i = composer.getCompoundKeyHash();
        CompositionLocalMap parentCompositionContext = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, sheetModifier);
        ComposeNodeHolder.INSTANCE.getClass();
        var factory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeJava.set(composer, setPolicy, scope);
        var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeJava.set(composer, setLocals, parentCompositionContext);
        var setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when the stored value differs, which avoids
        // an update on ordinary recompositions.
        if (composer.getInserting() || !ObjectUtils.isSameInt(composer.rememberedValue(), i)) {
            composer.updateRememberedValue(i); composer.apply(i, setHash);
        }
        var setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeJava.set(composer, setModifier, materializedModifier);
        // Header row: full width, padded 16 on three sides by the given arguments, children
        // centered vertically.
        Modifier headerModifier = ComposeJava.padding(SizeKt.fillMaxWidth(fill, 1.0f), 16.0f, 0.0f, 16.0f, 16.0f, 2);
        Alignment.Vertical verticalCenter = AlignmentHolder.VERTICAL_BIAS_CENTER;
        MeasurePolicy measurePolicy = RowColumnPolicy.measurePolicy(ComposeFunctionsKt.spacingSpec, verticalCenter, composer, 48);
        int i2 = composer.getCompoundKeyHash();
        CompositionLocalMap parentCompositionContext2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, headerModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeJava.set(composer, setPolicy, measurePolicy);
        ComposeJava.set(composer, setLocals, parentCompositionContext2);
        if (composer.getInserting() || !ObjectUtils.isSameInt(composer.rememberedValue(), i2)) {
            composer.updateRememberedValue(i2); composer.apply(i2, setHash);
        }
        ComposeJava.set(composer, setModifier, materializedModifier2);
        String cancelLabel = ResultUtils.getStringRes(R.string.common_action_cancel, composer);
        // Cancel and Done both call onClick; Reset calls onApply.
        ActionButtons.TextButton(0, 56, colors.textSecondary, composer, onClick, null, cancelLabel, false, false);
        String titleLabel = ResultUtils.getStringRes(R.string.timeline_filter_title, composer);
        TextStyle titleStyle = TextStyles.headlineStyle;
        long c3 = colors.textPrimary;
        // The weight is the literal 1, so this guard passes and the title element gets weight 1
        // with fill.
        if (!(1.0f > 0.0f)) {
            Preconditions.throwIllegalArgument(BuilderUtil.concatMessage(1.0f, "invalid weight ", "; must be greater than zero"));
            return null;
        }
        TextHelper.Text(titleLabel, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), c3, 0L, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65016);
        // Trailing row for Reset and Done, 8 apart and centered vertically.
        MeasurePolicy measurePolicy2 = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0f, true, center), verticalCenter, composer, 54);
        int i3 = composer.getCompoundKeyHash();
        CompositionLocalMap parentCompositionContext3 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, fill);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeJava.set(composer, setPolicy, measurePolicy2);
        ComposeJava.set(composer, setLocals, parentCompositionContext3);
        if (composer.getInserting() || !ObjectUtils.isSameInt(composer.rememberedValue(), i3)) {
            composer.updateRememberedValue(i3); composer.apply(i3, setHash);
        }
        ComposeJava.set(composer, setModifier, materializedModifier3);
        String resetLabel = ResultUtils.getStringRes(R.string.common_action_reset, composer);
        ActionButtons.TextButton(0, 56, colors.textSecondary, composer, onApply, null, resetLabel, false, false);
        String doneLabel = ResultUtils.getStringRes(R.string.common_action_done, composer);
        ActionButtons.TextButton(196608, 24, colors.accent, composer, onClick, null, doneLabel, false, true);
        // These two endNode calls close the button row and then the header row, leaving the column
        // open for the list.
        composer.endNode();
        composer.endNode();
        // The list takes the height left after the header through weight 1, with 16 spacing
        // between entries.
        Modifier listModifier = SizeKt.fillMaxWidth(fill, 1.0f).then(new LayoutWeightElement(1.0f, true));
        var contentPadding = ComposeJava.PaddingValues(16.0f, 0.0f, 2);
        Arrangement.HorizontalOrVertical spacingSpec2 = ComposeJava.spacedBy(16.0f, true, center);
        // The item-building DelegateAdapter is rebuilt when colors, options or onSelect change, so
        // the list uses the current options and callback.
        boolean changed = composer.changed(colors) | composer.changed(options) | composer.changed(onSelect);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new DelegateAdapter(colors, options, onSelect, 21);
            composer.updateRememberedValue(rememberedValue);
        }
        Cursors.Scaffold(listModifier, null, contentPadding, spacingSpec2, null, null, false, (Function1) rememberedValue, composer, 24960, 234);
        // Closes the column opened at the top of the sheet.
        composer.endNode();
        return Unit.INSTANCE;
    }

    /** Restarts StickerSurface with the same arguments when its scope recomposes. */
    static final class ScopeLambda implements kotlin.jvm.functions.Function2 {
        final ArrayList arrayList;
        final Action action;
        final UnaryCallback function1;
        final Action secondaryAction;
        /**
         * The caller's original flags, not the computed dirty value, so the rerun recomputes its
         * own change bits.
         */
        final int changed;

        ScopeLambda(ArrayList arrayList, Action action, UnaryCallback function1, Action secondaryAction, int changed, int variant) {
            this.arrayList = arrayList;
            this.action = action;
            this.function1 = function1;
            this.secondaryAction = secondaryAction;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets the force bit, so the rerun fails StickerSurface's skip test and
            // recomposes its body.
            StickerPackUiKt.StickerSurface(this.arrayList, this.action, this.function1, this.secondaryAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

   // moved from StickerPackUiKt.ComposeSlotLambda.invoke() (case 15, built only by StickerSurface)
   public final Object invokeMovedComposeSlotLambda() {
      switch (0) {
            case 15:
                return drawFilterSheet(obj, obj2, obj3);
      }
      return null;
   }

    /**
     * Renders one item. Sticker items become an ItemCard; other types become a clickable shimmer
     * box whose content comes from SharePosterRenderer.
     */
    public static final void StickerPreviewItem(WishlistItem wishlistItem, boolean selected, HomeSettingsViewModel homeSettingsViewModel, ItemType itemType, ArcSpec arcSpec, Action action, Modifier modifier, Composer composer, int changed, int defaultMask) {
        homeSettingsViewModel.getClass();
        itemType.getClass();
        action.getClass();
        composer.startRestartGroup(-1548055907);
        int dirty;
        // Slots follow parameter order: item 0xe, selected 0x70, view model 0x380, itemType 0x1c00
        // (compared by ordinal), arcSpec 0xe000, action 0x70000, modifier 0x380000.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(wishlistItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(homeSettingsViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(itemType.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(arcSpec) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(action) ? 131072 : 65536;
        }
        // Bit 6 of defaultMask marks modifier as omitted. Its slot is then filled with 0x180000,
        // which includes the "same" bit, so a defaulted modifier does not block skipping.
        int modifierDefault = defaultMask & 0x40;
        Modifier boxSpec;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            boxSpec = modifier;
        } else if ((0x180000 & changed) == 0) {
            boxSpec = modifier;
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        } else {
            boxSpec = modifier;
        }
        ScopeUpdate scopeUpdate;
        ComposableWrapper3 restartBlock;
        // 0x92493 / 599186 is the skip test across all seven slots: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs.
            if (modifierDefault != 0) {
                boxSpec = ModifierCompanion.INSTANCE;
            }
            if (itemType == ItemType.STICKER) {
                composer.startReplaceableGroup(1225615492);
                String str = wishlistItem.name;
                // The price text uses the currency resolved from the item and the view model's
                // currency info, with the symbol controlled by the view model's showSymbol
                // setting.
                String str2 = AssetFormatter2.formatValue(wishlistItem.targetPrice,
                        AssetFormatter2.resolveCurrency(wishlistItem, homeSettingsViewModel.currencyInfo),
                        homeSettingsViewModel.showSymbol, true);
                String str3 = wishlistItem.customIconName;
                String str4 = wishlistItem.customImageFileName;
                long j2 = arcSpec.textColor;
                long j3 = arcSpec.secondaryTextColor;
                // dirty << 6 moves action from 0x70000 to 0x1c00000 and modifier from 0x380000 to
                // 0xe000000, ItemCard's eighth and ninth slots, where those arguments sit. 0x6000
                // fills the fifth slot, which holds the constant "asset_package".
                int i5 = dirty << 6;
                ListFactory.ItemCard(str, str2, str3, str4, "asset_package", j2, j3, action, boxSpec, null, null, 0, composer,
                        i5 & 0x1c00000 | 0x6000 | i5 & 0xe000000, 0, 3584);
                // The sticker branch closes its group and the restart group itself, then returns,
                // so the endRestartGroup at the bottom is not reached a second time. Its restart
                // block carries variant 0 and the other path's carries 1.
                composer.end(false);
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restartBlock = new ComposableWrapper3(wishlistItem, selected, homeSettingsViewModel, itemType, arcSpec, action,
                            boxSpec, changed, defaultMask, 0);
                    scopeUpdate.block = restartBlock;
                    return;
                }
                return;
            }
            // An empty group under its own key keeps the slot layouts of the two branches
            // distinct.
            composer.startReplaceableGroup(1216133925);
            composer.end(false);
            // Instant.now() is read each time this body runs, so the renderer gets a fresh time on
            // every recomposition.
            Instant instantNow = Instant.now();
            BackgroundHelper.ShimmerBox(
                    KeyHandle.clickableDefault(dirty >> 12 & 0x70, composer, action, SizeKt.fillMaxWidth(boxSpec, 1.0F)),
                    DrawUtils.all(16.0F), NumberRounder.resolveColors(arcSpec.cardColor, composer, 0), NumberRounder.defaultStyle(),
                    SubscriptionUtils.rememberCachedLambda(-2119187861,
                            new SharePosterRenderer(itemType, wishlistItem, selected, homeSettingsViewModel, instantNow, arcSpec, 5),
                            composer),
                    composer, 196608, 16);
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restartBlock = new ComposableWrapper3(wishlistItem, selected, homeSettingsViewModel, itemType, arcSpec, action, boxSpec,
                changed, defaultMask, 1);
        scopeUpdate.block = restartBlock;
    }

    /**
     * Shows an item's name row, with an optional badge, above two detail slots that are either
     * arranged by arrangeSlots or placed one after the other.
     */
    public static final void PackInfoRow(WishlistItem wishlistItem, boolean showBadge, HomeSettingsViewModel homeSettingsViewModel, Instant instant, ArcSpec arcSpec, boolean stacked, Modifier modifier, Composer composer, int changed) {
        SharedLambda center = SharedLambda.SPACING_ALIGNMENT;
        composer.startRestartGroup(1374080465);
        Integer integer = 6;
        // Flags are computed for five parameters. stacked gets none, and modifier gets some only
        // when the caller left its slot empty, so the 599186 test depends on changed already
        // carrying stacked's "same" bit, 65536.
        int dirty = changed | (composer.changedInstance(wishlistItem) ? 4 : 2) | (composer.changed(showBadge) ? 32 : 16)
                | (composer.changedInstance(homeSettingsViewModel) ? 256 : 128) | (composer.changedInstance(instant) ? 2048 : 1024)
                | (composer.changed(arcSpec) ? 16384 : 8192);
        if ((((changed & 0x180000) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both slot lambdas are cached under fixed keys: cv captures item, view model and
            // colors, and cv1 also captures instant.
            ComposableLambda cv = SubscriptionUtils.rememberCachedLambda(-659783821,
                    new ComposeLambdaWrapper2(wishlistItem, homeSettingsViewModel, arcSpec, 27), composer);
            ComposableLambda cv1 = SubscriptionUtils.rememberCachedLambda(-1767883281,
                    new ScopeLambda(wishlistItem, instant, homeSettingsViewModel, arcSpec, 12), composer);
            // Outer column, 4 spacing, start-aligned, using the caller's modifier.
            BoxLayout boxLayoutC = BoxLayoutFactory.create(new BoxSpec(4.0F, true, center), AlignmentHolder.HORIZONTAL_BIAS_START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SharedLambda setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxLayoutC);
            SharedLambda setLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            SharedLambda setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), columnKeyHash)) {
                BuilderUtil.reconcileNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            SharedLambda setModifier = ComposeNodeConstants.SetModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            Modifier modifierI = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // Name row: full width, 6 spacing, children centered vertically.
            RowLayout rowLayout = ColumnPolicy.create(new BoxSpec(6.0F, true, center), AlignmentHolder.VERTICAL_BIAS_CENTER, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierI);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowLayout);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), rowKeyHash)) {
                BuilderUtil.reconcileNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            // Separate group keys for the badge and no-badge cases keep their slots apart when
            // showBadge flips.
            if (showBadge) {
                composer.startReplaceableGroup(-620014569);
                StarterBadge.StarterBadge(null, composer, 0);
            } else {
                composer.startReplaceableGroup(-635885205);
            }
            composer.end(false);
            String str = wishlistItem.name;
            TextStyleSpec textStyleSpec = TextStyles.labelStyle;
            long j2 = arcSpec.textColor;
            // The weight is the literal 1, so this check passes and the name fills the row after
            // the badge.
            if (!(1.0F > 0.0)) {
                ErrorHelper.throwIllegalArgument(BuilderUtil.formatFloatMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            TextHelper.drawText(str, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), j2, 0L, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, textStyleSpec, composer, 0, 1575984, 55288);
            // end(true) closes the name row node.
            composer.end(true);
            // With stacked, both lambdas go to arrangeSlots. Otherwise each is called in turn
            // inside the column with changed flags 6.
            if (stacked) {
                composer.startReplaceableGroup(870439060);
                ComposeUtils3.arrangeSlots(cv, cv1, null, composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(870526635);
                cv.invoke(composer, integer);
                cv1.invoke(composer, integer);
                composer.end(false);
            }
            // Closes the outer column.
            composer.end(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PackInfoScope(wishlistItem, showBadge, homeSettingsViewModel, instant, arcSpec,
                    stacked, modifier, changed);
        }
    }

    /**
     * Draws the item's custom icon or image at a square of iconSize, passing arcSpec's icon color
     * and a Colors built from shapeValue.
     */
    public static final void StickerImage(WishlistItem wishlistItem, AssetIconDisplayMode assetIconDisplayMode, ArcSpec arcSpec, float iconSize, float shapeValue, Composer composer, int changed) {
        composer.startRestartGroup(-603427075);
        int dirty = changed | (composer.changedInstance(wishlistItem) ? 4 : 2)
                | (composer.changed(assetIconDisplayMode.ordinal()) ? 32 : 16) | (composer.changed(arcSpec) ? 256 : 128);
        // Only three slots are filled here; iconSize and shapeValue get no bits. The 9362 test
        // also expects 1024 and 8192, so it skips only when changed already marks both floats as
        // unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 6 & 0x1c00 moves the display mode's bits from 0x70 to the fourth slot,
            // where assetIconDisplayMode is passed.
            ChannelProvider.drawLabeledValue(wishlistItem.customIconName, wishlistItem.customImageFileName, "asset_package",
                    assetIconDisplayMode, arcSpec.iconColor, SizeKt.size(ModifierCompanion.INSTANCE, iconSize),
                    new Colors(shapeValue), 0.0F, composer, dirty << 6 & 0x1c00 | 0x180180, 128);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new StickerImageScope(wishlistItem, assetIconDisplayMode, arcSpec, iconSize,
                    shapeValue, changed);
        }
    }

    /**
     * Lazy vertical list whose row content comes from a remembered BatchActionRunner. modifier,
     * list state, bottom padding and function2 can each be omitted through defaultMask bits 6 to
     * 9.
     */
    public static final void StickerGridList(ArrayList arrayList, ItemType itemType, Set set, HomeSettingsViewModel homeSettingsViewModel, ArcSpec arcSpec, UnaryCallback function1, Modifier modifier, ListScrollState lazyListState, float bottomPadding, BinaryCallback function2, Composer composer, int changed, int defaultMask) {
        itemType.getClass();
        set.getClass();
        homeSettingsViewModel.getClass();
        function1.getClass();
        composer.startRestartGroup(-646533929);
        // The first six slots are filled without checking changed. The last four are handled one
        // by one because each can be defaulted.
        int dirty = changed | (composer.changedInstance(arrayList) ? 4 : 2) | (composer.changed(itemType.ordinal()) ? 32 : 16)
                | (composer.changedInstance(set) ? 256 : 128) | (composer.changedInstance(homeSettingsViewModel) ? 2048 : 1024)
                | (composer.changed(arcSpec) ? 16384 : 8192) | (composer.changedInstance(function1) ? 131072 : 65536);
        int modifierDefault = defaultMask & 0x40;
        Modifier modifier3;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            modifier3 = modifier;
        } else if ((changed & 0x180000) == 0) {
            modifier3 = modifier;
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        } else {
            modifier3 = modifier;
        }
        int stateBits;
        ListScrollState lazyListState2;
        // The list state's slot only ever records "same" (4194304) or "different" (8388608). A
        // defaulted state is marked same here, and its bits are cleared below once the state is
        // remembered.
        if ((defaultMask & 0x80) == 0) {
            lazyListState2 = lazyListState;
            if (composer.changed(lazyListState)) {
                stateBits = 8388608;
            } else {
                stateBits = 4194304;
            }
        } else {
            lazyListState2 = lazyListState;
            stateBits = 4194304;
        }
        int dirtyWithState = dirty | stateBits;
        int paddingDefault = defaultMask & 0x100;
        int dirty2;
        // A defaulted bottomPadding fills its slot with 0x6000000, which includes the "same" bit.
        if (paddingDefault != 0) {
            dirty2 = dirtyWithState | 0x6000000;
        } else {
            dirty2 = dirtyWithState | (composer.changed(bottomPadding) ? 67108864 : 33554432);
        }
        int callbackDefault = defaultMask & 0x200;
        BinaryCallback function22;
        if (callbackDefault != 0) {
            dirty2 |= 0x30000000;
            function22 = function2;
        } else {
            function22 = function2;
            if ((changed & 0x30000000) == 0) {
                dirty2 |= composer.changedInstance(function2) ? 536870912 : 268435456;
            }
        }
        // 0x12492493 / 306783378: the "same" bit of all ten slots, plus a clear force bit.
        if ((dirty2 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults block: when bit 0 of changed is set and defaults are still valid, the
            // values already passed are kept. Otherwise each omitted argument takes its default.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the list state's slot, since a state
                    // remembered here has no caller-side change information.
                    dirty2 &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier3 = ModifierCompanion.INSTANCE;
                }
                if ((defaultMask & 0x80) != 0) {
                    // A defaulted list state is remembered starting at index 0, offset 0.
                    lazyListState2 = LazyListHelper.rememberLazyListState(0, 0, composer, 3);
                    dirty2 &= 0xfe3fffff;
                }
                if (paddingDefault != 0) {
                    // Default bottom padding is 8.
                    bottomPadding = 8.0F;
                }
                if (callbackDefault != 0) {
                    function22 = null;
                }
            }
            composer.endDefaults();
            Modifier modifierFill = modifier3.then(SizeKt.FillWholeMaxSize);
            ItemType itemType2 = ItemType.STICKER;
            // The first and third insets are 8 for stickers and 16 otherwise; the second is 8 and
            // the fourth is bottomPadding. A non-sticker list with default padding therefore gets
            // (16, 8, 16, 8).
            float f3 = itemType == itemType2 ? 8.0F : 16.0F;
            float f4 = itemType == itemType2 ? 8.0F : 16.0F;
            ComposeInsets insets = new ComposeInsets(f3, 8.0F, f4, bottomPadding);
            BoxSpec spacing = new BoxSpec(12.0F, true, SharedLambda.SPACING_ALIGNMENT);
            // The runner is rebuilt when the list, set or view model instance changes, or when the
            // flags mark function2, itemType, arcSpec or function1 as different. 536870912, 32,
            // 16384 and 131072 are the "different" patterns of those slots.
            boolean zChanged = composer.changedInstance(arrayList) | (dirty2 & 0x70000000) == 536870912 | (dirty2 & 0x70) == 32
                    | composer.changedInstance(set) | composer.changedInstance(homeSettingsViewModel)
                    | (dirty2 & 0xe000) == 16384 | (dirty2 & 0x70000) == 131072;
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == ComposerCache.EMPTY) {
                BatchActionRunner runner = new BatchActionRunner(arrayList, function22, itemType, set, homeSettingsViewModel, arcSpec,
                        function1);
                composer.updateRememberedValue(runner);
                rememberedValue = runner;
            }
            // dirty2 >> 18 & 0x70 moves the list state's bits, 0x400000 or 0x800000, to 0x10 or
            // 0x20, LazyColumn's second slot, where the state is passed.
            ListLayouts.LazyColumn(modifierFill, lazyListState2, insets, spacing, null, null, false, (UnaryCallback) rememberedValue,
                    composer, dirty2 >> 18 & 0x70 | 0x6000, 232);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block stores the resolved modifier, state, padding and callback along
            // with the original defaultMask.
            scopeUpdateEndRestartGroup.block = new ItemsActionCoroutine(arrayList, itemType, set, homeSettingsViewModel, arcSpec,
                    function1, modifier3, lazyListState2, bottomPadding, function22, changed, defaultMask);
        }
    }

    /**
     * A card showing title, subtitle and detail with an action, with content built by
     * ComposeSlotLambda variant 16.
     */
    public static final void StickerTextRow(String title, String subtitle, ArcSpec arcSpec, String detail, Action action, Composer composer, int changed) {
        title.getClass();
        subtitle.getClass();
        detail.getClass();
        action.getClass();
        composer.startRestartGroup(995724905);
        int dirty;
        // Title, subtitle, colors and detail are asked about only when the caller left their slots
        // empty, and so is action inside the skip test. All five must read "same" (2 + 16 + 128 +
        // 1024 + 8192 = 9362) for the body to be skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(arcSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(detail) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(action) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card uses the shape from DrawUtils.all(16) and arcSpec's card color. Its content
            // lambda captures the texts, colors and action and is cached under a fixed key.
            BackgroundHelper.ShimmerBox(null, DrawUtils.all(16.0F), NumberRounder.resolveColors(arcSpec.cardColor, composer, 0),
                    NumberRounder.defaultStyle(),
                    SubscriptionUtils.rememberCachedLambda(-148577317,
                            new ComposeSlotLambda(arcSpec, title, subtitle, action, detail, 16), composer),
                    composer, 196608, 17);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ActionWrapper3(title, subtitle, arcSpec, detail, action, changed, 10);
        }
    }

    /**
     * Non-lazy layout of every item: stickers go three per row in a column, and other types go
     * into two columns. Each item is drawn by StickerPreviewItem.
     */
    public static final void StickerSectionGrid(ArrayList arrayList, ItemType itemType, Set set, HomeSettingsViewModel homeSettingsViewModel, ArcSpec arcSpec, UnaryCallback function1, Composer composer, int changed) {
        VerticalAlignment rowAlignment = AlignmentHolder.VERTICAL_BIAS_TOP;
        HorizontalAlignment columnAlignment = AlignmentHolder.HORIZONTAL_BIAS_START;
        SharedLambda center = SharedLambda.SPACING_ALIGNMENT;
        itemType.getClass();
        set.getClass();
        homeSettingsViewModel.getClass();
        function1.getClass();
        composer.startRestartGroup(1859185499);
        // All six slots come from the composer; 0x12493 / 74898 is their combined skip test.
        int dirty = changed | (composer.changedInstance(arrayList) ? 4 : 2) | (composer.changed(itemType.ordinal()) ? 32 : 16)
                | (composer.changedInstance(set) ? 256 : 128) | (composer.changedInstance(homeSettingsViewModel) ? 2048 : 1024)
                | (composer.changed(arcSpec) ? 16384 : 8192) | (composer.changedInstance(function1) ? 131072 : 65536);
        ScopeUpdate scopeUpdate;
        StickerGridScope restartBlock;
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ItemType itemType2 = ItemType.STICKER;
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            EmptyMarker empty = ComposerCache.EMPTY;
            RowWeightScope rowScopeInstance = RowWeightScope.INSTANCE;
            // Stickers: a column, 24 spacing, of rows holding three equal cells. Other types: one
            // row holding two equal columns.
            if (itemType == itemType2) {
                composer.startReplaceableGroup(-902725485);
                BoxLayout boxLayoutC = BoxLayoutFactory.create(new BoxSpec(24.0F, true, center), columnAlignment, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, companion2);
                UiNode.Companion.getClass();
                NodeFactory factory = ComposeNodeConstants.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeConstants.SetMeasurePolicy, boxLayoutC);
                NodeUpdater.set(composer, ComposeNodeConstants.SetResolvedCompositionLocals, columnLocals);
                SharedLambda setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), columnKeyHash)) {
                    BuilderUtil.reconcileNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, ComposeNodeConstants.SetModifier, columnModifier);
                composer.startReplaceableGroup(942227192);
                // Stickers are laid out three per row
                ArrayList chunks = CollectionHelper.chunked(arrayList, 3);
                int chunkCount = chunks.size();
                int chunkIndex = 0;
                // chunked by 3 turns 7 items into chunks of 3, 3 and 1, and each chunk becomes one
                // row.
                while (chunkIndex < chunkCount) {
                    Object chunk = chunks.get(chunkIndex);
                    chunkIndex++;
                    List list = (List) chunk;
                    Modifier modifierI = SizeKt.fillMaxWidth(companion2, 1.0F);
                    RowLayout rowLayout = ColumnPolicy.create(new BoxSpec(12.0F, true, center), rowAlignment, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierI);
                    UiNode.Companion.getClass();
                    NodeFactory rowFactory = ComposeNodeConstants.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeConstants.SetMeasurePolicy, rowLayout);
                    NodeUpdater.set(composer, ComposeNodeConstants.SetResolvedCompositionLocals, rowLocals);
                    SharedLambda rowSetKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), rowKeyHash)) {
                        BuilderUtil.reconcileNode(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeNodeConstants.SetModifier, rowModifier);
                    composer.startReplaceableGroup(-1454670762);
                    // Every row emits three weighted cells, so a short last chunk keeps its cells
                    // as wide as those in full rows.
                    for (int cell = 0; cell < 3; cell++) {
                        Modifier modifierWeight = rowScopeInstance.weight(companion2, 1.0F, true);
                        BoxPolicy cellPolicy = IconView.create(AlignmentHolder.TOP_START, false);
                        int cellKeyHash = composer.compoundKeyHash;
                        CompositionLocals cellLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cellModifier = ModifierMaterializer.materialize(composer, modifierWeight);
                        UiNode.Companion.getClass();
                        NodeFactory cellFactory = ComposeNodeConstants.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeConstants.SetMeasurePolicy, cellPolicy);
                        NodeUpdater.set(composer, ComposeNodeConstants.SetResolvedCompositionLocals, cellLocals);
                        SharedLambda cellSetKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                        if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), cellKeyHash)) {
                            BuilderUtil.reconcileNode(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeNodeConstants.SetModifier, cellModifier);
                        // getOrNull returns null past the chunk's end, and that cell stays an
                        // empty box under its own group key.
                        WishlistItem wishlistItem = (WishlistItem) CollectionHelper.getOrNull(cell, list);
                        if (wishlistItem == null) {
                            composer.startReplaceableGroup(-1647959189);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1647959188);
                            // An item is shown as selected when its id is in set.
                            boolean zContains = set.contains(wishlistItem.id);
                            // The click action is rebuilt when function1 is marked different or
                            // the item instance changed, so each cell's action holds the current
                            // function1 and its own item.
                            boolean zChanged = (dirty & 0x70000) == 131072 | composer.changedInstance(wishlistItem);
                            Object rememberedValue = composer.rememberedValue();
                            if (zChanged || rememberedValue == empty) {
                                rememberedValue = new ValueUpdateAction(function1, wishlistItem, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // Flag mapping into StickerPreviewItem: itemType 0x70 << 6 becomes
                            // 0x1c00, view model 0x1c00 >> 3 becomes 0x380, and arcSpec 0xe000
                            // stays in place. defaultMask 64 lets modifier take its default.
                            StickerPreviewItem(wishlistItem, zContains, homeSettingsViewModel, itemType, arcSpec, (Action) rememberedValue,
                                    null, composer, dirty << 6 & 0x1c00 | dirty >> 3 & 0x380 | dirty & 0xe000, 64);
                            composer.end(false);
                        }
                        // end(true) closes the cell node; the two ends after this loop close the
                        // row's group and its node.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                // These close the chunk group, the column node and the sticker branch's group. The
                // restart group then ends here with variant 0.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restartBlock = new StickerGridScope(arrayList, itemType, set, homeSettingsViewModel, arcSpec, function1, changed, 0);
                    scopeUpdate.block = restartBlock;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-909953817);
            composer.end(false);
            Modifier modifierI2 = SizeKt.fillMaxWidth(companion2, 1.0F);
            RowLayout rowLayout = ColumnPolicy.create(new BoxSpec(12.0F, true, center), rowAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierI2);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeConstants.SetMeasurePolicy, rowLayout);
            NodeUpdater.set(composer, ComposeNodeConstants.SetResolvedCompositionLocals, rowLocals);
            SharedLambda setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), rowKeyHash)) {
                BuilderUtil.reconcileNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeConstants.SetModifier, rowModifier);
            composer.startReplaceableGroup(-1658702324);
            // Two columns; items alternate between them by index
            for (int column = 0; column < 2; column++) {
                Modifier modifierWeight2 = rowScopeInstance.weight(companion2, 1.0F, true);
                BoxLayout boxLayoutC2 = BoxLayoutFactory.create(new BoxSpec(12.0F, true, center), columnAlignment, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierWeight2);
                UiNode.Companion.getClass();
                NodeFactory columnFactory = ComposeNodeConstants.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeConstants.SetMeasurePolicy, boxLayoutC2);
                NodeUpdater.set(composer, ComposeNodeConstants.SetResolvedCompositionLocals, columnLocals);
                SharedLambda columnSetKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), columnKeyHash)) {
                    BuilderUtil.reconcileNode(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                NodeUpdater.set(composer, ComposeNodeConstants.SetModifier, columnModifier);
                composer.startReplaceableGroup(77847087);
                // Each column scans the whole list and keeps items whose index parity matches it.
                // For 5 items, column 0 shows indices 0, 2 and 4, and column 1 shows 1 and 3.
                int size = arrayList.size();
                int position = 0;
                int index = 0;
                while (position < size) {
                    Object obj = arrayList.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index can turn negative only through int overflow, and that case ends in
                    // throwIndexOverflow.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    WishlistItem wishlistItem2 = (WishlistItem) obj;
                    if (index % 2 == column) {
                        composer.startReplaceableGroup(-1512563255);
                        boolean zContains2 = set.contains(wishlistItem2.id);
                        boolean zChanged2 = (dirty & 0x70000) == 131072 | composer.changedInstance(wishlistItem2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ValueUpdateAction(function1, wishlistItem2, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Action itemAction = (Action) rememberedValue2;
                        // Grid items are drawn as ItemType.GRID. 0xc00 fills that slot directly
                        // because the argument is this constant rather than the caller's itemType.
                        StickerPreviewItem(wishlistItem2, zContains2, homeSettingsViewModel, ItemType.GRID, arcSpec, itemAction, null,
                                composer, dirty >> 3 & 0x380 | 0xc00 | dirty & 0xe000, 64);
                    } else {
                        // Items that belong to the other column still open and close an empty
                        // group, so both columns keep the same group positions.
                        composer.startReplaceableGroup(-1521236621);
                    }
                    composer.end(false);
                    index = nextIndex;
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restartBlock = new StickerGridScope(arrayList, itemType, set, homeSettingsViewModel, arcSpec, function1, changed, 1);
        scopeUpdate.block = restartBlock;
    }

    /**
     * Animated percentage display in a 48-square box: a drawn progress figure with the value as
     * text over it.
     */
    public static final void WishlistProgress(float progress, KeyTemplate keyTemplate, ArcSpec arcSpec, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-59742522);
        // 0xc00 fills modifier's slot without asking the composer, so only progress, template and
        // colors decide the 1170 skip test.
        int dirty = changed | (composer.changed(progress) ? 4 : 2) | (composer.changed(keyTemplate.ordinal()) ? 32 : 16)
                | (composer.changed(arcSpec) ? 256 : 128) | 0xc00;
        Modifier modifier2;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The base value is max(12, 10.56) = 12, packed by DpHelper.packFloatBits with the
            // constant 4294967296L.
            long j2 = DpHelper.packFloatBits(Math.max(12.0F, 10.559999F), 4294967296L);
            // progress is clamped to [0, 1] before animating, so 1.4 animates toward 1 and -0.2
            // toward 0. A 300 ms tween runs whenever the target changes.
            AnimatedValue state = AnimationSpecs2.animateFloatAsState(ClampHelpers.clampFloat(progress, 0.0F, 1.0F),
                    ListFactory.tweenSpec(300, 0, new Color2(0.0F, 0.0F, 0.58F, 1.0F), 2), "wishlist_time_progress", composer,
                    3120, 20);
            ModifierCompanion companion8 = ModifierCompanion.INSTANCE;
            Modifier modifierN = SizeKt.size(companion8, 48.0F);
            BoxPolicy boxPolicy = IconView.create(AlignmentHolder.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifierN);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeConstants.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeConstants.SetMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, ComposeNodeConstants.SetResolvedCompositionLocals, locals);
            SharedLambda setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.equalsInt(composer.rememberedValue(), keyHash)) {
                BuilderUtil.reconcileNode(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeConstants.SetModifier, boxModifier);
            FillElement modifierB = SizeKt.FillWholeMaxSize;
            // The draw callback is rebuilt when the animated state object changes or arcSpec is
            // marked different; 256 is arcSpec's "different" pattern.
            boolean colorsChanged = (dirty & 0x380) == 256;
            boolean zChanged = composer.changed(state) | colorsChanged;
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == ComposerCache.EMPTY) {
                rememberedValue = new LoadAction(arcSpec, 27, state);
                composer.updateRememberedValue(rememberedValue);
            }
            ProgressCanvas.draw(modifierB, (UnaryCallback) rememberedValue, composer, 6);
            // Locale.US keeps a dot as the decimal separator, so an animated value of 0.4567
            // prints as "45.7%".
            String str = String.format(Locale.US, "%.1f%%",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) state.getValue()).floatValue() * 100.0F)}, 1));
            TextStyleSpec textStyleSpec = TextStyles.valueStyle;
            long jResolveColor = ColorProvider.resolveColor(keyTemplate, j2);
            DpHelper.checkArithmetic(j2);
            // The second resolved value scales the base by 1.25, from 12 to 15, and keeps the
            // base's bits under mask 0xff00000000L.
            long jResolveColor2 = ColorProvider.resolveColor(keyTemplate,
                    DpHelper.packFloatBits(Defaults.getValue(j2) * 1.25F, 0xff00000000L & j2));
            FontWeightSpec fontWeight = FontWeightSpec.semiBold;
            TextStyleSpec style = TextStyleSpec.copy(textStyleSpec, 0L, jResolveColor, fontWeight,
                    ColorProvider.resolveWeight(keyTemplate, fontWeight), 0L, jResolveColor2, null, null, 16646105);
            TextHelper.drawText(str, null, arcSpec.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    65530);
            composer.end(true);
            modifier2 = companion8;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new WishlistProgressScope(progress, keyTemplate, arcSpec, modifier2, changed);
        }
    }

    /**
     * Builds a sequence that starts at view and advances through NEXT_PARENT, maps each element
     * through VIEW_OWNER while dropping nulls, and returns the first result, or null when no
     * element yields one. getClass makes a null view throw first.
     */
    public static final WaitKey findComposeOwner(View view) {
        view.getClass();
        return (WaitKey) SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(
                SequenceUtils.generateSequence(view, VectorConverterKind.NEXT_PARENT), VectorConverterKind.VIEW_OWNER));
    }

    /**
     * Returns the five bits starting at shift. For value 864 (27 × 32) and shift 5 the result is
     * 27.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 0x1F;
    }
}
