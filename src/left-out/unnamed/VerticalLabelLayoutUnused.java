/*
 * Places labels along a vertical extent. For each item, the weight at the same index is scaled
 * into the height left after padding on both ends, then divided by the range count. The result is
 * bounded by the margins, and the label is placed at x 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VerticalLabelLayout implements g12 {

    public final ArrayList items;

    public final float padding;

    public final int height;

    public final List weights;

    public final ItemCount range;

    public final float margin;

    public VerticalLabelLayout(
        ArrayList items,
        float padding,
        int height,
        List weights,
        ItemCount range,
        float margin) {
        this.items = items;
        this.padding = padding;
        this.height = height;
        this.weights = weights;
        this.range = range;
        this.margin = margin;
    }

    @Override
    public final Object i(Object object) {
        vy3 scope = (vy3) object;
        ArrayList items = this.items;
        // weights must hold at least as many entries as items, because each label reads the weight
        // at its own index.
        int size = items.size();
        int index = 0;
        int position = 0;

        while (position < size) {
            Object item = items.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                xw.D0();
                throw null;
            }

            wy3 label = (wy3) item;
            // Spread labels over the padded extent by weight, then keep each one within the margins.
            float y = this.padding + ((Number) this.weights.get(index)).floatValue() * (this.height - this.padding * 2.0F) / Math.max(this.range.count, 1);
            float margin = this.margin;
            // When height is below twice the margin, maxY falls back to margin so the upper bound
            // never drops below the lower. For example, height 10 with margin 8 gives maxY 8.
            float maxY = Math.max(margin, (float) this.height - margin);
            vy3.f(scope, label, jc3.X(k9.L(y, margin, maxY) - label.d / 2.0F), 0);
            index = nextIndex;
        }

        return qp5.a;
    }
}
