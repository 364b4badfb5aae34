package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Intent bodies without a view model, run on the wishlist list's container (DispatchLambda3 launches
 * them through ActionViewModel.launchInScope). Kind 8, onBatchFeedbackDismissed: the batch delete's
 * feedback goes. Kind 6, onBatchDeleteDismissed: the delete confirmation closes. No reference in the
 * code names the other kinds' actions, so their bodies are unknown.
 */
public final class ActionMessage implements Function2 {
    public final int kind;

    public ActionMessage(int arity, int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        switch (this.kind) {
            case 6:
                return reduce(syntax, continuation, WishlistState.BATCH_DELETE_CONFIRMATION, false);
            case 8:
                return reduce(syntax, continuation, WishlistState.BATCH_DELETE_FEEDBACK, null);
            default:
                throw new IllegalStateException("ActionMessage " + this.kind + ": its body is not in the code");
        }
    }

    private static Object reduce(Object syntax, Object continuation, int field, Object value) {
        kotlin.jvm.functions.Function1 reducer = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object context) {
                return ((WishlistState) ((org.orbitmvi.orbit.syntax.IntentContext) context).state).with(field, value);
            }
        };
        return ((org.orbitmvi.orbit.syntax.Syntax) syntax).reduce(reducer, (kotlin.coroutines.Continuation) continuation);
    }
}
