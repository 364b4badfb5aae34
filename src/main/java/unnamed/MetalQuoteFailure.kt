package unnamed

/**
 * Why no precious metal quote could be had (CachedValueLoader's FailureReason). The loader throws
 * the objects; the feed client's own exceptions are marked with the two interfaces
 * (InvalidHttpStatus: an HTTP error; RetryableHttpStatus: 429/503 with an optional Retry-After).
 */
sealed class MetalQuoteFailure(message: String) : Exception(message) {
    /** A failed load less than a minute ago (or the server's Retry-After) blocks another one. */
    object Cooldown : MetalQuoteFailure("Cooldown")

    /** The feed could not be reached or answered with an HTTP error. */
    object NetworkError : MetalQuoteFailure("NetworkError")

    /** The feed answered with a body that is not a quote. */
    object InvalidResponse : MetalQuoteFailure("InvalidResponse")

    /** The feed answered with no body. */
    object EmptyResponse : MetalQuoteFailure("EmptyResponse")

    interface HttpError

    interface RateLimited {
        val retryAfterSeconds: Long?
    }
}
