/*
 * One class stands for six composable callbacks, chosen by variant. Each constructor fixes the
 * variant or takes it as a parameter, and stores two objects and a flag. invoke casts first and
 * second to the types that its branch needs and then calls that composable. If an object does not
 * match the branch its variant selects, the cast throws ClassCastException.
 */
package unnamed;

public final class ComposableLambda3 implements ComposeFunction2 {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Sets variant 4, the AddImageButton branch: the Function0 goes in first and the modifier in
     * second. The changed argument is dropped.
     */
    public ComposableLambda3(int changed, Function0 function0, ComposeModifier modifier, boolean flag) {
        this.variant = 4;
        this.first = function0;
        this.second = modifier;
        this.flag = flag;
    }

    /**
     * The general form. The caller picks the variant and must pass first and second of the types
     * that branch casts to.
     */
    public ComposableLambda3(int changed, int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Sets variant 3, the IconButton branch, with the click action first and the theme colours
     * second.
     */
    public ComposableLambda3(Function0 function0, boolean flag, ThemeColors themeColors) {
        this.variant = 3;
        this.first = function0;
        this.flag = flag;
        this.second = themeColors;
    }

    /**
     * Sets variant 0, the SelectionIndicator branch. The colours go in first and the modifier in
     * second.
     */
    public ComposableLambda3(boolean flag, BatchPageColors colors, ComposeModifier modifier, int changed) {
        this.variant = 0;
        this.flag = flag;
        this.first = colors;
        this.second = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0:
                DataBackupScreens.SelectionIndicator(this.flag, (BatchPageColors) firstValue, (ComposeModifier) this.second, (Composer) composerArg, ChangedFlags.changedFlags(1));
                return kotlinUnit;
            case 1:
                ListFactory.RefreshRow((AssetDetailUiModel) firstValue, this.flag, (Function0) this.second, (Composer) composerArg, ChangedFlags.changedFlags(1));
                return kotlinUnit;
            case 2:
                ImageComparisonComposablesKt.PositionLabel((LiveTransform) firstValue, this.flag, (PortfolioItem) this.second, (Composer) composerArg, ChangedFlags.changedFlags(1));
                return kotlinUnit;
            case 3:
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer is skipping. For example, changed 6 gives 6 & 3 = 2 and can skip, while
                // changed 3 always renders.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon content comes from SubscriptionUtils.rememberCachedLambda under a
                    // fixed key, built from a ThemeColorsLambda over the theme colours held in
                    // second.
                    RestartableLambda icon = SubscriptionUtils.rememberCachedLambda(1086855588, new ThemeColorsLambda((ThemeColors) this.second, 5), composer);
                    ComposeUtils3.IconButton((Function0) firstValue, null, this.flag, null, icon, composer, 196608, 26);
                }
                return kotlinUnit;
            case 4:
                ComposeUtils3.AddImageButton(ChangedFlags.changedFlags(1), (Composer) composerArg, (Function0) firstValue, (ComposeModifier) this.second, this.flag);
                return kotlinUnit;
            // Any variant outside 0 to 4 lands here, and it needs a String in first and a
            // Function0 in second.
            default:
                ComposeUiComponents.FilterChip((String) firstValue, this.flag, (Function0) this.second, (Composer) composerArg, ChangedFlags.changedFlags(1));
                return kotlinUnit;
        }
    }
}
