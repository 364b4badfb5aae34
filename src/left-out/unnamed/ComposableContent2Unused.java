/*
 * Stores the arguments for HeaderComposable.render and replays them when invoked with a composer,
 * returning qp5.a.
 */
package unnamed;

public final class ComposableContent2 implements i12 {
    public final int $changed;
    public final int $default;
    public final e12 $border;
    public final boolean $centerText;
    public final k12 $content;
    public final String $size;
    public final Float $cornerRadius;
    public final qh3 $modifier;
    public final float $paddingHorizontal;

    public ComposableContent2(String string2, boolean bl, e12 callback, qh3 modifier, Float f2, float f3, k12 fourArgFunction, int n, int n2) {
        this.$size = string2;
        this.$centerText = bl;
        this.$border = callback;
        this.$modifier = modifier;
        this.$cornerRadius = f2;
        this.$paddingHorizontal = f3;
        this.$content = fourArgFunction;
        this.$changed = n;
        this.$default = n2;
    }

    /**
     * Ignores object2 and sets bit 0 of $changed before the value goes through e72.k0, so a
     * $changed of 6 enters k0 as 7. $default is passed unchanged.
     */
    @Override
    public final Object g(Object object, Object object2) {
        b11 composer = (b11)object;
        int n = this.$changed | 1;
        n = e72.k0(n);
        HeaderComposable.render(this.$size, this.$centerText, this.$border, this.$modifier, this.$cornerRadius, this.$paddingHorizontal, this.$content, composer, n, this.$default);
        return qp5.a;
    }
}
