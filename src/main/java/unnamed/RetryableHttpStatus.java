/*
 * Exception carrying an HTTP status code and an optional retry delay in seconds, exposed through
 * the RateLimited failure interface; it acts as a value, comparing and hashing on both fields.
 */
package unnamed;

public final class RetryableHttpStatus extends ApplicationException implements MetalQuoteFailure.RateLimited {
    public final Long retryAfterSeconds;
    public final int statusCode;

    public RetryableHttpStatus(int statusCode, Long retryAfterSeconds) {
        super(HashHelper.concat(statusCode, "HTTP status: "), 2);
        this.statusCode = statusCode;
        this.retryAfterSeconds = retryAfterSeconds;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RetryableHttpStatus) && this.statusCode == ((RetryableHttpStatus) other).statusCode && Equality.areEqual(this.retryAfterSeconds, ((RetryableHttpStatus) other).retryAfterSeconds);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31 times the status plus the delay's hash, which is 0 when the delay is null:
        // status 429 with no delay gives 13299.
        int hash = Integer.hashCode(this.statusCode) * 31;
        Long retryAfter = this.retryAfterSeconds;
        return hash + (retryAfter == null ? 0 : retryAfter.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RetryableHttpStatus(statusCode=" + this.statusCode + ", retryAfterSeconds=" + this.retryAfterSeconds + ")";
    }

    /**
     * Null when no delay was supplied.
     */
    @Override
    public final Long getRetryAfterSeconds() {
        return this.retryAfterSeconds;
    }
}
