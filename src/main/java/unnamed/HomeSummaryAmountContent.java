package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import android.os.Bundle;
import androidx.compose.foundation.layout.SizeKt;
import com.talvovia.ithings.R;
import com.talvovia.ithings.app.navigation.AssetDetailRoute;
import java.text.NumberFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;

/**
 * The home summary card's label and animated amount (LambdaComposable case 0, moved verbatim:
 * nothing in the tree builds that mode). Captures the home state, theme colours and chart constants.
 */
public final class HomeSummaryAmountContent implements ww1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public HomeSummaryAmountContent(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int theme;
        Object emptyComposerKey = Composer.Companion.getEmpty();
        Unit kotlinUnit = ed5.a;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (this.mode) {
            case 0:
                HomeState homeState = (HomeState) first;
                ThemeColors themeColors = (ThemeColors) second;
                ChartConstants chartConstants = (ChartConstants) third;
                NumberFormat numberFormat = (NumberFormat) obj2;
                Composer composer = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                // Ordinal 0 shows daily cost, 1 investment profit and 2 virtual current month
                // spending. Any other ordinal logs and returns null instead of the unit result,
                // and draws nothing.
                int ordinal = homeState.selectedAssetType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Logger2.noWhenBranchMatched();
                            return null;
                        }
                        theme = R.string.home_summary_card_virtual_current_month_spending;
                    } else {
                        theme = R.string.home_summary_card_investment_profit;
                    }
                } else {
                    theme = R.string.home_summary_card_daily_cost;
                }
                z45.b(vg4.Y(theme, composer), null, themeColors.labelColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.summaryLabelStyle, composer, 0, 1575984, 55290);
                // Input bits 4 to 6 (mask 112 after shifting back) move to bits 16 to 18 for the
                // sixth argument, and bits 19 and 20 are always added. For example, 48 becomes 48
                // << 12 = 196608, which survives the mask, and OR 1572864 gives 1769472.
                ComposeUtils.animatedAmount(homeState.currencySymbol, homeState.getTotalValue(), homeState.numberAnimationType, themeColors.amountColor, null, numberFormat, uf4.j, homeState.fontType, chartConstants, chartConstants, composer, ((intValue2 << 12) & 458752) | 1572864, 16);
                return kotlinUnit;
            default:
                throw new IllegalStateException("HomeSummaryAmountContent mode " + this.mode);
        }
    }
}
