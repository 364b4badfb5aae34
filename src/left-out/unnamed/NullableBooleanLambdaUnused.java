/*
 * Computes a Boolean about a SettingsHolder, choosing the check by mode. Mode 2 and above compare
 * the holder's styleRef with the styleRef of the entry in its current StyleState, using null when
 * the state or its entry is null. Modes 0 and 1 behave alike: they return false for a null holder
 * and otherwise run a fresh mode-2 instance.
 */
package unnamed;

public final class NullableBooleanLambda extends LambdaBase implements Callback {
    public final int mode;
    public final SettingsHolder value;

    public NullableBooleanLambda(SettingsHolder value, int mode) {
        super(0);
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object compute() {
        int mode = this.mode;
        boolean isEquals = false;
        SettingsHolder value = this.value;
        switch (mode) {
            case 0:
                if (value != null) {
                    isEquals = ((Boolean) new NullableBooleanLambda(value, 2).compute()).booleanValue();
                }
                return Boolean.valueOf(isEquals);
            case 1:
                if (value != null) {
                    isEquals = ((Boolean) new NullableBooleanLambda(value, 2).compute()).booleanValue();
                }
                return Boolean.valueOf(isEquals);
            default:
                StyleRef styleRef = value.styleRef;
                StyleState styleState = (StyleState) value.state.getValue();
                StyleEntry entry;
                StyleRef currentRef;
                // Example: with no state value, currentRef stays null and the result is
                // Equality.isEqual(styleRef, null).
                if (styleState != null && (entry = styleState.entry) != null) {
                    currentRef = entry.styleRef;
                } else {
                    currentRef = null;
                }
                return Boolean.valueOf(Equality.isEqual(styleRef, currentRef));
        }
    }
}
