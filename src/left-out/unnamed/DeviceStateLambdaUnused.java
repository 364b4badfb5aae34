/*
 * Implements two small suspend predicates chosen by kind: kind 0 answers whether a PoolState is
 * ShutDown, and any other kind answers whether a PowerAction is anything but START. invoke takes
 * the value first and the continuation second. It builds a fresh instance through create with the
 * value stored in state, then runs invokeSuspend on that instance, which rethrows a failed result
 * before comparing.
 */
package unnamed;

public final class DeviceStateLambda extends SuspendBlock implements ComposeFunction2 {
    public Object state;
    public final int kind;

    public DeviceStateLambda(int arity, int kind, CoroutineContinuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return ((DeviceStateLambda) create((CoroutineContinuation) obj2, (PoolState) obj)).invokeSuspend(KotlinUnit.INSTANCE);
            default:
                return ((DeviceStateLambda) create((CoroutineContinuation) obj2, (PowerAction) obj)).invokeSuspend(KotlinUnit.INSTANCE);
        }
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object state) {
        switch (kind) {
            case 0:
                // Each copy keeps arity 2 and this kind, so the casts in invoke and invokeSuspend
                // line up with the stored state.
                DeviceStateLambda lambda = new DeviceStateLambda(2, 0, completion);
                lambda.state = state;
                return lambda;
            default:
                DeviceStateLambda lambda2 = new DeviceStateLambda(2, 1, completion);
                lambda2.state = state;
                return lambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                ResultUtils.throwIfFailure(obj);
                PoolState changeType = (PoolState) this.state;
                return changeType == PoolState.ShutDown;
            default:
                ResultUtils.throwIfFailure(obj);
                PowerAction powerAction = (PowerAction) this.state;
                return powerAction != PowerAction.START;
        }
    }
}
