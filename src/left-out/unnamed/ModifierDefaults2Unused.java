/*
 * Builds two shared qh3 values once at class load, both from nh3.a through sk3.G, differing only
 * in the ns argument.
 */
package unnamed;

public abstract class ModifierDefaults2 {
    public static final qh3 wrapModifier;
    public static final qh3 fillModifier;

    static {
        ns arrangementKind = new ns(21);
        nh3 alignment = nh3.a;
        fillModifier = sk3.G(alignment, arrangementKind);
        wrapModifier = sk3.G(alignment, new ns(22));
    }
}
