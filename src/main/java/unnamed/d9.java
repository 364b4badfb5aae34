package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8's base of the bound view-model references (Kotlin's FunctionReferenceImpl) under the name its
 * subclasses extend: the constructor takes arity, flags, owner, receiver, name and signature in
 * R8's order, and d is the bound receiver the subclasses cast and call.
 */
public abstract class d9 extends FunctionReferenceImpl {
    public final Object d;

    protected d9(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
