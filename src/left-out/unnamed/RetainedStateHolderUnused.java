/*
 * A TextFormat that adds nothing; its constructor passes both arguments to the superclass.
 */
package unnamed;

public final class RetainedStateHolder extends TextFormat {
    public RetainedStateHolder(FormatConfiguration configuration, ImageAndFontUtils module) {
        super(configuration, module);
    }
}
