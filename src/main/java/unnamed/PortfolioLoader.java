/*
 * A six-argument suspend lambda whose stage picks one of three combiners. Stage 0 turns assets and
 * home settings into HomeViewModel's HomeDataBundle. Stage 1 turns stored entities into
 * ItemRepository's ManagedCategoryOverview with per-category counts. Stage 2 builds
 * TimelineViewModel's TimelineResult: asset and wishlist rows, sorted newest first, then filtered
 * by the selected types. invoke copies the first five arguments into items and first to fourth on
 * a fresh instance, and invokeSuspend reads them back under the same stage. RecordIndex and the
 * two comparators serve stages 0 and 2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.io.Serializable;
import java.text.Collator;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PortfolioLoader extends SuspendLambda implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final Object owner;
    /**
     * Chooses the branch in both invoke and invokeSuspend, and the owner's expected type: 0
     * HomeViewModel, 1 ItemRepository, anything else TimelineViewModel.
     */
    public final int stage;
    /**
     * items and first to fourth hold one call's arguments between invoke and invokeSuspend; what
     * each holds depends on stage.
     */
    public List items;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public PortfolioLoader(Object owner, Continuation continuation, int stage) {
        // 6 is the lambda's arity, matching Function6's six parameters; the last one is the
        // continuation.
        super(6, continuation);
        this.stage = stage;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        int i = this.stage;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        List list = (List) arg1;
        switch (i) {
            case 0: {
                HomeSettingsViewModel settings = (HomeSettingsViewModel) arg2;
                Instant referenceDate = (Instant) arg3;
                ManagedCategoryOverview categoryOverview = (ManagedCategoryOverview) arg4;
                TabBarModuleConfiguration tabBar = (TabBarModuleConfiguration) arg5;
                Continuation continuation = (Continuation) arg6;
                // Each call gets its own instance, so one call's argument fields never overwrite
                // another's.
                PortfolioLoader loader = new PortfolioLoader((HomeViewModel) owner, continuation, 0);
                loader.items = list;
                loader.first = settings;
                loader.second = referenceDate;
                loader.third = categoryOverview;
                loader.fourth = tabBar;
                return loader.invokeSuspend(unit);
            }
            case 1: {
                List investments = (List) arg2;
                List virtuals = (List) arg3;
                List wishlistRecords = (List) arg4;
                List tabs = (List) arg5;
                Continuation continuation = (Continuation) arg6;
                PortfolioLoader loader = new PortfolioLoader((ItemRepository) owner, continuation, 1);
                loader.items = list;
                loader.first = investments;
                loader.second = virtuals;
                loader.third = wishlistRecords;
                loader.fourth = tabs;
                return loader.invokeSuspend(unit);
            }
            default: {
                List wishlists = (List) arg2;
                HomeSettingsViewModel settings = (HomeSettingsViewModel) arg3;
                TimelineFilterState state = (TimelineFilterState) arg4;
                TabBarModuleConfiguration tabBar = (TabBarModuleConfiguration) arg5;
                Continuation continuation = (Continuation) arg6;
                PortfolioLoader loader = new PortfolioLoader((TimelineViewModel) owner, continuation, 2);
                loader.items = list;
                // In this stage first holds the settings and second the wishlists, the reverse of
                // the argument order, and invokeSuspend's default branch reads them the same way.
                loader.second = wishlists;
                loader.first = settings;
                loader.third = state;
                loader.fourth = tabBar;
                return loader.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int stage = this.stage;
        Object owner = this.owner;
        switch (stage) {
            case 0: {
                List assets = this.items;
                HomeSettingsViewModel settings = (HomeSettingsViewModel) this.first;
                Instant referenceDate = (Instant) this.second;
                ManagedCategoryOverview categoryOverview = (ManagedCategoryOverview) this.third;
                TabBarModuleConfiguration tabBar = (TabBarModuleConfiguration) this.fourth;
                ResultUtils.throwIfFailure(result);
                // Built once over the whole list, so each asset's parts and parent are map lookups
                // instead of scans.
                RecordIndex index = new RecordIndex(assets);
                HomeViewModel viewModel = (HomeViewModel) owner;
                ArrayList list = new ArrayList();
                Iterator iterator = assets.iterator();
                while (iterator.hasNext()) {
                    Asset asset = (Asset) iterator.next();
                    PriceDisplayMode currency = settings.priceDisplayType;
                    String locale = settings.currencySymbol;
                    AppLifecycleSource repository = viewModel.repository;
                    String id = asset.id;
                    boolean visible = asset.isPinned;
                    referenceDate.getClass();
                    // The asset's group is its child parts, and the boolean is true when it has no
                    // parent or its parent is not in this list.
                    AssetRecord record = AssetUtils.makeRecord(asset, currency, locale, null, visible, referenceDate, index.findGroup(asset.id), index.findMatch(asset) == null, null, 132);
                    // Records that makeRecord marks as not included are dropped and never reach
                    // the bundle.
                    if (!record.included) {
                        record = null;
                    }
                    if (record != null) {
                        list.add(record);
                    }
                }
                referenceDate.getClass();
                StatusCatalog statusCatalog = new StatusCatalog();
                List empty = java.util.Collections.emptyList();
                return new HomeDataBundle(list, settings, referenceDate, categoryOverview, tabBar, statusCatalog, empty);
            }
            case 1: {
                List assets = this.items;
                List investments = (List) this.first;
                List virtuals = (List) this.second;
                Iterable assetEntities = (List) this.third; // asset entities
                Iterable wishlistEntities = (List) this.fourth; // wishlist entities
                ResultUtils.throwIfFailure(result);
                // Presizes the list to the entity count, with 10 as the fallback argument to
                // capacityFor.
                int assetCapacity = CollectionSizes.capacityFor(assetEntities, 10);
                ArrayList list = new ArrayList(assetCapacity);
                Iterator assetIterator = assetEntities.iterator();
                while (assetIterator.hasNext()) {
                    AssetEntity entity = (AssetEntity) assetIterator.next();
                    EmptyValue empty = EmptyValue.INSTANCE;
                    list.add(ComposeActions.toAssetRecord(entity, empty, empty));
                }
                int wishlistCapacity = CollectionSizes.capacityFor(wishlistEntities, 10);
                ArrayList list1 = new ArrayList(wishlistCapacity);
                Iterator wishlistIterator = wishlistEntities.iterator();
                while (wishlistIterator.hasNext()) {
                    // For every wishlist, the category keys of all items are collected again into
                    // a new list before its category is resolved against them.
                    Wishlist wishlist = WishlistCodec.toDomain((WishlistEntity) wishlistIterator.next());
                    int assetCount = CollectionSizes.capacityFor(assets, 10);
                    ArrayList list2 = new ArrayList(assetCount);
                    Iterator assetIterator2 = assets.iterator();
                    while (assetIterator2.hasNext()) {
                        list2.add(((ManagedCategoryEntity) assetIterator2.next()).categoryKey);
                    }
                    list1.add(StatsUtilsKt.withResolvedCategory(wishlist, list2));
                }
                AssetType assetType = AssetType.ASSET;
                List assetItems = ItemRepository.toUiModels(assetType, assets);
                AssetType investmentType = AssetType.INVESTMENT;
                List investmentItems = ItemRepository.toUiModels(investmentType, investments);
                AssetType virtualType = AssetType.VIRTUAL;
                List virtualItems = ItemRepository.toUiModels(virtualType, virtuals);
                // Asset counts come from the converted records, while the UI models above come
                // from items.
                LinkedHashMap map = ItemRepository.countByCategory(assetType, list);
                LinkedHashMap map1 = new LinkedHashMap();
                int size = list1.size();
                int index = 0;
                while (index < size) {
                    Object item = list1.get(index);
                    index++;
                    Wishlist wishlist = (Wishlist) item;
                    wishlist.getClass();
                    // Wishlists resolved to "category.all" are not counted. A null category is
                    // counted under the normalised form of "".
                    if (!StatsUtilsKt.getCategoryId(wishlist).equals("category.all")) {
                        String category = wishlist.category;
                        if (category == null) {
                            category = "";
                        }
                        String key = PortfolioUtils.normalizeCategoryKey(category);
                        Integer count = (Integer) map1.get(key);
                        map1.put(key, (count != null ? count.intValue() : 0) + 1);
                    }
                }
                // The wishlist counts are added into a copy, so the map returned by
                // countByCategory is left unchanged. For example, {books=2} plus {books=1, toys=1}
                // gives {books=3, toys=1}, and new keys follow the existing ones in insertion
                // order.
                if (!map1.isEmpty()) {
                    map = new LinkedHashMap(map);
                    for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
                        String key = (String) entry.getKey();
                        int extra = ((Number) entry.getValue()).intValue();
                        Integer count = (Integer) map.get(key);
                        map.put(key, (count != null ? count.intValue() : 0) + extra);
                    }
                }
                // Investment and virtual counts get no wishlist additions.
                LinkedHashMap investmentMap = ItemRepository.countByCategory(investmentType, list);
                LinkedHashMap virtualMap = ItemRepository.countByCategory(virtualType, list);
                return new ManagedCategoryOverview(assetItems, investmentItems, virtualItems, map, investmentMap, virtualMap);
            }
            default: {
                List assets = this.items;
                Iterable wishlistEntities = (List) this.second;
                HomeSettingsViewModel settings = (HomeSettingsViewModel) this.first;
                TimelineFilterState state = (TimelineFilterState) this.third;
                TabBarModuleConfiguration tabBar = (TabBarModuleConfiguration) this.fourth;
                ResultUtils.throwIfFailure(result);
                TimelineFilterState current = state;
                TimelineViewModel viewModel = (TimelineViewModel) owner;
                ContextHolder2 repository = viewModel.repository;
                PreferenceStore store = viewModel.preferences;
                // These getClass() calls only force a NullPointerException on a null list.
                assets.getClass();
                wishlistEntities.getClass();
                RecordIndex index = new RecordIndex(assets);
                ArrayList list = new ArrayList();
                Iterator assetIterator = assets.iterator();
                while (assetIterator.hasNext()) {
                    Asset asset = (Asset) assetIterator.next();
                    String id = asset.id;
                    id.getClass();
                    ContextHolder2 provider = repository;
                    provider.getClass();
                    boolean isPinned = asset.isPinned;
                    String name = asset.name;
                    String assetId = asset.id;
                    TimelineAssetItem item;
                    // An asset is skipped when its name is blank, or when it is both archived and
                    // hidden. Archived alone or hidden alone still shows.
                    // (archived/hidden are the stats exclusion and its timeline flag, paired as
                    // AssetUtils.isExcludedFromStats and isFullyLoaded pair theirs.)
                    if (!StringUtils.isBlank(name) && (!asset.excludeFromStats || !asset.excludeFromTimeline)) {
                        // The part count is shown only for a composite container with a zero
                        // purchase price that is not sold out; otherwise it stays null.
                        Integer count = asset.isCompositeContainer && asset.purchasePrice == 0.0 && !AssetUtils.isSoldOut(asset) ? Integer.valueOf(index.findGroup(assetId).size()) : null;
                        String key = asset.id;
                        Instant purchaseAt = asset.purchaseAt;
                        String image = asset.customImageFileName;
                        // matchName is the parent asset's name, or null when the asset has no
                        // parent in the list.
                        Asset match = index.findMatch(asset);
                        String matchName = match != null ? match.name : null;
                        List group = index.findGroup(assetId);
                        item = new TimelineAssetItem(key, asset, isPinned, purchaseAt, image, count, matchName, group);
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        list.add(item);
                    }
                }
                ArrayList list1 = new ArrayList();
                Iterator wishlistIterator = wishlistEntities.iterator();
                while (wishlistIterator.hasNext()) {
                    Wishlist wishlist = (Wishlist) wishlistIterator.next();
                    String id = wishlist.id;
                    id.getClass();
                    store.getClass();
                    boolean pinned = wishlist.isPinned;
                    TimelineWishlistItem timelineItem;
                    // Unlike assets, a wishlist is dropped whenever it is archived, and also when
                    // its name is blank.
                    if (!StringUtils.isBlank(wishlist.name) && !wishlist.archived) {
                        String wishlistId = wishlist.id;
                        Instant createdAt = wishlist.createdAt;
                        timelineItem = new TimelineWishlistItem(wishlistId, wishlist, pinned, createdAt);
                    } else {
                        timelineItem = null;
                    }
                    if (timelineItem != null) {
                        list1.add(timelineItem);
                    }
                }
                // Collator.getInstance() uses the default locale, so ties on time sort by that
                // locale's rules for names.
                Collator collator = Collator.getInstance();
                List merged = CollectionUtils.plus(list, list1);
                ComparatorHolder comparatorHolder = new ComparatorHolder(24, collator);
                // The merged asset and wishlist rows are sorted before filtering, so the filter
                // keeps their order.
                Iterable sorted = CollectionUtils.sortedWith(merged, new SortComparator(4, comparatorHolder));
                // The available filter types are the visible modules' asset types mapped by enum
                // name.
                ArrayList visibleModules = tabBar.getVisibleModules();
                int typeCount = CollectionSizes.capacityFor(visibleModules, 10);
                List types = new ArrayList(typeCount);
                Iterator typeIterator = visibleModules.iterator();
                while (typeIterator.hasNext()) {
                    AssetType assetType = (AssetType) typeIterator.next();
                    types.add(UpgradeUiKt.toAccountType(assetType));
                }
                HomeSubmodule wishlistSubmodule = HomeSubmodule.WISHLIST;
                boolean hasWishlist = tabBar.enabledModules.contains(wishlistSubmodule);
                TimelineItemType wishlistType = TimelineItemType.WISHLIST;
                // The wishlist type is offered only when the wishlist submodule is enabled on the
                // tab bar.
                if (hasWishlist) {
                    types = CollectionUtils.plus(types, wishlistType);
                }
                Collection typeCollection = CollectionUtils.toSet(types);
                // An empty intersection, because nothing is selected or only unavailable types
                // are, falls back to all available types. For example, selected {WISHLIST} with
                // available {ASSET, INVESTMENT} shows both asset types.
                Collection intersection = CollectionUtils.intersect((Iterable) current.selectedTypes, (Iterable) typeCollection);
                Set allowed = (Set) (!intersection.isEmpty() ? intersection : typeCollection);
                ArrayList filtered = new ArrayList();
                Iterator sortedIterator = sorted.iterator();
                while (sortedIterator.hasNext()) {
                    Object element = sortedIterator.next();
                    boolean matches;
                    // Assets are matched by their own asset type and wishlists by the wishlist
                    // type; any other element kind goes to ErrorThrower.throwUnexpected.
                    if (((TimestampedItem) element) instanceof TimelineAssetItem) {
                        matches = allowed.contains(UpgradeUiKt.toAccountType(((TimelineAssetItem) element).asset.assetType));
                    } else {
                        if (!(element instanceof TimelineWishlistItem)) {
                            ErrorThrower.throwUnexpected();
                            return null;
                        }
                        matches = allowed.contains(wishlistType);
                    }
                    if (matches) {
                        filtered.add(element);
                    }
                }
                // The result carries the ordered list of available types, not the set used for
                // filtering.
                return new TimelineResult(filtered, settings, current, types);
            }
        }
    }

    // ---- names of this file ----
    /**
     * The loaders' index of the assets (RecordIndex over Asset2 is the same index): an asset's
     * group is its composite parts (the assets whose parent it is, in list order); its match is its parent asset.
     */
    static final class RecordIndex {
        /**
         * Keyed by id; a later asset with a repeated id replaces the earlier one.
         */
        private final Map byId = new LinkedHashMap();
        /**
         * Keyed by parent id; each value lists that parent's parts in list order.
         */
        private final Map partsByParent = new LinkedHashMap();

        /**
         * The first pass fills byId and the second groups parts, so every id is known before any
         * grouping.
         */
        RecordIndex(List assets) {
            for (Object value : assets) {
                Asset asset = (Asset) value;
                byId.put(asset.id, asset);
            }
            for (Object value : assets) {
                Asset asset = (Asset) value;
                if (asset.parentAssetId != null) {
                    List parts = (List) partsByParent.get(asset.parentAssetId);
                    if (parts == null) {
                        parts = new ArrayList();
                        partsByParent.put(asset.parentAssetId, parts);
                    }
                    parts.add(asset);
                }
            }
        }

        /**
         * Returns the index's own list when parts exist, or a new empty list when none are
         * recorded.
         */
        List findGroup(String assetId) {
            List parts = (List) partsByParent.get(assetId);
            return parts != null ? parts : new ArrayList();
        }

        /**
         * Null when the asset has no parent id or the parent is absent from the indexed list.
         */
        Asset findMatch(Asset asset) {
            return asset.parentAssetId == null ? null : (Asset) byId.get(asset.parentAssetId);
        }
    }

    /**
     * The timeline's order (stage 2's two comparator objects): newest first by the row's time
     * (SortComparator kind 4), rows of the same moment by name in the device locale's collation (ComparatorHolder 24).
     */
    static final class ComparatorHolder implements java.util.Comparator {
        private final Collator collator;

        ComparatorHolder(int kind, Collator collator) {
            this.collator = collator;
        }

        /**
         * Rows of any other kind compare by the empty string.
         */
        private static String nameOf(Object item) {
            if (item instanceof TimelineAssetItem) {
                return ((TimelineAssetItem) item).asset.name;
            }
            return item instanceof TimelineWishlistItem ? ((TimelineWishlistItem) item).wishlist.name : "";
        }

        @Override
        public int compare(Object a, Object b) {
            return collator.compare(nameOf(a), nameOf(b));
        }
    }

    static final class SortComparator implements java.util.Comparator {
        private final java.util.Comparator tieBreak;

        SortComparator(int kind, java.util.Comparator tieBreak) {
            this.tieBreak = tieBreak;
        }

        @Override
        public int compare(Object a, Object b) {
            // b is compared to a, so later times sort first. For example, a at 10:00 and b at
            // 12:00 give a positive value, and a goes after b.
            int byTime = ((TimestampedItem) b).getTimestamp().compareTo(((TimestampedItem) a).getTimestamp());
            // Only rows with equal times reach the name comparison.
            return byTime != 0 ? byTime : tieBreak.compare(a, b);
        }
    }

    /** An asset type's filter type (the timeline filter offers the visible asset types by the same names). */
    static final class UpgradeUiKt {
        /**
         * If TimelineItemType has no constant with the asset type's name, Enum.valueOf throws
         * IllegalArgumentException.
         */
        static TimelineItemType toAccountType(AssetType assetType) {
            return TimelineItemType.valueOf(assetType.name());
        }
    }

    /** "No relation rows" (stage 1 reads the asset rows without their renewal and stored-value rows). */
    static final class EmptyValue {
        /**
         * A single shared instance; it carries no data.
         */
        static final EmptyValue INSTANCE = new EmptyValue();
    }

    /** An asset row as the domain asset: AssetEntityMapper (row → Asset2) and AssetDetails' Asset2 → Asset view. */
    static final class ComposeActions {
        static Asset toAssetRecord(AssetEntity entity, EmptyValue renewals, EmptyValue storedValues) {
            return AssetDetails.AssetCalculations.asAsset(AssetEntityMapper.toAsset(new AssetWithRelations(entity,
                    java.util.Collections.emptyList(), java.util.Collections.emptyList())));
        }
    }
    // ---- end of names of this file ----
}
