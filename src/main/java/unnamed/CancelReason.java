package unnamed;

/**
 * The membership gate's outcome status when the user backs out of the account screen opened by
 * the gate (the account route's back action posts CancelRequest(requestId, CANCELLED)). The gated
 * screens read the status by name (AuthResult.status.name()) and go on only after "SUCCESS", so a
 * cancel lets them drop the pending action. (The two back actions are DispatchLambda4
 * kind 17 and ActionSwitch kind 16.)
 */
public enum CancelReason {
    CANCELLED
}
