/*
 * Runs one fixed action on a Compose MutableState each time a() is called, and the index given at
 * construction picks the action. Most indexes write a Boolean or a ReminderType and return Unit.
 * One index toggles the flag, and one returns the stored value instead.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSetter2 implements qw1 {
    /**
     * Never changes after construction, so every call to a() takes the same branch.
     */
    public final int index;
    public final MutableState state;

    public StateSetter2(int i, MutableState mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Indexes 1 to 7, 10 to 12, 17, 19, 21 and 24 store true; 0, 8, 9, 13 to 15, 18, 20, 22
        // and 25 store false.
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(true);
                return unit;
            case 2:
                state.setValue(true);
                return unit;
            case 3:
                state.setValue(true);
                return unit;
            case 4:
                state.setValue(true);
                return unit;
            case 5:
                state.setValue(true);
                return unit;
            case 6:
                state.setValue(true);
                return unit;
            case 7:
                state.setValue(true);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(true);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16: {
                // Only branch that returns the state's current value instead of Unit, and it
                // leaves the state unchanged.
                Object value = state.getValue();
                return value;
            }
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // Flips the stored flag, so true becomes false; the cast throws if the state holds
                // a non-Boolean, and a null value fails on booleanValue.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 24:
                state.setValue(true);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                // Indexes 26 to 28 each store a different ReminderType.
                state.setValue(ReminderType.WARRANTY);
                return unit;
            case 27:
                state.setValue(ReminderType.SHELF_LIFE);
                return unit;
            case 28:
                state.setValue(ReminderType.CARE_REMINDER);
                return unit;
            default:
                // Reached for 29 and for any index outside 0 to 28, negatives included.
                state.setValue(ReminderType.HOLDING);
                return unit;
        }
    }
}
