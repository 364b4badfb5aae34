/*
 * Suspend lambda that runs onClick when an event equals its type's TRIGGERED value, with branch
 * selecting the event type. invoke casts the event and has create build a fresh copy that keeps
 * this instance's onClick and branch and holds the event as subject under the given continuation.
 * It then runs that copy's invokeSuspend at once, so the event is checked in the same call.
 */
package unnamed;

public final class TypeCheckedAction extends SuspendLambdaBase implements ComposeFunction2 {
    public final NullaryLambda onClick;
    /**
     * Set by create right after construction; invokeSuspend reads it as the event, so it must be
     * set before running.
     */
    public Object subject;
    /**
     * 0 is UiEvent, 1 ScreenEvent, 2 DialogEvent and any other value SheetEvent; invokeSuspend,
     * create and invoke all switch on it the same way.
     */
    public final int branch;

    public TypeCheckedAction(NullaryLambda onClick, CoroutineContinuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.onClick = onClick;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int branch = this.branch;
        KotlinUnit result = null;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        NullaryLambda onClick = this.onClick;
        Object subject = this.subject;
        switch (branch) {
            case 0: {
                UiEvent event = (UiEvent) subject;
                // Rethrows if the resumed value carries a failure, before the event is looked at.
                ResultUtils.throwOnFailure(obj);
                if (Equality.isEqual(event, UiEvent.TRIGGERED)) {
                    onClick.invoke();
                    result = kotlinUnit;
                } else {
                    // A non-TRIGGERED event goes to noWhenBranchMatched; result is still null for
                    // the return below.
                    WhenBranches.noWhenBranchMatched();
                }
                return result;
            }
            case 1: {
                ScreenEvent event = (ScreenEvent) subject;
                ResultUtils.throwOnFailure(obj);
                if (Equality.isEqual(event, ScreenEvent.TRIGGERED)) {
                    onClick.invoke();
                    result = kotlinUnit;
                } else {
                    WhenBranches.noWhenBranchMatched();
                }
                return result;
            }
            case 2: {
                DialogEvent event = (DialogEvent) subject;
                ResultUtils.throwOnFailure(obj);
                // Unlike the other branches, a DialogEvent that isn't TRIGGERED is passed over and
                // unit is still returned.
                if (Equality.isEqual(event, DialogEvent.TRIGGERED)) {
                    onClick.invoke();
                }
                return kotlinUnit;
            }
            default: {
                SheetEvent event = (SheetEvent) subject;
                ResultUtils.throwOnFailure(obj);
                if (Equality.isEqual(event, SheetEvent.TRIGGERED)) {
                    onClick.invoke();
                    result = kotlinUnit;
                } else {
                    WhenBranches.noWhenBranchMatched();
                }
                return result;
            }
        }
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object obj) {
        int subject = this.branch;
        switch (subject) {
            case 0: {
                TypeCheckedAction typeCheckedAction = new TypeCheckedAction(this.onClick, continuation, 0);
                typeCheckedAction.subject = obj;
                return typeCheckedAction;
            }
            case 1: {
                TypeCheckedAction typeCheckedAction2 = new TypeCheckedAction(this.onClick, continuation, 1);
                typeCheckedAction2.subject = obj;
                return typeCheckedAction2;
            }
            case 2: {
                TypeCheckedAction typeCheckedAction3 = new TypeCheckedAction(this.onClick, continuation, 2);
                typeCheckedAction3.subject = obj;
                return typeCheckedAction3;
            }
            default: {
                // Any branch value other than 0 to 2 is rebuilt as 3, so copies of such an
                // instance report branch 3.
                TypeCheckedAction typeCheckedAction4 = new TypeCheckedAction(this.onClick, continuation, 3);
                typeCheckedAction4.subject = obj;
                return typeCheckedAction4;
            }
        }
    }

    /**
     * obj is the event and obj2 the continuation; unit is returned whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        switch (branch) {
            case 0: {
                // The event passes through create, so the subject is set on the copy, never on
                // this instance.
                UiEvent event = (UiEvent) obj;
                ((TypeCheckedAction) create((CoroutineContinuation) obj2, event)).invokeSuspend(kotlinUnit);
                return kotlinUnit;
            }
            case 1: {
                ScreenEvent event = (ScreenEvent) obj;
                ((TypeCheckedAction) create((CoroutineContinuation) obj2, event)).invokeSuspend(kotlinUnit);
                return kotlinUnit;
            }
            case 2: {
                DialogEvent event = (DialogEvent) obj;
                ((TypeCheckedAction) create((CoroutineContinuation) obj2, event)).invokeSuspend(kotlinUnit);
                return kotlinUnit;
            }
            default: {
                SheetEvent event = (SheetEvent) obj;
                ((TypeCheckedAction) create((CoroutineContinuation) obj2, event)).invokeSuspend(kotlinUnit);
                return kotlinUnit;
            }
        }
    }
}
