/*
 * Defines four shared style constants, each created once in the static initializer from its own ci
 * entry, a false flag and a fixed integer.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final cv0 accentStyle;
    public static final cv0 defaultStyle;
    public static final cv0 strongStyle;
    public static final cv0 subtleStyle;

    static {
        ci lambda = ci.z;
        subtleStyle = new cv0(lambda, false, 1519764251);
        ci lambda2 = ci.A;
        defaultStyle = new cv0(lambda2, false, 836907051);
        ci lambda3 = ci.B;
        strongStyle = new cv0(lambda3, false, -297736342);
        ci lambda4 = ci.C;
        accentStyle = new cv0(lambda4, false, 1545895435);
    }
}
