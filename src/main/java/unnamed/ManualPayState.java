/*
 * Holds an immutable snapshot of a manual payment page: the chosen plan, the product list, the
 * user's e-mail, the membership status, the font choice and four flags for the e-mail copy, the QR
 * save and the membership check. copy builds a changed snapshot from an old one, choosing field by
 * field between the old value and a new argument through a bit mask. equals, hashCode and toString
 * cover only the nine constructor values. The six extra fields are fixed functions of those nine,
 * so two equal states also agree on them.
 */
package unnamed;

import java.util.List;

public final class ManualPayState {
    public final PayTier selectedTier;
    /**
     * Raw list; copy hands the same list object on and never builds a new one.
     */
    public final List products;
    public final String userEmail;
    public final MembershipTier status;
    public final FontType fontType;
    public final boolean emailCopied;
    public final boolean qrSaved;
    public final boolean isSavingQr;
    public final boolean isCheckingMembership;
    /**
     * The same state under the names the page's plan section reads it by (ContentLambda6 case 3):
     * the account is the e-mail the payment's remark carries, tier the selected plan, copyingEmail
     * and savingQr the copied and saving marks. The messenger opens at once, so openingWeChat stays
     * false; qrImage is the payment QR's status the panel takes (always shown).
     */
    public final String account;
    public final CampaignStatus qrImage;
    public final boolean copyingEmail;
    public final boolean savingQr;
    public final boolean openingWeChat;
    public final PayTier tier;

    /**
     * The alias fields are filled from the same arguments in this constructor, so none of them can
     * ever differ from the stored value it mirrors.
     */
    public ManualPayState(PayTier payTier, List list, String str, MembershipTier payStatus, FontType fontType, boolean emailCopied, boolean qrSaved, boolean isSavingQr, boolean isCheckingMembership) {
        this.selectedTier = payTier;
        this.products = list;
        this.userEmail = str;
        this.status = payStatus;
        this.fontType = fontType;
        this.emailCopied = emailCopied;
        this.qrSaved = qrSaved;
        this.isSavingQr = isSavingQr;
        this.isCheckingMembership = isCheckingMembership;
        this.account = str;
        this.qrImage = CampaignStatus.ACTIVE;
        this.copyingEmail = emailCopied;
        this.savingQr = isSavingQr;
        this.openingWeChat = false;
        this.tier = payTier;
    }

    /**
     * Builds a new state in which each set mask bit keeps the old object's field and each clear
     * bit takes the argument: 1 tier, 4 e-mail, 8 status, 16 font, 32 emailCopied, 64 qrSaved, 128
     * isSavingQr, 256 isCheckingMembership. Bit 2 is never read. Example: mask 508 sets every bit
     * from 4 to 256, so only payTier is applied and the other fields are kept.
     */
    public static ManualPayState copy(ManualPayState manualPayState, PayTier payTier, String str, MembershipTier payStatus, FontType fontType, boolean qrSaved, boolean isSavingQr, boolean isCheckingMembership, int mask) {
        PayTier payTier2;
        String str2;
        MembershipTier payStatus2;
        FontType fontType2;
        boolean emailCopied2;
        boolean qrSaved2;
        boolean isSavingQr2;
        boolean isCheckingMembership2;
        if ((mask & 1) != 0) {
            payTier2 = manualPayState.selectedTier;
        } else {
            payTier2 = payTier;
        }
        // The products list always comes from the old state, whatever the mask says.
        List list = manualPayState.products;
        if ((mask & 4) != 0) {
            str2 = manualPayState.userEmail;
        } else {
            str2 = str;
        }
        if ((mask & 8) != 0) {
            payStatus2 = manualPayState.status;
        } else {
            payStatus2 = payStatus;
        }
        if ((mask & 16) != 0) {
            fontType2 = manualPayState.fontType;
        } else {
            fontType2 = fontType;
        }
        // There is no emailCopied argument, so a clear bit 32 makes the copy mark the e-mail as
        // copied.
        if ((mask & 32) != 0) {
            emailCopied2 = manualPayState.emailCopied;
        } else {
            emailCopied2 = true;
        }
        if ((mask & 64) != 0) {
            qrSaved2 = manualPayState.qrSaved;
        } else {
            qrSaved2 = qrSaved;
        }
        if ((mask & 128) != 0) {
            isSavingQr2 = manualPayState.isSavingQr;
        } else {
            isSavingQr2 = isSavingQr;
        }
        if ((mask & 256) != 0) {
            isCheckingMembership2 = manualPayState.isCheckingMembership;
        } else {
            isCheckingMembership2 = isCheckingMembership;
        }
        return new ManualPayState(payTier2, list, str2, payStatus2, fontType2, emailCopied2, qrSaved2, isSavingQr2, isCheckingMembership2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualPayState)) {
            return false;
        }
        ManualPayState manualPayState = (ManualPayState) obj;
        if (this.selectedTier != manualPayState.selectedTier) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.products, manualPayState.products)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.userEmail, manualPayState.userEmail)) {
            return false;
        }
        if (this.status != manualPayState.status) {
            return false;
        }
        if (this.fontType != manualPayState.fontType) {
            return false;
        }
        if (this.emailCopied != manualPayState.emailCopied) {
            return false;
        }
        if (this.qrSaved != manualPayState.qrSaved) {
            return false;
        }
        if (this.isSavingQr != manualPayState.isSavingQr) {
            return false;
        }
        return this.isCheckingMembership == manualPayState.isCheckingMembership;
    }

    @Override
    public final int hashCode() {
        int hashListWith = HashUtils.hashListWith(this.products, this.selectedTier.hashCode() * 31, 31);
        int i = 0;
        String str = this.userEmail;
        if (str != null) {
            i = str.hashCode();
        }
        return Boolean.hashCode(this.isCheckingMembership) + HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((this.fontType.hashCode() + ((this.status.hashCode() + ((i + hashListWith) * 31)) * 31)) * 31, 31, this.emailCopied), 31, this.qrSaved), 31, this.isSavingQr);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManualWeChatPayState(selectedTier=");
        sb.append(this.selectedTier);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", userEmail=");
        sb.append(this.userEmail);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", fontType=");
        sb.append(this.fontType);
        sb.append(", emailCopied=");
        sb.append(this.emailCopied);
        sb.append(", qrSaved=");
        sb.append(this.qrSaved);
        sb.append(", isSavingQr=");
        sb.append(this.isSavingQr);
        sb.append(", isCheckingMembership=");
        return CommonHelpers.appendLast(sb, this.isCheckingMembership, ")");
    }

    // ---- names of this file, nested ----
    /** toString's last step: the value and the closing text appended, the builder's text returned. */
    static final class CommonHelpers {
        static String appendLast(StringBuilder sb, boolean value, String suffix) {
            sb.append(value);
            sb.append(suffix);
            return sb.toString();
        }
    }
    // ---- end of names of this file ----
}
