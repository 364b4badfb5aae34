/*
 * An immutable value made of twenty fields of text, flags and styling. The constructor fills some
 * fields from a defaults bit mask. equals, hashCode and toString each cover all twenty fields in
 * declaration order, so two items built from the same arguments compare and hash alike.
 */
package unnamed;

public final class ShareItem {
    public final String name;
    public final ShareIcon icon;
    public final String value;
    public final boolean isAmount;
    public final String detail;
    public final String privateDetail;
    public final String suffix;
    public final ButtonVariant tone;
    public final String status;
    public final String statusTone;
    public final CardStyleType cardStyleType;
    public final boolean isComposite;
    public final int partsCount;
    public final boolean isPendingActivation;
    /**
     * statusTone, progress, wishlistBadge and virtualPlanTier may be null. Their default bits set
     * them to null, equals compares them with areEqual, and hashCode counts a null as 0.
     */
    public final Double progress;
    public final WishlistBadge wishlistBadge;
    public final String virtualPlanTier;
    public final String receiptAmountText;
    public final String receiptDetailMeta;
    public final String receiptPrivacyDetailMeta;

    /**
     * Only twelve bits are tested: 0x40 through 0x80000, except 0x400 and 0x20000. name through
     * privateDetail, cardStyleType and receiptAmountText always take the passed argument.
     */
    public ShareItem(String name, ShareIcon icon, String value, boolean isAmount, String detail, String privateDetail, String suffix, ButtonVariant tone, String status, String statusTone, CardStyleType cardStyleType, boolean isComposite, int partsCount, boolean isPendingActivation, Double progress, WishlistBadge wishlistBadge, String virtualPlanTier, String receiptAmountText, String receiptDetailMeta, String receiptPrivacyDetailMeta, int defaults) {
        // Each set bit in defaults replaces the matching argument with its default value.
        this.name = name;
        this.icon = icon;
        this.value = value;
        this.isAmount = isAmount;
        this.detail = detail;
        this.privateDetail = privateDetail;
        // For example, defaults 0x140 sets bits 0x40 and 0x100, so suffix and status become empty
        // strings and every other argument is kept.
        this.suffix = (defaults & 0x40) != 0 ? "" : suffix;
        // tone defaults to ButtonVariant.PRIMARY rather than to null or an empty value.
        this.tone = (defaults & 0x80) != 0 ? ButtonVariant.PRIMARY : tone;
        this.status = (defaults & 0x100) != 0 ? "" : status;
        this.statusTone = (defaults & 0x200) != 0 ? null : statusTone;
        this.cardStyleType = cardStyleType;
        this.isComposite = (defaults & 0x800) != 0 ? false : isComposite;
        this.partsCount = (defaults & 0x1000) != 0 ? 0 : partsCount;
        this.isPendingActivation = (defaults & 0x2000) != 0 ? false : isPendingActivation;
        this.progress = (defaults & 0x4000) != 0 ? null : progress;
        this.wishlistBadge = (defaults & 0x8000) != 0 ? null : wishlistBadge;
        this.virtualPlanTier = (defaults & 0x10000) != 0 ? null : virtualPlanTier;
        // receiptAmountText has no default bit, so it always takes the passed argument.
        this.receiptAmountText = receiptAmountText;
        this.receiptDetailMeta = (defaults & 0x40000) != 0 ? "" : receiptDetailMeta;
        this.receiptPrivacyDetailMeta = (defaults & 0x80000) != 0 ? "" : receiptPrivacyDetailMeta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShareItem) {
                ShareItem shareItem = (ShareItem) obj;
                // tone and cardStyleType are compared by reference, and the nullable fields go
                // through areEqual. The remaining reference fields call equals on this item's
                // value, so those must be non-null on this side.
                if (ObjectsUtil.areEqual(this.name, shareItem.name) && this.icon.equals(shareItem.icon) && ObjectsUtil.areEqual(this.value, shareItem.value) && this.isAmount == shareItem.isAmount && this.detail.equals(shareItem.detail) && this.privateDetail.equals(shareItem.privateDetail) && this.suffix.equals(shareItem.suffix) && this.tone == shareItem.tone && this.status.equals(shareItem.status) && ObjectsUtil.areEqual(this.statusTone, shareItem.statusTone) && this.cardStyleType == shareItem.cardStyleType && this.isComposite == shareItem.isComposite && this.partsCount == shareItem.partsCount && this.isPendingActivation == shareItem.isPendingActivation && ObjectsUtil.areEqual(this.progress, shareItem.progress) && ObjectsUtil.areEqual(this.wishlistBadge, shareItem.wishlistBadge) && ObjectsUtil.areEqual(this.virtualPlanTier, shareItem.virtualPlanTier) && this.receiptAmountText.equals(shareItem.receiptAmountText) && this.receiptDetailMeta.equals(shareItem.receiptDetailMeta) && this.receiptPrivacyDetailMeta.equals(shareItem.receiptPrivacyDetailMeta)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running total by 31 before the
        // next field is added; mixString, mixInt and mixBoolean receive 31 as their factor. The
        // last field is added without a final multiply.
        int hashCode = this.name.hashCode() * 31;
        int hashCode2 = (this.icon.hashCode() + hashCode) * 31;
        int mixBoolean = HashUtils.mixBoolean(StringUtils.mixString(this.value, hashCode2, 31), 31, this.isAmount);
        int mixDetail = StringUtils.mixString(this.detail, mixBoolean, 31);
        int mixPrivateDetail = StringUtils.mixString(this.privateDetail, mixDetail, 31);
        int mixSuffix = StringUtils.mixString(this.suffix, mixPrivateDetail, 31);
        int hashCode3 = (this.tone.hashCode() + mixSuffix) * 31;
        int mixString = StringUtils.mixString(this.status, hashCode3, 31);
        String str = this.statusTone;
        int hashCode4 = (mixString + (str == null ? 0 : str.hashCode())) * 31;
        int mixComposite = HashUtils.mixBoolean((this.cardStyleType.hashCode() + hashCode4) * 31, 31, this.isComposite);
        int mixPending = HashUtils.mixBoolean(HashUtils.mixInt(this.partsCount, mixComposite, 31), 31, this.isPendingActivation);
        Double progressValue = this.progress;
        int hashCode5 = (mixPending + (progressValue == null ? 0 : progressValue.hashCode())) * 31;
        WishlistBadge badge = this.wishlistBadge;
        int hashCode6 = (hashCode5 + (badge == null ? 0 : badge.hashCode())) * 31;
        String str2 = this.virtualPlanTier;
        int hashCode7 = (hashCode6 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int mixAmountText = StringUtils.mixString(this.receiptAmountText, hashCode7, 31);
        int mixDetailMeta = StringUtils.mixString(this.receiptDetailMeta, mixAmountText, 31);
        return this.receiptPrivacyDetailMeta.hashCode() + mixDetailMeta;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareItem(name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", isAmount=");
        sb.append(this.isAmount);
        sb.append(", detail=");
        // The labels follow field order. Each appendPair call takes two fields with the label
        // between them and ends on the label of the field appended next.
        HashUtils.appendPair(sb, this.detail, ", privateDetail=", this.privateDetail, ", suffix=");
        sb.append(this.suffix);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(", status=");
        HashUtils.appendPair(sb, this.status, ", statusTone=", this.statusTone, ", cardStyleType=");
        sb.append(this.cardStyleType);
        sb.append(", isComposite=");
        sb.append(this.isComposite);
        sb.append(", partsCount=");
        sb.append(this.partsCount);
        sb.append(", isPendingActivation=");
        sb.append(this.isPendingActivation);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", wishlistBadge=");
        sb.append(this.wishlistBadge);
        sb.append(", virtualPlanTier=");
        HashUtils.appendPair(sb, this.virtualPlanTier, ", receiptAmountText=", this.receiptAmountText, ", receiptDetailMeta=");
        sb.append(this.receiptDetailMeta);
        sb.append(", receiptPrivacyDetailMeta=");
        sb.append(this.receiptPrivacyDetailMeta);
        sb.append(')');
        return sb.toString();
    }
}
