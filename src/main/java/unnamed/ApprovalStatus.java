package unnamed;

public enum ApprovalStatus {
    PENDING("pending"),
    APPROVED("approved"),
    REJECTED("rejected");

    public static final LocationsKt companion = new LocationsKt(6);
    /**
     * Lowercase string for each status, distinct from the constant name.
     */
    public final String value;

    ApprovalStatus(String value) {
        this.value = value;
    }

    // ---- names of this file, nested ----

    /**
     * The enum's companion object (R8 merged the companions into one class, kind 6 here). Lost;
     * nothing in the app calls a member of it, so only its construction is written.
     */
    public static final class LocationsKt {
        public final int kind;

        public LocationsKt(int kind) {
            this.kind = kind;
        }
    }
    // ---- end of names ----
}
