/*
 * Compose content lambda that draws a rate card for one metal. It is invoked with a column scope,
 * the Composer and change flags, and it reads the values captured at construction on each
 * composition. The card is a column. Its first row holds a coloured marker, a title naming the
 * metal, a weight text field with a "g" unit, a weighted spacer, and either the per-gram rate or a
 * "--" placeholder. Below that row a clickable line offers the holding weight, but only when that
 * weight is above zero. Every layout node repeats one sequence: read the key hash and locals,
 * start a reusable node, create or reuse it, set the measure policy, locals, key hash and
 * modifier, and close the node with end(true).
 */
package unnamed;

import com.talvovia.ithings.R;

public final class MetalRatesCard implements TriFunction {
    /**
     * Only a value above zero adds the clickable holding-weight line. Zero or a negative value
     * leaves an empty replace group instead.
     */
    public final double holdingWeight;
    public final long backgroundColor;
    public final CoroutineScopeHolder colors;
    public final MarketRatesState rateInfo;
    public final Callback visibilityCheck;
    public final Function1 onSelect;
    public final FontFamilies rateStyle;
    /**
     * When this is null the rate is replaced by a "--" text in the placeholder colour.
     */
    public final Double perGramRate;
    public final MembershipTier metal;

    public MetalRatesCard(double d, long j, MembershipTier membershipTier, CoroutineScopeHolder coroutineScopeHolder, MarketRatesState marketRatesState, Function1 function1, Double d2, ResourceFontFamily fontFamily, Callback callback) {
        this.holdingWeight = d;
        this.backgroundColor = j;
        this.metal = membershipTier;
        this.colors = coroutineScopeHolder;
        this.rateInfo = marketRatesState;
        this.onSelect = function1;
        this.perGramRate = d2;
        this.rateStyle = fontFamily;
        this.visibilityCheck = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        // The flags are read only for the skip check below.
        int flags = (Integer) obj3;
        AndroidViewSetter spacing = AndroidViewSetter.spacingAlignment;
        scope.getClass();
        // Nothing changed and skipping is allowed: reuse the previous composition
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment modifier = Alignment.INSTANCE;
            ComposeModifier qh = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16.0F, 12.0F);
            // The same SpacedAlignment of 8 is used for the column here and for the first row
            // below.
            ColumnMeasurePolicy nx = BoxLayoutFactory.columnMeasurePolicy(new SpacedAlignment(8.0F, true, spacing), AlignmentVertical.defaultHorizontal, composer, 6);
            // The key hash, locals map and materialized modifier are taken before the node starts
            // because the setters below write them into that node.
            int i = composer.compoundKeyHash;
            RegexRx rx = composer.currentCompositionLocalMap();
            ComposeModifier qh2 = AssetUiKt2.materializeModifier(composer, qh);
            UiNodeHolder.companion.getClass();
            LocalDefaultValue b = NodeFunctions.constructor;
            composer.startReusableNode();
            // While inserting, a new node is created from the constructor function. On
            // recomposition the existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            AndroidViewSetter f = NodeFunctions.setMeasurePolicy;
            Updater.set(composer, f, nx);
            AndroidViewSetter e = NodeFunctions.setLocalMap;
            Updater.set(composer, e, rx);
            AndroidViewSetter g2 = NodeFunctions.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids redundant node updates.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i)) {
                StringBuilderUtils.updateCompositeKeyHash(i, composer, i, g2);
            }
            AndroidViewSetter d2 = NodeFunctions.setModifier;
            Updater.set(composer, d2, qh2);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            VerticalAlignment rowAlignment = AlignmentVertical.centerVertical;
            MeasurePolicy ug = LayoutFactory.rowMeasurePolicy(new SpacedAlignment(8.0F, true, spacing), rowAlignment, composer, 54);
            int i1 = composer.compoundKeyHash;
            RegexRx rx2 = composer.currentCompositionLocalMap();
            ComposeModifier qh3 = AssetUiKt2.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            Updater.set(composer, f, ug);
            Updater.set(composer, e, rx2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i1)) {
                StringBuilderUtils.updateCompositeKeyHash(i1, composer, i1, g2);
            }
            Updater.set(composer, d2, qh3);
            long color = this.backgroundColor;
            // The marker is drawn with backgroundColor, the same colour later passed to the rate
            // value.
            Divider.render(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(modifier, 8.0F), color, ShapeFactory.DEFAULT), composer, 0);
            // The title string takes the metal's label resource, resolved through the composer, as
            // its single format argument.
            String s = ResultUtils.formatString(R.string.market_rates_metals_estimate_title, new Object[]{ResultUtils.resolveString(this.metal.labelRes, composer)}, composer);
            TextStyle2 textStyle2 = Typography.titleStyle;
            CoroutineScopeHolder colors = this.colors;
            TextWidget.text(s, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            MarketRatesState rateInfo = this.rateInfo;
            String m = rateInfo.weightText;
            KeyboardOptions vu = new KeyboardOptions(null, 9, 0, 123);
            TextStyle2 xh = TextStyle2.copy(textStyle2, colors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16744446);
            SolidColorBrush cursorBrush = new SolidColorBrush(colors.accent);
            ComposableContent dz = ComposableLambdas.rememberLambda(1762442326, new RateSuffixContent(colors, rateInfo), composer);
            // The field displays rateInfo.weightText and passes onSelect as the second argument.
            // The cursor is drawn with a solid accent brush.
            BasicTextFieldWidget.basicTextField(m, this.onSelect, null, false, xh, vu, null, true, 0, 0, null, null, null, cursorBrush, dz, composer, 102236160, 196608, 16028);
            TextStyle2 textStyle22 = Typography.unitStyle;
            TextWidget.text("g", null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 6, 0, 65530);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // A spacer weighted 1 in the row takes the remaining width and pushes the rate to the
            // row's end.
            SpacerFactory.spacer(composer, rowScope.weight(modifier, 1.0F, true));
            Double perGramRate = this.perGramRate;
            FontFamilies rateStyle = this.rateStyle;
            // Each branch opens its own replace group and closes it with end(false), so the two
            // layouts do not share group state.
            if (perGramRate != null) {
                composer.startReplaceGroup(-1281801265);
                // The rate is formatted from perGramRate with rateInfo's currency and shown under
                // rateInfo.rateTitle with rateInfo.rateChange.
                Updater.rateValue(rateInfo.rateTitle, AssetUiKt2.formatAmount(perGramRate, "", rateInfo.currency, false), color, null, StatusType.STANDARD, rateInfo.rateChange, rateStyle, rateStyle, 0L, composer, 24576, 264);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1281111453);
                TextStyle2 xh2 = Typography.withFont(rateStyle);
                TextWidget.text("--", null, colors.placeholder, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, xh2, composer, 6, 0, 65530);
                composer.end(false);
            }
            // Closes the first row node opened before the marker. The column stays open.
            composer.end(true);
            double holdingWeight = this.holdingWeight;
            // For example, a holdingWeight of 12.5 shows the formatted "use holding weight" text,
            // while 0.0 takes the empty branch.
            if (holdingWeight > 0.0d) {
                composer.startReplaceGroup(-1921206499);
                ComposeModifier linkRowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                MeasurePolicy ug2 = LayoutFactory.rowMeasurePolicy(Equality.rowArrangement, AlignmentVertical.topVertical, composer, 0);
                int i2 = composer.compoundKeyHash;
                RegexRx rx3 = composer.currentCompositionLocalMap();
                ComposeModifier qh4 = AssetUiKt2.materializeModifier(composer, linkRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(b);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, f, ug2);
                Updater.set(composer, e, rx3);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i2)) {
                    StringBuilderUtils.updateCompositeKeyHash(i2, composer, i2, g2);
                }
                Updater.set(composer, d2, qh4);
                SpacerFactory.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                String s1 = ResultUtils.formatString(R.string.market_rates_metals_use_holding_weight, new Object[]{AssetUiKt2.formatWeight(holdingWeight)}, composer);
                // visibilityCheck is the click handler of this text, which is styled in the accent
                // colour.
                TextWidget.text(s1, ClickableFactory.clickable(6, composer, this.visibilityCheck, modifier), colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.captionStyle, composer, 0, 0, 65528);
                composer.end(true);
            } else {
                // The empty group keeps the group structure the same shape in both branches, so
                // the end(false) below always has a group to close.
                composer.startReplaceGroup(-1935390549);
            }
            // Closes the replace group from either branch. The end(true) after it closes the
            // column node opened first.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
