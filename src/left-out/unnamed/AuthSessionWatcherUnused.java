/*
 * Checks whether the account in the session's current login state still equals expectedToken. Mode
 * 0 throws on a mismatch and otherwise counts a forced sign-out. Any other mode marks the session
 * pending only while the account still matches.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AuthSessionWatcher implements Callback {
    public final Account3 expectedToken;
    public final int mode;
    public final AuthSessionManager session;
    public AuthSessionWatcher(AuthSessionManager session, Account3 expectedToken, int mode) {
        this.mode = mode;
        this.session = session;
        this.expectedToken = expectedToken;
    }
    @Override
    public final Object run() {
        Account3 expectedToken;
        AuthSessionManager authSessionManager;
        int mode = this.mode;
        expectedToken = this.expectedToken;
        authSessionManager = this.session;
        switch (mode) {
            case 0:
                // A changed account aborts with CancellationException, so forcedSignOuts is left
                // untouched.
                if (!Equality.areEqual(((LoginState)authSessionManager.authStateFlow.getValue()).account, expectedToken)) {
                    throw new CancellationException("Authentication session changed");
                }
                // Returns the incremented count: a value of 2 becomes 3, and 3 is returned.
                return authSessionManager.forcedSignOuts += 1L;
            default:
                if (Equality.areEqual(((LoginState)authSessionManager.authStateFlow.getValue()).account, expectedToken)) {
                    AuthSessionManager.setPending(authSessionManager, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
