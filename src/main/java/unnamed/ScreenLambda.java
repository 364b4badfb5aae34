package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScreenLambda implements j12 {
    public final int caseIndex;
    public final CoroutineScopeHolder scope;
    public final AuthViewModel viewModel;
    public final MutableState uiStateSource;

    public ScreenLambda(CoroutineScopeHolder coroutineScopeHolder, AuthViewModel authViewModel,
                        MutableState uiStateSource, int i) {
        this.caseIndex = i;
        this.scope = coroutineScopeHolder;
        this.viewModel = authViewModel;
        this.uiStateSource = uiStateSource;
    }

    @Override
    public final Object e(Object $this$SectionHeader, Object index, Object $composer) {
        // 0 renders the account-deletion form. Every other value renders the registration form.
        int caseIndex = this.caseIndex;
        Unit unit = qp5.a;
        Object empty = s01.a;
        State stateSource = this.uiStateSource;
        switch (caseIndex) {
            case 0:
                {
                    Composer contentRenderer = (Composer) index;
                    int changed = (Integer) $composer;
                    // Despite the parameter names, the second argument is the composer, the third
                    // is the change flags and the first is unused. The body is skipped only when
                    // flags & 0x11 equals 16 and A() holds.
                    if ((changed & 0x11) == 16 && contentRenderer.getSkipping()) {
                        contentRenderer.skipToGroupEnd();
                    } else {
                        AccountState state = (AccountState) stateSource.getValue();
                        AuthViewModel viewModel = this.viewModel;
                        boolean z = contentRenderer.changedInstance(viewModel);
                        Object remembered = contentRenderer.rememberedValue();
                        // Builds a new listener only when the view model differs from the previous
                        // composition or nothing has been stored yet (the s01.a sentinel).
                        // Otherwise the stored instance is reused, so the callback keeps its
                        // identity across recompositions.
                        if (z || remembered == empty) {
                            // The method name and JVM signature strings must match the
                            // AuthViewModel method exactly.
                            UnitFunctionReference listener = new UnitFunctionReference(1, viewModel,
                                    AuthViewModel.class, "onDeletionPasswordChanged",
                                    "onDeletionPasswordChanged(Ljava/lang/String;)V", 0, 1);
                            contentRenderer.updateRememberedValue(listener);
                            remembered = listener;
                        }
                        g12 onPasswordChanged = (g12) (FunctionReferenceImpl) remembered;
                        boolean z1 = contentRenderer.changedInstance(viewModel);
                        Object remembered1 = contentRenderer.rememberedValue();
                        if (z1 || remembered1 == empty) {
                            JobFunctionReference listener2 = new JobFunctionReference(1, viewModel,
                                    AuthViewModel.class, "onWipeChanged", "onWipeChanged(Z)Lkotlinx/coroutines/Job;",
                                    8, 1);
                            contentRenderer.updateRememberedValue(listener2);
                            remembered1 = listener2;
                        }
                        g12 onWipeChanged = (g12) remembered1;
                        // Each J/c0 pair is bound to its position in the sequence. Reordering,
                        // adding or removing one of these blocks shifts which stored value the
                        // next block reads back.
                        boolean z2 = contentRenderer.changedInstance(viewModel);
                        Object remembered2 = contentRenderer.rememberedValue();
                        if (z2 || remembered2 == empty) {
                            remembered2 = new ViewModelLambda(viewModel, 0);
                            contentRenderer.updateRememberedValue(remembered2);
                        }
                        e12 onConfirm = (e12) remembered2;
                        AssetHelper.RenderAccountDeletion(state, this.scope, onPasswordChanged, onWipeChanged,
                                onConfirm, contentRenderer, 8);
                    }
                    return unit;
                }
            default:
                {
                    Composer contentRenderer = (Composer) index;
                    int changed = (Integer) $composer;
                    if ((changed & 0x11) == 16 && contentRenderer.getSkipping()) {
                        // The same skip rule as case 0 applies here.
                        contentRenderer.skipToGroupEnd();
                    } else {
                        AccountState state = (AccountState) stateSource.getValue();
                        AuthViewModel viewModel = this.viewModel;
                        boolean z = contentRenderer.changedInstance(viewModel);
                        Object remembered = contentRenderer.rememberedValue();
                        // Same remember-per-view-model pattern as case 0, here with four callbacks
                        // for the registration form.
                        if (z || remembered == empty) {
                            // Refers to onVerificationCodeChanged, which returns a Job. The
                            // descriptor string must keep that return type.
                            JobFunctionReference function12 = new JobFunctionReference(1, viewModel,
                                    AuthViewModel.class, "onVerificationCodeChanged",
                                    "onVerificationCodeChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                            contentRenderer.updateRememberedValue(function12);
                            remembered = function12;
                        }
                        g12 onCodeChanged = (g12) remembered;
                        boolean z1 = contentRenderer.changedInstance(viewModel);
                        Object remembered1 = contentRenderer.rememberedValue();
                        if (z1 || remembered1 == empty) {
                            ActionFunctionReference function = new ActionFunctionReference(0, viewModel,
                                    AuthViewModel.class, "onPrimaryActionClick", "onPrimaryActionClick()V", 0, 2);
                            contentRenderer.updateRememberedValue(function);
                            remembered1 = function;
                        }
                        e12 onPrimaryAction = (e12) (FunctionReferenceImpl) remembered1;
                        // The order of these four remember blocks must stay fixed so each reads
                        // back its own stored callback.
                        boolean z2 = contentRenderer.changedInstance(viewModel);
                        Object remembered2 = contentRenderer.rememberedValue();
                        if (z2 || remembered2 == empty) {
                            JobActionReference lVar = new JobActionReference(0, viewModel, AuthViewModel.class,
                                    "onEditRegistrationEmailClick",
                                    "onEditRegistrationEmailClick()Lkotlinx/coroutines/Job;", 8, 11);
                            contentRenderer.updateRememberedValue(lVar);
                            remembered2 = lVar;
                        }
                        e12 onEditEmail = (e12) remembered2;
                        boolean z3 = contentRenderer.changedInstance(viewModel);
                        Object remembered3 = contentRenderer.rememberedValue();
                        if (z3 || remembered3 == empty) {
                            ActionFunctionReference function2 = new ActionFunctionReference(0, viewModel,
                                    AuthViewModel.class, "onResendRegistrationCodeClick",
                                    "onResendRegistrationCodeClick()V", 0, 3);
                            contentRenderer.updateRememberedValue(function2);
                            remembered3 = function2;
                        }
                        e12 onResendCode = (e12) (FunctionReferenceImpl) remembered3;
                        AssetDetailSection.renderRegistrationForm(state, this.scope, onCodeChanged, onPrimaryAction,
                                onEditEmail, onResendCode, contentRenderer, 8);
                    }
                    return unit;
                }
        }
    }

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class ActionFunctionReference extends BoundMethodReference implements e12 {
        ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        @Override
        public Object a() {
            return invoke();
        }
    }

    static final class JobFunctionReference extends BoundMethodReference implements g12 {
        JobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        @Override
        public Object i(Object p1) {
            return invoke(p1);
        }
    }

    static final class UnitFunctionReference extends BoundMethodReference implements g12 {
        UnitFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        @Override
        public Object i(Object p1) {
            return invoke(p1);
        }
    }
    // ---- end of names of this file ----
}
