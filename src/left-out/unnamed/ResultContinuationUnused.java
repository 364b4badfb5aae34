/*
 * Continuation frame for a suspending CallbackWrapper.run: s saves the resumed value in result,
 * sets the top bit of labelBits, calls owner.run(null, this) again and then reports suspension.
 */
package unnamed;

public final class ResultContinuation extends j41 {
    public Object firstArgument;
    public SuspendState secondArgument;
    public Object result;
    public int labelBits;
    public final CallbackWrapper owner;

    public ResultContinuation(CallbackWrapper callbackWrapper, i41 continuation) {
        super(continuation);
        this.owner = callbackWrapper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        this.owner.run(null, this);
        return v51.COROUTINE_SUSPENDED;
    }
}
