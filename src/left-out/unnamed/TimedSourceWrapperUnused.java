/*
 * Transformer that passes the request to the delegate and wraps the delegate's response in a
 * DelayedResponse carrying delay. Two wrappers are equal when delay and delegate match, and
 * hashCode mixes the same two fields: the delegate's hash times 31, plus the delay's hash.
 */
package unnamed;

public final class TimedSourceWrapper implements Transformer {

    public final Transformer delegate;

    public final long delay;

    public TimedSourceWrapper(RequestSource requestSource, long delay) {
        this.delegate = requestSource;
        this.delay = delay;
    }

    @Override
    public final Response intercept(Request request) {
        Response response = this.delegate.intercept(request);
        return new DelayedResponse(response, this.delay);
    }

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
