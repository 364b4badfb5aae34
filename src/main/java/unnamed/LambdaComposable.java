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
 * One four-argument callback shared by several screens. Mode picks the branch, and first, second
 * and third hold that branch's captured values, which each branch casts to its own types. Any mode
 * outside 0 to 3 that is not 4 falls to the default branch.
 */
public final class LambdaComposable implements ww1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The mode comes last in the arguments but is stored first.
     */
    public LambdaComposable(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int theme;
        // Compared with each cached slot read to tell a slot that is still empty from one holding
        // a stored value.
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
            case 1:
                TabBarModuleConfiguration tabBarModuleConfiguration = (TabBarModuleConfiguration) first;
                RouteState tabBarParams = (RouteState) second;
                NavHostController navigationController = (NavHostController) third;
                gd3 backStackEntry = (gd3) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                // These two U calls are closed by the two q(false) calls after the view model is
                // obtained. Keep them in pairs.
                composer2.startReplaceableGroup(1890788296);
                ViewModelProvider.Factory extras = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(backStackEntry, composer2, 0);
                composer2.startReplaceableGroup(1729797275);
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(HomeViewModel.class), backStackEntry, null, extras, backStackEntry.getDefaultViewModelCreationExtras(), composer2, 0, 0);
                composer2.endReplaceGroup();
                composer2.endReplaceGroup();
                HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                // The navigation callback is rebuilt only when navigationController changed or the
                // slot is still empty. Otherwise homeScreen receives the same instance again.
                boolean changed = composer2.changedInstance(navigationController);
                Object cached = composer2.rememberedValue();
                if (changed || cached == emptyComposerKey) {
                    cached = new NavigatorLambda(navigationController, 3);
                    composer2.updateRememberedValue(cached);
                }
                MiscUtils.homeScreen(tabBarModuleConfiguration, tabBarParams, homeViewModel, (sw1) cached, null, composer2, 584);
                return kotlinUnit;
            case 2:
                NavHostController navigationController2 = (NavHostController) first;
                sw1 function12 = (sw1) second;
                RouteState tabBarParams2 = (RouteState) third;
                gd3 backStackEntry2 = (gd3) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).intValue();
                // A missing bundle is replaced by an empty one so that route decoding still runs.
                Bundle bundle = backStackEntry2.c();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Each argument is reduced to its field a, keyed by name, and the LinkedHashMap
                // keeps the arguments in their original order.
                Map arguments = c43.M(backStackEntry2.e.h);
                LinkedHashMap linkedHashMap = new LinkedHashMap(c43.J(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    linkedHashMap.put(entry.getKey(), ((cd3) entry.getValue()).a);
                }
                AssetDetailRoute assetDetailRoute = (AssetDetailRoute) vq1.a0(AssetDetailRoute.Companion.serializer(), bundle, linkedHashMap);
                String assetId = assetDetailRoute.getAssetId();
                String displayMode = assetDetailRoute.getDisplayMode();
                // Linear search over the enum names. A null displayMode or no match leaves
                // matchedMode null, which falls back to ASSET.
                AssetDetailMode[] values = AssetDetailMode.values();
                int length = values.length;
                int index = 0;
                AssetDetailMode matchedMode;
                while (true) {
                    if (displayMode == null || index >= length) {
                        matchedMode = null;
                        break;
                    }
                    AssetDetailMode assetDetailMode = values[index];
                    if (mk2.f(assetDetailMode.name(), displayMode)) {
                        matchedMode = assetDetailMode;
                        break;
                    }
                    index++;
                }
                AssetDetailMode assetDetailMode2 = matchedMode == null ? AssetDetailMode.ASSET : matchedMode;
                boolean showMaintenanceOnboarding = assetDetailRoute.getShowMaintenanceOnboarding();
                String initialContentTab = assetDetailRoute.getInitialContentTab();
                DisplayMode.Companion.getClass();
                // Only the exact string "HISTORY" selects the history tab. String.equals is
                // case-sensitive, so any other value, including "history", gives OVERVIEW.
                DisplayMode contentTab = initialContentTab.equals("HISTORY") ? DisplayMode.HISTORY : DisplayMode.OVERVIEW;
                boolean opensPartPickerOnAppear = assetDetailRoute.getOpensPartPickerOnAppear();
                // J() takes no key, so the cached callbacks below are told apart only by the order
                // of these reads. Keep their order and count unchanged.
                boolean changed2 = composer3.changedInstance(navigationController2);
                Object cached2 = composer3.rememberedValue();
                if (changed2 || cached2 == emptyComposerKey) {
                    cached2 = new NavigatorLambda(navigationController2, 0);
                    composer3.updateRememberedValue(cached2);
                }
                sw1 firstNavigatorCallback = (sw1) cached2;
                boolean changed3 = composer3.changedInstance(navigationController2);
                Object cached3 = composer3.rememberedValue();
                if (changed3 || cached3 == emptyComposerKey) {
                    cached3 = new NavigatorLambda(navigationController2, 1);
                    composer3.updateRememberedValue(cached3);
                }
                sw1 secondNavigatorCallback = (sw1) cached3;
                boolean changed4 = composer3.changedInstance(navigationController2);
                Object cached4 = composer3.rememberedValue();
                if (changed4 || cached4 == emptyComposerKey) {
                    cached4 = new ModeLambda(10, navigationController2);
                    composer3.updateRememberedValue(cached4);
                }
                uw1 navigatorAction = (uw1) cached4;
                boolean changed5 = composer3.changed(function12);
                Object cached5 = composer3.rememberedValue();
                if (changed5 || cached5 == emptyComposerKey) {
                    cached5 = new CallbackLambda(function12, 8);
                    composer3.updateRememberedValue(cached5);
                }
                qw1 parentCallback = (qw1) cached5;
                // The non-short-circuit | makes both checks always run. With ||, the second check
                // would be skipped whenever the first reports a change.
                boolean changed6 = composer3.changedInstance(navigationController2) | composer3.changedInstance(tabBarParams2);
                Object cached6 = composer3.rememberedValue();
                if (changed6 || cached6 == emptyComposerKey) {
                    cached6 = new NavigatorParamsLambda(navigationController2, tabBarParams2, 0);
                    composer3.updateRememberedValue(cached6);
                }
                qw1 paramsCallback = (qw1) cached6;
                boolean changed7 = composer3.changedInstance(navigationController2) | composer3.changed(assetDetailRoute);
                Object cached7 = composer3.rememberedValue();
                if (changed7 || cached7 == emptyComposerKey) {
                    cached7 = new AssetRouteLambda(navigationController2, assetDetailRoute, 0);
                    composer3.updateRememberedValue(cached7);
                }
                qw1 routeCallback = (qw1) cached7;
                boolean changed8 = composer3.changedInstance(navigationController2) | composer3.changed(assetDetailRoute);
                Object cached8 = composer3.rememberedValue();
                if (changed8 || cached8 == emptyComposerKey) {
                    cached8 = new AssetRouteLambda(navigationController2, assetDetailRoute, 1);
                    composer3.updateRememberedValue(cached8);
                }
                qw1 routeCallback2 = (qw1) cached8;
                boolean changed9 = composer3.changedInstance(navigationController2) | composer3.changed(assetDetailRoute);
                Object cached9 = composer3.rememberedValue();
                if (changed9 || cached9 == emptyComposerKey) {
                    cached9 = new AssetRouteLambda(navigationController2, assetDetailRoute, 2);
                    composer3.updateRememberedValue(cached9);
                }
                qw1 routeCallback3 = (qw1) cached9;
                boolean changed10 = composer3.changedInstance(navigationController2);
                Object cached10 = composer3.rememberedValue();
                if (changed10 || cached10 == emptyComposerKey) {
                    cached10 = new NavigatorLambda(navigationController2, 2);
                    composer3.updateRememberedValue(cached10);
                }
                SharedUtils.assetDetailScreen(assetId, assetDetailMode2, showMaintenanceOnboarding, contentTab, opensPartPickerOnAppear, firstNavigatorCallback, secondNavigatorCallback, navigatorAction, parentCallback, paramsCallback, routeCallback, routeCallback2, routeCallback3, (sw1) cached10, null, null, composer3, 0);
                return kotlinUnit;
            case 3:
                qw1 firstAction = (qw1) first;
                qw1 secondAction = (qw1) second;
                NavHostController navigationController3 = (NavHostController) third;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).intValue();
                boolean changed11 = composer4.changedInstance(navigationController3);
                Object cached11 = composer4.rememberedValue();
                if (changed11 || cached11 == emptyComposerKey) {
                    cached11 = new NavigatorLambda(navigationController3, 4);
                    composer4.updateRememberedValue(cached11);
                }
                ComposeUtils.routeContent(firstAction, secondAction, (sw1) cached11, null, null, composer4, 0);
                return kotlinUnit;
            case 4:
                LegalLink legalLink = (LegalLink) first;
                State titleVisible = (MutableState) second;
                State dividerVisible = (MutableState) third;
                km3 contentPadding = (km3) obj;
                ColorScheme2 colorScheme2 = (ColorScheme2) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                gi0 alignment = wa.i;
                // If the caller left bits 1 and 2 unset, they are filled from the check on
                // contentPadding: 4 when it reports a change, 2 when it does not. Bits 4 and 5 get
                // 32 or 16 from colorScheme2 in the same way.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.changed(contentPadding) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer5.changed(colorScheme2) ? 32 : 16;
                }
                // Mask 147 is 128 + 16 + 2 + 1. The body is skipped only when both arguments are
                // reported unchanged (2 and 16), bit 7 is set, bit 0 is clear and A() allows it.
                // Flags 146 skip, while 148 gives 148 & 147 = 144 and redraws.
                if ((intValue4 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Modifier backgroundModifier = PaddingKt.padding(ComposeJava.background(fillElement, colorScheme2.backgroundColor, ob5.m), contentPadding);
                    n43 measurePolicy = lj0.d(wa.e, false);
                    // The hash and local map are read before the node is started, so they can be
                    // written into it below.
                    int compositeKeyHash = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized = jv5.W(composer5, backgroundModifier);
                    iw0.b.getClass();
                    gx0 nodeConstructor = hw0.b;
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeConstructor);
                    } else {
                        composer5.useNode();
                    }
                    f35.h(composer5, hw0.f, measurePolicy);
                    f35.h(composer5, hw0.e, localMap);
                    ci setCompositeKeyHash = hw0.g;
                    // The hash is written only for a node being created, or when the stored value
                    // differs from compositeKeyHash.
                    if (composer5.getInserting() || !mk2.f(composer5.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        zj.r(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    f35.h(composer5, hw0.d, materialized);
                    // This keyed group is tied to legalLink and closed by the q(false) right after
                    // the view call.
                    composer5.startMovableGroup(-306125126, legalLink);
                    // A different link, detected by its ordinal, or a change in either visibility
                    // state rebuilds the view factory.
                    boolean changed12 = composer5.changed(legalLink.ordinal()) | composer5.changed(titleVisible) | composer5.changed(dividerVisible);
                    Object cached12 = composer5.rememberedValue();
                    if (changed12 || cached12 == emptyComposerKey) {
                        cached12 = new ThreeArgLambda(legalLink, titleVisible, dividerVisible, 14);
                        composer5.updateRememberedValue(cached12);
                    }
                    sw1 viewFactory = (sw1) cached12;
                    // The clearer has no inputs, so once stored it is never rebuilt.
                    Object cached13 = composer5.rememberedValue();
                    if (cached13 == emptyComposerKey) {
                        cached13 = new Clearer(5);
                        composer5.updateRememberedValue(cached13);
                    }
                    androidx.compose.ui.viewinterop.a.a(viewFactory, fillElement, (sw1) cached13, null, composer5, 3120);
                    composer5.endReplaceGroup();
                    // Each optional part opens a group with its own key when shown and with the
                    // shared key -902028628 when hidden. Either way it closes with q(false), so
                    // the calls stay matched.
                    boolean showDivider = (Boolean) dividerVisible.getValue();
                    y93 fill = y93.a;
                    BoxScopeInstance bVar = BoxScopeInstance.INSTANCE;
                    if (showDivider) {
                        composer5.startReplaceGroup(-896984587);
                        xx3.a(bVar.a(fill, alignment), colorScheme2.dividerColor, 0.0f, 0L, 0, composer5, 0, 28);
                    } else {
                        composer5.startReplaceGroup(-902028628);
                    }
                    composer5.endReplaceGroup();
                    if ((Boolean) titleVisible.getValue()) {
                        composer5.startReplaceGroup(-896767432);
                        String str2 = vg4.Y(legalLink.titleRes, composer5);
                        Modifier alignedModifier = bVar.a(fill, alignment);
                        TextStyle textStyle = ((ac5) composer5.consume(bc5.a)).k;
                        z45.b(str2, alignedModifier, colorScheme2.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 0, 0, 65528);
                    } else {
                        composer5.startReplaceGroup(-902028628);
                    }
                    composer5.endReplaceGroup();
                    // Closes the node started by X() above.
                    composer5.endNode();
                }
                return kotlinUnit;
            default:
                State state = (State) first;
                ItemFilter itemFilter = (ItemFilter) second;
                PortfolioPanel portfolioPanel = (PortfolioPanel) third;
                km3 contentPadding2 = (km3) obj;
                ColorScheme2 colorScheme22 = (ColorScheme2) obj2;
                Composer composer6 = (Composer) obj3;
                int intValue5 = ((Integer) obj4).intValue();
                // The same flag filling as the branch above, for contentPadding2 and
                // colorScheme22.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.changed(contentPadding2) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer6.changed(colorScheme22) ? 32 : 16;
                }
                if ((intValue5 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier backgroundModifier2 = PaddingKt.padding(ComposeJava.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), colorScheme22.backgroundColor, ob5.m), contentPadding2);
                    var listPadding = ComposeJava.PaddingValues(0.0f, 0.0f, 0.0f, 16.0f, 7);
                    wq arrangement = new wq(16.0f, true, ci.o);
                    // (intValue5 & 112) == 32 serves as the change check for colorScheme22. Bits 4
                    // to 6 equal 32 when the check above reported a change or the caller passed
                    // 32.
                    boolean changed13 = composer6.changed(state) | ((intValue5 & 112) == 32) | composer6.changed(itemFilter) | composer6.changedInstance(portfolioPanel);
                    Object cached14 = composer6.rememberedValue();
                    if (changed13 || cached14 == emptyComposerKey) {
                        FourArgLambda content = new FourArgLambda(state, colorScheme22, itemFilter, portfolioPanel, 15);
                        composer6.updateRememberedValue(content);
                        cached14 = content;
                    }
                    ds1.c(backgroundModifier2, null, listPadding, arrangement, null, null, false, (sw1) cached14, composer6, 24960, 234);
                }
                return kotlinUnit;
        }
    }
}
