/*
 * Passes each value and the continuation to the delegate in swapped order, returning
 * COROUTINE_SUSPENDED as is and ed5.a otherwise.
 */
package unnamed;

public final class EmitAdapter implements fq1 {
    public final sf4 delegate;

    public EmitAdapter(hw3 delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object k(Object value, a01 continuation) {
        Object result = this.delegate.a(continuation, value);
        if(result == m11.COROUTINE_SUSPENDED) {
            return result;
        }

        return ed5.a;
    }
}
