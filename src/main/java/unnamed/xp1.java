package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Machine name under which the code reads Kotlin's shared empty set (field d). */
public final class xp1 {
    public static final Set d = SetsKt.emptySet();

    private xp1() {
    }
}
