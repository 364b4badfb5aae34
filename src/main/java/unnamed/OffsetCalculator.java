/*
 * FixedOffset is 80. computeOffset passes max(i,1)·f3, f − 80 − f2 and f3 as DpValues through two
 * maxOf helpers and returns the resulting value.
 */
package unnamed;

public final class OffsetCalculator {
    public static final float FixedOffset = 8.0F * 2.0F + (16.0F + 48.0F);

    public static float computeOffset(float f, float f2, float f3, int i) {
        return ((DpValue) DataBackupScreens.maxOf(new DpValue(Math.max(i, 1) * f3), (DpValue) ComposeHelpers3.maxOf(new DpValue((f - FixedOffset) - f2), new DpValue(f3)))).value;
    }
}
