package unnamed;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.State;

public final class VisibilityLambda implements sw1
{
    public final int mode;
    public final State source;
    
    public VisibilityLambda(final State source, final int mode) {
        this.mode = mode;
        this.source = source;
    }
    
    /**
     * Modes 0 and default decide whether moving to the target state is allowed. Mode 1 builds an
     * ij2 from the float held in source.
     */
    @Override
    public final Object j(final Object p) {
        final int mode = this.mode;
        final boolean allowed = true;
        final SheetValue hidden = SheetValue.Hidden;
        final State source = this.source;
        switch (mode) {
            case 0: {
                final SheetValue target = (SheetValue)p;
                // Throws NullPointerException on a null target.
                target.getClass();
                boolean result = allowed;
                // Every target other than Hidden is allowed. Hidden is refused while the current
                // item reports blocksHiding().
                if (target == hidden) {
                    boolean inner = allowed;
                    if (((ItemState)source.getValue()).blocksHiding()) {
                        inner = false;
                    }
                    result = inner;
                }
                return result;
            }
            case 1: {
                ((Density)p).getClass();
                // The float is read at call time, so each call reflects the current value of
                // source.
                final long offset = oq1.g(i43.O(((Number)source.getValue()).floatValue()), 0);
                return IntOffsetBoxCalls.boxIntOffset(offset);
            }
            default: {
                final SheetValue target = (SheetValue)p;
                target.getClass();
                boolean result = allowed;
                if (target == hidden) {
                    boolean inner = allowed;
                    // Same rule as mode 0, but the value in source is read as a
                    // VirtualStoredValue.
                    if (((VirtualStoredValue)source.getValue()).blocksHiding()) {
                        inner = false;
                    }
                    result = inner;
                }
                return result;
            }
        }
    }
    // ---- nested oq1 and i43 ----
    /** IntOffset(x, y), packed (g). */
    static final class oq1 {
        static long g(int x, int y) {
            return ((long) x << 32) | (y & 0xffffffffL);
        }
    }

    /** kotlin.math under R8's letters: O is roundToInt. */
    static final class i43 {
        static int O(float value) {
            return kotlin.math.MathKt.roundToInt(value);
        }
    }
    // ---- end of nested oq1 and i43 ----
}
