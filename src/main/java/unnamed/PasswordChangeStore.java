package unnamed;

/**
 * The change-password form's store as SecretFieldSetter sees it: one setter for the three password
 * fields, keyed by the stage.
 * SecretFieldSetter is its one caller; SessionStore.sendCommand
 * (PasswordChangeStep, value) is the same action under other names.
 */
public interface PasswordChangeStore {
    void onFieldChanged(PasswordStage stage, String value);
}
