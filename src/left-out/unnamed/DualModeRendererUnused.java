/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer and a flags value. Which constructor ran fixes variant, and variant picks the call.
 * Variant 0 renders MembershipBannerStyles.Checkbox, and any other variant calls
 * androidx.compose.material3.a.a.
 */
package unnamed;

public final class DualModeRenderer extends IntCodeHolder implements ComposeFunction2 {
    public final boolean flag;
    public final Content2 body;
    public final ComposeModifier modifier;
    public final boolean enabledFlag;
    public final int extraFlags;
    public final int variant;
    public final Object label;

    public DualModeRenderer(boolean flag, qw1 body, ComposeModifier modifier, boolean enabledFlag, TextLabel label, int extraFlags) {
        super(2);
        // Variant 0 pairs a qw1 body with a TextLabel label, and invoke casts both back on that
        // basis.
        this.variant = 0;
        this.flag = flag;
        this.body = body;
        this.modifier = modifier;
        this.enabledFlag = enabledFlag;
        this.label = label;
        this.extraFlags = extraFlags;
    }

    public DualModeRenderer(boolean flag, UnaryLambda body, ComposeModifier modifier, boolean enabledFlag, ColorScheme2 label, int changed, int extraFlags) {
        super(2);
        // Variant 1 pairs a UnaryLambda body with a ColorScheme2 label for the default branch's
        // casts.
        this.variant = 1;
        this.flag = flag;
        this.body = body;
        this.modifier = modifier;
        this.enabledFlag = enabledFlag;
        this.label = label;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int variant = this.variant;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        Object labelValue = this.label;
        Content2 bodyValue = this.body;
        switch (variant) {
            case 0:
                uw0 composer = (uw0) composerObj;
                ((Number) flagsObj).intValue();
                qw1 onClick = (qw1) bodyValue;
                TextLabel textLabel = (TextLabel) labelValue;
                // The incoming flags value is unboxed but not used. The changed flags are rebuilt
                // from extraFlags with bit 0 set, so extraFlags 4 gives ChangedFlags.update(5).
                MembershipBannerStyles.Checkbox(this.flag, onClick, this.modifier, this.enabledFlag, textLabel, composer, ChangedFlags.update(this.extraFlags | 1));
                return kotlinUnit;
            default:
                uw0 composer2 = (uw0) composerObj;
                ((Number) flagsObj).intValue();
                UnaryLambda unaryLambda = (UnaryLambda) bodyValue;
                ColorScheme2 colorScheme2 = (ColorScheme2) labelValue;
                // This branch passes ChangedFlags.update(1) as changed and passes extraFlags
                // unchanged as the last argument, whereas variant 0 folds extraFlags into the
                // update call.
                int changed = ChangedFlags.update(1);
                int extra = this.extraFlags;
                androidx.compose.material3.a.a(this.flag, unaryLambda, this.modifier, this.enabledFlag, colorScheme2, composer2, changed, extra);
                return kotlinUnit;
        }
    }
}
