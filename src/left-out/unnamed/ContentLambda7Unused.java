/*
 * Holds a string resource id, a colour and a style. When it is invoked with a list scope, a
 * Composer and change flags, it draws the text that g82.f0 returns for that id through
 * TextInputField.StyledText.
 */
package unnamed;

public final class ContentLambda7 implements j12 {
    public final long $color;
    public final int $stringId;
    public final CoroutineScopeHolder $style;

    public ContentLambda7(int i, long j, CoroutineScopeHolder coroutineScopeHolder) {
        this.$stringId = i;
        this.$style = coroutineScopeHolder;
        this.$color = j;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        uy2 LazyColumn = (uy2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        LazyColumn.getClass();
        // The text is drawn unless bit 16 is set, bit 1 is clear and composer.A() is true; in that
        // case composer.N() is called instead.
        if ((intValue & 17) != 16 || !composer.A()) {
            TextInputField.StyledText(g82.f0(this.$stringId, composer), this.$style, null, this.$color, composer, 0, 4);
        } else {
            composer.N();
        }
        return Unit.a;
    }
}
