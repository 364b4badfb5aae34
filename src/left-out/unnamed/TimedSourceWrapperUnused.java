package unnamed;

// TimedSourceWrapper (library code; the first commit's text, unchanged);
// outside the build. It is Compose animation-core's androidx.compose.animation.core.StartDelayAnimationSpec (the
// spec 'delayed(animationSpec, startDelayNanos)' makes): fields animationSpec and startDelayNanos; intercept is
// vectorize(converter) = new StartDelayVectorizedAnimationSpec(animationSpec.vectorize(converter), startDelayNanos)
// (DelayedResponse, which no file defines); equals tests instanceof, then the delay, then the spec; hashCode is
// spec.hashCode() * 31 + Long.hashCode(delay), as in the library's bytecode. It is the only class on the class path
// with fields (object, long), equals/hashCode and a member that wraps the delegate's result with the long. Nothing
// names it.

public final class TimedSourceWrapper implements Transformer {

    public final Transformer delegate;

    public final long delay;

    public TimedSourceWrapper(RequestSource requestSource, long delay) {
        this.delegate = requestSource;
        this.delay = delay;
    }

    /**
     * Every response from the delegate is wrapped with the same fixed delay.
     */
    @Override
    public final Response intercept(Request request) {
        Response response = this.delegate.intercept(request);
        return new DelayedResponse(response, this.delay);
    }

    /**
     * Equal when delay and delegate match, which keeps it consistent with hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof TimedSourceWrapper)) {
            return false;
        }
        TimedSourceWrapper other = (TimedSourceWrapper) o;
        return other.delay == this.delay && ObjectUtils.equal(other.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        int result = this.delegate.hashCode() * 31;
        return Long.hashCode(this.delay) + result;
    }
}
