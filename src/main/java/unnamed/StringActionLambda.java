/*
 * Passes a string to action, then calls onDone.a(); the two modes differ only in a null check.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringActionLambda implements Function1 {
    public final Function1 action;
    public final e12 onDone;
    public final int mode;

    public StringActionLambda(Function1 action, e12 onDone, int mode) {
        this.mode = mode;
        this.action = action;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object input) {
        String value = (String) input;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        e12 onDone = this.onDone;
        Function1 action = this.action;
        switch (mode) {
            case 0:
                action.invoke(value);
                onDone.a();
                return unit;
            default:
                // In the default mode a null string throws NullPointerException before action
                // runs, while mode 0 passes null on to action.
                value.getClass();
                action.invoke(value);
                onDone.a();
                return unit;
        }
    }
}
