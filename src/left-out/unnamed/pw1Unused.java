/*
 * Appends layout elements to a qh3 modifier chain: b adds vertical alignment from lc.o, and a adds
 * a weight element after checking the weight.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

public final class pw1 implements vg4 {

    public static final pw1 a = new pw1();

    public final qh3 b(qh3 modifier) {
        ml0 alignment = lc.o;
        return modifier.k(new VerticalAlignElement(alignment));
    }

    @Override
    public final qh3 a(qh3 modifier, float weight, boolean fill) {
        // Zero, negative and NaN weights fail this test and go to s9.g with null returned;
        // positive infinity is clamped to Float.MAX_VALUE.
        if (weight > 0.0d) {
            return modifier.k(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
        } else {
            s9.g(StringBuilderUtils.k("invalid weight ", weight, "; must be greater than zero"));
            return null;
        }
    }
}
