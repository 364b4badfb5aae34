/*
 * Runs one of two sign-in cleanup steps on an AuthSessionManager, chosen by which constructor
 * built the task: the (email, viewModel) constructor sets mode 0 and the (viewModel, email)
 * constructor sets mode 1.
 */
package unnamed;

public final class LoginEmailTask implements Callback {
    public final int mode;
    public final String email;
    public final AuthSessionManager viewModel;

    public LoginEmailTask(String email, AuthSessionManager viewModel) {
        this.mode = 0;
        this.email = email;
        this.viewModel = viewModel;
    }

    @Override
    public final Object run() {
        switch (mode) {
            case 0:
                AuthSessionManager viewModel = this.viewModel;
                z05 lastLoginEmailFlow = viewModel.lastLoginEmailFlow;
                String email = this.email;
                // Mode 0 removes the remembered last login email only when email is null, or when
                // no account is signed in and email matches the stored value ignoring case; in
                // every other case it leaves both untouched.
                if (email != null && (((LoginState) viewModel.authStateFlow.getValue()).account != null || !email.equalsIgnoreCase((String) lastLoginEmailFlow.getValue()))) {
                } else {
                    viewModel.prefs.edit().remove("last_login_email").apply();
                    lastLoginEmailFlow.j(null, "");
                }
                return qp5.a;
            default:
                AuthSessionManager viewModel2 = this.viewModel;
                LoginAccount account = ((LoginState) viewModel2.authStateFlow.getValue()).account;
                String str = account == null ? null : account.profile.email;
                if (str != null && str.equalsIgnoreCase(TextUtils2.trim(this.email).toString())) {
                    AuthSessionManager.clearSession$default(viewModel2, 3);
                }
                return qp5.a;
        }
    }

    public LoginEmailTask(AuthSessionManager viewModel, String email) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.email = email;
    }
}
