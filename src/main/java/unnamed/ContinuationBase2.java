package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a function (Kotlin's FunctionReferenceImpl: arity, owner class, name and JVM
 * signature); the subclass's invoke calls the function.
 */
public abstract class ContinuationBase2 extends FunctionReferenceImpl {
    public ContinuationBase2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
