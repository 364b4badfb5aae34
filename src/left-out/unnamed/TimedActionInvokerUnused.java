/*
 * Dispatches a two-argument call to one of three render functions chosen by actionKind. Each gets
 * the same changed flag, timeMillis, the first argument cast to b11, and source, and the call
 * returns qp5.a.
 */
package unnamed;

public final class TimedActionInvoker implements SuspendFunction2 {
    public final int actionKind;

    public final long timeMillis;

    public final ComposeModifier source;

    /**
     * Ignores its int argument and fixes actionKind at 2, which the switch sends to the default
     * branch, ItemComposable.render.
     */
    public TimedActionInvoker(final ComposeModifier source, final long timeMillis, final int n) {
        this.actionKind = 2;
        this.source = source;
        this.timeMillis = timeMillis;
    }

    public TimedActionInvoker(final int n, final int actionKind, final long n2, final ComposeModifier source) {
        this.actionKind = actionKind;
        this.timeMillis = n2;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Throws NullPointerException before any rendering when the second argument is null.
        o2.getClass();
        switch (this.actionKind) {
            default: {
                ItemComposable.render(ComposeFlags.updateChanged(1), this.timeMillis, (b11) o, this.source);
                return qp5.a;
            }
            case 1: {
                TimeLabelComposables.render(ComposeFlags.updateChanged(1), this.timeMillis, (b11) o, this.source);
                return qp5.a;
            }
            case 0: {
                UpgradeDialogs.render(ComposeFlags.updateChanged(1), this.timeMillis, (b11) o, this.source);
                return qp5.a;
            }
        }
    }
}
