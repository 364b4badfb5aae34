/*
 * Exception for a redemption code that has already been used, with a shared INSTANCE; every
 * instance is equal to every other, returns one fixed hash and prints only the class name.
 */
package unnamed;

public final class RedemptionCodeAlreadyUsed extends AppRuntimeException {
    public static final RedemptionCodeAlreadyUsed INSTANCE = new RedemptionCodeAlreadyUsed("Redemption code already used");

    public RedemptionCodeAlreadyUsed(String message) {
        super(message);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedemptionCodeAlreadyUsed)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -522567936;
    }

    public String toString() {
        return "RedemptionCodeAlreadyUsed";
    }
}
