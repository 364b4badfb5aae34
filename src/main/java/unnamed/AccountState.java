/*
 * Immutable snapshot of the account screen: the sign-in session, membership and devices data, the
 * account-deletion form and receipts, the login or register form with its email-verification
 * progress, and submission flags. A change is made by building a new instance, normally through
 * copy$default, whose bit mask picks which fields keep their old value and which take the supplied
 * one. Seven alias fields repeat primary fields under other names and are set only in the main
 * constructor, so they always match the fields they shadow. equals and hashCode read only the 26
 * primary fields, in declaration order. The no-argument constructor gives the starting state
 * through the masked constructor.
 */
package unnamed;

public final class AccountState {
    /**
     * Null means signed out; hasSession and isLoggedIn both test only this field.
     */
    public final AuthToken session;
    public final MembershipStatusSnapshot membership;
    public final AccountDevicesResponseDto devicesSummary;
    public final boolean deletionForm;
    /**
     * Non-null whenever the state comes from copy$default or the masked constructor; the default
     * state holds an empty string.
     */
    public final String deletionPassword;
    public final boolean wipeLocalData;
    public final boolean confirmWipe;
    public final boolean cleanupPending;
    public final AccountDeletionReceipt deletionReceipt;
    public final AccountDeletionReceipt pendingDeletion;
    public final AccountDeviceLimitPrompt deviceLimitPrompt;
    public final RegisterMode authMode;
    public final String email;
    public final String password;
    public final String displayName;
    public final VerifyEmailStep registrationStep;
    public final String verificationCode;
    public final boolean verificationCodeInvalid;
    /**
     * Countdown value in seconds; the default state starts it at 0.
     */
    public final int verificationResendSeconds;
    public final boolean passwordVisible;
    public final boolean agreementAccepted;
    public final boolean showAgreementDialog;
    public final boolean isSubmitting;
    public final boolean isRetryingMembership;
    public final boolean membershipSyncFailed;
    /**
     * Must be non-null: the main constructor checks it before assigning anything, so a null here
     * throws NullPointerException.
     */
    public final EntryMode entryMode;

    // ---- the names AccountComposables reads (aliases) ----
    /** isSubmitting: a request is in flight. */
    public final boolean loading;
    /** isRetryingMembership. */
    public final boolean membershipSyncing;
    /** verificationCodeInvalid. */
    public final boolean codeInvalid;
    /** session. */
    public final AuthToken token;
    /** verificationResendSeconds. */
    public final int resendCountdown;
    /** deviceLimitPrompt. */
    public final AccountDeviceLimitPrompt deviceLimit;
    /** deviceLimitPrompt. */
    public final AccountDeviceLimitPrompt devicePrompt;

    /** Signed in: there is a session. */
    public boolean isLoggedIn() {
        // Same test as hasSession; the two can be used interchangeably.
        return this.session != null;
    }
    // ---- end of aliases ----

    public AccountState(AuthToken session, MembershipStatusSnapshot membership, AccountDevicesResponseDto devicesSummary, boolean deletionForm, String deletionPassword, boolean wipeLocalData, boolean confirmWipe, boolean cleanupPending, AccountDeletionReceipt deletionReceipt, AccountDeletionReceipt pendingDeletion, AccountDeviceLimitPrompt deviceLimitPrompt, RegisterMode authMode, String email, String password, String displayName, VerifyEmailStep registrationStep, String verificationCode, boolean verificationCodeInvalid, int verificationResendSeconds, boolean passwordVisible, boolean agreementAccepted, boolean showAgreementDialog, boolean isSubmitting, boolean isRetryingMembership, boolean membershipSyncFailed, EntryMode entryMode) {
        // getClass() works as a null check, so a null entryMode throws NullPointerException before
        // any field is set. This constructor checks no other argument.
        entryMode.getClass();
        this.session = session;
        this.membership = membership;
        this.devicesSummary = devicesSummary;
        this.deletionForm = deletionForm;
        this.deletionPassword = deletionPassword;
        this.wipeLocalData = wipeLocalData;
        this.confirmWipe = confirmWipe;
        this.cleanupPending = cleanupPending;
        this.deletionReceipt = deletionReceipt;
        this.pendingDeletion = pendingDeletion;
        this.deviceLimitPrompt = deviceLimitPrompt;
        this.authMode = authMode;
        this.email = email;
        this.password = password;
        this.displayName = displayName;
        this.registrationStep = registrationStep;
        this.verificationCode = verificationCode;
        this.verificationCodeInvalid = verificationCodeInvalid;
        this.verificationResendSeconds = verificationResendSeconds;
        this.passwordVisible = passwordVisible;
        this.agreementAccepted = agreementAccepted;
        this.showAgreementDialog = showAgreementDialog;
        this.isSubmitting = isSubmitting;
        this.isRetryingMembership = isRetryingMembership;
        this.membershipSyncFailed = membershipSyncFailed;
        this.entryMode = entryMode;
        // The aliases.
        this.loading = isSubmitting;
        this.membershipSyncing = isRetryingMembership;
        this.codeInvalid = verificationCodeInvalid;
        this.token = session;
        this.resendCountdown = verificationResendSeconds;
        this.deviceLimit = deviceLimitPrompt;
        this.devicePrompt = deviceLimitPrompt;
    }

    /**
     * Builds a modified copy. Bits 0 (session) to 25 (0x2000000, entryMode) follow constructor
     * order: a set bit keeps the field from accountState, and a clear bit takes the matching
     * argument. For example, to change only email, pass mask 0x3FFEFFF, which is all 26 bits
     * except 0x1000. A null accountState throws NullPointerException, either at the first kept
     * field or at the check after the merge.
     */
    public static AccountState copy$default(AccountState accountState, AuthToken session, MembershipStatusSnapshot membership, AccountDevicesResponseDto devicesSummary, boolean deletionForm, String deletionPassword, boolean wipeLocalData, boolean confirmWipe, boolean cleanupPending, AccountDeletionReceipt pendingDeletion, AccountDeviceLimitPrompt deviceLimitPrompt, RegisterMode authMode, String email, String password, String displayName, VerifyEmailStep registrationStep, String verificationCode, boolean verificationCodeInvalid, int verificationResendSeconds, boolean passwordVisible, boolean agreementAccepted, boolean showAgreementDialog, boolean isSubmitting, boolean isRetryingMembership, boolean membershipSyncFailed, EntryMode entryMode, int mask) {
        AuthToken newSession = (mask & 1) != 0 ? accountState.session : session;
        MembershipStatusSnapshot newMembership = (mask & 2) != 0 ? accountState.membership : membership;
        AccountDevicesResponseDto newDevicesSummary = (mask & 4) != 0 ? accountState.devicesSummary : devicesSummary;
        boolean newDeletionForm = (mask & 8) != 0 ? accountState.deletionForm : deletionForm;
        String newDeletionPassword = (mask & 0x10) != 0 ? accountState.deletionPassword : deletionPassword;
        boolean newWipeLocalData = (mask & 0x20) != 0 ? accountState.wipeLocalData : wipeLocalData;
        boolean newConfirmWipe = (mask & 0x40) != 0 ? accountState.confirmWipe : confirmWipe;
        boolean newCleanupPending = (mask & 0x80) != 0 ? accountState.cleanupPending : cleanupPending;
        // deletionReceipt has no argument here. It survives only when bit 0x100 is set; otherwise
        // it becomes null. For example, mask 0 drops it, even though every other field then takes
        // its argument.
        AccountDeletionReceipt newDeletionReceipt = (mask & 0x100) != 0 ? accountState.deletionReceipt : null;
        AccountDeletionReceipt newPendingDeletion = (mask & 0x200) != 0 ? accountState.pendingDeletion : pendingDeletion;
        AccountDeviceLimitPrompt newDeviceLimitPrompt = (mask & 0x400) != 0 ? accountState.deviceLimitPrompt : deviceLimitPrompt;
        RegisterMode newAuthMode = (mask & 0x800) != 0 ? accountState.authMode : authMode;
        String newEmail = (mask & 0x1000) != 0 ? accountState.email : email;
        String newPassword = (mask & 0x2000) != 0 ? accountState.password : password;
        String newDisplayName = (mask & 0x4000) != 0 ? accountState.displayName : displayName;
        VerifyEmailStep newRegistrationStep = (mask & 0x8000) != 0 ? accountState.registrationStep : registrationStep;
        String newVerificationCode = (mask & 0x10000) != 0 ? accountState.verificationCode : verificationCode;
        boolean newVerificationCodeInvalid = (mask & 0x20000) != 0 ? accountState.verificationCodeInvalid : verificationCodeInvalid;
        int newVerificationResendSeconds = (mask & 0x40000) != 0 ? accountState.verificationResendSeconds : verificationResendSeconds;
        boolean newPasswordVisible = (mask & 0x80000) != 0 ? accountState.passwordVisible : passwordVisible;
        boolean newAgreementAccepted = (mask & 0x100000) != 0 ? accountState.agreementAccepted : agreementAccepted;
        boolean newShowAgreementDialog = (mask & 0x200000) != 0 ? accountState.showAgreementDialog : showAgreementDialog;
        boolean newIsSubmitting = (mask & 0x400000) != 0 ? accountState.isSubmitting : isSubmitting;
        boolean newIsRetryingMembership = (mask & 0x800000) != 0 ? accountState.isRetryingMembership : isRetryingMembership;
        boolean newMembershipSyncFailed = (mask & 0x1000000) != 0 ? accountState.membershipSyncFailed : membershipSyncFailed;
        EntryMode newEntryMode = (mask & 0x2000000) != 0 ? accountState.entryMode : entryMode;
        // These getClass() calls reject null after the merge. accountState and the eight merged
        // values deletionPassword, authMode, email, password, displayName, registrationStep,
        // verificationCode and entryMode must be non-null, whether kept or supplied. The other
        // references may stay null.
        accountState.getClass();
        newDeletionPassword.getClass();
        newAuthMode.getClass();
        newEmail.getClass();
        newPassword.getClass();
        newDisplayName.getClass();
        newRegistrationStep.getClass();
        newVerificationCode.getClass();
        newEntryMode.getClass();
        return new AccountState(newSession, newMembership, newDevicesSummary, newDeletionForm, newDeletionPassword, newWipeLocalData, newConfirmWipe, newCleanupPending, newDeletionReceipt, newPendingDeletion, newDeviceLimitPrompt, newAuthMode, newEmail, newPassword, newDisplayName, newRegistrationStep, newVerificationCode, newVerificationCodeInvalid, newVerificationResendSeconds, newPasswordVisible, newAgreementAccepted, newShowAgreementDialog, newIsSubmitting, newIsRetryingMembership, newMembershipSyncFailed, newEntryMode);
    }

    public final boolean hasSession() {
        return this.session != null;
    }

    /**
     * Compares the 26 primary fields in turn and returns false at the first difference. References
     * go through Equality.areEqual, authMode, registrationStep and entryMode are compared by
     * reference, and primitives are compared directly. The aliases are skipped because they only
     * repeat primary fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof AccountState)) {
            return false;
        }
        AccountState accountState = (AccountState) other;
        if (!Equality.areEqual(this.session, accountState.session) || !Equality.areEqual(this.membership, accountState.membership) || !Equality.areEqual(this.devicesSummary, accountState.devicesSummary) || this.deletionForm != accountState.deletionForm || !Equality.areEqual(this.deletionPassword, accountState.deletionPassword) || this.wipeLocalData != accountState.wipeLocalData) {
            return false;
        }
        if (this.confirmWipe != accountState.confirmWipe) {
            return false;
        }
        if (this.cleanupPending != accountState.cleanupPending) {
            return false;
        }
        if (!Equality.areEqual(this.deletionReceipt, accountState.deletionReceipt) || !Equality.areEqual(this.pendingDeletion, accountState.pendingDeletion) || !Equality.areEqual(this.deviceLimitPrompt, accountState.deviceLimitPrompt) || this.authMode != accountState.authMode || !Equality.areEqual(this.email, accountState.email) || !Equality.areEqual(this.password, accountState.password) || !Equality.areEqual(this.displayName, accountState.displayName) || this.registrationStep != accountState.registrationStep || !Equality.areEqual(this.verificationCode, accountState.verificationCode)) {
            return false;
        }
        if (this.verificationCodeInvalid != accountState.verificationCodeInvalid) {
            return false;
        }
        if (this.verificationResendSeconds != accountState.verificationResendSeconds) {
            return false;
        }
        if (this.passwordVisible != accountState.passwordVisible) {
            return false;
        }
        if (this.agreementAccepted != accountState.agreementAccepted) {
            return false;
        }
        if (this.showAgreementDialog != accountState.showAgreementDialog) {
            return false;
        }
        if (this.isSubmitting != accountState.isSubmitting) {
            return false;
        }
        if (this.isRetryingMembership != accountState.isRetryingMembership) {
            return false;
        }
        if (this.membershipSyncFailed != accountState.membershipSyncFailed) {
            return false;
        }
        return this.entryMode == accountState.entryMode;
    }

    /**
     * Folds the primary fields in declaration order with multiplier 31, reading the same fields as
     * equals, so equal states hash alike. A null session, membership, devicesSummary,
     * deletionReceipt, pendingDeletion or deviceLimitPrompt contributes 0.
     */
    @Override
    public final int hashCode() {
        int sessionHash = (this.session == null ? 0 : this.session.hashCode()) * 31;
        int membershipHash = (sessionHash + (this.membership == null ? 0 : this.membership.hashCode())) * 31;
        int deletionFormHash = HashUtils.mixBoolean((membershipHash + (this.devicesSummary == null ? 0 : this.devicesSummary.hashCode())) * 31, 31, this.deletionForm);
        int cleanupHash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString(this.deletionPassword, deletionFormHash, 31), 31, this.wipeLocalData), 31, this.confirmWipe), 31, this.cleanupPending);
        int receiptHash = (cleanupHash + (this.deletionReceipt == null ? 0 : this.deletionReceipt.hashCode())) * 31;
        int pendingHash = (receiptHash + (this.pendingDeletion == null ? 0 : this.pendingDeletion.hashCode())) * 31;
        int promptHash = (pendingHash + (this.deviceLimitPrompt != null ? this.deviceLimitPrompt.hashCode() : 0)) * 31;
        int authModeHash = (this.authMode.hashCode() + promptHash) * 31;
        int emailHash = HashUtils.mixString(this.email, authModeHash, 31);
        int passwordHash = HashUtils.mixString(this.password, emailHash, 31);
        int displayNameHash = HashUtils.mixString(this.displayName, passwordHash, 31);
        int stepHash = (this.registrationStep.hashCode() + displayNameHash) * 31;
        int codeHash = HashUtils.mixBoolean(HashUtils.mixString(this.verificationCode, stepHash, 31), 31, this.verificationCodeInvalid);
        // verificationResendSeconds is the only int field and goes through FloatMathKt.mixInt;
        // each of the six booleans after it goes through HashUtils.mixBoolean.
        int flagsHash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(FloatMathKt.mixInt(this.verificationResendSeconds, codeHash, 31), 31, this.passwordVisible), 31, this.agreementAccepted), 31, this.showAgreementDialog), 31, this.isSubmitting), 31, this.isRetryingMembership), 31, this.membershipSyncFailed);
        // entryMode is added last, without a further multiply by 31.
        return this.entryMode.hashCode() + flagsHash;
    }

    /**
     * Prints AccountState(name=value, ...) for the primary fields in declaration order and leaves
     * out the aliases. The helper calls take the builder, two values and the labels around them,
     * each ending with the label for the field appended next. The text holds password,
     * deletionPassword and verificationCode as stored.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountState(session=");
        sb.append(this.session);
        sb.append(", membership=");
        sb.append(this.membership);
        sb.append(", devicesSummary=");
        sb.append(this.devicesSummary);
        sb.append(", deletionForm=");
        sb.append(this.deletionForm);
        sb.append(", deletionPassword=");
        StringBuilderUtils.appendStringAndBoolean(sb, this.deletionPassword, ", wipeLocalData=", this.wipeLocalData, ", confirmWipe=");
        StringBuilderUtils.appendBooleanPair(sb, this.confirmWipe, ", cleanupPending=", this.cleanupPending, ", deletionReceipt=");
        sb.append(this.deletionReceipt);
        sb.append(", pendingDeletion=");
        sb.append(this.pendingDeletion);
        sb.append(", deviceLimitPrompt=");
        sb.append(this.deviceLimitPrompt);
        sb.append(", authMode=");
        sb.append(this.authMode);
        sb.append(", email=");
        HashUtils.appendStringPair(sb, this.email, ", password=", this.password, ", displayName=");
        sb.append(this.displayName);
        sb.append(", registrationStep=");
        sb.append(this.registrationStep);
        sb.append(", verificationCode=");
        StringBuilderUtils.appendStringAndBoolean(sb, this.verificationCode, ", verificationCodeInvalid=", this.verificationCodeInvalid, ", verificationResendSeconds=");
        sb.append(this.verificationResendSeconds);
        sb.append(", passwordVisible=");
        sb.append(this.passwordVisible);
        sb.append(", agreementAccepted=");
        StringBuilderUtils.appendBooleanPair(sb, this.agreementAccepted, ", showAgreementDialog=", this.showAgreementDialog, ", isSubmitting=");
        StringBuilderUtils.appendBooleanPair(sb, this.isSubmitting, ", isRetryingMembership=", this.isRetryingMembership, ", membershipSyncFailed=");
        sb.append(this.membershipSyncFailed);
        sb.append(", entryMode=");
        sb.append(this.entryMode);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Masked constructor for the default state. Bit 0x80 forces cleanupPending to false, 0x100
     * forces deletionReceipt to null and 0x2000000 forces entryMode to NORMAL, ignoring those
     * arguments. Every other field is fixed at null, false, 0, an empty string, RegisterMode.LOGIN
     * or VerifyEmailStep.DETAILS. With mask 0 the given values are used, and a null entryMode then
     * throws in the main constructor.
     */
    public AccountState(boolean cleanupPending, AccountDeletionReceipt deletionReceipt, EntryMode entryMode, int mask) {
        this(null, null, null, false, "", false, false, (mask & 128) != 0 ? false : cleanupPending, (mask & 256) != 0 ? null : deletionReceipt, null, null, RegisterMode.LOGIN, "", "", "", VerifyEmailStep.DETAILS, "", false, 0, false, false, false, false, false, false, (mask & 33554432) != 0 ? EntryMode.NORMAL : entryMode);
    }

    /** The default state: every field at its default, as the masked constructor gives it. */
    public AccountState() {
        // 0x2000180 is 0x2000000 + 0x100 + 0x80, so all three bits are set. The values passed here
        // are replaced, and entryMode becomes NORMAL instead of reaching the null check.
        this(false, null, null, 0x2000180);
    }
}
