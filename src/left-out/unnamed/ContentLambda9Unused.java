/*
 * Captures a scope, a modifier, two composable slots, a SpacingConfig and five longs, and replays
 * them into ContentHelpers.render each time it is invoked with a Composer.
 */
package unnamed;

public final class ContentLambda9 extends IntCodeHolder implements ComposeFunction2 {
    public final RestartableLambda scope;
    public final ComposeModifier modifier;
    public final ComposeFunction2 leading;
    public final ComposeFunction2 trailing;
    public final SpacingConfig colors;
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;

    public ContentLambda9(RestartableLambda scope, ComposeModifier modifier, ComposeFunction2 leading, ComposeFunction2 trailing, SpacingConfig colors, long l, long l2, long l3, long l4, long l5, int flags) {
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.first = l;
        this.second = l2;
        this.third = l3;
        this.fourth = l4;
        this.fifth = l5;
    }

    @Override
    public final Object invoke(Object composer, Object changedLong) {
        Composer composer2 = (Composer)composer;
        ((Number)changedLong).intValue();
        // Values reach render in constructor order, with the Composer right after the fifth long.
        ContentHelpers.render(this.scope, this.modifier, this.leading, this.trailing, this.colors, this.first, this.second, this.third, this.fourth, this.fifth, composer2, ChangedFlags.updateChangedFlags(7));
        return KotlinUnit.INSTANCE;
    }
}
