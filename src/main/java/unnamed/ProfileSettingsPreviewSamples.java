/*
 * Value holder of sample data for profile settings previews. It carries a reference instant, the
 * full asset list, a holding asset, a retired asset, gain and loss investments, and a list of
 * subscription assets. Equality, hashing and toString cover all seven fields in declaration order.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class ProfileSettingsPreviewSamples {

    public final Instant referenceDate;

    public final ArrayList allAssets;

    public final Asset holdingAsset;

    public final Asset retiredAsset;

    public final List subscriptionAssets;

    public final Asset gainInvestment;

    public final Asset lossInvestment;

    public ProfileSettingsPreviewSamples(Instant referenceDate, ArrayList allAssets, Asset holdingAsset, Asset retiredAsset, List subscriptionAssets, Asset gainInvestment, Asset lossInvestment) {
        this.referenceDate = referenceDate;
        this.allAssets = allAssets;
        this.holdingAsset = holdingAsset;
        this.retiredAsset = retiredAsset;
        this.subscriptionAssets = subscriptionAssets;
        this.gainInvestment = gainInvestment;
        this.lossInvestment = lossInvestment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileSettingsPreviewSamples)) return false;
        ProfileSettingsPreviewSamples that = (ProfileSettingsPreviewSamples) other;
        // The instant and both lists are dereferenced directly, so they must be non-null. The four
        // Asset fields go through Equality.areEqual instead.
        return this.referenceDate.equals(that.referenceDate)
                && this.allAssets.equals(that.allAssets)
                && Equality.areEqual(this.holdingAsset, that.holdingAsset)
                && Equality.areEqual(this.retiredAsset, that.retiredAsset)
                && this.subscriptionAssets.equals(that.subscriptionAssets)
                && Equality.areEqual(this.gainInvestment, that.gainInvestment)
                && Equality.areEqual(this.lossInvestment, that.lossInvestment);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in field order. With hashes h1 and h2 for the first two
        // fields, the value after the second step is 31·h1 + h2, and each null Asset contributes
        // 0.
        int result = this.referenceDate.hashCode();
        result = 31 * result + this.allAssets.hashCode();
        result = 31 * result + (this.holdingAsset == null ? 0 : this.holdingAsset.hashCode());
        result = 31 * result + (this.retiredAsset == null ? 0 : this.retiredAsset.hashCode());
        result = 31 * result + this.subscriptionAssets.hashCode();
        result = 31 * result + (this.gainInvestment == null ? 0 : this.gainInvestment.hashCode());
        result = 31 * result + (this.lossInvestment == null ? 0 : this.lossInvestment.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field through its own string form, so the lists show their assets inline.
        return "ProfileSettingsPreviewSamples(referenceDate=" + this.referenceDate
                + ", allAssets=" + this.allAssets
                + ", holdingAsset=" + this.holdingAsset
                + ", retiredAsset=" + this.retiredAsset
                + ", subscriptionAssets=" + this.subscriptionAssets
                + ", gainInvestment=" + this.gainInvestment
                + ", lossInvestment=" + this.lossInvestment + ")";
    }
}
