package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.talvovia.ithings.R;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EmailKt;

/**
 * kind 0 builds the email field. Any other kind builds the new-password and confirmation fields.
 */
public final class AccountFormContent implements TriFunction {

    public final Archiver viewModel;

    public final AssetSettingsScope scope;

    public final AccountFormState formState;

    public final int kind;

    /**
     * The caller passes kind directly, so only 0 selects the email field.
     */
    public AccountFormContent(AccountFormState formState, Archiver viewModel, AssetSettingsScope scope, int i) {
        this.kind = i;
        this.formState = formState;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitA;
        switch (this.kind) {
            case 0:
                unitA = emailFields((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                break;
            default:
                unitA = passwordFields((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                break;
        }
        return unitA;
    }

    private Unit emailFields(ColumnScope $this$ProfileForm, Composer $composer, int $changed) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String strA = this.formState.email;
            boolean z = $composer.changedInstance(this.viewModel);
            Archiver accountFormViewModel = this.viewModel;
            Object objJ = $composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The change handler is rebuilt only when the viewModel check is true or the value
            // read back is the empty marker. Otherwise the earlier handler is reused.
            if (z || objJ == emptyMarker) {
                objJ = new TextChangeReference(1, accountFormViewModel, Archiver.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 20);
                $composer.updateRememberedValue(objJ);
            }
            g12 function1 = (g12) objJ;
            String strF0 = StringResources.getString(R.string.account_email_label, $composer);
            // Icons.Outlined.Email: the first commit's own getEmailIcon (AssetChecks, PortfolioUtils) builds exactly it.
            ImageVector emailIcon = EmailKt.getEmail(Icons.Outlined.INSTANCE);
            // The field is disabled while the form is loading.
            boolean enabled = !this.formState.loading;
            vu2 keyboardOptions = new vu2(null, 6, 7, 115);
            boolean z2 = $composer.changedInstance(this.viewModel);
            Archiver accountFormViewModel2 = this.viewModel;
            Object objJ2 = $composer.rememberedValue();
            if (z2 || objJ2 == emptyMarker) {
                // The email field's trailing icon uses ValueChangeLambda with 1. The confirmation
                // field uses 0, so the two icons are built differently.
                objJ2 = new ValueChangeLambda(accountFormViewModel2, 1);
                $composer.updateRememberedValue(objJ2);
            }
            TrailingIconSpec trailingIconSpec = new TrailingIconSpec((g12) objJ2, null, 62);
            TextInputField.render(strA, function1, strF0, this.scope, null, emailIcon, null, false, false, null, null, enabled, false, keyboardOptions, trailingIconSpec, $composer, 0, 3072, 6096);
        }
        return qp5.a;
    }

    /**
     * Both password fields read the same loading flag, so they are enabled or disabled together.
     */
    private Unit passwordFields(ColumnScope $this$ChangePasswordForm, Composer $composer, int $changed) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String str = this.formState.newPassword;
            // Read once and inverted below to disable both fields while loading.
            boolean z = this.formState.loading;
            boolean z2 = $composer.changedInstance(this.viewModel);
            Archiver accountFormViewModel = this.viewModel;
            Object objJ = $composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (z2 || objJ == emptyMarker) {
                objJ = new TextChangeReference(1, accountFormViewModel, Archiver.class, "onNewPasswordChanged", "onNewPasswordChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 22);
                $composer.updateRememberedValue(objJ);
            }
            g12 function1 = (g12) objJ;
            String strF0 = StringResources.getString(R.string.change_password_new_label, $composer);
            // Visibility comes from state. The click handler below leaves the change to the
            // viewModel, and the field does not flip it itself.
            boolean z3 = this.formState.newPasswordVisible;
            boolean z4 = $composer.changedInstance(this.viewModel);
            Archiver accountFormViewModel2 = this.viewModel;
            Object objJ2 = $composer.rememberedValue();
            if (z4 || objJ2 == emptyMarker) {
                objJ2 = new ClickHandlerReference(0, accountFormViewModel2, Archiver.class, "onNewPasswordVisibilityClick", "onNewPasswordVisibilityClick()Lkotlinx/coroutines/Job;", 8, 7);
                $composer.updateRememberedValue(objJ2);
            }
            // Apart from its own handlers, this field differs from the confirmation field in its
            // vu2 values and the boolean after !z, which is true here and false there.
            TextInputField.render(str, function1, strF0, this.scope, null, null, null, true, z3, (Callback) objJ2, null, !z, true, new vu2(null, 7, 6, 115), null, $composer, 12582912, 3456, 17520);
            String str2 = this.formState.confirmationPassword;
            boolean z5 = $composer.changedInstance(this.viewModel);
            Archiver accountFormViewModel3 = this.viewModel;
            Object objJ3 = $composer.rememberedValue();
            if (z5 || objJ3 == emptyMarker) {
                objJ3 = new TextChangeReference(1, accountFormViewModel3, Archiver.class, "onConfirmationPasswordChanged", "onConfirmationPasswordChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 23);
                $composer.updateRememberedValue(objJ3);
            }
            g12 function12 = (g12) objJ3;
            String strF02 = StringResources.getString(R.string.change_password_confirmation_label, $composer);
            boolean z6 = this.formState.confirmationPasswordVisible;
            boolean z7 = $composer.changedInstance(this.viewModel);
            Archiver accountFormViewModel4 = this.viewModel;
            Object objJ4 = $composer.rememberedValue();
            if (z7 || objJ4 == emptyMarker) {
                objJ4 = new ClickHandlerReference(0, accountFormViewModel4, Archiver.class, "onConfirmationPasswordVisibilityClick", "onConfirmationPasswordVisibilityClick()Lkotlinx/coroutines/Job;", 8, 8);
                $composer.updateRememberedValue(objJ4);
            }
            // Built before the keyboard options and trailing icon so that the confirmation field
            // gets its own visibility handler, not the new-password one.
            Callback callback = (Callback) objJ4;
            vu2 keyboardOptions = new vu2(null, 7, 7, 115);
            boolean z8 = $composer.changedInstance(this.viewModel);
            Archiver accountFormViewModel5 = this.viewModel;
            Object objJ5 = $composer.rememberedValue();
            if (z8 || objJ5 == emptyMarker) {
                objJ5 = new ValueChangeLambda(accountFormViewModel5, 0);
                $composer.updateRememberedValue(objJ5);
            }
            TextInputField.render(str2, function12, strF02, this.scope, null, null, null, true, z6, callback, null, !z, false, keyboardOptions, new TrailingIconSpec((g12) objJ5, null, 62), $composer, 12582912, 3072, 5232);
        }
        return qp5.a;
    }

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class ClickHandlerReference extends BoundMethodReference implements Callback {
        ClickHandlerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class TextChangeReference extends BoundMethodReference implements g12 {
        TextChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        @Override
        public Object i(Object p1) {
            return invoke(p1);
        }
    }
    // ---- end of names ----

    // ---- vu2 as this file names it: KeyboardOptions(keyboardType, imeAction) as R8
    // left its constructor (mask bit 2 defaults the keyboard type, bit 3 the IME action), built like
    // AccountR8Names.vo2 by AccountComposeBridges.keyboardOptions ----
    static final class vu2 {
        final androidx.compose.foundation.text.KeyboardOptions options;

        vu2(Object unused, int keyboardType, int imeAction, int mask) {
            this.options = AccountComposeBridges.keyboardOptions(keyboardType, imeAction, mask);
        }
    }
}
