/*
 * Exception for an invalid redemption code, with one shared instance; every instance equals every
 * other and shares one fixed hash code, whatever message it was built with.
 */
package unnamed;

public final class RedemptionCodeError extends AppException2 {
    public static final RedemptionCodeError INSTANCE = new RedemptionCodeError("Invalid redemption code");

    public RedemptionCodeError(String str) {
        super(str);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RedemptionCodeError;
    }

    public int hashCode() {
        return 1830461106;
    }

    public String toString() {
        return "InvalidRedemptionCode";
    }
}
