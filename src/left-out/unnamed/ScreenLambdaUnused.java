/*
 * Renders one of two forms, chosen by caseIndex, which is fixed at construction. Index 0 renders
 * the account-deletion form; any other value renders the registration form. Both read the current
 * AccountState from uiStateSource on each pass and build callbacks that forward to named
 * AuthViewModel methods. Each callback is cached in the composer and rebuilt only when the view
 * model compares as changed or the slot holds s01.a. In e, the second argument is the composer and
 * the third the change flags, whatever the parameter names say.
 */
package unnamed;

public final class ScreenLambda implements j12 {
    /**
     * Only 0 selects the deletion form; every other value, negatives included, falls to the
     * registration form.
     */
    public final int caseIndex;
    public final CoroutineScopeHolder scope;
    public final AuthViewModel viewModel;
    public final bk3 uiStateSource;

    /**
     * The index comes last in the constructor although it is the first field.
     */
    public ScreenLambda(CoroutineScopeHolder coroutineScopeHolder, AuthViewModel authViewModel,
                        bk3 uiStateSource, int i) {
        this.caseIndex = i;
        this.scope = coroutineScopeHolder;
        this.viewModel = authViewModel;
        this.uiStateSource = uiStateSource;
    }

    @Override
    public final Object e(Object $this$SectionHeader, Object index, Object $composer) {
        int caseIndex = this.caseIndex;
        qp5 unit = qp5.a;
        ns empty = s01.a;
        // The state is read through getValue on every call rather than captured, so each pass sees
        // the current value.
        u05 stateSource = this.uiStateSource;
        switch (caseIndex) {
            case 0:
                {
                    b11 contentRenderer = (b11) index;
                    int changed = (Integer) $composer;
                    // (changed & 0x11) == 16 means bit 0x10 is set and bit 0x01 is clear; for
                    // example 0x10 and 0x12 match but 0x11 does not. Only then, and only if A()
                    // returns true, is the content skipped.
                    if ((changed & 0x11) == 16 && contentRenderer.A()) {
                        contentRenderer.N();
                    } else {
                        AccountState state = (AccountState) stateSource.getValue();
                        AuthViewModel viewModel = this.viewModel;
                        // The same three steps repeat for each callback: compare the view model
                        // with i, read the next cached value with J, and create and store a new
                        // one with c0 when a change is reported or the slot is empty. Callbacks
                        // are created in the same order on every pass.
                        boolean z = contentRenderer.i(viewModel);
                        Object remembered = contentRenderer.J();
                        if (z || remembered == empty) {
                            // Forwards its single argument to onDeletionPasswordChanged, which by
                            // its descriptor takes a String and returns nothing.
                            UnitFunctionReference listener = new UnitFunctionReference(1, viewModel,
                                    AuthViewModel.class, "onDeletionPasswordChanged",
                                    "onDeletionPasswordChanged(Ljava/lang/String;)V", 0, 1);
                            contentRenderer.c0(listener);
                            remembered = listener;
                        }
                        // The stored object is cast through v12 to g12, so it must implement both
                        // types or a ClassCastException follows.
                        g12 onPasswordChanged = (g12) (v12) remembered;
                        boolean z1 = contentRenderer.i(viewModel);
                        Object remembered1 = contentRenderer.J();
                        if (z1 || remembered1 == empty) {
                            // onWipeChanged takes a boolean and returns a Job, by its descriptor.
                            JobFunctionReference listener2 = new JobFunctionReference(1, viewModel,
                                    AuthViewModel.class, "onWipeChanged", "onWipeChanged(Z)Lkotlinx/coroutines/Job;",
                                    8, 1);
                            contentRenderer.c0(listener2);
                            remembered1 = listener2;
                        }
                        g12 onWipeChanged = (g12) remembered1;
                        boolean z2 = contentRenderer.i(viewModel);
                        Object remembered2 = contentRenderer.J();
                        if (z2 || remembered2 == empty) {
                            // The confirm callback is a ViewModelLambda with tag 0 rather than a
                            // method reference.
                            remembered2 = new ViewModelLambda(viewModel, 0);
                            contentRenderer.c0(remembered2);
                        }
                        e12 onConfirm = (e12) remembered2;
                        // The trailing 8 is passed on unchanged as the last int.
                        AssetHelper.RenderAccountDeletion(state, this.scope, onPasswordChanged, onWipeChanged,
                                onConfirm, contentRenderer, 8);
                    }
                    return unit;
                }
            default:
                {
                    // Four callbacks are built here with the same compare, read, store steps as in
                    // case 0.
                    b11 contentRenderer = (b11) index;
                    int changed = (Integer) $composer;
                    if ((changed & 0x11) == 16 && contentRenderer.A()) {
                        contentRenderer.N();
                    } else {
                        AccountState state = (AccountState) stateSource.getValue();
                        AuthViewModel viewModel = this.viewModel;
                        boolean z = contentRenderer.i(viewModel);
                        Object remembered = contentRenderer.J();
                        if (z || remembered == empty) {
                            // Forwards one String to onVerificationCodeChanged, which returns a
                            // Job.
                            JobFunctionReference function12 = new JobFunctionReference(1, viewModel,
                                    AuthViewModel.class, "onVerificationCodeChanged",
                                    "onVerificationCodeChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                            contentRenderer.c0(function12);
                            remembered = function12;
                        }
                        g12 onCodeChanged = (g12) remembered;
                        boolean z1 = contentRenderer.i(viewModel);
                        Object remembered1 = contentRenderer.J();
                        if (z1 || remembered1 == empty) {
                            // A zero-argument reference to onPrimaryActionClick, which returns
                            // nothing.
                            ActionFunctionReference function = new ActionFunctionReference(0, viewModel,
                                    AuthViewModel.class, "onPrimaryActionClick", "onPrimaryActionClick()V", 0, 2);
                            contentRenderer.c0(function);
                            remembered1 = function;
                        }
                        e12 onPrimaryAction = (e12) (v12) remembered1;
                        boolean z2 = contentRenderer.i(viewModel);
                        Object remembered2 = contentRenderer.J();
                        if (z2 || remembered2 == empty) {
                            // A zero-argument reference to onEditRegistrationEmailClick, which
                            // returns a Job.
                            JobActionReference lVar = new JobActionReference(0, viewModel, AuthViewModel.class,
                                    "onEditRegistrationEmailClick",
                                    "onEditRegistrationEmailClick()Lkotlinx/coroutines/Job;", 8, 11);
                            contentRenderer.c0(lVar);
                            remembered2 = lVar;
                        }
                        e12 onEditEmail = (e12) remembered2;
                        boolean z3 = contentRenderer.i(viewModel);
                        Object remembered3 = contentRenderer.J();
                        if (z3 || remembered3 == empty) {
                            // A zero-argument reference to onResendRegistrationCodeClick.
                            ActionFunctionReference function2 = new ActionFunctionReference(0, viewModel,
                                    AuthViewModel.class, "onResendRegistrationCodeClick",
                                    "onResendRegistrationCodeClick()V", 0, 3);
                            contentRenderer.c0(function2);
                            remembered3 = function2;
                        }
                        e12 onResendCode = (e12) (v12) remembered3;
                        // The last three callbacks all share type e12, so swapping their positions
                        // would still compile but wire each action to the wrong view-model method.
                        AssetDetailSection.renderRegistrationForm(state, this.scope, onCodeChanged, onPrimaryAction,
                                onEditEmail, onResendCode, contentRenderer, 8);
                    }
                    return unit;
                }
        }
    }
}
