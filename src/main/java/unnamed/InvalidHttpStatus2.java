/*
 * Runtime exception for an HTTP status. The message is built from the status code alone, while
 * equals, hashCode and toString use both statusCode and detail.
 */
package unnamed;

/**
 * Error for an unexpected HTTP status returned by the API.
 */
public final class InvalidHttpStatus2 extends AppRuntimeException {

    public final int statusCode;
    public final String detail;

    public InvalidHttpStatus2(
            int statusCode,
            String detail
    ) {
        // detail is kept only in its field and is not part of the superclass message.
        super(HashUtil.concatNumber(statusCode, "iThings API returned HTTP "));
        this.statusCode = statusCode;
        this.detail     = detail;
    }

    @Override
    public final String toString() {
        return "InvalidHttpStatus(statusCode=" + this.statusCode +
                ", detail=" + this.detail + ")";
    }

    @Override
    public final int hashCode() {
        // Example: status 404 with a null detail hashes to 404 * 31 = 12524.
        int hash = Integer.hashCode(statusCode);
        hash = hash * 31;
        hash += (detail == null ? 0 : detail.hashCode());
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidHttpStatus2)) {
            return false;
        }
        InvalidHttpStatus2 that = (InvalidHttpStatus2) other;
        // The status code is compared first; detail is compared through ObjectUtils.areEqual.
        if (this.statusCode != that.statusCode) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.detail, that.detail)) {
            return false;
        }
        return true;
    }
}
