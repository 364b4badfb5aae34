/*
 * Four named Tier constants, each a separate instance built with the same value 19 passed to
 * SerialKind.
 */
package unnamed;

public final class Tier extends SerialKind {
    public static final Tier PRIMARY = new Tier(19);
    public static final Tier SECONDARY = new Tier(19);
    public static final Tier TERTIARY = new Tier(19);
    public static final Tier QUATERNARY = new Tier(19);

    public Tier(int i) {
        super(i);
    }
}
