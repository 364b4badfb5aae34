/*
 * Renders one of two composable bodies, depending on which constructor built the object. The grid
 * form lays out rows of OptionGridCell as a column of rows, sizing each cell from the available
 * width, the column count and a 7-unit gap, and hands each cell's text, enabled, selected and
 * detail flags, plus a remembered tap thunk, to ToggleRow. The statistics form draws a header with
 * an item count, then a column holding the horizon chart, the horizon selector, a divider and,
 * when a horizon is selected, its detail. Both forms emit their layout nodes directly through the
 * Composer.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import com.talvovia.ithings.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class HoldingSectionsContent implements Function3 {
    /**
     * 0 for the grid form and 1 for the statistics form; invoke switches on it, and every other
     * value takes the statistics path.
     */
    public final int branch;
    /**
     * Grid form: the number of columns each row is divided into. Statistics form: the count that
     * selects and fills the header's plural text.
     */
    public final int columns;
    /**
     * The fields are typed Object because each form stores different types in them; a field read
     * in the wrong branch would fail its cast.
     */
    public final Object sections;
    public final Function1 labelOf;
    public final Object durationOf;
    /**
     * Grid form: when true, every enabled cell shows its detail. Statistics form: passed straight
     * to HorizonDetail.
     */
    public final boolean expanded;
    public final Object dataOf;
    public final Object colorOf;
    public final Object appearance;
    public final Object onItemClick;

    /**
     * Grid form: sections is the list of rows, labelOf tells whether an item is enabled,
     * durationOf whether it is selected, dataOf gives its text, and onItemClick receives the item
     * of a tapped cell.
     */
    public HoldingSectionsContent(int columns, List sections, Function1 labelOf, Function1 durationOf, boolean expanded, Function1 dataOf, AssetDetailParams colorOf, SectionStyle appearance, Function1 onItemClick) {
        this.branch = 0;
        this.columns = columns;
        this.sections = sections;
        this.labelOf = labelOf;
        this.durationOf = durationOf;
        this.expanded = expanded;
        this.dataOf = dataOf;
        this.colorOf = colorOf;
        this.appearance = appearance;
        this.onItemClick = onItemClick;
    }

    /**
     * Statistics form: parameter names do not follow the fields. The StatsState palette goes into
     * sections, the report into durationOf, the horizon label map into dataOf, the selected
     * Horizon into onItemClick, the detail label into colorOf, and the selection callback into
     * labelOf.
     */
    public HoldingSectionsContent(int columns, StatsState sections, PortfolioReport durationOf, Map dataOf, Horizon onItemClick, Function1 labelOf, String colorOf, boolean expanded, CampaignStatus appearance) {
        this.branch = 1;
        this.columns = columns;
        this.sections = sections;
        this.durationOf = durationOf;
        this.dataOf = dataOf;
        this.onItemClick = onItemClick;
        this.labelOf = labelOf;
        this.colorOf = colorOf;
        this.expanded = expanded;
        this.appearance = appearance;
    }

    /**
     * Copies the shared fields to locals, then casts them back to the types stored by the
     * constructor matching branch.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int mode = this.branch;
        Unit unit = Unit.INSTANCE;
        Modifier modifierCompanion = Modifier.Companion;
        Object appearanceValue = this.appearance;
        Object colorValue = this.colorOf;
        Object clickValue = this.onItemClick;
        Object dataValue = this.dataOf;
        Object durationValue = this.durationOf;
        Object sectionsValue = this.sections;
        int columnCount = this.columns;
        switch (mode) {
            case 0:
                List list = (List) sectionsValue;
                Function1 selectedOf = (Function1) durationValue;
                Function1 textOf = (Function1) dataValue;
                AssetDetailParams assetDetailParams = (AssetDetailParams) colorValue;
                SectionStyle sectionStyle = (SectionStyle) appearanceValue;
                Function1 clickHandler = (Function1) clickValue;
                BoxWithConstraintsScope columnScope = (BoxWithConstraintsScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ArrangementSpec arrangementSpec = ArrangementSpec.defaultAlignment;
                columnScope.getClass();
                // If bits 1 and 2 are clear, the scope is checked with composer.changed, adding 4
                // when it changed and 2 when it did not; the result masked with 0x13 must equal 18
                // to skip. For example, 16 with an unchanged scope becomes 18 and skips, while a
                // changed scope gives 20, which masks to 16 and draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(columnScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Total gaps are taken from the width before it is split. For example,
                    // maxWidth 400 with 3 columns gives (400 − 14 − 0.1) / 3 ≈ 128.63, so three
                    // cells plus two gaps come to 399.9. Needs columnCount of at least 1.
                    float columns = ((LeadDraw.maxWidth(columnScope) - ((columnCount - 1) * 7.0f)) - 0.1f) / columnCount;
                    // The floor of 1 keeps cell widths positive when the available width is
                    // smaller than the gaps.
                    float cellWidth = kotlin.ranges.RangesKt.coerceAtLeast(columns, 1.0f);
                    // The outer column stacks rows 7 apart and aligns them to the start, using the
                    // same 7 as the horizontal gap between cells.
                    var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(7.0f, true, arrangementSpec), Alignment.Companion.getStart(), composer, 6);
                    // Emits the column's layout node by hand: the node is reused or created, then
                    // its measure policy, composition locals, key hash and modifier are set, and
                    // the children follow until endNode.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeLayoutDefaults.INSTANCE.getClass();
                    var factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is newly inserted or when it
                    // differs from the remembered value, so unchanged nodes are not updated.
                    if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, keyHashSetter);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                    // The row loop sits in its own replace group, closed just before the column's
                    // endNode, so the number of rows can change between compositions.
                    composer.startReplaceGroup(858900320);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Each element of sections is itself a row: a list of OptionGridCell.
                        List row = (List) it.next();
                        // Each row is a full-width row node with 7-unit spacing and vertically
                        // centred cells, emitted the same way as the column.
                        Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        MeasurePolicy rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(7.0f, true, arrangementSpec), Alignment.Companion.getCenterVertically(), composer, 6);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                        ComposeLayoutDefaults.INSTANCE.getClass();
                        var rowFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                        var rowKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, rowKeyHashSetter);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                        composer.startReplaceGroup(275092735);
                        for (OptionGridCell optionGridCell : (Iterable<OptionGridCell>) row) {
                            // Example for the width below: span 2 with cellWidth 128.63 gives 7 +
                            // 257.27 = 264.27.
                            int span = optionGridCell.span;
                            Object item = optionGridCell.item;
                            // A cell spanning several columns also covers the gaps between them
                            float width = ((span - 1) * 7.0f) + (span * cellWidth);
                            // labelOf decides whether the cell is enabled and selectedOf whether
                            // it is selected; both results are unboxed from Boolean, so the
                            // functions must return non-null Booleans.
                            boolean booleanValue = ((Boolean) this.labelOf.invoke(item)).booleanValue();
                            boolean booleanValue2 = ((Boolean) selectedOf.invoke(item)).booleanValue();
                            // Detail shows only on enabled cells, and then only when expanded,
                            // when the grid has at most three columns, or when the cell spans more
                            // than one column. For example, an enabled single-span cell in a
                            // collapsed four-column grid hides it.
                            boolean showDetail = booleanValue && (this.expanded || columnCount <= 3 || optionGridCell.span > 1);
                            String str = (String) textOf.invoke(item);
                            // The tap thunk is rebuilt only when the handler or this cell changes,
                            // or when nothing is remembered yet; otherwise ToggleRow gets the same
                            // Function0 on every recomposition.
                            boolean changed = composer.changed(clickHandler) | composer.changedInstance(optionGridCell);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                remembered = new ThunkDispatcher(clickHandler, 10, optionGridCell);
                                composer.updateRememberedValue(remembered);
                            }
                            ModifierUtils.ToggleRow(str, booleanValue, booleanValue2, showDetail, assetDetailParams, sectionStyle, (Function0) remembered, ComposeJava.width(modifierCompanion, width), composer, 0);
                        }
                        // Closes the cell loop's group before the row node, mirroring the order in
                        // which they were opened.
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;
            default:
                // The default branch reverses the statistics constructor's mapping: palette,
                // report, label map, selected horizon, detail label and size.
                StatsState statsState = (StatsState) sectionsValue;
                PortfolioReport portfolioReport = (PortfolioReport) durationValue;
                Map map = (Map) dataValue;
                Horizon horizon = (Horizon) clickValue;
                String label = (String) colorValue;
                CampaignStatus campaignStatus = (CampaignStatus) appearanceValue;
                // Reading: ColumnScope, the statistics card's content receiver (SectionContentLambda case 7 builds this layout).
                ColumnScope composeScope = (ColumnScope) scope;
                Composer statsComposer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                composeScope.getClass();
                // Skips when the flags masked with 0x11 equal 16 and the composer allows skipping,
                // as in the other lambdas of this kind.
                if ((changedFlags & 0x11) == 16 && statsComposer.getSkipping()) {
                    statsComposer.skipToGroupEnd();
                } else {
                    // columnCount supplies both the plural selector and the formatted argument, so
                    // a count of 1 picks the singular form.
                    AssetListSections.LabeledValue(StringResources.stringResource(R.string.stats_chart_holding_duration_distribution, statsComposer), StringResources.pluralStringResource(R.plurals.common_unit_items, columnCount, new Object[]{columnCount}, statsComposer), statsState, null, false, statsComposer, 0, 24);
                    Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // A full-width column with 16-unit spacing holds the chart, the selector, the
                    // divider and the detail.
                    var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0f, true, ArrangementSpec.defaultAlignment), Alignment.Companion.getStart(), statsComposer, 6);
                    int keyHash = statsComposer.getCompoundKeyHash();
                    CompositionLocalMap locals = statsComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(statsComposer, fillModifier);
                    ComposeLayoutDefaults.INSTANCE.getClass();
                    var factory = ComposeUiNode.Companion.getConstructor();
                    statsComposer.startReusableNode();
                    if (statsComposer.getInserting()) {
                        statsComposer.createNode(factory);
                    } else {
                        statsComposer.useNode();
                    }
                    ComposeJava.set(statsComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeJava.set(statsComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (statsComposer.getInserting() || !ObjectsUtil.areEqual(statsComposer.rememberedValue(), keyHash)) {
                        statsComposer.updateRememberedValue(keyHash); statsComposer.apply(keyHash, keyHashSetter);
                    }
                    ComposeJava.set(statsComposer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                    BannerRenderer.HoldingChart(portfolioReport, map, statsState, statsComposer, 0);
                    BannerRenderer.HorizonSelector(portfolioReport.horizonSummaries, horizon, statsState, this.labelOf, statsComposer, 0);
                    // Draws a divider through ColoredBox; the null modifier is replaced there by
                    // Modifier.Companion.
                    ModifierUtils.ColoredBox(0.0f, 0, 7, 0L, statsComposer, null);
                    // The two outer replace groups use different keys for the selected and
                    // unselected cases, so the composer keeps their structures apart.
                    if (horizon != null) {
                        statsComposer.startReplaceGroup(1542688859);
                        // Look up the summary of the selected horizon
                        Iterator summaries = portfolioReport.horizonSummaries.iterator();
                        Object match;
                        do {
                            if (!summaries.hasNext()) {
                                match = null;
                                break;
                            }
                            match = summaries.next();
                        } while (((HorizonSummary) match).horizon != horizon);
                        HorizonSummary horizonSummary = (HorizonSummary) match;
                        // A selected horizon missing from the report renders nothing, but it still
                        // opens its own group.
                        if (horizonSummary == null) {
                            statsComposer.startReplaceGroup(-734334731);
                        } else {
                            statsComposer.startReplaceGroup(-734334730);
                            BannerRenderer.HorizonDetail(horizonSummary, portfolioReport.metadata, label, this.expanded, campaignStatus, statsState, statsComposer, 0);
                        }
                        statsComposer.endReplaceGroup();
                    } else {
                        statsComposer.startReplaceGroup(1542688858);
                    }
                    // Closes whichever outer group was opened, for a null or a non-null horizon.
                    statsComposer.endReplaceGroup();
                    statsComposer.endNode();
                }
                return unit;
        }
    }

    // ---- names of this file, nested ----
    /** The option grid's cell style, handed through to ToggleRow. */
    interface SectionStyle {
    }

    /** A holding horizon (the period a holding duration falls in), as the selector hands it around. */
    interface Horizon {
    }

    /** The value size the horizon detail takes, handed through. */
    interface CampaignStatus {
    }

    /** One horizon's summary: the horizon, its label and the holdings' count and value in it. */
    static final class HorizonSummary {
        final Horizon horizon;
        final String label;
        final int count;
        final String valueText;

        HorizonSummary(Horizon horizon, String label, int count, String valueText) {
            this.horizon = horizon;
            this.label = label;
            this.count = count;
            this.valueText = valueText;
        }
    }

    /** The holding duration report: one summary per horizon, and the currency its values are in. */
    static final class PortfolioReport {
        final List horizonSummaries;
        final String metadata;

        PortfolioReport(List horizonSummaries, String metadata) {
            this.horizonSummaries = horizonSummaries;
            this.metadata = metadata;
        }
    }

    /** A cell's tap: the handler with the cell's option (kind 10). */
    static final class ThunkDispatcher implements Function0 {
        final Function1 handler;
        final OptionGridCell cell;

        ThunkDispatcher(Function1 handler, int kind, OptionGridCell cell) {
            this.handler = handler;
            this.cell = cell;
        }

        @Override
        public Object invoke() {
            // The handler gets the cell's item rather than the cell; its return value is discarded
            // and Unit returned.
            handler.invoke(cell.item);
            return Unit.INSTANCE;
        }
    }

    /** The section header: the title and the item count, in the palette's text colours. */
    static final class AssetListSections {
        static void LabeledValue(String title, String countText, StatsState palette, Modifier modifier, boolean unused, Composer composer,
                int changed, int defaults) {
            // Only the title, the count text and two palette colours reach infoRow.
            ChartUiBridges.infoRow(title, countText, palette.textColor, palette.secondaryColor, composer, 0);
        }
    }

    /** The holding duration chart's rows: each horizon's count and value, and the selected horizon's detail. */
    static final class BannerRenderer {
        /** One row per horizon: its label (labels, else the horizon) and its count. */
        static void HoldingChart(PortfolioReport report, Map labels, StatsState palette, Composer composer, int changed) {
            for (Object entry : report.horizonSummaries) {
                HorizonSummary summary = (HorizonSummary) entry;
                // With no map entry, the horizon object itself is shown through String.valueOf.
                Object label = labels.get(summary.horizon);
                ChartUiBridges.infoRow(String.valueOf(label == null ? summary.horizon : label), String.valueOf(summary.count),
                        palette.secondaryColor, palette.textColor, composer, 0);
            }
        }

        /** A cell for each horizon, by its label, the selected one in the accent colour; a tap hands its horizon to onSelect. */
        static void HorizonSelector(List summaries, Horizon selected, StatsState palette, Function1 onSelect, Composer composer,
                int changed) {
            for (Object entry : summaries) {
                HorizonSummary summary = (HorizonSummary) entry;
                // Every cell is enabled, and selection is tested by reference. Each lambda
                // captures its own summary, so a tap reports that cell's horizon.
                DetailPageParts.toggleCell(summary.label, true, summary.horizon == selected, palette.surfaceColor, palette.textColor,
                        palette.accentColor, () -> onSelect.invoke(summary.horizon), null, composer, 0);
            }
        }

        /** The selected horizon's value, in the report's currency. */
        static void HorizonDetail(HorizonSummary summary, String currency, String label, boolean expanded, CampaignStatus size,
                StatsState palette, Composer composer, int changed) {
            // The value text and currency are joined by one space; valueText "12.5" with metadata
            // "EUR" gives "12.5 EUR".
            ChartUiBridges.infoRow(label, summary.valueText + " " + currency, palette.secondaryColor, palette.textColor, composer, 0);
        }
    }

    // ---- ModifierUtils as this file names it ----
    static final class ModifierUtils {
        /** An option cell (DetailPageParts.toggleCell): its text, in the accent colour while selected; a tap calls onClick. */
        static void ToggleRow(String text, boolean enabled, boolean selected, boolean showDetail, AssetDetailParams params, SectionStyle style,
                Function0 onClick, Modifier modifier, Composer composer, int changed) {
            // enabled and selected go straight to toggleCell with the params' surface, textColor
            // and f colours.
            DetailPageParts.toggleCell(text, enabled, selected, params.surface, params.textColor, params.f, onClick, modifier, composer, 0);
        }

        static void ColoredBox(float thickness, int changed, int mask, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { DividerBorderBridges.horizontalDivider(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, thickness, color, mask, composer, changed); } // HorizontalDivider(thickness, changed, mask, color): the divider call shape of SoldAssetsAnalysisLambda's holder
    }
}
