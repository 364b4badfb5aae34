/*
 * Holds every argument for one BannerRenderer.renderLabel call and replays that call when g is
 * invoked with a composer, so the same label, colour, options and content can be drawn again.
 */
package unnamed;

public final class LabelComposable implements i12 {
    public final String label;
    public final long color;
    public final boolean enabled;
    public final CoroutineScopeHolder scopeHolder;
    public final qh3 modifier;
    public final LabelOptions options;
    public final ComposableContent overflow;
    public final int changed;
    public final int defaults;

    public LabelComposable(String str, long j, boolean z, CoroutineScopeHolder coroutineScopeHolder, qh3 modifier, LabelOptions labelOptions, ComposableContent composableContent, int i, int i2) {
        this.label = str;
        this.color = j;
        this.enabled = z;
        this.scopeHolder = coroutineScopeHolder;
        this.modifier = modifier;
        this.options = labelOptions;
        this.overflow = composableContent;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        b11 composer = (b11) obj;
        ((Integer) obj2).getClass();
        // The second argument of g is only cast to Integer. The flags passed on are the stored
        // changed value with bit 0 set, run through e72.k0, while defaults goes through unchanged.
        int updatedChanged = e72.k0(this.changed | 1);
        BannerRenderer.renderLabel(this.label, this.color, this.enabled, this.scopeHolder, this.modifier, this.options, this.overflow, composer, updatedChanged, this.defaults);
        return qp5.a;
    }
}
