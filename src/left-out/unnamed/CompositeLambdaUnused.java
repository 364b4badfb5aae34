/*
 * Captures up to six values together with a kind number, and i() switches on that kind to run one
 * of seven unrelated bodies against its single argument. Kinds 0, 5 and the default return a
 * copied screen state built from a StateSnapshot's current value. Kinds 1, 3, 4 and 6 fill a list
 * or grid scope with content blocks, and kind 2 handles a tap. The typed constructors fix kinds 7,
 * 5 and 3 and store their arguments in slots that do not follow argument order. Each case must
 * read the slots the matching constructor wrote.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class CompositeLambda implements g12 {

    /**
     * Picks the branch of i(). Values 0 to 6 have their own cases, while 7 and any other value run
     * the default renewal-form branch.
     */
    public final int kind;
    /**
     * The six slots have no fixed meaning. Each branch casts them to the types it expects, so
     * pairing a kind with the wrong values fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 7, the renewal form. The label goes into third and the date, account and start date go
     * into fourth to sixth, as the default branch reads them.
     */
    public CompositeLambda(Asset2 asset, VirtualRenewalButton callback, LocalDate selectedDate, AccountRef accountRef, LocalDate explicitStart, String label) {
        this.kind  = 7;
        this.first = asset;
        this.second = callback;
        this.fourth = selectedDate;
        this.fifth = accountRef;
        this.sixth = explicitStart;
        this.third = label;
    }

    /**
     * Kind 5, category filtering. The source list goes into sixth and the lookup into second,
     * matching the casts in case 5.
     */
    public CompositeLambda(FilterContext ctx, List sourceCategories, AssetLookup microRegistry, String query, CategorySource synStrategy, AssetDraft context) {
        this.kind   = 5;
        this.first  = ctx;
        this.sixth  = sourceCategories;
        this.second = microRegistry;
        this.third  = query;
        this.fourth = synStrategy;
        this.fifth  = context;
    }

    /**
     * The generic form. It fills first to sixth in argument order and takes the kind explicitly,
     * and it is the only way to build kinds 0, 1, 2, 4 and 6.
     */
    public CompositeLambda(Object w, Object x, Object y, Object z, Object v, Object u, int kind) {
        this.kind   = kind;
        this.first  = w;
        this.second = x;
        this.third  = y;
        this.fourth = z;
        this.fifth  = v;
        this.sixth  = u;
    }

    /**
     * Kind 3, the icon grid. The item list is stored in sixth and the query in third.
     */
    public CompositeLambda(List sourceCategories, AssetValuePlaceholder context, IconPickerColors config, ValueSetter callback, Map cachedMap, String query) {
        this.kind   = 3;
        this.sixth  = sourceCategories;
        this.first  = context;
        this.second = config;
        this.fourth = callback;
        this.fifth  = cachedMap;
        this.third  = query;
    }

    @Override
    public final Object i(Object o) {
        // The unit value returned by every branch that works only through side effects.
        qp5 done = qp5.a;
        switch (kind) {
            case 0: {
                BatchDraft draft = (BatchDraft) first;
                ArrayList assets = (ArrayList) second;
                String label = (String) third;
                AssetBatchOperations operations = (AssetBatchOperations) fourth;
                BatchSummary summary = (BatchSummary) fifth;
                List extra = (List) sixth;
                // Replaces the draft in the current batch screen state with a copy that carries
                // the assets, label, summary, extra list and a summary freshly computed from the
                // assets by operations. All other screen fields are left as copy arguments at
                // their defaults.
                return BatchScreenState.copy((BatchScreenState) ((StateSnapshot) o).current, false, false, false, null, false, null, null, null, null, null, null,
                        null, false, BatchDraft.copy(draft, assets, null, null, null, null, label, operations.summarize(assets), summary, extra, 126), null,
                        null, null, null, null, null, 1040383);
            }
            case 1: {
                AccountDetails details = (AccountDetails) first;
                AccountScreenState state = (AccountScreenState) second;
                AccountActions actions = (AccountActions) third;
                AccountCallbacks callbacks = (AccountCallbacks) fourth;
                Trigger primaryTrigger = (Trigger) fifth;
                Trigger secondaryTrigger = (Trigger) sixth;
                ItemListScope scope = (ItemListScope) o;
                boolean archived = details.archived;
                boolean shared = details.shared;
                AssetKind assetKind = details.kind;
                // The status banner shows when the item is archived, closed, locked or has a close
                // date, or when it is pending but not active. Because && binds tighter than ||,
                // pending alone does not count while the item is active.
                if (archived || !details.active && details.pending || details.closed || details.closedAt != null || details.locked) {
                    ItemListScope.addItem(scope, null, DetailContent.statusBanner, 3);
                }
                boolean showNotice = state.showNotice;
                boolean expanded = state.expanded;
                DetailTab tab = state.tab;
                // Blocks are added in call order, so the notice banner comes after the status
                // banner and before the selected-asset row.
                if (showNotice) {
                    ItemListScope.addItem(scope, null, DetailContent.noticeBanner, 3);
                }
                Asset2 selected = state.selectedAsset;
                if (selected != null) {
                    // A row for the selected asset is added only when one is set, ahead of the
                    // account header, which is always added.
                    AssetRowContent row = new AssetRowContent(2, selected, details, state, actions, false);
                    ItemListScope.addItem(scope, null, new ComposableBlock(row, true, -1192134449), 3);
                }
                AccountSectionContent header = new AccountSectionContent(actions, state, details, callbacks);
                ItemListScope.addItem(scope, null, new ComposableBlock(header, true, -612115206), 3);
                // The summary pair appears when either showSummary or expanded is set.
                if (state.showSummary || expanded) {
                    PairContent summary = new PairContent(state, 3, actions);
                    ItemListScope.addItem(scope, null, new ComposableBlock(summary, true, -825013817), 3);
                }
                // Parts appear only on the PARTS tab while the view is expanded.
                if (tab == DetailTab.PARTS && expanded) {
                    TripleContent parts = new TripleContent(state, callbacks, actions, 5);
                    ItemListScope.addItem(scope, null, new ComposableBlock(parts, true, 916527270), 3);
                }
                // The HISTORY tab wins. Sharing content is considered only on other tabs, and only
                // when the item is shared and its sharing is enabled.
                if (tab == DetailTab.HISTORY) {
                    TripleContent history = new TripleContent(details, state, actions, 6);
                    ItemListScope.addItem(scope, null, new ComposableBlock(history, true, -1636898939), 3);
                } else if (shared && details.sharing.isEnabled()) {
                    PairContent sharing = new PairContent(callbacks, 4, details);
                    ItemListScope.addItem(scope, null, new ComposableBlock(sharing, true, 1782919676), 3);
                }
                if (tab == DetailTab.OVERVIEW) {
                    // The rate card applies to items that are not virtual, whose rate period is
                    // not per day and which have showsRate set.
                    boolean showRate = assetKind != AssetKind.VIRTUAL && details.ratePeriod != RatePeriod.PER_DAY && details.showsRate;
                    int ordinal = state.valueMode.ordinal();
                    boolean valueApplies;
                    // valueMode ordinal 0 lets value apply to plain assets, and to investments
                    // only when countedAsAsset is set. Ordinal 1 turns value off. Any other
                    // ordinal reports the missing branch, and i() returns null before the bottom
                    // spacer is added.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorReporter.noMatchingBranch();
                            return null;
                        }
                        valueApplies = false;
                    } else {
                        valueApplies = assetKind == AssetKind.ASSET || assetKind == AssetKind.INVESTMENT && details.countedAsAsset;
                    }
                    boolean showValue = valueApplies && state.valueVisibility != SectionVisibility.HIDDEN;
                    // Details need a purchase price, a current price or a purchase date, or else a
                    // sale date on an item that is not marked sold.
                    boolean hasPrices = details.purchasePrice != null || details.currentPrice != null || details.purchaseDate != null
                            || !details.sold && details.saleDate != null;
                    boolean showDetails = valueApplies && hasPrices && state.detailVisibility != SectionVisibility.HIDDEN;
                    // The cards block is added if any of the three flags holds. For example, a
                    // per-day asset with value shown but no prices still gets cards, with only
                    // showValue true.
                    if (showRate || showValue || showDetails) {
                        OverviewCardsContent cards = new OverviewCardsContent(details, state, callbacks, showRate, showValue, showDetails, actions);
                        ItemListScope.addItem(scope, null, new ComposableBlock(cards, true, 1498979113), 3);
                    }
                    AccountSectionContent overview = new AccountSectionContent(details, state, callbacks, actions);
                    ItemListScope.addItem(scope, null, new ComposableBlock(overview, true, 104642148), 3);
                    // Virtual items get at most one entries block. A shared item needs non-empty
                    // sharedEntries, and an unshared item needs entries or a linked entry. The two
                    // constructors take actions and primaryTrigger in opposite order.
                    if (assetKind == AssetKind.VIRTUAL && shared && !details.sharedEntries.isEmpty()) {
                        VirtualEntriesContent entries = new VirtualEntriesContent(details, callbacks, primaryTrigger, actions);
                        ItemListScope.addItem(scope, null, new ComposableBlock(entries, true, 1896537938), 3);
                    } else if (assetKind == AssetKind.VIRTUAL && !shared && (!details.entries.isEmpty() || details.linkedEntry != null)) {
                        VirtualEntriesContent entries = new VirtualEntriesContent(details, callbacks, actions, primaryTrigger);
                        ItemListScope.addItem(scope, null, new ComposableBlock(entries, true, -357945527), 3);
                    }
                    // Attachments are added only on the overview tab and only when the list is
                    // non-empty.
                    if (!details.attachments.isEmpty()) {
                        QuintupleContent attachments = new QuintupleContent(details, callbacks, state, secondaryTrigger, actions, 4);
                        ItemListScope.addItem(scope, null, new ComposableBlock(attachments, true, -1061791823), 3);
                    }
                }
                // The spacer closes the list on every tab, unless the valueMode check returned
                // early.
                ItemListScope.addItem(scope, null, DetailContent.bottomSpacer, 3);
                return done;
            }
            case 2: {
                TapFilter filter = (TapFilter) first;
                Trigger onFiltered = (Trigger) second;
                TaskScope taskScope = (TaskScope) third;
                ValueSetter busy = (ValueSetter) fourth;
                RequestRunner runner = (RequestRunner) fifth;
                Trigger onDone = (Trigger) sixth;
                TapEvent event = (TapEvent) o;
                // While busy is true, taps are ignored. A tap the filter accepts at its position
                // runs onFiltered without touching busy. Any other tap sets busy first and then
                // launches a RequestTask with runner and onDone in taskScope.
                if (!(Boolean) busy.getValue()) {
                    if (filter != null && filter.accepts(event.position)) {
                        onFiltered.run();
                    } else {
                        busy.setValue(Boolean.TRUE);
                        TaskLauncher.launch(taskScope, null, new RequestTask(runner, onDone, null, 16), 3);
                    }
                }
                return done;
            }
            case 3: {
                List items = (List) sixth;
                AssetValuePlaceholder placeholder = (AssetValuePlaceholder) first;
                IconPickerColors colors = (IconPickerColors) second;
                ValueSetter setter = (ValueSetter) fourth;
                Map map = (Map) fifth;
                String query = (String) third;
                GridScope grid = (GridScope) o;
                CameraItemContent camera = new CameraItemContent(placeholder, colors, setter, 1);
                // A fixed cell keyed "camera" always comes first, ahead of the item cells.
                GridScope.addItem(grid, "camera", null, new ComposableBlock(camera, true, 1983311315), 6);
                ItemKeySource keySource = new ItemKeySource(29);
                // size, the key mapper, the type mapper and the content are all built from the
                // same items list, so their indices line up.
                int size = items.size();
                ItemKeyMapper keys = new ItemKeyMapper(keySource, 21, items);
                ItemTypeMapper types = new ItemTypeMapper(27, items, false);
                GridItemContent content = new GridItemContent(items, map, colors, query, placeholder, setter, 0);
                grid.addItems(size, keys, types, new ComposableBlock(content, true, 699646206));
                return done;
            }
            case 4: {
                PurchaseHistoryState history = (PurchaseHistoryState) first;
                IconPickerColors colors = (IconPickerColors) second;
                g12 headingAction = (g12) third;
                g12 primaryAction = (g12) fourth;
                g12 secondaryAction = (g12) fifth;
                g12 tertiaryAction = (g12) sixth;
                GridScope grid = (GridScope) o;
                SpanProvider headingSpan = new SpanProvider(28);
                TripleContent heading = new TripleContent(history, colors, headingAction, 18);
                // The heading is added under the fixed key "history_heading", before any purchase
                // cells.
                GridScope.addItem(grid, "history_heading", headingSpan, new ComposableBlock(heading, true, -2063432006), 4);
                Iterable purchases = history.purchases;
                PurchaseFilter filter = history.filter;
                ArrayList visible = new ArrayList<>();
                for (Object element : purchases) {
                    PurchaseRecord purchase = (PurchaseRecord) element;
                    // App-store purchases are always dropped. Filter ordinal 0 keeps the rest, 1
                    // keeps active ones, 2 keeps inactive ones, and any other ordinal makes i()
                    // return null. For example, under ordinal 2 an inactive purchase from another
                    // source is kept and an active one is not.
                    if (purchase.source != PurchaseSource.APP_STORE) {
                        int ordinal = filter.ordinal();
                        boolean matches;
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                matches = purchase.isActive();
                            } else {
                                if (ordinal != 2) {
                                    ErrorReporter.noMatchingBranch();
                                    return null;
                                }
                                matches = !purchase.isActive();
                            }
                        } else {
                            matches = true;
                        }
                        if (matches) {
                            visible.add(element);
                        }
                    }
                }
                ListDefaults defaults = ListDefaults.DEFAULT;
                int size = visible.size();
                // Keys, types and content all use the filtered visible list, so cell indices refer
                // to visible rather than to history.purchases.
                ListIndexMapper keys = new ListIndexMapper(visible);
                ListIndexMapper types = new ListIndexMapper(8, visible);
                GridItemContent content = new GridItemContent(visible, history, colors, primaryAction, secondaryAction, tertiaryAction, 1);
                grid.addItems(size, keys, types, new ComposableBlock(content, true, 699646206));
                // A hint cell under the key "history_hint" closes the grid after the purchases.
                SpanProvider hintSpan = new SpanProvider(29);
                HintContent hint = new HintContent(colors, 3);
                GridScope.addItem(grid, "history_hint", hintSpan, new ComposableBlock(hint, true, -1874151119), 4);
                return done;
            }
            case 5: {
                FilterContext context = (FilterContext) first;
                List assets = (List) sixth;
                AssetLookup lookup = (AssetLookup) second;
                String query = (String) third;
                CategorySource source = (CategorySource) fourth;
                AssetDraft draft = (AssetDraft) fifth;
                StateSnapshot snapshot = (StateSnapshot) o;
                // Candidates start as the source's items combined with the supplied assets.
                ArrayList candidates = ListHelpers.combine(source.items, assets);
                // With a blank query, only candidates the lookup cannot find are kept. A non-blank
                // query skips this step and keeps found and unfound alike.
                if (StringHelpers.isBlank(query)) {
                    ArrayList unmatched = new ArrayList<>();
                    int size = candidates.size();
                    int index = 0;
                    while (index < size) {
                        Object element = candidates.get(index);
                        index++;
                        Asset2 asset = (Asset2) element;
                        if (lookup.find(asset) == null) {
                            unmatched.add(element);
                        }
                    }
                    candidates = unmatched;
                }
                // The trimmed query filters by name through contains with true as its third
                // argument. For example, "  car " is matched as "car".
                String trimmed = StringHelpers.trim(query).toString();
                if (trimmed.length() != 0) {
                    ArrayList matching = new ArrayList<>();
                    int size = candidates.size();
                    int index = 0;
                    while (index < size) {
                        Object element = candidates.get(index);
                        index++;
                        if (StringHelpers.contains(((Asset2) element).name, trimmed, true)) {
                            matching.add(element);
                        }
                    }
                    candidates = matching;
                }
                // Ordering is left to the source's sorter, which is given the lookup and draft as
                // well.
                List sorted = (List) source.sorter.sort(candidates, lookup, draft);
                ArrayList selected = new ArrayList<>();
                // Selection is taken from the full asset list, not from the filtered candidates,
                // so an asset the query hides keeps its selected id.
                Iterator iterator = assets.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Asset2 asset = (Asset2) element;
                    IdCollection selection = context.selection;
                    String id = asset.id;
                    if (((IdSet) selection).contains(id)) {
                        selected.add(element);
                    }
                }
                // A LinkedHashSet drops duplicate ids while keeping the order of the assets list.
                LinkedHashSet ids = new LinkedHashSet<>();
                int size = selected.size();
                int index = 0;
                while (index < size) {
                    Object element = selected.get(index);
                    index++;
                    ids.add(((Asset2) element).id);
                }
                CategoryListContent content = new CategoryListContent(sorted, lookup, draft, ids);
                // Only the list content of the current category screen state is replaced, and
                // every other copy argument is left at its default.
                return CategoryScreenState.copy((CategoryScreenState) snapshot.current, null, false, null, null, content, null, 41);
            }
            case 6: {
                PassStateSource stateSource = (PassStateSource) first;
                PassActions actions = (PassActions) second;
                PassStyle style = (PassStyle) third;
                Context context = (Context) fourth;
                LinkHandler links = (LinkHandler) fifth;
                Trigger onRules = (Trigger) sixth;
                ItemListScope scope = (ItemListScope) o;
                // A present pass selects the compact layout: banner, optional error card, pass
                // card, rules and cobrand. Without one, the hero layout shows the hero card,
                // optional error card, steps, cobrand footer and rules footnote.
                PassInfo pass = ((PassScreenState) stateSource.getValue()).pass;
                if (pass != null) {
                    PassHeaderContent banner = new PassHeaderContent(stateSource, 1);
                    ItemListScope.addItem(scope, "compact_banner", new ComposableBlock(banner, true, -325336120), 2);
                    // The error message is read from the state source again rather than from a
                    // captured state. Both layouts use the key "error_card", but only one branch
                    // runs per call.
                    String error = ((PassScreenState) stateSource.getValue()).errorMessage;
                    if (error != null) {
                        ErrorCardContent card = new ErrorCardContent(0, actions, error);
                        ItemListScope.addItem(scope, "error_card", new ComposableBlock(card, true, 154909928), 2);
                    }
                    QuintupleContent passCard = new QuintupleContent(pass, actions, style, context, stateSource, 12);
                    ItemListScope.addItem(scope, "pass_card", new ComposableBlock(passCard, true, -1811536271), 2);
                    TripleContent rules = new TripleContent(actions, links, onRules, 20);
                    ItemListScope.addItem(scope, "compact_rules", new ComposableBlock(rules, true, 1769785232), 2);
                    CobrandContent cobrand = new CobrandContent(actions, style, stateSource, 0);
                    ItemListScope.addItem(scope, "cobrand_compact", new ComposableBlock(cobrand, true, 1056139439), 2);
                } else {
                    PassHeaderContent hero = new PassHeaderContent(stateSource, 2);
                    ItemListScope.addItem(scope, "hero_card", new ComposableBlock(hero, true, 1588782431), 2);
                    String error = ((PassScreenState) stateSource.getValue()).errorMessage;
                    if (error != null) {
                        ErrorCardContent card = new ErrorCardContent(1, actions, error);
                        ItemListScope.addItem(scope, "error_card", new ComposableBlock(card, true, 1866376831), 2);
                    }
                    QuintupleContent steps = new QuintupleContent(actions, links, context, style, stateSource, 13);
                    ItemListScope.addItem(scope, "steps_section", new ComposableBlock(steps, true, 595058248), 2);
                    CobrandContent footer = new CobrandContent(actions, style, stateSource, 1);
                    ItemListScope.addItem(scope, "cobrand_footer", new ComposableBlock(footer, true, 907164455), 2);
                    ItemListScope.addItem(scope, "rules_footnote", PassContent.rulesFootnote, 2);
                }
                return done;
            }
            default: {
                Asset2 asset = (Asset2) first;
                VirtualRenewalButton button = (VirtualRenewalButton) second;
                LocalDate selectedDate = (LocalDate) fourth;
                AccountRef accountRef = (AccountRef) fifth;
                LocalDate explicitStart = (LocalDate) sixth;
                String label = (String) third;
                // Builds the renewal form in two copies. The first fills asset, button model,
                // dates, account, title, amount text, label and the asset's period. The second
                // sets the effective date from that result.
                RenewalFormState current = (RenewalFormState) ((StateSnapshot) o).current;
                RenewalButtonModel buttonModel = new RenewalButtonModel(button);
                String assetLabel = DetailContent.labelFor(asset);
                // An asset with no label gets an empty title rather than null.
                String title = assetLabel == null ? "" : assetLabel;
                Double amount = asset.amount;
                String formattedAmount;
                // A missing amount becomes an empty string in the form. Otherwise NumberFormatting
                // formats it.
                if (amount != null) {
                    formattedAmount = NumberFormatting.format(amount);
                } else {
                    formattedAmount = null;
                }
                RenewalFormState form = RenewalFormState.copy(current, asset, buttonModel, selectedDate, accountRef, title, null, explicitStart, false, null, false,
                        formattedAmount == null ? "" : formattedAmount, label,
                        null, AssetPeriods.periodOf(asset), null, null, false, null, false, false, false, null, 4162368);
                // The date comes from the first copy: its selected date if set, else its default
                // date.
                LocalDate chosenDate = form.getSelectedDate();
                return RenewalFormState.copy(form, null, null, null, null, null, null, null, false, chosenDate == null ? form.getDefaultDate() : chosenDate,
                        false, null, null, null, null, null, null, false, null, false, false, false, null, 8388095);
            }
        }
    }
}
