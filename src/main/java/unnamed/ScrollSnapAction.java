/*
 * Zero-argument callback that reads the offset held in a shared CollectorState. Once that offset
 * reaches the threshold, it asks onSnap for the next or previous index, then clears the offset.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScrollSnapAction implements Function0
{
    public final CollectorState state;
    public final float threshold;
    public final Function1 onSnap;
    public final int index;
    
    public ScrollSnapAction(final CollectorState state, final float threshold, final Function1 onSnap, final int index) {
        this.state = state;
        this.threshold = threshold;
        this.onSnap = onSnap;
        this.index = index;
    }
    
    @Override
    public final Object invoke() {
        final CollectorState state = this.state;
        if (Math.abs(state.offset) >= this.threshold) {
            int step;
            // A negative offset moves forward. With threshold 50, offset -80 and index 4, it calls
            // onSnap(5); offset 80 would call onSnap(3).
            if (state.offset < 0.0f) {
                step = 1;
            }
            else {
                step = -1;
            }
            this.onSnap.invoke(step + this.index);
        }
        // The offset is cleared whether or not onSnap ran, so each invocation starts from zero.
        state.offset = 0.0f;
        return Unit.INSTANCE;
    }
}
