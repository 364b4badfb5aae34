package unnamed;

/** The base of the app's errors that InvalidVerificationCode and DeletionPending extend: an AppRuntimeException. */
public abstract class AppException2 extends AppRuntimeException {
    public AppException2(String message) {
        super(message);
    }
}
