/*
 * An exception that carries the receipt of an account deletion still in progress, with the fixed
 * message "Account deletion pending". Equality, hashing and text depend only on the receipt.
 */
package unnamed;

public final class DeletionPending extends AppException2 {
    public final AccountDeletionReceipt receipt;

    public DeletionPending(AccountDeletionReceipt accountDeletionReceipt) {
        super("Account deletion pending");
        this.receipt = accountDeletionReceipt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof DeletionPending) {
            // Two instances are equal when their receipts are equal; the message and stack trace
            // are ignored.
            return this.receipt.equals(((DeletionPending) object).receipt);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.receipt.hashCode();
    }

    @Override
    public final String toString() {
        // Because toString is overridden, printing this exception shows the receipt instead of the
        // class name and message.
        return "DeletionPending(receipt=" + this.receipt + ")";
    }
}
