/*
 * A font family object whose only behavior here is its fixed text form.
 */
package unnamed;

public final class SansSerifFontFamily extends AbstractTask {

    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
