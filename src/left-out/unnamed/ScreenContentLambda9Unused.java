/*
 * Replays a single call to ScreenContentKt.ScreenContent with the arguments captured when it was
 * built, taking a Composer and an int as invoke's two arguments. Every field is final, so repeated
 * calls pass the same references, apart from the composer.
 */
package unnamed;

public final class ScreenContentLambda9 extends Lambda implements ComposeFunction2 {
    public final Function0 $onClick;
    public final ComposeModifier $modifier;
    public final Repository $surface;
    public final float $elevation;
    public final SpacingConfig $state;
    public final long $startColor;
    public final long $endColor;
    public final long $backgroundColor;
    public final ComposeFunction2 $summary;
    public final ComposeFunction2 $view;
    public final ScreenContentOptions $segment;
    public final RestartableLambda $options;
    /**
     * Masks from the original call. In invoke, $$changed gets bit 0 set and goes through
     * ChangedFlags.update, while $$default is passed on unchanged.
     */
    public final int $$changed;
    public final int $$default;

    public ScreenContentLambda9(Function0 onClick, ComposeModifier modifier, Repository surface, float elevation,
            SpacingConfig state, long startColor, long endColor, long backgroundColor, ComposeFunction2 summary,
            ComposeFunction2 view, ScreenContentOptions segment, RestartableLambda options, int changed,
            int defaultMask) {
        super(2);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$surface = surface;
        this.$elevation = elevation;
        this.$state = state;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$backgroundColor = backgroundColor;
        this.$summary = summary;
        this.$view = view;
        this.$segment = segment;
        this.$options = options;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = ChangedFlags.update(this.$$changed | 1);
        int defaultMask = this.$$default;
        ScreenContentKt.ScreenContent(this.$onClick, this.$modifier, this.$surface, this.$elevation, this.$state,
                this.$startColor, this.$endColor, this.$backgroundColor, this.$summary, this.$view, this.$segment,
                this.$options, composer, changed, defaultMask);
        // The result is always the shared KotlinUnit instance, since the call has nothing to
        // return.
        return KotlinUnit.INSTANCE;
    }
}
