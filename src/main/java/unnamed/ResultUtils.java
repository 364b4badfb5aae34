package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/**
 * Other name under which the code calls the Kotlin standard library (Intrinsics, ResultKt, CollectionsKt, StringsKt); each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static void throwIfFailure(Object result) { ResultKt.throwOnFailure(result); }
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
    public static void h0(Object result) { ResultKt.throwOnFailure(result); }
    public static String getStringRes(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }
    public static String getString(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }
    public static String string(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }
    public static String getFormattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    public static String formatString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    public static String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    public static String formatStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    public static String getQuantityStringRes(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0); }
    // R8 letters of the string resource reads (VirtualRenewalComponents)
    /** stringResource(id) */
    public static String Y(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }
    /** stringResource(id, formatArgs) */
    public static String Z(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    /** pluralStringResource(id, count, formatArgs) */
    public static String N(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0); }
    // String resource reads under the names the composable lambdas use
    /** stringResource(id) (as StringResources.f0) */
    /** The membership page's plan list (ComposeContentLambda case 8): MembershipPlanList.PlanList with the view model's plan selection; the page's shared colours and the palette are not read by it. */
    public static void p(MembershipState state, ProfileTierHolder holder, AssetDetailParams params, Function1 onTierSelected, androidx.compose.runtime.Composer composer, int changed) { MembershipPlanList.PlanList(state, onTierSelected, composer, 0); }
    public static String f0(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }
    /** stringResource(id, formatArgs) */
    public static String g0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    /** stringResource(id, formatArgs): the formatted string of id */
    public static String resolveStringArray(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    /** pluralStringResource(id, count, formatArgs) */
    public static String plural(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0); }
    /**
     * LazyColumn as R8 left it: reverseLayout (always false) dropped from the arguments; the
     * changed and default masks keep the library's own bit positions (so 234 defaults the state,
     * reverseLayout, alignment, fling behaviour and userScrollEnabled).
     */
    public static void renderLine(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement, (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }
    // ---- names other files call ----
    /** pluralStringResource(id, count, formatArgs) */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0); }
    /** pluralStringResource(id, count, formatArgs) */
    /** pluralStringResource under the name SubscriptionUtils calls it by. */
    public static String pluralString(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0); }
    public static String pluralResource(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0); }
    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    // ---- end of names other files call ----
    /** The view-model factory hiltViewModel() uses for the owner (createHiltViewModelFactory). */
    public static androidx.lifecycle.ViewModelProvider.Factory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            Object composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, unnamed.uw0.unwrap(composer), 0);
    }

    /** The owner's default creation extras when it provides them, else the empty extras (viewModel()'s default). */
    public static androidx.lifecycle.viewmodel.CreationExtras extrasFor(androidx.lifecycle.ViewModelStoreOwner owner,
            Object composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
    // ---- history composables (VirtualRenewalComponents) ----
    public static void InfoChip(String text, androidx.compose.ui.Modifier modifier, String detail, long color,
            long background, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HistoryComponents.chip(text, modifier, detail, color, background, composer, changed, defaults);
    }

    public static void CountBadge(String text, androidx.compose.ui.Modifier modifier, long color, long background,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HistoryComponents.badge(text, modifier, color, background, composer, changed, defaults);
    }

    public static void FilteredEmptyState(int changed, androidx.compose.runtime.Composer composer, Callback onClear,
            androidx.compose.ui.Modifier modifier) {
        HistoryComponents.filteredEmpty(changed, composer, onClear, modifier);
    }
    // ---- end of history composables (VirtualRenewalComponents) ----
    // ---- LazyRow as AssetListScreens.renderTabRow calls it ----
    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content) under R8's name; defaults has the library's mask
     * bits (3 reverseLayout, 5 verticalAlignment, 6 flingBehavior, 7 userScrollEnabled), whose
     * arguments here are unused.
     */
    public static void Row(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseLayout,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout,
                horizontalArrangement, verticalAlignment, flingBehavior, true, content, composer, changed, defaults);
    }

    /**
     * LazyColumn under R8's name, arguments as Row above (mask bits: 1 state, 3 reverseLayout,
     * 4 verticalArrangement, 5 horizontalAlignment, 6 flingBehavior, 7 userScrollEnabled).
     */
    public static void Column(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseLayout,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, true, content, composer, changed, defaults);
    }
    // ---- end of LazyRow as AssetListScreens.renderTabRow calls it ----

    // ---- names of this file, nested ----
    /**
     * The renewal history's stat tile (VirtualRenewalComponents' summary row): label, value in
     * valueColor and the number font of fontType, the unit after the value and the caption under it
     * (SubscriptionScreenBridges.metricTile). The flag and the last object are defaulted by both callers (mask
     * bits 5 and 8) and unused.
     */
    public static void MetricTile(String label, String value, String caption, FontType fontType,
            androidx.compose.ui.Modifier modifier, boolean flag, long valueColor, String unit, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.text.font.FontFamily family = fontType == null ? null
                : AssetScreenBridges.fontFamily(fontType, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
        SubscriptionScreenBridges.metricTile(label, value, caption, family, valueColor, unit,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** The renewal ledger's year header (SubscriptionScreenBridges.yearHeader); a null modifier is the plain one. */
    public static void YearHeader(int year, String label, boolean first, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        SubscriptionScreenBridges.yearHeader(year, label, first, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                composer, 0);
    }
    // ---- end of names of this file ----

    // ---- the renewal history widgets VirtualRenewalComponents calls ----
    /** The status card (CardAndRowBridges.statusCard): an optional title, the content column; onAction makes it clickable. */
    public static void StatusCard(String title, kotlin.jvm.functions.Function0 onAction, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardAndRowBridges.statusCard(title, onAction, (kotlin.jvm.functions.Function3) content, uw0.unwrap(composer), 0);
    }

    /** A ledger row (CardAndRowBridges.timelineRow): the marker's kind follows VirtualRenewalComponents' marker classes. */
    public static void TimelineRow(String day, String month, Object marker, boolean latest, Object unused,
            kotlin.jvm.functions.Function0 onClick, Object content, androidx.compose.runtime.Composer composer, int changed) {
        int kind = marker instanceof VirtualRenewalComponents.OutlineMarker ? 1
                : marker instanceof VirtualRenewalComponents.AlertMarker ? 2
                : marker instanceof VirtualRenewalComponents.RecurringMarker ? 3 : 0;
        long color = marker instanceof VirtualRenewalComponents.TimelineMarker ? ((VirtualRenewalComponents.TimelineMarker) marker).color : 16L;
        CardAndRowBridges.timelineRow(day, month, kind, color, latest, onClick, (kotlin.jvm.functions.Function3) content, uw0.unwrap(composer), 0);
    }

    /** A row of filter chips (CardAndRowBridges.filterChips); label is a composable of the option. */
    public static void FilterChips(java.util.List options, Object selected, Object label, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        CardAndRowBridges.filterChips(options, selected, (kotlin.jvm.functions.Function3) label, onSelect,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, uw0.unwrap(composer), 0);
    }
    // ---- end of the renewal history widgets VirtualRenewalComponents calls ----
    /** Kotlin's setOf(element): a one-element set (the renewal form's billing cycle choices). */
    public static java.util.Set singletonSet(Object element) { return java.util.Collections.singleton(element); }
    // ---- Kotlin stdlib throws under the names the callers use ----
    /** kotlin.Result.getOrThrow on a boxed result: the value, or its failure thrown. */
    public static Object getOrThrow(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
    // ---- end of Kotlin stdlib throws under the names the callers use ----
}
