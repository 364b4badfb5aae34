/*
 * A no-argument callback that performs one navigation step on a NavHostController, chosen by the
 * variant number fixed at construction. Variants 0 to 22 each map to one route or to going back.
 * Any other number, including negatives, opens the home submodules route. Every call returns
 * Kotlin's Unit, so an instance can be handed to anything expecting a Function0, such as a click
 * handler. The controller is read at call time, so each step acts on the back stack as it stands
 * when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.talvovia.ithings.app.navigation.AppIconSettingsRoute;
import com.talvovia.ithings.app.navigation.AssetCardHighlightSettingsRoute;
import com.talvovia.ithings.app.navigation.AssetFormSectionsRoute;
import com.talvovia.ithings.app.navigation.AssetIconDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.CardStyleSettingsRoute;
import com.talvovia.ithings.app.navigation.ChangePasswordRoute;
import com.talvovia.ithings.app.navigation.CostDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.CurrencySettingsRoute;
import com.talvovia.ithings.app.navigation.DataBackupImportConfirmationRoute;
import com.talvovia.ithings.app.navigation.DeviceManagementRoute;
import com.talvovia.ithings.app.navigation.ForgotPasswordRoute;
import com.talvovia.ithings.app.navigation.GainLossColorSchemeSettingsRoute;
import com.talvovia.ithings.app.navigation.HomeSubmodulesRoute;
import com.talvovia.ithings.app.navigation.LanguageSettingsRoute;
import com.talvovia.ithings.app.navigation.NumberStylePreviewRoute;
import com.talvovia.ithings.app.navigation.PreciousMetalPricesRoute;
import com.talvovia.ithings.app.navigation.PriceDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.ReminderNotificationSettingsRoute;
import com.talvovia.ithings.app.navigation.StatsHoldingsOverviewSettingsRoute;
import com.talvovia.ithings.app.navigation.TargetCostCardProgressRoute;
import com.talvovia.ithings.app.navigation.TargetCostDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.TimeDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.VirtualCostUnitSettingsRoute;
import androidx.navigation.NavHostController;

public final class NavigateAction implements Function0 {
    /**
     * Selects the branch of invoke; numbers outside 0 to 22 go to the default.
     */
    public final int variant;
    public final NavHostController navController;

    /**
     * Nothing is validated here. An unknown variant only shows at invoke, where it navigates to
     * the home submodules route.
     */
    public NavigateAction(NavHostController navigationController, int i) {
        this.variant = i;
        this.navController = navigationController;
    }

    @Override
    public final Object invoke() {
        NavHostController navigationController = this.navController;
        // Callers refer to screens by these numbers. A case can move within the source freely, but
        // changing a number changes what every caller holding it opens.
        switch (this.variant) {
            case 0:
                // Cases 0 to 16 each push a singleton route object with the controller's default
                // options.
                navigationController.navigate(LanguageSettingsRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 1:
                navigationController.navigate(CostDisplaySettingsRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 2:
                navigationController.navigate(TargetCostDisplaySettingsRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 3:
                navigationController.navigate(GainLossColorSchemeSettingsRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 4:
                navigationController.navigate(TargetCostCardProgressRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 5:
                navigationController.navigate(StatsHoldingsOverviewSettingsRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 6:
                navigationController.navigate(ReminderNotificationSettingsRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 7:
                navigationController.navigate(PreciousMetalPricesRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 8:
                navigationController.navigate(CurrencySettingsRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 9:
                navigationController.navigate(AppIconSettingsRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 10:
                navigationController.navigate(CardStyleSettingsRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 11:
                navigationController.navigate(NumberStylePreviewRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 12:
                navigationController.navigate(AssetIconDisplaySettingsRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 13:
                navigationController.navigate(TimeDisplaySettingsRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 14:
                navigationController.navigate(PriceDisplaySettingsRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 15:
                navigationController.navigate(VirtualCostUnitSettingsRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 16:
                navigationController.navigate(AssetCardHighlightSettingsRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 17:
                // The only case that passes navigation options; every other navigate call here
                // uses the defaults.
                navigationController.navigate(DataBackupImportConfirmationRoute.INSTANCE, new NavOptionsBlock(21));
                return KotlinUnit.INSTANCE;
            case 18:
                // Goes back instead of forward. The Boolean from popBackStack is ignored, and Unit
                // is returned whether or not an entry was popped.
                navigationController.popBackStack();
                return KotlinUnit.INSTANCE;
            case 19:
                // Cases 19, 21 and 22 push singleton routes, as cases 0 to 16 do.
                navigationController.navigate(AssetFormSectionsRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 20:
                // The only route created per call rather than taken as a singleton, built with a
                // string argument.
                navigationController.navigate(new ForgotPasswordRoute(""));
                return KotlinUnit.INSTANCE;
            case 21:
                navigationController.navigate(ChangePasswordRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 22:
                navigationController.navigate(DeviceManagementRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
            default:
                // Catches every number not listed above.
                navigationController.navigate(HomeSubmodulesRoute.INSTANCE);
                return KotlinUnit.INSTANCE;
        }
    }

    // ---- names of this file ----
    /**
     * The navigation options of the backup import confirmation (kind 21 of the merged options
     * lambda): a single top entry, so a second open of a shared backup file does not stack a
     * second confirmation.
     */
    static final class NavOptionsBlock implements kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit> {
        final int kind;

        NavOptionsBlock(int kind) {
            this.kind = kind;
        }

        /**
         * Called by navigate with its options builder; only the single-top flag is set, and every
         * other option keeps its default.
         */
        @Override
        public kotlin.Unit invoke(androidx.navigation.NavOptionsBuilder builder) {
            builder.setLaunchSingleTop(true);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----
}
