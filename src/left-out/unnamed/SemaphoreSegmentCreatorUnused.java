/*
 * Exposes segment creation as a two-argument function. invoke unboxes a long id and casts the
 * previous SemaphoreSegment, then returns a new segment built from them with 0 as the third
 * argument. CREATE_SEGMENT is one shared instance carrying the createSegment name and signature.
 */
package unnamed;

public final class SemaphoreSegmentCreator extends ContinuationBase2 implements ComposeFunction2 {
   public static final SemaphoreSegmentCreator CREATE_SEGMENT = new SemaphoreSegmentCreator(2, SemaphoreSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   public SemaphoreSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object id, Object previous) {
      long segmentId = ((Number)id).longValue();
      SemaphoreSegment previousSegment = (SemaphoreSegment)previous;
      int segmentSize = SemaphoreSegmentKt.segmentSize;
      return new SemaphoreSegment(segmentId, previousSegment, 0);
   }
}
