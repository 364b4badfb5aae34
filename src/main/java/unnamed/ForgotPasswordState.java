/*
 * Immutable value holding every field of a password reset form: the current step, the email, a
 * code, both password entries, their visibility flags, a resendSeconds count and a submitting
 * flag. Updates go through copy, which takes a bitmask that chooses, field by field, whether to
 * keep the old value or take the argument. equals, hashCode and toString cover the same nine
 * fields in the same order.
 */
package unnamed;

public final class ForgotPasswordState {

    public final ForgotPasswordStep step;
    public final String email;
    public final String verificationCode;
    public final String newPassword;
    public final String confirmationPassword;
    public final boolean newPasswordVisible;
    public final boolean confirmationPasswordVisible;
    public final int resendSeconds;
    public final boolean isSubmitting;

    public ForgotPasswordState(final ForgotPasswordStep step, final String email, final String verificationCode, final String newPassword, final String confirmationPassword, final boolean newPasswordVisible, final boolean confirmationVisible, final int resendSeconds, final boolean isSubmitting) {
        // Only email is null-checked here; other strings may arrive as null through this
        // constructor, though copy rejects null strings.
        email.getClass();
        this.step = step;
        this.email = email;
        this.verificationCode = verificationCode;
        this.newPassword = newPassword;
        this.confirmationPassword = confirmationPassword;
        this.newPasswordVisible = newPasswordVisible;
        this.confirmationPasswordVisible = confirmationVisible;
        this.resendSeconds = resendSeconds;
        this.isSubmitting = isSubmitting;
    }

    /**
     * Starting state at step EMAIL with empty strings, false flags and zero seconds; mask bit 2
     * discards the given email, so ForgotPasswordState(x, 2) has email "" while mask 0 keeps x.
     */
    public ForgotPasswordState(final String email, final int mask) {
        this(ForgotPasswordStep.EMAIL, (mask & 2) != 0 ? "" : email, "", "", "", false, false, 0, false);
    }

    public static ForgotPasswordState copy(
        final ForgotPasswordState state,
        final ForgotPasswordStep step,
        final String email,
        final String verificationCode,
        final String newPassword,
        final String confirmationPassword,
        final boolean newPasswordVisible,
        final boolean confirmationVisible,
        final int resendSeconds,
        final boolean isSubmitting, // 256
        final int mask) {
        // A set bit keeps the field from state and a clear bit takes the argument, with bits 1, 2,
        // 4 … 256 in parameter order. For example, mask 510 keeps everything except step, which
        // comes from the argument, and mask 0 uses every argument.
        final ForgotPasswordStep newStep = (mask & 1) == 0 ? step : state.step;
        final String newEmail = (mask & 2) == 0 ? email : state.email;
        final String newCode = (mask & 4) == 0 ? verificationCode : state.verificationCode;
        final String newPasswordValue = (mask & 8) == 0 ? newPassword : state.newPassword;
        final String confirmationValue = (mask & 16) == 0 ? confirmationPassword : state.confirmationPassword;
        final boolean passwordVisible = (mask & 32) == 0 ? newPasswordVisible : state.newPasswordVisible;
        final boolean confirmationShown = (mask & 64) == 0 ? confirmationVisible : state.confirmationPasswordVisible;
        final int seconds = (mask & 128) == 0 ? resendSeconds : state.resendSeconds;
        final boolean submitting = (mask & 256) == 0 ? isSubmitting : state.isSubmitting;
        // These checks run after merging, so a null argument is fine when its bit keeps the old
        // value, but a chosen null step or string throws NullPointerException. A null state throws
        // at the first state field read, or at this line when mask is 0.
        state.getClass();
        newStep.getClass();
        newEmail.getClass();
        newCode.getClass();
        newPasswordValue.getClass();
        confirmationValue.getClass();
        return new ForgotPasswordState(newStep, newEmail, newCode, newPasswordValue, confirmationValue, passwordVisible, confirmationShown, seconds, submitting);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ForgotPasswordState)) {
            return false;
        }

        final ForgotPasswordState state = (ForgotPasswordState) other;

        // step is compared by reference, the strings through Equality.areEqual, and the booleans
        // and the int by value.
        if (this.step != state.step) {
            return false;
        }

        if (!Equality.areEqual(this.email, state.email)) {
            return false;
        }

        if (!Equality.areEqual(this.verificationCode, state.verificationCode)) {
            return false;
        }

        if (!Equality.areEqual(this.newPassword, state.newPassword)) {
            return false;
        }

        if (!Equality.areEqual(this.confirmationPassword, state.confirmationPassword)) {
            return false;
        }

        if (this.newPasswordVisible != state.newPasswordVisible) {
            return false;
        }

        if (this.confirmationPasswordVisible != state.confirmationPasswordVisible) {
            return false;
        }

        if (this.resendSeconds != state.resendSeconds) {
            return false;
        }

        if (this.isSubmitting != state.isSubmitting) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds step, then the four strings, the two visibility flags and resendSeconds through
        // helpers given 31 at each step, then adds Boolean.hashCode(isSubmitting), which is 1231
        // or 1237; it uses the same fields as equals, so equal states hash alike.
        int v = this.step.hashCode();

        return Boolean.hashCode(this.isSubmitting) +
            MiscUtils.hashInt(this.resendSeconds,
                HashHelper.hashBoolean(
                    HashHelper.hashBoolean(HashHelper.hashString(this.confirmationPassword,
                            HashHelper.hashString(this.newPassword, HashHelper.hashString(this.verificationCode, HashHelper.hashString(this.email, v * 31, 31), 31), 31), 31),
                        31, this.newPasswordVisible), 31, this.confirmationPasswordVisible), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ForgotPasswordState(step=");
        sb.append(this.step);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", verificationCode=");
        // Fields are read into locals before the helpers append them with their labels, and the
        // output keeps the same field order as equals.
        final String verificationCode = this.verificationCode;
        final String newPassword = this.newPassword;
        final String confirmationPassword = this.confirmationPassword;
        final boolean newPasswordVisible = this.newPasswordVisible;
        final boolean confirmationPasswordVisible = this.confirmationPasswordVisible;
        final int resendSeconds = this.resendSeconds;
        HashHelper.appendStrings(sb, verificationCode, ", newPassword=", newPassword, ", confirmationPassword=");
        ComposerRecorder.appendStringBoolean(sb, confirmationPassword, ", newPasswordVisible=", newPasswordVisible, ", confirmationPasswordVisible=");
        sb.append(confirmationPasswordVisible);
        sb.append(", resendSeconds=");
        sb.append(resendSeconds);
        sb.append(", isSubmitting=");

        return ComposerRecorder.appendBooleanEnd(sb, this.isSubmitting, ")");
    }

    // copy$default alias of copy/11 (callers use both names; same arguments and mask)
    public static ForgotPasswordState copy$default(final ForgotPasswordState state, final ForgotPasswordStep step, final String email, final String verificationCode, final String newPassword, final String confirmationPassword, final boolean newPasswordVisible, final boolean confirmationVisible, final int resendSeconds, final boolean isSubmitting, // 256
        final int mask) {
        return copy(state, step, email, verificationCode, newPassword, confirmationPassword, newPasswordVisible, confirmationVisible, resendSeconds, isSubmitting, mask);
    }
}
