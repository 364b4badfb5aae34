package unnamed;

/**
 * The membership gate's cancel outcome: the request id the gate was opened with and the cancel
 * status, posted to RouteState.channel when the user backs out of the account screen (read there
 * as an AuthResult: token = request id). (The back actions are DispatchLambda4 kind 17 and ActionSwitch
 * kind 16.)
 */
public final class CancelRequest extends AuthResult {
    public CancelRequest(String requestId, CancelReason status) {
        super(requestId, status);
    }
}
