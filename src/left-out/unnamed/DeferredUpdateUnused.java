/*
 * Holds ten values given at construction. When g is called, it passes all of them to
 * requireNameLengthById2.UpdateRow along with the composer supplied as the first argument, then
 * returns qp5.a.
 */
package unnamed;

public final class DeferredUpdate implements i12 {
    public final String label;
    public final String subtitle;
    public final boolean enabled;
    public final DialogHost mode;
    public final e12 primaryStyle;
    public final e12 secondaryStyle;
    public final String tag;
    public final qh3 format;
    public final int flags;
    public final int mask;

    public DeferredUpdate(String label, String subtitle, boolean enabled, DialogHost mode, e12 primaryStyle, e12 secondaryStyle, String tag, qh3 format, int flags, int mask) {
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.mode = mode;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.tag = tag;
        this.format = format;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object g(Object obj, Object changed) {
        b11 composer = (b11) obj;
        ((Integer) changed).getClass();
        // Of the ten fields, only flags is changed on the way: it is ORed with 1 and then goes
        // through e72.k0. The Integer argument is only null-checked by getClass above, and its
        // value is never read.
        requireNameLengthById2.UpdateRow(this.label, this.subtitle, this.enabled, this.mode, this.primaryStyle, this.secondaryStyle, this.tag, this.format, composer, e72.k0(this.flags | 1), this.mask);
        return qp5.a;
    }
}
