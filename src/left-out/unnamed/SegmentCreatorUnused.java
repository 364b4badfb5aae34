/*
 * A function object that, given a long id and a ChannelSegment, builds a new ChannelSegment linked
 * to the given one.
 */
package unnamed;

import java.util.Objects;

public final class SegmentCreator extends ContinuationBase2 implements ComposeFunction2 {
    public static final SegmentCreator INSTANCE = new SegmentCreator(2, SegmentFactory.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        ChannelSegment channelSegment = (ChannelSegment) obj2;
        ChannelSegment channelSegment2 = SegmentFactory.EMPTY;
        // Copies the given segment's j and throws NullPointerException when it is null; a null
        // segment fails on the field read before that.
        return new ChannelSegment(longValue, channelSegment, Objects.requireNonNull(channelSegment.j), 0);
    }

    public SegmentCreator(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
