/*
 * Base for suspend lambdas that records its arity and reorders create's arguments so that
 * subclasses override a completion-first form.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public abstract class BaseTypedContinuation extends SuspendLambda {
    public final int arity;

    public BaseTypedContinuation(int arity, Continuation completion) {
        super(arity, completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Without a completion, the lambda is rendered by Kotlin's Reflection helper instead of
        // the default continuation text.
        if (getCompletion() == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }

    // The library calls create(value, completion); the project's lambdas write it with the arguments swapped.
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    /**
     * The default forwards back to SuspendLambda.create in the library's argument order.
     */
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }
}
