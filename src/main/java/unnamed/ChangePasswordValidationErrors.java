/*
 * Immutable value holding one nullable Integer error for each of the current, new and confirmation
 * password fields. It provides value equality, hashing and a readable toString over all three
 * fields.
 */
package unnamed;

public final class ChangePasswordValidationErrors {
    public final Integer currentPasswordError;
    public final Integer newPasswordError;
    public final Integer confirmationPasswordError;

    public ChangePasswordValidationErrors(Integer num, Integer num2, Integer num3) {
        this.currentPasswordError = num;
        this.newPasswordError = num2;
        this.confirmationPasswordError = num3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordValidationErrors)) {
            return false;
        }
        ChangePasswordValidationErrors changePasswordValidationErrors = (ChangePasswordValidationErrors) obj;
        // Compares the three fields in declaration order; two instances with the same values,
        // including matching nulls, are equal.
        if (!Equality.areEqual(this.currentPasswordError, changePasswordValidationErrors.currentPasswordError) || !Equality.areEqual(this.newPasswordError, changePasswordValidationErrors.newPasswordError) || !Equality.areEqual(this.confirmationPasswordError, changePasswordValidationErrors.confirmationPasswordError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.currentPasswordError;
        int i = 0;
        // Uses the usual 31-multiplier hash with null counted as 0. For example, (1, null, 2)
        // gives (1*31 + 0)*31 + 2 = 963.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.newPasswordError;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.confirmationPasswordError;
        if (num3 != null) {
            i = num3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        Integer num = this.currentPasswordError;
        Integer num2 = this.newPasswordError;
        Integer num3 = this.confirmationPasswordError;
        // String concatenation prints a null field as the text null, for example
        // ChangePasswordValidationErrors(currentPasswordError=null, newPasswordError=5,
        // confirmationPasswordError=null).
        return "ChangePasswordValidationErrors(currentPasswordError=" + num + ", newPasswordError=" + num2 + ", confirmationPasswordError=" + num3 + ")";
    }
}
