package unnamed;

import android.os.Bundle;

/**
 * Types that export their state as an Android Bundle.
 */
public interface BundleProvider {
    Bundle toBundle();
}
