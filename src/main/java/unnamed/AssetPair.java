package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Plain pair without equals or hashCode, so two instances are equal only when they are the same
 * object.
 */
public final class AssetPair {
    public final LifecycleOwner first;
    public final CoroutineScopeProvider second;

    public AssetPair(LifecycleOwner first, CoroutineScopeProvider second) {
        this.first = first;
        this.second = second;
    }
}
