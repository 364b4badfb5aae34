/*
 * Renders the holdings part of the statistics overview in Compose from one
 * StatisticsOverviewContext, drawing on its overview totals, selection, formatting and colours.
 * drawStatsSection lays out a column: the net investment header, then the bar chart from
 * drawHoldingsSummary with a legend row (only when total purchase is positive), then a divider and
 * the cards from drawHoldingsContent. formatStatValue turns each ChartRange into its displayed
 * amount, which feeds the chart's accessibility text. When the selection is a WaterfallColumn, it
 * picks the highlighted legend label and the cards drawHoldingsContent shows. Each composable
 * registers a jq4 so Compose can call it again with the same arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.view.View;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.talvovia.ithings.R;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import static unnamed.ComposeHelpers2.ao2;
import static unnamed.ComposeHelpers2.b32;
import static unnamed.ComposeHelpers2.bf4;
import static unnamed.ComposeHelpers2.ci;
import static unnamed.ComposeHelpers2.d8;
import static unnamed.ComposeHelpers2.gx0;
import static unnamed.ComposeHelpers2.hw0;
import static unnamed.ComposeHelpers2.iw0;
import static unnamed.ComposeHelpers2.j0;
import static unnamed.ComposeHelpers2.nq1;
import static unnamed.ComposeHelpers2.nt0;
import static unnamed.ComposeHelpers2.pg3;
import static unnamed.ComposeHelpers2.q03;
import static unnamed.ComposeHelpers2.rs0;
import static unnamed.ComposeHelpers2.ss0;
import static unnamed.ComposeHelpers2.u21;
import static unnamed.ComposeHelpers2.wa;
import static unnamed.ComposeHelpers2.wq;
import static unnamed.ComposeHelpers2.y03;
import static unnamed.ComposeHelpers2.y93;
import static unnamed.ComposeHelpers2.restartArgument;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The statistics holdings summary (the bar chart with its accessibility description, the stats
 * section and the holdings content), which R8 merged into the facade ComposeHelpers2, with
 * their restart lambda; HoldingsBarChartContent (the chart body, zq4 here) reads formatStatValue.
 * Nothing calls drawStatsSection yet (its screen caller is lost).
 */
public final class HoldingsChartKt {

    /**
     * Maps a bar kind to its amount by ordinal. Ordinal 0 is the total purchase and 2 the net
     * investment. Ordinal 1 is the sale recovery: total purchase minus net investment, prefixed
     * with the Unicode minus sign. Example: purchase 1200 and net 1000 give the minus sign
     * followed by the formatted 200. The sign is added here, not by formatAmount, so formatAmount
     * receives 200, a positive number.
     */
    public static final String formatStatValue(StatisticsOverviewContext stats, ChartRange kind) {
        StatsHoldingsOverview overview = stats.overview;
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            return stats.formatAmount(overview.totalPurchase);
        }
        if (ordinal == 1) {
            return "\u2212".concat(stats.formatAmount(overview.totalPurchase - overview.netInvestment));
        }
        if (ordinal == 2) {
            return stats.formatAmount(overview.netInvestment);
        }
        b32.s();
        return null;
    }

    /**
     * Draws the full-width chart, with 160 passed as its height. The chart body receives the
     * selected kind, stats, the total purchase and the overview. The chart gets one accessibility
     * description that pairs every ChartRange label with its formatted amount.
     */
    public static final void drawHoldingsSummary(StatisticsOverviewContext stats, Composer composer, int changed) {
        composer.startRestartGroup(-1290307695);
        // changedInstance contributes 4 when stats differs from the last composition and 2 when it
        // is the same. The body is skipped only when the low two bits read 2, meaning unchanged
        // with bit 0 clear, and the composer allows skipping.
        if ((((composer.changedInstance(stats) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatsHoldingsOverview overview = stats.overview;
            double total = overview.totalPurchase;
            Waterfall status = stats.selection;
            WaterfallColumn holder;
            // Only a WaterfallColumn selection carries a ChartRange. Any other selection, or none
            // (instanceof is false for null), leaves selectedKind null.
            if (status instanceof WaterfallColumn) {
                holder = (WaterfallColumn) status;
            } else {
                holder = null;
            }
            ChartRange selectedKind = holder != null ? holder.column : null;
            composer.startReplaceGroup(1259865221);
            kotlin.enums.EnumEntries kinds = ChartRange.entries;
            ArrayList list = new ArrayList(ss0.E0(kinds, 10));
            j0 iterator = new j0(0, kinds);
            while (iterator.hasNext()) {
                ChartRange kind = (ChartRange) iterator.next();
                int ordinal = kind.ordinal();
                int labelRes;
                // Label resource by ordinal, in formatStatValue's order, so each label pairs with
                // its own amount.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            b32.s();
                            return;
                        }
                        labelRes = R.string.stats_holdings_net_investment;
                    } else {
                        labelRes = R.string.stats_holdings_sale_recovery;
                    }
                } else {
                    labelRes = R.string.stats_holdings_total_purchase;
                }
                // Each entry is the label, a space and formatStatValue's text; the recovery entry,
                // for example, reads its label, a space, then the minus sign and 200.
                list.add(vg4.Y(labelRes, composer) + " " + formatStatValue(stats, kind));
            }
            composer.endReplaceGroup();
            String description = rs0.c1(list, ", ", null, null, null, 62);
            Modifier chartModifier = ComposeJava.height(
                    SizeKt.fillMaxWidth(y93.a, 1.0F), 160.0F);
            // The semantics block is rebuilt only when description changes or on first
            // composition, when the slot still holds the Empty marker. Otherwise the remembered
            // instance is reused, so the modifier chain keeps the same object while the text is
            // stable.
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new y03(description, 26);
                composer.updateRememberedValue(semanticsBlock);
            }
            ao2.g(bf4.a(chartModifier, (Function1) semanticsBlock), null,
                    ComposableLambdaKt.rememberComposableLambda(970045691, true, new HoldingsBarChartContent(selectedKind, stats, total, overview), composer, 54), composer, 3072, 6);
        }
        // When a restart scope exists, jq4 variant 16 re-invokes drawHoldingsSummary with the same
        // stats and changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new jq4(stats, changed, 16));
        }
    }

    /**
     * Builds the whole section as a full-width column with 16 spacing and start alignment. dirty
     * merges the caller's flags with whether stats changed. statsBits keeps only the stats slot
     * (bits 1 to 3), so the header, chart and content all receive the same change information for
     * their first parameter.
     */
    public static final void drawStatsSection(StatisticsOverviewContext stats, Composer composer, int changed) {
        ci spacingAlignment = ci.o;
        composer.startRestartGroup(161429210);
        int dirty = changed | (composer.changedInstance(stats) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatsHoldingsOverview overview = stats.overview;
            Modifier companion = y93.a;
            Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            wq columnSpacing = new wq(16.0F, true, spacingAlignment);
            Alignment.Horizontal start = wa.q;
            MeasurePolicy columnPolicy = nt0.a(columnSpacing, start, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = jv5.W(composer, columnModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            // Each of the three nested layouts follows the same order: start a reusable node,
            // create it when inserting or reuse it otherwise, then hand the policy, locals, key
            // and modifier to f35.h with the matching hw0 values before any children are emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ci setMeasurePolicy = hw0.f;
            f35.h(composer, setMeasurePolicy, columnPolicy);
            ci setLocals = hw0.e;
            f35.h(composer, setLocals, columnLocals);
            ci setCompositeKeyHash = hw0.g;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from columnKey, so an unchanged key causes no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                zj.r(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            ci setModifier = hw0.d;
            f35.h(composer, setModifier, columnMaterialized);
            int statsBits = dirty & 0xe;
            // The header always comes first, whatever the totals are.
            ComposeHelpers3.B(stats, composer, statsBits);
            // Chart and legend appear only for a positive total purchase. With 0 or a negative
            // total, the else branch opens an empty group under a different key, so composition
            // treats the two states as distinct groups. Both branches close at the shared
            // endReplaceGroup below.
            if (overview.totalPurchase > 0.0) {
                composer.startReplaceGroup(-1881425464);
                // An inner column with 6 spacing keeps the chart and its legend row together.
                MeasurePolicy innerPolicy = nt0.a(new wq(6.0F, true, spacingAlignment), start, composer, 6);
                int innerKey = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = jv5.W(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f35.h(composer, setMeasurePolicy, innerPolicy);
                f35.h(composer, setLocals, innerLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                    zj.r(innerKey, composer, innerKey, setCompositeKeyHash);
                }
                f35.h(composer, setModifier, innerMaterialized);
                drawHoldingsSummary(stats, composer, statsBits);
                Modifier legendModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                MeasurePolicy legendPolicy = j94.b(q03.a_2, wa.n, composer, 0);
                int legendKey = composer.getCompoundKeyHash();
                CompositionLocalMap legendLocals = composer.getCurrentCompositionLocalMap();
                Modifier legendMaterialized = jv5.W(composer, legendModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f35.h(composer, setMeasurePolicy, legendPolicy);
                f35.h(composer, setLocals, legendLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), legendKey)) {
                    zj.r(legendKey, composer, legendKey, setCompositeKeyHash);
                }
                f35.h(composer, setModifier, legendMaterialized);
                composer.startReplaceGroup(-125686025);
                kotlin.enums.EnumEntries kinds = ChartRange.entries;
                j0 iterator = u21.d(kinds, kinds);
                while (iterator.hasNext()) {
                    ChartRange kind = (ChartRange) iterator.next();
                    int ordinal = kind.ordinal();
                    int labelRes;
                    // Uses the same ordinal-to-label mapping as drawHoldingsSummary's description,
                    // so the legend and the spoken description list kinds in the same order.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                b32.s();
                                return;
                            }
                            labelRes = R.string.stats_holdings_net_investment;
                        } else {
                            labelRes = R.string.stats_holdings_sale_recovery;
                        }
                    } else {
                        labelRes = R.string.stats_holdings_total_purchase;
                    }
                    String label = vg4.Y(labelRes, composer);
                    TextStyle labelStyle = TextStyles.k;
                    // Selection is decided by Intrinsics.areEqual between stats.b and a new
                    // HoldingStatusHolder(kind). The legend only highlights if that comparison
                    // treats holders of the same kind as equal.
                    boolean isSelected = Intrinsics.areEqual(stats.selection, new WaterfallColumn(kind));
                    StatisticsColors textColors = stats.colors;
                    // The selected kind's label uses primaryText and every other label uses
                    // tertiaryText; with a null selection, every label is tertiary.
                    long textColor = isSelected ? textColors.primaryText : textColors.tertiaryText;
                    if (!(1.0F > 0.0)) {
                        d8.g(zj.h(1.0F, "invalid weight ", "; must be greater than zero"));
                        return;
                    }
                    // Every label gets weight 1 with fill. The clamp to Float.MAX_VALUE leaves 1
                    // unchanged, so the entries share the row width equally.
                    z45.b(label, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                            textColor, 0L, null, 0L, null, new v25(3), 0L, 0, false, 1, 0, null, labelStyle, composer, 0,
                            1575936, 56824);
                }
                composer.endReplaceGroup();
                // The two endNode calls close the legend row and then the inner column, the
                // reverse of the order they were opened; the outer column closes after the cards.
                composer.endNode();
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1883911726);
            }
            composer.endReplaceGroup();
            // The divider sits between the chart block and the cards, and is drawn whether or not
            // the chart showed.
            StatusPillHelper.H(0.0F, 0, 7, 0L, composer, null);
            // The cards follow the divider and use the same statsBits as the header.
            drawHoldingsContent(stats, composer, statsBits);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 14 of jq4 replays drawStatsSection with the same stats and flags.
            scope.updateScope(new jq4(stats, changed, 14));
        }
    }

    /**
     * Picks the cards below the chart from the selected ChartRange through HoldingsStatusOrder1's
     * map. Ordinal 0 shows the two HoldingsStatsContent cards (variants 1 and 2). Ordinal 1 shows
     * the sale recovery card beside the sold-unrecovered card. Ordinal 2 shows the non-selectable
     * status list, which also appears when there is no column selection.
     */
    public static final void drawHoldingsContent(StatisticsOverviewContext stats, Composer composer, int changed) {
        composer.startRestartGroup(268631385);
        int dirty = (composer.changedInstance(stats) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatsHoldingsOverview overview = stats.overview;
            Waterfall status = stats.selection;
            WaterfallColumn holder;
            if (status instanceof WaterfallColumn) {
                holder = (WaterfallColumn) status;
            } else {
                holder = null;
            }
            ChartRange kind = holder != null ? holder.column : null;
            // A missing kind maps to -1 and takes the final else; otherwise the ordinal indexes
            // the map, so ordinal 1, for example, gives branch 2.
            int branch = kind == null ? -1 : HoldingsStatusOrder1.$SwitchMap$unnamed$ux4[kind.ordinal()];
            if (branch != -1) {
                if (branch == 1) {
                    composer.startReplaceGroup(456732523);
                    nq1.X(ComposableLambdaKt.rememberComposableLambda(-277472501, true, new HoldingsStatsContent(stats, overview, 1), composer, 54),
                            ComposableLambdaKt.rememberComposableLambda(1866011660, true, new HoldingsStatsContent(stats, overview, 2), composer, 54), null, composer, 54);
                    composer.endReplaceGroup();
                } else if (branch == 2) {
                    composer.startReplaceGroup(1274790794);
                    // The SOLD summary may be absent. soldCount then falls back to 0, and pg3
                    // receives the null summary, which it shows as an amount of 0.
                    StatsHoldingStatusSummary sold = overview.findStatus(HoldingStatus2.SOLD);
                    int soldCount = sold != null ? sold.count : 0;
                    nq1.X(ComposableLambdaKt.rememberComposableLambda(-1468784652, true, new io(soldCount, 13, stats, overview), composer, 54),
                            ComposableLambdaKt.rememberComposableLambda(1130159285, true, new pg3(stats, 10, sold), composer, 54), null, composer, 54);
                    composer.endReplaceGroup();
                } else {
                    if (branch != 3) {
                        throw (RuntimeException) zj.f(456731945, composer, false);
                    }
                    composer.startReplaceGroup(456798496);
                    // dirty & 0xe forwards the stats change bits, and 0x30 marks the constant
                    // false selectable argument as static, so it never counts as changed.
                    ComposeHelpers3.y(stats, false, composer, dirty & 0xe | 0x30, 0);
                    composer.endReplaceGroup();
                }
            } else {
                // Uses the same group key as the net investment branch, so with no column selected
                // the status list composes in the same group.
                composer.startReplaceGroup(456798496);
                ComposeHelpers3.y(stats, false, composer, dirty & 0xe | 0x30, 0);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 15 of jq4 replays drawHoldingsContent.
            scope.updateScope(new jq4(stats, changed, 15));
        }
    }

    /** Restarts drawHoldingsContent, drawHoldingsSummary, drawStatsSection (picked by variant) with the same arguments when the scope recomposes. */
    static final class jq4 implements kotlin.jvm.functions.Function2 {
        /**
         * a0 holds the stats context and a1 the caller's boxed changed flags; both are replayed
         * unchanged on restart.
         */
        final Object a0;
        final Object a1;
        final int variant;

        jq4(Object a0, Object a1, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Dispatches on the variant the composable registered; an unknown variant draws
            // nothing but still returns Unit. Setting bit 0 before updateChangedFlags makes the
            // low bits odd, so the restarted body cannot pass the (dirty & 3) == 2 skip check.
            switch (this.variant) {
                case 16:
                    HoldingsChartKt.drawHoldingsSummary(restartArgument(this.a0), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a1 | 1));
                    break;
                case 14:
                    HoldingsChartKt.drawStatsSection(restartArgument(this.a0), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a1 | 1));
                    break;
                case 15:
                    HoldingsChartKt.drawHoldingsContent(restartArgument(this.a0), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a1 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The sale recovery card of the holdings content (drawHoldingsContent, recovery kind): the
     * body is ComposeLambdaDispatch's case 13 (this file is its only
     * builder, as io(soldCount, 13, stats, overview)).
     */
    static final class io implements kotlin.jvm.functions.Function2 {
        /**
         * number is the sold count for the caption; first is the stats context and second the
         * overview, both cast back in invoke.
         */
        final int number;
        final Object first;
        final Object second;

        io(int number, int tag, Object first, Object second) {
            this.number = number;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                StatisticsOverviewContext formatter = (StatisticsOverviewContext) first;
                StatsHoldingsOverview overview = (StatsHoldingsOverview) second;
                Composer composer = (Composer) o;
                // The second argument carries the lambda's changed flags. The card is skipped only
                // when their low bits read 2 and the composer allows skipping.
                if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = vg4.Y(R.string.stats_holdings_sale_recovery, composer);
                    // Recovery is total purchase minus net investment (as formatStatValue's
                    // recovery bar): purchase 1200 and net 1000 give 200.
                    String value = formatter.formatAmount(overview.totalPurchase - overview.netInvestment);
                    // soldCount, which is 0 when no SOLD summary exists, is passed together with
                    // the sold-count plural resource for the caption.
                    String caption = vg4.N(R.plurals.stats_holdings_sold_count, number, new Object[]{number}, composer);
                    // The caption goes in the sixth argument; the sold-unrecovered card in pg3
                    // passes null there.
                    AssetReports.MetricCard(title, value, formatter.fontType, formatter.colors, null, caption, 0L, 0L, composer, 0, 208);
                }
                return unit;
        }
    }

    /**
     * The sold-but-unrecovered card of the holdings content (drawHoldingsContent, recovery kind):
     * the body is ComposeBlockLambda's case 8 (this file is its only
     * builder, as pg3(stats, 10, sold)).
     */
    static final class pg3 implements kotlin.jvm.functions.Function2 {
        final Object obj3;
        final Object obj4;

        /**
         * Keeps stats and the SOLD summary, which may be null, for the card; kind is not kept.
         */
        pg3(Object stats, int kind, Object sold) {
            this.obj3 = stats;
            this.obj4 = sold;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    StatisticsOverviewContext priceBreakdown = (StatisticsOverviewContext) obj3;
                    StatsHoldingStatusSummary categoryBreakdown = (StatsHoldingStatusSummary) obj4;
                    // A null SOLD summary shows formatAmount(0.0); otherwise the summary's value
                    // is shown, so a value of 350 shows the formatted 350, without the minus sign
                    // the recovery bar adds.
                    AssetReports.MetricCard(vg4.Y(R.string.stats_holdings_sold_unrecovered, composer7), priceBreakdown.formatAmount(categoryBreakdown != null ? categoryBreakdown.value : 0.0d), priceBreakdown.fontType, priceBreakdown.colors, null, null, 0L, 0L, composer7, 0, 240);
                }
                return unit;
        }
    }

    // ---- names of this file, nested ----
    /** The statistics holdings pieces this file calls under the merged facade's name (HoldingsUi.kt): B the
     * net investment header (HoldingsSummary), y the holdings by status (StatusGroupList, selectable or not). */
    static final class ComposeHelpers3 {
        static void B(StatisticsOverviewContext stats, Composer composer, int changed) {
            // changed is passed through untouched, so the header sees the same stats bits as the
            // section.
            HoldingsUi.HoldingsSummary(stats, composer, changed);
        }

        static void y(StatisticsOverviewContext stats, boolean selectable, Composer composer, int changed, int defaults) {
            // selectable and defaults are passed through as given; drawHoldingsContent always
            // passes false and 0.
            HoldingsUi.StatusGroupList(stats, selectable, composer, changed, defaults);
        }
    }

    /** material3 HorizontalDivider as R8 left it: (thickness, changed, mask, color, composer, modifier). */
    static final class StatusPillHelper {
        static void H(float thickness, int changed, int mask, long color, Composer composer, Modifier modifier) {
            // A null modifier becomes Modifier.Companion, and the arguments are reordered into
            // modifier, thickness, color, mask, composer, changed.
            DividerBorderBridges.horizontalDivider(modifier == null ? Modifier.Companion : modifier, thickness, color, mask, composer, changed);
        }
    }

    /** The when-mapping of drawHoldingsContent over ChartRange: purchase 1, recovery 2, net investment 3. */
    static final class HoldingsStatusOrder1 {
        /**
         * Indexed by ChartRange ordinal; each entry is the ordinal plus one, so ordinal 0 gives
         * branch 1 and ordinal 2 gives branch 3.
         */
        static final int[] $SwitchMap$unnamed$ux4 = {1, 2, 3};
    }

    /** The two cards side by side (AssetReports.AdaptiveTwoPane as R8 left it: primary, secondary,
     * modifier, composer, changed; a null modifier is the default). */
    static final class nq1 {
        static void X(Object primary, Object secondary, Modifier modifier, Composer composer, int changed) {
            // Both cards are cast to Function2, a null modifier becomes Modifier.Companion, and 0
            // is passed as the final argument.
            AssetReports.AdaptiveTwoPane((kotlin.jvm.functions.Function2) primary, (kotlin.jvm.functions.Function2) secondary,
                    modifier == null ? Modifier.Companion : modifier, composer, changed, 0);
        }
    }
    // ---- end of names of this file ----
}
