package unnamed;

// ReloadCallback (library code; the first commit's text, unchanged), outside the build.
// It is compose-runtime's androidx.compose.runtime.ComposerImpl$CompositionContextHolder (javap: one final field `ref`,
// onRemembered() empty, onForgotten()/onAbandoned() both ref.dispose()), the only class-path ReusableRememberObserver;
// its one user, SubscriptionUtilsUnused.applyPendingChanges (Composer's deactivateCurrentGroup), tests exactly that type.

/**
 * Reloads the target whether loading completes or fails; starting does nothing.
 */
public final class ReloadCallback implements LoadCallbacks {
    public final ReloadTarget target;

    public ReloadCallback(ReloadTarget target) {
        this.target = target;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onComplete() {
        this.target.reload();
    }

    @Override
    public final void onFailure() {
        this.target.reload();
    }
}
