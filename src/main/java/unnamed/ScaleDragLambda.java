package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.math.MathKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ScaleDragLambda
   extends IntCodeHolder
   implements UnaryLambda {
   public final int kind;
   public final float scale;
   public final Object target;

   /**
    * Transition form: it sets kind 2, which the default branch of apply handles.
    */
   public ScaleDragLambda(Transition target, float scale) {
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
      Unit unit = KotlinUnit.INSTANCE;
      float scale = this.scale;
      Object target = this.target;
      switch (this.kind) {
         case 0: {
            ClosedFloatingPointRange range;
            // Kind 0: scale is clamped into the captured range before it becomes the current
            // value. For example, 1.4 in 0..1 gives 1.0.
            SemanticsPropertiesKt.setProgressBarRangeInfo((SemanticsPropertyReceiver) value,
                  new ProgressBarRangeInfo(((Number) RangesKt.coerceIn(scale, range = (ClosedFloatingPointRange) target)).floatValue(), range, 0));
            return unit;
         }
         case 1: {
            long packed = ((PackedSize) value).packedValue;
            // Kind 1: both sides of the packed size are multiplied by scale. For example, 100 x 40
            // at 1.5 gives 150 x 60.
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
            Transition transition = (Transition) target;
            boolean seeking = transition.isSeeking();
            long startTime = transition.getStartTimeNanos$animation_core_release();
            // While seeking, frame times are ignored and the start time is left as it is.
            if (!seeking) {
               // The first frame fixes the start time and marks the transition as running
               if (startTime == Long.MIN_VALUE) {
                  startTime = frameTime;
                  transition.onTransitionStart$animation_core_release(frameTime);
               }
               // Elapsed time is divided by scale: start 1000 and frame 3000 at scale 2 give 1000.
               // Scale 0 skips the division and is passed on as true.
               long playTime = frameTime - startTime;
               if (scale != 0.0F) {
                  playTime = MathKt.roundToLong((double) playTime / scale);
               }
               transition.setPlayTimeNanos(playTime);
               transition.onFrame$animation_core_release(playTime, scale == 0.0F);
            }
            return unit;
         }
      }
   }
}
