/*
 * Calls one of two stored actions according to which choice value arrives, for five choice
 * families picked by caseIndex. g is the entry point: it calls q to build a fresh instance with
 * the same actions and case, the given continuation and the incoming choice in value, then runs s
 * on that instance with unit. s first hands its input to g82.h0, then compares the choice with the
 * family's two singletons through lq2.m and calls a() on the matching action.
 */
package unnamed;

public final class ResultActionContinuation extends ad5 implements i12 {
    /**
     * s reads the choice from here, so an instance made by the constructor alone has a null value
     * until q assigns it.
     */
    public Object value;
    public final e12 primaryAction;
    public final e12 secondaryAction;
    /**
     * 0 to 3 select the four singleton-based families; any other value goes through the default
     * branch of s, and q rebuilds such instances with 4.
     */
    public final int caseIndex;

    public ResultActionContinuation(e12 primaryAction, e12 secondaryAction, i41 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object s(Object input) {
        qp5 result = null;
        qp5 unit = qp5.a;
        e12 secondaryAction = this.secondaryAction;
        e12 primaryAction = this.primaryAction;
        Object value = this.value;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                ResultChoice choice = (ResultChoice) value;
                // Each branch hands the input to g82.h0 before it looks at the choice, so that
                // call happens even when the choice matches neither singleton.
                g82.h0(input);
                if (lq2.m(choice, ResultSignal.INSTANCE)) {
                    primaryAction.a();
                } else if (lq2.m(choice, ResultDismissal.INSTANCE)) {
                    secondaryAction.a();
                } else {
                    // A choice equal to neither singleton calls ul2.s() and returns null instead
                    // of unit; cases 1 to 3 do the same.
                    ul2.s();
                    return result;
                }
                return unit;
            }
            case 1: {
                PromptChoice choice = (PromptChoice) value;
                g82.h0(input);
                if (lq2.m(choice, PromptConfirmed.INSTANCE)) {
                    primaryAction.a();
                } else if (lq2.m(choice, PromptDismissed.INSTANCE)) {
                    secondaryAction.a();
                } else {
                    ul2.s();
                    return result;
                }
                return unit;
            }
            case 2: {
                NoticeChoice choice = (NoticeChoice) value;
                g82.h0(input);
                if (lq2.m(choice, NoticeConfirmed.INSTANCE)) {
                    primaryAction.a();
                } else if (lq2.m(choice, NoticeDismissed.INSTANCE)) {
                    secondaryAction.a();
                } else {
                    ul2.s();
                    return result;
                }
                return unit;
            }
            case 3: {
                RequestChoice choice = (RequestChoice) value;
                g82.h0(input);
                if (lq2.m(choice, RequestConfirmed.INSTANCE)) {
                    primaryAction.a();
                } else if (lq2.m(choice, RequestDismissed.INSTANCE)) {
                    secondaryAction.a();
                } else {
                    ul2.s();
                    return result;
                }
                return unit;
            }
            // Here any non-null choice counts: the primary action runs when it is non-null,
            // otherwise the secondary one, and a null choice leads to ul2.s() and a null result.
            default: {
                SelectedChoice choice = (SelectedChoice) value;
                g82.h0(input);
                if (choice != null) {
                    if (primaryAction != null) {
                        primaryAction.a();
                    } else {
                        secondaryAction.a();
                    }
                    return unit;
                }
                ul2.s();
                return result;
            }
        }
    }

    @Override
    public final i41 q(i41 continuation, Object value) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                e12 secondary = this.secondaryAction;
                ResultActionContinuation next = new ResultActionContinuation(primaryAction, secondary, continuation, 0);
                next.value = value;
                return next;
            }
            case 1: {
                e12 secondary = this.secondaryAction;
                ResultActionContinuation next = new ResultActionContinuation(primaryAction, secondary, continuation, 1);
                next.value = value;
                return next;
            }
            case 2: {
                e12 secondary = this.secondaryAction;
                ResultActionContinuation next = new ResultActionContinuation(primaryAction, secondary, continuation, 2);
                next.value = value;
                return next;
            }
            case 3: {
                e12 secondary = this.secondaryAction;
                ResultActionContinuation next = new ResultActionContinuation(primaryAction, secondary, continuation, 3);
                next.value = value;
                return next;
            }
            // Every caseIndex above 3, and any negative one, is rebuilt as 4. s still handles 4
            // through its default branch, so the behaviour stays the same.
            default: {
                e12 secondary = this.secondaryAction;
                ResultActionContinuation next = new ResultActionContinuation(primaryAction, secondary, continuation, 4);
                next.value = value;
                return next;
            }
        }
    }

    @Override
    public final Object g(Object a, Object b) {
        int caseIndex = this.caseIndex;
        qp5 unit = qp5.a;
        switch (caseIndex) {
            case 0: {
                ResultChoice choice = (ResultChoice) a;
                ResultActionContinuation invocation = (ResultActionContinuation) this.q((i41) b, choice);
                invocation.s(unit);
                return unit;
            }
            case 1: {
                PromptChoice choice = (PromptChoice) a;
                ResultActionContinuation invocation = (ResultActionContinuation) this.q((i41) b, choice);
                invocation.s(unit);
                return unit;
            }
            case 2: {
                NoticeChoice choice = (NoticeChoice) a;
                ResultActionContinuation invocation = (ResultActionContinuation) this.q((i41) b, choice);
                invocation.s(unit);
                return unit;
            }
            case 3: {
                RequestChoice choice = (RequestChoice) a;
                ResultActionContinuation invocation = (ResultActionContinuation) this.q((i41) b, choice);
                invocation.s(unit);
                return unit;
            }
            default: {
                SelectedChoice choice = (SelectedChoice) a;
                ResultActionContinuation invocation = (ResultActionContinuation) this.q((i41) b, choice);
                invocation.s(unit);
                return unit;
            }
        }
    }
}
