/*
 * Restarts one of four composables: the kind fixed at construction picks the target in invoke.
 * invoke gets the composer and a changed mask and passes on the two stored ints and two stored
 * references. The references are kept as Object, so each branch casts them back to its target's
 * types, and a kind paired with references of other types fails with ClassCastException. Kinds 0,
 * 1 and 2 have their own branches, and every other kind runs the default metric-card branch. Each
 * branch returns KotlinUnit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

import java.util.List;

public final class StatsCardLambda implements ComposeFunction2 {
    public final int kind;
    public final int firstInt;
    public final int secondInt;
    public final Object firstRef;
    public final Object secondRef;

    /**
     * Fixes kind 6, so invoke takes the default branch and shows these two ints as the value text.
     */
    public StatsCardLambda(int firstInt, int secondInt, FontType firstRef, StatisticsColors secondRef) {
        this.kind = 6;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
    }

    /**
     * kind is set to 1 whatever the kind argument holds, so objects built here always run the hour
     * and minute picker with firstInt and secondInt.
     */
    public StatsCardLambda(int firstInt, int secondInt, UnaryLambda firstRef, UnaryLambda secondRef, int kind) {
        this.kind = 1;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
    }

    public StatsCardLambda(int firstInt, StatisticsOverviewContext firstRef, Modifier secondRef, int secondInt) {
        this.kind = 5;
        this.firstInt = firstInt;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.secondInt = secondInt;
    }

    public StatsCardLambda(SharedAssetCardStatusUi firstRef, Modifier secondRef, int firstInt, int secondInt) {
        this.kind = 3;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    public StatsCardLambda(StatisticsOverviewContext firstRef, List secondRef, int firstInt, int secondInt, int kind) {
        this.kind = 4;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * The only constructor that can give kinds 0 and 2, since it takes kind from the caller.
     */
    public StatsCardLambda(Object firstRef, int firstInt, Object secondRef, int secondInt, int kind) {
        this.kind = kind;
        this.firstRef = firstRef;
        this.firstInt = firstInt;
        this.secondRef = secondRef;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Kind 0 is AccountComposables.AvatarInitial's restart (its only builder: text, size, modifier,
            // changed); without this case it fell into the metric card below and failed its casts.
            case 0: {
                Composer composer0 = (Composer) composerArg;
                AccountComposables.AvatarInitial(this.firstInt, RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1), composer0,
                        (Modifier) this.secondRef, (String) this.firstRef);
                return KotlinUnit.INSTANCE;
            }
            case 1:
                UnaryLambda onSelectedDateChange = (UnaryLambda) this.firstRef;
                UnaryLambda onMonthRangeChange = (UnaryLambda) this.secondRef;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The changed mask is the constant 3457 rather than one derived from the stored
                // ints, since both ints are passed on as values.
                DateSpinnerComposables.DateSpinner(this.firstInt, this.secondInt, onSelectedDateChange, onMonthRangeChange, composer2, RecomposeScopeImplKt.updateChangedFlags(3457));
                return KotlinUnit.INSTANCE;
            case 2:
                List images = (List) this.firstRef;
                Callback onSelectImage = (Callback) this.secondRef;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike kind 1, the mask here is secondInt with its low bit set, so 2 becomes 3.
                MembershipBannerStyles.ImageListScreen(images, this.firstInt, onSelectImage, composer3, RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1));
                return KotlinUnit.INSTANCE;
            default:
                FontType fontType = (FontType) this.firstRef;
                StatisticsColors colors = (StatisticsColors) this.secondRef;
                Composer composer7 = (Composer) composerArg;
                // When the low two bits of the changed argument are 2 (for 6, 6 & 3 = 2) and the
                // composer allows skipping, the group is skipped and no card is built. A value of
                // 7 gives 3, so the card is always built.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The value text joins the two ints, so 3 and 5 give "3 / 5", under the
                    // stats_investment_win_loss label with the stats_investment_held_only
                    // subtitle.
                    MetricCards.MetricCard(ResultUtils.getStringRes(R.string.stats_investment_win_loss, composer7), this.firstInt + " / " + this.secondInt, fontType, colors, null, ResultUtils.getStringRes(R.string.stats_investment_held_only, composer7), 0L, 0L, composer7, 0, 208);
                }
                return KotlinUnit.INSTANCE;
        }
    }

    // ---- names of this file, nested ----
    /** Kind 1 restarts DatePickerField's hour and minute picker (the only site that builds it). */
    static final class DateSpinnerComposables {
        /**
         * Passes every argument through unchanged, changed mask included.
         */
        static void DateSpinner(int hour, int minute, UnaryLambda onHourSelected, UnaryLambda onMinuteSelected, Composer composer,
                int changed) {
            DatePickerField.HourMinutePicker(hour, minute, onHourSelected, onMinuteSelected, composer, changed);
        }
    }

    /** The default kind's metric card (WishlistStatsBridges.metricCard: label, value, subtitle). */
    static final class MetricCards {
        /**
         * Forwards only label, value, subtitle and modifier, with a changed mask of 0. fontType,
         * colors, both color longs, changed and defaults are dropped, so the 208 passed from the
         * default branch has no effect.
         */
        static void MetricCard(String label, String value, FontType fontType, StatisticsColors colors, Modifier modifier,
                String subtitle, long subtitleColor, long valueColor, Composer composer, int changed, int defaults) {
            WishlistStatsBridges.metricCard(label, value, subtitle, modifier, composer, 0);
        }
    }
    // ---- end of names of this file ----
}
