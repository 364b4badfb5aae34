/*
 * A singleton three-argument function reference to BufferedChannel.registerSelectForReceive. Its
 * apply performs that registration inline: it reserves a receive cell on the channel for a select
 * clause. It then either records where the select now waits or stores the ready result in the
 * select. The first argument is the channel and the second the select instance; the third is not
 * read.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class RegisterSelectForReceiveRef extends ContinuationBase2 implements TernaryFunction {
    public static final RegisterSelectForReceiveRef SELECT_FOR_RECEIVE_REF = new RegisterSelectForReceiveRef(3, BufferedChannel.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public RegisterSelectForReceiveRef(int i, Class owner, String str, String str2, int i2) {
        super(i, owner, str, str2, i2);
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        BufferedChannel bufferedChannel = (BufferedChannel) obj;
        SelectImplementation selectInstance = (SelectImplementation) obj2;
        AtomicLongFieldUpdater sendersUpdater = BufferedChannel.sendersUpdater;
        ChannelSegment segment = (ChannelSegment) UnsafeHolder.INSTANCE.getObjectVolatile(bufferedChannel, BufferedChannel.receiveSegmentOffset);
        // The loop retries until one attempt settles. A closed channel stores CHANNEL_CLOSED,
        // while a missing segment or a FAILED cell starts another attempt with a fresh index.
        while (true) {
            if (bufferedChannel.isClosedForReceive()) {
                selectInstance.internalResult = SegmentFactory.CHANNEL_CLOSED;
            } else {
                // Each attempt claims its own receive index. The index divided by SEGMENT_SIZE
                // gives the segment id and the remainder gives the cell; if the size were 32,
                // index 70 would map to segment 2, cell 6.
                long andIncrement = BufferedChannel.receiversUpdater.getAndIncrement(bufferedChannel);
                long j2 = SegmentFactory.SEGMENT_SIZE;
                long j3 = andIncrement / j2;
                int i = (int) (andIncrement % j2);
                ChannelSegment channelSegment;
                // When the cached segment is not the target one, findSegmentReceive looks the
                // target up starting from the cached segment. A null result restarts the loop,
                // which claims a new index.
                if (segment.id != j3) {
                    channelSegment = bufferedChannel.findSegmentReceive(j3, segment);
                    if (channelSegment == null) {
                        continue;
                    }
                } else {
                    channelSegment = segment;
                }
                Object objJ = bufferedChannel.updateCellReceive(channelSegment, i, andIncrement, selectInstance);
                // SUSPEND means the select now waits in that cell. Storing the segment and index
                // on the select lets it later locate the cell it occupies.
                if (objJ == SegmentFactory.SUSPEND) {
                    if (selectInstance == null) {
                        selectInstance = null;
                    }
                    if (selectInstance != null) {
                        selectInstance.disposableHandleOrSegment = channelSegment;
                        selectInstance.indexInSegment = i;
                    }
                } else {
                    if (objJ == SegmentFactory.FAILED) {
                        // On FAILED, cleanPrev runs only when the senders counter is already past
                        // this index. The segment just found becomes the starting point for the
                        // next lookup.
                        if (andIncrement < bufferedChannel.getSendersCounter()) {
                            channelSegment.cleanPrev();
                        }
                        segment = channelSegment;
                        continue;
                    }
                    if (objJ == SegmentFactory.SUSPEND_NO_WAITER) {
                        MultiHelper.throwIllegalState("unexpected");
                        return null;
                    }
                    // Any other value is the element received for the select; it becomes the
                    // select's result after cleanPrev.
                    channelSegment.cleanPrev();
                    selectInstance.internalResult = objJ;
                }
            }
            return KotlinUnit.INSTANCE;
        }
    }
}
