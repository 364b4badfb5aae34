/*
 * Packs three unrelated callbacks into one Function1, with the branch chosen by the variant each
 * constructor fixes. Variant 0 submits a series of composable sections for an asset entry form to
 * an EventDispatcher. Variant 1 registers one item per calendar entry, with key and content-type
 * lambdas. Variant 2 builds a new OperationListState from a StateWrapper's current value. The
 * generic slots first through eighth are filled in a different order by each constructor, so
 * invoke must cast them back in the matching order for each branch.
 */
package unnamed;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

public final class MultiStepLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1, or anything else for the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed unchanged into the content built by each branch.
     */
    public final boolean flag;
    public final Object second;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Variant 0 stores dialogHost in third and the second ValueSetter in second, matching the
     * casts in case 0.
     */
    public MultiStepLambda(ValueSetter valueSetter, DialogHost dialogHost, AssetEntryViewModel assetEntryViewModel, ActionHandler actionHandler, boolean flag, ValueSetter valueSetter2, AssetDetailParams assetDetailParams, SuspendFunction2 suspendFunction2, Callback callback) {
        this.variant = 0;
        this.first = valueSetter;
        this.third = dialogHost;
        this.fourth = assetEntryViewModel;
        this.fifth = actionHandler;
        this.flag = flag;
        this.second = valueSetter2;
        this.sixth = assetDetailParams;
        this.seventh = suspendFunction2;
        this.eighth = callback;
    }

    /**
     * Variant 1 fills the slots in order, except that the Map goes into second.
     */
    public MultiStepLambda(List list, boolean flag, Map map, YearMonth yearMonth, CalendarConfig calendarConfig, CalendarStyle calendarStyle, Instant instant, Function1 function1, Function1 function12) {
        this.variant = 1;
        this.first = list;
        this.flag = flag;
        this.second = map;
        this.third = yearMonth;
        this.fourth = calendarConfig;
        this.fifth = calendarStyle;
        this.sixth = instant;
        this.seventh = function1;
        this.eighth = function12;
    }

    /**
     * Variant 2 is served by the default branch, which catches every value other than 0 and 1.
     */
    public MultiStepLambda(FilterConfig filterConfig, Asset asset, List list, List list2, String str, boolean flag, AssetDraft assetDraft, Instant instant, ListSettings listSettings) {
        this.variant = 2;
        this.first = filterConfig;
        this.second = asset;
        this.third = list;
        this.fourth = list2;
        this.fifth = str;
        this.flag = flag;
        this.sixth = assetDraft;
        this.seventh = instant;
        this.eighth = listSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless variant 2 resolves an alternative for a non-virtual asset.
        EmptyStateRenderer alternativeAsset = null;
        switch (this.variant) {
            case 0: {
                // Each cast must mirror its constructor's slot order; a mismatch fails with
                // ClassCastException when invoke runs.
                ValueSetter state = (ValueSetter) this.first;
                DialogHost dialogHost = (DialogHost) this.third;
                AssetEntryViewModel viewModel = (AssetEntryViewModel) this.fourth;
                ActionHandler actionHandler = (ActionHandler) this.fifth;
                ValueSetter secondState = (ValueSetter) this.second;
                AssetDetailParams params = (AssetDetailParams) this.sixth;
                SuspendFunction2 suspendFunction = (SuspendFunction2) this.seventh;
                Callback callback = (Callback) this.eighth;
                EventDispatcher logFeatureSubmit = (EventDispatcher) obj;
                // getClass() acts as a null check and throws NullPointerException on a null
                // dispatcher.
                logFeatureSubmit.getClass();
                // An extra section goes first when any option flag is on, or when the schedule is
                // FIXED_DATE with the date option enabled.
                if (((AssetCreationState) state.getValue()).primaryOptionEnabled || (((AssetCreationState) state.getValue()).scheduleType == ScheduleType.FIXED_DATE && ((AssetCreationState) state.getValue()).dateOptionEnabled) || (((AssetCreationState) state.getValue()).secondaryOptionEnabled || ((AssetCreationState) state.getValue()).extraOptionEnabled || ((AssetCreationState) state.getValue()).additionalOptionEnabled)) {
                    EventDispatcher.submitWithDefault$default(logFeatureSubmit, null, SubscriptionUtils.jumpTextStyle, 3);
                }
                // The seven sections from here on are always submitted in this order, each wrapped
                // in ComposableContent with its own fixed number.
                EventDispatcher.submitWithDefault$default(logFeatureSubmit, null, new ComposableContent(new SharePosterControls(viewModel, dialogHost, actionHandler, state, secondState, this.flag), true, -216278703), 3);
                EventDispatcher.submitWithDefault$default(logFeatureSubmit, null, new ComposableContent(new SharePosterControls(dialogHost, state, viewModel, this.flag, secondState, params), true, -844772870), 3);
                EventDispatcher.submitWithDefault$default(logFeatureSubmit, null, new ComposableContent(new ComposeContentLambda2(1, dialogHost, state, viewModel, secondState, this.flag), true, -1874047719), 3);
                EventDispatcher.submitWithDefault$default(logFeatureSubmit, null, new ComposableContent(new SharePosterControls(viewModel, state, suspendFunction, this.flag, dialogHost, secondState), true, 1391644728), 3);
                EventDispatcher.submitWithDefault$default(logFeatureSubmit, null, new ComposableContent(new EntryToggleContent(dialogHost, state, this.flag, viewModel), true, 362369879), 3);
                EventDispatcher.submitWithDefault$default(logFeatureSubmit, null, new ComposableContent(new SwitchedComposable2(callback, 1, dialogHost), true, -666904970), 3);
                EventDispatcher.submitWithDefault$default(logFeatureSubmit, null, new ComposableContent(new DialogHostContent(dialogHost, 0), true, -1696179819), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.first;
                Map map = (Map) this.second;
                YearMonth month = (YearMonth) this.third;
                CalendarConfig calendarConfig = (CalendarConfig) this.fourth;
                CalendarStyle calendarStyle = (CalendarStyle) this.fifth;
                Instant instant = (Instant) this.sixth;
                Function1 firstCallback = (Function1) this.seventh;
                Function1 secondCallback = (Function1) this.eighth;
                EventDispatcher eventDispatcher = (EventDispatcher) obj;
                eventDispatcher.getClass();
                ItemKeySelector keySelector = new ItemKeySelector(6);
                // The item count comes from the list size, and the key and content-type lambdas
                // are built over the same list.
                int size = list.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(keySelector, 13, list);
                ContentTypeLambda contentType = new ContentTypeLambda(3, list);
                // Each item's content receives every captured calendar value along with both
                // callbacks.
                CalendarItemContent content = new CalendarItemContent(list, this.flag, map, month, calendarConfig, calendarStyle, instant, firstCallback, secondCallback);
                eventDispatcher.items(size, keyLambda, contentType, new ComposableContent(content, true, -1091073711));
                return Unit.INSTANCE;
            }
            default: {
                FilterConfig filterConfig = (FilterConfig) this.first;
                Asset asset = (Asset) this.second;
                List list = (List) this.third;
                List list2 = (List) this.fourth;
                String text = (String) this.fifth;
                AssetDraft assetDraft = (AssetDraft) this.sixth;
                Instant nextOperationInstant = (Instant) this.seventh;
                ListSettings listSettings = (ListSettings) this.eighth;
                StateWrapper logFeatureSubmit2 = (StateWrapper) obj;
                logFeatureSubmit2.getClass();
                List availableFilters = filterConfig.availableFilters;
                OperationListState state = (OperationListState) logFeatureSubmit2.value;
                OperationFilter currentFilter = state.filter;
                // Fall back to ALL when the current filter is not offered
                OperationFilter filter = !availableFilters.contains(currentFilter) ? OperationFilter.ALL : currentFilter;
                FontType baseCurrency = assetDraft.baseCurrency;
                // Virtual stored values skip this lookup, which leaves alternativeAsset null in
                // the copied state.
                if (!StoredValueUtils2.isVirtualStoredValue(asset)) {
                    nextOperationInstant.getClass();
                    alternativeAsset = SubscriptionUtils.resolveWithSystemZone(asset, nextOperationInstant);
                }
                nextOperationInstant.getClass();
                // The schedule summary uses the device's default zone, so the same instant can
                // give different summaries in different zones.
                ZoneId zoneId = ZoneId.systemDefault();
                zoneId.getClass();
                ScheduleSummary summary = SubscriptionUtils.buildScheduleSummary(asset, text, nextOperationInstant, zoneId);
                // Under the copy$default convention, positions whose bits are set in the mask
                // 256000 keep their values from state, and the rest take the arguments given here.
                return OperationListState.copy$default(state, false, asset, list, list2, text, this.flag, baseCurrency, alternativeAsset, summary, listSettings, filterConfig, null, filter, false, null, null, null, null, 256000);
            }
        }
    }
}
