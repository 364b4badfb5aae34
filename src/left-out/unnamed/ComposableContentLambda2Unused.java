/*
 * A two-argument callable whose mode, fixed by the constructor used, picks the body that g runs:
 * the Modifier2 constructor sets mode 0, and the qw1 constructor sets mode 1, which falls to the
 * default branch. Both bodies cast the first argument to uw0 and the second to Number, and both
 * return KotlinUnit.INSTANCE. Mode 0 does one of three things, depending on the flags and on
 * whether packedSize is the unspecified value. It may only call N. It may wrap ke.b in the calls
 * between X and q(true), using a modifier sized from packedSize. Or it may pass the modifier
 * straight to ke.b.
 */
package unnamed;

public final class ComposableContentLambda2 extends ContinuationBase implements uw1 {
    public final int mode;
    public final long packedSize;
    public final Object content;

    public ComposableContentLambda2(final long packedSize, final Modifier2 content) {
        super(2);
        this.mode = 0;
        this.packedSize = packedSize;
        this.content = content;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final int mode = this.mode;
        final KotlinUnit instance = KotlinUnit.INSTANCE;
        final long packedSize = this.packedSize;
        final Object content = this.content;
        switch (mode) {
            default: {
                final uw0 composer = (uw0)o;
                ((Number)o2).intValue();
                // Mode 1 hands the stored qw1, packedSize, the composer and ComposeChanged.W(1) to
                // qy3.a; the second argument is only unboxed.
                qy3.a((qw1)content, packedSize, composer, ComposeChanged.W(1));
                return instance;
            }
            case 0: {
                final uw0 composer2 = (uw0)o;
                // This branch is taken only when the low two bits of the second argument equal 2
                // and A() returns true. For example, 6 & 3 is 2 and can take it, while 7 & 3 is 3
                // and goes on to the size test.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.A()) {
                    composer2.N();
                }
                // Packed value of an unspecified size
                else if (packedSize != 9205357640488583168L) {
                    composer2.T(1828881000);
                    final Modifier2 modifier = (Modifier2)content;
                    final Modifier2 sizedModifier = androidx.compose.foundation.layout.d.l(modifier, zf1.b(packedSize), zf1.a(packedSize), 0.0f, 0.0f, 12);
                    final n43 measurePolicy = IconView.d(AlignmentHolder.ALIGN_TOP_CENTER, false);
                    // The hash is read from P before the node calls and is compared with J() after
                    // them; the setter runs when O is set or when mk2.f returns false.
                    final int compositeKeyHash = composer2.P;
                    final zp3 locals = composer2.n();
                    final Modifier2 withContentModifierScoped = PortfolioUtils.withContentModifierScoped(composer2, sizedModifier);
                    ComposeNodeHolder.b.getClass();
                    final gx0 factory = ComposeNodeConstants.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(factory);
                    }
                    else {
                        composer2.f0();
                    }
                    ComposerHelper.h(composer2, ComposeNodeConstants.f, measurePolicy);
                    ComposerHelper.h(composer2, ComposeNodeConstants.e, locals);
                    final ci setHash = ComposeNodeConstants.g;
                    if (composer2.O || !mk2.f(composer2.J(), compositeKeyHash)) {
                        BuilderUtil.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    ComposerHelper.h(composer2, ComposeNodeConstants.d, withContentModifierScoped);
                    ke.b(null, composer2, 0, 1);
                    composer2.q(true);
                    composer2.q(false);
                }
                else {
                    // With the unspecified value, no sizing or node calls happen: the modifier
                    // goes straight to ke.b, under a T key that differs from the sized branch's
                    // key.
                    composer2.T(1829217412);
                    ke.b((Modifier2)content, composer2, 0, 0);
                    composer2.q(false);
                }
                return instance;
            }
        }
    }

    public ComposableContentLambda2(final qw1 content, final long packedSize, final int i) {
        super(2);
        this.mode = 1;
        this.content = content;
        this.packedSize = packedSize;
    }
}
