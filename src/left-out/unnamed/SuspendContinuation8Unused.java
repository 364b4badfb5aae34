/*
 * Carries resumption state for SuspendStep.run. s() stores the result, sets label's sign bit and
 * calls run again with this as the second argument.
 */
package unnamed;

public final class SuspendContinuation8 extends j41 {

    public Object extra;
    public final SuspendStep owner;
    public Object result;
    public int     label;

    public SuspendContinuation8(SuspendStep owner, i41 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label  = this.label | Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
