package unnamed;

/** DualModeRenderer's variant 1 (a material3 composable's restart), which no site builds, moved here verbatim. */
final class DualModeRendererUnused {
    /**
     * The changed parameter is not stored. Only extraFlags reaches invoke.
     */
    public DualModeRenderer(boolean flag, UnaryLambda body, ComposeModifier modifier, boolean enabledFlag, ColorScheme2 label, int changed, int extraFlags) {
        super(2);
        this.variant = 1;
        this.flag = flag;
        this.body = body;
        this.modifier = modifier;
        this.enabledFlag = enabledFlag;
        this.label = label;
        this.extraFlags = extraFlags;
    }

    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (variant) {
            default:
                uw0 composer2 = (uw0) composerObj;
                ((Number) flagsObj).intValue();
                UnaryLambda unaryLambda = (UnaryLambda) bodyValue;
                ColorScheme2 colorScheme2 = (ColorScheme2) labelValue;
                // Variant 1 always passes update(1) as its changed word and hands extraFlags over
                // unchanged as the last argument.
                int changed = ChangedFlags.update(1);
                int extra = this.extraFlags;
                androidx.compose.material3.a.a(this.flag, unaryLambda, this.modifier, this.enabledFlag, colorScheme2, composer2, changed, extra);
                return kotlinUnit;
        }
    }
}
