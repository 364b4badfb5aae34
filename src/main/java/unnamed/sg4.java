/*
 * Exposes Compose's row measure policy through one static call, b, which casts its untyped
 * arrangement and alignment to the layout types and passes the composer and change flags through
 * unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** R8's name for foundation's RowKt: the members the callers use. */
public final class sg4 {
    private sg4() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy b(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, changed);
    }
}
