/*
 * Two authentication flows, each paired with its fixed wire string.
 */
package unnamed;

public enum AuthFlow {
    REGISTRATION("registration"),
    PASSWORD_RESET("password_reset");

    public final String wireValue;

    AuthFlow(String str) {
        this.wireValue = str;
    }
}
