/*
 * Value holder for the number of revoked devices, with value-based equality.
 */
package unnamed;

public final class PasswordChangeResult {
    public final int revokedDeviceCount;

    public PasswordChangeResult(int revokedDeviceCount) {
        this.revokedDeviceCount = revokedDeviceCount;
    }

    /** The same count under the name the change-password submit reads (revokedSessionCount). */
    public final int getRevokedSessionCount() {
        return this.revokedDeviceCount;
    }
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof PasswordChangeResult)) {
            return false;
        }
        return this.revokedDeviceCount == ((PasswordChangeResult) p0).revokedDeviceCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a count of 3 hashes to 3.
        return Integer.hashCode(this.revokedDeviceCount);
    }

    @Override
    public final String toString() {
        return FloatMathKt.wrap(this.revokedDeviceCount, "PasswordChangeResult(revokedDeviceCount=", ")");
    }
}
