package unnamed;

// CoroutineScopeProvider (library code; the first commit's text, unchanged), outside the build.
// Reading: Compose UI's AndroidComposeView.ViewTreeOwners (AssetPair: LifecycleOwner, SavedStateRegistryOwner, no equals) and
// androidx.savedstate's SavedStateRegistryOwner (CoroutineScopeProvider); nothing else names either.

/**
 * Adds access to a ScopeHandle on top of ScopedComponent.
 */
public interface CoroutineScopeProvider extends ScopedComponent {
    ScopeHandle getScope();
}
