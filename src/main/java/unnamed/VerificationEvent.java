package unnamed;

/**
 * The membership gate's outcome after a sign-in: the request id the gate was opened with and the
 * verification status, posted to RouteState.flow by the account route's callback (read there as an
 * AuthResult: token = request id). ComposableLambda4 kind 24, nested in NavigationScreenContent,
 * builds it.
 */
public final class VerificationEvent extends AuthResult {
    public VerificationEvent(String requestId, VerificationStatus status) {
        super(requestId, status);
    }
}
