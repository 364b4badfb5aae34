/*
 * A two-mode Function1 whose mode is fixed by the constructor used. Mode 0 takes a w64 layer and
 * feeds it four floats built from the three State values, the Factors coordinate and factor. Mode
 * 1 takes a Float and uses two float states to choose between the stored action and the Function0
 * held in stateC. The State fields and target mean different things in each mode, so invoke casts
 * them per branch.
 */
package unnamed;

public final class AnimationStepFunction implements Function1 {
    /**
     * Set to 0 by the Factors constructor and to 1 by the Function0 constructor; invoke sends
     * every nonzero value to the second branch.
     */
    public final int kind;
    public final float factor;
    public final Object target;
    public final State stateA;
    public final State stateB;
    public final State stateC;

    public AnimationStepFunction(float f, Function0 action, MutableFloatState currentSize, MutableFloatState alpha, MutableState effectOnAlpha) {
        this.kind = 1;
        this.factor = f;
        this.target = action;
        this.stateA = currentSize;
        this.stateB = alpha;
        this.stateC = effectOnAlpha;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        State stateC = this.stateC;
        State stateB = this.stateB;
        State stateA = this.stateA;
        Object target = this.target;
        float f = this.factor;
        switch (kind) {
            case 0:
                Factors coordinate = (Factors) target;
                w64 layer = (w64) obj;
                layer.getClass();
                layer.g(((Number) stateA.getValue()).floatValue());
                layer.h(((Number) stateA.getValue()).floatValue());
                float x = coordinate.x;
                float scaledX = ((Number) stateA.getValue()).floatValue() * x;
                // With stateA 2, x 3, stateB 4 and factor 0.5, o receives (4 + 2*3) * 0.5 = 5; t
                // is built the same way from y and stateC.
                layer.o((((Number) stateB.getValue()).floatValue() + scaledX) * f);
                float y = coordinate.y;
                float scaledY = ((Number) stateA.getValue()).floatValue() * y;
                layer.t((((Number) stateC.getValue()).floatValue() + scaledY) * f);
                return unit;
            default:
                Function0 action = (Function0) target;
                MutableFloatState currentSize = (MutableFloatState) stateA;
                MutableFloatState alpha = (MutableFloatState) stateB;
                // For an input of 1000 and a current size of 80, projected is 1000 * 0.15 + 80 =
                // 230.
                float projected = (Float) obj * 0.15f + currentSize.getFloatValue();
                // With factor 100, 230 exceeds 200, so stateC's function runs as long as alpha is
                // above zero; a zero alpha always falls through to action.
                if (alpha.getFloatValue() > 0.0f && (currentSize.getFloatValue() > f || projected > f * 2.0f)) {
                    ((Function0) stateC.getValue()).invoke();
                    return unit;
                }
                action.invoke();
                return unit;
        }
    }

    public AnimationStepFunction(Factors coordinate, float f, State currentSize, State alpha, State effectOnAlpha) {
        this.kind = 0;
        this.target = coordinate;
        this.factor = f;
        this.stateA = currentSize;
        this.stateB = alpha;
        this.stateC = effectOnAlpha;
    }
}
