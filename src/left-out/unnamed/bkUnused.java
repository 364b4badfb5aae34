/*
 * Pairs an AnimationStateHolder with an integer end reason and prints them as AnimationResult
 * text.
 */
package unnamed;

public final class bk {
    public final AnimationStateHolder a;
    // end reason: 1 = bound reached, 2 = finished
    public final int b;

    /**
     * The reason comes first in the parameter list, ahead of the state holder.
     */
    public bk(int b, AnimationStateHolder a) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimationResult(endReason=");
        int reason = this.b;
        String reasonName;
        // Any reason other than 1 or 2 prints as the text null.
        if (reason != 1) {
            if (reason != 2) {
                reasonName = "null";
            } else {
                reasonName = "Finished";
            }
        } else {
            reasonName = "BoundReached";
        }
        sb.append(reasonName);
        sb.append(", endState=");
        sb.append(this.a);
        sb.append(')');
        return sb.toString();
    }
}
