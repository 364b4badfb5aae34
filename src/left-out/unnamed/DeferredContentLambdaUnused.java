/*
 * Stores the arguments for one UpgradeUiKt.AmountRow call and makes that call each time invoke
 * runs with a UiComposer as its first argument. The row always receives ChangedFlags.update(1) as
 * its changed word, and invoke returns KotlinUnit.INSTANCE.
 */
package unnamed;

public final class DeferredContentLambda implements ComposeFunction2 {
    public final double amount;
    public final String title;
    public final FontType style;
    public final boolean enabled;
    public final long durationMillis;
    public final ComposeModifier modifier;



    public DeferredContentLambda(double amount, String title, FontType style, boolean enabled, long durationMillis, ComposeModifier modifier, int flags) {
        this.amount = amount;


        this.title = title;

        this.style = style;

        this.enabled = enabled;
        this.durationMillis = durationMillis;


        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer)p0;
        ((Integer) p1).getClass();
        // The cast and getClass above throw unless p1 is a non-null Integer. Its value never feeds
        // into the flag word, which is built from the constant 1.
        int changed = ChangedFlags.update(1);
        UpgradeUiKt.AmountRow(
                this.amount,
                this.title,
                this.style,
                this.enabled,
                this.durationMillis,
                this.modifier,
                composer,
                changed
        );
        return KotlinUnit.INSTANCE;
    }
}
