/*
 * Saves the value passed to s and sets the sign bit of label. It then calls owner.a with this
 * object, which carries the saved result and label.
 */
package unnamed;

public final class TransformContinuation extends j41 {
    public final l04 owner;
    public Object result;
    public int label;

    public TransformContinuation(l04 owner, j41 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
