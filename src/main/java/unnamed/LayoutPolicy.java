package unnamed;
import unnamed.MeasureSizeCalls.oc3;
import unnamed.MeasureSizeCalls.pc3;
import unnamed.MeasureSizeCalls.qc3;
import unnamed.MeasureSizeCalls.lc3;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextMeasurer;
import kotlin.collections.MapsKt;
import java.util.Map;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Measure policy whose behaviour is chosen by kind. The meaning of state and data differs per
 * kind, and each branch casts them to its own types.
 */
public final class LayoutPolicy implements oc3 {
    public final int kind;
    public final Object state;
    public final Object data;

    public LayoutPolicy(Object state, int kind, Object data) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    @Override
    public final pc3 c(qc3 measureScope, List list, long constraints) {
        int kind = this.kind;
        Map emptyMap = MapsKt.emptyMap();
        Object state = this.state;
        Object data = this.data;
        int i = 0;
        switch (kind) {
            // Splits the width into one fixed-size slot per label. There must be at least one
            // label, or the division below divides by zero. Child i takes slot i, so there must be
            // no more children than labels.
            case 2: {
                // Reading: Density.roundToPx(8.dp) on measureScope (an int from a dp, beside D = toPx); roundToPx is toPx rounded.
                int px = Math.round(measureScope.D(8.0F));
                ArrayList labels = (ArrayList) state;
                TextMeasurer textMeasurer = (TextMeasurer) data;
                ArrayList weights = new ArrayList(rw0.J0(labels, 10));
                for (Object label : labels) {
                    // Weight is the measured text width (high 32 bits of the size) plus px of padding on
                    // each side.
                    weights.add(Integer.valueOf((px * 2) + (int) (TextMeasureMenuCalls.measuredSize(textMeasurer, (String) label, AppTypography.labelSmall) >> 32)));
                }
                int maxWidth = t21.h(constraints);
                int equalSlotWidth = maxWidth / weights.size();
                boolean anyWider = false;
                for (Object weight : weights) {
                    if (((Number) weight).intValue() > equalSlotWidth) {
                        anyWider = true;
                        break;
                    }
                }
                // Proportional widths are used only when some label would overflow an equal slot.
                if (!anyWider) {
                    // Every label fits into an equal slot, so all slots get the same weight.
                    ArrayList equalWeights = new ArrayList(rw0.J0(weights, 10));
                    for (int i1 = 0; i1 < weights.size(); i1++) {
                        equalWeights.add(Integer.valueOf(1));
                    }
                    weights = equalWeights;
                }
                int totalWeight = 0;
                Iterator weightIterator = weights.iterator();
                while (weightIterator.hasNext()) {
                    totalWeight += ((Number) weightIterator.next()).intValue();
                }
                // Ends are cumulative, so integer rounding never adds up and the last end is
                // exactly maxWidth. Weights 1,1,1 over 100 give ends 33, 66, 100, which is widths
                // 33, 33, 34.
                ArrayList slotEnds = new ArrayList(rw0.J0(weights, 10));
                int i2 = 0;
                for (Object weight : weights) {
                    int running = i2 + ((Number) weight).intValue();
                    slotEnds.add(Integer.valueOf((running * maxWidth) / totalWeight));
                    i2 = running;
                }
                ArrayList placeables = new ArrayList(rw0.J0(list, 10));
                Iterator measurableIterator = list.iterator();
                int i3 = 0;
                while (measurableIterator.hasNext()) {
                    Object next4 = measurableIterator.next();
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        xw.D0();
                        throw null;
                    }
                    lc3 measurable = (lc3) next4;
                    int slotEnd = ((Number) slotEnds.get(i3)).intValue();
                    // For the first child there is no previous end, so its slot starts at 0.
                    Integer previousEnd = (Integer) qw0.c1(i3 - 1, slotEnds);
                    int slotWidth = slotEnd - (previousEnd != null ? previousEnd.intValue() : 0);
                    int maxHeight = t21.g(constraints);
                    if (slotWidth < 0 || maxHeight < 0) {
                        MeasureSizeCalls.throwIllegalArgumentException("width(" + slotWidth + ") and height(" + maxHeight + ") must be >= 0");
                        throw null;
                    }
                    // Each child is forced to exactly its slot width and the full max height.
                    // Reading: Constraints.fixed(slotWidth, maxHeight) (its check is the one above); the public
                    // Constraints(min, max, min, max) gives the same value where Java can't call the mangled fixed.
                    placeables.add(measurable.d(ConstraintsKt.Constraints(slotWidth, slotWidth, maxHeight, maxHeight)));
                    i3 = i4;
                }
                return measureScope.y(maxWidth, t21.g(constraints), emptyMap, new ChildrenPlacer(6, placeables));
            }
            case 3: {
                int maxWidth = t21.h(constraints);
                // px2 is half of the 12-unit value. px2, px3, the state list and data are passed
                // on to VerticalLabelLayout.
                float px2 = measureScope.D(12.0F) / 2.0F;
                float px3 = measureScope.D(30.0F);
                ArrayList placeables = new ArrayList(rw0.J0(list, 10));
                Iterator measurableIterator = list.iterator();
                while (measurableIterator.hasNext()) {
                    placeables.add(((lc3) measurableIterator.next()).d(t21.a(constraints, 0, 0, 0, 0, 10)));
                }
                Iterator placeableIterator = placeables.iterator();
                Integer tallest = null;
                if (placeableIterator.hasNext()) {
                    tallest = Integer.valueOf(((Placeable) placeableIterator.next()).getHeight());
                    while (placeableIterator.hasNext()) {
                        tallest = Math.max(tallest.intValue(), ((Placeable) placeableIterator.next()).getHeight());
                    }
                }
                // Height is the tallest child's height, or 0 when there are no children. i has not
                // been changed at this point.
                return measureScope.y(maxWidth, tallest != null ? tallest.intValue() : i, emptyMap, new VerticalLabelLayout(placeables, px2, maxWidth, (List) state, (LabelLayoutConfig) data, px3));
            }
            default:
                throw new IllegalArgumentException("kind " + kind); // its kinds 0, 1 and the default moved to LayoutPolicyUnused (no site builds them)
        }
    }
}
