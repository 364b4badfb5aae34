/*
 * A no-argument action that sets valueHolder.value to 0.0f and returns Unit.INSTANCE. All three
 * branches of a() do the same, so classId does not change the outcome, and repeated calls leave
 * the same state.
 */
package unnamed;

import kotlin.Unit;

public final class FloatResetAction implements e12 {
    public final int $r8$classId;
    public final Amount valueHolder;

    public FloatResetAction(Amount valueHolder, int classId) {
        super();
        this.$r8$classId = classId;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object a() {
        switch(this.$r8$classId) {
            case 0: {
                this.valueHolder.value = 0.0f;
                return Unit.INSTANCE;
            }
            case 1: {
                this.valueHolder.value = 0.0f;
                return Unit.INSTANCE;
            }
            default: {
                this.valueHolder.value = 0.0f;
                return Unit.INSTANCE;
            }
        }
    }
}
