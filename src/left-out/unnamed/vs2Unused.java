/*
 * Builds a LazyLayoutAnimateItemElement. Its placement spec is always made with a visibility
 * threshold from oq1.g(1, 1), while the appear and disappear specs are made only when bits 1 and 4
 * of i are set and are null otherwise.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.Map;

public final class vs2 {
    public ao3 a;
    public ao3 b;

    public static ba3 a(vs2 scope, int i) {
        // i = 5 gives both optional specs, and i = 0 gives only the placement spec.
        co4 appearSpec = (i & 1) != 0 ? v91.t0(0.0f, 400.0f, null, 5) : null;
        Map map = sm5.a;
        long visibilityThreshold = oq1.g(1, 1);
        co4 placementSpec = v91.t0(0.0f, 400.0f, new ij2(visibilityThreshold), 1);
        co4 disappearSpec = (i & 4) != 0 ? v91.t0(0.0f, 400.0f, null, 5) : null;
        scope.getClass();
        return new LazyLayoutAnimateItemElement(appearSpec, placementSpec, disappearSpec);
    }
}
