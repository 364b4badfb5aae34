/*
 * Re-runs one of two composable calls with arguments captured at construction, as a two-argument
 * function of a Composer and an int. variant picks the target: 0 calls ModeSwitchKt.ModeSwitch,
 * and any other value calls PortfolioUtils.renderSwitch. Each call passes the stored arguments
 * unchanged, together with the given composer and masks built from the stored change and default
 * masks.
 */
package unnamed;

public final class ModeSwitchLambda extends Lambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke; every value other than 0 goes to renderSwitch.
     */
    public final int variant;
    public final Function0 $onClick;
    public final RestartableLambda $options;
    public final ComposeModifier $modifier;
    public final ComposeFunction2 $icon;
    public final ComposeFunction2 $selectedIcon;
    public final ComposeFunction2 $supportingContent;
    public final SpacingConfig $textStyle;
    public final long $contentColor;
    public final long $containerColor;
    public final long $borderColor;
    public final long $backgroundColor;
    public final ShapeSpec $shape;
    /**
     * Masks recorded for the original call. invoke derives the masks it passes from these rather
     * than taking new ones.
     */
    public final int $$changed;
    public final int $$default;

    public ModeSwitchLambda(Function0 onClick, RestartableLambda options, ComposeModifier modifier,
            ComposeFunction2 icon, ComposeFunction2 selectedIcon, ComposeFunction2 supportingContent,
            SpacingConfig textStyle, long contentColor, long containerColor, long borderColor, long backgroundColor,
            ShapeSpec shape, int changed, int defaultMask, int variant) {
        // 2 matches the two parameters invoke takes.
        super(2);
        this.variant = variant;
        this.$onClick = onClick;
        this.$options = options;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$selectedIcon = selectedIcon;
        this.$supportingContent = supportingContent;
        this.$textStyle = textStyle;
        this.$contentColor = contentColor;
        this.$containerColor = containerColor;
        this.$borderColor = borderColor;
        this.$backgroundColor = backgroundColor;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        int changed = this.$$changed;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 of the captured change mask is set before ChangedFlags.update. This branch
                // also passes the default mask through update.
                int changedFlags = ChangedFlags.update(changed | 1);
                int defaultFlags = ChangedFlags.update(this.$$default);
                ModeSwitchKt.ModeSwitch(this.$onClick, this.$options, this.$modifier, this.$icon, this.$selectedIcon,
                        this.$supportingContent, this.$textStyle, this.$contentColor, this.$containerColor,
                        this.$borderColor, this.$backgroundColor, this.$shape, composer, changedFlags, defaultFlags);
                return kotlinUnit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ChangedFlags.update(changed | 1);
                // Unlike branch 0, the default mask is passed on as captured, without
                // ChangedFlags.update.
                int defaultMask = this.$$default;
                PortfolioUtils.renderSwitch(this.$onClick, this.$options, this.$modifier, this.$icon,
                        this.$selectedIcon, this.$supportingContent, this.$textStyle, this.$contentColor,
                        this.$containerColor, this.$borderColor, this.$backgroundColor, this.$shape, composer,
                        changedFlags, defaultMask);
                return kotlinUnit;
            }
        }
    }
}
