package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

import java.util.List;

/**
 * A single Compose callback whose kind selects the composable to render. firstRef, secondRef and
 * the two ints mean different things for each kind.
 */
public final class StatsCardLambda implements ComposeFunction2 {
    public final int kind;
    public final int firstInt;
    public final int secondInt;
    public final Object firstRef;
    public final Object secondRef;

    /**
     * Kind 6 reaches the default branch, a metric card showing firstInt / secondInt.
     */
    public StatsCardLambda(int firstInt, int secondInt, FontType firstRef, StatisticsColors secondRef) {
        this.kind = 6;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
    }

    /**
     * The trailing kind parameter is not read; the stored kind is always 1.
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

    /**
     * The trailing kind parameter is not read; the stored kind is always 4.
     */
    public StatsCardLambda(StatisticsOverviewContext firstRef, List secondRef, int firstInt, int secondInt, int kind) {
        this.kind = 4;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Only this constructor can produce kinds 0 and 2. The refs must match the chosen branch, or
     * the casts in invoke throw ClassCastException.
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
            case 1:
                UnaryLambda onSelectedDateChange = (UnaryLambda) this.firstRef;
                UnaryLambda onMonthRangeChange = (UnaryLambda) this.secondRef;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Passes a fixed flag value; both ints here are ordinary arguments.
                DateSpinnerComposables.DateSpinner(this.firstInt, this.secondInt, onSelectedDateChange, onMonthRangeChange, composer2, RecomposeScopeImplKt.updateChangedFlags(3457));
                return KotlinUnit.INSTANCE;
            case 2:
                List images = (List) this.firstRef;
                Action onSelectImage = (Action) this.secondRef;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AppUiComponents.ImageListScreen(images, this.firstInt, onSelectImage, composer3, RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1));
                return KotlinUnit.INSTANCE;
            case 3:
                SharedAssetCardStatusUi itemDetailContent = (SharedAssetCardStatusUi) this.firstRef;
                Modifier modifier2 = (Modifier) this.secondRef;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here firstInt carries the flags, and secondInt is passed after them.
                CursorUtils.SharedAssetStatusSection(itemDetailContent, modifier2, composer4, RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return KotlinUnit.INSTANCE;
            case 4:
                StatisticsOverviewContext section = (StatisticsOverviewContext) this.firstRef;
                List metrics = (List) this.secondRef;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Also passes a fixed flag value, 1; firstInt and secondInt are arguments.
                CursorUtils.StatisticsMetricsSection(section, metrics, this.firstInt, this.secondInt, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return KotlinUnit.INSTANCE;
            case 5:
                StatisticsOverviewContext overview = (StatisticsOverviewContext) this.firstRef;
                Modifier modifier3 = (Modifier) this.secondRef;
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CursorUtils.StatisticsOverviewSection(this.firstInt, overview, modifier3, composer6, RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1));
                return KotlinUnit.INSTANCE;
            default:
                FontType fontType = (FontType) this.firstRef;
                StatisticsColors colors = (StatisticsColors) this.secondRef;
                Composer composer7 = (Composer) composerArg;
                // Skips when the low two bits of changedArg equal 2 and the composer allows
                // skipping. For example, 6 (binary 110) has low bits 2.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The value text is firstInt, " / ", secondInt, so 3 and 5 give "3 / 5".
                    MetricCards.MetricCard(ResultUtils.getStringRes(R.string.stats_investment_win_loss, composer7), this.firstInt + " / " + this.secondInt, fontType, colors, null, ResultUtils.getStringRes(R.string.stats_investment_held_only, composer7), 0L, 0L, composer7, 0, 208);
                }
                return KotlinUnit.INSTANCE;
        }
    }
}
