package unnamed;

/**
 * The membership gate's outcome as the graph's screens read it from RouteState.uiState: token is
 * the request id the gate was opened with, status the outcome's enum constant (verified, failed,
 * cancelled), passed on to the screens by its name. The account screen posts one to
 * RouteState.channel; a screen consumes it with RouteState.consumeMembershipAuthResolution(token).
 */
public class AuthResult {
    public final String token;
    public final Enum<?> status;

    public AuthResult(String token, Enum<?> status) {
        this.token = token;
        this.status = status;
    }
}
