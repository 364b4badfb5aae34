package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class AnimatedContentLambda extends IntCodeHolder implements ComposeFunction2 {
    public final TransitionNode stateHolder;
    public final Object targetValue;
    public final UnaryLambda transitionFactory;
    public final ProxyStore key;
    public final SnapshotStateList scope;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public AnimatedContentLambda(TransitionNode transitionNode, Object obj, UnaryLambda unaryLambda, ProxyStore proxyStore, SnapshotStateList snapshotList, androidx.compose.runtime.internal.ComposableLambda restartableLambda) {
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
        Composer composer = (Composer) obj;
        // The low two bits equal 2 when no input changed. If composer.A() also holds, the whole
        // body is skipped and only N() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Each J()/c0 pair reads the next remembered slot and fills it when it holds the EMPTY
            // marker. The order of these reads must stay fixed across recompositions.
            Object rememberedValue = composer.rememberedValue();
            UnaryLambda unaryLambda = this.transitionFactory;
            ProxyStore proxyStore = this.key;
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // The bundle is built once from the key and reused on every later pass.
                rememberedValue = (ModifierBundle) unaryLambda.apply(proxyStore);
                composer.updateRememberedValue(rememberedValue);
            }
            ModifierBundle modifierBundle = (ModifierBundle) rememberedValue;
            TransitionNode transitionNode = this.stateHolder;
            PairEqualityCheck segment = transitionNode.getSegment();
            do3 currentState = transitionNode.currentState;
            Object value = segment.getValue();
            Object target = this.targetValue;
            boolean areEqual = mk2.f(value, target);
            // The shape is recomputed only when the segment-equals-target flag flips. It is
            // DEFAULT while the segment already sits on the target, otherwise the factory's shape.
            boolean changed = composer.changed(areEqual);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                if (mk2.f(transitionNode.getSegment().getValue(), target)) {
                    shape = ShapeState.DEFAULT;
                } else {
                    shape = ((ModifierBundle) unaryLambda.apply(proxyStore)).shape;
                }
                rememberedValue2 = shape;
                composer.updateRememberedValue(rememberedValue2);
            }
            ShapeState shapeState = (ShapeState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Created once. Its value is overwritten on every pass below, so this initial
                // value only matters before that first write.
                rememberedValue3 = new BooleanState(mk2.f(target, currentState.getValue()));
                composer.updateRememberedValue(rememberedValue3);
            }
            BooleanState booleanState = (BooleanState) rememberedValue3;
            ModifierState modifierState = modifierBundle.state;
            // A new layout lambda is made only when the bundle instance changes.
            boolean changed2 = composer.changedInstance(modifierBundle);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new ModifierLambda(0, modifierBundle);
                composer.updateRememberedValue(rememberedValue4);
            }
            TernaryFunction ternaryFunction = (TernaryFunction) rememberedValue4;
            Modifier layoutModifier = androidx.compose.ui.layout.a.b(Modifier.Companion, ternaryFunction);
            Object value2 = currentState.getValue();
            if (mk2.f(target, value2)) {
                isCurrent = true;
            } else {
                isCurrent = false;
            }
            booleanState.state.setValue(Boolean.valueOf(isCurrent));
            Modifier then = layoutModifier.then(booleanState);
            // The target lambda is rebuilt only when the target changes, and the shape lambda only
            // when the shape changes.
            boolean changed3 = composer.changedInstance(target);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed3 || rememberedValue5 == empty) {
                rememberedValue5 = new TargetLambda(0, target);
                composer.updateRememberedValue(rememberedValue5);
            }
            UnaryLambda unaryLambda2 = (UnaryLambda) rememberedValue5;
            boolean changed4 = composer.changed(shapeState);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed4 || rememberedValue6 == empty) {
                rememberedValue6 = new ShapeLambda(2, shapeState);
                composer.updateRememberedValue(rememberedValue6);
            }
            ComposeFunction2 composeFunction2 = (ComposeFunction2) rememberedValue6;
            // The body is cached under a fixed key, so its identity survives recompositions.
            androidx.compose.runtime.internal.ComposableLambda rememberCachedLambda = ComposableLambdaKt.rememberComposableLambda(-616195562, true, new AnimatedBodyLambda(this.scope, target, this.key, this.content, 0), composer, 54);
            androidx.compose.animation.a.a(this.stateHolder, unaryLambda2, then, modifierState, shapeState, composeFunction2, rememberCachedLambda, composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
