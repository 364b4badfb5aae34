package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.Map;

public final class LazyAnimateItemFactory {
    // s12m: tv3 is R8's name for the int snapshot state (mutableIntStateOf: the first commit's RefCountedEntry has
    // new tv3(-1) / new tv3(0), h() its intValue). This class is foundation's LazyItemScope, whose two
    // fields are its max width and max height states.
    public MutableIntState placementSpec;
    public MutableIntState fadeSpec;

    public static Modifier create(LazyAnimateItemFactory factory, int flags) {
        // Bit 1 of flags enables the fade-in spring and bit 4 the fade-out spring; placement is
        // always built. flags 5 enables both fades, and 0 gives placement only.
        FiniteAnimationSpec fadeInSpec = (flags & 1) != 0 ? AnimationSpecKt.spring(1.0F, 400.0F, null) : null;
        Map thresholds = b06.a;
        long offset = a72.o(1, 1);
        FiniteAnimationSpec placement = AnimationSpecKt.spring(1.0F, 400.0F, S12bCalls.boxIntOffset(offset));
        FiniteAnimationSpec fadeOutSpec = (flags & 4) != 0 ? AnimationSpecKt.spring(1.0F, 400.0F, null) : null;
        return new LazyLayoutAnimateItemElement(fadeInSpec, placement, fadeOutSpec);
    }
    // ---- s12b: names of this file, nested (added lines) ----
    /** VisibilityThresholdsKt under its machine name in this file: a is the visibility-threshold map (read for the class's initialization). */
    static final class b06 {
        static final Map a = androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThresholdMap();
    }

    /** IntOffsetKt under its machine name in this file: o is IntOffset(x, y), packed. */
    static final class a72 {
        static long o(int x, int y) {
            return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
        }
    }
    // ---- end s12b ----
}
