/*
 * Holds one membership status reading as six strings and decides whether it counts as active.
 * Status, tier, source and platform are required and checked for null on construction, while
 * expiresAt and note may be null; equals, hashCode and toString each cover all six fields.
 */
package unnamed;

public final class MembershipStatusSnapshot {
    public final String expiresAt;
    public final String note;
    public final String platform;
    public final String source;
    public final String status;
    public final String tier;

    public MembershipStatusSnapshot(String status, String tier, String expiresAt, String source, String note, String platform) {
        // Each getClass call throws NullPointerException on a null argument, so a snapshot never
        // holds a null status, tier, source or platform.
        status.getClass();
        tier.getClass();
        source.getClass();
        platform.getClass();
        this.status = status;
        this.tier = tier;
        this.expiresAt = expiresAt;
        this.source = source;
        this.note = note;
        this.platform = platform;
    }

    public final boolean isActive() {
        // Active needs both tests: the status must match "active" and the tier must not match
        // "free", each through Strings.equalsIgnoreCase with its flag set to true; for example,
        // status "active" with tier "free" gives false.
        return Strings.equalsIgnoreCase(this.status, "active", true) && !Strings.equalsIgnoreCase(this.tier, "free", true);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MembershipStatusSnapshot)) {
            return false;
        }
        MembershipStatusSnapshot membershipStatusSnapshot = (MembershipStatusSnapshot) o;
        return Equality.same(this.status, membershipStatusSnapshot.status) && Equality.same(this.tier, membershipStatusSnapshot.tier) && Equality.same(this.expiresAt, membershipStatusSnapshot.expiresAt) && Equality.same(this.source, membershipStatusSnapshot.source) && Equality.same(this.note, membershipStatusSnapshot.note) && Equality.same(this.platform, membershipStatusSnapshot.platform);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCombine = HashHelper.hashCombine(this.tier, this.status.hashCode() * 31, 31);
        String str = this.expiresAt;
        // expiresAt, and note below, are nullable, so each contributes 0 when null instead of
        // calling hashCode.
        int iHashCombine2 = HashHelper.hashCombine(this.source, (iHashCombine + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.note;
        return this.platform.hashCode() + ((iHashCombine2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MembershipStatusSnapshot(status=");
        sb.append(this.status);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", expiresAt=");
        HashHelper.appendFour(sb, this.expiresAt, ", source=", this.source, ", note=");
        return MiscUtils.appendFour(sb, this.note, ", platform=", this.platform, ")");
    }
}
