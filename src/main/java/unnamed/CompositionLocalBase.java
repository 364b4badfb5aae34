package unnamed;

/**
 * Kotlin's Lambda (the base class of compiled lambdas, holding the arity) under the name these
 * lambda classes extend (as LambdaBase).
 */
public abstract class CompositionLocalBase extends LambdaBase {
    protected CompositionLocalBase(int arity) {
        super(arity);
    }
}
