package unnamed;

// s16 (lead, from s166a): library copy, moved verbatim (first-commit text) out of src/main/java/unnamed/CoroutineScopeProvider.java; outside the build.
// Reading: Compose UI's AndroidComposeView.ViewTreeOwners (AssetPair: LifecycleOwner, SavedStateRegistryOwner, no equals) and
// androidx.savedstate's SavedStateRegistryOwner (CoroutineScopeProvider); nothing else names either.

/**
 * Adds access to a ScopeHandle on top of ScopedComponent.
 */
public interface CoroutineScopeProvider extends ScopedComponent {
    ScopeHandle getScope();
}
