/*
 * Captures the arguments of one showAlignedToggleRow call so that it can be run again later with a
 * supplied composer.
 */
package unnamed;

public final class TextFieldRecomposer extends IntCodeHolder implements uw1 {
    public final ej3 source;
    public final boolean checked;
    public final Direction direction;
    public final boolean enabled;
    public final long packedValue;
    public final ComposeModifier modifier;
    public final int changed;

    public TextFieldRecomposer(ej3 source, boolean z, Direction direction, boolean z2, long j, ComposeModifier composeModifier, int i) {
        super(2);
        this.source = source;
        this.checked = z;
        this.direction = direction;
        this.enabled = z2;
        this.packedValue = j;
        this.modifier = composeModifier;
        this.changed = i;
    }

    @Override // unnamed.uw1
    public final Object g(Object obj, Object obj2) {
        uw0 composer = (uw0) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored changed flags before passing them through
        // ChangedFlags.update; e.g. a stored 6 becomes 7.
        int currentCompositeKeyHash = ChangedFlags.update(this.changed | 1);
        // Every captured value is passed as stored, so each replay draws the row with the same
        // state.
        DataBackupScreens.showAlignedToggleRow(this.source, this.checked, this.direction, this.enabled, this.packedValue, this.modifier, composer, currentCompositeKeyHash);
        return KotlinUnit.INSTANCE;
    }
}
