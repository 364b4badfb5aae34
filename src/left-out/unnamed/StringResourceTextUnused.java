/*
 * Draws one caption from a string resource id, a color and a font size through the three-argument
 * e, and returns ed5.a. It may skip drawing depending on the changed flag and the composer.
 */
package unnamed;

public final class StringResourceText implements vw1 {
    public final int stringResId;
    public final ColorScheme2 color;
    public final long fontSize;

    public StringResourceText(int stringResId, ColorScheme2 color, long fontSize) {
        this.stringResId = stringResId;
        this.color = color;
        this.fontSize = fontSize;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        vs2 scope = (vs2) arg1;
        uw0 composer = (uw0) arg2;
        int changed = (Integer) arg3;

        // Throws NullPointerException when the scope argument is null; the scope is not otherwise
        // used.
        scope.getClass();

        // When changed & 0x11 equals 0x10 and composer.A() is true, only N runs. For example,
        // changed 0x10 qualifies and 0x11 does not.
        if ((changed & 0x11) == 0x10 && composer.A()) {
            composer.N();
        } else {
            CaptionTextKt.CaptionText(vg4.Y(this.stringResId, composer), this.color, null, this.fontSize, composer, 0, 0x04);
        }

        return ed5.a;
    }
}
