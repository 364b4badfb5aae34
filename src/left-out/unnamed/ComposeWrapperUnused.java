/*
 * Captures a row's title, start and end values, style, subtitle, enabled flag, duration and two
 * int flag words, and replays them into Temporaries.ValueRow each time g is called with a
 * composer.
 */
package unnamed;

public final class ComposeWrapper implements i12 {
    public final String title;
    public final long startValue;
    public final long endValue;
    public final TextFieldConfig style;
    public final String subtitle;
    public final boolean enabled;
    public final long durationMillis;
    public final int flags;
    public final int modifierFlags;

    public ComposeWrapper(final String t, final long startValue, final long endValue, final TextFieldConfig style, final String subtitle, final boolean enabled, final long durationMillis, final int flags, final int modifierFlags) {
        super();
        this.title = t;
        this.startValue = startValue;
        this.endValue = endValue;
        this.style = style;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        // o must be a b11 and o2 a non-null Integer; the cast or getClass() throws otherwise.
        final b11 composer = (b11) o;
        ((Integer)o2).getClass();
        // Bit 0 of flags is forced on before the e72.k0 call, so flags 4 becomes the argument 5.
        final int changed = e72.k0(this.flags | 1);
        Temporaries.ValueRow(this.title, startValue, endValue, style, subtitle, enabled, durationMillis, composer, changed, this.modifierFlags);
        return qp5.a;
    }
}
