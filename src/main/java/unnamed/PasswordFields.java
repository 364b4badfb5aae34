package unnamed;

/**
 * The change-password view model as the form's fields reach it: the text of each field (through
 * the store's onFieldChanged) and the visibility of each.
 */
public interface PasswordFields extends PasswordChangeStore {
    /** Shows or hides the typed text of the field of stage. */
    void onPasswordVisibilityClick(PasswordStage stage);
}
