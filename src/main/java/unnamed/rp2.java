package unnamed;

/**
 * Kotlin's Lambda (the base class of compiled lambdas, holding the arity) under the name these
 * lambda classes extend (as LambdaBase).
 */
public abstract class rp2 extends LambdaBase {
    protected rp2(int arity) {
        super(arity);
    }
}
