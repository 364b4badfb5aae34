package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An intent body that takes the wishlist list's view model (DispatchLambda3 kind 3 launches it through
 * ActionViewModel.launchInScope). Kind 11, onBatchDeleteConfirmed: the selected items are deleted, as
 * ListViewModel.onBatchDeleteConfirmed does.
 */
public final class ActionWithOwner implements Function2 {
    public final int kind;
    public final ActionViewModel owner;

    public ActionWithOwner(int kind, Object completion, ActionViewModel owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        if (this.kind == 11) {
            ((ListViewModel) this.owner).onBatchDeleteConfirmed();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ActionWithOwner " + this.kind + ": its body is not in the code");
    }
}
