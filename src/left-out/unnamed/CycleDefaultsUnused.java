/*
 * Builds one shared ModeFactory of kind 1 over dpDefault when the class loads, so its create takes
 * ModeFactory's default branch.
 */
package unnamed;

public abstract class CycleDefaults {
    public static final ModeFactory defaultFactory;

    static {
        ImageComparisonComposablesKt.createClickHandler(CompositionLocalDefaults.trueDefault);
        CompositionLocalDefaults block = CompositionLocalDefaults.dpDefault;
        defaultFactory = new ModeFactory(1, block);
    }
}
