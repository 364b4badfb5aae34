/*
 * Captures every argument of one ProfileRow call so that the row can be run again later, as a
 * two-argument function, with the stored values and the composer it is given.
 */
package unnamed;

public final class SuspendLambdaInvoker implements ComposeFunction2 {

    public final ImageVector icon;

    public final String title;

    public final ThemeColors colors;

    public final Function0 onClick;

    public final boolean enabled;

    public final String subtitle;

    public final boolean selected;

    public final ComposeFunction2 trailing;

    public final int changed;

    public final int defaults;

    public SuspendLambdaInvoker(ImageVector imageVector, String str, ThemeColors themeColors, Function0 function0, boolean z, String str2, boolean z2, ComposeFunction2 function2, int i, int i2) {
        this.icon = imageVector;
        this.title = str;
        this.colors = themeColors;
        this.onClick = function0;
        this.enabled = z;
        this.subtitle = str2;
        this.selected = z2;
        this.trailing = function2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The second argument must be a non-null Integer, enforced by the cast and the getClass call;
     * its value is otherwise unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored changed value before ChangedFlags.updateChangedFlags,
        // so a stored 6 goes in as 7; defaults is passed to ProfileRow unchanged.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        ProfileScreenKt.ProfileRow(this.icon, this.title, this.colors, this.onClick, this.enabled, this.subtitle, this.selected, this.trailing, composer, flags, this.defaults);
        return KotlinUnit.INSTANCE;
    }
}
