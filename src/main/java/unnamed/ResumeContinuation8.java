package unnamed;

public final class ResumeContinuation8 extends ContinuationBase {
    public Parts flow;
    public Object result;
    public int label;
    public final ItemListViewModel this$0;

    public ResumeContinuation8(ItemListViewModel itemListViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = itemListViewModel;
    }

    @Override
    public final Object doResume(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets searchItems tell this resumption apart from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchItems(null, this);
    }
    // ---- the supertype's method under its own name ----
    /** The continuation's resume step (BaseContinuationImpl.invokeSuspend): runs the body above. */
    @Override
    public final Object invokeSuspend(Object result) {
        return doResume(result);
    }
}
