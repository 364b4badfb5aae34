package unnamed;
import kotlin.ranges.RangesKt;
import kotlin.enums.EnumEntries;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function1;

public final class ChartValueLambda implements Function1 {
    public final int mode;
    public final PointerInputScope layout;
    public final float spacing;
    public final Object owner;

    // Reading: the layout is the tap's PointerInputScope (ValueAnimationTask passes it; twin IndexedScrollAction).
    public ChartValueLambda(PointerInputScope layout, float spacing, Object owner, int mode) {
        this.mode = mode;
        this.layout = layout;
        this.spacing = spacing;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        float spacing = this.spacing;
        PointerInputScope layout = this.layout;
        switch (mode) {
            default:
                Function1 onSelect = (Function1) owner;
                SyncTimestamp syncTimestamp = new SyncTimestamp(p0);
                // The high 32 bits of the packed input size hold the width. Example: width 1240 and spacing
                // 40 give a column width of 100.
                float columnWidth = ((int) (MeasureSizeCalls.pointerInputSize(layout) >> 32) - spacing) / 12.0F;
                // Maps the x position to one of 12 columns, 1-based.
                if (!(SyncTimestamp.toFloat(syncTimestamp.value) < spacing) && !(columnWidth <= 0.0F)) {
                    // Continuing the example, a position of 290 gives (290 - 40) / 100 = 2, so 3
                    // is passed to onSelect. Results are clamped to 1..12.
                    onSelect.invoke(CoroutineHelper.clamp((int) ((SyncTimestamp.toFloat(syncTimestamp.value) - spacing) / columnWidth), 0, 11) + 1);
                }
                return unit;
        }
    }

    // ---- SyncTimestamp as this file names it: a boxed Offset (the pointer
    // position), held as its packed value (GeometryJava; x in the high 32 bits, y in the low ones) ----
    static final class SyncTimestamp {
        final long value;

        SyncTimestamp(Object offset) {
            this.value = GeometryJava.packedValue(offset);
        }

        /** Offset.x of a packed value. */
        static float toFloat(long packed) {
            return Float.intBitsToFloat((int) (packed >> 32));
        }
    }
}
