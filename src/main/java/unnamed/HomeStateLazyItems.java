package unnamed;

import kotlin.jvm.functions.Function0;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The items one home tab shows, computed once per HomeState (through NameRuleSet): kind 0 is the
 * asset tab, 1 investments, 2 the tab of selectedAssetType (the same list as that tab's own), and
 * 3 virtual items. A tab keeps its own items (HomeState.getSelectedItems' rule: the asset tab
 * takes active assets, the others match on assetType), then those of the selected status and
 * category, and on the asset tab those at the selected location; then it sorts them by the tab's
 * sort type. Pinned items come first, most recently pinned first, as in the asset list's own
 * ordering (SortComparator's default case, AssetUtilsKt.sortAssets). With group-by-category on
 * (or the CATEGORY_GROUPED order) and any order but CUSTOM, items stay together by category in
 * the order the categories first appear. Items without a value for the sort key go last in both
 * directions; ties go newest created first.
 */
public final class HomeStateLazyItems implements Function0 {
    public final HomeState state;
    public final int kind;

    public HomeStateLazyItems(HomeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HomeState state = this.state;
        switch (this.kind) {
            case 0:
                return items(AssetType.ASSET, state.selectedAssetStatusId, state.selectedAssetCategory, state.assetSortType, state.assetGroupByCategory);
            case 1:
                return items(AssetType.INVESTMENT, state.selectedInvestmentStatusId, state.selectedInvestmentCategory, state.investmentSortType, state.investmentGroupByCategory);
            case 2:
                switch (state.selectedAssetType.ordinal()) {
                    case 0:
                        return state.assetItemsLazy.getValue();
                    case 1:
                        return state.investmentItemsLazy.getValue();
                    case 2:
                        return state.virtualItemsLazy.getValue();
                    default:
                        ErrorReporter.reportUnexpected();
                        return null;
                }
            default:
                return items(AssetType.VIRTUAL, state.selectedVirtualStatusId, state.selectedVirtualCategory, state.virtualSortType, state.virtualGroupByCategory);
        }
    }

    private List items(AssetType tab, String statusId, String category, SortType sortType, boolean groupByCategory) {
        HomeState state = this.state;
        ArrayList kept = new ArrayList();
        for (Object element : state.assets) {
            AssetPresentationModel item = (AssetPresentationModel) element;
            boolean onTab = tab == AssetType.ASSET ? item.assetType == AssetType.ASSET || item.alsoShowInRegularAssets : item.assetType == tab;
            if (!onTab || !hasStatus(item, statusId) || !inCategory(item, category)) {
                continue;
            }
            // Only the asset tab filters by location; "category.all" means any location.
            if (tab == AssetType.ASSET) {
                String location = state.selectedAssetLocation;
                if (location != null && !location.equals("category.all") && !location.equals(item.location)) {
                    continue;
                }
            }
            kept.add(item);
        }
        return sort(kept, sortType, groupByCategory);
    }

    private static boolean hasStatus(AssetPresentationModel item, String statusId) {
        return statusId == null || statusId.isEmpty() || statusId.equals("all") || statusId.equals(item.customStatusId);
    }

    private static boolean inCategory(AssetPresentationModel item, String category) {
        if (category == null || category.isEmpty() || category.equals("category.all") || category.equals("\u5168\u90e8")) {
            return true;
        }
        if (category.equals(item.categoryKey) || category.equals(item.category)) {
            return true;
        }
        return item.categoryKeys != null && item.categoryKeys.contains(category);
    }

    private List sort(ArrayList items, SortType sortType, boolean groupByCategory) {
        ArrayList sorted = new ArrayList(items);
        sorted.sort(comparatorFor(sortType));
        if (sortType != SortType.CUSTOM && (groupByCategory || sortType == SortType.CATEGORY_GROUPED)) {
            LinkedHashMap groups = new LinkedHashMap();
            for (Object element : sorted) {
                String key = ((AssetPresentationModel) element).categoryKey;
                List group = (List) groups.get(key);
                if (group == null) {
                    group = new ArrayList();
                    groups.put(key, group);
                }
                group.add(element);
            }
            sorted = new ArrayList(sorted.size());
            for (Object group : groups.values()) {
                sorted.addAll((List) group);
            }
        }
        ArrayList pinned = new ArrayList();
        ArrayList others = new ArrayList();
        for (Object element : sorted) {
            if (((AssetPresentationModel) element).isPinned) {
                pinned.add(element);
            } else {
                others.add(element);
            }
        }
        pinned.sort(PINNED_ORDER);
        pinned.addAll(others);
        return pinned;
    }

    /** Most recently pinned first; a missing pin time sorts last among the pinned. */
    private static final Comparator PINNED_ORDER = (a, b) -> {
        Instant x = ((AssetPresentationModel) a).pinnedAt;
        Instant y = ((AssetPresentationModel) b).pinnedAt;
        return (y == null ? Instant.MIN : y).compareTo(x == null ? Instant.MIN : x);
    };

    /** Newest created first; an item without a creation date counts from its purchase date. */
    private static final Comparator NEWEST_CREATED = (a, b) -> {
        Instant x = created((AssetPresentationModel) a);
        Instant y = created((AssetPresentationModel) b);
        if (x == null || y == null) {
            return x == null ? (y == null ? 0 : 1) : -1;
        }
        return y.compareTo(x);
    };

    private static Instant created(AssetPresentationModel item) {
        return item.creationDate != null ? item.creationDate : item.purchaseAt;
    }

    private Comparator comparatorFor(SortType sortType) {
        if (sortType == SortType.CUSTOM) {
            // The saved custom order: items with a manual index first, ascending.
            return ((Comparator) (a, b) -> nullsLast(((AssetPresentationModel) a).manualSortIndex, ((AssetPresentationModel) b).manualSortIndex, false))
                    .thenComparing(NEWEST_CREATED);
        }
        SortDimension dimension = sortType.getDimension();
        if (dimension == null) {
            return NEWEST_CREATED;
        }
        boolean descending = dimension.descending == sortType;
        boolean netForSold = this.state.showNetDailyCostForSoldAssets;
        Instant now = Instant.now();
        return ((Comparator) (a, b) -> nullsLast(key((AssetPresentationModel) a, dimension, netForSold, now), key((AssetPresentationModel) b, dimension, netForSold, now), descending))
                .thenComparing(NEWEST_CREATED);
    }

    /** The value item sorts by along dimension; null when it has none. */
    private static Comparable key(AssetPresentationModel item, SortDimension dimension, boolean netForSold) {
        return key(item, dimension, netForSold, Instant.now());
    }

    private static Comparable key(AssetPresentationModel item, SortDimension dimension, boolean netForSold, Instant now) {
        switch (dimension) {
            case PURCHASE_DATE:
                return item.purchaseAt;
            case CREATION_DATE:
                return created(item);
            case PRODUCTION_DATE:
                // The list item carries no production date; its purchase date stands in.
                return item.purchaseAt;
            case PRICE:
                return item.priceSortValueInCny;
            case DAILY_COST:
                if (netForSold && item.isSold && item.netDailyCostSortValueInCny != null) {
                    return item.netDailyCostSortValueInCny;
                }
                return item.grossDailyCostSortValueInCny;
            case REMAINING_TIME:
                return item.virtualRemainingTimeSortDate != null ? (Comparable) item.virtualRemainingTimeSortDate
                        : item.urgencySortDays != null ? now.plusSeconds(item.urgencySortDays.longValue() * 86400L) : null;
            case INVESTMENT_GAIN:
                return item.investmentGainSortValueInCny;
            case LATEST_VALUATION:
                return item.latestValuationSortValueInCny;
            case STORED_VALUE_BALANCE:
                return item.storedValueBalanceSortValue;
            default:
                return null;
        }
    }

    private static int nullsLast(Comparable x, Comparable y, boolean descending) {
        if (x == null || y == null) {
            return x == null ? (y == null ? 0 : 1) : -1;
        }
        int order = x.compareTo(y);
        return descending ? -order : order;
    }
}
