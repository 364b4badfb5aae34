/*
 * Forwards a picked value to a wrapped callback, then resets a shared state. The variant selects
 * how the argument is cast or converted. The callback always runs first, except in the default
 * case. Variants 0 to 13 and the default reset the state to false, while 14 to 18 reset it to
 * null. A cast or parse that throws leaves the callback uncalled and the state unchanged.
 */
package unnamed;
import kotlin.Unit;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

public final class ValueSetterCallback implements UnaryLambda, Function1 {
    /**
     * The variant must be 0 to 18 for one of the typed cases. Any other value is treated as a
     * PickerResult.
     */
    public final int variant;
    public final UnaryLambda callback;
    public final MutableValueState state;

    public ValueSetterCallback(int i, UnaryLambda unaryLambda, MutableValueState mutableValueState) {
        this.variant = i;
        this.callback = unaryLambda;
        this.state = mutableValueState;
    }

    /** The same setter for a Function1 callback and a remembered Compose MutableState flag. */
    public ValueSetterCallback(int i, final kotlin.jvm.functions.Function1 function, final androidx.compose.runtime.MutableState flag) {
        // The adapters read and write straight through to the Compose state, so invoke changes the
        // remembered value the caller holds.
        this(i, new UnaryLambda() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        }, new MutableValueState() {
            @Override
            public Object getValue() {
                return flag.getValue();
            }

            @Override
            public void setValue(Object value) {
                flag.setValue(value);
            }
        });
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant returns Unit, to fit the Function1 contract.
        Unit unit = KotlinUnit.INSTANCE;
        MutableValueState state = this.state;
        UnaryLambda callback = this.callback;
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                // The sentinel "pending" becomes a null date. Any other string must be ISO-8601
                // yyyy-MM-dd, or LocalDate.parse throws before the state is reset. A null string
                // throws on equals.
                callback.invoke(!str.equals("pending") ? LocalDate.parse(str) : null);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                String str = (String) obj;
                // valueOf needs an exact constant name. An unknown name throws
                // IllegalArgumentException before the state is touched.
                callback.invoke(ServiceStatus.valueOf(str));
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                String str = (String) obj;
                // This uses the same valueOf rule as variant 1, here for FreeTrialPreset names.
                callback.invoke(FreeTrialPreset.valueOf(str));
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // Variants 3 to 8, 10, 11 and 13 all pass a LocalDate through unchanged and reset the
            // state to false.
            case 3: {
                LocalDate date = (LocalDate) obj;
                callback.invoke(date);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                LocalDate date = (LocalDate) obj;
                callback.invoke(date);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                LocalDate date = (LocalDate) obj;
                callback.invoke(date);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                LocalDate date = (LocalDate) obj;
                callback.invoke(date);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                LocalDate date = (LocalDate) obj;
                callback.invoke(date);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                LocalDate date = (LocalDate) obj;
                callback.invoke(date);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                // Variants 9 and 12 pass a PickerValue through unchanged.
                PickerValue pickerValue = (PickerValue) obj;
                callback.invoke(pickerValue);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                LocalDate date = (LocalDate) obj;
                callback.invoke(date);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                LocalDate date = (LocalDate) obj;
                callback.invoke(date);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                PickerValue pickerValue = (PickerValue) obj;
                callback.invoke(pickerValue);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                LocalDate date = (LocalDate) obj;
                callback.invoke(date);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            // Variants 14 to 16 reset the state to null rather than false, so the state must
            // accept null.
            case 14: {
                LocalDate date = (LocalDate) obj;
                callback.invoke(date);
                state.setValue(null);
                return unit;
            }
            case 15: {
                LocalDate date = (LocalDate) obj;
                callback.invoke(date);
                state.setValue(null);
                return unit;
            }
            case 16: {
                LocalDate date = (LocalDate) obj;
                callback.invoke(date);
                state.setValue(null);
                return unit;
            }
            case 17: {
                // Variants 17 and 18 pass the string through unchanged and also reset the state to
                // null.
                String str = (String) obj;
                callback.invoke(str);
                state.setValue(null);
                return unit;
            }
            case 18: {
                String str = (String) obj;
                callback.invoke(str);
                state.setValue(null);
                return unit;
            }
            default: {
                PickerResult pickerResult = (PickerResult) obj;
                // Only this path resets the state before calling the callback. The callback
                // therefore already sees the state as false.
                state.setValue(Boolean.FALSE);
                callback.invoke(pickerResult);
                return unit;
            }
        }
    }
}
