/*
 * A one-argument function whose constructor kind picks one of eight branches. Each branch casts
 * the argument to the type that branch expects, then either stores it in the ValueSetter or passes
 * it to the function the setter currently holds. Every branch returns UnitResult.VALUE except kind
 * 5, which returns the Float that the held function produced.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class StateSetterLambda2 extends LambdaBase implements UnaryFunction {
    public final ValueSetter valueSetter;
    /**
     * Kinds 0 to 6 have their own case; any other value, negative ones included, falls to the
     * SyncTimestamp default.
     */
    public final int decoderKeywords;

    public StateSetterLambda2(int kind, ValueSetter setter) {
        super(1);
        this.decoderKeywords = kind;
        this.valueSetter = setter;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.decoderKeywords;
        UnitResult done = UnitResult.VALUE;
        ValueSetter setter = this.valueSetter;
        switch (kind) {
            case 0: {
                Configuration configuration = (Configuration) arg;
                // Stores a new Configuration built from the argument, not the argument object
                // itself.
                Configuration copy = new Configuration(configuration);
                LocalKey configurationLocal = AndroidCompositionLocals_androidKt.a;
                setter.setValue(copy);
                return done;
            }
            case 1: {
                ConditionalValue value = (ConditionalValue) arg;
                setter.setValue(value.useAlternate ? value.alternate : value.primary);
                return done;
            }
            case 2: {
                List list = (List) arg;
                // Only kind 2 checks for a missing setter and then does nothing; the other kinds
                // dereference it directly.
                if (setter != null) {
                    setter.setValue(list);
                }
                return done;
            }
            case 3:
                setter.setValue((DisplayState) arg);
                return done;
            case 4: {
                float floatValue = ((Number) arg).floatValue();
                ((UnaryFunction) setter.getValue()).invoke(floatValue);
                return done;
            }
            case 5: {
                float floatValue = ((Number) arg).floatValue();
                return (Float) ((UnaryFunction) setter.getValue()).invoke(floatValue);
            }
            case 6:
                setter.setValue((LayoutState) arg);
                return done;
            default: {
                SyncTimestamp timestamp = (SyncTimestamp) arg;
                long value = timestamp.value;
                ((UnaryFunction) setter.getValue()).invoke(timestamp);
                return done;
            }
        }
    }
}
