/*
 * Holds the running state of one animation: the current value in an observable state, the velocity
 * as a vector, two frame timestamps and a running flag. The converter turns values into vectors
 * and back, so getVelocity and toString report velocity in the value's own type.
 */
package unnamed;

public final class AnimationStateHolder implements Lazy {
   public final Request vectorConverter;
   public final MutableState valueState;
   public AnimationVector velocityVector;
   public long lastFrameTimeNanos;
   public long finishedTimeNanos;
   public boolean isRunning;

   public AnimationStateHolder(Request vectorConverter, Object value, AnimationVector velocity, int defaults) {
      // Bit 4 of defaults discards the given velocity, both timestamps start at Long.MIN_VALUE and
      // the animation starts not running.
      this(vectorConverter, value, (defaults & 4) != 0 ? null : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
   }

   public AnimationStateHolder(Request vectorConverter, Object value, AnimationVector velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
      this.vectorConverter = vectorConverter;
      this.valueState = StreamingUtils.mutableStateOf(value, DateTimeUtils.STRUCTURAL_POLICY);
      AnimationVector vector;
      // A given velocity goes through copyVector; otherwise a vector is built from the value and
      // reset, which gives it the value's shape.
      if (velocity != null) {
         vector = ComposeUtils2.copyVector(velocity);
      } else {
         vector = (AnimationVector)vectorConverter.toVector.convert(value);
         vector.reset();
      }

      this.velocityVector = vector;
      this.lastFrameTimeNanos = lastFrameTimeNanos;
      this.finishedTimeNanos = finishedTimeNanos;
      this.isRunning = isRunning;
   }

   public final Object getVelocity() {
      return vectorConverter.fromVector.convert(this.velocityVector);
   }

   @Override
   public final Object getValue() {
      return this.valueState.getValue();
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("AnimationState(value=").append(this.valueState.getValue()).append(", velocity=").append(this.getVelocity()).append(", isRunning=").append(this.isRunning).append(", lastFrameTimeNanos=").append(this.lastFrameTimeNanos).append(", finishedTimeNanos=");
      builder.append(this.finishedTimeNanos).append(')');
      return builder.toString();
   }
}
