package unnamed;

import kotlin.Unit;

/** Machine name under which the code reads Kotlin's Unit: ed5.a is Unit.INSTANCE. */
public final class ed5 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private ed5() {
    }
}
