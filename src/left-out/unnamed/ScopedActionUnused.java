/*
 * Runs one of many small actions chosen by caseIndex. Each case casts its captured inputs from the
 * four untyped slots, first to fourth, and takes its argument from obj. The actions register
 * lazy-list and dispatcher content, copy form and list states, run a database update, build
 * navigation graphs, and hit-test taps on a scale and on a ring chart. A slot's meaning depends on
 * the case, and the two constructors fill the slots in the order their cases expect. The nested
 * ComposableLambdaDispatcher renders two Compose contents and remembers CommandDispatcher member
 * references, which launch work on view models.
 */
package unnamed;

/** ScopedAction's kinds that no site builds. */
final class ScopedActionUnused {
   /**
    * Fixed by the constructor and read only by the switch in invoke.
    */
   private final int caseIndex;
   /**
    * The types of the slots vary by case and are checked only by the casts in invoke, so a slot of
    * the wrong type fails with ClassCastException when invoke runs, not at construction.
    */
   private final Object first;
   private final Object second;
   private final Object third;
   private final Object fourth;

   /**
    * Cases 4, 13, 22 and default return a new state object. The other cases act through side
    * effects and return Unit. A selector without its own case runs the default body.
    */
   public final Object invoke() {
      switch (caseIndex) {
                case 0: {
                    IconPickerColors iconPickerColors = (IconPickerColors) this.second;
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.third;
                    Function1 function1 = (Function1) this.fourth;
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    AssetIconPickerState assetIconPickerState = (AssetIconPickerState) this.first;
                    lazyListScope.getClass();
                    // One lazy item is registered per app store search result. The arguments
                    // follow LazyListScope.items: count, then key and content-type functions, then
                    // the item content, which receives the colors, the suspend function and the
                    // callback.
                    List list = assetIconPickerState.appStoreSearchResults;
                    DefaultKeys defaultKeys = DefaultKeys.INSTANCE;
                    int size = list.size();
                    KeyedLambda keyedLambda = new KeyedLambda(0, list);
                    KeyedLambda keyedLambda2 = new KeyedLambda(1, list, false);
                    ItemComposableLambda itemComposableLambda = new ItemComposableLambda(list, iconPickerColors, suspendFunction2, function1);
                    lazyListScope.items(size, keyedLambda, keyedLambda2, ComposableLambdaKt.composableLambdaInstance(699646206, true, itemComposableLambda));
                    return Unit.INSTANCE;
                }
                case 2: {
                    ScaleModel scaleModel = (ScaleModel) this.first;
                    RectF2 rectF2 = (RectF2) this.second;
                    Iterable iterable = (List) this.third;
                    ValueSetter selectedIndex = (ValueSetter) this.fourth;
                    // The tap's x position as a fraction of the rect's width. For example, left
                    // 100, width 200 and a tap at x 150 give (150 - 100) / 200 = 0.25.
                    double position = (Offset.getX(((Offset) obj).packedValue) - rectF2.left) / rectF2.width();
                    iterable.getClass();
                    Iterator it = iterable.iterator();
                    Object nearest;
                    // An empty tick list leaves nearest null, which later falls back to
                    // scaleModel.defaultIndex.
                    if (!it.hasNext()) {
                        nearest = null;
                    } else {
                        nearest = it.next();
                        if (it.hasNext()) {
                            double abs = Math.abs(scaleModel.valueAt(((Number) nearest).intValue()) - position);
                            do {
                                Object next = it.next();
                                double abs2 = Math.abs(scaleModel.valueAt(((Number) next).intValue()) - position);
                                // Only a strictly smaller distance replaces the current best, so
                                // on a tie the earlier tick wins. For example, ticks at 0.2 and
                                // 0.3 with position 0.25 keep the 0.2 tick.
                                if (Double.compare(abs, abs2) > 0) {
                                    nearest = next;
                                    abs = abs2;
                                }
                            } while (it.hasNext());
                        }
                    }
                    Integer num = (Integer) nearest;
                    Integer index;
                    if (num != null) {
                        index = num;
                    } else {
                        index = Integer.valueOf(scaleModel.defaultIndex);
                    }
                    int intValue = index.intValue();
                    DefaultValue defaultValue = DefaultValues.DEFAULT;
                    Integer num2 = (Integer) selectedIndex.getValue();
                    // Tapping the index that is already selected clears the selection to null. Any
                    // other index, or a tap with nothing selected, becomes the selection. For
                    // example, selected 3 and nearest 3 gives null, while selected 3 and nearest 5
                    // gives 5.
                    selectedIndex.setValue(num2 == null || intValue != num2.intValue() ? Integer.valueOf(intValue) : null);
                    return Unit.INSTANCE;
                }
                case 3: {
                    List list2 = (List) this.first;
                    List list22 = (List) this.second;
                    CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.third;
                    Function1 function12 = (Function1) this.fourth;
                    EventDispatcher dispatcher = (EventDispatcher) obj;
                    dispatcher.getClass();
                    BlockLambda blockLambda = new BlockLambda(list2, list22, coroutineScopeHolder, function12, 1);
                    // Submits a single composable block built from both lists, the scope holder
                    // and the callback, with a null first argument, where case 15 passes string
                    // keys.
                    EventDispatcher.submitWithDefault(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(-1870605535, true, blockLambda), 3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    String source = (String) this.second;
                    String category = (String) this.third;
                    AssetEntryViewModel viewModel = (AssetEntryViewModel) this.fourth;
                    IntentContext stateWrapper2 = (IntentContext) obj;
                    AssetType2 assetType = AssetType2.ASSET;
                    AssetType2 assetType2 = (AssetType2) this.first;
                    // A null first slot makes the new form default to ASSET.
                    AssetType2 resolvedType = assetType2 == null ? assetType : assetType2;
                    // Only whether a source was given is kept, not the source text itself.
                    boolean hasSource = source != null;
                    AssetFormState current = (AssetFormState) stateWrapper2.state;
                    FormOptions options = current.options;
                    AssetCatalog catalog = current.catalog;
                    String note = current.note;
                    boolean primaryFlag = current.primaryFlag;
                    boolean secondaryFlag = current.secondaryFlag;
                    Set selection = current.selection;
                    List entries = current.entries;
                    int primaryStart = current.primaryStart;
                    int primaryEnd = current.primaryEnd;
                    int secondaryStart = current.secondaryStart;
                    int secondaryEnd = current.secondaryEnd;
                    int tertiaryStart = current.tertiaryStart;
                    int tertiaryEnd = current.tertiaryEnd;
                    int quaternaryStart = current.quaternaryStart;
                    int quaternaryEnd = current.quaternaryEnd;
                    // The fresh form keeps note, both flags, selection, entries, options, catalog
                    // and the four start/end pairs from the current state, and takes resolvedType
                    // and hasSource. The other positions receive null, false or zero.
                    AssetFormState entryState = new AssetFormState(null, null, false, hasSource, null, null, null, null, null, null, null, note, primaryFlag, secondaryFlag, selection, entries,
                            null, null, null, resolvedType, null, options, false, null, catalog, false, null, null, primaryStart, primaryEnd, false, null,
                            null, null, null, null, null, 0.0, null, null, null, null, null, null, null, null,
                            false, null, null, secondaryStart, secondaryEnd, false, null, false, null, null, tertiaryStart, tertiaryEnd, null, null, false,
                            null, false, null, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, false, null, false, false, false, false, false, false, null, null, null,
                            null, null, null, false, null, null, false, null, null, null, null, false, null, null,
                            false, null, null, quaternaryStart, quaternaryEnd, null, false, null, null, false, null, null, null, false,
                            null, null, false, null, null, -42713153, -1569, -3097, -1610612737, 16383);
                    // A category is applied only when it is non-empty after trimming and is not
                    // the escaped literal compared below. For example, "  Tools " becomes "Tools".
                    if (category != null) {
                        String trimmed = StringUtils.trim(category).toString();
                        if (trimmed != null) {
                            // An empty result, or exactly that literal, counts as no category and
                            // leaves entryState as built.
                            if (trimmed.length() <= 0 || trimmed.equals("\u5168\u90e8")) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                // The copy stores the trimmed name together with the key that
                                // CategoryKeys.forName returns for it.
                                entryState = AssetFormState.copy(entryState, null, null, null, false, 0, false, null, trimmed, CategoryKeys.forName(trimmed), null, null,
                                        null, null, null, false, false, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, false, null,
                                        null, false, null, null, 0, 0, false, null, null, null, null, null, null,
                                        null, null, null, false, null, 0.0, null, null, null, null, null, null,
                                        null, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0,
                                        null, null, false, null, false, null, null, null, null, null, false, null,
                                        null, null, null, null, null, null, null, false, null, false, false, false,
                                        false, false, false, null, null, false, false, null, null, null, null, null,
                                        null, false, null, null, null, null, false, null, null, false, null, null,
                                        0, 0, null, null, null, false, null, null, null, false, null, null, false,
                                        null, null, false, -769, -1, -1, -1, 16383);
                            }
                        }
                    }
                    // The returned state also takes the view model's filter state and event queue
                    // through copyWithSelections.
                    return SubscriptionUtils.copyWithSelections(entryState, viewModel.filterState, viewModel.eventQueue);
                }
                case 5: {
                    AssetDao assetDao = (AssetDao) this.first;
                    List list3 = (List) this.second;
                    Instant instant = (Instant) this.third;
                    String str3 = (String) this.fourth;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Updates one asset row, found by id, with new maintenance records and
                    // last_modified. Bind indexes are 1-based and follow the order of the
                    // placeholders.
                    SQLiteStatement statement = connection.prepare("UPDATE assets SET maintenance_records = ?, last_modified = ? WHERE id = ?");
                    try {
                        // The record list is stored as the text that recordsConverter produces.
                        statement.bindText(1, assetDao.recordsConverter.serialize(list3));
                        assetDao.instantConverter.getClass();
                        Long millis = InstantConverter.toEpochMillis(instant);
                        // A null instant is bound as SQL NULL. Otherwise the column gets
                        // milliseconds since the epoch.
                        if (millis == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindLong(2, millis);
                        }
                        statement.bindText(3, str3);
                        // step runs the update once. An id that matches no row changes nothing,
                        // and the case still returns Unit.
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        // Closing in finally releases the statement even when binding, serializing
                        // or step throws.
                        statement.close();
                    }
                }
                case 6: {
                    ComposableContent content = (ComposableContent) this.second;
                    Callback callback = (Callback) this.third;
                    ExpandableItemBlock itemBlock = (ExpandableItemBlock) this.fourth;
                    LazyListScope lazyListScope2 = (LazyListScope) obj;
                    ItemSource itemSource = (ItemSource) this.first;
                    lazyListScope2.getClass();
                    // Registers two lazy runs, primary items then secondary items. Each run gets
                    // its own SettingsMapper, 0 and 1, inside its key lambda. Primary rows render
                    // through ItemRowContent and secondary rows through ScreenSectionContent with
                    // the expandable item block.
                    List list4 = itemSource.content.primaryItems();
                    SettingsMapper settingsMapper = new SettingsMapper(0);
                    int size2 = list4.size();
                    KeyedLambda keyedLambda3 = new KeyedLambda(15, settingsMapper, list4);
                    KeyedLambda keyedLambda4 = new KeyedLambda(16, list4, false);
                    ItemRowContent itemRowContent = new ItemRowContent(list4, itemSource, content, callback, 0);
                    lazyListScope2.items(size2, keyedLambda3, keyedLambda4, ComposableLambdaKt.composableLambdaInstance(699646206, true, itemRowContent));
                    List list5 = itemSource.content.secondaryItems();
                    SettingsMapper settingsMapper2 = new SettingsMapper(1);
                    int size3 = list5.size();
                    KeyedLambda keyedLambda5 = new KeyedLambda(17, settingsMapper2, list5);
                    KeyedLambda keyedLambda6 = new KeyedLambda(18, list5, false);
                    ScreenSectionContent screenSectionContent = new ScreenSectionContent(list5, itemBlock, itemSource, content, 1);
                    lazyListScope2.items(size3, keyedLambda5, keyedLambda6, ComposableLambdaKt.composableLambdaInstance(699646206, true, screenSectionContent));
                    return Unit.INSTANCE;
                }
                case 7: {
                    ComposableContent content = (ComposableContent) this.second;
                    Callback callback = (Callback) this.third;
                    DetailSource detailSource = (DetailSource) this.fourth;
                    EventDispatcher dispatcher = (EventDispatcher) obj;
                    dispatcher.getClass();
                    ItemSource itemSource = (ItemSource) this.first;
                    List list6 = itemSource.content.primaryItems();
                    // Same two-run layout as case 6, but the runs are enqueued on an
                    // EventDispatcher with DispatchFunction3 key functions 28 and 29. The
                    // secondary section receives detailSource in place of an item block.
                    DispatchFunction3 keyFunction = new DispatchFunction3(28);
                    int size4 = list6.size();
                    KeyedLambda keyedLambda7 = new KeyedLambda(19, keyFunction, list6);
                    KeyedLambda keyedLambda8 = new KeyedLambda(20, list6, false);
                    ItemRowContent itemRowContent2 = new ItemRowContent(list6, itemSource, content, callback, 1);
                    dispatcher.enqueueAt(size4, keyedLambda7, keyedLambda8, ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemRowContent2));
                    List list7 = itemSource.content.secondaryItems();
                    DispatchFunction3 keyFunction2 = new DispatchFunction3(29);
                    int size5 = list7.size();
                    KeyedLambda keyedLambda9 = new KeyedLambda(21, keyFunction2, list7);
                    KeyedLambda keyedLambda10 = new KeyedLambda(22, list7, false);
                    ScreenSectionContent screenSectionContent2 = new ScreenSectionContent(list7, detailSource, itemSource, content, 2);
                    dispatcher.enqueueAt(size5, keyedLambda9, keyedLambda10, ComposableLambdaKt.composableLambdaInstance(-632812321, true, screenSectionContent2));
                    return Unit.INSTANCE;
                }
                case 11: {
                    AssetRepository repository = (AssetRepository) this.first;
                    Function1 onAssetClick = (Function1) this.fourth;
                    HomeViewModel viewModel = (HomeViewModel) this.second;
                    UiStateHolder isFilterActive = (UiStateHolder) this.third;
                    RouteGraphBuilder builder = (RouteGraphBuilder) obj;
                    builder.getClass();
                    HomeRoute route = HomeRoute.INSTANCE;
                    // Every nested graph below is created with this same parent provider.
                    NavigatorProvider registry = builder.getProvider();
                    KClass homeGraphKey = Reflection.getOrCreateKotlinClass(HomeGraph.class);
                    RouteKind routeKind = RouteKind.DEFAULT;
                    // Adds five nested graphs to builder in this order: home, wishlist, timeline,
                    // statistics, profile. Each nested graph uses its route singleton as start
                    // route and gets one Compose destination for that route. It is then built and
                    // added to the parent's destinations.
                    RouteGraphBuilder homeGraph = new RouteGraphBuilder(registry, route, homeGraphKey, routeKind);
                    SwitchingLambda homeContent = new SwitchingLambda(repository, onAssetClick, viewModel, isFilterActive, 2);
                    androidx.compose.runtime.internal.ComposableLambda homeComposable = ComposableLambdaKt.composableLambdaInstance(971076933, true, homeContent);
                    NavigatorProvider homeRegistry = homeGraph.getProvider();
                    homeRegistry.getClass();
                    ComposeNavigator homeNavigator = (ComposeNavigator) homeRegistry.getNavigator(ComposeNavigator.class);
                    KClass homeRouteKey = Reflection.getOrCreateKotlinClass(HomeRoute.class);
                    ScreenRouteEntry homeEntry = new ScreenRouteEntry(homeNavigator, homeRouteKey, homeComposable);
                    // Every destination here has its enter and exit transitions set to null.
                    homeEntry.enterTransition = null;
                    homeEntry.exitTransition = null;
                    homeGraph.destinations.add(homeEntry.build());
                    builder.destinations.add(((RouteNode) homeGraph).build());
                    WishlistRoute route2 = WishlistRoute.INSTANCE;
                    KClass wishlistGraphKey = Reflection.getOrCreateKotlinClass(WishlistGraph.class);
                    RouteGraphBuilder wishlistGraph = new RouteGraphBuilder(registry, route2, wishlistGraphKey, routeKind);
                    SectionLambda wishlistContent = new SectionLambda(repository, onAssetClick, isFilterActive);
                    androidx.compose.runtime.internal.ComposableLambda wishlistComposable = ComposableLambdaKt.composableLambdaInstance(1786935022, true, wishlistContent);
                    NavigatorProvider wishlistRegistry = wishlistGraph.getProvider();
                    wishlistRegistry.getClass();
                    ComposeNavigator wishlistNavigator = (ComposeNavigator) wishlistRegistry.getNavigator(ComposeNavigator.class);
                    KClass wishlistRouteKey = Reflection.getOrCreateKotlinClass(WishlistRoute.class);
                    ScreenRouteEntry wishlistEntry = new ScreenRouteEntry(wishlistNavigator, wishlistRouteKey, wishlistComposable);
                    wishlistEntry.enterTransition = null;
                    wishlistEntry.exitTransition = null;
                    wishlistGraph.destinations.add(wishlistEntry.build());
                    builder.destinations.add(((RouteNode) wishlistGraph).build());
                    TimelineRoute route3 = TimelineRoute.INSTANCE;
                    KClass timelineGraphKey = Reflection.getOrCreateKotlinClass(TimelineGraph.class);
                    RouteGraphBuilder timelineGraph = new RouteGraphBuilder(registry, route3, timelineGraphKey, routeKind);
                    // The timeline content passes the click callback before the repository, the
                    // reverse of the wishlist content above.
                    SectionLambda timelineContent = new SectionLambda(onAssetClick, repository, isFilterActive);
                    androidx.compose.runtime.internal.ComposableLambda timelineComposable = ComposableLambdaKt.composableLambdaInstance(-1637210675, true, timelineContent);
                    NavigatorProvider timelineRegistry = timelineGraph.getProvider();
                    timelineRegistry.getClass();
                    ComposeNavigator timelineNavigator = (ComposeNavigator) timelineRegistry.getNavigator(ComposeNavigator.class);
                    KClass timelineRouteKey = Reflection.getOrCreateKotlinClass(TimelineRoute.class);
                    ScreenRouteEntry timelineEntry = new ScreenRouteEntry(timelineNavigator, timelineRouteKey, timelineComposable);
                    timelineEntry.enterTransition = null;
                    timelineEntry.exitTransition = null;
                    timelineGraph.destinations.add(timelineEntry.build());
                    builder.destinations.add(((RouteNode) timelineGraph).build());
                    StatisticsRoute route4 = StatisticsRoute.INSTANCE;
                    KClass statisticsGraphKey = Reflection.getOrCreateKotlinClass(StatisticsGraph.class);
                    RouteGraphBuilder statisticsGraph = new RouteGraphBuilder(registry, route4, statisticsGraphKey, routeKind);
                    // The statistics and profile contents capture only the click callback, with
                    // StatsLambda variants 2 and 0.
                    StatsLambda statisticsContent = new StatsLambda(onAssetClick, 2);
                    androidx.compose.runtime.internal.ComposableLambda statisticsComposable = ComposableLambdaKt.composableLambdaInstance(-766389076, true, statisticsContent);
                    NavigatorProvider statisticsRegistry = statisticsGraph.getProvider();
                    statisticsRegistry.getClass();
                    ComposeNavigator statisticsNavigator = (ComposeNavigator) statisticsRegistry.getNavigator(ComposeNavigator.class);
                    KClass statisticsRouteKey = Reflection.getOrCreateKotlinClass(StatisticsRoute.class);
                    ScreenRouteEntry statisticsEntry = new ScreenRouteEntry(statisticsNavigator, statisticsRouteKey, statisticsComposable);
                    statisticsEntry.enterTransition = null;
                    statisticsEntry.exitTransition = null;
                    statisticsGraph.destinations.add(statisticsEntry.build());
                    builder.destinations.add(((RouteNode) statisticsGraph).build());
                    ProfileRoute route5 = ProfileRoute.INSTANCE;
                    KClass profileGraphKey = Reflection.getOrCreateKotlinClass(ProfileGraph.class);
                    RouteGraphBuilder profileGraph = new RouteGraphBuilder(registry, route5, profileGraphKey, routeKind);
                    StatsLambda profileContent = new StatsLambda(onAssetClick, 0);
                    androidx.compose.runtime.internal.ComposableLambda profileComposable = ComposableLambdaKt.composableLambdaInstance(104432523, true, profileContent);
                    NavigatorProvider profileRegistry = profileGraph.getProvider();
                    profileRegistry.getClass();
                    ComposeNavigator profileNavigator = (ComposeNavigator) profileRegistry.getNavigator(ComposeNavigator.class);
                    KClass profileRouteKey = Reflection.getOrCreateKotlinClass(ProfileRoute.class);
                    ScreenRouteEntry profileEntry = new ScreenRouteEntry(profileNavigator, profileRouteKey, profileComposable);
                    profileEntry.enterTransition = null;
                    profileEntry.exitTransition = null;
                    profileGraph.destinations.add(profileEntry.build());
                    builder.destinations.add(((RouteNode) profileGraph).build());
                    return Unit.INSTANCE;
                }
                case 12: {
                    DialogHost dialogHost = (DialogHost) this.second;
                    StatsViewModel statsViewModel = (StatsViewModel) this.third;
                    ValueSetter state = (ValueSetter) this.fourth;
                    EventDispatcher dispatcher = (EventDispatcher) obj;
                    dispatcher.getClass();
                    UiStateHolder formState = (UiStateHolder) this.first;
                    // Submits up to four blocks, based on the form state read at each check: the
                    // type picker (dispatcher kind 12) only when not editing, the main content
                    // always, a dialog block only for VIRTUAL assets, and an editing block only
                    // when editing.
                    if (!((AssetFormState2) formState.getValue()).editing) {
                        ComposableLambdaDispatcher lambdaDispatcher = new ComposableLambdaDispatcher(dialogHost, statsViewModel, formState, 12);
                        EventDispatcher.submitWithDefault(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(-1950487764, true, lambdaDispatcher), 3);
                    }
                    ComposeContentLambda contentLambda = new ComposeContentLambda(6, dialogHost, statsViewModel, formState, state, false);
                    EventDispatcher.submitWithDefault(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(-1346705903, true, contentLambda), 3);
                    if (((AssetFormState2) formState.getValue()).assetType == AssetType2.VIRTUAL) {
                        DialogLambda dialogLambda = new DialogLambda(dialogHost, 1);
                        EventDispatcher.submitWithDefault(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(147117667, true, dialogLambda), 3);
                    }
                    if (((AssetFormState2) formState.getValue()).editing) {
                        SwitchedComposable2 switchedComposable = new SwitchedComposable2(statsViewModel, 14, formState);
                        EventDispatcher.submitWithDefault(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(-1089740380, true, switchedComposable), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    String str4 = (String) this.third;
                    String str5 = (String) this.fourth;
                    IntentContext wrapper = (IntentContext) obj;
                    LocalDate now = LocalDate.now();
                    now.getClass();
                    // Resets the form for a new entry. Several text fields get empty strings, the
                    // second slot supplies the asset type, and the third and fourth slots supply
                    // two string fields. LocalDate.now() uses the system default zone, so the date
                    // follows the device's zone.
                    return AssetFormState2.copy((AssetFormState2) this.first, null, null, null, null, null, null, null, null, null, null, false, null, null, "", (AssetType) this.second, "", str4, str5, null, now, "", null, null, false, false, false, false, false, false, false, null, null, 1805918207, 1);
                }
                case 15: {
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.first;
                    PreciousMetalViewModel metalViewModel = (PreciousMetalViewModel) this.third;
                    CacheStore cacheStore = (CacheStore) this.fourth;
                    EventDispatcher dispatcher = (EventDispatcher) obj;
                    dispatcher.getClass();
                    UiStateHolder uiState = (UiStateHolder) this.second;
                    SwitchedComposable2 switchedComposable = new SwitchedComposable2(scopeHolder, 19, uiState);
                    // Submits three blocks, each with its own string key, in this order: status
                    // strip, metal section (dispatcher kind 15), exchange-rate section. The last
                    // one also receives the cache store.
                    EventDispatcher.submitWithDefault(dispatcher, "status_strip", ComposableLambdaKt.composableLambdaInstance(-1267064307, true, switchedComposable), 2);
                    ComposableLambdaDispatcher lambdaDispatcher = new ComposableLambdaDispatcher(scopeHolder, metalViewModel, uiState, 15);
                    EventDispatcher.submitWithDefault(dispatcher, "metal_section", ComposableLambdaKt.composableLambdaInstance(-1697016380, true, lambdaDispatcher), 2);
                    RateLambda rateLambda = new RateLambda(scopeHolder, cacheStore, metalViewModel, uiState, 0);
                    EventDispatcher.submitWithDefault(dispatcher, "exchange_rate_section", ComposableLambdaKt.composableLambdaInstance(-1678589627, true, rateLambda), 2);
                    return Unit.INSTANCE;
                }
                case 16: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ValueSetter started = (ValueSetter) this.second;
                    Binding binding = (Binding) this.third;
                    Callback callback = (Callback) this.fourth;
                    Callback onResult = (Callback) obj;
                    onResult.getClass();
                    // The flag is set before the fetch is launched, so later calls do nothing
                    // while it stays true. Nothing in this case resets it.
                    if (!((Boolean) started.getValue())) {
                        started.setValue(Boolean.TRUE);
                        BadgeRenderer.launch(scope, null, new CategoryFetchAction(binding, callback, onResult, null, 16), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    MutableFloatState totalState = (MutableFloatState) this.second;
                    MutableFloatState offsetState = (MutableFloatState) this.third;
                    SyncJob syncJob = (SyncJob) this.fourth;
                    float floatValue = (Float) obj;
                    // totalState adds every delta unchanged, while offsetState is clamped at zero.
                    // For example, offset 5 with delta -8 gives offset 0 while total drops by 8.
                    // Each call then launches a new AnimateValueContinuation with the clamped
                    // offset.
                    totalState.setFloatValue(totalState.getFloatValue() + floatValue);
                    float floatValue2 = offsetState.getFloatValue() + floatValue;
                    if (floatValue2 < 0.0f) {
                        floatValue2 = 0.0f;
                    }
                    offsetState.setFloatValue(floatValue2);
                    float floatValue3 = offsetState.getFloatValue();
                    BadgeRenderer.launch(scope, null, new AnimateValueContinuation(syncJob, floatValue3, null, 0), 3);
                    return Unit.INSTANCE;
                }
                case 18: {
                    ArrayList list5 = (ArrayList) this.first;
                    Map map2 = (Map) this.second;
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.third;
                    Function1 function16 = (Function1) this.fourth;
                    EventDispatcher dispatcher = (EventDispatcher) obj;
                    dispatcher.getClass();
                    LambdaFactory factory = new LambdaFactory(20);
                    int size5 = list5.size();
                    // Enqueues one item per list entry, using keys from LambdaFactory 20 and
                    // PlacementLambda 10. The content receives the list, the map, the scope holder
                    // and the callback.
                    MapLambda mapLambda = new MapLambda(factory, 3, list5);
                    PlacementLambda placement = new PlacementLambda(10, list5);
                    ScreenSectionContent screenSectionContent4 = new ScreenSectionContent(list5, map2, scopeHolder, function16);
                    dispatcher.enqueueAt(size5, mapLambda, placement, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, screenSectionContent4));
                    return Unit.INSTANCE;
                }
                case 19: {
                    List list6 = (List) this.second;
                    StatsMode statsMode = (StatsMode) this.third;
                    Function1 function17 = (Function1) this.fourth;
                    long position = ((Offset) obj).packedValue;
                    RadialLayout radialLayout = (RadialLayout) this.first;
                    long layoutSize = radialLayout.size;
                    statsMode.getClass();
                    // The packed size keeps the width in the high 32 bits and the height in the
                    // low 32 bits. The center is (width / 2, height / 2) and the radius is half
                    // the height. For example, a 400 x 300 size gives center (200, 150) and radius
                    // 150.
                    float radius = ((int) (layoutSize & 4294967295L)) / 2.0f;
                    float dx = Offset.getX(position) - (((int) (layoutSize >> 32)) / 2.0f);
                    float dy = Offset.getY(position) - radius;
                    float hypot = (float) Math.hypot(dx, dy);
                    CategoryStats2 last = null;
                    // Only touches inside the ring (between half and full radius) select a slice.
                    if (!(hypot > radius) && !(hypot < radius * 0.5f)) {
                        // atan2(dx, -dy) measures the angle clockwise from straight up, because
                        // screen y grows downward. A tap to the right of the center gives pi / 2.
                        // Negative angles get 2 pi added so the angle runs from 0 to 2 pi.
                        float atan2 = (float) Math.atan2(dx, -dy);
                        if (atan2 < 0.0f) {
                            atan2 += 6.2831855f;
                        }
                        Iterator it2 = list6.iterator();
                        double total = 0.0d;
                        while (it2.hasNext()) {
                            total += ((CategoryStats2) it2.next()).amountFor(statsMode);
                        }
                        // A total of zero or less, including an empty list, ends the call without
                        // invoking the callback.
                        if (total <= 0.0d) {
                            return Unit.INSTANCE;
                        }
                        // Adds each slice's share of the total until the running share reaches the
                        // angle's fraction of a full turn. For example, shares 0.5 and 0.5 with a
                        // tap at angle pi (fraction 0.5) pick the first slice. If float rounding
                        // leaves the fraction above the final sum, the last slice is used.
                        double cumulative = 0.0d;
                        Iterator it3 = list6.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                last = (CategoryStats2) Collections2.last(list6);
                                break;
                            }
                            CategoryStats2 categoryStats2 = (CategoryStats2) it3.next();
                            cumulative += categoryStats2.amountFor(statsMode) / total;
                            if (((float) (atan2 / 6.2831855f)) <= cumulative) {
                                last = categoryStats2;
                                break;
                            }
                        }
                    }
                    // A tap outside the ring leaves last null, so the callback runs only for a hit
                    // slice and receives that slice's key.
                    if (last != null) {
                        function17.invoke(last.key);
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    String str6 = (String) this.first;
                    String str7 = (String) this.second;
                    ExportInfo exportInfo = (ExportInfo) this.third;
                    StatsHoldingItem holdingItem = (StatsHoldingItem) this.fourth;
                    ExportBuilder exportBuilder = (ExportBuilder) obj;
                    exportBuilder.getClass();
                    // Sets the title and subtitle from the first two slots. The content combines
                    // exportInfo.title with a row holding the item's name, and the index is fixed
                    // at 0.
                    ExportWriter.setTitle(exportBuilder, str6);
                    ExportWriter.setSubtitle(exportBuilder, str7);
                    ExportRow export = new ExportRow(holdingItem.name);
                    ExportTitle title = exportInfo.title;
                    ExportWriter.setContent(exportBuilder, Equality.combine(title, export));
                    ExportWriter.setIndex(exportBuilder, 0);
                    return Unit.INSTANCE;
                }
                case 22: {
                    FilterUpdateViewModel viewModel = (FilterUpdateViewModel) this.first;
                    AssetDraft draft = (AssetDraft) this.second;
                    List list7 = (List) this.third;
                    ArrayList arrayList2 = (ArrayList) this.fourth;
                    IntentContext wrapper = (IntentContext) obj;
                    wrapper.getClass();
                    ListViewState listViewState = (ListViewState) wrapper.state;
                    // Stamps the state with the view model clock's current instant and takes the
                    // entries from the third slot.
                    Instant instant2 = viewModel.clock.instant();
                    instant2.getClass();
                    Precision precision = draft.precision;
                    String label = draft.label;
                    PriceSource2 priceSource = draft.priceSource;
                    PriceMethod priceMethod = draft.priceMethod;
                    CardStyleTypes cardStyle = draft.cardStyle;
                    IconStyle iconStyle = draft.iconStyle;
                    ColorScheme colorScheme = draft.colorScheme;
                    FontType fontType = draft.fontType;
                    boolean primaryFlag = draft.primaryFlag;
                    boolean secondaryFlag = draft.secondaryFlag;
                    // The timeline flag in the display settings is true only when the draft's
                    // locations include TIMELINE.
                    boolean contains = draft.locations.contains(Location.TIMELINE);
                    PeriodType periodType = draft.periodType;
                    // The catalog comes from the current state's config, not from the draft.
                    AssetCatalog catalog = listViewState.config.catalog;
                    DisplaySettings displaySettings = new DisplaySettings(precision, label, priceSource, priceMethod, cardStyle, iconStyle, colorScheme, fontType, primaryFlag, secondaryFlag, contains, periodType, catalog);
                    // The copy also takes the draft's timeline option, the new display settings
                    // and the fourth slot's list.
                    ListViewState updated = ListViewState.copy(listViewState, false, list7, instant2, null, draft.timelineOption, false, displaySettings, null, arrayList2, null, null, 1696);
                    Integer selectedKey = updated.selectedKey;
                    // Clear the selection when the selected key is no longer visible.
                    return selectedKey != null && !((List) updated.visibleKeys.getValue()).contains(selectedKey)
                            ? ListViewState.copy(updated, false, null, null, null, null, false, null, null, null, null, null, 1023)
                            : updated;
                }
                case 23: {
                    Trigger trigger = (Trigger) this.second;
                    VirtualCancellationSheetState sheetState = (VirtualCancellationSheetState) this.third;
                    ValueSetter visible = (ValueSetter) this.fourth;
                    LocalDate localDate = (LocalDate) obj;
                    localDate.getClass();
                    ((FourArgFunction) this.first).invoke(localDate, trigger, sheetState.refundAmountInput, sheetState.renewedOnCancellationDate);
                    // The sheet is hidden only after the callback returns, so an exception from
                    // the callback leaves it visible.
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                default: {
                    StoredValueAction consumeMode = (StoredValueAction) this.second;
                    LocalDate localDate2 = (LocalDate) this.third;
                    Double amount = (Double) this.fourth;
                    SearchSortState current = (SearchSortState) ((IntentContext) obj).state;
                    ConsumeTarget target = (ConsumeTarget) this.first;
                    SearchSortAction action = new SearchSortAction(consumeMode);
                    // A null amount becomes empty text. Any other amount is formatted through
                    // ModifierUtils.format.
                    String amountText = amount != null ? ModifierUtils.format(amount) : null;
                    // The copy sets target, a SearchSortAction for the consume mode and the date,
                    // clears two text fields, and resets the selection marker to
                    // "__NOT_SELECTED__".
                    return SearchSortState.copy(current, target, action, localDate2, amountText == null ? "" : amountText, "", "", "__NOT_SELECTED__", null, null, false, false, false, false, null, 16128);
                }
      }
   }

    /**
     * Fixes caseIndex to 14. The delete callback goes into the fourth slot and the check function
     * into the third, the reverse of their parameter order.
     */
    public ScopedActionUnused(ScreenContext screenContext, List mainItems, Function1 onDeleteClick, SuspendFunction2 checkFriendsUsingFn) {
        caseIndex = 14;
        this.first = screenContext;
        this.second = mainItems;
        this.fourth = onDeleteClick;
        this.third = checkFriendsUsingFn;
    }

    /**
     * Fixes caseIndex to 11 and fills the slots in the order case 11 casts them: repository first,
     * view model second, filter state third, click callback fourth.
     */
    public ScopedActionUnused(AssetRepository repository, Function1 onAssetClick, HomeViewModel viewModel, UiStateHolder isFilterActive) {
        caseIndex = 11;
        this.first = repository;
        this.fourth = onAssetClick;
        this.second = viewModel;
        this.third = isFilterActive;
    }

    // ---- ComposableLambdaDispatcher kinds 12 and 15 (ScopedAction builds them, cases 12 and 15; nothing else does) ----
    /**
     * ComposableLambdaDispatcher's body 12 (the maintenance form's type picker) and body 15 (the metal
     * holding card), with the member references they remember (CommandDispatcher kinds 6, 16, 17).
     */
    static final class ComposableLambdaDispatcher implements TriFunction {
        /**
         * Picks the body that invoke runs, 12 or 15. The meaning of the three captures changes
         * with it.
         */
        public final int switchId;
        public final Object capture1;
        public final Object capture2;
        public final Object capture3;

        /**
         * The captured values come first and the kind is the last argument.
         */
        ComposableLambdaDispatcher(Object obj, Object obj2, Object obj3, int i) {
            this.switchId = i;
            this.capture1 = obj;
            this.capture2 = obj2;
            this.capture3 = obj3;
        }

    /**
     * Reads the panel state once, then obtains three member references on the view model from the
     * composer's remembered slots. Each reference is rebuilt only when the view model instance
     * changed or nothing is remembered yet. All three are passed to marketRatesSection together
     * with the captured params.
     */
    private final Object renderMetalHoldingCard(Object scope, Object composerArg, Object flags) {
        AssetDetailParams params = (AssetDetailParams) this.capture1;
        PreciousMetalViewModel stateHolder = (PreciousMetalViewModel) this.capture2;
        State uiState = (State) this.capture3;
        LazyAnimateItemFactory itemScope = (LazyAnimateItemFactory) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flags;
        itemScope.getClass();
        // True when bit 4 of flags is set and bit 0 is clear. If the composer is also skipping,
        // the whole group is skipped and nothing is emitted.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MarketRatesPanelState value = (MarketRatesPanelState) uiState.getValue();
            boolean changed = composer.changedInstance(stateHolder);
            Object rememberedValue = composer.rememberedValue();
            // getEmpty() marks a slot with nothing remembered yet, so the first composition always
            // builds the reference.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                CommandDispatcher dispatcher = new CommandDispatcher(1, stateHolder, PreciousMetalViewModel.class, "onMetalCardClick",
                        "onMetalCardClick(Lcom/example/ithings/core/model/PreciousMetalKind;)Lkotlinx/coroutines/Job;",
                        8, 16);
                composer.updateRememberedValue(dispatcher);
                rememberedValue = dispatcher;
            }
            Function1 onMetalCardClick = (Function1) rememberedValue;
            boolean changed2 = composer.changedInstance(stateHolder);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                CommandDispatcher dispatcher = new CommandDispatcher(1, stateHolder, PreciousMetalViewModel.class, "onMetalWeightInputChange",
                        "onMetalWeightInputChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 17);
                composer.updateRememberedValue(dispatcher);
                rememberedValue2 = dispatcher;
            }
            Function1 onWeightInputChange = (Function1) rememberedValue2;
            boolean changed3 = composer.changedInstance(stateHolder);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // The third reference is a zero-argument ActionHandler rather than a
                // CommandDispatcher, and it is passed as a Callback.
                rememberedValue3 = new ActionHandler(0, stateHolder, PreciousMetalViewModel.class, "onFillHoldingWeightClick",
                        "onFillHoldingWeightClick()Lkotlinx/coroutines/Job;", 8, 6);
                composer.updateRememberedValue(rememberedValue3);
            }
            ModifierUtils.marketRatesSection(value, params, onMetalCardClick, onWeightInputChange, (Callback) rememberedValue3, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

        /**
         * Kind 12 runs inline and kind 15 delegates to renderMetalHoldingCard. Any other kind
         * throws IllegalArgumentException.
         */
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            int i = this.switchId;
            if (i == 12) {
            HistoryTimeline timeline = (HistoryTimeline) this.capture1;
            StatsViewModel viewModel = (StatsViewModel) this.capture2;
            State uiStateHolder = (State) this.capture3;
            LazyAnimateItemFactory itemScope = (LazyAnimateItemFactory) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            itemScope.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            AssetFormState2 value = (AssetFormState2) uiStateHolder.getValue();
            // A single-type form offers only its selected type. Otherwise every type for the
            // selected tab is listed.
            List types = value.isSingleType ? ProfileCodec.singletonList(value.selectedType) : MaintenanceUtilsKt.typesForTab(value.selectedTab);
            AssetType selectedType = ((AssetFormState2) uiStateHolder.getValue()).selectedType;
            // The picker is editable only while the input is not yet complete.
            boolean editable = !((AssetFormState2) uiStateHolder.getValue()).isCompleteInput();
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Rebuilt under the same rule as the metal card references, when the view model
                // instance changes or the slot is empty. The picker's type changes go through
                // CommandDispatcher kind 6.
                rememberedValue = new CommandDispatcher(1, viewModel, StatsViewModel.class, "onTypeChange",
                        "onTypeChange(Lcom/example/ithings/core/model/MaintenanceType;)Lkotlinx/coroutines/Job;",
                        8, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            TrendsMath.renderTypePicker(types, selectedType, timeline, editable, (Function1) rememberedValue, composer, 0);
            return Unit.INSTANCE;
            }
            switch (i) {
                case 15:
                    return renderMetalHoldingCard(obj, obj2, obj3);
            }
            throw new IllegalArgumentException("no such kind: " + i);
        }

    // ---- CommandDispatcher kinds 6, 16, 17 ----
    static final class CommandDispatcher extends CallableReferenceBase implements Function1 {
        /**
         * Picks the body that invoke runs: 6 launches an asset type update on a StatsViewModel, 16
         * a fetch for a metal kind, and 17 a key action for the weight text.
         */
        public final int kind;

        CommandDispatcher(int arity, Object receiver, Class owner, String name, String signature,
                          int flags, int kind) {
            // The super constructor takes flags second and owner before receiver, which differs
            // from this constructor's parameter order.
            super(arity, flags, owner, receiver, name, signature);
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object obj) {
            Object unit = kotlin.Unit.INSTANCE;
            Object r = this.receiver;
            switch (this.kind) {
            case 6: {
                AssetType assetType = (AssetType) obj;
                assetType.getClass();
                StatsViewModel instance = (StatsViewModel) r;
                instance.getClass();
                instance.launch(new AssetUpdate(assetType, null, 9));
                return unit;
            }
            case 16: {
                MetalKind state = (MetalKind) obj;
                state.getClass();
                PreciousMetalViewModel instance = (PreciousMetalViewModel) r;
                instance.getClass();
                instance.launch(new CategoryFetchAction(state, instance, null, 13));
                return unit;
            }
            case 17: {
                String code = (String) obj;
                code.getClass();
                PreciousMetalViewModel instance = (PreciousMetalViewModel) r;
                instance.getClass();
                instance.launch(new KeyAction(code, null, 3));
                return unit;
            }
            }
            // Any kind other than 6, 16 or 17 ends here.
            throw new IllegalArgumentException("no such kind: " + this.kind);
        }
    }
    // ---- end of CommandDispatcher kinds ----
    }
}
