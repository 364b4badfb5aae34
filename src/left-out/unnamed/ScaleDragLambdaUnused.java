/*
 * Single-argument callback whose work depends on kind. Kind 0 clamps scale into a range and
 * records it as semantics range info. Kind 1 multiplies a packed size by scale and publishes it to
 * a state only when it changes. Any other kind advances a transition from a frame time. target
 * holds whatever the kind needs (a range, a size state or a transition), and apply casts it to
 * match.
 */
package unnamed;

public final class ScaleDragLambda
   extends IntCodeHolder
   implements UnaryLambda {
   public final int kind;
   public final float scale;
   public final Object target;

   /**
    * Fixes kind 2, so apply takes the transition branch.
    */
   public ScaleDragLambda(TransitionNode target, float scale) {
      super(1);
      this.kind = 2;
      this.target = target;
      this.scale = scale;
   }

   public ScaleDragLambda(float scale, int kind, Object target) {
      super(1);
      this.kind = kind;
      this.scale = scale;
      this.target = target;
   }

   @Override
   public Object apply(Object value) {
      KotlinUnit unit = KotlinUnit.INSTANCE;
      float scale = this.scale;
      Object target = this.target;
      switch (this.kind) {
         case 0: {
            ClosedFloatRange range;
            // The coerced scale becomes the current value, and the same range supplies its bounds.
            SemanticsSetters.setRangeInfo((SemanticsReceiver) value,
                  new RangeInfo(((Number) MathHelpers.coerceIn(scale, range = (ClosedFloatRange) target)).floatValue(), range));
            return unit;
         }
         case 1: {
            long packed = ((PackedSize) value).packedValue;
            float width = PackedSize.widthOf(packed) * scale;
            float height = PackedSize.heightOf(packed) * scale;
            MutableValueState sizeState = (MutableValueState) target;
            // Only publish a new size when the scaled one differs
            if (PackedSize.widthOf(((PackedSize) sizeState.getValue()).packedValue) != width
                  || PackedSize.heightOf(((PackedSize) sizeState.getValue()).packedValue) != height) {
               long scaled = UiUtils.packSize(width, height);
               sizeState.setValue(new PackedSize(scaled));
            }
            return unit;
         }
         default: {
            long frameTime = ((Number) value).longValue();
            TransitionNode transition = (TransitionNode) target;
            boolean seeking = transition.isSeeking();
            MutableLongState startTime = transition.startTimeState;
            if (!seeking) {
               // The first frame fixes the start time and marks the transition as running
               if (startTime.getLongValue() == Long.MIN_VALUE) {
                  // Long.MIN_VALUE marks an unset start time, which is replaced here by this
                  // frame's time.
                  startTime.setLongValue(frameTime);
                  ((SnapshotValueState) transition.transitionState.runningState).setValue(Boolean.TRUE);
               }
               // Elapsed time is divided by scale: a start of 400 and a frame at 1000 give 600,
               // and scale 2 turns that into 300. A scale of 0 keeps the raw 600 and passes true
               // to updatePlayTime.
               long playTime = frameTime - startTime.getLongValue();
               if (scale != 0.0F) {
                  playTime = UiHelpers.roundDoubleToLong((double) playTime / scale);
               }
               transition.setPlayTimeNanos(playTime);
               transition.updatePlayTime(playTime, scale == 0.0F);
            }
            return unit;
         }
      }
   }
}
