package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The wishlist form's fields item (the second item of CountdownEffectLauncher's list): target price,
 * currency and converted amount, created date, purchase channel, category, the realized switch and
 * date, or the realization section with the target date and the countdown reminder
 * (WishlistFormBridges.fieldsSection). A row that picks opens its sheet through textState, the form's
 * active section.
 */
public final class CountdownSheet implements TernaryFunction {
    public final AppColors colors;
    public final WishlistCreationState state;
    public final sw1 onTargetPriceChange;
    public final boolean enabled;
    public final sw1 onConvertedAmountInputChange;
    public final String notSelectedLabel;
    public final MutableState activeSection;
    public final sw1 onWishlistStatusChange;
    public final sw1 onHasRealizationMethodChange;
    public final sw1 onRealizationMethodChange;
    public final sw1 onSavedAmountChange;
    public final sw1 onCountdownNotificationEnabledChange;

    public CountdownSheet(AppColors colors, WishlistCreationState state, sw1 onTargetPriceChange, boolean enabled,
            sw1 onConvertedAmountInputChange, String notSelectedLabel, MutableState activeSection, sw1 onWishlistStatusChange,
            sw1 onHasRealizationMethodChange, sw1 onRealizationMethodChange, sw1 onSavedAmountChange,
            sw1 onCountdownNotificationEnabledChange) {
        this.colors = colors;
        this.state = state;
        this.onTargetPriceChange = onTargetPriceChange;
        this.enabled = enabled;
        this.onConvertedAmountInputChange = onConvertedAmountInputChange;
        this.notSelectedLabel = notSelectedLabel;
        this.activeSection = activeSection;
        this.onWishlistStatusChange = onWishlistStatusChange;
        this.onHasRealizationMethodChange = onHasRealizationMethodChange;
        this.onRealizationMethodChange = onRealizationMethodChange;
        this.onSavedAmountChange = onSavedAmountChange;
        this.onCountdownNotificationEnabledChange = onCountdownNotificationEnabledChange;
    }

    @Override
    public Object apply(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WishlistFormBridges.fieldsSection(this.colors, this.state, this.onTargetPriceChange, this.enabled,
                    this.onConvertedAmountInputChange, this.notSelectedLabel, this.activeSection, this.onWishlistStatusChange,
                    this.onHasRealizationMethodChange, this.onRealizationMethodChange, this.onSavedAmountChange,
                    this.onCountdownNotificationEnabledChange, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
