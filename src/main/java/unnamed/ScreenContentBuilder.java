/*
 * Renders the content of navigation destinations. Each ScreenContentBuilder gets a kind at
 * construction and is invoked with the animated-content scope, the back-stack entry, the Composer
 * and the change flags. Its switch then calls the matching screen composable with the shared
 * callback. Destinations that carry arguments first rebuild their typed route object from the
 * entry's argument Bundle and the destination's declared argument types, then pass one field of it
 * on. The nested classes below give the called names to the functions that draw each page; within
 * ScreenContentBuilder their simple names shadow same-named top-level types, so invoke reaches
 * these adapters.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.text.NumberFormat;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import com.talvovia.ithings.app.navigation.ChannelManagementRoute;
import com.talvovia.ithings.app.navigation.ForgotPasswordRoute;
import com.talvovia.ithings.app.navigation.LegalDocumentRoute;
import com.talvovia.ithings.app.navigation.MaintenanceHistoryRoute;
import com.talvovia.ithings.app.navigation.VirtualRenewalHistoryRoute;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;

/**
 * A four-argument function object, so it can serve as a destination's composable content. Each
 * call dispatches once on kind and returns Unit.
 */
public final class ScreenContentBuilder implements Function4 {
    // Selects which destination's content this instance renders.
    public final int kind;
    /**
     * Passed to every screen, either directly or wrapped in a RouteBackAction. Cases 10, 12, 14
     * and 15 read it as this.callback, which is the same value.
     */
    public final Callback callback;

    public ScreenContentBuilder(int i, Callback callback) {
        this.kind = i;
        this.callback = callback;
    }

    /**
     * scopeArg and backStackArg are cast before the switch, so every kind requires an
     * AnimatedContentScope and a NavBackStackEntry. composerArg and changedArg are cast inside
     * each case.
     */
    @Override
    public final Object invoke(Object scopeArg, Object backStackArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        Callback callback = this.callback;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        AnimatedContentScope windowCutoutBase = (AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackArg;
        switch (i) {
            // Kinds 0, 1, 3, 20 and 28 take route arguments and repeat the same decode steps. The
            // other kinds decode nothing from the entry.
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // getClass on each value throws NullPointerException if it is null, before any
                // argument is read.
                windowCutoutBase.getClass();
                backStackEntry.getClass();
                Bundle bundle = backStackEntry.getArguments();
                // An entry with no arguments gets an empty Bundle, so decodeRoute always receives
                // a non-null bundle.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Builds a map from argument name to NavType from the destination's declared
                // arguments, which decodeRoute uses with the bundle. The LinkedHashMap is presized
                // from the source size and keeps the source map's iteration order.
                Map argumentMap = MapFactory.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap argumentTypes = new LinkedHashMap(MapFactory.capacityFor(argumentMap.size()));
                Iterator it = argumentMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    argumentTypes.put(entry.getKey(), ((androidx.navigation.NavArgument) entry.getValue()).getType());
                }
                // Only the asset id of the decoded route is used. The null modifier and view model
                // let the adapter below choose its defaults.
                AppUiComponents.MaintenanceHistoryScreen(((MaintenanceHistoryRoute) AppUiComponents.decodeRoute(MaintenanceHistoryRoute.Companion.serializer(), bundle, argumentTypes)).getAssetId(), callback, null, null, composer, 0);
                return kotlinUnit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                windowCutoutBase.getClass();
                backStackEntry.getClass();
                Bundle bundle2 = backStackEntry.getArguments();
                if (bundle2 == null) {
                    bundle2 = new Bundle();
                }
                Map argumentMap2 = MapFactory.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap argumentTypes2 = new LinkedHashMap(MapFactory.capacityFor(argumentMap2.size()));
                Iterator it2 = argumentMap2.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it2.next();
                    argumentTypes2.put(entry2.getKey(), ((androidx.navigation.NavArgument) entry2.getValue()).getType());
                }
                // Only the e-mail from the decoded route is passed on, after the callback, in the
                // adapter's parameter order.
                ComposeHelpers3.ForgotPasswordScreen(callback, ((ForgotPasswordRoute) AppUiComponents.decodeRoute(ForgotPasswordRoute.Companion.serializer(), bundle2, argumentTypes2)).getEmail(), null, composer2, 0);
                return kotlinUnit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                // Kinds without route arguments hand the change flags, scope and entry to
                // MiscUtils.requireArguments and read nothing from the bundle.
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                UiHelpers.OverviewScreen(callback, null, null, composer3, 0);
                return kotlinUnit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                windowCutoutBase.getClass();
                backStackEntry.getClass();
                Bundle bundle3 = backStackEntry.getArguments();
                if (bundle3 == null) {
                    bundle3 = new Bundle();
                }
                Map argumentMap3 = MapFactory.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap argumentTypes3 = new LinkedHashMap(MapFactory.capacityFor(argumentMap3.size()));
                Iterator it3 = argumentMap3.entrySet().iterator();
                while (it3.hasNext()) {
                    Map.Entry entry3 = (Map.Entry) it3.next();
                    argumentTypes3.put(entry3.getKey(), ((androidx.navigation.NavArgument) entry3.getValue()).getType());
                }
                // The route's collection string becomes a CostCategory through valueOf. valueOf
                // throws IllegalArgumentException if the string names no constant and
                // NullPointerException if it is null. The channel page is shown in its non-sheet
                // form.
                SubscriptionUtils.ChannelManagementScreen(CostCategory.valueOf(((ChannelManagementRoute) AppUiComponents.decodeRoute(ChannelManagementRoute.Companion.serializer(), bundle3, argumentTypes3)).getCollection()), false, callback, null, composer4, 48);
                return kotlinUnit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                // Same page as kind 3, but with a fixed USAGE_UNIT category, so the entry's
                // arguments are not decoded.
                SubscriptionUtils.ChannelManagementScreen(CostCategory.USAGE_UNIT, false, callback, null, composer5, 54);
                return kotlinUnit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                // Kinds 5, 8, 9, 11, 23 and 24 pass a RouteBackAction built from the callback
                // rather than the callback itself.
                AssetUiUtils.AppIconSettingsScreen(new RouteBackAction(callback), null, null, composer6, 0);
                return kotlinUnit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                ImageComparisonComposablesKt.ImageComparisonScreen(callback, null, null, composer7, 0);
                return kotlinUnit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                Closeables.DismissibleScreen(callback, null, null, composer8, 0);
                return kotlinUnit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                PortfolioUtils.TimeDisplaySettingScreen(new RouteBackAction(callback), null, null, composer9, 0);
                return kotlinUnit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                PortfolioUtils.PriceDisplaySettingScreen(new RouteBackAction(callback), null, null, composer10, 0);
                return kotlinUnit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                SettingsComposables.SettingsOverviewScreen(this.callback, null, null, null, composer11, 0);
                return kotlinUnit;
            case 11:
                Composer composer12 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                PortfolioUtils.AssetCardHighlightSettingScreen(new RouteBackAction(callback), null, null, composer12, 0);
                return kotlinUnit;
            case 12:
                Composer composer13 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                SettingsComposables.SettingsDetailScreen(this.callback, null, null, null, composer13, 0);
                return kotlinUnit;
            case 13:
                Composer composer14 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                SettingsComposables.SettingsPreferencesScreen(callback, null, null, composer14, 0);
                return kotlinUnit;
            case 14:
                Composer composer15 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                SettingsComposables.SettingsListScreen(this.callback, null, null, null, composer15, 0);
                return kotlinUnit;
            case 15:
                Composer composer16 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                SettingsComposables.SettingsGroupScreen(this.callback, null, null, null, composer16, 0);
                return kotlinUnit;
            case 16:
                Composer composer17 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                SettingsComposables.SettingsInfoScreen(callback, null, null, composer17, 0);
                return kotlinUnit;
            case 17:
                Composer composer18 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                SettingsComposables.SettingsAccountScreen(callback, null, null, composer18, 0);
                return kotlinUnit;
            case 18:
                Composer composer19 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                SettingsComposables.SettingsHelpScreen(callback, null, null, composer19, 0);
                return kotlinUnit;
            case 19:
                Composer composer20 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                SettingsComposables.SettingsExtrasScreen(callback, null, null, composer20, 0);
                return kotlinUnit;
            case 20:
                Composer composer21 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                windowCutoutBase.getClass();
                backStackEntry.getClass();
                Bundle bundle4 = backStackEntry.getArguments();
                if (bundle4 == null) {
                    bundle4 = new Bundle();
                }
                Map argumentMap4 = MapFactory.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap argumentTypes4 = new LinkedHashMap(MapFactory.capacityFor(argumentMap4.size()));
                Iterator it4 = argumentMap4.entrySet().iterator();
                while (it4.hasNext()) {
                    Map.Entry entry4 = (Map.Entry) it4.next();
                    argumentTypes4.put(entry4.getKey(), ((androidx.navigation.NavArgument) entry4.getValue()).getType());
                }
                // Shows the virtual renewal history for the route's asset id. A remembered Boolean
                // state decides whether the payment-method sheet is drawn after the page.
                VirtualRenewalHistoryRoute virtualRenewalHistoryRoute = (VirtualRenewalHistoryRoute) AppUiComponents.decodeRoute(VirtualRenewalHistoryRoute.Companion.serializer(), bundle4, argumentTypes4);
                // The remember pattern by hand. On first composition the slot read returns
                // Composer's empty marker, so the state is created once and stored. Every later
                // recomposition gets the stored object back.
                Object remembered = composer21.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (remembered == empty) {
                    // Starts false, so the sheet is hidden when the page first appears.
                    remembered = CursorUtils.createMutableState(Boolean.FALSE, DateTimeUtils.STRUCTURAL_POLICY);
                    composer21.updateRememberedValue(remembered);
                }
                androidx.compose.runtime.MutableState mutableValueState = (androidx.compose.runtime.MutableState) remembered;
                String assetId = virtualRenewalHistoryRoute.getAssetId();
                // Slots are read in a fixed order. This second read has to stay after the first,
                // or each read would get the other slot's object.
                Object remembered2 = composer21.rememberedValue();
                if (remembered2 == empty) {
                    // The callback built on the state is remembered too, so the page receives the
                    // same object on every recomposition.
                    remembered2 = new StateSetter2(21, mutableValueState);
                    composer21.updateRememberedValue(remembered2);
                }
                AppUtils.VirtualRenewalHistoryScreen(assetId, callback, (Callback) remembered2, null, null, composer21, 384);
                // Reading the state's value during composition subscribes this content to it. A
                // change of the Boolean then recomposes it and shows or hides the sheet.
                if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                    // Each branch opens a replace group with its own key. The sheet's remembered
                    // slot exists only while the true branch runs and is dropped when the flag
                    // goes back to false.
                    composer21.startReplaceGroup(451237157);
                    Object remembered3 = composer21.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new StateSetter2(22, mutableValueState);
                        composer21.updateRememberedValue(remembered3);
                    }
                    // In SubscriptionUtils.optionType VIRTUAL_PAYMENT maps to
                    // VIRTUAL_PAYMENT_METHOD, so the sheet manages the payment-method list.
                    SubscriptionUtils.CostCategoryDialog(CostCategory.VIRTUAL_PAYMENT, (Callback) remembered3, composer21, 54);
                } else {
                    composer21.startReplaceGroup(439360034);
                }
                // Closes whichever group the branch opened. Both paths must reach it to keep the
                // groups balanced.
                composer21.endReplaceGroup();
                return kotlinUnit;
            case 21:
                Composer composer22 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                SettingsComposables.SettingsQuickScreen(callback, null, null, composer22, 0);
                return kotlinUnit;
            case 22:
                Composer composer23 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                PreciousMetalPanel.PreciousMetalScreen(callback, null, null, composer23, 0);
                return kotlinUnit;
            case 23:
                Composer composer24 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                PortfolioUtils.CostDisplaySettingScreen(new RouteBackAction(callback), null, null, composer24, 0);
                return kotlinUnit;
            case 24:
                Composer composer25 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                PortfolioUtils.TargetCostDisplaySettingScreen(new RouteBackAction(callback), null, null, composer25, 0);
                return kotlinUnit;
            case 25:
                Composer composer26 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                PortfolioUtils.PortfolioAllocationScreen(callback, null, null, composer26, 0);
                return kotlinUnit;
            case 26:
                Composer composer27 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                ComposeUtils3.EntryListScreen(callback, null, null, composer27, 0);
                return kotlinUnit;
            case 27:
                Composer composer28 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                WechatContactKt.WechatContactItem(0, composer28, (qw1) callback, null);
                return kotlinUnit;
            case 28:
                Composer composer29 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                windowCutoutBase.getClass();
                backStackEntry.getClass();
                Bundle bundle5 = backStackEntry.getArguments();
                if (bundle5 == null) {
                    bundle5 = new Bundle();
                }
                Map argumentMap5 = MapFactory.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap argumentTypes5 = new LinkedHashMap(MapFactory.capacityFor(argumentMap5.size()));
                Iterator it5 = argumentMap5.entrySet().iterator();
                while (it5.hasNext()) {
                    Map.Entry entry5 = (Map.Entry) it5.next();
                    argumentTypes5.put(entry5.getKey(), ((androidx.navigation.NavArgument) entry5.getValue()).getType());
                }
                // The route's document string is matched against LegalLink constant names by exact
                // equality.
                String document = ((LegalDocumentRoute) AppUiComponents.decodeRoute(LegalDocumentRoute.Companion.serializer(), bundle5, argumentTypes5)).getDocument();
                LegalLink legalLink = null;
                if (document != null) {
                    LegalLink[] legalLinks = LegalLink.values();
                    int length2 = legalLinks.length;
                    int index = 0;
                    while (index < length2) {
                        LegalLink legalLink2 = legalLinks[index];
                        // Stops at the first constant whose name equals document. A null document,
                        // or one that names no constant, leaves legalLink null.
                        if (Equality.areEqual(legalLink2.name(), document)) {
                            legalLink = legalLink2;
                            break;
                        }
                        index++;
                    }
                }
                // Falls back to PRIVACY, so the page always gets a non-null link.
                if (legalLink == null) {
                    legalLink = LegalLink.PRIVACY;
                }
                AssetReports.LegalDocumentScreen(legalLink, callback, null, composer29, 0);
                return kotlinUnit;
            // Every kind not listed above, including negative ones and any above 28, shows the
            // release notes.
            default:
                Composer composer30 = (Composer) composerArg;
                MiscUtils.requireArguments((Integer) changedArg, windowCutoutBase, backStackEntry);
                MembershipBannerStyles.INSTANCE.ReleaseNotesScreen(callback, null, composer30, 0, 2);
                return kotlinUnit;
        }
    }
    // ---- names of this file ----
    /** mutableStateOf(value) with the structural equality policy (the policy R8 passed as DateTimeUtils.STRUCTURAL_POLICY). */
    static final class CursorUtils {
        /**
         * Creates a snapshot MutableState holding value under the structural-equality policy, so
         * assigning a value equal to the current one does not count as a change. Case 20 uses it
         * for its sheet flag.
         */
        static androidx.compose.runtime.MutableState createMutableState(Object value, Object policy) {
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    /**
     * AppUiComponents as this file calls it: its route decoding, and the maintenance history page
     * (case 0) = MembershipBannerStyles.HistoryScreen (asset id, back action, modifier, view model; a null
     * modifier or view model takes that function's default, the Hilt view model). Kept here, not in the built
     * AppUiComponents, since MembershipBannerStyles is not in the build yet.
     */
    static final class AppUiComponents {
        /**
         * Qualified with the package so the call reaches the top-level AppUiComponents. The bare
         * name here would resolve to this nested class and call itself.
         */
        static Object decodeRoute(kotlinx.serialization.KSerializer serializer, Bundle bundle, Map typeMap) {
            return unnamed.AppUiComponents.decodeRoute(serializer, bundle, typeMap);
        }

        static void MaintenanceHistoryScreen(String assetId, kotlin.jvm.functions.Function0 onBack,
                androidx.compose.ui.Modifier modifier, MaintenanceHistoryViewModel viewModel, Composer composer, int changed) {
            // Builds the default-argument mask passed to HistoryScreen: bit 4 marks a missing
            // modifier and bit 8 a missing view model. Case 0 passes both as null, giving 4 | 8 =
            // 12.
            int defaults = (modifier == null ? 4 : 0) | (viewModel == null ? 8 : 0);
            // A null modifier is replaced with the empty Modifier.Companion before the call. A
            // null view model is passed as is and flagged only in the mask.
            MembershipBannerStyles.INSTANCE.HistoryScreen(assetId, onBack,
                    modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, viewModel, composer, changed, defaults);
        }
    }

    /** The forgot-password page under the name case 1 calls: ComposeHelpers3.ForgotPasswordRoute (back action, e-mail, view model). */
    static final class ComposeHelpers3 {
        static void ForgotPasswordScreen(kotlin.jvm.functions.Function0 onBack, String email, Archiver archiver, Composer composer, int changed) {
            // Package-qualified so the call reaches the top-level ComposeHelpers3 and not this
            // nested class.
            unnamed.ComposeHelpers3.ForgotPasswordRoute(onBack, email, archiver, composer, changed);
        }
    }

    /**
     * The display-setting pages under the names this file calls. Only case 10's is written: the virtual cost
     * unit setting (UtilsComposeBridges.virtualCostUnitSettingsScreen: back, modifier, view model; the fourth slot is
     * unused) and case 16's. The other SettingsComposables pages (cases 12 to 15, 17 to 19 and 21) are lost.
     */
    static final class SettingsComposables {
        /**
         * Case 10 calls this with this.callback and null for the modifier, the view model and the
         * extra slot. The first three values are forwarded in order.
         */
        static void SettingsOverviewScreen(Callback onBack, androidx.compose.ui.Modifier modifier, DisplaySettingsViewModel viewModel,
                Object unused, Composer composer, int changed) {
            UtilsComposeBridges.virtualCostUnitSettingsScreen(onBack, modifier, viewModel, composer, 0);
        }

        /** Case 16, the home virtual categories setting (UtilsComposeBridges.homeVirtualCategoriesScreen: back, modifier, view model). */
        static void SettingsInfoScreen(Callback onBack, androidx.compose.ui.Modifier modifier, DisplaySettingsViewModel viewModel,
                Composer composer, int changed) {
            UtilsComposeBridges.homeVirtualCategoriesScreen(onBack, modifier, viewModel, composer, 0);
        }

        // The other display-setting pages (SettingsRoutePages). Cases 12 to 15, 17, 18.
        static void SettingsDetailScreen(Callback onBack, androidx.compose.ui.Modifier modifier, DisplaySettingsViewModel viewModel,
                Object unused, Composer composer, int changed) {
            SettingsRoutePages.cardStyleScreen(onBack, modifier, viewModel, composer, 0);
        }

        /**
         * Case 13's page. The number style scaffold gets a factory that packs the eight values it
         * supplies into a ScreenContentLambda3, with 6 selecting the only case that class handles.
         */
        static void SettingsPreferencesScreen(Callback onBack, androidx.compose.ui.Modifier modifier, DisplaySettingsViewModel viewModel,
                Composer composer, int changed) {
            // The page content, case 6 (ScreenContentLambda3 below), in the page's scaffold.
            NumberStylePage.numberStylePage(onBack, modifier, viewModel,
                    (previewText, numberFormat, totalValue, settingsState, dailyCost, singleValue, replay, holder) ->
                            new ScreenContentLambda3(previewText, numberFormat, totalValue, settingsState, dailyCost, singleValue, replay, holder, 6),
                    composer, 0);
        }

        static void SettingsListScreen(Callback onBack, androidx.compose.ui.Modifier modifier, DisplaySettingsViewModel viewModel,
                Object unused, Composer composer, int changed) {
            SettingsRoutePages.iconDisplayScreen(onBack, modifier, viewModel, composer, 0);
        }

        static void SettingsGroupScreen(Callback onBack, androidx.compose.ui.Modifier modifier, DisplaySettingsViewModel viewModel,
                Object unused, Composer composer, int changed) {
            SettingsRoutePages.gainLossColorsScreen(onBack, modifier, viewModel, composer, 0);
        }

        static void SettingsAccountScreen(Callback onBack, androidx.compose.ui.Modifier modifier, DisplaySettingsViewModel viewModel,
                Composer composer, int changed) {
            SettingsRoutePages.formSectionsScreen(onBack, modifier, viewModel, composer, 0);
        }

        static void SettingsHelpScreen(Callback onBack, androidx.compose.ui.Modifier modifier, DisplaySettingsViewModel viewModel,
                Composer composer, int changed) {
            SettingsRoutePages.filterOrderScreen(onBack, modifier, viewModel, composer, 0);
        }

        static void SettingsExtrasScreen(Callback onBack, androidx.compose.ui.Modifier modifier, DisplaySettingsViewModel viewModel,
                Composer composer, int changed) {
            SettingsRoutePages.costProgressScreen(onBack, modifier, viewModel, composer, 0);
        }

        static void SettingsQuickScreen(Callback onBack, androidx.compose.ui.Modifier modifier, DisplaySettingsViewModel viewModel,
                Composer composer, int changed) {
            SettingsRoutePages.reminderTimeScreen(onBack, modifier, viewModel, composer, 0);
        }
    }
    /** Case 26, the home submodules page, under the name it calls (SettingsRoutePages.homeSubmodulesScreen). */
    static final class ComposeUtils3 {
        private ComposeUtils3() {
        }

        /**
         * Case 26 passes null for the modifier and the StateHolder6 view model. The values are
         * forwarded in order.
         */
        static void EntryListScreen(Callback onBack, androidx.compose.ui.Modifier modifier, StateHolder6 viewModel,
                Composer composer, int changed) {
            SettingsRoutePages.homeSubmodulesScreen(onBack, modifier, viewModel, composer, 0);
        }
    }
    /** Case 7, the currency setting page, under the name it calls (AssetUiKt's CurrencySettingsSection). */
    static final class Closeables {
        private Closeables() {
        }

        static void DismissibleScreen(Callback onBack, androidx.compose.ui.Modifier modifier, DisplaySettingsViewModel viewModel,
                Composer composer, int changed) {
            // onBack::invoke adapts the Callback to the function type CurrencySettingsSection
            // takes, so a back action still calls the callback.
            AssetUiKtKt.CurrencySettingsSection(onBack::invoke, modifier, viewModel, composer, 0);
        }
    }
    /** Case 6, the app language page, under the name it calls (SettingsRoutePages.languageScreen). */
    static final class ImageComparisonComposablesKt {
        private ImageComparisonComposablesKt() {
        }

        static void ImageComparisonScreen(Callback onBack, androidx.compose.ui.Modifier modifier, Sharing viewModel,
                Composer composer, int changed) {
            SettingsRoutePages.languageScreen(onBack, modifier, viewModel, composer, 0);
        }
    }
    /**
     * Cases 3, 4 and 20: the channel management page and the cost category dialog, the first commit's
     * AbstractValueDecoder.showChannelManagement (the dialog in its sheet form, showManagementSheet) for the option list
     * the cost category manages; the view model comes from the page's defaults.
     */
    static final class SubscriptionUtils {
        private SubscriptionUtils() {
        }

        /**
         * Maps the category to the option list it manages and casts the view model. A null view
         * model passes the cast and is forwarded as null, as cases 3 and 4 do.
         */
        static void ChannelManagementScreen(CostCategory category, boolean sheet, Callback onBack, Object viewModel, Composer composer,
                int changed) {
            AbstractValueDecoder.showChannelManagement(optionType(category), sheet, onBack, (ManagementOptionViewModel) viewModel,
                    composer, 0);
        }

        /**
         * Shows the sheet form for the category's option list. Case 20 calls it with
         * VIRTUAL_PAYMENT and a dismiss callback.
         */
        static void CostCategoryDialog(CostCategory category, Callback onDismiss, Composer composer, int changed) {
            AbstractValueDecoder.showManagementSheet(optionType(category), onDismiss, composer, 0);
        }

        /** The option list a cost category manages. */
        static OptionType optionType(CostCategory category) {
            // Switching on a null category throws NullPointerException, as any enum switch does.
            // For example, USAGE_UNIT from case 4 gives OptionType.USAGE_UNIT.
            switch (category) {
                case PURCHASE:
                    return OptionType.PURCHASE_CHANNEL;
                case VIRTUAL_PAYMENT:
                    return OptionType.VIRTUAL_PAYMENT_METHOD;
                case SELL:
                    return OptionType.SOLD_CHANNEL;
                case MAINTENANCE_CATEGORY:
                    return OptionType.MAINTENANCE_CATEGORY;
                case USAGE_UNIT:
                    return OptionType.USAGE_UNIT;
                default:
                    // Any category not named above gets ASSET_LOCATION.
                    return OptionType.ASSET_LOCATION;
            }
        }
    }
    /** Case 20, the virtual renewal history page (ChannelRenewalSearchPages.virtualRenewalHistoryScreen). */
    static final class AppUtils {
        private AppUtils() {
        }

        static void VirtualRenewalHistoryScreen(String assetId, Callback onBack, Callback onManagePaymentMethods, Object viewModel,
                androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
            // Forwards every argument in order. Case 20 passes null for the view model and the
            // modifier.
            ChannelRenewalSearchPages.virtualRenewalHistoryScreen(assetId, onBack, onManagePaymentMethods, viewModel, modifier, composer, 0);
        }
    }
    // ---- end of names of this file ----

    // ---- ScreenContentLambda3 case 6 (its single user, the number style page
    // SettingsComposables.SettingsPreferencesScreen, is in this file) ----
    /**
     * The number style page's list content: the number preview card (NumberAnimationPreview), the font type card
     * (SettingsSectionContent) and the number animation card (AnimationSettingsContent), one list item each.
     * Invoked with the list scope and the page's colours.
     */
    static final class ScreenContentLambda3 implements ComposeFunction2 {
        /**
         * Selects the body in invoke; only 6 is handled.
         */
        public final int caseIndex;
        /**
         * The fields hold the values captured at construction, named by position, and invoke casts
         * each one to its real type. For case 6: primary is the preview text, secondary the
         * NumberFormat, tertiary to senary four MutableValueStates, septenary a MutableIntState
         * and extra the ScopedStateHolder.
         */
        public final Object primary;
        public final Object secondary;
        public final Object quinary;
        public final Object tertiary;
        public final Object quaternary;
        public final Object septenary;
        public final Object senary;
        public final Object extra;

        /**
         * Fields are declared in a different order from the parameters, but each parameter goes to
         * the field of its own name. secondary is typed Serializable, which the NumberFormat
         * passed for case 6 satisfies.
         */
        ScreenContentLambda3(Object primary, java.io.Serializable secondary, Object tertiary, Object quaternary, Object quinary, Object senary, Object septenary, Object extra, int caseIndex) {
            this.caseIndex = caseIndex;
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
            this.quaternary = quaternary;
            this.quinary = quinary;
            this.senary = senary;
            this.septenary = septenary;
            this.extra = extra;
        }

        /**
         * first must be the LazyListScope and second the ThemeColors. All three items added use
         * those same colours.
         */
        @Override
        public final Object invoke(Object first, Object second) {
        int index = this.caseIndex;
        Unit unit = KotlinUnit.INSTANCE;
        switch (index) {
            case 6:
                String previewText = (String) this.primary;
                NumberFormat numberFormat = (NumberFormat) this.secondary;
                MutableValueState firstState = (MutableValueState) this.tertiary;
                // sharedState, the fourth constructor value, is the one state given to all three
                // cards.
                MutableValueState sharedState = (MutableValueState) this.quaternary;
                MutableValueState thirdState = (MutableValueState) this.quinary;
                MutableValueState fourthState = (MutableValueState) this.senary;
                androidx.compose.runtime.MutableIntState config = (androidx.compose.runtime.MutableIntState) this.septenary;
                ScopedStateHolder scopedStateHolder = (ScopedStateHolder) this.extra;
                androidx.compose.foundation.lazy.LazyListScope contentSlotPanel = (androidx.compose.foundation.lazy.LazyListScope) first;
                ThemeColors panelColors = (ThemeColors) second;
                // The preview card gets the colours, the text, the format, all four
                // MutableValueStates and the int state.
                NumberAnimationPreview numberAnimationPreview = new NumberAnimationPreview(panelColors, previewText, numberFormat, firstState, sharedState, thirdState, fourthState, config, 1);
                // Mask 3 has bit 1 set, so the item is added without a key. Each card's composable
                // lambda has its own key, so the three cards keep separate identities.
                ContentSlotPanel.launch$default(contentSlotPanel, null, ComposableLambdaKt.composableLambdaInstance(365272900, true, numberAnimationPreview), 3);
                // The font type card sees only the colours, the holder and the shared state.
                SettingsSectionContent settingsSectionContent = new SettingsSectionContent(panelColors, scopedStateHolder, sharedState, 1);
                ContentSlotPanel.launch$default(contentSlotPanel, null, ComposableLambdaKt.composableLambdaInstance(403663035, true, settingsSectionContent), 3);
                // The animation card gets the int state in addition to what the font card gets.
                AnimationSettingsContent animationSettingsContent = new AnimationSettingsContent(panelColors, scopedStateHolder, sharedState, config, 1);
                ContentSlotPanel.launch$default(contentSlotPanel, null, ComposableLambdaKt.composableLambdaInstance(-661304196, true, animationSettingsContent), 3);
                return unit;
            default:
                // Any other case index fails at once with its value in the message, for example
                // "kind 5".
                throw new IllegalArgumentException("kind " + index);
        }
        }

        /** LazyListScope.item as R8 left its default-argument form: (scope, key, content, mask); no key, no content type. */
        static final class ContentSlotPanel {
            @SuppressWarnings("unchecked")
            static void launch$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
                // Bit 1 of mask drops the given key: mask 3 gives 3 & 1 = 1, so the key becomes
                // null, while mask 0 would pass the key through. content is cast to Function3, so
                // it must be a three-argument composable lambda.
                scope.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content);
            }
        }
    }
    // ---- end of ScreenContentLambda3 case 6 ----
}
