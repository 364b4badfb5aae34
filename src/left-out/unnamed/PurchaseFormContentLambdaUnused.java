/*
 * Two-argument composable lambda with two variants. The constructor sets tag and fills a shared
 * set of fields, and each field's type depends on which constructor ran. invoke casts the first
 * argument to the Composer and unboxes the second as a Number without using it. It then casts the
 * stored fields back to the variant's types and calls one composable:
 * androidx.compose.animation.a.c for tag 0, or DataBackupScreens.ContentSlot for any other tag. It
 * always returns the Unit instance.
 */
package unnamed;

public final class PurchaseFormContentLambda extends IntCodeHolder implements ComposeFunction2 {
    public final int tag;
    public final Object callbackA;
    public final ComposeModifier callbackC;
    public final boolean callbackD;
    public final Content2 callbackE;
    public final Object state;
    public final int valueA;
    public final int valueB;
    public final Object valueD;

    /**
     * The tag 1 variant: valueD holds the key template, state holds the text style, and callbackA
     * and callbackE hold the two lambdas; invoke later passes a fixed flag value instead of a
     * stored one.
     */
    public PurchaseFormContentLambda(KeyTemplate keyTemplate, ComposeModifier composeModifier, TextStyle3 textStyle3, boolean callbackD, int valueA, int valueB, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, int changed) {
        super(2);
        this.tag = 1;
        this.valueD = keyTemplate;
        this.callbackC = composeModifier;
        this.state = textStyle3;
        this.callbackD = callbackD;
        this.valueA = valueA;
        this.valueB = valueB;
        this.callbackA = unaryLambda;
        this.callbackE = unaryLambda2;
    }

    /**
     * The tag 0 variant: valueD holds the modifier state, state holds the shape state, callbackA
     * holds the label string and callbackE holds the content lambda.
     */
    public PurchaseFormContentLambda(boolean callbackD, ComposeModifier composeModifier, ModifierState modifierState, ShapeState shapeState, String label, ComposableLambda content, int valueA, int valueB) {
        super(2);
        this.tag = 0;
        this.callbackD = callbackD;
        this.callbackC = composeModifier;
        this.valueD = modifierState;
        this.state = shapeState;
        this.callbackA = label;
        this.callbackE = content;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override
    public final Object invoke(Object state, Object changed) {
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        int tag = this.tag;
        Content2 onClick = this.callbackE;
        Object lambda = this.callbackA;
        Object stateValue = this.state;
        Object keyValue = this.valueD;
        // Only 0 picks the first branch; every other tag value, including 1, falls to default.
        switch (tag) {
            case 0:
                Composer composer = (Composer) state;
                ((Number) changed).intValue();
                // The lowest bit is set on the stored valueA before updateChangedFlags; valueB is
                // passed through unchanged.
                androidx.compose.animation.a.c(this.callbackD, this.callbackC, (ModifierState) keyValue, (ShapeState) stateValue, (String) lambda, (ComposableLambda) onClick, composer, ChangedFlags.updateChangedFlags(this.valueA | 1), this.valueB);
                break;
            default:
                Composer composer2 = (Composer) state;
                ((Number) changed).intValue();
                // This branch passes a fixed 385 through updateChangedFlags rather than any stored
                // value.
                DataBackupScreens.ContentSlot((KeyTemplate) keyValue, this.callbackC, (TextStyle3) stateValue, this.callbackD, this.valueA, this.valueB, (UnaryLambda) lambda, (UnaryLambda) onClick, composer2, ChangedFlags.updateChangedFlags(385));
                break;
        }
        return kotlinUnit;
    }
}
