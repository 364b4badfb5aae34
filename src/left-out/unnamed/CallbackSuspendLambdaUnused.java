/*
 * Adapts a ResultCallback to a no-argument action: invoke calls onSuccess when odex is 0 and
 * onCancel for any other odex, returning Unit either way.
 */
package unnamed;

public final class CallbackSuspendLambda extends CompositionLocalBase implements ActionCallback {
    public final ResultCallback callback;
    public final int odex;

    public CallbackSuspendLambda(ResultCallback resultCallback, int i) {
        super(0);
        this.odex = i;
        this.callback = resultCallback;
    }

    @Override
    public final Object invoke() {
        int i = this.odex;
        Unit unit = Unit.INSTANCE;
        ResultCallback resultCallback = this.callback;
        switch (i) {
            case 0:
                resultCallback.onSuccess();
                return unit;
            default:
                resultCallback.onCancel();
                return unit;
        }
    }
}
