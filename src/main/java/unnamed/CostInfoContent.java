/*
 * Draws the cost section of an asset detail page as a Compose callback that takes a composer and
 * change flags. In mode 0 it emits one layout node holding a vertical stack spaced by 12 and
 * aligned to the start. That node is filled with label and value rows chosen by the model's
 * usageCostMode. Any other mode draws the days-used and daily-cost rows through costDetails
 * directly. The nested types adapt layout and alignment helpers to the names used in invoke and
 * build each row through ChartUiBridges.infoRow and UnitConverter.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CostInfoContent implements Function2 {
    public final int mode;
    public final AssetDetailUiModel costInfo;
    public final AssetDetailPageColors colors;
    public final ChartType callbacks;
    public final DetailNavigator navigator;

    /**
     * Always builds the mode 0 variant, which draws the full section inside its own layout node.
     */
    public CostInfoContent(AssetDetailUiModel assetDetailUiModel, AssetDetailPageColors assetDetailPageColors, ChartType chartType, DetailNavigator detailNavigator) {
        this.mode = 0;
        this.costInfo = assetDetailUiModel;
        this.colors = assetDetailPageColors;
        this.callbacks = chartType;
        this.navigator = detailNavigator;
    }

    /**
     * mode picks the branch of invoke: 0 draws the node, while 1 or any other value calls
     * costDetails alone.
     */
    public CostInfoContent(AssetDetailUiModel assetDetailUiModel, AssetDetailPageColors assetDetailPageColors, ChartType chartType, DetailNavigator detailNavigator, int flags, int mode) {
        this.mode = mode;
        this.costInfo = assetDetailUiModel;
        this.colors = assetDetailPageColors;
        this.callbacks = chartType;
        this.navigator = detailNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Draws unless the low two bits of changed equal 2 and the composer allows
                // skipping. For example, changed 2 while skipping keeps the previous output
                // through skipToGroupEnd, while changed 0 always draws.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Column measure policy with items spaced 12 apart, start-aligned and mirrored
                    // for right-to-left, and placed horizontally at the start.
                    MeasurePolicy measurePolicy = mx0.a(new os(12.0f, true, rj.o), lc.q, composer, 6);
                    // Read before the node starts, so the same hash can be compared and stored in
                    // the node below.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ur3.X(composer, Modifier.Companion);
                    p01.b.getClass();
                    n11 nodeFactory = o01.b;
                    // A node is created only while inserting; on later passes the existing one is
                    // reused, and endNode after the content closes it in both cases.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are applied in
                    // that order through the o01 setters.
                    cb2.n0(composer, o01.f, measurePolicy);
                    cb2.n0(composer, o01.e, localMap);
                    rj keyHashSetter = o01.g;
                    // Writes the key hash only for a new node or when the remembered hash differs,
                    // so unchanged passes skip the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        StringBuilderUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    cb2.n0(composer, o01.d, modifier);
                    AssetDetailUiModel assetDetailUiModel = this.costInfo;
                    // Each branch opens a replace group under its own key, which keeps the slot
                    // contents of different layouts apart when the mode changes.
                    switch (assetDetailUiModel.usageCostMode.ordinal()) {
                        case 0:
                            composer.startReplaceGroup(-1825854163);
                            // Ordinal 0 shows the days-used row, then the daily cost.
                            CostInfoSection.costDetails(assetDetailUiModel, this.colors, this.callbacks, this.navigator, composer, 0);
                            composer.endReplaceGroup();
                            break;
                        case 1:
                        // Ordinals 1, 4 and 5 show only the daily cost row.
                        case 4:
                        case 5:
                            composer.startReplaceGroup(-1825412165);
                            CostInfoSection.costFooter(assetDetailUiModel, this.colors, composer, 0);
                            composer.endReplaceGroup();
                            break;
                        case 2:
                            composer.startReplaceGroup(-1825294427);
                            // Ordinal 2 adds the total cost row ahead of the footer.
                            InfoRow.labelValue(g82.f0(R.string.cost_info_total_cost_label, composer), assetDetailUiModel.quantityTotalCostText, this.colors, 0L, composer, 0, 8);
                            CostInfoSection.costFooter(assetDetailUiModel, this.colors, composer, 0);
                            composer.endReplaceGroup();
                            break;
                        case 3:
                        case 6:
                            composer.startReplaceGroup(-1824878097);
                            List units = UsageUnitFormatter.units;
                            String usageUnit = assetDetailUiModel.usageUnit;
                            // Ordinals 3 and 6 need the Context so unit names can be looked up
                            // through Context.getString.
                            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                            boolean contextChanged = composer.changedInstance(context);
                            Object getString = composer.rememberedValue();
                            // The getString adapter is cached in the composer slot. It is rebuilt
                            // only when the context changes or the slot still holds Composer.Companion.getEmpty().
                            if (contextChanged || getString == Composer.Companion.getEmpty()) {
                                FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, context, Context.class, "getString", "getString(I)Ljava/lang/String;", 0, 6);
                                composer.updateRememberedValue(functionReferenceAdapter);
                                getString = functionReferenceAdapter;
                            }
                            // The cast requires the remembered object to be both a
                            // FunctionReferenceImpl and a Function1; UnitConverter.formatUnit then
                            // maps usageUnit to its label.
                            String unitLabel = UsageUnitFormatter.format(usageUnit, (Function1) ((FunctionReferenceImpl) getString));
                            Object[] formatArgs = {assetDetailUiModel.totalQuantityText, unitLabel};
                            String usedQuantityText = g82.g0(R.string.cost_info_used_quantity_value, formatArgs, composer);
                            // Joins the remaining quantity to the formatted used amount with " /
                            // ". A remaining text of 3 gives "3 / " followed by the used-quantity
                            // string built from totalQuantityText and the unit label.
                            InfoRow.labelValue(g82.f0(R.string.cost_info_remaining_quantity_label, composer), assetDetailUiModel.remainingQuantityText + " / " + usedQuantityText, this.colors, 0L, composer, 0, 8);
                            InfoRow.labelValue(g82.f0(R.string.cost_info_remaining_value_label, composer), assetDetailUiModel.remainingValueText, this.colors, 0L, composer, 0, 8);
                            CostInfoSection.costFooter(assetDetailUiModel, this.colors, composer, 0);
                            composer.endReplaceGroup();
                            break;
                        default:
                            // Any ordinal above 6 throws from invalidBranch instead of drawing.
                            throw StringBuilderUtils.invalidBranch(-1721467402, composer, false);
                    }
                    // Closes the node opened by startReusableNode; every branch that does not
                    // throw reaches it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                // Calls costDetails without opening a node, with changed flags from
                // updateChangedFlags(1); mode 1 and the default branch do the same.
                CostInfoSection.costDetails(this.costInfo, this.colors, this.callbacks, this.navigator, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                Composer composer3 = (Composer) obj;
                CostInfoSection.costDetails(this.costInfo, this.colors, this.callbacks, this.navigator, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return unit;
    }

    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** ComposeUiNode.Companion (its null check). */
    static final class p01 {
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** ComposeUiNode.Companion's node constructor and setters (o01), typed as this file's function types. */
    static final class o01 {
        /**
         * Each lambda forwards to the member of the same name on the package-level unnamed.o01,
         * which this nested class shadows here. As used in invoke, b builds the node, f sets the
         * measure policy, e the composition locals, g the key hash and d the modifier.
         */
        static final n11 b = () -> unnamed.o01.b.invoke();
        static final rj d = (node, value) -> unnamed.o01.d.invoke(node, value);
        static final rj e = (node, value) -> unnamed.o01.e.invoke(node, value);
        static final rj f = (node, value) -> unnamed.o01.f.invoke(node, value);
        static final rj g = (node, value) -> unnamed.o01.g.invoke(node, value);
    }
    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface n11 extends kotlin.jvm.functions.Function0<Object> {
    }
    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface rj extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Returns Alignment.Start's offset for a zero-size item within size, under the given
         * layout direction.
         */
        rj o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** Alignment.Companion under R8's letters (in the companion's field order). */
    static final class lc {
        /**
         * Only q is read in invoke, as the column's horizontal alignment.
         */
        static final androidx.compose.ui.Alignment e = androidx.compose.ui.Alignment.Companion.getTopStart();
        static final androidx.compose.ui.Alignment f = androidx.compose.ui.Alignment.Companion.getTopCenter();
        static final androidx.compose.ui.Alignment g = androidx.compose.ui.Alignment.Companion.getTopEnd();
        static final androidx.compose.ui.Alignment h = androidx.compose.ui.Alignment.Companion.getCenterStart();
        static final androidx.compose.ui.Alignment i = androidx.compose.ui.Alignment.Companion.getCenter();
        static final androidx.compose.ui.Alignment j = androidx.compose.ui.Alignment.Companion.getCenterEnd();
        static final androidx.compose.ui.Alignment k = androidx.compose.ui.Alignment.Companion.getBottomStart();
        static final androidx.compose.ui.Alignment l = androidx.compose.ui.Alignment.Companion.getBottomCenter();
        static final androidx.compose.ui.Alignment m = androidx.compose.ui.Alignment.Companion.getBottomEnd();
        static final androidx.compose.ui.Alignment.Vertical n = androidx.compose.ui.Alignment.Companion.getTop();
        static final androidx.compose.ui.Alignment.Vertical o = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        static final androidx.compose.ui.Alignment.Vertical p = androidx.compose.ui.Alignment.Companion.getBottom();
        static final androidx.compose.ui.Alignment.Horizontal q = androidx.compose.ui.Alignment.Companion.getStart();
        static final androidx.compose.ui.Alignment.Horizontal r = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        static final androidx.compose.ui.Alignment.Horizontal s = androidx.compose.ui.Alignment.Companion.getEnd();
    }

    /** ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static final class mx0 {
        /**
         * arrangement must be an Arrangement.Vertical and alignment an Alignment.Horizontal, or
         * the casts throw ClassCastException.
         */
        static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment,
                androidx.compose.runtime.Composer composer, int changed) {
            return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                    (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
        }
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class os extends SpacedBy {
        /**
         * Passes space, the mirror flag and alignment unchanged to SpacedBy.
         */
        os(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }
    // ---- end of R8 names ----

    // ---- names of this file, nested ----
    /** The daily cost chart's mode switches, handed through to costDetails. */
    interface ChartType {
    }

    /** The page's navigation, handed through to costDetails. */
    interface DetailNavigator {
    }

    /** The cost section's rows (ChartUiBridges.infoRow, the page's label and value colours). */
    static final class CostInfoSection {
        /** Cost per day held: the days used and the daily cost. */
        static void costDetails(AssetDetailUiModel model, AssetDetailPageColors colors, ChartType chartType, DetailNavigator navigator,
                Composer composer, int changed) {
            // Days used is printed with String.valueOf and the footer follows, so this method
            // always draws two rows.
            InfoRow.labelValue(ResultUtils.getString(R.string.cost_info_days_used_label, composer), String.valueOf(model.daysUsed), colors,
                    0L, composer, 0, 8);
            costFooter(model, colors, composer, 0);
        }

        /** The daily cost, the section's last row in every mode. */
        static void costFooter(AssetDetailUiModel model, AssetDetailPageColors colors, Composer composer, int changed) {
            // A null dailyCostText shows as an empty value instead of failing.
            InfoRow.labelValue(ResultUtils.getString(R.string.cost_info_daily_cost_label, composer),
                    model.dailyCostText == null ? "" : model.dailyCostText, colors, 0L, composer, 0, 8);
        }
    }

    /** A label and its value in the page's colours. */
    static final class InfoRow {
        static void labelValue(String label, String value, AssetDetailPageColors colors, long color, Composer composer, int changed,
                int defaults) {
            // The page's secondaryText and primaryText colours go to infoRow in that order.
            ChartUiBridges.infoRow(label, value, colors.secondaryText, colors.primaryText, composer, 0);
        }
    }

    /** The usage units (UnitConverter): the known names, and a unit's label (its resource, else the unit as typed). */
    static final class UsageUnitFormatter {
        /**
         * Holds the same list object as UnitConverter.UNITS.
         */
        static final List units = UnitConverter.UNITS;

        static String format(String unit, kotlin.jvm.functions.Function1 getString) {
            return UnitConverter.formatUnit(unit, getString);
        }
    }
    // ---- end of names of this file ----
}
