package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A function reference as the reference classes extend it: Kotlin's FunctionReferenceImpl, bound
 * (arity, flags, owner, receiver, name, signature: the order the subclasses pass) or unbound.
 * The bound receiver is the inherited {@code receiver} field.
 */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
