/*
 * An immutable value of an approval status plus two flags, one for an issued code and one for an
 * unread update. equals, hashCode and toString cover all three fields.
 */
package unnamed;

public final class ShareCampaignBannerSummary {
    public final ApprovalStatus status;
    public final boolean hasIssuedCode;
    public final boolean hasUnreadUpdate;

    public ShareCampaignBannerSummary(ApprovalStatus approvalStatus, boolean hasIssuedCode, boolean hasUnreadUpdate) {
        this.status = approvalStatus;
        this.hasIssuedCode = hasIssuedCode;
        this.hasUnreadUpdate = hasUnreadUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareCampaignBannerSummary)) {
            return false;
        }
        ShareCampaignBannerSummary other = (ShareCampaignBannerSummary) obj;
        // The status is compared by identity, so the same status value and both flags must match.
        if (this.status != other.status || this.hasIssuedCode != other.hasIssuedCode || this.hasUnreadUpdate != other.hasUnreadUpdate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines status, then hasIssuedCode, then hasUnreadUpdate, matching the fields equals
        // checks.
        return Boolean.hashCode(this.hasUnreadUpdate) + HashUtils.hashBoolean(this.status.hashCode() * 31, 31, this.hasIssuedCode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareCampaignBannerSummary(status=");
        sb.append(this.status);
        sb.append(", hasIssuedCode=");
        sb.append(this.hasIssuedCode);
        sb.append(", hasUnreadUpdate=");
        // Appends the last flag and the closing parenthesis, then returns the built string.
        return StringBuilderUtils.finishWithBoolean(sb, this.hasUnreadUpdate, ")");
    }
}
