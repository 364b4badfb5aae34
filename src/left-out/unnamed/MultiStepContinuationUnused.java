package unnamed;

// MultiStepContinuation (the first commit's text, unchanged). It is kotlinx.coroutines'
// continuation FlowKt__ChannelsKt$emitAllImpl$1 (L$0 the FlowCollector, L$1 the ReceiveChannel, L$2 its
// ChannelIterator, Z$0 consume): PreferenceService.consumeEach is emitAllImpl(collector, channel,
// consume). Only ScheduledRequest.kt names this name, for another class (it calls checkForUpdate).

public final class MultiStepContinuation extends ContinuationBase {
    public FeatureSettings config;
    public ActionHandler2 request;
    public boolean enabled;
    public nk0 dataSource;
    public Object result;
    public int state;

    public MultiStepContinuation(a01 completion) {
        super(completion);
    }

    /**
     * Saves the resumed value and re-enters consumeEach with this continuation; the other
     * arguments are null, null and false.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return PreferenceService.consumeEach(null, null, false, this);
    }
}
