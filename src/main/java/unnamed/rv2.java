package unnamed;

/**
 * Kotlin's Lambda (the base class of compiled lambdas, holding the arity) under the name these
 * lambda classes extend (as LambdaBase).
 */
public abstract class rv2 extends LambdaBase {
    protected rv2(int arity) {
        super(arity);
    }
}
