/*
 * Callback that answers, as a Boolean, whether a current int equals expected: kind 0 and 1 read a
 * PickerState's first or second selection, and any other kind rounds a FloatStateHolder's float
 * value.
 */
package unnamed;

public final class IntEqualityCheck implements Callback {
    public final int kind;
    public final int expected;
    public final Object source;

    /**
     * The first argument is the expected value and the second the kind, which is the reverse of
     * the order the fields are assigned in.
     */
    public IntEqualityCheck(int i, int i2, PickerState pickerState) {
        this.kind = i2;
        this.expected = i;
        this.source = pickerState;
    }

    public IntEqualityCheck(FloatStateHolder floatStateHolder, int expected) {
        this.kind = 2;
        this.source = floatStateHolder;
        this.expected = expected;
    }

    @Override
    public final Object matches() {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) ((PickerState) source).firstSelection.getValue();
                // A null selection never matches, so an unset picker reports false for every
                // expected value.
                return Boolean.valueOf(num != null && expected == num.intValue());
            case 1:
                Integer num2 = (Integer) ((PickerState) source).secondSelection.getValue();
                return Boolean.valueOf(num2 != null && expected == num2.intValue());
            default:
                return Boolean.valueOf(MathUtils.roundToInt(((FloatStateHolder) source).getFloatValue()) == expected);
        }
    }
}
