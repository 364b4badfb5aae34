/*
 * Builds the text fields of a password form from a ForgotPasswordState and a
 * PasswordChangeHandler. apply takes the Composer as its second argument and the changed flags as
 * its third, and ignores the first. Variant 0 emits the email field, and any other variant emits
 * the new-password and confirmation fields. Each callback is kept in a composer slot and rebuilt
 * only when the handler instance changes. Every field is disabled while the state is submitting.
 * The nested classes adapt these calls to PasswordFormComponents.FormTextField and route each
 * callback to a method on the handler cast to Archiver.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.talvovia.ithings.R;

public final class AuthFormFieldsLambda implements TernaryFunction {
   public final int variant;
   public final ForgotPasswordState state;
   public final PasswordChangeHandler viewModel;
   public final ThemeColors colors;

   public AuthFormFieldsLambda(ForgotPasswordState state, PasswordChangeHandler viewModel, ThemeColors colors, int variant) {
      this.variant = variant;
      this.state = state;
      this.viewModel = viewModel;
      this.colors = colors;
   }

   @Override
   public final Object apply(Object o, Object o1, Object o2) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // This sentinel is what the composer returns for a slot not yet written, and each remember
      // block below compares against it.
      Object empty = Composer.Companion.getEmpty();
      ForgotPasswordState state = this.state;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            // Skips only when bit 1 of changed is clear, bit 16 is set and the composer allows
            // skipping. For example, changed 16 gives 16 & 0x11 = 16.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String email = state.email;
               PasswordChangeHandler viewModel = this.viewModel;
               boolean emailHandlerChanged = composer.changedInstance(viewModel);
               // Slots are read in a fixed order on each composition: first the email handler,
               // then the Done handler. Adding or moving a remembered value shifts every later
               // slot.
               Object rememberedOnEmail = composer.rememberedValue();
               if (emailHandlerChanged || rememberedOnEmail == empty) {
                  rememberedOnEmail = new MethodReference1(1, viewModel, PasswordChangeHandler.class, "onEmailChanged",
                        "onEmailChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                  composer.updateRememberedValue(rememberedOnEmail);
               }

               Function1 onEmailChanged = (Function1) rememberedOnEmail;
               String label = ResultUtils.stringResource(R.string.account_email_label, composer);
               AccountR8Names.vg2 fieldDefaults = PortfolioUtils.fieldDefaults();
               boolean enabled = !state.isSubmitting;
               // The keyboard settings are built anew on each composition instead of being
               // remembered.
               KeyboardSettings keyboardOptions = new KeyboardSettings(null, 6, 7, 115);
               boolean doneHandlerChanged = composer.changedInstance(viewModel);
               Object rememberedOnDone = composer.rememberedValue();
               if (doneHandlerChanged || rememberedOnDone == empty) {
                  rememberedOnDone = new KeyboardActionLambda(viewModel, 1);
                  composer.updateRememberedValue(rememberedOnDone);
               }

               Function1 onDone = (Function1) rememberedOnDone;
               KeyboardCallbacks keyboardActions = new KeyboardCallbacks(onDone, null, 62);
               // The email field passes false for isPassword and passwordVisible and gives no
               // visibility or clear callback. Its keyboard actions wire the Done key.
               FormFields.textField(email, onEmailChanged, label, this.colors, null, fieldDefaults, null, false, false, null, null, enabled, false, false, keyboardOptions, keyboardActions, composer, 0,
                     24576, 14288);
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            // Same skip test as in the email branch.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String newPassword = state.newPassword;
               // isSubmitting is read once here, and its negation enables both password fields.
               boolean isLoading = state.isSubmitting;
               PasswordChangeHandler viewModel = this.viewModel;
               boolean newHandlerChanged = composer.changedInstance(viewModel);
               Object rememberedOnNew = composer.rememberedValue();
               // Five remembered values follow in a fixed order: new-password change, new-password
               // visibility, confirmation change, confirmation visibility, then the Done handler.
               // Each is rebuilt when the handler instance changes or its slot is empty.
               if (newHandlerChanged || rememberedOnNew == empty) {
                  MethodReference1 reference = new MethodReference1(1, viewModel, PasswordChangeHandler.class, "onNewPasswordChanged",
                        "onNewPasswordChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                  composer.updateRememberedValue(reference);
                  rememberedOnNew = reference;
               }

               Function1 onNewPasswordChanged = (Function1) rememberedOnNew;
               String newLabel = ResultUtils.stringResource(R.string.change_password_new_label, composer);
               boolean newPasswordVisible = state.newPasswordVisible;
               boolean newVisibilityChanged = composer.changedInstance(viewModel);
               Object rememberedNewVisibility = composer.rememberedValue();
               if (newVisibilityChanged || rememberedNewVisibility == empty) {
                  rememberedNewVisibility = new MethodReference0(0, viewModel, PasswordChangeHandler.class, "onNewPasswordVisibilityClick",
                        "onNewPasswordVisibilityClick()Lkotlinx/coroutines/Job;", 8, 27);
                  composer.updateRememberedValue(rememberedNewVisibility);
               }

               Function0 onNewVisibilityClick = (Function0) rememberedNewVisibility;
               boolean enabled = !isLoading;
               KeyboardSettings newKeyboardOptions = new KeyboardSettings(null, 7, 6, 115);
               ThemeColors colors = this.colors;
               // isPassword is true, and visibility follows state.newPasswordVisible with the
               // remembered toggle. No keyboard actions are passed here, so in this variant only
               // the confirmation field below receives a Done handler.
               FormFields.textField(newPassword, onNewPasswordChanged, newLabel, colors, null, null, null, true, newPasswordVisible, onNewVisibilityClick, null, enabled, false, true, newKeyboardOptions, null, composer, 12582912,
                     27648, 38000);
               String confirmationPassword = state.confirmationPassword;
               boolean confirmHandlerChanged = composer.changedInstance(viewModel);
               Object rememberedOnConfirm = composer.rememberedValue();
               // handler ends up equal to viewModel on both branches, so the later checks and
               // references bind to the same instance.
               PasswordChangeHandler handler;
               if (!confirmHandlerChanged && rememberedOnConfirm != empty) {
                  handler = viewModel;
               } else {
                  MethodReference1 reference = new MethodReference1(1, handler = viewModel, PasswordChangeHandler.class, "onConfirmationPasswordChanged",
                        "onConfirmationPasswordChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4);
                  composer.updateRememberedValue(reference);
                  rememberedOnConfirm = reference;
               }

               Function1 onConfirmationChanged = (Function1) rememberedOnConfirm;
               String confirmationLabel = ResultUtils.stringResource(R.string.change_password_confirmation_label, composer);
               boolean confirmationVisible = state.confirmationPasswordVisible;
               boolean confirmVisibilityChanged = composer.changedInstance(handler);
               Object rememberedConfirmVisibility = composer.rememberedValue();
               if (confirmVisibilityChanged || rememberedConfirmVisibility == empty) {
                  rememberedConfirmVisibility = new MethodReference0(0, handler, PasswordChangeHandler.class, "onConfirmationPasswordVisibilityClick",
                        "onConfirmationPasswordVisibilityClick()Lkotlinx/coroutines/Job;", 8, 28);
                  composer.updateRememberedValue(rememberedConfirmVisibility);
               }

               Function0 onConfirmVisibilityClick = (Function0) rememberedConfirmVisibility;
               KeyboardSettings confirmKeyboardOptions = new KeyboardSettings(null, 7, 7, 115);
               boolean doneHandlerChanged = composer.changedInstance(handler);
               Object rememberedOnDone = composer.rememberedValue();
               if (doneHandlerChanged || rememberedOnDone == empty) {
                  rememberedOnDone = new KeyboardActionLambda(handler, 0);
                  composer.updateRememberedValue(rememberedOnDone);
               }

               Function1 onDone = (Function1) rememberedOnDone;
               // Reuses the new-password field's colors and enabled value. Its Done key runs
               // KeyboardActionLambda with variant 0.
               FormFields.textField(confirmationPassword, onConfirmationChanged, confirmationLabel, colors, null, null, null, true, confirmationVisible, onConfirmVisibilityClick, null, enabled, false, false, confirmKeyboardOptions,
                     new KeyboardCallbacks(onDone, null, 62), composer, 12582912, 24576, 13424);
            }

            return unit;
         }
      }
   }

   // ---- names of this file, nested ----
   /** The account form's text field: PasswordFormComponents.FormTextField, with this file's values unwrapped. */
   static final class FormFields {
      /**
       * Adapts this file's arguments to FormTextField. A Function0 callback passes through when it
       * already has the target type, and is otherwise wrapped as a reference to its invoke. Null
       * callbacks and null keyboard wrappers become null. The three int flags pass unchanged.
       */
      static void textField(String value, Function1 onValueChange, String placeholder, ThemeColors colors, androidx.compose.ui.Modifier modifier,
            AccountR8Names.vg2 leadingIcon, String label, boolean isPassword, boolean passwordVisible, Function0 onToggleVisibility,
            Function0 onClear, boolean enabled, boolean accentIcon, boolean showDivider, KeyboardSettings keyboardOptions,
            KeyboardCallbacks keyboardActions, Composer composer, int changed, int changed1, int defaults) {
         qw1 onToggle = onToggleVisibility == null ? null : onToggleVisibility instanceof qw1 ? (qw1) onToggleVisibility : onToggleVisibility::invoke;
         qw1 onClearClick = onClear == null ? null : onClear instanceof qw1 ? (qw1) onClear : onClear::invoke;
         PasswordFormComponents.FormTextField(value, onValueChange, placeholder, colors, modifier, leadingIcon, label, isPassword, passwordVisible,
               onToggle, onClearClick, enabled, accentIcon, showDivider, keyboardOptions == null ? null : keyboardOptions.options,
               keyboardActions == null ? null : keyboardActions.actions, composer, changed, changed1, defaults);
      }
   }

   /** The email field's leading icon: the outlined mail icon (the first commit's PortfolioUtils getter, jv5.Q). */
   static final class PortfolioUtils {
      /**
       * Builds a new icon wrapper on each call, and nothing caches it.
       */
      static AccountR8Names.vg2 fieldDefaults() {
         return new AccountR8Names.vg2(androidx.compose.material.icons.outlined.EmailKt.getEmail(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
      }
   }

   /** KeyboardOptions(keyboardType, imeAction) as R8 left its constructor (AccountR8Names.vo2). */
   static final class KeyboardSettings {
      final AccountR8Names.vo2 options;

      KeyboardSettings(Object unused, int keyboardType, int imeAction, int mask) {
         // Only the wrapped object is kept, and the four arguments go to it as given.
         this.options = new AccountR8Names.vo2(unused, keyboardType, imeAction, mask);
      }
   }

   /** KeyboardActions(onDone) (AccountR8Names.to2). */
   static final class KeyboardCallbacks {
      final AccountR8Names.to2 actions;

      KeyboardCallbacks(Function1 onDone, Object unused, int mask) {
         // The onDone function, the second argument and the mask go to the wrapped object as
         // given.
         this.actions = new AccountR8Names.to2(onDone, unused, mask);
      }
   }

   /**
    * The Done key of the form: variant 1 (email field) sends the code, variant 0 (confirmation
    * field) resets the password: the view model's two submit actions.
    */
   static final class KeyboardActionLambda implements Function1 {
      private final PasswordChangeHandler viewModel;
      private final int variant;

      KeyboardActionLambda(PasswordChangeHandler viewModel, int variant) {
         this.viewModel = viewModel;
         this.variant = variant;
      }

      @Override
      public Object invoke(Object scope) {
         // The handler instance must be an Archiver or this cast throws ClassCastException. The
         // scope argument is ignored.
         Archiver archiver = (Archiver) this.viewModel;
         if (this.variant == 1) {
            archiver.onSendCodeClick();
         } else {
            archiver.onResetPasswordClick();
         }
         return Unit.INSTANCE;
      }
   }

   /** A bound one-argument reference to the view model's handler number id (1 email, 3 new password, 4 confirmation). */
   static final class MethodReference1 implements Function1 {
      private final Object receiver;
      private final int id;

      /**
       * Only receiver and id are kept, and arity, owner, name, signature and flags are ignored.
       * The id alone picks the handler, not the name string.
       */
      MethodReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
         this.receiver = receiver;
         this.id = id;
      }

      @Override
      public Object invoke(Object value) {
         Archiver archiver = (Archiver) this.receiver;
         // Any id other than 1 or 3 falls to the confirmation handler. The value must be a String
         // for the cast to succeed.
         switch (this.id) {
            case 1:
               return archiver.onEmailChanged((String) value);
            case 3:
               return archiver.onNewPasswordChanged((String) value);
            default:
               return archiver.onConfirmationPasswordChanged((String) value);
         }
      }
   }

   /** A bound no-argument reference to the view model's handler number id (27 new, 28 confirmation visibility). */
   static final class MethodReference0 implements Function0 {
      private final Object receiver;
      private final int id;

      /**
       * As in MethodReference1, only receiver and id are kept, and the descriptive strings have no
       * effect.
       */
      MethodReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
         this.receiver = receiver;
         this.id = id;
      }

      @Override
      public Object invoke() {
         Archiver archiver = (Archiver) this.receiver;
         // Any id other than 27 calls the confirmation visibility handler.
         return this.id == 27 ? archiver.onNewPasswordVisibilityClick() : archiver.onConfirmationPasswordVisibilityClick();
      }
   }
}
