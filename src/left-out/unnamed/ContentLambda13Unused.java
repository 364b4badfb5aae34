/*
 * Captures the arguments of a ToggleRow call and replays them: g casts its first argument to uw0,
 * sets bit 0 of the stored changed value, passes the result through is1.W and calls
 * ImageComparisonComposablesKt.ToggleRow with the captured values.
 */
package unnamed;

public final class ContentLambda13 implements uw1 {
    public final boolean enabled;
    public final boolean checked;
    public final qw1 leadingContent;
    public final qw1 trailingContent;
    public final PortfolioItem shape;
    public final int changed;

    public ContentLambda13(boolean enabled, boolean checked, qw1 leadingContent, qw1 trailingContent,
            PortfolioItem shape, int changed) {
        super();
        this.enabled = enabled;
        this.checked = checked;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        uw0 currentComposer = (uw0) composer;
        ((Integer)flags).getClass();
        int updatedFlags = is1.W(this.changed | 1);
        ImageComparisonComposablesKt.ToggleRow(this.enabled, this.checked, this.leadingContent, this.trailingContent, this.shape, currentComposer, updatedFlags);
        return ed5.a;
    }
}
