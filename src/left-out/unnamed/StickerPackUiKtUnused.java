package unnamed;

final class StickerPackUiKtUnused {
    /**
     * Checks the handle offset chosen by isStartHandle against the node's bounds, after both
     * corners are converted through encode. Edges count as inside. Returns false when there is no
     * layoutInfo or no coordinates.
     */
    public static final boolean isTouchInside(PreferenceEntry preferenceEntry, boolean isStartHandle) {
        Collector layoutInfo = preferenceEntry.layoutInfo;
        if (layoutInfo != null) {
            ColorTransform layoutCoordinates = layoutInfo.getLayoutCoordinates();
            if (layoutCoordinates != null) {
                Bounds2 localBounds = LayoutBounds.boundsOf(layoutCoordinates);
                Bounds2 bounds2RectFromOffsets = UiUtils.rectFromOffsets(
                        layoutCoordinates.encode(FloatMath.offsetOf(localBounds.left, localBounds.top)),
                        layoutCoordinates.encode(FloatMath.offsetOf(localBounds.right, localBounds.bottom)));
                long offset = preferenceEntry.getOffset(isStartHandle);
                float f = bounds2RectFromOffsets.left;
                float f2 = bounds2RectFromOffsets.right;
                float x2 = LongValue.getX(offset);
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

    /**
     * Only textFormat and str are null-checked; currencyInfo is passed on as given.
     */
    public static final Object decodeWith(TextFormat textFormat, String str, CurrencyInfo currencyInfo, KSerializer formatSerializer) {
        textFormat.getClass();
        str.getClass();
        return new ElementDecoder(textFormat, currencyInfo, str, formatSerializer.getDescriptor()).decodeSerializable(formatSerializer);
    }

    public static final void StickerRow(boolean isStartHandle, Direction direction, PreferenceEntry preferenceEntry, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        // A zero slot means the caller has no comparison result for this parameter, so it is
        // compared here. Otherwise the caller's bits are kept as they are.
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
        // 0x93 versus 146 means skip only when bit 0 is clear and all three slots hold 2
        // (unchanged).
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int handleBits = dirty & 0xe;
            // handleBits == 4 means isStartHandle changed. The listener is rebuilt when either it
            // or preferenceEntry changes.
            boolean zChanged = handleBits == 4 | composer.changed(preferenceEntry);
            // rememberedValue reads slots in call order. These three remember blocks must always
            // run in the same order, or each one would read another's stored value.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // EMPTY marks a slot that has never been written, so the first composition always
            // creates the value.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new PreferenceEntryListener(preferenceEntry, isStartHandle);
                composer.updateRememberedValue(objRememberedValue);
            }
            AnimationCallbacks animationCallbacks = (AnimationCallbacks) objRememberedValue;
            boolean zChangedInstance = composer.changedInstance(preferenceEntry) | handleBits == 4;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new LongValueProvider(preferenceEntry, isStartHandle);
                composer.updateRememberedValue(objRememberedValue2);
            }
            TimeSource timeSource = (TimeSource) objRememberedValue2;
            boolean sticker = TextRangeUtils.isReversed(preferenceEntry.getSelection().value);
            // The pointer block captures animationCallbacks, so it is rebuilt whenever that
            // remembered instance is replaced.
            boolean zChanged2 = composer.changedInstance(animationCallbacks);
            Object rememberedValue3 = composer.rememberedValue();
            if (zChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new AnimationCallbackWrapper(animationCallbacks, null, 15);
                composer.updateRememberedValue(rememberedValue3);
            }
            BinaryCallback pointerBlock = (BinaryCallback) rememberedValue3;
            AssetWarrantyUi.showAlignedToggleRow(timeSource, isStartHandle, direction, sticker, 0L,
                    PointerInputModifiersKt.pointerInput(Modifier.Companion, animationCallbacks, pointerBlock),
                    composer, dirty << 3 & 0x3f0);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps the original changed, not dirty, so a restarted call repeats
            // its own comparisons.
            scopeUpdateEndRestartGroup.updateScope(new StickerRowScope(isStartHandle, direction, preferenceEntry, changed));
        }
    }

    public static final void StickerSurface(ArrayList arrayList, Action action, UnaryCallback function1, Action secondaryAction, Composer composer, int changed) {
        // getClass() serves as a null check here and throws NullPointerException when the argument
        // is null.
        action.getClass();
        function1.getClass();
        secondaryAction.getClass();
        composer.startRestartGroup(1064075984);
        // All four parameters are compared every time, and the results are ORed over the caller's
        // bits.
        int iChanged = changed | (composer.changedInstance(arrayList) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16)
                | (composer.changedInstance(function1) ? 256 : 128) | (composer.changedInstance(secondaryAction) ? 2048 : 1024);
        // 0x493 versus 1170 means skip only when bit 0 is clear and all four slots report
        // unchanged.
        if ((iChanged & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme2 colorScheme = FloatMath.clampFloat(composer);
            SurfaceComponent.Surface(action, FillHelper.changedState(composer, Modifier.Companion), null, 0.0F, null,
                    colorScheme.background, 0L, 0L, BackgroundHelper.monthlySpec, new BorderStyle(2, (byte) 0), null,
                    ComposableLambdaKt.rememberComposableLambda(480898451, true,
                            new ComposeSlotLambda(colorScheme, arrayList, function1, action, secondaryAction, 15), composer, 54),
                    composer, iChanged >> 3 & 0xe | 0x30000000, 2524);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ScopeLambda(arrayList, action, function1, secondaryAction, changed, 8));
        }
    }

    /**
     * Three nested nodes: a sheet column, a header row and a button row inside the header,
     * followed by the option list. Each startReusableNode has a matching endGroup(true), in
     * reverse order of opening.
     */
    private final Object drawFilterSheet(Object obj, Object obj2, Object obj3) {
        ColorScheme2 colors = (ColorScheme2) this.state;
        // The caller must pass an ArrayList. Any other List type throws ClassCastException here.
        ArrayList options = (ArrayList) this.locale;
        Function1 onSelect = (Function1) this.onAction;
        Action onClick = (Action) this.onClick;
        Action onApply = (Action) this.callback;
        LayoutModifiers layoutModifiers = (LayoutModifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        SemiBoldWeightUnderlineLambda center = SemiBoldWeightUnderlineLambda.CENTER;
        layoutModifiers.getClass();
        // Inverse of the check in apply: skip only when the masked flags equal 16 and the composer
        // allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier fill = Modifier.Companion;
        Modifier sheetModifier = SizeKt.fillMaxHeight(fill, 0.5f);
        var scope = RowColumnPolicy.measurePolicy(ComposeFunctionsKt.easeSpec, AlignmentHolder.HORIZONTAL_BIAS_START, composer, 0);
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
        if (composer.getInserting() || !ObjectUtils.isSameInt(composer.rememberedValue(), i)) {
            composer.updateRememberedValue(i); composer.apply(i, setHash);
        }
        var setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeJava.set(composer, setModifier, materializedModifier);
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
        ActionButtons.TextButton(0, 56, colors.textSecondary, composer, onClick, null, cancelLabel, false, false);
        String titleLabel = ResultUtils.getStringRes(R.string.timeline_filter_title, composer);
        TextStyle titleStyle = TextStyles.headlineStyle;
        long c3 = colors.textPrimary;
        if (!(1.0f > 0.0f)) {
            Preconditions.throwIllegalArgument(BuilderUtil.concatMessage(1.0f, "invalid weight ", "; must be greater than zero"));
            return null;
        }
        // The title takes weight 1, so it absorbs the free width and pushes the cancel button and
        // the button row to the row's edges.
        TextHelper.Text(titleLabel, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), c3, 0L, null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65016);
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
        // Reset invokes the callback field. Cancel and Done both invoke onClick.
        ActionButtons.TextButton(0, 56, colors.textSecondary, composer, onApply, null, resetLabel, false, false);
        String doneLabel = ResultUtils.getStringRes(R.string.common_action_done, composer);
        ActionButtons.TextButton(196608, 24, colors.accent, composer, onClick, null, doneLabel, false, true);
        // The first endGroup closes the button row, the second the header row. The list that
        // follows is then a child of the sheet column.
        composer.endNode();
        composer.endNode();
        Modifier listModifier = SizeKt.fillMaxWidth(fill, 1.0f).then(new LayoutWeightElement(1.0f, true));
        var contentPadding = ComposeJava.PaddingValues(16.0f, 0.0f, 2);
        Arrangement.HorizontalOrVertical spacingSpec2 = ComposeJava.spacedBy(16.0f, true, center);
        // The list content is rebuilt only when the colors, the options or the selection callback
        // change.
        boolean changed = composer.changed(colors) | composer.changed(options) | composer.changed(onSelect);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new DelegateAdapter(colors, options, onSelect, 21);
            composer.updateRememberedValue(rememberedValue);
        }
        Cursors.Scaffold(listModifier, null, contentPadding, spacingSpec2, null, null, false, (Function1) rememberedValue, composer, 24960, 234);
        // Closes the sheet column opened at the top of this method.
        composer.endNode();
        return Unit.INSTANCE;
    }

    /** Restarts StickerSurface with the same arguments when its scope recomposes. */
    static final class ScopeLambda implements kotlin.jvm.functions.Function2 {
        final ArrayList arrayList;
        final Action action;
        final UnaryCallback function1;
        final Action secondaryAction;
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
            StickerPackUiKt.StickerSurface(this.arrayList, this.action, this.function1, this.secondaryAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

   // moved from StickerPackUiKt.ComposeSlotLambda.invoke() (case 15, built only by StickerSurface)
   public final Object invokeMovedComposeSlotLambda() {
      switch (0) {
            case 15:
                // Kept in its own method. Its flow is the same as the other cases except that the
                // skip test is inverted.
                return drawFilterSheet(obj, obj2, obj3);
      }
   }
}
