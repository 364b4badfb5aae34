/*
 * Shared constants: a corner shape built through ModeFactory, and two groups of four alpha values,
 * each large value exactly double its small counterpart.
 */
package unnamed;

public abstract class ShapeTokens {
    public static final ModeFactory cornerShape =
            new ModeFactory(1, DefaultValueFactory.defaultInstance);

    public static final RippleAlphaValues largeInsets = new RippleAlphaValues(
            0.16F,
            0.24F,
            0.08F,
            0.24F
    );

    public static final RippleAlphaValues smallInsets = new RippleAlphaValues(
            0.08F,
            0.12F,
            0.04F,
            0.12F
    );
}
