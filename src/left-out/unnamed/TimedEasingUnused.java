/*
 * Time-based animation curve: after a delay, the value eases from start to end over a fixed
 * duration. The millisecond settings are kept as nanoseconds for the time math.
 */
package unnamed;

public final class TimedEasing implements TimedInterpolator {
    public final int durationMillis;
    public final int delayMillis;
    public final GammaFunction easing;
    public final long durationNanos;
    public final long delayNanos;

    public TimedEasing(int i, int i2, GammaFunction gammaFunction) {
        this.durationMillis = i;
        this.delayMillis = i2;
        this.easing = gammaFunction;
        this.durationNanos = i * 1000000L;
        this.delayNanos = i2 * 1000000L;
    }

    @Override
    public final long packValue(float start, float startVelocity, float endVelocity) {
        // Total play time in nanoseconds, delay plus duration; the arguments do not affect it.
        return (this.delayMillis + this.durationMillis) * 1000000L;
    }

    @Override
    public final float computePrimary(long playTime, float start, float end, float startVelocity) {
        long jClampLong = ComposeHelpers3.clampLong(playTime - this.delayNanos, 0L, this.durationNanos);
        if (jClampLong < 0) {
            return 0.0f;
        }
        // At zero elapsed time, the given start velocity is returned.
        if (jClampLong == 0) {
            return startVelocity;
        }
        // velocity over the last millisecond, scaled to units per second
        float fComputeSecondary = computeSecondary(jClampLong - 1000000L, start, end, startVelocity);
        // With a linear 0 to 10 curve over 200 ms and no delay, the values at 100 ms and 99 ms are
        // 5 and 4.95, which gives 50 per second.
        return (computeSecondary(jClampLong, start, end, startVelocity) - fComputeSecondary) * 1000.0f;
    }

    @Override
    public final float computeSecondary(long playTime, float start, float end, float startVelocity) {
        float animationValue;
        long jClampLong = ComposeHelpers3.clampLong(playTime - this.delayNanos, 0L, this.durationNanos);
        if (this.durationMillis == 0) {
            animationValue = 1.0f;
        } else {
            // Elapsed share of the duration; a zero duration jumps straight to the end value.
            animationValue = (float) jClampLong / this.durationNanos;
        }
        if (animationValue < 0.0f) {
            animationValue = 0.0f;
        }
        float fraction = animationValue > 1.0f ? 1.0f : animationValue;
        float fEvaluate = this.easing.evaluate(fraction);
        ValueConverter converter = ValueConverters.FLOAT;
        // Blends linearly by the eased fraction. For example, delay 0, duration 200 ms, play time
        // 100 ms, start 0, end 10 and linear easing give fraction 0.5 and value 5.
        return end * fEvaluate + (1.0f - fEvaluate) * start;
    }
}
