/*
 * A singleton function reference to SemaphoreKt.createSegment. Invoking it with a long id and the
 * previous SemaphoreSegment returns a new SemaphoreSegment that links to that segment, with 0 as
 * the third constructor argument.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends FunctionReferenceImpl implements Function2 {
    public static final SemaphoreSegmentFactory INSTANCE = new SemaphoreSegmentFactory(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument arrives boxed as a Number and is unboxed to the long segment id.
        long id = ((Number) obj).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) obj2;
        int ignored = SemaphoreKt.a;
        return new SemaphoreSegment(id, semaphoreSegment, 0);
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
