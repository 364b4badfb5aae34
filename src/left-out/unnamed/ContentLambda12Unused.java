/*
 * Holds the arguments for one call to PosterExportButton.TimeRangeTabs and makes that call
 * whenever Compose invokes it with a Composer and an Integer. Every field is final and set at
 * construction. invoke adds only the Composer and a computed changed-flags value, and it always
 * returns KotlinUnit.INSTANCE.
 */
package unnamed;

public final class ContentLambda12 implements ComposeFunction2 {

    public final PriceTable table;
    public final String label;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final UnaryLambda onSelect;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final ComposeModifier modifier;

    /**
     * The trailing version argument is accepted but never stored, so it has no effect on what
     * invoke renders.
     */
    public ContentLambda12(PriceTable table, String label, boolean flagOne, boolean flagTwo,
                         boolean flagThree, UnaryLambda onSelect, Function0 onStart, Function0 onEnd,
                         ComposeModifier modifier, int version) {
        this.table = table;
        this.label = label;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.onSelect = onSelect;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        Composer composer = (Composer) param0;
        ((Integer) param1).getClass();
        int changed = ComposerKtFlags.updateChangedFlags(100663297);
        PosterExportButton.TimeRangeTabs(
                table, label, flagOne, flagTwo, flagThree, onSelect, onStart, onEnd, modifier, composer, changed
        );
        return KotlinUnit.INSTANCE;
    }
}
