/*
 * Bundles a target, an argument and an int kind into one no-argument callback. a() switches on
 * kind to decide how the two objects are cast and combined, then returns the shared qp5.a value.
 * Most kinds hand the argument straight to a g12 target's i method. The rest clear a flag, reset
 * two handlers, wrap an interval or read grid state.
 */
package unnamed;

public final class CallbackAction2 implements e12 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackAction2(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        qp5 unit = qp5.a;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ActionHolder holder = (ActionHolder) target;
                    ((bk3) argument).setValue(Boolean.FALSE);
                    holder.action.a();
                    return unit;
                }
            case 1:
                {
                    ((g12) target).i((ManualRate) argument);
                    return unit;
                }
            case 2:
                {
                    g12 first = (g12) target;
                    g12 second = (g12) argument;
                    // first receives null, and only then does second receive a fresh
                    // RouteSerializerProvider(15).
                    first.i(null);
                    second.i(new RouteSerializerProvider(15));
                    return unit;
                }
            case 3:
                {
                    ((g12) target).i((ManualRecordRequest) argument);
                    return unit;
                }
            case 4:
                {
                    ((g12) target).i((DateTime) argument);
                    return unit;
                }
            case 5:
                {
                    Interval interval = (Interval) target;
                    g12 callback = (g12) argument;
                    // A null interval produces no call at all, so callback only ever sees a
                    // non-null CustomInterval.
                    if (interval != null) {
                        callback.i(new CustomInterval(interval));
                    }
                    return unit;
                }
            case 6:
                {
                    ((g12) target).i((SelectedItem) argument);
                    return unit;
                }
            case 7:
                {
                    ((g12) target).i((SelectedEntry) argument);
                    return unit;
                }
            case 8:
                {
                    ((g12) target).i((SelectedValue) argument);
                    return unit;
                }
            default:
                {
                    // Every kind above 8 or below 0 lands here. state's value is read twice and
                    // must be a PhotoGridState each time; its items and selected go to g.
                    i12 callback = (i12) target;
                    u05 state = (bk3) argument;
                    callback.g(((PhotoGridState) state.getValue()).items, ((PhotoGridState) state.getValue()).selected);
                    return unit;
                }
        }
    }
}
