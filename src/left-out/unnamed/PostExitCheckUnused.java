/*
 * Zero-argument supplier over a TransitionNode. Mode 0 reports whether both the node's owner state
 * and its current state value equal ExitState.PostExit; any other mode returns the node's
 * maxDuration().
 */
package unnamed;

public final class PostExitCheck extends IntCodeHolder implements qw1 {

    public final int mode;
    public final TransitionNode owner;

    public PostExitCheck(TransitionNode transitionNode, int mode) {
        super(0);
        this.mode = mode;
        this.owner = transitionNode;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        TransitionNode transitionNode = this.owner;
        switch (i) {
            case 0:
                return Boolean.valueOf(transitionNode.owner.getState() == ExitState.PostExit && transitionNode.currentState.getValue() == ExitState.PostExit);
            default:
                return transitionNode.maxDuration();
        }
    }
}
