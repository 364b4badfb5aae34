/*
 * Holds captured arguments for SettingsUiKt.TintedSurface and redraws it with them when invoked
 * with a Composer and an Integer. The stored flags get their low bit set and go through
 * ChangedFlags.updateChangedFlags first, while changed is passed on as stored.
 */
package unnamed;

public final class ElementInvoker implements ComposeFunction2 {
    public final long key;
    public final ComposeModifier modifier;
    public final float weight;
    public final RestartableLambda shape;
    public final int flags;
    public final int changed;

    public ElementInvoker(long key, ComposeModifier modifier, float weight, RestartableLambda shape, int flags, int changed) {
        this.key = key;
        this.modifier = modifier;
        this.weight = weight;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        SettingsUiKt.TintedSurface(this.key, this.modifier, this.weight, this.shape, composer, updatedFlags, this.changed);
        return KotlinUnit.INSTANCE;
    }
}
