/*
 * Builds a lazy-layout item animation element whose placement spec is always created, while
 * fade-in and fade-out specs depend on flag bits.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.Map;

public final class LazyAnimateItemFactory {
    public tv3 placementSpec;
    public tv3 fadeSpec;

    public static qh3 create(LazyAnimateItemFactory factory, int flags) {
        // For example, flags 5 yields both fade specs, while flags 4 yields only fade-out and a
        // null fade-in.
        h05 fadeInSpec = (flags & 1) != 0 ? StoredValueUtils2.createSpringWithDefaults(0.0F, 400.0F, null, 5) : null;
        Map thresholds = b06.a;
        long offset = a72.o(1, 1);
        h05 placement = StoredValueUtils2.createSpringWithDefaults(0.0F, 400.0F, new hp2(offset), 1);
        h05 fadeOutSpec = (flags & 4) != 0 ? StoredValueUtils2.createSpringWithDefaults(0.0F, 400.0F, null, 5) : null;
        return new LazyLayoutAnimateItemElement(fadeInSpec, placement, fadeOutSpec);
    }
}
