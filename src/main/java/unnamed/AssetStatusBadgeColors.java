/*
 * Holds an immutable set of packed colour values for asset status badges, with value equality,
 * hashing and a readable text form. The constructor takes eighteen colours and fills two more
 * fields as copies of the warning and error colours. equals, hashCode and toString all walk the
 * same eighteen fields in declaration order. None of them reads accent or surfaceDim, which is
 * consistent because those two always equal feedbackWarning and feedbackError.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class AssetStatusBadgeColors {
    /**
     * The fields appear in the same order here, in the constructor, in equals, in hashCode and in
     * toString's label chain. Adding a colour means adding it in all five places.
     */
    public final long surfaceStrong;
    public final long textPrimary;
    public final long textSecondary;
    public final long statusHolding;
    public final long statusWarrantyBlue;
    public final long statusWarrantyGold;
    public final long statusPendingActivation;
    public final long statusRetired;
    public final long statusRetiredSlate;
    public final long statusSold;
    public final long statusCustom;
    public final long statusCustomText;
    public final long feedbackWarning;
    public final long statusWarningText;
    public final long feedbackError;
    public final long tagEmphasisBg;
    public final long capsuleNeutralBg;
    public final long capsuleNeutralBorder;
    /**
     * The names the wishlist badge colours read (WishlistComposables.resolveStatusColors, style
     * 0). SubscriptionUtils builds field 13 (feedbackWarning) from ColorConstants.accent and field 15
     * (feedbackError) from ColorConstants.muted, so accent and surfaceDim are those two.
     */
    public final long accent;
    public final long surfaceDim;

    /**
     * Every parameter is stored exactly as given, with no range or value checks. Because all
     * fields are final, an instance cannot change after construction.
     */
    public AssetStatusBadgeColors(long surfaceStrong, long textPrimary, long textSecondary, long statusHolding, long statusWarrantyBlue, long statusWarrantyGold, long statusPendingActivation, long statusRetired, long statusRetiredSlate, long statusSold, long statusCustom, long statusCustomText, long feedbackWarning, long statusWarningText, long feedbackError, long tagEmphasisBg, long capsuleNeutralBg, long capsuleNeutralBorder) {
        this.surfaceStrong = surfaceStrong;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.statusHolding = statusHolding;
        this.statusWarrantyBlue = statusWarrantyBlue;
        this.statusWarrantyGold = statusWarrantyGold;
        this.statusPendingActivation = statusPendingActivation;
        this.statusRetired = statusRetired;
        this.statusRetiredSlate = statusRetiredSlate;
        this.statusSold = statusSold;
        this.statusCustom = statusCustom;
        this.statusCustomText = statusCustomText;
        this.feedbackWarning = feedbackWarning;
        this.statusWarningText = statusWarningText;
        this.feedbackError = feedbackError;
        this.tagEmphasisBg = tagEmphasisBg;
        this.capsuleNeutralBg = capsuleNeutralBg;
        this.capsuleNeutralBorder = capsuleNeutralBorder;
        // These two fields take the same arguments as feedbackWarning and feedbackError, so within
        // one instance the copies can never differ from their sources. That is why the equality
        // and hash code below can leave them out.
        this.accent = feedbackWarning;
        this.surfaceDim = feedbackError;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true at once. Anything that is not an AssetStatusBadgeColors,
        // including null, is unequal.
        if (this == other) {
            return true;
        } else if (!(other instanceof AssetStatusBadgeColors)) {
            return false;
        } else {
            AssetStatusBadgeColors colors = (AssetStatusBadgeColors) other;
            int baseHash = ColorUtils.baseHash;
            // Each colour is compared through ColorEquality.equal in field order, and the first
            // mismatch returns false. If all earlier fields match, the result of the last
            // comparison is returned directly.
            if (!ColorEquality.equal(this.surfaceStrong, colors.surfaceStrong)) {
                return false;
            } else if (!ColorEquality.equal(this.textPrimary, colors.textPrimary)) {
                return false;
            } else if (!ColorEquality.equal(this.textSecondary, colors.textSecondary)) {
                return false;
            } else if (!ColorEquality.equal(this.statusHolding, colors.statusHolding)) {
                return false;
            } else if (!ColorEquality.equal(this.statusWarrantyBlue, colors.statusWarrantyBlue)) {
                return false;
            } else if (!ColorEquality.equal(this.statusWarrantyGold, colors.statusWarrantyGold)) {
                return false;
            } else if (!ColorEquality.equal(this.statusPendingActivation, colors.statusPendingActivation)) {
                return false;
            } else if (!ColorEquality.equal(this.statusRetired, colors.statusRetired)) {
                return false;
            } else if (!ColorEquality.equal(this.statusRetiredSlate, colors.statusRetiredSlate)) {
                return false;
            } else if (!ColorEquality.equal(this.statusSold, colors.statusSold)) {
                return false;
            } else if (!ColorEquality.equal(this.statusCustom, colors.statusCustom)) {
                return false;
            } else if (!ColorEquality.equal(this.statusCustomText, colors.statusCustomText)) {
                return false;
            } else if (!ColorEquality.equal(this.feedbackWarning, colors.feedbackWarning)) {
                return false;
            } else if (!ColorEquality.equal(this.statusWarningText, colors.statusWarningText)) {
                return false;
            } else if (!ColorEquality.equal(this.feedbackError, colors.feedbackError)) {
                return false;
            } else if (!ColorEquality.equal(this.tagEmphasisBg, colors.tagEmphasisBg)) {
                return false;
            } else if (!ColorEquality.equal(this.capsuleNeutralBg, colors.capsuleNeutralBg)) {
                return false;
            } else {
                return ColorEquality.equal(this.capsuleNeutralBorder, colors.capsuleNeutralBorder);
            }
        }
    }

    @Override
    public final int hashCode() {
        int baseHash = ColorUtils.baseHash;
        // The hash starts from surfaceStrong times 31. Each middle field is then folded in through
        // HashUtils.combine with multiplier 31, and capsuleNeutralBorder is added last with no
        // further multiply. Instances that equals accepts get equal hashes only if
        // ColorEquality.equal agrees with the raw long values hashed here, so this method and
        // equals should change together.
        int hash = Long.hashCode(this.surfaceStrong) * 31;
        hash = HashUtils.combine(this.textPrimary, hash, 31);
        hash = HashUtils.combine(this.textSecondary, hash, 31);
        hash = HashUtils.combine(this.statusHolding, hash, 31);
        hash = HashUtils.combine(this.statusWarrantyBlue, hash, 31);
        hash = HashUtils.combine(this.statusWarrantyGold, hash, 31);
        hash = HashUtils.combine(this.statusPendingActivation, hash, 31);
        hash = HashUtils.combine(this.statusRetired, hash, 31);
        hash = HashUtils.combine(this.statusRetiredSlate, hash, 31);
        hash = HashUtils.combine(this.statusSold, hash, 31);
        hash = HashUtils.combine(this.statusCustom, hash, 31);
        hash = HashUtils.combine(this.statusCustomText, hash, 31);
        hash = HashUtils.combine(this.feedbackWarning, hash, 31);
        hash = HashUtils.combine(this.statusWarningText, hash, 31);
        hash = HashUtils.combine(this.feedbackError, hash, 31);
        hash = HashUtils.combine(this.tagEmphasisBg, hash, 31);
        hash = HashUtils.combine(this.capsuleNeutralBg, hash, 31);
        return Long.hashCode(this.capsuleNeutralBorder) + hash;
    }

    @Override
    public final String toString() {
        // All eighteen colours are formatted up front with ColorUtils.format and then spliced into
        // the text in the same order.
        String surfaceStrongText = ColorUtils.format(this.surfaceStrong);
        String textPrimaryText = ColorUtils.format(this.textPrimary);
        String textSecondaryText = ColorUtils.format(this.textSecondary);
        String statusHoldingText = ColorUtils.format(this.statusHolding);
        String statusWarrantyBlueText = ColorUtils.format(this.statusWarrantyBlue);
        String statusWarrantyGoldText = ColorUtils.format(this.statusWarrantyGold);
        String statusPendingActivationText = ColorUtils.format(this.statusPendingActivation);
        String statusRetiredText = ColorUtils.format(this.statusRetired);
        String statusRetiredSlateText = ColorUtils.format(this.statusRetiredSlate);
        String statusSoldText = ColorUtils.format(this.statusSold);
        String statusCustomText = ColorUtils.format(this.statusCustom);
        String statusCustomTextText = ColorUtils.format(this.statusCustomText);
        String feedbackWarningText = ColorUtils.format(this.feedbackWarning);
        String statusWarningTextText = ColorUtils.format(this.statusWarningText);
        String feedbackErrorText = ColorUtils.format(this.feedbackError);
        String tagEmphasisBgText = ColorUtils.format(this.tagEmphasisBg);
        String capsuleNeutralBgText = ColorUtils.format(this.capsuleNeutralBg);
        String capsuleNeutralBorderText = ColorUtils.format(this.capsuleNeutralBorder);
        // Each builder call picks up after the label the previous call ended with: it adds a
        // value, a label, the next value and then the label that follows. The final call ends with
        // capsuleNeutralBorder's value and a closing parenthesis. Inserting a field therefore
        // shifts this whole chain by one label.
        StringBuilder builder = HashUtils.builderOf("AssetStatusBadgeColors(surfaceStrong=", surfaceStrongText, ", textPrimary=", textPrimaryText,
                ", textSecondary=");
        HashUtils.appendPair(builder, textSecondaryText, ", statusHolding=", statusHoldingText, ", statusWarrantyBlue=");
        HashUtils.appendPair(builder, statusWarrantyBlueText, ", statusWarrantyGold=", statusWarrantyGoldText, ", statusPendingActivation=");
        HashUtils.appendPair(builder, statusPendingActivationText, ", statusRetired=", statusRetiredText, ", statusRetiredSlate=");
        HashUtils.appendPair(builder, statusRetiredSlateText, ", statusSold=", statusSoldText, ", statusCustom=");
        HashUtils.appendPair(builder, statusCustomText, ", statusCustomText=", statusCustomTextText, ", feedbackWarning=");
        HashUtils.appendPair(builder, feedbackWarningText, ", statusWarningText=", statusWarningTextText, ", feedbackError=");
        HashUtils.appendPair(builder, feedbackErrorText, ", tagEmphasisBg=", tagEmphasisBgText, ", capsuleNeutralBg=");
        return StringBuilders.finish(builder, capsuleNeutralBgText, ", capsuleNeutralBorder=", capsuleNeutralBorderText, ")");
    }
}
