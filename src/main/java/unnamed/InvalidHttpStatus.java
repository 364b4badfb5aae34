/*
 * Exception value carrying a rejected HTTP status code as one of the MetalQuoteFailure HTTP
 * errors. Equality and hash depend only on that code.
 */
package unnamed;

public final class InvalidHttpStatus extends AppException implements MetalQuoteFailure.HttpError {
    public final int statusCode;

    public InvalidHttpStatus(int i) {
        super(null);
        this.statusCode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidHttpStatus)) {
            return false;
        }
        return this.statusCode == ((InvalidHttpStatus) obj).statusCode;
    }

    @Override
    public final int hashCode() {
        // The hash is the code itself, so 404 hashes to 404.
        return Integer.hashCode(this.statusCode);
    }

    @Override
    public final String toString() {
        int i = this.statusCode;
        StringBuilder sb = new StringBuilder();
        sb.append("InvalidHttpStatus(statusCode=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
