/*
 * Three password entry stages, declared in the order CURRENT, NEW, CONFIRMATION.
 */
package unnamed;

public enum PasswordStage {
    CURRENT,
    NEW,
    CONFIRMATION;
}
