package unnamed;

// Left out of the build: a copy of foundation's DragGestureNode$processDragStart$1, the continuation of
// DragGestureNode.processDragStart(DragEvent.DragStarted, Continuation). javap: the same fields (L$0 = the node,
// owner here; L$1 = the DragStarted event, left/SuspendSlot; L$2 = the new DragInteraction.Start, right/
// PlaceholderImpl; result; this$0, owner2; label) and invokeSuspend is this$0.processDragStart(null, this) after
// label |= MIN_VALUE. It is the only ContinuationImpl of a class naming DragInteraction.Start with three spills.
// Nothing names SuspendContinuation2.

/**
 * Holds resumption state for SuspendOwner.process.
 */
public final class SuspendContinuation2 extends ContinuationBase {
   public SuspendOwner owner;
   public final SuspendOwner owner2;
   public SuspendSlot left;
   public PlaceholderImpl right;
   public Object result;
   public int label;

   public SuspendContinuation2(SuspendOwner owner2, ContinuationBase completion) {
      super(completion);
      this.owner2 = owner2;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this continuation as resumed, so process reuses it rather than
      // allocating another.
      this.label |= Integer.MIN_VALUE;
      return this.owner2.process(null, this);
   }
}
