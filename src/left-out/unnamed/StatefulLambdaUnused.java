/*
 * Wraps a call to Divider.Content as a two-argument composable function. The constructor captures
 * a modifier, two colors, a thickness, an index and two flag words, and invoke forwards them with
 * the composer.
 */
package unnamed;

public final class StatefulLambda
        extends IntCodeHolder
        implements ComposeFunction2 {
    public final ComposeModifier state;

    public final long color;

    public final float thickness;

    public final long trackColor;

    public final int index;

    public final int changedBits;

    public final int flags;

    public StatefulLambda(
            ComposeModifier state,
            long color,
            float thickness,
            long trackColor,
            int index,
            int changedBits,
            int flags
    ) {
        super(2);
        this.state = state;
        this.color = color;
        this.thickness = thickness;
        this.trackColor = trackColor;
        this.index = index;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public Object invoke(
            Object arg0,
            Object arg1
    ) {
        Composer composerValue = (Composer) arg0;
        ((Number) arg1).intValue();
        // Setting the low bit before updateChangedFlags turns, for example, a captured 6 into 7.
        int t = ChangedFlags.updateChangedFlags(this.changedBits | 1);
        // Passed through unchanged as the last argument of Divider.Content.
        int paths = this.flags;
        Divider.Content(
                this.state,
                this.color,
                this.thickness,
                this.trackColor,
                this.index,
                composerValue,
                t,
                paths
        );
        return KotlinUnit.INSTANCE;
    }
}
