package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** The member of the merged class mr that the sync merge calls: o0 is setOf(vararg elements). */
public final class mr {
    private mr() {
    }

    public static Set o0(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
