package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionBase2 extends FunctionReferenceImpl {
    // ---- the function-reference base its subclasses call ----
    /** The order SwitchFunction and DispatchFunction pass: arity, flags, owner, receiver, name, signature. */
    public FunctionBase2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** An unbound reference: arity, owner, name, signature, flags. */
    public FunctionBase2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
    // Members and switch cases that nothing reaches stand in src/left-out/unnamed/FunctionBase2Unused.java.
}
