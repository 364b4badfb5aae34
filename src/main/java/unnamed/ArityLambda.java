package unnamed;

/**
 * Kotlin's Lambda (the base class of compiled lambdas, holding the arity) under the name these
 * lambda classes extend (as LambdaBase).
 */
public abstract class ArityLambda extends LambdaBase {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
