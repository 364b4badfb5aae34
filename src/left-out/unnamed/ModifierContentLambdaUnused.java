/*
 * A two-argument Compose callback that renders one of three composables, fixed by the constructor
 * used: each constructor sets variant and stores the same four captured values from a different
 * parameter order. invoke casts its first argument to Composer, ignores the second, and returns
 * the Unit singleton.
 */
package unnamed;

public final class ModifierContentLambda implements ComposeFunction2 {
    public final int firstValue;
    public final int secondValue;
    public final long $callerFlags;
    public final ComposeModifier asciiSection;
    // selects which composable this lambda renders
    public final int variant;

    /**
     * Variant 1; the trailing int parameter is not stored anywhere.
     */
    public ModifierContentLambda(int firstValue, int secondValue, long callerFlags, ComposeModifier asciiSection, int ignored) {
        this.variant = 1;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.$callerFlags = callerFlags;
        this.asciiSection = asciiSection;
    }

    /**
     * Variant 0; here secondValue arrives last and is later combined with 1 into the changed
     * flags.
     */
    public ModifierContentLambda(int firstValue, long callerFlags, ComposeModifier asciiSection, int secondValue) {
        this.variant = 0;
        this.firstValue = firstValue;
        this.$callerFlags = callerFlags;
        this.asciiSection = asciiSection;
        this.secondValue = secondValue;
    }

    /**
     * Variant 2; firstValue is the value combined with 1 into the changed flags, while secondValue
     * is passed through unchanged.
     */
    public ModifierContentLambda(long callerFlags, ComposeModifier asciiSection, int firstValue, int secondValue) {
        this.variant = 2;
        this.$callerFlags = callerFlags;
        this.asciiSection = asciiSection;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        switch (variant) {
            case 0 -> {
                Composer composer = (Composer) obj;
                int changed = ChangedFlags.withChangedBit(this.secondValue | 1);
                Closeables.renderContent(firstValue, changed, $callerFlags, composer, this.asciiSection);
                return kotlinUnit;
            }
            case 1 -> {
                Composer composer = (Composer) obj;
                // Unlike variants 0 and 2, no stored value is mixed in: the changed flags start
                // from the constant 1.
                int changed = ChangedFlags.withChangedBit(1);
                SubscriptionUtils.RenderOperableSummary(firstValue, secondValue, $callerFlags, this.asciiSection, composer, changed);
                return kotlinUnit;
            }
            default -> {
                Composer composer = (Composer) obj;
                long callerFlags = this.$callerFlags;
                // Arguments go in the order: flags derived from firstValue, secondValue,
                // callerFlags, composer, modifier.
                SettingsUiKt.CreationChevronIcon(ChangedFlags.withChangedBit(firstValue | 1), secondValue, callerFlags, composer, this.asciiSection);
                return kotlinUnit;
            }
        }
    }
}
