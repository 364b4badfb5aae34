package unnamed;

// AssetPair (library code; the first commit's text, unchanged), outside the build.
// Reading: Compose UI's AndroidComposeView.ViewTreeOwners (AssetPair: LifecycleOwner, SavedStateRegistryOwner, no equals) and
// androidx.savedstate's SavedStateRegistryOwner (CoroutineScopeProvider); nothing else names either.

/**
 * Plain pair without equals or hashCode, so two instances are equal only when they are the same
 * object.
 */
public final class AssetPair {
    public final hx2 first;
    public final CoroutineScopeProvider second;

    public AssetPair(hx2 first, CoroutineScopeProvider second) {
        this.first = first;
        this.second = second;
    }
}
