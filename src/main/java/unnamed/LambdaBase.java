package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's Lambda (base class of compiled lambdas, holding the arity) under another name. */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
