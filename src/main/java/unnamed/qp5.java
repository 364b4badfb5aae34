package unnamed;

import kotlin.Unit;

/** Machine name under which the code reads Kotlin's Unit: qp5.a is Unit.INSTANCE. */
public final class qp5 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private qp5() {
    }
}
