/*
 * Draws the sold-asset analysis section: a header with the item count, then a full-width column
 * holding the summary rows, a divider and one row per entry. invoke emits the column node through
 * the Composer, and the nested helpers turn the summary and the entries into info rows in the
 * StatsState colours. SummaryStats copies the sold-asset count when it is built, so the header
 * count and the summary rows come from the same analysis.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.talvovia.ithings.R;

import java.util.List;
import java.util.Map;

public final class SoldAssetsAnalysisLambda implements TriFunction {
   public final SummaryStats summary;
   public final StatsState asset;
   public final String title;
   public final boolean expanded;
   public final Function1 onToggle;
   public final List entries;
   public final boolean showChart;
   public final Callback onSelect;
   public final Map labels;
   public final IconStyle modifier;

   public SoldAssetsAnalysisLambda(SummaryStats summary, StatsState asset, String title, boolean expanded, Function1 onToggle, List entries, boolean showChart, Callback onSelect, Map labels, IconStyle modifier) {
      this.summary = summary;
      this.asset = asset;
      this.title = title;
      this.expanded = expanded;
      this.onToggle = onToggle;
      this.entries = entries;
      this.showChart = showChart;
      this.onSelect = onSelect;
      this.labels = labels;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Nothing changed and the composer may skip this group.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String heading = ResultUtils.getString(R.string.stats_chart_sold_asset_analysis, composer);
         Object[] formatArgs = new Object[1];
         SummaryStats summary = this.summary;
         int count = summary.count;
         formatArgs[0] = count;
         // The plural resource picks its form from count and also formats count into the text, so
         // 1 and 3 can use different wording.
         String countText = androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(R.plurals.common_unit_items, count, formatArgs, composer, 0);
         StatsState asset = this.asset;
         ChartComponents.sectionHeader(heading, countText, asset, null, false, composer, 0, 24);
         var columnModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
         // The column places its children 16 apart and aligns them to the start.
         var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0F, true, NodeLambda.spacingAlignment), Alignment.Companion.getStart(), composer, 6);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         var nodeFactory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is stored and applied only on insertion or when it differs from the
         // remembered value.
         if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
         }
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         String title = this.title;
         boolean expanded = this.expanded;
         Function1 onToggle = this.onToggle;
         // The summary goes first, then the divider, then the entries, all inside the column node
         // opened above.
         ItemComposable.renderSummary(summary, title, expanded, onToggle, asset, composer, 0);
         ModifierUtils.divider(0.0F, 0, 7, 0L, composer, null);
         ItemComposable.renderEntries(this.entries, showChart, onSelect, labels, modifier, onToggle, asset, composer, 0);
         // endNode closes the node opened by startReusableNode, so every path through this branch
         // must reach it.
         composer.endNode();
      }
      return Unit.INSTANCE;
   }

    /**
     * material3 HorizontalDivider as R8 left it: (thickness, changed, mask, color, composer, modifier),
     * through DividerBorderBridges.
     */
    static final class ModifierUtils {
        /**
         * A null modifier becomes Modifier.Companion. The arguments are reordered for
         * horizontalDivider, which takes the modifier, thickness, color, mask and change bits in
         * that order.
         */
        static void divider(float thickness, int changed, int mask, long color,
                androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            DividerBorderBridges.horizontalDivider(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                    thickness, color, mask, composer, changed);
        }

    }

    // ---- names of this file, nested ----
    /** The sold assets' summary: the statistics' SoldAssetAnalysis, its count the sold assets. */
    static final class SummaryStats {
        final SoldAssetAnalysis analysis;
        final int count;

        SummaryStats(SoldAssetAnalysis analysis) {
            this.analysis = analysis;
            // The count is copied once from soldAssetCount when the summary is built.
            this.count = analysis.soldAssetCount;
        }
    }

    /** The entries' icon display, handed through to renderEntries. */
    interface IconStyle {
    }

    /** The spacing alignment of the column: none (the plain spacedBy). */
    static final class NodeLambda {
        static final Object spacingAlignment = null;
    }

    /** The section header: the title and the item count, in the palette's text colours. */
    static final class ChartComponents {
        /**
         * Only the title, the count text and the palette's text and secondary colours reach the
         * row. The modifier and the remaining parameters are not read.
         */
        static void sectionHeader(String title, String countText, StatsState palette, Modifier modifier, boolean unused, Composer composer,
                int changed, int defaults) {
            ChartUiBridges.infoRow(title, countText, palette.textColor, palette.secondaryColor, composer, 0);
        }
    }

    /** The summary rows and the entries. */
    static final class ItemComposable {
        /** The summary: what the sold assets cost, what their sale recovered, and the average recovery rate. */
        static void renderSummary(SummaryStats summary, String title, boolean expanded, Function1 onToggle, StatsState palette,
                Composer composer, int changed) {
            SoldAssetAnalysis analysis = summary.analysis;
            // The amounts are formatted with an empty currency code and true as the last option.
            ChartUiBridges.infoRow(ResultUtils.getString(R.string.cost_info_total_cost_label, composer),
                    MoneyFormatKt.formatCurrencyAmount(analysis.totalCostBasis, "", true), palette.secondaryColor, palette.textColor,
                    composer, 0);
            // The second row reuses the section heading as its label and appends the recovery rate
            // as a rounded percentage: a rate of 0.625 gives 62.5, which rounds to 63 and shows as
            // "63%".
            ChartUiBridges.infoRow(ResultUtils.getString(R.string.stats_chart_sold_asset_analysis, composer),
                    MoneyFormatKt.formatCurrencyAmount(analysis.totalRecovered, "", true) + " \u00b7 "
                            + Math.round(analysis.averageRecoveryRate * 100.0) + "%",
                    palette.secondaryColor, palette.textColor, composer, 0);
        }

        /**
         * One row per entry (its label from labels, else the entry itself). The rows take no tap: the statistics
         * page hands no onSelect, and a Callback can't say which entry it is.
         */
        static void renderEntries(List entries, boolean showChart, Callback onSelect, Map labels, IconStyle iconStyle, Function1 onToggle,
                StatsState palette, Composer composer, int changed) {
            // An entry missing from labels, or mapped to null, shows its own String.valueOf text.
            // Each row has an empty value column.
            for (Object entry : entries) {
                Object label = labels.get(entry);
                ChartUiBridges.infoRow(String.valueOf(label == null ? entry : label), "", palette.textColor, palette.secondaryColor,
                        composer, 0);
            }
        }
    }
    // ---- end of names of this file ----
}
