package unnamed;

import kotlin.Unit;

/** Other name under which the code reads Kotlin's Unit: UnitResult.INSTANCE and UnitResult.VALUE are Unit.INSTANCE. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;

    private UnitResult() {
    }
}
