/*
 * Carries the suspended state of owner.handle. invokeSuspend stores the resumed result, sets the
 * top bit of label and calls handle again with this continuation, which follows the usual Kotlin
 * resume pattern.
 */
package unnamed;

public final class OwnerSuspendContinuation extends Continuation2 {
    public String tag;
    public String name;
    public Object result;
    public int label;
    public final SeekBarHelper owner;

    public OwnerSuspendContinuation(SeekBarHelper owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.handle(null, null, this);
    }
}
