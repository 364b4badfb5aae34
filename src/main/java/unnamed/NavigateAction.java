package unnamed;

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

/**
 * The variant number, fixed at construction, picks a single navigation action. Callers depend on
 * these numbers, so reordering the cases changes where existing buttons lead.
 */
public final class NavigateAction implements Function0 {
    public final int variant;
    public final NavigationController navController;

    public NavigateAction(NavigationController navigationController, int i) {
        this.variant = i;
        this.navController = navigationController;
    }

    @Override
    public final Object invoke() {
        NavigationController navigationController = this.navController;
        switch (this.variant) {
            case 0:
                NavigationController.navigate$default(navigationController, LanguageSettingsRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            case 1:
                NavigationController.navigate$default(navigationController, CostDisplaySettingsRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            case 2:
                NavigationController.navigate$default(navigationController, TargetCostDisplaySettingsRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            case 3:
                NavigationController.navigate$default(navigationController, GainLossColorSchemeSettingsRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            case 4:
                NavigationController.navigate$default(navigationController, TargetCostCardProgressRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            case 5:
                NavigationController.navigate$default(navigationController, StatsHoldingsOverviewSettingsRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            case 6:
                NavigationController.navigate$default(navigationController, ReminderNotificationSettingsRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            case 7:
                NavigationController.navigate$default(navigationController, PreciousMetalPricesRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            case 8:
                NavigationController.navigate$default(navigationController, CurrencySettingsRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            case 9:
                NavigationController.navigate$default(navigationController, AppIconSettingsRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            case 10:
                NavigationController.navigate$default(navigationController, CardStyleSettingsRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            case 11:
                NavigationController.navigate$default(navigationController, NumberStylePreviewRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            case 12:
                NavigationController.navigate$default(navigationController, AssetIconDisplaySettingsRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            case 13:
                NavigationController.navigate$default(navigationController, TimeDisplaySettingsRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            case 14:
                NavigationController.navigate$default(navigationController, PriceDisplaySettingsRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            case 15:
                NavigationController.navigate$default(navigationController, VirtualCostUnitSettingsRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            case 16:
                NavigationController.navigate$default(navigationController, AssetCardHighlightSettingsRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            case 17:
                // Unlike the other cases, this one navigates with an explicit options block
                // instead of the defaults.
                navigationController.navigateWith(DataBackupImportConfirmationRoute.INSTANCE, new NavOptionsBlock(21));
                return KotlinUnit.INSTANCE;
            case 18:
                // Goes back instead of opening a new destination.
                navigationController.popBackStack();
                return KotlinUnit.INSTANCE;
            case 19:
                NavigationController.navigate$default(navigationController, AssetFormSectionsRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            case 20:
                // Builds a new route object on each call, unlike the singleton routes.
                NavigationController.navigate$default(navigationController, new ForgotPasswordRoute(null, 1, null), null, 6);
                return KotlinUnit.INSTANCE;
            case 21:
                NavigationController.navigate$default(navigationController, ChangePasswordRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            case 22:
                NavigationController.navigate$default(navigationController, DeviceManagementRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
            // Variant 23 and any unmatched number open the home submodules screen.
            default:
                NavigationController.navigate$default(navigationController, HomeSubmodulesRoute.INSTANCE, null, 6);
                return KotlinUnit.INSTANCE;
        }
    }
}
