/*
 * Callback that resets the captured Amount to 0.0 when invoked. The argument must be a
 * JobQueueTaskState or null, or the cast throws before the reset.
 */
package unnamed;

public final class FloatResetter implements Callback1 {
    public final int variant;
    public final Amount $it;

    public FloatResetter(Amount floatRef, int i) {
        this.variant = i;
        this.$it = floatRef;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Amount amount = this.$it;
        JobQueueTaskState jobQueueTaskState = (JobQueueTaskState) obj;
        // Both branches do the same reset, so variant does not change the result.
        switch (variant) {
            case 0:
                amount.value = 0.0F;
                return unit;
            default:
                amount.value = 0.0F;
                return unit;
        }
    }
}
