package unnamed;

import java.util.List;

/**
 * The asset source that lifecycle work reads (AssetRepository implements it; the Kotlin view models
 * add their own extensions on it). Its uncalled static run(...) is in
 * src/left-out/unnamed/AppLifecycleSourceUnused.java.
 */
public interface AppLifecycleSource {
}
