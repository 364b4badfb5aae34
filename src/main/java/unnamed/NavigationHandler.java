/*
 * Turns a value from a screen callback into a navigation step on a NavHostController, with kind
 * picking which of sixteen cases, 0 to 15, runs. Most cases cast the value, build a route object
 * from it and call navigate. Case 0 can pop the back stack instead of pushing a duplicate asset
 * screen, case 8 maps a settings entry to its route, and case 9 hands an icon choice back to the
 * previous screen before popping. Each navigating path returns KotlinUnit.INSTANCE, and any other
 * kind throws IllegalArgumentException.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.internal.Reflection;

import android.os.Bundle;

import com.talvovia.ithings.app.navigation.AccountRoute;
import com.talvovia.ithings.app.navigation.AssetCreationRoute;
import com.talvovia.ithings.app.navigation.AssetDetailRoute;
import com.talvovia.ithings.app.navigation.AssetFormSectionsRoute;
import com.talvovia.ithings.app.navigation.AssetStatusManagementRoute;
import com.talvovia.ithings.app.navigation.CategoryManagementRoute;
import com.talvovia.ithings.app.navigation.ChannelManagementRoute;
import com.talvovia.ithings.app.navigation.ForgotPasswordRoute;
import com.talvovia.ithings.app.navigation.HomeAssetFilterOrderSettingsRoute;
import com.talvovia.ithings.app.navigation.HomeVirtualCategoriesRoute;
import com.talvovia.ithings.app.navigation.LegalDocumentRoute;
import com.talvovia.ithings.app.navigation.MembershipRoute;
import com.talvovia.ithings.app.navigation.TabBarModuleSettingsRoute;
import com.talvovia.ithings.app.navigation.UsageUnitManagementRoute;
import com.talvovia.ithings.app.navigation.WishlistCreationRoute;
import com.talvovia.ithings.app.navigation.WishlistDetailRoute;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.functions.Function1;

public final class NavigationHandler implements UnaryLambda, Function1 {
    /**
     * Set once in the constructor; it selects the case in apply, so handlers with different kinds
     * act as unrelated callbacks.
     */
    public final int kind;
    /**
     * Every case reads or changes this controller's back stack.
     */
    public final NavHostController navigator;

    public NavigationHandler(NavHostController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object apply(Object value) {
        Unit result;
        // The value's type depends on kind: a String id for most cases, a LegalLink for 4, 7 and
        // 14, an AssetLimit for 5, a ModuleVisibility for 8, a nullable ChangeEvent for 9, and
        // whatever navigate accepts for 3. A value of another type throws ClassCastException at
        // the cast.
        switch (kind) {
            case 0: {
                String str = (String) value;
                // getClass throws NullPointerException for a null value before any navigation; the
                // other cases except 9 use the same guard.
                str.getClass();
                NavHostController navigationController = this.navigator;
                // With no current entry or no destination, the duplicate check is skipped and the
                // asset screen is pushed.
                NavBackStackEntry currentEntry = navigationController.getCurrentBackStackEntry();
                if (currentEntry != null) {
                    NavDestination navDestination = currentEntry.getDestination();
                    if (navDestination != null) {
                        kotlin.reflect.KClass typeId = Reflection.getOrCreateKotlinClass(AssetDetailRoute.class);
                        // Already showing this asset: go back instead of stacking a duplicate screen
                        if (StatsScreenComponents.matchesRoute(navDestination, typeId)) {
                            // The entry's arguments, or an empty Bundle when it has none, are
                            // decoded back into an AssetDetailRoute using a map from each
                            // destination argument name to its NavType, so the bundle values are
                            // read with their declared types.
                            Bundle navArguments = currentEntry.getArguments();
                            Bundle bundle = navArguments == null ? new Bundle() : navArguments;
                            Map<String, NavArgument> routeArgs = currentEntry.getDestination().getArguments();
                            Map immutableMap = MapFactory.copyOf(routeArgs);
                            LinkedHashMap linkedHashMap = new LinkedHashMap(MapFactory.capacityFor(immutableMap.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) immutableMap.entrySet()) {
                                linkedHashMap.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
                            }
                            AssetDetailRoute.Companion companion = AssetDetailRoute.Companion;
                            AssetDetailRoute deserializeFromBundle = (AssetDetailRoute) AppUiComponents.deserializeFromBundle(companion.serializer(), bundle, linkedHashMap);
                            // Popping when Strings.equalsIgnoreCase matches the shown asset's id
                            // against str returns to the screen below, so asking for the asset
                            // already on top does not grow the stack.
                            if (Strings.equalsIgnoreCase(deserializeFromBundle.getAssetId(), str, true)) {
                                navigationController.popBackStack();
                                return KotlinUnit.INSTANCE;
                            }
                        }
                    }
                }
                // A fresh detail screen for str with "OVERVIEW" and both flags false, the same
                // route case 15 builds.
                navigationController.navigate(new AssetDetailRoute(str, "ASSET", false, "OVERVIEW", false));
                return KotlinUnit.INSTANCE;
            }
            case 1:
                value.getClass();
                // The id string goes in the fourth constructor argument; the first three stay
                // null.
                this.navigator.navigate(new AssetCreationRoute(null, null, null, (String) value));
                return KotlinUnit.INSTANCE;
            case 2:
                value.getClass();
                // Cases 2 and 12 build the same route for the id and differ only in the boolean,
                // true here and false in 12.
                this.navigator.navigate(new WishlistDetailRoute((String) value, true));
                return KotlinUnit.INSTANCE;
            case 3:
                value.getClass();
                // The value is passed to navigate unchanged, so the caller supplies a complete
                // route object.
                this.navigator.navigate(value);
                return KotlinUnit.INSTANCE;
            case 4:
                value.getClass();
                // Cases 4, 7 and 14 are identical: the LegalLink's name() becomes the route's
                // string argument.
                this.navigator.navigate(new LegalDocumentRoute(((LegalLink) value).name()));
                return KotlinUnit.INSTANCE;
            case 5:
                value.getClass();
                // The AssetLimit's name() is passed as the route's string argument.
                this.navigator.navigate(new MembershipRoute(((AssetLimit) value).name()));
                return KotlinUnit.INSTANCE;
            case 6:
                value.getClass();
                // The value goes in as the second argument, after the fixed "MEMBERSHIP_GATE".
                this.navigator.navigate(new AccountRoute("MEMBERSHIP_GATE", (String) value));
                return KotlinUnit.INSTANCE;
            case 7:
                value.getClass();
                this.navigator.navigate(new LegalDocumentRoute(((LegalLink) value).name()));
                return KotlinUnit.INSTANCE;
            case 8:
                value.getClass();
                // Routing keys on ordinal(), so reordering or inserting ModuleVisibility constants
                // changes which screen each entry opens; ordinals 5 and 7 to 10 share
                // ChannelManagementRoute with a different string each.
                switch (((ModuleVisibility) value).ordinal()) {
                    case 0:
                        this.navigator.navigate(TabBarModuleSettingsRoute.INSTANCE);
                        result = KotlinUnit.INSTANCE;
                        break;
                    case 1:
                        this.navigator.navigate(HomeVirtualCategoriesRoute.INSTANCE);
                        result = KotlinUnit.INSTANCE;
                        break;
                    case 2:
                        this.navigator.navigate(HomeAssetFilterOrderSettingsRoute.INSTANCE);
                        result = KotlinUnit.INSTANCE;
                        break;
                    case 3:
                        this.navigator.navigate(CategoryManagementRoute.INSTANCE);
                        result = KotlinUnit.INSTANCE;
                        break;
                    case 4:
                        this.navigator.navigate(AssetStatusManagementRoute.INSTANCE);
                        result = KotlinUnit.INSTANCE;
                        break;
                    case 5:
                        this.navigator.navigate(new ChannelManagementRoute("LOCATION"));
                        result = KotlinUnit.INSTANCE;
                        break;
                    case 6:
                        this.navigator.navigate(AssetFormSectionsRoute.INSTANCE);
                        result = KotlinUnit.INSTANCE;
                        break;
                    case 7:
                        this.navigator.navigate(new ChannelManagementRoute("PURCHASE"));
                        result = KotlinUnit.INSTANCE;
                        break;
                    case 8:
                        this.navigator.navigate(new ChannelManagementRoute("SELL"));
                        result = KotlinUnit.INSTANCE;
                        break;
                    case 9:
                        this.navigator.navigate(new ChannelManagementRoute("VIRTUAL_PAYMENT"));
                        result = KotlinUnit.INSTANCE;
                        break;
                    case 10:
                        this.navigator.navigate(new ChannelManagementRoute("MAINTENANCE_CATEGORY"));
                        result = KotlinUnit.INSTANCE;
                        break;
                    case 11:
                        this.navigator.navigate(UsageUnitManagementRoute.INSTANCE);
                        result = KotlinUnit.INSTANCE;
                        break;
                    default:
                        // An ordinal above 11 reaches ErrorThrower.throwUnexpected.
                        ErrorThrower.throwUnexpected();
                        return null;
                }
                return result;
            case 9: {
                ChangeEvent changeEvent = (ChangeEvent) value;
                // A null event skips the write and still pops the picker.
                if (changeEvent != null) {
                    // The entry below the picker (the form that opened it) reads "icon_picker_result".
                    NavBackStackEntry currentEntry2 = this.navigator.getPreviousBackStackEntry();
                    if (currentEntry2 != null) {
                        SavedStateHandle appInfo = currentEntry2.getSavedStateHandle();
                        if (appInfo != null) {
                            Object iconResult = null;
                            if (changeEvent instanceof PresetImageKey) {
                                // Both choices travel under one key as a prefixed string:
                                // "preset:" plus the preset name, or "custom:" plus the file name.
                                iconResult = StringConcat.concat("preset:", ((PresetImageKey) changeEvent).presetName);
                            } else if (changeEvent instanceof CustomImageKey) {
                                iconResult = StringConcat.concat("custom:", ((CustomImageKey) changeEvent).fileName);
                            } else {
                                // Any other ChangeEvent subtype reaches
                                // ErrorThrower.throwUnexpected.
                                ErrorThrower.throwUnexpected();
                            }
                            // Written before popBackStack below, so the value is already in that
                            // entry's handle when it becomes current again.
                            appInfo.set("icon_picker_result", iconResult);
                        }
                    }
                }
                this.navigator.popBackStack();
                return KotlinUnit.INSTANCE;
            }
            case 10:
                value.getClass();
                this.navigator.navigate(new WishlistCreationRoute((String) value));
                return KotlinUnit.INSTANCE;
            case 11:
                value.getClass();
                // Same route as case 15 but with "HISTORY" in place of "OVERVIEW"; it makes no
                // duplicate check as case 0 does.
                this.navigator.navigate(new AssetDetailRoute((String) value, "ASSET", false, "HISTORY", false));
                return KotlinUnit.INSTANCE;
            case 12:
                value.getClass();
                this.navigator.navigate(new WishlistDetailRoute((String) value, false));
                return KotlinUnit.INSTANCE;
            case 13:
                value.getClass();
                this.navigator.navigate(new ForgotPasswordRoute((String) value));
                return KotlinUnit.INSTANCE;
            case 14:
                value.getClass();
                this.navigator.navigate(new LegalDocumentRoute(((LegalLink) value).name()));
                return KotlinUnit.INSTANCE;
            case 15:
                value.getClass();
                // Unlike case 0, this always pushes, even when the same asset is already on top.
                this.navigator.navigate(new AssetDetailRoute((String) value, "ASSET", false, "OVERVIEW", false));
                return KotlinUnit.INSTANCE;
        }
        // No site builds a kind above 15; that tail (another class's pointer-state body) is in
        // src/left-out/unnamed/NavigationHandlerUnused.java
        throw new IllegalArgumentException("no such kind: " + kind);
    }
}
