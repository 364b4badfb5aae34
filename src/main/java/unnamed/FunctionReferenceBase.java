package unnamed;

/**
 * A function reference as the reference classes extend it: FunctionBase2 (Kotlin's
 * FunctionReferenceImpl) under the name these classes use, so a reference built here passes where
 * the callers cast it to FunctionBase2 (the asset form's date setters). Bound (arity, flags, owner,
 * receiver, name, signature: the order the subclasses pass) or unbound. The bound receiver is the
 * inherited {@code receiver} field.
 */
public abstract class FunctionReferenceBase extends FunctionBase2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
