/*
 * Turns each value from a collected stream into a state update on a shared delegate. The case id
 * is fixed at construction, so one instance always takes the same branch of dispatch. That branch
 * casts the input to the type it expects, wraps it in an update object and passes it with the
 * caller's continuation to delegate.update. Every branch returns the delegate's suspension marker
 * unchanged, so the caller can suspend and resume, and otherwise returns the Unit instance. One
 * branch first checks the delegate's current state, and one builds a maintenance ledger summary
 * before updating.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Forwards each collected value to the delegate as a state update; the case id selects
// the value's type and the update built from it.
public final class CoroutineAdapter implements ActionHandler2 {
    /**
     * Values 0 through 28 have their own branch in dispatch; any other value falls to the default
     * branch.
     */
    public final int caseId;
    /**
     * Receives every update built in dispatch; its current state is read only in the busy check of
     * case 7.
     */
    public final CoroutineScope2 delegate;

    public CoroutineAdapter(CoroutineScope2 delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    /**
     * If the input does not match the type the case id expects, the cast throws ClassCastException
     * before any update is sent.
     */
    @Override
    public final Object dispatch(Object input, Continuation continuation) {
        int caseId = this.caseId;
        // Result when the update finishes without suspending.
        Object t = KotlinUnit.INSTANCE;
        // When update returns this marker, dispatch returns it as is, so the caller suspends
        // instead of treating the value as handled.
        CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Branches that share an input type differ only in the selector number given to the update
        // object, and that number is passed through unchanged.
        switch (caseId) {
            case 0: {
                AppIcon target = (AppIcon) input;
                Object newState = this.delegate.update(continuation, new DefaultApi(target, 0));
                return newState == suspend ? newState : t;
            }
            case 1: {
                EmptyFilter currentFilter = (EmptyFilter) input;
                Object newState = this.delegate.update(continuation, new SettingsCopier(currentFilter, 0));
                return newState == suspend ? newState : t;
            }
            case 2: {
                AppSettings settings = (AppSettings) input;
                Object newState = this.delegate.update(continuation, new SettingsReducer(settings, 0));
                return newState == suspend ? newState : t;
            }
            case 3: {
                OverviewSectionType section = (OverviewSectionType) input;
                Object newState = this.delegate.update(continuation, new SectionReducer(section, 0));
                return newState == suspend ? newState : t;
            }
            case 4: {
                List items = (List) input;
                Object newState = this.delegate.update(continuation, new ListTransformer(0, items));
                return newState == suspend ? newState : t;
            }
            case 5: {
                EmptyFilter currentFilter = (EmptyFilter) input;
                Object newState = this.delegate.update(continuation, new SettingsCopier(currentFilter, 1));
                return newState == suspend ? newState : t;
            }
            case 6: {
                List items = (List) input;
                Object newState = this.delegate.update(continuation, new ListTransformer(1, items));
                return newState == suspend ? newState : t;
            }
            case 7: {
                EmptyFilter currentFilter = (EmptyFilter) input;
                // While the current state reports busy, no update is made, the value is not kept,
                // and Unit is returned.
                if (!((ViewState) this.delegate.current()).isBusy()) {
                    Object newState = this.delegate.update(continuation, new SettingsCopier(currentFilter, 3));
                    if (newState == suspend) {
                        t = newState;
                    }
                }
                // This holds the suspension marker only if the update suspended; otherwise,
                // including the busy case, it is Unit.
                return t;
            }
            case 8: {
                OverviewSectionType section = (OverviewSectionType) input;
                Object newState = this.delegate.update(continuation, new SectionReducer(section, 1));
                return newState == suspend ? newState : t;
            }
            case 9: {
                OverviewSectionType section = (OverviewSectionType) input;
                Object newState = this.delegate.update(continuation, new SectionReducer(section, 2));
                return newState == suspend ? newState : t;
            }
            case 10: {
                List items = (List) input;
                Object newState = this.delegate.update(continuation, new ListTransformer(4, items));
                return newState == suspend ? newState : t;
            }
            case 11: {
                AppSettings settings = (AppSettings) input;
                Object newState = this.delegate.update(continuation, new SettingsReducer(settings, 1));
                return newState == suspend ? newState : t;
            }
            case 12: {
                OverviewSectionType section = (OverviewSectionType) input;
                Object newState = this.delegate.update(continuation, new SectionReducer(section, 3));
                return newState == suspend ? newState : t;
            }
            case 13: {
                OverviewSectionType section = (OverviewSectionType) input;
                Object newState = this.delegate.update(continuation, new SectionReducer(section, 4));
                return newState == suspend ? newState : t;
            }
            case 14: {
                // The pair's first element is read as the sort preference and its second as the
                // view mode.
                ChartPoint pair = (ChartPoint) input;
                HomeSortPreferenceBundle sortPreference = (HomeSortPreferenceBundle) pair.first;
                HomeViewModeBundle viewMode = (HomeViewModeBundle) pair.second;
                Object newState = this.delegate.update(continuation, new StateTransform2(sortPreference, 23, viewMode));
                return newState == suspend ? newState : t;
            }
            case 15: {
                PreciousMetalPriceCache priceCache = (PreciousMetalPriceCache) input;
                Object newState = this.delegate.update(continuation, new StateUpdater(15, priceCache));
                return newState == suspend ? newState : t;
            }
            case 16: {
                AppSettings settings = (AppSettings) input;
                Object newState = this.delegate.update(continuation, new SettingsReducer(settings, 2));
                return newState == suspend ? newState : t;
            }
            case 17: {
                List items = (List) input;
                Object newState = this.delegate.update(continuation, new ListTransformer(5, items));
                return newState == suspend ? newState : t;
            }
            case 18: {
                List items = (List) input;
                Object newState = this.delegate.update(continuation, new ListTransformer(6, items));
                return newState == suspend ? newState : t;
            }
            case 19: {
                // The pair carries an optional item state and the settings; when an item is
                // present the settings must be non-null, because their currency and format option
                // are read below.
                ChartPoint pair = (ChartPoint) input;
                ItemState itemState = (ItemState) pair.first;
                AppSettings settings = (AppSettings) pair.second;
                Object newState;
                // With no item state, only the settings are forwarded, through the same reducer
                // type used by the settings-only branches but with its own selector.
                if (itemState != null) {
                    Asset asset = itemState.asset;
                    List entries = itemState.entries;
                    String preview = asset.preview;
                    // When the asset has no preview, the rows are built with a null preview
                    // instead of the asset's field.
                    if (!AssetFormatter2.hasPreview(asset)) {
                        preview = null;
                    }
                    // Rows, totals and the dated series all run over this merged list, but the
                    // cost summary below gets the raw entries.
                    List allEntries = AssetEntries.merge(asset, entries);
                    // One row is built for each merged entry, using the settings' currency and
                    // format option and the chosen preview.
                    ArrayList rows = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(allEntries, 10));
                    Iterator iterator = allEntries.iterator();
                    while (iterator.hasNext()) {
                        rows.add(FoundationIcons.buildRow(
                                (AssetMaintenanceEntry) iterator.next(), settings.currency, settings.formatOption, preview));
                    }
                    String currency = settings.currency;
                    // Throws NullPointerException here if the settings carry no currency, before
                    // any summary or conversion work.
                    currency.getClass();
                    AssetCostSummary costSummary = AssetUtils.summarize(asset, currency, entries);
                    String targetCurrency = settings.currency;
                    targetCurrency.getClass();
                    // Each merged entry falls into one bucket by its price type's ordinal: 0 adds
                    // to the first total and count, 1 adds to the second, and 2 adds a dated point
                    // only when its amount is positive.
                    ArrayList datedAmounts = new ArrayList<>();
                    double firstTotal = 0.0;
                    double secondTotal = 0.0;
                    int firstCount = 0;
                    int secondCount = 0;
                    for (AssetMaintenanceEntry entry : (List<AssetMaintenanceEntry>) allEntries) {
                        CurrencyFormat price = entry.price;
                        // Every price is converted to the settings currency before it is bucketed,
                        // so the totals and points share one currency.
                        double converted = CurrencyCalculator.convert(price, targetCurrency);
                        int ordinal = price.type.ordinal();
                        if (ordinal == 0) {
                            firstTotal += converted;
                            firstCount++;
                        } else if (ordinal == 1) {
                            secondTotal += converted;
                            secondCount++;
                        } else if (ordinal == 2) {
                            // A type-2 entry with a zero or negative amount adds to no bucket, but
                            // it still counts in the overall entry count given to the summary.
                            if (CurrencyCalculator.amount(price) > 0.0) {
                                Instant date = price.date;
                                Double boxed = converted;
                                datedAmounts.add(new ChartPoint(date, boxed));
                            }
                        } else {
                            // Any other ordinal ends dispatch with null straight after the helper
                            // call, and the delegate is not updated.
                            ErrorThrower.noWhenBranchMatched();
                            return null;
                        }
                    }
                    // Sorting only matters with two or more points; the comparator's order decides
                    // which point comes first and which two form the change.
                    if (datedAmounts.size() > 1) {
                        MutableLists.sortWith(datedAmounts, new SortComparator2(18));
                    }
                    // Taken from the front of the sorted list; when there are no dated points it
                    // is null, and both latest fields in the summary are null.
                    ChartPoint latest = (ChartPoint) CollectionUtils.firstOrNull(datedAmounts);
                    // Difference between the two leading dated amounts, if there are at least two.
                    Double change = datedAmounts.size() >= 2
                            ? Double.valueOf(((Number) ((ChartPoint) datedAmounts.get(0)).second).doubleValue()
                            - ((Number) ((ChartPoint) datedAmounts.get(1)).second).doubleValue()) : null;
                    // Worked example: three merged entries, one of type 0 converting to 10.0 and
                    // two of type 2 at 50.0 and 30.0 that sort in that order, give count 3, first
                    // total 10.0 with count 1, second total 0.0 with count 0, two dated points,
                    // latest 50.0 with its date, and change 20.0.
                    MaintenanceHistoryLedgerSummary summary = new MaintenanceHistoryLedgerSummary(
                            allEntries.size(), firstTotal, firstCount, secondTotal, secondCount, datedAmounts.size(),
                            latest != null ? (Double) latest.second : null,
                            latest != null ? (Instant) latest.first : null, change);
                    // The item path sends the asset, the raw entries, the settings, the built rows
                    // and both summaries in one update.
                    newState = this.delegate.update(continuation,
                            new DispatchLambda8(asset, entries, settings, rows, costSummary, summary, 3));
                } else {
                    newState = this.delegate.update(continuation, new SettingsReducer(settings, 3));
                }
                // The item and no-item paths both end here and follow the same suspension rule.
                return newState == suspend ? newState : t;
            }
            case 20: {
                // The input is unboxed, so a null value throws NullPointerException.
                boolean valid = (Boolean) input;
                Object newState = this.delegate.update(continuation, new PredicateAction(26, valid));
                return newState == suspend ? newState : t;
            }
            case 21: {
                TrendData trend = (TrendData) input;
                Object newState = this.delegate.update(continuation, new StateUpdater(24, trend));
                return newState == suspend ? newState : t;
            }
            case 22: {
                AppSettings settings = (AppSettings) input;
                Object newState = this.delegate.update(continuation, new SettingsReducer(settings, 5));
                return newState == suspend ? newState : t;
            }
            case 23: {
                EmptyFilter currentFilter = (EmptyFilter) input;
                Object newState = this.delegate.update(continuation, new SettingsCopier(currentFilter, 4));
                return newState == suspend ? newState : t;
            }
            case 24: {
                OverviewSectionType section = (OverviewSectionType) input;
                Object newState = this.delegate.update(continuation, new SectionReducer(section, 5));
                return newState == suspend ? newState : t;
            }
            case 25: {
                EmptyFilter currentFilter = (EmptyFilter) input;
                Object newState = this.delegate.update(continuation, new SettingsCopier(currentFilter, 5));
                return newState == suspend ? newState : t;
            }
            case 26: {
                ListingData listing = (ListingData) input;
                ArrayList items = listing.items;
                AppSettings settings = listing.settings;
                ListingMeta meta = listing.meta;
                ArrayList groups = listing.groups;
                // The listing is unpacked into its items, settings, meta and groups, which are
                // sent together in one update.
                Object newState = this.delegate.update(continuation, new ListingReducer(items, settings, meta, groups, 19));
                return newState == suspend ? newState : t;
            }
            case 27: {
                AppSettings settings = (AppSettings) input;
                Object newState = this.delegate.update(continuation, new SettingsReducer(settings, 7));
                return newState == suspend ? newState : t;
            }
            case 28: {
                List items = (List) input;
                Object newState = this.delegate.update(continuation, new ListTransformer(9, items));
                return newState == suspend ? newState : t;
            }
            // Reached for any case id outside 0 through 28; the input is treated as settings.
            default: {
                AppSettings settings = (AppSettings) input;
                Object newState = this.delegate.update(continuation, new SettingsReducer(settings, 8));
                return newState == suspend ? newState : t;
            }
        }
    }
}
