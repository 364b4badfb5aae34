/*
 * Stores the spilled locals and resume input of a suspended Request3.execute call, and resumes
 * that call by passing itself back as the continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationBase {
    public Object spilledValue;
    public CapturedState spilledState;
    public CapturedScope spilledScope;
    public Object input;
    public int labelBits;
    public final Request3 result;

    public ContinuationWrapper2(Request3 request3, ContinuationHandle continuation) {
        super(continuation);
        this.result = request3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit is ORed into labelBits, so the lower label bits stay unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.result.execute(null, null, this);
    }
}
