package unnamed;

/**
 * An error the app's server reported: code is its error code (ShareCampaignViewModel maps known codes
 * to fixed messages), detail its own text, shown for unknown codes.
 */
public final class ApiException extends RuntimeException {
    public final String code;
    public final String detail;

    public ApiException(String code, String detail) {
        super(detail != null ? code + ": " + detail : code);
        this.code = code;
        this.detail = detail;
    }
}
