package unnamed;

public final class FunctionModifier extends Modifier2 {
    /**
     * Not final, so the transform can be replaced after the modifier is created.
     */
    public UnaryLambda transform;
}
