/*
 * Wraps one int value, with shared OFF and ON instances holding 0 and 1.
 */
package unnamed;

public final class IntFlag {

    public final int value;

    public IntFlag(final int value) {
        this.value = value;
    }

    public static final IntFlag OFF = new IntFlag(0);
    public static final IntFlag ON = new IntFlag(1);
}
