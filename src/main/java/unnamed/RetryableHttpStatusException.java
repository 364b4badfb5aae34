/*
 * Exception carrying an HTTP status code and an optional retry delay in seconds, with value
 * equality over those two fields.
 */
package unnamed;

/**
 * HTTP 失败码且可重试异常。
 * @param statusCode    HTTP 状态码
 * @param retryAfterSeconds 建议重试间隔（秒）
 */
public final class RetryableHttpStatusException extends AppException {
    public final int statusCode;
    public final Long retryAfterSeconds;

    public RetryableHttpStatusException(int statusCode, Long retryAfterSeconds) {
        // The message is built by HashUtils.concat from the status code and the "HTTP status: "
        // text, and 2 is passed on to AppException.
        super(HashUtils.concat(statusCode, "HTTP status: "), 2);
        this.statusCode = statusCode;
        this.retryAfterSeconds = retryAfterSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RetryableHttpStatusException)) return false;
        RetryableHttpStatusException that = (RetryableHttpStatusException) other;
        if (statusCode != that.statusCode) return false;
        if (!Equality.equal(retryAfterSeconds, that.retryAfterSeconds)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The message is ignored here and in equals; status 503 with no delay hashes to 503 * 31 =
        // 15593.
        int result = Integer.hashCode(statusCode) * 31;
        return result + (retryAfterSeconds == null ? 0 : retryAfterSeconds.hashCode());
    }

    @Override
    public String toString() {
        return "RetryableHttpStatus(statusCode=" + statusCode + ", retryAfterSeconds=" + retryAfterSeconds + ")";
    }
}
