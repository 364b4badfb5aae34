/*
 * Adapts a SuspendFunction to SuspendState: invoke passes the continuation first and the value
 * second, forwards the suspension marker, and otherwise returns Unit, dropping the result.
 */
package unnamed;

public final class SuspendInvoker implements SuspendState {

    public final SuspendFunction function;

    public SuspendInvoker(SuspendFunctionImpl fn) {
        function = fn;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        Object result = function.invoke(continuation, value);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
