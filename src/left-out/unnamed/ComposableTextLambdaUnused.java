/*
 * Stores the arguments of a text call so that g can make that call later with a composer. Mode 0
 * casts target to vg2 and calls ge2.a; any other mode casts it to TextSource and calls ge2.b. Both
 * pass the same text, modifier, packedStyle and extraFlags, and both return KotlinUnit.INSTANCE.
 */
package unnamed;

public final class ComposableTextLambda extends ContinuationBase implements uw1 {
    public final int mode;
    public final Object target;

    public final String text;
    public final Modifier2 modifier;
    public final long packedStyle;

    public final int flags;
    public final int extraFlags;

    public ComposableTextLambda(final Object target, final String text, final Modifier2 modifier2,
                    final long packedStyle, final int flags, final int extraFlags, final int mode) {
        super(2);
        this.mode = mode;
        this.target = target;
        this.text = text;
        this.modifier = modifier2;
        this.packedStyle = packedStyle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object o, Object o2) {
        final int mode = this.mode;
        KotlinUnit instance = KotlinUnit.INSTANCE;
        final int n = this.flags;
        final Object target2 = this.target;

        // Each branch passes flags | 0x1 to ComposeChanged.W, which sets the lowest bit: 6 becomes
        // 7 and 7 stays 7. The second argument is only unboxed.
        switch (mode) {
            default: {
                final uw0 composer = (uw0)o;
                ((Number)o2).intValue();
                TextSource key = (TextSource)target2;
                ge2.b(key, this.text, this.modifier, this.packedStyle, composer,
                         ComposeChanged.W(n | 0x1), this.extraFlags);
                break;
            }
            case 0: {
                final uw0 composer = (uw0)o;
                ((Number)o2).intValue();
                vg2 vector = (vg2)target2;
                ge2.a(vector, this.text, this.modifier, this.packedStyle, composer,
                         ComposeChanged.W(n | 0x1), this.extraFlags);
                break;
            }

        }
        return instance;
    }

}
