/*
 * One lambda class with two behaviours chosen by kind. The constructor taking states and
 * animations builds kind 0, which writes scale, alpha and transform origin into the layer
 * properties it receives. The constructor taking flags, a navigation controller and a callback
 * builds kind 1, which sets both flags and pops a back-stack entry. The five object fields are
 * shared between the kinds and hold different types in each, so every read casts them to what its
 * case expects.
 */
package unnamed;

public final class AlphaAnimationAction extends IntCodeHolder implements UnaryLambda {
    public final int kind;
    public final Object sourceState;
    public final Object targetState;
    public final Object animation;
    public final boolean reversed;
    public final Object alphaState;

    public AlphaAnimationAction(boolean reversed, DualStateHolder sourceState, MutableValueState targetState, TransitionAnimation animation, TransitionAnimation alphaState) {
        super(1);
        this.kind = 0;
        this.reversed = reversed;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.animation = animation;
        this.alphaState = alphaState;
    }

    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        Object alphaState = this.alphaState;
        boolean reversed = this.reversed;
        Object animation = this.animation;
        Object targetState = this.targetState;
        Object sourceState = this.sourceState;
        switch (kind) {
            case 0:
                {
                    MutableLayerProperties properties = (MutableLayerProperties) o;
                    ValueSource animationState = (ValueSource) animation;
                    ObservableState previous = ((DualStateHolder) sourceState).previous;
                    // When reversed, scale X and Y both come from previous: 1.0 if it holds true,
                    // else 0.8. Otherwise both follow the animation's current value.
                    float startAlpha = 0.8F;
                    float endAlpha = 1.0F;
                    properties.setScaleX(!reversed ? ((Number) animationState.getValue()).floatValue()
                            : ((Boolean) previous.getValue()).booleanValue() ? 1.0F : 0.8F);
                    if (!reversed) {
                        startAlpha = ((Number) animationState.getValue()).floatValue();
                    } else if ((Boolean) previous.getValue()) {
                        startAlpha = 1.0F;
                    }
                    properties.setScaleY(startAlpha);
                    // endAlpha ends up as the layer alpha: the alphaState value when not reversed;
                    // otherwise 1.0 if previous is true and 0.0 if it is false.
                    if (!reversed) {
                        endAlpha = ((Number) ((ValueSource) alphaState).getValue()).floatValue();
                    } else if (!(Boolean) previous.getValue()) {
                        endAlpha = 0.0F;
                    }
                    properties.setAlpha(endAlpha);
                    // The target state's packed offset is passed straight through as the transform
                    // origin.
                    properties.setTransformOrigin(((PackedOffset) ((MutableValueState) targetState).getValue()).packedValue);
                    return unit;
                }
            default:
                {
                    BackStackEntry entry = (BackStackEntry) o;
                    // A null entry throws NullPointerException here, before either flag changes;
                    // both flags are then set before popEntry runs.
                    entry.getClass();
                    ((FlagHolder) sourceState).flag = true;
                    ((FlagHolder) targetState).flag = true;
                    ((NavigationController) animation).popEntry(entry, reversed, (PopCallback) alphaState);
                    return unit;
                }
        }
    }

    public AlphaAnimationAction(FlagHolder firstFlag, FlagHolder secondFlag, NavigationController navigationController, boolean reversed, PopCallback callback) {
        super(1);
        this.kind = 1;
        this.sourceState = firstFlag;
        this.targetState = secondFlag;
        this.animation = navigationController;
        this.reversed = reversed;
        this.alphaState = callback;
    }
}
