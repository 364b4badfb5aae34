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

    // m0, the string array the settings load as a list (ObserveFactory's default sell channels).
    // ArraysKt.toList: kotlinx buildSerialDescriptor calls it at the place where ComposeHelpers2 calls mr.m0(typeParameters).
    public static java.util.List m0(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
