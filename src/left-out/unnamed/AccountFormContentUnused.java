/*
 * Renders one of two account forms, chosen by kind: the email field, or the new-password and
 * confirmation fields. Each field reads its text and flags from the shared AccountFormState. Edits
 * and clicks go to AccountFormViewModel through method references kept by the composer. A handler
 * object is rebuilt only when i(viewModel) reports true or J() yields the empty marker; otherwise
 * the object J() returned is reused. Every field is disabled while the state's loading flag is
 * set.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class AccountFormContent implements TriFunction {

    public final AccountFormViewModel viewModel;

    public final AssetSettingsScope scope;

    public final AccountFormState formState;

    /**
     * Selects the form: 0 renders the email field, and any other value renders the password
     * fields.
     */
    public final int kind;

    /**
     * The int argument becomes kind and nothing is checked, so a null state or view model only
     * surfaces when a field body reads it.
     */
    public AccountFormContent(AccountFormState formState, AccountFormViewModel viewModel, AssetSettingsScope scope, int i) {
        this.kind = i;
        this.formState = formState;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    /**
     * Casts the three arguments to ComposeScope, b11 and Integer before dispatching. An argument
     * of another type throws ClassCastException, and a null third argument throws
     * NullPointerException on intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        qp5 unitA;
        switch (this.kind) {
            case 0:
                unitA = emailFields((ComposeScope) obj, (b11) obj2, ((Integer) obj3).intValue());
                break;
            default:
                unitA = passwordFields((ComposeScope) obj, (b11) obj2, ((Integer) obj3).intValue());
                break;
        }
        return unitA;
    }

    /**
     * Draws the single email input. Worked skip check: $changed 16 gives 16 & 17 = 16, so the body
     * is skipped when A() is true. $changed 17 gives 17 and $changed 0 gives 0, so in both cases
     * the field is drawn.
     */
    private qp5 emailFields(ComposeScope $this$ProfileForm, b11 $composer, int $changed) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.N();
        } else {
            String strA = this.formState.email;
            boolean z = $composer.i(this.viewModel);
            AccountFormViewModel accountFormViewModel = this.viewModel;
            Object objJ = $composer.J();
            EmptyMarker emptyMarker = ComposeEmptyValues.empty;
            if (z || objJ == emptyMarker) {
                // Binds onEmailChanged of the view model held in this instance; the descriptor
                // shows it takes a String and returns a Job.
                objJ = new TextChangeReference(1, accountFormViewModel, AccountFormViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 20);
                $composer.c0(objJ);
            }
            g12 function1 = (g12) objJ;
            String strF0 = StringResources.getString(R.string.account_email_label, $composer);
            IconAsset emailIcon = AppIcons.getEmailIcon();
            // Field input is turned off while the form is loading.
            boolean enabled = !this.formState.loading;
            vu2 keyboardOptions = new vu2(null, 6, 7, 115);
            boolean z2 = $composer.i(this.viewModel);
            AccountFormViewModel accountFormViewModel2 = this.viewModel;
            Object objJ2 = $composer.J();
            if (z2 || objJ2 == emptyMarker) {
                // A second cached handler, for the trailing icon; ValueChangeLambda gets 1 here,
                // while the confirmation field uses 0.
                objJ2 = new ValueChangeLambda(accountFormViewModel2, 1);
                $composer.c0(objJ2);
            }
            TrailingIconSpec trailingIconSpec = new TrailingIconSpec((g12) objJ2, null, 62);
            TextInputField.render(strA, function1, strF0, this.scope, null, emailIcon, null, false, false, null, null, enabled, false, keyboardOptions, trailingIconSpec, $composer, 0, 3072, 6096);
        }
        return qp5.a;
    }

    /**
     * Draws two password inputs in order, new password then confirmation. Each has its own change
     * handler and visibility-click handler, and both are disabled while loading.
     */
    private qp5 passwordFields(ComposeScope $this$ChangePasswordForm, b11 $composer, int $changed) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.N();
        } else {
            String str = this.formState.newPassword;
            boolean z = this.formState.loading;
            boolean z2 = $composer.i(this.viewModel);
            AccountFormViewModel accountFormViewModel = this.viewModel;
            Object objJ = $composer.J();
            EmptyMarker emptyMarker = ComposeEmptyValues.empty;
            if (z2 || objJ == emptyMarker) {
                objJ = new TextChangeReference(1, accountFormViewModel, AccountFormViewModel.class, "onNewPasswordChanged", "onNewPasswordChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 22);
                $composer.c0(objJ);
            }
            g12 function1 = (g12) objJ;
            String strF0 = StringResources.getString(R.string.change_password_new_label, $composer);
            // The visibility flag is read from state; the click handler built next only calls
            // onNewPasswordVisibilityClick on the view model.
            boolean z3 = this.formState.newPasswordVisible;
            boolean z4 = $composer.i(this.viewModel);
            AccountFormViewModel accountFormViewModel2 = this.viewModel;
            Object objJ2 = $composer.J();
            if (z4 || objJ2 == emptyMarker) {
                objJ2 = new ClickHandlerReference(0, accountFormViewModel2, AccountFormViewModel.class, "onNewPasswordVisibilityClick", "onNewPasswordVisibilityClick()Lkotlinx/coroutines/Job;", 8, 7);
                $composer.c0(objJ2);
            }
            // The first field is enabled as !loading, the same rule the confirmation field uses
            // below.
            TextInputField.render(str, function1, strF0, this.scope, null, null, null, true, z3, (Callback) objJ2, null, !z, true, new vu2(null, 7, 6, 115), null, $composer, 12582912, 3456, 17520);
            String str2 = this.formState.confirmationPassword;
            boolean z5 = $composer.i(this.viewModel);
            AccountFormViewModel accountFormViewModel3 = this.viewModel;
            Object objJ3 = $composer.J();
            if (z5 || objJ3 == emptyMarker) {
                objJ3 = new TextChangeReference(1, accountFormViewModel3, AccountFormViewModel.class, "onConfirmationPasswordChanged", "onConfirmationPasswordChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 23);
                $composer.c0(objJ3);
            }
            g12 function12 = (g12) objJ3;
            String strF02 = StringResources.getString(R.string.change_password_confirmation_label, $composer);
            boolean z6 = this.formState.confirmationPasswordVisible;
            boolean z7 = $composer.i(this.viewModel);
            AccountFormViewModel accountFormViewModel4 = this.viewModel;
            Object objJ4 = $composer.J();
            if (z7 || objJ4 == emptyMarker) {
                objJ4 = new ClickHandlerReference(0, accountFormViewModel4, AccountFormViewModel.class, "onConfirmationPasswordVisibilityClick", "onConfirmationPasswordVisibilityClick()Lkotlinx/coroutines/Job;", 8, 8);
                $composer.c0(objJ4);
            }
            Callback callback = (Callback) objJ4;
            vu2 keyboardOptions = new vu2(null, 7, 7, 115);
            boolean z8 = $composer.i(this.viewModel);
            AccountFormViewModel accountFormViewModel5 = this.viewModel;
            Object objJ5 = $composer.J();
            if (z8 || objJ5 == emptyMarker) {
                objJ5 = new ValueChangeLambda(accountFormViewModel5, 0);
                $composer.c0(objJ5);
            }
            // Unlike the new-password field, the confirmation field also gets a trailing icon spec
            // wrapping the ValueChangeLambda built just above.
            TextInputField.render(str2, function12, strF02, this.scope, null, null, null, true, z6, callback, null, !z, false, keyboardOptions, new TrailingIconSpec((g12) objJ5, null, 62), $composer, 12582912, 3072, 5232);
        }
        return qp5.a;
    }
}
