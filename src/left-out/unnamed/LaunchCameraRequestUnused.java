/*
 * A request value identified by its uri: equality and hashing use only uri, which must be non-null
 * since both call methods on it.
 */
package unnamed;

public final class LaunchCameraRequest implements Request {
    public final String uri;

    public LaunchCameraRequest(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LaunchCameraRequest && this.uri.equals(((LaunchCameraRequest) other).uri));
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        return FloatMathKt.concatValues("LaunchCamera(uri=", this.uri, ")");
    }
}
