/*
 * Wraps another animation spec and holds it back by delayNanos. The total duration grows by the
 * delay, and until the delay ends the value and velocity stay at their initial ones. After that,
 * the delegate sees the play time minus the delay. Equality and hashing use both the delegate and
 * the delay.
 */
package unnamed;

public final class DelayedSpec implements Response {

    public final Response delegate;
    public final long delayNanos;

    public DelayedSpec(Response delegate, long delayNanos) {
        this.delegate = delegate;
        this.delayNanos = delayNanos;
    }

    @Override
    public final boolean isInfinite() {
        return this.delegate.isInfinite();
    }

    @Override
    public final long getDurationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return this.delegate.getDurationNanos(initialValue, targetValue, initialVelocity) + this.delayNanos;
    }

    @Override
    public final VectorValue getValueFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        long delay = this.delayNanos;
        if (playTimeNanos < delay) {
            return initialValue;
        }
        // With a delay of 100, a play time of 250 reaches the delegate as 150.
        return this.delegate.getValueFromNanos(playTimeNanos - delay, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DelayedSpec)) {
            return false;
        }
        DelayedSpec that = (DelayedSpec) other;
        return that.delayNanos == this.delayNanos && Equality.areEqual(that.delegate, this.delegate);
    }

    @Override
    public final VectorValue getVelocityFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        long delay = this.delayNanos;
        if (playTimeNanos < delay) {
            return initialVelocity;
        }
        return this.delegate.getVelocityFromNanos(playTimeNanos - delay, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int hashCode() {
        int result = this.delegate.hashCode();
        // Delegate hash times 31 plus the delay's hash, covering the same two fields that equals
        // compares.
        return Long.hashCode(this.delayNanos) + result * 31;
    }
}
