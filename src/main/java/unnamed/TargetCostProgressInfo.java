/*
 * Holds an immutable progress number together with its percentage and trailing texts. label and
 * targetLabel refer to the same two strings, and equals, hashCode and toString read only progress,
 * percentageText and trailingText.
 */
package unnamed;

public final class TargetCostProgressInfo
{
    public final double progress;
    public final String percentageText;
    public final String trailingText;
    /** The two texts under the names the timeline rows pass to AppUtils.StatusItem. */
    public final String label;
    public final String targetLabel;

    public TargetCostProgressInfo(final double progress, final String percentageText, final String trailingText) {
        this.progress = progress;
        this.percentageText = percentageText;
        this.trailingText = trailingText;
        this.label = percentageText;
        this.targetLabel = trailingText;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof TargetCostProgressInfo) {
                final TargetCostProgressInfo targetCostProgressInfo = (TargetCostProgressInfo)o;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0; a null
                // text in this object makes equals throw NullPointerException.
                if (Double.compare(this.progress, targetCostProgressInfo.progress) == 0 && this.percentageText.equals(targetCostProgressInfo.percentageText) && this.trailingText.equals(targetCostProgressInfo.trailingText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects that are equal under equals get equal hashes, because both methods read the same
        // three fields; a null trailingText throws here.
        return this.trailingText.hashCode() + HashHelper.f(this.percentageText, Double.hashCode(this.progress) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TargetCostProgressInfo(progress=" + this.progress + ", percentageText=" + this.percentageText + ", trailingText=" + this.trailingText + ")";
    }
}
