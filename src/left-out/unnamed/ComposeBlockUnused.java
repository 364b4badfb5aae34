package unnamed;

/** ComposeBlock's kind 0 (a library animation composable's restart), which no site builds, moved here verbatim. */
final class ComposeBlockUnused {
    /**
     * Used for kind 0.
     */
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

    public final Object invoke(Object obj, Object obj2) {
        switch (0) {
            case 0:
                uw0 composer = (uw0) obj;
                ((Number) obj2).intValue();
                // The flags captured at construction are passed back with the lowest bit set, as
                // in the kind 1 branch.
                androidx.compose.animation.a.d(this.enabled, (ComposeModifier) obj6, (ModifierState) obj5, (ShapeState) obj4, (String) obj3, composer, ChangedFlags.updateFlags(i2 | 1));
                return unit;
        }
    }
}
