/*
 * Lists the three steps of a password change, in declaration order.
 */
package unnamed;

public enum PasswordChangeStep {
    CURRENT,
    NEW,
    CONFIRMATION
}
