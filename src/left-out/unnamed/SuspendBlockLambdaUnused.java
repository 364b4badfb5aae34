/*
 * A suspend lambda with eight variants selected by caseId, all sharing one PlaceholderImpl. invoke
 * asks p for a fresh copy bound to the completion Continuation and runs that copy's invokeSuspend
 * with Unit. p keeps the placeholder and caseId. invokeSuspend passes its argument to vg4.a0 and
 * returns Unit. Every variant currently runs the same steps.
 */
package unnamed;

public final class SuspendBlockLambda extends SuspendLambda implements Function2 {
    /**
     * Chooses the variant; values 0 to 6 are kept as they are, and p turns any other value into 7.
     */
    public final int caseId;
    public final PlaceholderImpl placeholder;

    public SuspendBlockLambda(PlaceholderImpl placeholderImpl, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.placeholder = placeholderImpl;
    }

    /**
     * The first argument is cast to l11 and handed to p, and the second argument is used as the
     * completion Continuation.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        l11 scope = (l11) obj;
        Continuation completion = (Continuation) obj2;
        switch (caseId) {
            case 0:
                ((SuspendBlockLambda) p(completion, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendBlockLambda) p(completion, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendBlockLambda) p(completion, scope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendBlockLambda) p(completion, scope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendBlockLambda) p(completion, scope)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendBlockLambda) p(completion, scope)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendBlockLambda) p(completion, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendBlockLambda) p(completion, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Copies this lambda for a new Continuation; the second argument is not read.
     */
    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        int caseId = this.caseId;
        PlaceholderImpl placeholderImpl = this.placeholder;
        switch (caseId) {
            case 0:
                return new SuspendBlockLambda(placeholderImpl, continuation, 0);
            case 1:
                return new SuspendBlockLambda(placeholderImpl, continuation, 1);
            case 2:
                return new SuspendBlockLambda(placeholderImpl, continuation, 2);
            case 3:
                return new SuspendBlockLambda(placeholderImpl, continuation, 3);
            case 4:
                return new SuspendBlockLambda(placeholderImpl, continuation, 4);
            case 5:
                return new SuspendBlockLambda(placeholderImpl, continuation, 5);
            case 6:
                return new SuspendBlockLambda(placeholderImpl, continuation, 6);
            default:
                // For example, a caseId of 9 produces a copy with caseId 7, which then stays 7 on
                // later copies.
                return new SuspendBlockLambda(placeholderImpl, continuation, 7);
        }
    }

    /**
     * The same call is made for every caseId, and the switch only selects which return it reaches.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                vg4.a0(obj);
                return unit;
            case 1:
                vg4.a0(obj);
                return unit;
            case 2:
                vg4.a0(obj);
                return unit;
            case 3:
                vg4.a0(obj);
                return unit;
            case 4:
                vg4.a0(obj);
                return unit;
            case 5:
                vg4.a0(obj);
                return unit;
            case 6:
                vg4.a0(obj);
                return unit;
            default:
                vg4.a0(obj);
                return unit;
        }
    }
}
