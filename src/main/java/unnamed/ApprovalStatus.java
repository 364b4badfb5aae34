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
}
