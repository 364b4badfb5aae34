/*
 * A single-argument function that picks one of two jobs by the integer tag t. Tag 14 takes a
 * NavGraphBuilder and adds five nested graphs: home, wishlist, timeline, statistics and profile.
 * Each graph holds one compose destination whose screen is a composable lambda built from the
 * stored objects. Tag 19 takes an orbit IntentContext, groups a list of timestamped items into
 * month sections with summed asset amounts, and returns a copy of the current TimelineState
 * carrying those sections and the settings. The four Object fields are positional slots whose
 * types depend on the tag; any other tag throws.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.Arrays;
import java.text.NumberFormat;
import androidx.compose.foundation.layout.LayoutWeightElement;
import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextStyle;
import org.orbitmvi.orbit.syntax.IntentContext;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import androidx.compose.ui.graphics.Color;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Reflection;

import com.talvovia.ithings.R;
import com.talvovia.ithings.app.navigation.HomeGraph;
import com.talvovia.ithings.app.navigation.HomeRoute;
import com.talvovia.ithings.app.navigation.ProfileGraph;
import com.talvovia.ithings.app.navigation.ProfileRoute;
import com.talvovia.ithings.app.navigation.StatisticsGraph;
import com.talvovia.ithings.app.navigation.StatisticsRoute;
import com.talvovia.ithings.app.navigation.TimelineGraph;
import com.talvovia.ithings.app.navigation.TimelineRoute;
import com.talvovia.ithings.app.navigation.WishlistGraph;
import com.talvovia.ithings.app.navigation.WishlistRoute;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.runtime.State;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;

/**
 * The tag in t picks the branch in apply, and the four Object slots are cast to the types that
 * branch expects, so a slot of the wrong type fails with ClassCastException only when apply runs.
 */
public final class DispatchLambda8 implements UnaryLambda {
    /**
     * Tag 14 stores the RouteState here; tag 19 stores the list of timestamped items to group.
     */
    public final Object entity;
    /**
     * Tag 14 stores the HomeViewModel here; tag 19 stores the settings view model that supplies
     * the currency and display options.
     */
    public final Object field;
    /**
     * Tag 14 stores the route callback (Function1) here; tag 19 stores a list that is passed into
     * the copied state unchanged.
     */
    public final Object isOpen;
    /**
     * Tag 14 stores a State here; tag 19 stores the TimelineFilterState.
     */
    public final Object qualifier;
    /**
     * Branch selector; only 14 and 19 are handled.
     */
    public final int t;

    @Override
    public final Object apply(Object obj) {
        int i = this.t;
        Object obj2 = this.isOpen;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        Object obj3 = this.qualifier;
        Object obj4 = this.field;
        Object obj5 = this.entity;
        double d = 0.0;
        switch (i) {
            case 14:
                RouteState navHostState = (RouteState) obj5;
                kotlin.jvm.functions.Function1 unaryLambda5 = (kotlin.jvm.functions.Function1) obj2;
                HomeViewModel homeViewModel = (HomeViewModel) obj4;
                State state2 = (State) obj3;
                NavGraphBuilder destinationBuilder = (NavGraphBuilder) obj;
                // getClass() throws NullPointerException on a null builder, so a null argument
                // fails here before any graph is built.
                destinationBuilder.getClass();
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                // The outer builder's provider is reused for all five nested graphs, so they share
                // one set of navigators.
                NavigatorProvider navigatorContext = destinationBuilder.getProvider();
                // Nested graph typed by HomeGraph whose start destination is the HomeRoute object,
                // with no custom argument types.
                NavGraphBuilder destinationBuilder2 = new NavGraphBuilder(navigatorContext, homeRoute, Reflection.getOrCreateKotlinClass(HomeGraph.class), MapsKt.emptyMap());
                // The home screen lambda captures the route state, the callback, the view model
                // and the State; the other four screens capture subsets of these.
                androidx.compose.runtime.internal.ComposableLambda restartableLambda3 = ComposableLambdaKt.composableLambdaInstance(971076933, true, new ComposeScreenLambda(navHostState, unaryLambda5, homeViewModel, state2, 2));
                NavigatorProvider navigatorContext2 = destinationBuilder2.getProvider();
                navigatorContext2.getClass();
                // Looks up the ComposeNavigator registered in the provider and builds a
                // destination for HomeRoute whose content is the lambda above.
                ComposeNavigatorDestinationBuilder composeDestinationConfig = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorContext2.getNavigator(ComposeNavigator.class), Reflection.getOrCreateKotlinClass(HomeRoute.class), MapsKt.emptyMap(), (Function4) restartableLambda3);
                // With null enter and exit transitions the destination sets no animation of its
                // own, so the host's transitions apply.
                composeDestinationConfig.setEnterTransition(null);
                composeDestinationConfig.setExitTransition(null);
                // The destination must be added to the nested graph before the nested graph is
                // handed to the outer builder, because destination(NavGraphBuilder) builds the
                // graph at that point, and a graph without its start destination would fail to
                // build.
                destinationBuilder2.destination(composeDestinationConfig);
                destinationBuilder.destination(destinationBuilder2);
                WishlistRoute wishlistRoute = WishlistRoute.INSTANCE;
                NavGraphBuilder destinationBuilder3 = new NavGraphBuilder(navigatorContext, wishlistRoute, Reflection.getOrCreateKotlinClass(WishlistGraph.class), MapsKt.emptyMap());
                // The wishlist screen receives no view model, only the route state, callback and
                // State.
                androidx.compose.runtime.internal.ComposableLambda restartableLambda4 = ComposableLambdaKt.composableLambdaInstance(1786935022, true, new RouteContentA(navHostState, unaryLambda5, state2));
                NavigatorProvider navigatorContext3 = destinationBuilder3.getProvider();
                navigatorContext3.getClass();
                ComposeNavigatorDestinationBuilder composeDestinationConfig2 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorContext3.getNavigator(ComposeNavigator.class), Reflection.getOrCreateKotlinClass(WishlistRoute.class), MapsKt.emptyMap(), (Function4) restartableLambda4);
                composeDestinationConfig2.setEnterTransition(null);
                composeDestinationConfig2.setExitTransition(null);
                destinationBuilder3.destination(composeDestinationConfig2);
                destinationBuilder.destination(destinationBuilder3);
                TimelineRoute timelineRoute = TimelineRoute.INSTANCE;
                NavGraphBuilder destinationBuilder4 = new NavGraphBuilder(navigatorContext, timelineRoute, Reflection.getOrCreateKotlinClass(TimelineGraph.class), MapsKt.emptyMap());
                // The same three values as the wishlist screen, passed in a different order to
                // select another RouteContentA constructor.
                androidx.compose.runtime.internal.ComposableLambda restartableLambda5 = ComposableLambdaKt.composableLambdaInstance(-1637210675, true, new RouteContentA(unaryLambda5, navHostState, state2));
                NavigatorProvider navigatorContext4 = destinationBuilder4.getProvider();
                navigatorContext4.getClass();
                ComposeNavigatorDestinationBuilder composeDestinationConfig3 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorContext4.getNavigator(ComposeNavigator.class), Reflection.getOrCreateKotlinClass(TimelineRoute.class), MapsKt.emptyMap(), (Function4) restartableLambda5);
                composeDestinationConfig3.setEnterTransition(null);
                composeDestinationConfig3.setExitTransition(null);
                destinationBuilder4.destination(composeDestinationConfig3);
                destinationBuilder.destination(destinationBuilder4);
                StatisticsRoute statisticsRoute = StatisticsRoute.INSTANCE;
                NavGraphBuilder destinationBuilder5 = new NavGraphBuilder(navigatorContext, statisticsRoute, Reflection.getOrCreateKotlinClass(StatisticsGraph.class), MapsKt.emptyMap());
                // Statistics and profile screens capture only the callback; the leading int (2
                // here, 0 for profile) selects the RouteContentC variant.
                androidx.compose.runtime.internal.ComposableLambda restartableLambda6 = ComposableLambdaKt.composableLambdaInstance(-766389076, true, new RouteContentC(2, unaryLambda5));
                NavigatorProvider navigatorContext5 = destinationBuilder5.getProvider();
                navigatorContext5.getClass();
                ComposeNavigatorDestinationBuilder composeDestinationConfig4 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorContext5.getNavigator(ComposeNavigator.class), Reflection.getOrCreateKotlinClass(StatisticsRoute.class), MapsKt.emptyMap(), (Function4) restartableLambda6);
                composeDestinationConfig4.setEnterTransition(null);
                composeDestinationConfig4.setExitTransition(null);
                destinationBuilder5.destination(composeDestinationConfig4);
                destinationBuilder.destination(destinationBuilder5);
                ProfileRoute profileRoute = ProfileRoute.INSTANCE;
                NavGraphBuilder destinationBuilder6 = new NavGraphBuilder(navigatorContext, profileRoute, Reflection.getOrCreateKotlinClass(ProfileGraph.class), MapsKt.emptyMap());
                androidx.compose.runtime.internal.ComposableLambda restartableLambda7 = ComposableLambdaKt.composableLambdaInstance(104432523, true, new RouteContentC(0, unaryLambda5));
                NavigatorProvider navigatorContext6 = destinationBuilder6.getProvider();
                navigatorContext6.getClass();
                ComposeNavigatorDestinationBuilder composeDestinationConfig5 = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigatorContext6.getNavigator(ComposeNavigator.class), Reflection.getOrCreateKotlinClass(ProfileRoute.class), MapsKt.emptyMap(), (Function4) restartableLambda7);
                composeDestinationConfig5.setEnterTransition(null);
                composeDestinationConfig5.setExitTransition(null);
                destinationBuilder6.destination(composeDestinationConfig5);
                destinationBuilder.destination(destinationBuilder6);
                // The graph is mutated in place; the Unit result only satisfies the function type.
                return kotlinUnit;
            case 19:
                ArrayList arrayList4 = (ArrayList) obj5;
                HomeSettingsViewModel homeSettingsViewModel3 = (HomeSettingsViewModel) obj4;
                TimelineFilterState timelineFilterState = (TimelineFilterState) obj3;
                ArrayList arrayList5 = (ArrayList) obj2;
                IntentContext intentContext3 = (IntentContext) obj;
                intentContext3.getClass();
                // Reads the current timeline state from the intent context; the returned copy
                // becomes the new state.
                TimelineState timelineState = (TimelineState) intentContext3.state;
                String str9 = homeSettingsViewModel3.currencySymbol;
                // Months are computed in the device's zone, so an item at 23:30 UTC on 31 January
                // falls in February in a UTC+1 zone.
                ZoneId systemDefault = ZoneId.systemDefault();
                systemDefault.getClass();
                str9.getClass();
                List dateList;
                // With no items the section list is empty and the loops below are skipped.
                if (arrayList4.isEmpty()) {
                    dateList = EmptyList.INSTANCE;
                } else {
                    // group consecutive entries by month
                    ArrayList arrayList6 = new ArrayList();
                    // Only neighbouring items are merged, so the section order follows the input
                    // order; input months Jan, Feb, Jan yield three sections, not two.
                    Iterator it5 = arrayList4.iterator();
                    while (it5.hasNext()) {
                        TimestampedItem timestampedItem = (TimestampedItem) it5.next();
                        YearMonth from = YearMonth.from(timestampedItem.getTimestamp().atZone(systemDefault));
                        // For the first item the list is empty, lastOrNull gives null, and the
                        // comparison with a null month is false, so a new group is always started.
                        ChartPoint chartPoint = (ChartPoint) CollectionUtils.lastOrNull(arrayList6);
                        if (Equality.equal(chartPoint != null ? (YearMonth) chartPoint.first : null, from)) {
                            ((List) chartPoint.second).add(timestampedItem);
                        } else {
                            // Each group starts with a mutable one-element list so that later
                            // items of the same month can be appended to it.
                            arrayList6.add(new ChartPoint(from, ListFactory.newArrayList(new TimestampedItem[]{timestampedItem})));
                        }
                    }
                    // Presizes the result to the number of groups, falling back to 10 when the
                    // size is not known.
                    int collectionSize2 = CollectionSizes.collectionSizeOrDefault(arrayList6, 10);
                    ArrayList arrayList7 = new ArrayList(collectionSize2);
                    // Holds the year of the previous section, to decide whether the next section
                    // starts a new year.
                    Integer num2 = null;
                    for (Object obj6 : arrayList6) {
                        ChartPoint chartPoint2 = (ChartPoint) obj6;
                        YearMonth yearMonth = (YearMonth) chartPoint2.first;
                        List list12 = (List) chartPoint2.second;
                        // The section is keyed by the first day of its month; MonthSection turns
                        // that day back into a YearMonth.
                        LocalDate atDay = yearMonth.atDay(1);
                        atDay.getClass();
                        ArrayList arrayList8 = new ArrayList();
                        // Only TimelineAssetItem entries add to the month's amount; other items
                        // stay in the section but are not summed.
                        for (Object obj7 : list12) {
                            if (obj7 instanceof TimelineAssetItem) {
                                arrayList8.add(obj7);
                            }
                        }
                        Double valueOf;
                        // A month without asset items gets null rather than 0.0, so it is kept
                        // apart from a month whose amounts add up to zero.
                        if (arrayList8.isEmpty()) {
                            valueOf = null;
                        } else {
                            double total = 0.0;
                            for (Object obj8 : arrayList8) {
                                // Each amount is converted with the settings' currency symbol as
                                // both source and target before it is added.
                                total = AmountConverter.convert(((TimelineAssetItem) obj8).amount, str9, str9) + total;
                            }
                            valueOf = total;
                        }
                        int year = yearMonth.getYear();
                        // The flag is true for the first section and for each section whose year
                        // differs from the one before, so Dec 2023, Jan 2024 and Feb 2024 give
                        // true, true, false.
                        arrayList7.add(new MonthSection(atDay, list12, valueOf, num2 == null || num2.intValue() != year));
                        num2 = Integer.valueOf(yearMonth.getYear());
                    }
                    dateList = arrayList7;
                }
                TimeDisplayMode density = homeSettingsViewModel3.timeDisplayMode;
                String str10 = homeSettingsViewModel3.currencySymbol;
                PriceDisplayMode currency = homeSettingsViewModel3.priceDisplayType;
                CardHighlightMode textStyle2 = homeSettingsViewModel3.assetCardHighlightType;
                CardStyleType fontFamily2 = homeSettingsViewModel3.cardStyleType;
                AssetIconDisplayMode arrangement = homeSettingsViewModel3.assetIconDisplayMode;
                GainLossColorScheme gainLossColorScheme = homeSettingsViewModel3.gainLossColorScheme;
                FontType fontType = homeSettingsViewModel3.fontType;
                boolean z4 = homeSettingsViewModel3.useThousandsSeparator;
                boolean z5 = homeSettingsViewModel3.showNetDailyCostForSoldAssets;
                // Builds the new state from the raw items, the month sections, the settings, the
                // filter state and the list from isOpen; the false and null arguments and the
                // trailing integer go to TimelineState.copy exactly as written.
                return TimelineState.copy(timelineState, false, arrayList4, dateList, null, homeSettingsViewModel3.timelineDisplayMode, null, density, str10, currency, textStyle2, fontFamily2, arrangement, gainLossColorScheme, fontType, z4, z5, timelineFilterState, arrayList5, false, homeSettingsViewModel3.targetCostCardProgressLocations, homeSettingsViewModel3.virtualCostDisplayUnit, null, 2359328);
            default:
                // Reached for any tag other than 14 or 19.
                throw new IllegalArgumentException("no such case");
        }
    }

    /**
     * Generic constructor; arguments fill entity, field, qualifier and isOpen in that order, after
     * the tag.
     */
    public DispatchLambda8(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.t = i;
        this.entity = obj;
        this.field = obj2;
        this.qualifier = obj3;
        this.isOpen = obj4;
    }

    /**
     * Fixes the tag at 14; the callback goes into isOpen and the view model into field, so the
     * slot order differs from the generic constructor's.
     */
    public DispatchLambda8(RouteState navHostState, kotlin.jvm.functions.Function1 unaryLambda, HomeViewModel homeViewModel, State state) {
        this.t = 14;
        this.entity = navHostState;
        this.isOpen = unaryLambda;
        this.field = homeViewModel;
        this.qualifier = state;
    }




    // ---- names of this file ----
    /** A month section of the timeline (case 19): TimelineUi.TimelineMonth, built from the month's first day. */
    static final class MonthSection extends TimelineUi.TimelineMonth {
        /**
         * Stores the month of firstDay, not the day itself, so any day of the month gives the same
         * section.
         */
        MonthSection(LocalDate firstDay, List items, Double spending, boolean useLongFormat) {
            super(YearMonth.from(firstDay), items, spending, useLongFormat);
        }
    }

    /** An amount from one currency symbol into another (AssetUtils.convertCurrency with the currencies' own rates). */
    static final class AmountConverter {
        /**
         * Passes null as the third argument of AssetUtils.convertCurrency; in this document it is
         * called with the same currency symbol as both source and target.
         */
        static double convert(double amount, String fromCurrency, String toCurrency) {
            return AssetUtils.convertCurrency(amount, fromCurrency, null, toCurrency);
        }
    }
    // ---- end of names of this file ----
}
