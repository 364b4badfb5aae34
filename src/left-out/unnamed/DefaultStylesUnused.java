/*
 * Exposes one shared cv0, built once at class initialisation from fixed arguments.
 */
package unnamed;

public abstract class DefaultStyles {

    public static final cv0 defaultStyle = new cv0(
            ci.r,
            false,
            -1131826196
    );
}
