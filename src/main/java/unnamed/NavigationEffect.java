package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The wishlist form's navigation effect (kind 26): while the form is shown, a finished save runs
 * onSaved, which leaves the form.
 */
public final class NavigationEffect implements Function2 {
    public final WishlistViewModel viewModel;
    public final qw1 onSaved;
    public final qw1 onBack;

    public NavigationEffect(WishlistViewModel viewModel, qw1 onSaved, qw1 onBack, Object completion, int kind) {
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return WishlistFormBridges.awaitFormEffects(this.viewModel, this.onSaved, (kotlin.coroutines.Continuation) continuation);
    }
}
