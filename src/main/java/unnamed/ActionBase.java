package unnamed;

/**
 * R8's base of the bound view-model callbacks under the name these subclasses extend (Kotlin's
 * FunctionReferenceImpl, as d9): the constructor takes arity, flags, owner, receiver, name and
 * signature in R8's order; receiver (the library's field) and target are the bound view model the
 * subclasses cast and call.
 */
public abstract class ActionBase extends d9 {
    public final Object target;

    protected ActionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = receiver;
    }
}
