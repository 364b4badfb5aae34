/*
 * Shares two SelectorLambda instances, built with 7 and 8.
 */
package unnamed;

public final class SpacingConstants {
    public static final SelectorLambda SmallSpacing = new SelectorLambda(7);
    public static final SelectorLambda LargeSpacing = new SelectorLambda(8);
}
