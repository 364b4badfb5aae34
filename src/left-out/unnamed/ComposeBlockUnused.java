/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer, as Compose does when it restarts a group. The constructor used sets kind, which picks
 * the call, and invoke casts the shared Object fields back to that call's parameter types. Both
 * calls get the same restart flags, derived from the captured changed value.
 */
package unnamed;

public final class ComposeBlock extends IntCodeHolder implements ComposeFunction2 {
    /**
     * 0 from the first constructor and 1 from the second; invoke treats any value other than 0
     * like 1.
     */
    public final int kind;
    public final Object subject;
    public final boolean enabled;
    public final Object source;
    public final Object first;
    public final Object second;
    /**
     * Captured changed flags; each replay passes updateFlags(changed | 1) with bit 0 set, e.g. 6
     * becomes 7 before updateFlags.
     */
    public final int changed;

    public ComposeBlock(boolean z, ComposeModifier modifier, ModifierState state, ShapeState shape, String str, int i) {
        super(2);
        this.kind = 0;
        this.enabled = z;
        this.subject = modifier;
        this.source = state;
        this.first = shape;
        this.second = str;
        this.changed = i;
    }

    public ComposeBlock(ItemData item, boolean z, EventEmitter emitter, RestartableLambda redo, RestartableLambda content, int i) {
        super(2);
        this.kind = 1;
        this.subject = item;
        this.enabled = z;
        this.source = emitter;
        this.first = redo;
        this.second = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        int i2 = this.changed;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Object obj5 = this.source;
        Object obj6 = this.subject;
        switch (i) {
            case 0:
                uw0 composer = (uw0) obj;
                ((Number) obj2).intValue();
                // The casts follow the first constructor's order: modifier, state, shape and then
                // the string.
                androidx.compose.animation.a.d(this.enabled, (ComposeModifier) obj6, (ModifierState) obj5, (ShapeState) obj4, (String) obj3, composer, ChangedFlags.updateFlags(i2 | 1));
                return unit;
            default:
                uw0 composer2 = (uw0) obj;
                ((Number) obj2).intValue();
                // The two lambdas come back from first and second, in the order ItemRow takes
                // them.
                RestartableLambda restartableLambda = (RestartableLambda) obj4;
                RestartableLambda restartableLambda2 = (RestartableLambda) obj3;
                ItemComposables.ItemRow((ItemData) obj6, this.enabled, (EventEmitter) obj5, restartableLambda, restartableLambda2, composer2, ChangedFlags.updateFlags(i2 | 1));
                return unit;
        }
    }
}
