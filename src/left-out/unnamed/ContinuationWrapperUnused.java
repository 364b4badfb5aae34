/*
 * Holds the state of a suspended loadAssets call on owner. invokeSuspend stores the resumed
 * result, sets the label's sign bit, and re-enters loadAssets with this continuation, so it
 * continues from the saved locals.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int resultLabel;
    public LoadRequest firstLocal;
    public AssetType secondLocal;
    public Payload thirdLocal;
    public final PickerEventSink owner;

    public ContinuationWrapper(PickerEventSink eventSink, ContinuationImpl completion) {
        super(completion);
        owner = eventSink;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultLabel |= Integer.MIN_VALUE;
        return owner.loadAssets(null, this);
    }
}
