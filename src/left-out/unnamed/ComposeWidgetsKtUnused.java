/*
 * Card-style composables written directly against the Compose composer protocol, plus one modifier
 * helper. Each composable packs per-parameter change states into an int and skips its body when
 * every parameter reads unchanged and the composer allows skipping. Otherwise it emits its layout
 * node. Either way it then registers an updater object that calls the same function again when its
 * scope is invalidated. ActionRow lays its content out in a full-width card, SectionItem draws a
 * tappable pill with a label and an arrow icon, and FormattedPrice shows an amount in a card using
 * a remembered two-decimal NumberFormat.
 */
package unnamed;

final class ComposeWidgetsKtUnused {
    /**
     * Bit 0 of changed forces a rerun. Each parameter then owns a three-bit slot (modifier bits
     * 1-3, key 4-6, padding 7-9, content 10-12) holding 2 for unchanged, 4 for changed, 6 for
     * static or 0 for unknown. In changed1, bit 0 marks modifier as defaulted and bit 2 marks
     * padding as defaulted.
     */
    public static final void ActionRow(Modifier modifier, ComposeKeyModifier key, float padding, ContentLambda content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(820571296);
        int defaultModifier = changed1 & 1;
        int i;
        // A defaulted modifier is marked static. Otherwise the composer is asked only when the
        // caller left the slot at 0.
        if (defaultModifier != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The key slot is always set to 0x30 (static), so key never triggers recomposition on its
        // own.
        int flags = i | 0x30;
        int defaultPadding = changed1 & 4;
        if (defaultPadding != 0) {
            // 0x1B0 marks both key (0x30) and padding (0x180) static when padding is defaulted.
            flags = i | 0x1B0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(padding) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            flags |= composer.changedInstance(content) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        ComposeKeyModifier resolvedKey;
        // 0x493 picks bit 0 and the unchanged bit of each slot. Example: modifier 0x2, key 0x30,
        // padding 0x80 and content 0x400 give flags 0x4B2, and 0x4B2 & 0x493 is 0x492 (1170), so
        // the body is skipped.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedKey = key;
        } else {
            // Defaults are applied only when the body runs, so a skipped call keeps the caller's
            // values.
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            Arrangement.HorizontalOrVertical cardPadding = ComposeDefaults.cardPadding;
            if (defaultPadding != 0) {
                padding = 16.0F;
            }
            long cardColor = ColorProvider2.cardColor(composer);
            // Order matters here: the width is filled first, then the card background and shape
            // are drawn, then cardPadding insets the content inside the painted area.
            Modifier modifierWithKey = PaddingKt.padding(ComposeJava.background(SizeKt.fillMaxWidth(modifier, 1.0F), cardColor, ComposeDefaults.cardShape), cardPadding);
            // Children are separated by padding, which is 16 when the caller leaves it out.
            Arrangement.HorizontalOrVertical arrangement = ComposeJava.spacedBy(padding, true, LayoutLambda.horizontalAlign);
            int contentFlags = flags & 0x1C00;
            var columnPolicy = RowColumnPolicy.measurePolicy(arrangement, AlignmentHolder.horizontalStart, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap resolver = composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, modifierWithKey);
            ComposeNodeCompanion.instance.getClass();
            var modifierLocal = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created on first insertion and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are then pushed onto it in that
            // order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(modifierLocal);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), resolver);
            var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged hash costs no node update.
            if (composer.getInserting() || !ObjectUtils.matches(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, keyHashSetter);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);
            // Shifts content's slot (bits 10-12) down six bits into the second slot of the content
            // call and marks the scope slot static. For example, an unchanged content 0x400
            // becomes 0x10 | 6 = 0x16.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.renderScoped(ColumnScopeHelper.INSTANCE, composer, contentChanged);
            composer.endNode();
            resolvedKey = cardPadding;
            resolvedModifier = modifier;
        }
        // endRestartGroup returns null when this group needs no restart. Otherwise the updater
        // captures the resolved arguments so a restart reruns with them.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionRowUpdater(resolvedModifier, resolvedKey, padding, content, changed, changed1));
        }
    }

    /**
     * Builds the same chain as ActionRow's card but with the caller's color. The getClass calls
     * throw NullPointerException on a null modifier or padding spec.
     */
    public static Modifier backgroundModifier(long color, Modifier modifier) {
        Arrangement.HorizontalOrVertical boxSpec = ComposeDefaults.cardPadding;
        modifier.getClass();
        boxSpec.getClass();
        return PaddingKt.padding(ComposeJava.background(SizeKt.fillMaxWidth(modifier, 1.0F), color, ComposeDefaults.cardShape), boxSpec);
    }

    /**
     * label, onClick and modifier hold slots at bits 1-3, 4-6 and 7-9, and the composer is asked
     * about all three regardless of the incoming bits. Comparing i2 & 0x93 with 146 (0x92) skips
     * only when all three read unchanged and bit 0 is clear.
     */
    public static final void SectionItem(String label, Action onClick, Modifier modifier, Composer composer, int i) {
        label.getClass();
        composer.startRestartGroup(-1435509131);
        int i2 = i | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The gradient is picked per theme on each run, so a switch to dark theme swaps it.
            List resolvedGradient = ComposeUtils2.isDarkTheme(composer) ? secondaryGradient : primaryGradient;
            float modifierWeight = 1.0F;
            // The row fills the width and is at least 54 tall.
            Modifier heightModifier = ComposeJava.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), 54.0F, 0.0F, 2);
            androidx.compose.foundation.shape.RoundedCornerShape borderBrush = RoundedShapes.circle;
            long shadowColor = ComposeJava.Black;
            // The shadow uses the circle shape and is then clipped to the same shape, so the
            // gradient and border drawn after it stay inside the rounded outline.
            Modifier shadowModifier = ChartBoxLayout.clip(ComposeHelpersKt.shadow(heightModifier, 12.0F, borderBrush, ComposeJava.copy(0.18F, shadowColor), ComposeJava.copy(0.18F, shadowColor), 4), borderBrush);
            Modifier gradientModifier = ComposeJava.background(shadowModifier, new GradientBrush(resolvedGradient, 0L, 9187343241974906880L), null, 6);
            Modifier accentModifier = ObjectUtils.border(gradientModifier, 0.5F, ComposeJava.copy(0.25F, highlightColor), borderBrush);
            // clickable sits after the border and before the inner padding, so the whole pill,
            // padding included, responds to taps.
            Modifier clickableModifier = ComposeJava.clickable(accentModifier, false, null, null, onClick, 7);
            Modifier paddedContent = ComposeJava.padding(clickableModifier, 20.0F, 0.0F, 2);
            VerticalAlign verticalArrangement = AlignmentHolder.verticalCenter;
            // Children sit 8 apart and are centred vertically.
            var columnArrangement = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, LayoutLambda.horizontalAlign), verticalArrangement, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionContext = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, paddedContent);
            ComposeNodeCompanion.instance.getClass();
            var applierFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnArrangement);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionContext);
            var resolverAlignment = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.matches(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, resolverAlignment);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), resolvedModifier);
            TextStyle labelStyle = ChartTextStyles.labelStyle;
            // A weight must be positive. With the constant 1.0 the check passes, and the weight is
            // then capped at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                Preconditions.fail(ComposerRecorder.joinMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // A weight of 1 with fill lets the label take all the width left after the icon, which
            // keeps the arrow at the end.
            LayoutWeightElement layoutWeightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : modifierWeight, true);
            long labelColor2 = labelColor;
            // i2 & 0x0E forwards label's state from the first slot, where label also sits in the
            // text call. 0x180 marks the third argument, the color, static.
            TextHelper.text(label, layoutWeightModifier, labelColor2, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, i2 & 0x0E | 0x180, 1575984, 55288);
            // The arrow is 20 square and tinted with the label color.
            ImageComposable.icon(CursorUtils.arrowIcon(), null, ComposeJava.size(Modifier.Companion, 20.0F), labelColor2, composer, 3504, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original i is saved rather than i2, so the restart works out the parameter
            // states from scratch.
            scope.updateScope(new SectionItemUpdater(label, onClick, modifier, i, 1));
        }
    }

    static final class SectionItemUpdater implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String label; private final Action onClick; private final Modifier modifier; private final int changed;
        SectionItemUpdater(String label, Action onClick, Modifier modifier, int changed, int kind) {
            this.label = label; this.onClick = onClick; this.modifier = modifier; this.changed = changed;
        }
        @Override public kotlin.Unit invoke(Composer composer, Integer force) {
            // Setting bit 0 forces the restarted call to run its body rather than skip it.
            SectionItem(label, onClick, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ActionRow with the same arguments when its scope recomposes. */
    static final class ActionRowUpdater implements kotlin.jvm.functions.Function2 {
        final Object modifier;
        final Object key;
        final float padding;
        final Object content;
        final int changed;
        final int changed1;

        ActionRowUpdater(Object modifier, Object key, float padding, Object content, int changed, int changed1) {
            this.modifier = modifier;
            this.key = key;
            this.padding = padding;
            this.content = content;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // changed1 is passed through as is, so the same parameters are still treated as
            // defaulted on restart.
            ActionRow(restartArgument(modifier), restartArgument(key), padding, restartArgument(content), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The ten parameters from currencyCode to modifier fill ten slots of changed. currencyContent
     * and trailingContent have no slot, so a change to them alone does not prevent a skip.
     */
    public static final void FormattedPrice(String currencyCode, double amount, String currencySymbol, FontType fontType, Feed signFormat, boolean decimalDamper, long historicalClosePrice, long baseColor, long decimalDamperSize, Modifier modifier, ContentLambda currencyContent, ContentLambda trailingContent, Composer composer, int changed) {
        currencyCode.getClass();
        fontType.getClass();
        signFormat.getClass();
        composer.startRestartGroup(-781698099);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changed(currencyCode) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changed(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.changed(currencySymbol) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            // Enums are compared by ordinal, so only a different constant counts as a change.
            i |= composer.changed(fontType.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= composer.changed(signFormat.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i |= composer.changed(decimalDamper) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? i | (composer.changed(historicalClosePrice) ? 1048576 : 524288) : i;
        if ((0xC00000 & changed) == 0) {
            flags |= composer.changed(baseColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.changed(decimalDamperSize) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // 0x12492493 picks bit 0 and the unchanged bit of each of the ten slots. Equality with
        // 0x12492492 means every parameter is unchanged or static and no rerun is forced.
        if ((flags & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cached format is rebuilt when the grouping flag changes.
            int cacheKey = (0x70000 & flags) == 131072 ? 1 : 0;
            Object rememberedNumberFormat = composer.rememberedValue();
            if (cacheKey != 0 || rememberedNumberFormat == Composer.Companion.getEmpty()) {
                // Locale.CHINA formats with comma grouping and a dot decimal. With exactly two
                // fraction digits, 1234.5 becomes 1,234.50 with grouping on and 1234.50 with it
                // off.
                NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.CHINA);
                rememberedNumberFormat = numberInstance;
                numberInstance.setMinimumFractionDigits(2);
                numberInstance.setMaximumFractionDigits(2);
                numberInstance.setGroupingUsed(decimalDamper);
                composer.updateRememberedValue(rememberedNumberFormat);
            }
            NumberFormat chineseNumberFormat = (NumberFormat) rememberedNumberFormat;
            ResolvedFont defaultFont = ColorProvider.defaultFont;
            ResolvedFont resolvedFont = ColorProvider.resolve(fontType, ColorToken.strong);
            // flags >> 18 & 0xE moves historicalClosePrice's state from slot 6 into the first slot
            // of cardColors, so a changed 0x100000 becomes 4. The card body is a remembered
            // composable lambda that captures the formatter and the resolved font.
            ChartBoxLayout.card(SizeKt.fillMaxWidth(modifier, 1.0F), ComposeDefaults.cardShape, IconUtils.cardColors(historicalClosePrice, composer, flags >> 18 & 0xE), IconUtils.cardElevation(), ComposableLambdaKt.rememberComposableLambda(1258518171, true, new FormattedPriceContent(currencyCode, decimalDamperSize, currencySymbol, amount, signFormat, baseColor, chineseNumberFormat, fontType, resolvedFont, trailingContent, currencyContent), composer, 54), composer, 196656, 16);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater keeps the caller's original changed bits for the restart.
            scope.updateScope(new FormattedPriceUpdater(currencyCode, amount, currencySymbol, fontType, signFormat, decimalDamper, historicalClosePrice, baseColor, decimalDamperSize, modifier, currencyContent, trailingContent, changed));
        }
    }

    /** Restarts FormattedPrice with the same arguments when its scope recomposes. */
    static final class FormattedPriceUpdater implements kotlin.jvm.functions.Function2 {
        final Object currencyCode;
        final double amount;
        final Object currencySymbol;
        final Object fontType;
        final Object signFormat;
        final boolean decimalDamper;
        final long historicalClosePrice;
        final long baseColor;
        final long decimalDamperSize;
        final Object modifier;
        final Object currencyContent;
        final Object trailingContent;
        final int changed;

        FormattedPriceUpdater(Object currencyCode, double amount, Object currencySymbol, Object fontType, Object signFormat, boolean decimalDamper, long historicalClosePrice, long baseColor, long decimalDamperSize, Object modifier, Object currencyContent, Object trailingContent, int changed) {
            this.currencyCode = currencyCode;
            this.amount = amount;
            this.currencySymbol = currencySymbol;
            this.fontType = fontType;
            this.signFormat = signFormat;
            this.decimalDamper = decimalDamper;
            this.historicalClosePrice = historicalClosePrice;
            this.baseColor = baseColor;
            this.decimalDamperSize = decimalDamperSize;
            this.modifier = modifier;
            this.currencyContent = currencyContent;
            this.trailingContent = trailingContent;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // changed | 1 forces the restarted call to run its body.
            FormattedPrice(restartArgument(currencyCode), amount, restartArgument(currencySymbol), restartArgument(fontType), restartArgument(signFormat), decimalDamper, historicalClosePrice, baseColor, decimalDamperSize, restartArgument(modifier), restartArgument(currencyContent), restartArgument(trailingContent), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
