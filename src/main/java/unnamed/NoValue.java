package unnamed;

import kotlin.Unit;

/** Other name under which the code reads Kotlin's Unit: NoValue.INSTANCE is Unit.INSTANCE. */
public final class NoValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoValue() {
    }
}
