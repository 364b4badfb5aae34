/*
 * Shared constants: a zero index and one fixed constraints value built once at class load.
 */
package unnamed;

public abstract class DefaultConstraints {

    public static final int ZERO_INDEX = 0;

    // 零约束
    public static final long ZERO_CONSTRAINTS = UiHelpers2.fixedConstraints(0, 0, 15);
}
