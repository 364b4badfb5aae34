/*
 * Holds everything the wishlist form's fields section needs (colours, the creation state, the
 * enabled flag, the not-selected label, the active-section state and the change callbacks) and is
 * invoked as a composable lambda with a scope, a composer and change flags. Each call either skips
 * or hands every stored value unchanged to WishlistFormBridges.fieldsSection.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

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
    public final Function1 onTargetPriceChange;
    public final boolean enabled;
    public final Function1 onConvertedAmountInputChange;
    public final String notSelectedLabel;
    /**
     * The same MutableState object the form holds is handed on, so a section the fields open or
     * close is seen by the form.
     */
    public final MutableState activeSection;
    public final Function1 onWishlistStatusChange;
    public final Function1 onHasRealizationMethodChange;
    public final Function1 onRealizationMethodChange;
    public final Function1 onSavedAmountChange;
    public final Function1 onCountdownNotificationEnabledChange;

    public CountdownSheet(AppColors colors, WishlistCreationState state, Function1 onTargetPriceChange, boolean enabled,
            Function1 onConvertedAmountInputChange, String notSelectedLabel, MutableState activeSection, Function1 onWishlistStatusChange,
            Function1 onHasRealizationMethodChange, Function1 onRealizationMethodChange, Function1 onSavedAmountChange,
            Function1 onCountdownNotificationEnabledChange) {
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

    /**
     * The scope argument is not read; composerArg must be a Composer and changed an Integer, or
     * the casts throw ClassCastException.
     */
    @Override
    public Object apply(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when the bits under mask 17 equal 16 and the composer allows skipping:
        // changed 16 skips, while 17 or 0 always recomposes.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both trailing flag words are 0, so no argument is marked as unchanged and no default
            // is requested.
            WishlistFormBridges.fieldsSection(this.colors, this.state, this.onTargetPriceChange, this.enabled,
                    this.onConvertedAmountInputChange, this.notSelectedLabel, this.activeSection, this.onWishlistStatusChange,
                    this.onHasRealizationMethodChange, this.onRealizationMethodChange, this.onSavedAmountChange,
                    this.onCountdownNotificationEnabledChange, composer, 0, 0);
        }
        // Unit is returned on both paths because the lambda interface must yield a value.
        return kotlin.Unit.INSTANCE;
    }
}
