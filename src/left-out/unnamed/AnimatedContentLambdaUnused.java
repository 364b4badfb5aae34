/*
 * Prepares, on each full invoke, everything an animated content call needs and passes it to
 * androidx.compose.animation.a.a: a bundle from applying transitionFactory to key, a shape chosen
 * by whether the transition segment already holds targetValue, a holder for whether targetValue is
 * the current state, and several lambdas. Each piece is taken from J and is only rebuilt and
 * handed to c0 when J returns ComposerEmpty.EMPTY or when h, i or g returns true for its input.
 */
package unnamed;

public final class AnimatedContentLambda extends IntCodeHolder implements ComposeFunction2 {
    public final TransitionNode stateHolder;
    public final Object targetValue;
    public final UnaryLambda transitionFactory;
    public final ProxyStore key;
    public final SnapshotList scope;
    public final RestartableLambda content;

    public AnimatedContentLambda(TransitionNode transitionNode, Object obj, UnaryLambda unaryLambda, ProxyStore proxyStore, SnapshotList snapshotList, RestartableLambda restartableLambda) {
        super(2);
        this.stateHolder = transitionNode;
        this.targetValue = obj;
        this.transitionFactory = unaryLambda;
        this.key = proxyStore;
        this.scope = snapshotList;
        this.content = restartableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean isCurrent;
        Object shape;
        uw0 composer = (uw0) obj;
        // The body is skipped, with a call to N, only when the low two bits of the second argument
        // equal 2 and A returns true; if either test fails, the full body runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            Object rememberedValue = composer.J();
            UnaryLambda unaryLambda = this.transitionFactory;
            ProxyStore proxyStore = this.key;
            UtilityHub empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                // Runs only when J returned EMPTY, so on later passes the value from J is used
                // instead of applying transitionFactory again.
                rememberedValue = (ModifierBundle) unaryLambda.apply(proxyStore);
                composer.c0(rememberedValue);
            }
            ModifierBundle modifierBundle = (ModifierBundle) rememberedValue;
            TransitionNode transitionNode = this.stateHolder;
            PairEqualityCheck segment = transitionNode.getSegment();
            do3 currentState = transitionNode.currentState;
            Object value = segment.getValue();
            Object target = this.targetValue;
            boolean areEqual = mk2.f(value, target);
            // h receives only the equality result, not the segment value itself; besides a true
            // from h, an EMPTY from J also forces the shape to be computed.
            boolean changed = composer.h(areEqual);
            Object rememberedValue2 = composer.J();
            if (changed || rememberedValue2 == empty) {
                // When the segment value equals the target the shape is ShapeState.DEFAULT;
                // otherwise it comes from a newly built bundle rather than the remembered one, so
                // a first pass with a non-matching segment applies transitionFactory twice.
                if (mk2.f(transitionNode.getSegment().getValue(), target)) {
                    shape = ShapeState.DEFAULT;
                } else {
                    shape = ((ModifierBundle) unaryLambda.apply(proxyStore)).shape;
                }
                rememberedValue2 = shape;
                composer.c0(rememberedValue2);
            }
            ShapeState shapeState = (ShapeState) rememberedValue2;
            Object rememberedValue3 = composer.J();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new BooleanState(mk2.f(target, currentState.getValue()));
                composer.c0(rememberedValue3);
            }
            BooleanState booleanState = (BooleanState) rememberedValue3;
            ModifierState modifierState = modifierBundle.state;
            boolean changed2 = composer.i(modifierBundle);
            Object rememberedValue4 = composer.J();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new ModifierLambda(0, modifierBundle);
                composer.c0(rememberedValue4);
            }
            TernaryFunction ternaryFunction = (TernaryFunction) rememberedValue4;
            ComposeModifier layoutModifier = androidx.compose.ui.layout.a.b(Modifier3.INSTANCE, ternaryFunction);
            Object value2 = currentState.getValue();
            if (mk2.f(target, value2)) {
                isCurrent = true;
            } else {
                isCurrent = false;
            }
            // Set on every full pass, so although the holder is created once, its flag follows
            // whether targetValue equals currentState's value now; the value given at creation is
            // replaced within the same pass.
            booleanState.state.setValue(Boolean.valueOf(isCurrent));
            ComposeModifier then = layoutModifier.then(booleanState);
            boolean changed3 = composer.i(target);
            Object rememberedValue5 = composer.J();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new TargetLambda(0, target);
                composer.c0(rememberedValue5);
            }
            UnaryLambda unaryLambda2 = (UnaryLambda) rememberedValue5;
            boolean changed4 = composer.g(shapeState);
            Object rememberedValue6 = composer.J();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new ShapeLambda(2, shapeState);
                composer.c0(rememberedValue6);
            }
            ComposeFunction2 composeFunction2 = (ComposeFunction2) rememberedValue6;
            RestartableLambda rememberCachedLambda = SubscriptionUtils.rememberCachedLambda(-616195562, new AnimatedBodyLambda(this.scope, target, this.key, this.content, 0), composer);
            androidx.compose.animation.a.a(this.stateHolder, unaryLambda2, then, modifierState, shapeState, composeFunction2, rememberCachedLambda, composer, 12582912);
        } else {
            composer.N();
        }
        return KotlinUnit.INSTANCE;
    }
}
