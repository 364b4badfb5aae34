/*
 * Computes one of four views of a HomeState each time invoke is called, chosen by the type fixed
 * at construction. Type 0 yields the asset categories and type 1 a sorted item list. Type 2 yields
 * the items that pass the selected category tab, then the status and category filters. Any other
 * type yields the visible items, reordered on the first tab so that set-aside items trail their
 * group. Nothing is cached, so each call reads the current state again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CategoryItemsProvider implements Provider0 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 pick their own cases, and every other value falls
     * through to the reordering default.
     */
    public final int type;
    public final HomeState state;

    public CategoryItemsProvider(HomeState state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        // Fallback returned by case 0 when the state is not showing assets, and by case 2 while
        // data is loading or refreshing.
        Object result = EmptyItems.INSTANCE;
        ItemKind asset = ItemKind.ASSET;
        HomeState state = this.state;
        switch (type) {
            case 0:
                // Categories are collected only while the state shows the asset kind; for any
                // other kind the empty result is returned.
                return state.itemKind == asset ? AssetFilterHelper.collectCategories(state.getAssets(), state.categoryOrder) : result;
            case 1: {
                AssetFilter filter = state.getFilter();
                boolean grouped = state.isGroupingEnabled();
                // Sorting is delegated in full, with the filter, category key, search query, sort
                // order and grouping flag all read from the state at call time.
                return ItemUiUtils.sortItems(state.getAllItems(), filter, state.getCategoryKey(), state.searchQuery, state.sortOrder, grouped);
            }
            case 2: {
                boolean loading = state.isLoading();
                ItemKind kind = state.itemKind;
                // No list is built while a load or refresh is in progress, so callers get the
                // empty result rather than a partial list.
                if (!loading && !state.isRefreshing()) {
                    Iterable items = (List) state.itemsState.getValue();
                    ArrayList tabs = state.getCategoryTabs();
                    // When no tab is returned for the selected index, tab is null and no tab
                    // filter is applied, the same as with the all tab.
                    CategoryTab tab = (CategoryTab) CollectionUtils.getOrNull(state.getSelectedTabIndex(), tabs);
                    Set activeStatuses = AssetFilterHelper.activeStoredStatuses;
                    if (tab != null) {
                        String key = tab.key;
                        // The tab keyed all leaves items unfiltered; every other tab narrows items
                        // before the status and category pass below.
                        if (!CommonUtils.areEqual(key, "all")) {
                            QuickFilter quickFilter = tab.filter;
                            // A tab without a quick filter maps to -1, which filters by category
                            // key; otherwise the filter's ordinal is translated through the
                            // ORDINALS table into cases 1 to 12.
                            int mapped = quickFilter == null ? -1 : QuickFilterMappings.ORDINALS[quickFilter.ordinal()];
                            ArrayList filtered = new ArrayList<>();
                            switch (mapped) {
                                case -1:
                                    // No quick filter: keep items of this kind in the tab's category
                                    for (Object o : items) {
                                        ItemRecord item = (ItemRecord) o;
                                        if (item.kind == kind && CommonUtils.areEqual(CategoryKeys.keyOf(item.categoryRef), key)) {
                                            filtered.add(o);
                                        }
                                    }
                                    break;
                                // Quick filters 1 to 12 test only fields of the record, not its
                                // kind; the kind is checked later in AssetFilterHelper.matches.
                                case 1:
                                    for (Object o : items) {
                                        ItemRecord item = (ItemRecord) o;
                                        if (!item.isArchived && !item.isExpired && !ItemChecks.needsAttention(item)) {
                                            filtered.add(o);
                                        }
                                    }
                                    break;
                                case 2:
                                    for (Object o : items) {
                                        ItemRecord item = (ItemRecord) o;
                                        WarrantyInfo warranty = item.warranty;
                                        // A present warranty object decides on its own through
                                        // isValid; only without one does the item count, and then
                                        // only when hasWarranty is set and it is not archived.
                                        if (warranty != null ? warranty.isValid : item.hasWarranty && !item.isArchived) {
                                            filtered.add(o);
                                        }
                                    }
                                    break;
                                case 3:
                                    for (Object o : items) {
                                        ItemRecord item = (ItemRecord) o;
                                        if (item.isExpired && !item.isArchived) {
                                            filtered.add(o);
                                        }
                                    }
                                    break;
                                case 4:
                                    for (Object o : items) {
                                        if (((ItemRecord) o).isArchived) {
                                            filtered.add(o);
                                        }
                                    }
                                    break;
                                case 5:
                                    for (Object o : items) {
                                        if (ItemChecks.needsAttention((ItemRecord) o)) {
                                            filtered.add(o);
                                        }
                                    }
                                    break;
                                case 6:
                                    for (Object o : items) {
                                        if (!((ItemRecord) o).isArchived) {
                                            filtered.add(o);
                                        }
                                    }
                                    break;
                                case 7:
                                    for (Object o : items) {
                                        // Strictly positive balances only, so a balance of exactly
                                        // 0.0 matches neither this case nor case 8.
                                        if (((ItemRecord) o).balance > 0.0) {
                                            filtered.add(o);
                                        }
                                    }
                                    break;
                                case 8:
                                    for (Object o : items) {
                                        if (((ItemRecord) o).balance < 0.0) {
                                            filtered.add(o);
                                        }
                                    }
                                    break;
                                case 9:
                                    for (Object o : items) {
                                        ItemRecord item = (ItemRecord) o;
                                        boolean active;
                                        // Stored-value plans count as active when their status is
                                        // in activeStoredStatuses; every other plan type counts
                                        // when its renewal state is ACTIVE or NON_RENEWING.
                                        if (item.planType == PlanType.STORED_VALUE) {
                                            active = CollectionUtils.contains((Iterable) activeStatuses, item.storedValueStatus);
                                        } else {
                                            RenewalState renewalState = item.renewalState;
                                            active = renewalState == RenewalState.ACTIVE || renewalState == RenewalState.NON_RENEWING;
                                        }
                                        if (active) {
                                            filtered.add(o);
                                        }
                                    }
                                    break;
                                case 10:
                                    for (Object o : items) {
                                        ItemRecord item = (ItemRecord) o;
                                        if (item.planType == PlanType.SUBSCRIPTION && item.renewalState == RenewalState.ACTIVE) {
                                            filtered.add(o);
                                        }
                                    }
                                    break;
                                case 11:
                                    for (Object o : items) {
                                        if (ItemChecks.isFinished((ItemRecord) o)) {
                                            filtered.add(o);
                                        }
                                    }
                                    break;
                                case 12:
                                    for (Object o : items) {
                                        ItemRecord item = (ItemRecord) o;
                                        if (item.planType == PlanType.SUBSCRIPTION && item.renewalState == RenewalState.LIFETIME) {
                                            filtered.add(o);
                                        }
                                    }
                                    break;
                                // A mapped value outside -1 to 12 ends in Errors.unreachable.
                                default:
                                    Errors.unreachable();
                                    return null;
                            }
                            // The filtered list replaces items for the final pass, so an item must
                            // pass both the tab filter and the status check to be kept.
                            items = filtered;
                        }
                    }
                    ArrayList matching = new ArrayList<>();
                    // result points at this list before it is filled, so the same list is returned
                    // whether or not any item matches.
                    result = matching;
                    for (Object o : items) {
                        ItemRecord item = (ItemRecord) o;
                        if (AssetFilterHelper.matches(item, kind, state.getStatusFilter())) {
                            String category;
                            // Only the asset kind narrows by the selected category; other kinds
                            // use category.all, which the check below treats as no restriction.
                            if (kind == asset) {
                                category = state.selectedCategory;
                            } else {
                                category = "category.all";
                            }
                            // For example, with selectedCategory Tools an asset whose categoryName
                            // is Garden is skipped, while with category.all every item that passed
                            // the status filter is kept.
                            if (!CommonUtils.areEqual(category, "category.all") && !CommonUtils.areEqual(item.categoryName, category)) {
                                continue;
                            }
                            matching.add(o);
                        }
                    }
                }
                return result;
            }
            default: {
                List list;
                // Reordering happens only on tab 0; every other tab returns getVisibleItems as it
                // stands.
                if (state.getSelectedTabIndex() == 0) {
                    List items = state.getVisibleItems();
                    AssetFilter filter = state.getFilter();
                    boolean grouped = state.isGroupingEnabled();
                    // The CUSTOM filter and lists of zero or one item are returned as they are.
                    if (filter != AssetFilter.CUSTOM && items.size() >= 2) {
                        ArrayList ordered = new ArrayList<>(items.size());
                        // Items moved behind the rest of their group
                        ArrayList deferred = new ArrayList<>();
                        // Starts as null, so with grouping off every item shares the null group,
                        // no group change ever happens and all deferred items go to the very end.
                        String currentGroup = null;
                        for (ItemRecord item : (List<ItemRecord>) items) {
                            // Pinned items keep their place and never flush the deferred list, so
                            // they can land ahead of deferred items of their own group.
                            if (item.isPinned) {
                                ordered.add(item);
                                continue;
                            }
                            String group;
                            if (grouped) {
                                group = ItemUiUtils.groupKey(item);
                            } else {
                                group = null;
                            }
                            // A new group key first flushes the items deferred from the previous
                            // group, which keeps them inside that group's stretch.
                            if (!CommonUtils.areEqual(group, currentGroup)) {
                                ordered.addAll(deferred);
                                deferred.clear();
                                currentGroup = group;
                            }
                            boolean moveToEnd;
                            // By kind ordinal: 0 defers archived or expired items, 1 defers
                            // archived ones and 2 defers finished ones.
                            switch (item.kind.ordinal()) {
                                case 0:
                                    moveToEnd = item.isArchived || item.isExpired;
                                    break;
                                case 1:
                                    moveToEnd = item.isArchived;
                                    break;
                                case 2:
                                    moveToEnd = ItemChecks.isFinished(item);
                                    break;
                                default:
                                    Errors.unreachable();
                                    return null;
                            }
                            if (moveToEnd) {
                                deferred.add(item);
                                continue;
                            }
                            ordered.add(item);
                        }
                        // Flushes the last group's deferred items. Example with grouping on: A
                        // (group g1, archived), B (g1), C (g2) gives A deferred, B added, C's new
                        // group flushing A, then C added, for B, A, C.
                        ordered.addAll(deferred);
                        list = ordered;
                    } else {
                        list = items;
                    }
                } else {
                    list = state.getVisibleItems();
                }
                return list;
            }
        }
    }
}
