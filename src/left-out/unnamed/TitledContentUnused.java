/*
 * Bundles a title, an e12 content callback and a CoroutineScopeHolder, and on g renders one of
 * three composables chosen by kind. Which constructor is called fixes kind: title first with the
 * callback second gives 0, title first with the holder second gives 2, and holder first gives 1.
 * Every branch requires o1 to be a non-null Integer and returns qp5.a.
 */
package unnamed;

public final class TitledContent implements i12 {
    public final int kind;
    public final String title;
    public final e12 content;
    public final CoroutineScopeHolder theme;

    public TitledContent(final String title, final e12 callback, final CoroutineScopeHolder coroutineScopeHolder, final int kind) {
        this.kind = 0;
        this.title = title;
        this.content = callback;
        this.theme = coroutineScopeHolder;
    }

    public TitledContent(final String title, final CoroutineScopeHolder coroutineScopeHolder, final e12 callback, final int kind) {
        this.kind = 2;
        this.title = title;
        this.theme = coroutineScopeHolder;
        this.content = callback;
    }

    public TitledContent(final CoroutineScopeHolder coroutineScopeHolder, final String s, final e12 callback) {
        this.kind = 1;
        this.theme = coroutineScopeHolder;
        this.title = s;
        this.content = callback;
    }

    @Override
    public final Object g(final Object o, final Object o1) {
        // Kind 2 falls to default and calls SectionContent.Content; kind 0 calls
        // AbstractValueDecoder.showCancelDoneBar with the same argument order.
        switch (this.kind) {
            default: {
                final b11 composer = (b11)o;
                ((Integer)o1).getClass();
                SectionContent.Content(e72.k0(1), composer, this.content, this.theme, this.title);
                return qp5.a;
            }
            case 0: {
                final b11 composer = (b11)o;
                ((Integer)o1).getClass();
                AbstractValueDecoder.showCancelDoneBar(e72.k0(1), composer, this.content, this.theme, this.title);
                return qp5.a;
            }
            case 1: {
                final b11 composer = (b11)o;
                // Nothing changed and skipping is allowed: skip this group.
                if ((((Integer)o1).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.N();
                } else {
                    // Builds the content from two jc3.U lambdas, TextLambda over the title and
                    // ClickLambda over content, with the holder's color passed through ua2.V.
                    an.a(jc3.U(281436777, new TextLambda(this.title, 5), composer), null, jc3.U(-60242137, new ClickLambda(6, this.content), composer), null, 0.0f, null, ua2.V(this.theme.color, 0L, 0L, 0L, composer, 30), composer, 390, 186);
                }
                return qp5.a;
            }
        }
    }
}
