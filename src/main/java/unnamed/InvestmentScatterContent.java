/*
 * Composable content for the investment statistics section, with two variants fixed by which
 * constructor is used. Variant 0 draws a heading, then a column holding the trend chart and its
 * legend, then the holding detail below it. Variant 1 draws the lines for one holding, or an
 * average summary and a hint when no holding is given. Both variants share the colours, currency,
 * mask flag, positive and negative colours and holdings list. Each variant keeps its own objects
 * in payload and formatter, which apply casts back to the types it needs.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

import java.util.ArrayList;

public final class InvestmentScatterContent implements TernaryFunction {
    public final int variant;
    /**
     * Holds the label String in variant 0, and a HoldingEntry that may be null in variant 1.
     */
    public final Object payload;
    public final UnaryLambda nameResolver;
    /**
     * Holds a UnaryLambda value formatter in variant 0 and a HoldingFormatter in variant 1. It is
     * typed as kotlin.Function so that either one fits.
     */
    public final kotlin.Function formatter;
    public final String currency;
    public final boolean masked;
    public final long positiveColor;
    public final long negativeColor;
    public final StatisticsColors colors;
    public final ArrayList holdings;

    /**
     * The variant 0 constructor. The label goes into payload and valueFormatter into formatter.
     */
    public InvestmentScatterContent(StatisticsColors colors, ArrayList holdings, String currency, UnaryLambda nameResolver, String label, boolean masked, long positiveColor, long negativeColor, UnaryLambda valueFormatter) {
        this.variant = 0;
        this.colors = colors;
        this.holdings = holdings;
        this.currency = currency;
        this.nameResolver = nameResolver;
        this.payload = label;
        this.masked = masked;
        this.positiveColor = positiveColor;
        this.negativeColor = negativeColor;
        this.formatter = valueFormatter;
    }

    /**
     * The variant 1 constructor. holdingStats may be null, and a null value selects the summary
     * branch in apply.
     */
    public InvestmentScatterContent(HoldingEntry holdingStats, UnaryLambda nameResolver, HoldingFormatter holdingFormatter, String currency, boolean masked, long positiveColor, long negativeColor, StatisticsColors colors, ArrayList holdings) {
        this.variant = 1;
        this.payload = holdingStats;
        this.nameResolver = nameResolver;
        this.formatter = holdingFormatter;
        this.currency = currency;
        this.masked = masked;
        this.positiveColor = positiveColor;
        this.negativeColor = negativeColor;
        this.colors = colors;
        this.holdings = holdings;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changed) {
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        switch (this.variant) {
            case 0: {
                String label = (String) this.payload;
                UnaryLambda valueFormatter = (UnaryLambda) this.formatter;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changed;
                // The body is skipped only when bit 4 of changed is set, bit 0 is clear and the
                // composer is skipping. For example, changed 16 can skip, while 17 or 0 always
                // renders.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StatisticsColors statisticsColors = this.colors;
                    ButtonComponents.renderText(UiHelpers3.getStringRes(R.string.stats_investment_return_by_holding, composer), null, statisticsColors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChartTextStyles.titleStyle, composer, 0, 1572864, 65530);
                    // The column places its children 8 apart, aligned to the start.
                    var measurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0f, true, null), Alignment.Companion.getStart(), composer, 6);
                    // The key hash, composition locals and modifier are read before the node is
                    // started, so that the layout node set up below gets the values of the current
                    // position.
                    int currentCompoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    var nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A new layout node is created while inserting; otherwise the existing node is
                    // reused. The endNode call after the legend closes it, and the calls must stay
                    // balanced.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                    var alignment = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on first insertion, or when the remembered value
                    // differs from the current hash.
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        ComposeJava.set(composer, alignment, currentCompoundKeyHash);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    ArrayList arrayList = this.holdings;
                    String currencyCode = this.currency;
                    long positive = this.positiveColor;
                    long negative = this.negativeColor;
                    // The chart and the legend are children of the column. HoldingDetail is called
                    // after endNode, so it is laid out outside the column.
                    StatsUiKt.TrendChart(arrayList, currencyCode, valueFormatter, statisticsColors, positive, negative, composer, 0);
                    ButtonComponents.renderText(UiHelpers3.getStringRes(R.string.stats_investment_scatter_legend, composer), null, statisticsColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChartTextStyles.labelStyle, composer, 0, 1572864, 65530);
                    composer.endNode();
                    StatsUiKt.HoldingDetail(arrayList, currencyCode, this.nameResolver, label, this.masked, positive, negative, statisticsColors, composer, 0);
                }
                return kotlinUnit;
            }
            default: {
                HoldingEntry holdingStats = (HoldingEntry) this.payload;
                HoldingFormatter holdingFormatter = (HoldingFormatter) this.formatter;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changed;
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    StatisticsColors statisticsColors2 = this.colors;
                    // A selected holding shows its own lines; with no selection, the average
                    // summary and the tap hint are shown instead.
                    if (holdingStats != null) {
                        // Each branch runs inside its own replaceable group with a distinct key,
                        // so Compose keeps their slots apart when the selection changes. Every
                        // start call is matched by endReplaceGroup.
                        composer2.startReplaceableGroup(-1070344205);
                        Object name = this.nameResolver.apply(holdingStats.id);
                        String soldSuffix;
                        // A sold holding named X is shown as "X · " followed by the sold text.
                        // Otherwise an empty group is still started and ended, and the suffix is
                        // empty.
                        if (holdingStats.sold) {
                            composer2.startReplaceableGroup(-588714624);
                            soldSuffix = " · " + UiHelpers3.getStringRes(R.string.stats_investment_sold, composer2);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceableGroup(-1070226252);
                            composer2.endReplaceGroup();
                            soldSuffix = "";
                        }
                        String stringValue = name + soldSuffix;
                        // Joins three parts with " · ": how long the holding was held, the
                        // recovery cost from the formatter, and the signed profit, masked when
                        // masked is set.
                        String details = CollectionUtils.joinToString(ListFactory.listOfArgs(new String[]{UiHelpers3.getFormattedString(R.string.stats_holdings_held_for, new Object[]{AssetReports.formatDuration(holdingStats.holdingDays, composer2)}, composer2), UiHelpers3.getFormattedString(R.string.stats_recovery_cost, new Object[]{holdingFormatter.format(holdingStats.amount, composer2, 0)}, composer2), Formatting.formatSignedMasked(holdingStats.profitRate(), this.currency, this.masked, composer2)}), " · ", null, null, null, 62);
                        // A null returnPercent is shown as 0. The row uses the positive colour
                        // when profitRate is 0 or more, so a profit of exactly zero is drawn
                        // positive.
                        Double percent = holdingStats.returnPercent();
                        StatsUiKt.WeightedLabelRow(stringValue, Formatting.signedPercent(percent != null ? percent.doubleValue() : 0.0), holdingStats.profitRate() >= 0.0 ? this.positiveColor : this.negativeColor, statisticsColors2, composer2, 0);
                        ButtonComponents.renderText(details, null, statisticsColors2.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChartTextStyles.labelStyle, composer2, 0, 1572864, 65530);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceableGroup(-1069429674);
                        // The summary is built from the whole holdings list, not from one entry.
                        String buildHoldingAverageSummary = StatsUiKt.buildHoldingAverageSummary(this.holdings, composer2);
                        TextStyle textStyle3 = ChartTextStyles.captionStyle;
                        ButtonComponents.renderText(buildHoldingAverageSummary, null, statisticsColors2.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 1572864, 65530);
                        ButtonComponents.renderText(UiHelpers3.getStringRes(R.string.stats_investment_tap_point, composer2), null, statisticsColors2.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChartTextStyles.labelStyle, composer2, 0, 1572864, 65530);
                        composer2.endReplaceGroup();
                    }
                }
                return kotlinUnit;
            }
        }
    }

    /** The node factory's companion (the call only loads it). */
    static final class ComposeNodeCompanion {
        static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    }
}
