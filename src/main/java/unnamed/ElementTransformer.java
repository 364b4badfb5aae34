package unnamed;

public interface ElementTransformer {
    /**
     * Returns a modifier based on the given one, using α and hasTarget.
     */
    ComposeModifier transform(ComposeModifier composeModifier, float α, boolean hasTarget);
}
