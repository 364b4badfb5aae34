package unnamed;

/**
 * An HTTP status other than 429 and 503 from a call that honours Retry-After (ErrorMapper kind 0):
 * an HTTP error of the quote feed (MetalQuoteFailure.HttpError), with its status code.
 */
public final class NetworkError extends AppException implements MetalQuoteFailure.HttpError {
    public final int statusCode;

    public NetworkError(int statusCode) {
        super(null);
        this.statusCode = statusCode;
    }
}
