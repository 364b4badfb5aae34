package unnamed;

/**
 * The wishlist form's navigation effect (kind 26): while the form is shown, a finished save runs
 * onSaved, which leaves the form.
 */
public final class NavigationEffect implements uw1 {
    public final WishlistViewModel viewModel;
    public final qw1 onSaved;
    public final qw1 onBack;

    public NavigationEffect(WishlistViewModel viewModel, qw1 onSaved, qw1 onBack, Object completion, int kind) {
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.onBack = onBack;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return WishlistFormBridges.awaitFormEffects(this.viewModel, this.onSaved, (kotlin.coroutines.Continuation) continuation);
    }
}
