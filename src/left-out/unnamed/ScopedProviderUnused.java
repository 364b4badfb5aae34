/*
 * Holds the per-scope animation data for one TransitionNode in a MutableState with a structural
 * policy. resolve creates the ScopedAnimationData and its TransitionAnimation on the first call
 * and registers the animation with the node. Every call, the first included, then refreshes the
 * transition spec and the target mapping and updates the animation states for the node's current
 * segment.
 */
package unnamed;

public final class ScopedProvider {
    public final TransitionNode node;
    public final Request request;
    public final MutableState state;

    public ScopedProvider(TransitionNode transitionNode, Request request, String str) {
        this.node = transitionNode;
        this.request = request;
        this.state = CursorUtils.mutableStateOf(null, DateTimeUtils.STRUCTURAL_POLICY);
    }

    public final ScopedAnimationData resolve(UnaryLambda unaryLambda, UnaryLambda unaryLambda2) {
        MutableState mutableState = this.state;
        ScopedAnimationData animationData = (ScopedAnimationData) mutableState.getValue();
        TransitionNode transitionNode = this.node;
        if (animationData == null) {
            // Initial and target values are both mapped from the owner's current state, so a new
            // animation starts with the two equal.
            Object initialValue = unaryLambda2.invoke(transitionNode.owner.currentState());
            Object targetValue = unaryLambda2.invoke(transitionNode.owner.currentState());
            Request request = this.request;
            ValueVector holder = (ValueVector) request.toVector.invoke(targetValue);
            // The vector from toVector is reset before the animation takes it.
            holder.reset();
            TransitionAnimation transitionAnimation = new TransitionAnimation(transitionNode, initialValue, holder, request);
            animationData = new ScopedAnimationData(this, transitionAnimation, unaryLambda, unaryLambda2);
            mutableState.setValue(animationData);
            transitionNode.animations.add(transitionAnimation);
        }
        // Reassigned on every call, so new lambdas take effect without recreating the animation.
        animationData.targetValueByState = unaryLambda2;
        animationData.transitionSpec = unaryLambda;
        animationData.updateAnimationStates(transitionNode.getSegment());
        return animationData;
    }
}
