/*
 * Renders one of two composables for a stored modifier when called as a two-argument slot:
 * SpacerBlock when mode is nonzero, StarterBadge when mode is zero.
 */
package unnamed;

public final class ContentSlot implements ComposeFunction2 {
    public final ComposeModifier state;
    public final int mode;

    public ContentSlot(ComposeModifier state, int flags, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Changed flags come from the constant 1, not from the incoming second argument.
        int changedFlags = ChangedFlags.updateChangedFlags(1);
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        if (this.mode != 0) {
            ProductItemKt.SpacerBlock(this.state, composer, changedFlags);
        } else {
            ComposeStringFunctionsKt.StarterBadge(this.state, composer, changedFlags);
        }
        return KotlinUnit.INSTANCE;
    }
}
