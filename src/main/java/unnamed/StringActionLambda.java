package unnamed;
import kotlin.Unit;

public final class StringActionLambda implements g12 {
    public final g12 action;
    public final e12 onDone;
    public final int mode;

    public StringActionLambda(g12 action, e12 onDone, int mode) {
        this.mode = mode;
        this.action = action;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object input) {
        String value = (String) input;
        int mode = this.mode;
        Unit unit = qp5.a;
        e12 onDone = this.onDone;
        g12 action = this.action;
        // Both modes run action before onDone. Mode 0 passes a null string on to action; any other
        // mode fails on null through value.getClass() before either call.
        switch (mode) {
            case 0:
                action.i(value);
                onDone.a();
                return unit;
            default:
                value.getClass();
                action.i(value);
                onDone.a();
                return unit;
        }
    }
}
