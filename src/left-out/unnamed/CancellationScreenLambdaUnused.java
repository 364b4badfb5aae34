/*
 * Holds one of three composable bodies in one two-argument function object, chosen by caseIndex,
 * which the called constructor fixes. Each constructor packs its own arguments into the shared
 * untyped fields, and invoke casts them back for its case. Case 0 emits an asset's composite
 * summary: an outer node holding a nested spaced layout of three equally weighted summary cells,
 * and, when segments exist, a bar of weighted coloured boxes followed by their rows. The cells
 * show the daily cost, the summed cost of sold related assets and the count of components under
 * warranty. Cases 1 and 2 forward the stored values to the badge and overview composables.
 */
package unnamed;

import android.content.Context;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CancellationScreenLambda implements TwoArgFunction {
    /**
     * Set to 0, 1 or 2 by the constructors; any other value makes invoke throw
     * IllegalArgumentException.
     */
    public final int caseIndex;
    /**
     * These fields are untyped slots shared by all cases, and each constructor fills them
     * differently (content holds an Asset in case 0 but an OverviewState in case 2). A
     * constructor's assignments and its case's casts in invoke must therefore change together, or
     * the casts fail with ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object settings;
    public final Object content;
    public final Object transactions;
    /**
     * Case 0 passes it to the price and number formatters; cases 1 and 2 hand it on as a plain
     * boolean argument.
     */
    public final boolean showRefund;

    /**
     * Case 0 inputs. The seventh parameter is stored in arg1 and read as the segment list, and the
     * eighth is stored in arg2 and read as the colour list, so callers must pass segments before
     * colours.
     */
    public CancellationScreenLambda(Asset arg3, List arg0, AssetDetailState arg7, Instant arg5, String arg6, ArrayList arg9, List arg2, List arg1, ContentParams transactions, boolean arg15) {
        this.caseIndex = 0;
        this.content = arg3;
        this.arg0 = arg0;
        this.settings = arg7;
        this.arg3 = arg5;
        this.arg4 = arg6;
        this.arg5 = arg9;
        this.arg1 = arg2;
        this.arg2 = arg1;
        this.transactions = transactions;
        this.showRefund = arg15;
    }

    /**
     * Case 1 inputs: the five no-argument callbacks land in arg0 to arg4 in parameter order and
     * the unary callback in arg5, the order AssetBadges takes them.
     */
    public CancellationScreenLambda(AssetDetailUiModel arg2, AssetDetailState arg3, ContentParams transactions, boolean arg5, NoArgFunction arg6, NoArgFunction arg7, NoArgFunction arg9, NoArgFunction arg4, NoArgFunction arg10, UnaryLambda arg1, int arg15) {
        this.caseIndex = 1;
        this.content = arg2;
        this.settings = arg3;
        this.transactions = transactions;
        this.showRefund = arg5;
        this.arg0 = arg6;
        this.arg1 = arg7;
        this.arg2 = arg9;
        this.arg3 = arg4;
        this.arg4 = arg10;
        this.arg5 = arg1;
    }

    /**
     * Case 2 inputs are scattered over the slots (the second UnaryLambda goes to settings, the
     * Modifier2 to arg5), and invoke gathers them back in the same order as this constructor's
     * parameters.
     */
    public CancellationScreenLambda(OverviewState arg3, UnaryLambda arg0, String arg5, FontType arg8, boolean arg11, GainLossColorScheme arg7, UnaryLambda arg2, NoArgFunction arg6, Modifier2 arg9, ChartStyle transactions, int arg15) {
        this.caseIndex = 2;
        this.content = arg3;
        this.arg0 = arg0;
        this.arg4 = arg5;
        this.arg1 = arg8;
        this.showRefund = arg11;
        this.arg2 = arg7;
        this.settings = arg2;
        this.arg3 = arg6;
        this.arg5 = arg9;
        this.transactions = transactions;
    }

    // The case index selects which composable body this lambda runs.
    @Override
    public final Object invoke(Object arg13, Object arg14) {
        switch(this.caseIndex) {
            case 0: {
                Asset asset = (Asset) this.content;
                List assets = (List) this.arg0;
                AssetDetailState state = (AssetDetailState) this.settings;
                Instant now = (Instant) this.arg3;
                String currency = (String) this.arg4;
                ArrayList relatedAssets = (ArrayList) this.arg5;
                List segments = (List) this.arg1;
                List colors = (List) this.arg2;
                ContentParams params = (ContentParams) this.transactions;
                UiComposer composer = (UiComposer) arg13;
                // The caller's change bits; only the low two bits are tested, to decide whether
                // the body may be skipped.
                int changed = (Integer) arg14;
                // Nothing to recompose when the inputs are unchanged and the composer may skip.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits the outer node in a fixed order: build the measure policy, start a
                    // reusable node, create or reuse it, then set policy, locals, revision and
                    // modifier. Each nested node below repeats this sequence.
                    BoxLayout boxLayout = BoxLayoutFactory.create(new BoxSpec(12f, true, ComposeLambda.center), AlignmentHolder.horizontalAlignment, composer, 6);
                    int size = composer.currentGroup;
                    ComposeNode composeView = composer.compositionContext();
                    Modifier2 element = PortfolioUtils.materialize(composer, Fill.INSTANCE);
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
                    composer.startReusableNode();
                    // inserting is true the first time this spot is composed, so a node is
                    // created; on later passes the existing node is reused.
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelper.updateNode(composer, ComposeNodeConstants.setMeasurePolicy, boxLayout);
                    ComposerHelper.updateNode(composer, ComposeNodeConstants.setCompositionLocalMap, composeView);
                    ComposeLambda setRevision = ComposeNodeConstants.setRevision;
                    // The revision is written only on insert or when the remembered slot no longer
                    // equals the group value, so an unchanged node is not rewritten.
                    if(composer.inserting || !ObjectUtils.equal(composer.nextSlot(), size)) {
                        BuilderUtil.initIfNeeded(size, composer, size, setRevision);
                    }

                    ComposerHelper.updateNode(composer, ComposeNodeConstants.setModifier, element);
                    boolean composite = state.isComposite;
                    String baseCurrency = state.currency;
                    // The daily cost depends on whether the state marks the asset composite and on
                    // now; the state's currency goes in as the base currency.
                    double dailyCost = AssetFormatter2.computeDailyCost(asset, assets, composite, now, currency, null, baseCurrency);
                    // Keeps only the related assets flagged sold, then sums their costs converted
                    // between the display and base currencies. A null conversion adds 0, so sold
                    // costs of 100 and null sum to 100.
                    ArrayList soldAssets = new ArrayList<>();
                    int relatedCount = relatedAssets.size();
                    int relatedIndex = 0;
                    while(relatedIndex < relatedCount) {
                        Object related = relatedAssets.get(relatedIndex);
                        relatedIndex++;
                        if(((Asset) related).isSold) {
                            soldAssets.add(related);
                        }
                    }

                    int soldCount = soldAssets.size();
                    double soldAssetCost = 0.0;
                    int soldIndex = 0;
                    while(soldIndex < soldCount) {
                        Object sold = soldAssets.get(soldIndex);
                        soldIndex++;
                        Double convertedCost = AssetCalculator.convertedCost((Asset) sold, currency, baseCurrency);
                        soldAssetCost += (convertedCost != null ? convertedCost.doubleValue() : 0.0);
                    }

                    ArrayList components = AssetFormatter2.componentsOf(asset, assets);
                    int warrantyCount;
                    // Counts the asset's components that are under warranty at now; no components
                    // gives 0.
                    if(components.isEmpty()) {
                        warrantyCount = 0;
                    } else {
                        int componentCount = components.size();
                        warrantyCount = 0;
                        int componentIndex = 0;
                        while(componentIndex < componentCount) {
                            Object component = components.get(componentIndex);
                            componentIndex++;
                            // The count is bumped only for covered components; the negative test
                            // catches int wraparound past Integer.MAX_VALUE and throws.
                            if(AssetFormatter2.isUnderWarranty((Asset) component, now) && ++warrantyCount < 0) {
                                ListFactory.throwCountOverflow();
                                throw null;
                            }
                        }
                    }

                    // A second layout inside the outer one holds the three summary cells. Each
                    // cell has weight 1, so three cells take equal shares.
                    BoxSpec rowSpacing = new BoxSpec(12f, true, ComposeLambda.center);
                    VerticalAlignment end = AlignmentHolder.verticalAlignment;
                    SpacedLayout boxLayout12 = ColumnPolicy.create(rowSpacing, end, composer, 6);
                    int size5 = composer.currentGroup;
                    ComposeNode composeView4 = composer.compositionContext();
                    Modifier2 element5 = PortfolioUtils.materialize(composer, Fill.INSTANCE);
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory nodeFactory7 = ComposeNodeConstants.nodeFactory;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory7);
                    } else {
                        composer.useNode();
                    }

                    ComposeLambda setMeasurePolicy3 = ComposeNodeConstants.setMeasurePolicy;
                    ComposerHelper.updateNode(composer, setMeasurePolicy3, boxLayout12);
                    ComposeLambda setCompositionLocalMap5 = ComposeNodeConstants.setCompositionLocalMap;
                    ComposerHelper.updateNode(composer, setCompositionLocalMap5, composeView4);
                    ComposeLambda setRevision5 = ComposeNodeConstants.setRevision;
                    if(composer.inserting || !ObjectUtils.equal(composer.nextSlot(), size5)) {
                        BuilderUtil.initIfNeeded(size5, composer, size5, setRevision5);
                    }

                    ComposeLambda setModifier6 = ComposeNodeConstants.setModifier;
                    ComposerHelper.updateNode(composer, setModifier6, element5);
                    String dailyCostLabel = ResultUtils.getStringRes(R.string.home_summary_card_daily_cost, composer);
                    // The daily cost is formatted as a price in the display currency, with
                    // showRefund as the formatter flag.
                    String formatPrice = NumberRounder.formatPrice(dailyCost, currency, this.showRefund);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    AssetFormatter2.summaryRow(dailyCostLabel, formatPrice, params, weightScope.weight(Fill.INSTANCE, 1f, true), composer, 0);
                    // The second cell shows the summed sold cost, formatted as a number rather
                    // than as a price.
                    AssetFormatter2.summaryRow(ResultUtils.getStringRes(R.string.asset_composite_summary_recovered, composer),
                            NumberRounder.formatNumber(soldAssetCost, currency, this.showRefund, true), params,
                            weightScope.weight(Fill.INSTANCE, 1f, true), composer, 0);
                    // The plural form is picked by warrantyCount, which is also its format
                    // argument: a count of 2 selects the form for 2 and fills in 2.
                    AssetFormatter2.summaryRow(ResultUtils.getStringRes(R.string.asset_composite_summary_under_warranty, composer),
                            ResultUtils.getQuantityStringRes(R.plurals.asset_composite_summary_warranty_count, warrantyCount, new Object[]{warrantyCount}, composer), params,
                            weightScope.weight(Fill.INSTANCE, 1f, true), composer, 0);
                    // Closes the summary-cell node.
                    composer.endGroup(true);
                    // Both branches open exactly one replaceable group, each with its own key, so
                    // the endGroup after the if/else always has a group to close.
                    if(!segments.isEmpty()) {
                        composer.startReplaceableGroup(-75196799);
                        // The bar's modifier is built from Fill with fixed sizes and a background
                        // of the default shape; its boxes are spaced 2 apart.
                        Modifier2 element10 = BackgroundHelper.withBackground(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(Fill.INSTANCE,
                                1.0F), 8.0F), Padding.defaultShape);
                        SpacedLayout boxLayout13 = ColumnPolicy.create(new BoxSpec(2f, true, ComposeLambda.center), end, composer, 6);
                        int size8 = composer.currentGroup;
                        ComposeNode composeView8 = composer.compositionContext();
                        Modifier2 element11 = PortfolioUtils.materialize(composer, element10);
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(nodeFactory7);
                        } else {
                            composer.useNode();
                        }

                        ComposerHelper.updateNode(composer, setMeasurePolicy3, boxLayout13);
                        ComposerHelper.updateNode(composer, setCompositionLocalMap5, composeView8);
                        if(composer.inserting || !ObjectUtils.equal(composer.nextSlot(), size8)) {
                            BuilderUtil.initIfNeeded(size8, composer, size8, setRevision5);
                        }

                        ComposerHelper.updateNode(composer, setModifier6, element11);
                        composer.startReplaceableGroup(1941417582);
                        // Walks the segments with a manual index; the negative test guards against
                        // index wraparound.
                        Iterator iterator = segments.iterator();
                        int segmentIndex = 0;
                        while(iterator.hasNext()) {
                            Object next = iterator.next();
                            int num9 = segmentIndex + 1;
                            if(segmentIndex < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }

                            SegmentItem segmentItem3 = (SegmentItem) next;
                            // Each box is weighted by its segment's weight, so boxes share the bar
                            // in proportion: weights 3 and 1 give three quarters and one quarter.
                            Modifier2 segmentModifier = androidx.compose.foundation.layout.d.c(weightScope.weight(Fill.INSTANCE, (float) segmentItem3.weight, true), 1.0F);
                            long segmentColor;
                            // Unlabelled segments take a resolved surface/outline colour, while
                            // labelled ones take colors[index % 4]. The index counts every
                            // segment, labelled or not, so the fifth segment (index 4) reuses
                            // colors[0], and colors needs an entry at each remainder reached.
                            if(segmentItem3.label == null) {
                                composer.startReplaceableGroup(-1350505498);
                                segmentColor = ColorProvider2.resolveColor(ColorProvider2.surfaceColor, ColorProvider2.outlineColor, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1350504362);
                                composer.endGroup(false);
                                segmentColor = ((AlphaHelper) colors.get(segmentIndex % 4)).color;
                            }

                            IconView.render(androidx.compose.foundation.a.b(segmentModifier, segmentColor, AssetCalculator.stateKeyB), composer, 0);
                            segmentIndex = num9;
                        }

                        // Closes the loop group and then the bar node; renderRows then lists the
                        // segments with the same colour list.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        AssetFormatter2.renderRows(segments, colors, params, composer, 48);
                    } else {
                        composer.startReplaceableGroup(-80993117);
                    }

                    // Closes the replaceable group opened by either branch, then the outer node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }

                return UnitResult.INSTANCE;
            }
            case 1:
                // Case 1 ignores the incoming change bits and passes flagsFor(1) instead.
                AssetCalculator.AssetBadges(((AssetDetailUiModel)this.content), ((AssetDetailState)this.settings), ((ContentParams)this.transactions), this.showRefund, ((NoArgFunction)this.arg0), ((NoArgFunction)this.arg1), ((NoArgFunction)this.arg2), ((NoArgFunction)this.arg3), ((NoArgFunction)this.arg4), ((UnaryLambda)this.arg5), ((UiComposer)arg13), ComposeChanged.flagsFor(1));
                return UnitResult.INSTANCE;
            case 2:
                // Case 2 likewise passes flagsFor(9) in place of the incoming bits.
                ComposeChanged.renderOverview(((OverviewState)this.content), ((UnaryLambda)this.arg0), ((String)this.arg4), ((FontType)this.arg1), this.showRefund, ((GainLossColorScheme)this.arg2), ((UnaryLambda)this.settings), ((NoArgFunction)this.arg3), ((Modifier2)this.arg5), ((ChartStyle)this.transactions), ((UiComposer)arg13), ComposeChanged.flagsFor(9));
                return UnitResult.INSTANCE;
            default:
                throw new IllegalArgumentException("case " + this.caseIndex); // case 3 is built in CancellationScreenLambda.java
        }
    }
}
