/*
 * Holds a gesture target along with a mutable scale, packed long constraints that start from
 * ListFactory.fixedConstraints(0, 0, 15), and bounds.
 */
package unnamed;

public final class GestureState {
    public final GestureTarget target;
    public float scale;
    public long constraints;
    public IntArrayPair bounds;

    public GestureState(GestureTarget target) {
        this.target = target;
        this.constraints = ListFactory.fixedConstraints(0, 0, 15);
    }
}
