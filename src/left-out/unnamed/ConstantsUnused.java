/*
 * Holds a shared instance and the default CompositionContext value.
 */
package unnamed;

public final class Constants {

    public static final Constants Instance = new Constants();

    public static final CompositionContext defaultValue = CompositionContext.DEFAULT;
}
