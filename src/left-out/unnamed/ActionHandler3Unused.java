/*
 * Holds the seven arguments of a StyledText call and re-runs that call whenever g receives a
 * composer, returning the unit value qp5.a.
 */
package unnamed;

public final class ActionHandler3 implements i12 {

    public final String name;
    public final TextStyle2 model;
    public final long timestamp;
    public final ComposeModifier scope;
    public final int width;
    public final int flags;
    public final int count;

    public ActionHandler3(String name, TextStyle2 model, long timestamp, ComposeModifier scope, int width, int flags, int count) {
        this.name        = name;
        this.model       = model;
        this.timestamp     = timestamp;
        this.scope    = scope;
        this.width = width;
        this.flags  = flags;
        this.count  = count;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        b11 composer2 = (b11) composer;
        // The incoming changed argument is ignored, and the stored flags with their lowest bit set
        // go through e72.k0 instead.
        int changed2 = e72.k0(this.flags | 1);

        // count is passed last, after the composer and the changed value, not next to width.
        ReceiptComposables2.StyledText(this.name, this.model, this.timestamp, this.scope, this.width, composer2, changed2, this.count);

        return qp5.a;
    }
}
