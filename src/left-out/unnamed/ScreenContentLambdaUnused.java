/*
 * Holds composable bodies of ScreenContentLambda, picked by one of two selectors. invoke()
 * switches on kind and reads first, second and third along with obj to obj3. invokeMoved() and
 * eMoved() switch on caseIndex and read the five stored values along with a, b and c. Each body
 * casts what it captured and gets a b11 from its composer argument through b11.of. It then checks
 * the changed flags to decide whether it may skip; otherwise it builds callbacks that are
 * remembered in the composer and rebuilt only when a captured input changes. Each constructor
 * fills one form and clears the other, and secondForm tells which form is in use.
 */
package unnamed;

/** ScreenContentLambda's kinds that no site builds. */
final class ScreenContentLambdaUnused {
   /**
    * Dispatches on kind. Kinds 1, 5 and 6 draw a scaffold body from a PaddingValues and a colour
    * holder. Kinds 2 to 4 draw route contents from a scope and a NavBackStackEntry. Any other kind
    * draws one pager page. obj2 is always the composer and obj3 the changed-flags integer. Every
    * branch ends by returning unit.
    */
   public final Object invoke() {
      switch (kind) {
         case 1: {
            // The kind-1 constructor stores the value setter in third, the manifest in first and
            // the worker in second, which matches these casts.
            ValueSetter valueSetter = (ValueSetter) third;
            BackupManifest manifest = (BackupManifest) first;
            BackgroundWorker worker = (BackgroundWorker) second;
            PaddingValues padding = (PaddingValues) obj;
            CoroutineScopeHolder colorsHolder = (CoroutineScopeHolder) obj1;
            b11 composer = b11.of(obj2);
            int changedFlags = (Integer) obj3;
            // The getClass calls act as null checks: a null padding or colour holder throws
            // NullPointerException before anything is drawn.
            padding.getClass();
            colorsHolder.getClass();
            int flags;
            // Mask 6 covers bits 1 and 2, which describe padding. When the caller left them zero,
            // the composer is asked: 4 is added if composer.changed(padding) is true, 2 if it is
            // false. Mask 0x30 does the same for the colour holder, adding 32 or 16.
            if ((changedFlags & 6) == 0) {
               flags = changedFlags | (composer.changed(padding) ? 4 : 2);
            } else {
               flags = changedFlags;
            }

            if ((changedFlags & 0x30) == 0) {
               flags |= composer.changed(colorsHolder) ? 32 : 16;
            }

            // 0x93 keeps bits 0, 1, 4 and 7. The body is skipped only when these read 146, that is
            // bits 1, 4 and 7 set and bit 0 clear, and the composer is skipping. Example:
            // changedFlags 128 with both changed calls false gives 128 + 2 + 16 = 146, so it may
            // skip. changedFlags 0 gives 18, so the body runs.
            if ((flags & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The size is filled first and then inset by the scaffold padding, so the list
               // starts inside the padded area.
               Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
               var contentPadding = ComposeJava.PaddingValues(0.0F, 20.0F, 0.0F, 36.0F, 5);
               Arrangement.HorizontalOrVertical arrangement = ComposeJava.spacedBy(20.0F, true, AndroidViewSetter.SPACING_ALIGNMENT);
               // (flags & 0x70) == 32 is true when the colour holder was reported changed, or when
               // the caller passed 32 in those bits. The single-bar | is not short-circuit, so all
               // four composer checks run on every pass even after one has returned true.
               boolean changed = composer.changed(valueSetter) | composer.changedInstance(manifest) | (flags & 0x70) == 32 | composer.changedInstance(worker);
               Object content = composer.rememberedValue();
               // The stored content is reused unless an input changed or nothing has been stored
               // yet (the value is the empty marker). In that case a new ScopedAction is stored,
               // and later passes pick it up.
               if (changed || content == empty) {
                  // The ScopedAction constructor ignores its last argument, so the 8 does not
                  // change what the list content does.
                  ScopedAction action = new ScopedAction(manifest, colorsHolder, valueSetter, worker, 8);
                  composer.updateRememberedValue(action);
                  content = action;
               }

               // The list is rendered with the remembered ScopedAction as its content builder, the
               // padded modifier, and items spaced 20 apart.
               ResultUtils.renderLine(modifier, null, contentPadding, arrangement, null, null, false, (Function1) content, composer, 24960, 234);
            }

            return unit;
         }
         // Kinds 2 to 4: the route contents of AppRouteModule, another version of the navigation graph.
         case 2: {
            // Route kinds do no skip check: each call rebuilds the screen from the back-stack
            // entry and the captured values.
            Account2 account = (Account2) first;
            AssetRepository repository = (AssetRepository) second;
            NavHostController navController = (NavHostController) third;
            Object scope = obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            b11 composer = b11.of(obj2);
            ((Integer) obj3).intValue();
            // scope and entry are checked for null through getClass before they are used.
            scope.getClass();
            entry.getClass();
            // Two nested replaceable groups wrap the view-model lookup, and the two end(false)
            // calls close them in reverse order. Removing either side would leave the composer's
            // group stack unbalanced.
            composer.startReplaceableGroup(1890788296);
            // The Hilt factory and the view model are both requested with the back-stack entry as
            // owner, so the HomeViewModel is scoped to that entry.
            ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(entry, composer, 0);
            composer.startReplaceableGroup(1729797275);
            ViewModel store = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(HomeViewModel.class), entry, null, factory, entry.getDefaultViewModelCreationExtras(), composer, 0, 0);
            composer.end(false);
            composer.end(false);
            HomeViewModel homeViewModel = (HomeViewModel) store;
            // The navigation callback captures navController and is rebuilt only when a different
            // controller instance arrives.
            boolean changed = composer.changedInstance(navController);
            Object onNavigate = composer.rememberedValue();
            if (changed || onNavigate == empty) {
               onNavigate = new NavigationLambda(navController, 17);
               composer.updateRememberedValue(onNavigate);
            }

            // Passes the captured account and repository, the entry-scoped view model and the
            // remembered navigation callback to the icon list.
            AssetValuation.AppIconList(account, repository, homeViewModel, (Function1) onNavigate, null, composer, 64);
            return unit;
         }
         case 3: {
            NavHostController navController = (NavHostController) first;
            Function1 onBack = (Function1) second;
            AssetRepository repository = (AssetRepository) third;
            Object scope = obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            b11 composer = b11.of(obj2);
            ((Integer) obj3).getClass();
            scope.getClass();
            entry.getClass();
            // A destination without arguments gives a null bundle. An empty Bundle is used
            // instead, so decodeArguments always receives one.
            Bundle bundle = entry.getArguments();
            if (bundle == null) {
               bundle = new Bundle();
            }

            // Collects each destination argument's NavType under its name, in a map presized from
            // the argument count. decodeArguments uses this map to read the typed values out of
            // the bundle.
            Map arguments = HeaderComposable.toMap(entry.getDestination().getArguments());
            LinkedHashMap argumentTypes = new LinkedHashMap<>(HeaderComposable.mapCapacity(arguments.size()));
            for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
               argumentTypes.put(argument.getKey(), ((androidx.navigation.NavArgument) argument.getValue()).getType());
            }

            // Decodes the typed AssetDetailRoute from the bundle and the argument types; all later
            // values come from this route object.
            AssetDetailRoute route = (AssetDetailRoute) androidx.navigation.serialization.RouteDeserializerKt.decodeArguments(AssetDetailRoute.Companion.serializer(), bundle, argumentTypes);
            String assetId = route.getAssetId();
            String displayMode = route.getDisplayMode();
            // Looks for the AssetType whose name equals displayMode exactly, stopping at the first
            // match. A null displayMode, or one that names no constant, leaves matchedKind null,
            // and the fallback below then uses ASSET.
            AssetType matchedKind = null;
            if (displayMode != null) {
               for (AssetType candidate : AssetType.values()) {
                  if (Equality.equal(candidate.name(), displayMode)) {
                     matchedKind = candidate;
                     break;
                  }
               }
            }

            AssetType accountKind = matchedKind == null ? AssetType.ASSET : matchedKind;
            boolean showMaintenanceOnboarding = route.getShowMaintenanceOnboarding();
            String initialContentTab = route.getInitialContentTab();
            DisplayMode.Companion.getClass();
            // initialContentTab must not be null, because getClass throws on null. Only the exact
            // text HISTORY selects DisplayMode.HISTORY. Any other value, including lowercase
            // history, gives OVERVIEW.
            initialContentTab.getClass();
            DisplayMode contentTab = initialContentTab.equals("HISTORY") ? DisplayMode.HISTORY : DisplayMode.OVERVIEW;
            boolean opensPartPickerOnAppear = route.getOpensPartPickerOnAppear();
            // Each remember block below follows the same rule: keep the stored value unless a
            // captured input changed or the slot is still empty. The blocks are read back in the
            // same order on every pass, so they must stay in this order and must not become
            // conditional.
            boolean firstChanged = composer.changedInstance(navController);
            Object firstNavigation = composer.rememberedValue();
            if (firstChanged || firstNavigation == empty) {
               // The NavigationLambda callbacks here differ only by variant number (14, 15 and
               // 16), and each is keyed on navController alone.
               firstNavigation = new NavigationLambda(navController, 14);
               composer.updateRememberedValue(firstNavigation);
            }

            Function1 onFirstNavigation = (Function1) firstNavigation;
            boolean secondChanged = composer.changedInstance(navController);
            Object secondNavigation = composer.rememberedValue();
            if (secondChanged || secondNavigation == empty) {
               secondNavigation = new NavigationLambda(navController, 15);
               composer.updateRememberedValue(secondNavigation);
            }

            Function1 onSecondNavigation = (Function1) secondNavigation;
            boolean indexedChanged = composer.changedInstance(navController);
            Object indexed = composer.rememberedValue();
            if (indexedChanged || indexed == empty) {
               // IndexedLambda takes the variant first and the controller second, the reverse of
               // NavigationLambda's argument order.
               indexed = new IndexedLambda(12, navController);
               composer.updateRememberedValue(indexed);
            }

            SuspendFunction2 onIndexedAction = (SuspendFunction2) indexed;
            // onBack is compared with changed rather than changedInstance, then cast to g12 for
            // SettingsNavigationAction variant 8.
            boolean backChanged = composer.changed(onBack);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
               backAction = new SettingsNavigationAction((g12) onBack, 8);
               composer.updateRememberedValue(backAction);
            }

            Callback onBackAction = (Callback) backAction;
            // DualSourceLambda captures both the controller and the repository, so a change to
            // either one rebuilds it.
            boolean dualChanged = composer.changedInstance(navController) | composer.changedInstance(repository);
            Object dualSource = composer.rememberedValue();
            if (dualChanged || dualSource == empty) {
               dualSource = new DualSourceLambda(navController, repository, 3);
               composer.updateRememberedValue(dualSource);
            }

            Callback onDualSourceAction = (Callback) dualSource;
            // The three RouteActionLambda callbacks also capture the decoded route, so a route
            // that differs under changed rebuilds them. They differ only by variant 0, 1 and 2.
            boolean routeChanged = composer.changedInstance(navController) | composer.changed(route);
            Object firstRouteAction = composer.rememberedValue();
            if (routeChanged || firstRouteAction == empty) {
               firstRouteAction = new RouteActionLambda(navController, route, 0);
               composer.updateRememberedValue(firstRouteAction);
            }

            Callback onFirstRouteAction = (Callback) firstRouteAction;
            boolean routeChanged1 = composer.changedInstance(navController) | composer.changed(route);
            Object secondRouteAction = composer.rememberedValue();
            if (routeChanged1 || secondRouteAction == empty) {
               secondRouteAction = new RouteActionLambda(navController, route, 1);
               composer.updateRememberedValue(secondRouteAction);
            }

            Callback onSecondRouteAction = (Callback) secondRouteAction;
            boolean routeChanged2 = composer.changedInstance(navController) | composer.changed(route);
            Object thirdRouteAction = composer.rememberedValue();
            if (routeChanged2 || thirdRouteAction == empty) {
               thirdRouteAction = new RouteActionLambda(navController, route, 2);
               composer.updateRememberedValue(thirdRouteAction);
            }

            Callback onThirdRouteAction = (Callback) thirdRouteAction;
            boolean lastChanged = composer.changedInstance(navController);
            Object lastNavigation = composer.rememberedValue();
            if (lastChanged || lastNavigation == empty) {
               lastNavigation = new NavigationLambda(navController, 16);
               composer.updateRememberedValue(lastNavigation);
            }

            // Passes the route's id, resolved kind, onboarding flag, content tab and part-picker
            // flag, followed by the nine remembered callbacks, to BadgeRenderer.
            BadgeRenderer.render(assetId, accountKind, showMaintenanceOnboarding, contentTab, opensPartPickerOnAppear, onFirstNavigation, onSecondNavigation, onIndexedAction, onBackAction, onDualSourceAction, onFirstRouteAction, onSecondRouteAction, onThirdRouteAction, (Function1) lastNavigation, null, null, composer, 0);
            return unit;
         }
         case 4: {
            Callback firstAction = (Callback) first;
            Callback secondAction = (Callback) second;
            NavHostController navController = (NavHostController) third;
            Object scope = obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj1;
            b11 composer = b11.of(obj2);
            DefaultValues.applyDefaults((Integer) obj3, scope, entry);
            // Only the navigation callback is remembered here. firstAction and secondAction come
            // from the constructor and are passed through unchanged.
            boolean changed = composer.changedInstance(navController);
            Object onNavigate = composer.rememberedValue();
            if (changed || onNavigate == empty) {
               onNavigate = new NavigationLambda(navController, 8);
               composer.updateRememberedValue(onNavigate);
            }

            ComposableLambdas.create(firstAction, secondAction, (Function1) onNavigate, null, null, composer, 0);
            return unit;
         }
         case 5: {
            NavigationTarget target = (NavigationTarget) first;
            State labelVisible = (State) third;
            State loading = (State) second;
            PaddingValues padding = (PaddingValues) obj;
            CoroutineScopeHolder colorsHolder = (CoroutineScopeHolder) obj1;
            b11 composer = b11.of(obj2);
            int changedFlags = (Integer) obj3;
            // Kind 5 draws a Box holding an AndroidView web page, with an optional progress
            // overlay and an optional label overlay, all centred within the padded area.
            Alignment center = ReminderScheduler.ALIGN_CENTER;
            padding.getClass();
            colorsHolder.getClass();
            int flags;
            if ((changedFlags & 6) == 0) {
               flags = changedFlags | (composer.changed(padding) ? 4 : 2);
            } else {
               flags = changedFlags;
            }

            // Uses the same skip rule as kind 1, with the colour-holder check folded inline: the
            // body is skipped only when the masked flags read 146 and the composer is skipping.
            if ((((changedFlags & 0x30) == 0 ? flags | (composer.changed(colorsHolder) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
               // The background from colorsHolder.colorValue is applied before the padding, so the
               // colour also covers the padded margin.
               Modifier modifier = PaddingKt.padding(ComposeJava.background(fillMaxSize, colorsHolder.colorValue, ShapeDefaults.DEFAULT_SHAPE), padding);
               // The Box is emitted by hand, in this order: pick the measure policy, capture the
               // key hash and locals, materialize the modifier, then open a reusable node, create
               // or reuse it, and set each property. The final end(true) closes that node.
               var measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ReminderScheduler.ALIGN_TOP_START, false);
               int keyHash = composer.compoundKeyHash;
               androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               ItemComposable.companion.getClass();
               var nodeFactory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               // A new node is created only while the composer is inserting. On recomposition the
               // existing node is reused, and its properties are set again below.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
               var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written when inserting, or when the remembered value differs from
               // the current hash, so an unchanged hash is not rewritten on every pass.
               if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                  ComposeJava.set(composer, keyHashSetter, keyHash);
               }

               ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
               // The movable group is keyed by target. A different target therefore gets its own
               // group and AndroidView instead of reusing the previous one. The end(false) after
               // the AndroidView closes this group.
               composer.startMovableGroup(-306125126, target);
               // The view factory is rebuilt when the target's ordinal changes, compared as an
               // int, or when either captured State changes.
               boolean changed = composer.changedInt(target.ordinal()) | composer.changed(labelVisible) | composer.changed(loading);
               Object viewFactory = composer.rememberedValue();
               if (changed || viewFactory == empty) {
                  viewFactory = new DispatchLambda(target, labelVisible, loading, 17);
                  composer.updateRememberedValue(viewFactory);
               }

               Function1 onCreateView = (Function1) viewFactory;
               // The update callback captures nothing, so it is created the first time this slot
               // is empty and kept from then on.
               Object viewUpdate = composer.rememberedValue();
               if (viewUpdate == empty) {
                  viewUpdate = new DelayRequest(9);
                  composer.updateRememberedValue(viewUpdate);
               }

               // The AndroidView fills the Box with the unpadded fillMaxSize modifier, because the
               // Box itself already carries the background and padding.
               androidx.compose.ui.viewinterop.a.a(onCreateView, fillMaxSize, (Function1) viewUpdate, null, composer, 3120);
               composer.end(false);
               // The cast to Boolean is unboxed into a boolean, so a null state value would throw
               // NullPointerException here.
               boolean showProgress = (Boolean) loading.getValue();
               Modifier modifierRoot = Modifier.Companion;
               BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
               // Each overlay sits in a replace group whose key differs between the shown and
               // hidden branches. The end(false) that follows closes whichever branch was opened.
               if (showProgress) {
                  composer.startReplaceGroup(-896984587);
                  ProgressIndicator.render(boxScope.align(modifierRoot, center), colorsHolder.icon, 0.0F, 0L, 0, composer, 0, 28);
               } else {
                  composer.startReplaceGroup(-902028628);
               }

               composer.end(false);
               if ((Boolean) labelVisible.getValue()) {
                  composer.startReplaceGroup(-896767432);
                  // The label text is the target's string resource, drawn centred in
                  // colorsHolder.text with the typography read from ThemeLocals.LocalTheme.
                  String label = ResultUtils.resolveString(target.labelRes, composer);
                  Modifier labelModifier = boxScope.align(modifierRoot, center);
                  ParagraphStyle2 style = ((ThemeState2) composer.consume(ThemeLocals.LocalTheme)).typography;
                  TextWidget.render(label, labelModifier, colorsHolder.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
               } else {
                  composer.startReplaceGroup(-902028628);
               }

               composer.end(false);
               // end(true) closes the Box node opened by startReusableNode above.
               composer.end(true);
            }

            return unit;
         }
         case 6: {
            // Kind 6 shows the manual pay plan list whenever the pay status is not PRO, and the
            // plan picker otherwise.
            PayCallbacks callbacks = (PayCallbacks) first;
            State payState = (State) second;
            Store store = (Store) third;
            PaddingValues padding = (PaddingValues) obj;
            CoroutineScopeHolder colorsHolder = (CoroutineScopeHolder) obj1;
            b11 composer = b11.of(obj2);
            int changedFlags = (Integer) obj3;
            padding.getClass();
            colorsHolder.getClass();
            int flags;
            if ((changedFlags & 6) == 0) {
               flags = changedFlags | (composer.changed(padding) ? 4 : 2);
            } else {
               flags = changedFlags;
            }

            int allFlags = (changedFlags & 0x30) == 0 ? flags | (composer.changed(colorsHolder) ? 32 : 16) : flags;
            if ((allFlags & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (((ManualPayState) payState.getValue()).status != PayStatus.PRO) {
                  composer.startReplaceGroup(-1822213191);
                  ManualPayState value = (ManualPayState) payState.getValue();
                  List products = value.products;
                  // Scans products for the first entry whose plan is the same object as
                  // selectedTier, compared with != by reference. If the iterator runs out,
                  // candidate ends up null.
                  Iterator iterator = products.iterator();
                  Object candidate;
                  do {
                     if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }

                     candidate = iterator.next();
                  } while (((ManualPlanEntry) candidate).plan != value.selectedTier);

                  ManualPlanEntry selected = (ManualPlanEntry) candidate;
                  // When no product matches the selected tier, the last product is used instead.
                  // Example: products A, B, C with no match selects C.
                  ManualPlanEntry selectedPlan = selected == null ? (ManualPlanEntry) CollectionUtils2.lastElement(products) : selected;
                  Object[] formatArgs = new Object[1];
                  formatArgs[0] = ResultUtils.resolveString(selectedPlan.plan.titleRes, composer);
                  // The title is the plan-title format string, filled with the resolved title of
                  // the selected plan.
                  String title = ResultUtils.resolveStringArray(R.string.manual_pay_plan_title_format, formatArgs, composer);
                  // Resolves one title per product in product order, so planTitles lines up index
                  // by index with products. The options built below depend on that.
                  composer.startReplaceGroup(-335869575);
                  Iterable planEntries = ((ManualPayState) payState.getValue()).products;
                  ArrayList planTitles = new ArrayList<>(CollectionSizes.sizeOf(planEntries, 10));
                  for (ManualPlanEntry planEntry : (Iterable<ManualPlanEntry>) planEntries) {
                     planTitles.add(ResultUtils.resolveString(planEntry.plan.titleRes, composer));
                  }

                  composer.end(false);
                  // The options list is rebuilt only when the product list or the resolved titles
                  // change under composer.changed.
                  boolean optionsChanged = composer.changed(((ManualPayState) payState.getValue()).products) | composer.changed(planTitles);
                  Object rememberedOptions = composer.rememberedValue();
                  if (optionsChanged || rememberedOptions == empty) {
                     Iterable entries = ((ManualPayState) payState.getValue()).products;
                     ArrayList options = new ArrayList<>(CollectionSizes.sizeOf(entries, 10));
                     rememberedOptions = options;
                     int index = 0;
                     for (Object item : entries) {
                        int nextIndex = index + 1;
                        // index can only become negative by overflowing past Integer.MAX_VALUE,
                        // and in that case ArrayUtils.throwIndexOverflow is called before any
                        // lookup.
                        if (index < 0) {
                           ArrayUtils.throwIndexOverflow();
                           throw null;
                        }

                        ManualPlanEntry planEntry = (ManualPlanEntry) item;
                        // Each option holds the plan's name(), the title at the same index, and
                        // the price passed through StringUtils.trimTrailing with ".00".
                        options.add(new ManualWeChatPayPlanOption(planEntry.plan.name(), (String) planTitles.get(index), StringUtils.trimTrailing(planEntry.price, ".00")));
                        index = nextIndex;
                     }

                     composer.updateRememberedValue(rememberedOptions);
                  }

                  List planOptions = (List) rememberedOptions;
                  Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
                  var contentPadding = ComposeJava.PaddingValues(0.0F, 12.0F, 0.0F, 20.0F, 5);
                  Arrangement.HorizontalOrVertical arrangement = ComposeJava.spacedBy(12.0F, true, AndroidViewSetter.SPACING_ALIGNMENT);
                  // The list content is recreated when any input changes. (allFlags & 0x70) == 32
                  // is true when the colour holder was reported changed. The single-bar | runs
                  // every check on each pass.
                  boolean changed = composer.changed(title) | composer.changed(selectedPlan) | composer.changed(payState) | (allFlags & 0x70) == 32 | composer.changed(callbacks) | composer.changedInstance(store)
                        | composer.changedInstance(planOptions);
                  Object content = composer.rememberedValue();
                  if (changed || content == empty) {
                     ManualPayLambda lambda = new ManualPayLambda(title, selectedPlan, colorsHolder, callbacks, store, planOptions, payState);
                     composer.updateRememberedValue(lambda);
                     content = lambda;
                  }

                  ResultUtils.renderLine(modifier, null, contentPadding, arrangement, null, null, false, (Function1) content, composer, 24960, 234);
                  composer.end(false);
                  // Returning here, with the replace group already closed, means the PRO branch
                  // below runs only when the status is PRO.
                  return unit;
               }

               composer.startReplaceGroup(-1822532739);
               // allFlags >> 3 & 0xe shifts the colour-holder bits down into the picker's flag
               // position. Example: allFlags 0x22 gives 4, and 0x12 gives 2.
               BoxingKt.renderPlanPicker(allFlags >> 3 & 0xe, composer, callbacks, PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding), colorsHolder);
               composer.end(false);
            }

            return unit;
         }
         default: {
            // Any kind other than 1 to 6 draws one pager page: obj is the pager scope and obj1 the
            // page index.
            List images = (List) first;
            TabSelection tabSelection = (TabSelection) second;
            ProgressState progress = (ProgressState) third;
            PagerState pagerScope = (PagerState) obj;
            int page = (Integer) obj1;
            b11 composer = b11.of(obj2);
            int changedFlags = (Integer) obj3;
            pagerScope.getClass();
            // The page's bytes are fetched with CollectionUtils2.getOrNull at the page index. When
            // rememberImage returns null, the loading placeholder below is drawn instead.
            Bitmap2 image = BannerRenderer.rememberImage((byte[]) CollectionUtils2.getOrNull(page, images), composer);
            if (image != null) {
               composer.startReplaceGroup(627425397);
               Modifier modifier = ComposeJava.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 16.0F, 0.0F, 2);
               int count = tabSelection.getCount();
               // Decides whether page changed from bits 4 to 6 of changedFlags. Example: 0 gives 0
               // ^ 0x30 = 48, which is above 32, so composer.changedInt(page) is asked. 0x20
               // counts as changed directly. 0x10 gives 32, which is not above 32, and 0x10 & 0x30
               // is 16, so page counts as unchanged. tabSelection is checked every time.
               boolean changed = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changedInt(page) || (changedFlags & 0x30) == 32) | composer.changed(tabSelection);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  // The click handler captures page, tabSelection and progress. Only page and
                  // tabSelection are keys, so a new progress object alone does not rebuild it.
                  onClick = new BitmapLambda(page, tabSelection, progress, 1);
                  composer.updateRememberedValue(onClick);
               }

               SectionContent.render(image, count, (Function1) onClick, modifier, composer, 3072);
               composer.end(false);
            } else {
               // The placeholder is a centred Box filling the page, holding a progress indicator
               // drawn with ComposeJava.Transparent. Its node is emitted the same way as kind 5's
               // Box.
               composer.startReplaceGroup(627974345);
               Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
               var measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ReminderScheduler.ALIGN_CENTER, false);
               int keyHash = composer.compoundKeyHash;
               androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
               ItemComposable.companion.getClass();
               var nodeFactory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
               var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                  ComposeJava.set(composer, keyHashSetter, keyHash);
               }

               ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
               ProgressIndicator.render(null, ComposeJava.Transparent, 0.0F, 0L, 0, composer, 48, 29);
               // end(true) closes the Box node and end(false) then closes the replace group, the
               // reverse of their opening order.
               composer.end(true);
               composer.end(false);
            }

            return unit;
         }
      }
   }

   // moved from ScreenContentLambda.invoke()
   public final Object invokeMoved() {
      // Second-form dispatch on caseIndex. The stored values are cast per case, a is the receiver
      // scope, b the composer and c the changed flags. Cases 0 to 7 and 9 to 15 draw inline, and
      // 18 goes to drawTabItem. Every other index, such as the 19 set by the timeline constructor,
      // falls to the timeline row.
      switch (caseIndex) {
            case 0:
                {
                    PanelScope panelScope = (PanelScope) stateValue;
                    AccountViewModel viewModel = (AccountViewModel) itemsValue;
                    e12 backAction = (e12) backValue;
                    e12 tapAction = (e12) tapValue;
                    State uiState = (MutableState) selectValue;
                    LazyItemScope scope = (LazyItemScope) a;
                    b11 composer = b11.of(b);
                    int changed = (Integer) c;
                    scope.getClass();
                    // Skip rule for these lambdas: (changed & 0x11) == 16 needs bit 0 clear and
                    // bit 4 set, and composer.A() must hold. Only then is composer.N() called
                    // instead of drawing. Example: 16 or 48 qualifies, while 17 or 0 does not.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Each callback below is a reference bound to viewModel and rebuilt only
                        // when the view-model instance changes. The strings name the
                        // AccountViewModel method it targets, with that method's JVM signature.
                        AccountUiState value = (AccountUiState) uiState.getValue();
                        boolean retryChanged = composer.i(viewModel);
                        Object retry = composer.J();
                        if (retryChanged || retry == empty) {
                            retry = new JobFunctionReference(0, viewModel, AccountViewModel.class,
                                    "onMembershipRetryClick", "onMembershipRetryClick()Lkotlinx/coroutines/Job;", 8, 8);
                            composer.c0(retry);
                        }
                        e12 onRetry = (e12) retry;
                        boolean logoutChanged = composer.i(viewModel);
                        Object logout = composer.J();
                        if (logoutChanged || logout == empty) {
                            logout = new JobFunctionReference(0, viewModel, AccountViewModel.class, "onLogoutClick",
                                    "onLogoutClick()Lkotlinx/coroutines/Job;", 8, 9);
                            composer.c0(logout);
                        }
                        e12 onLogout = (e12) logout;
                        boolean deletionChanged = composer.i(viewModel);
                        Object deletion = composer.J();
                        if (deletionChanged || deletion == empty) {
                            deletion = new JobFunctionReference(0, viewModel, AccountViewModel.class, "onDeletionClick",
                                    "onDeletionClick()Lkotlinx/coroutines/Job;", 8, 10);
                            composer.c0(deletion);
                        }
                        // backAction and tapAction come from the constructor and are passed to
                        // AccountOverview unchanged.
                        AccountScreens.AccountOverview(value, panelScope, onRetry, onLogout, (e12) deletion, backAction,
                                tapAction, composer, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    PanelScope panelScope = (PanelScope) stateValue;
                    AccountViewModel viewModel = (AccountViewModel) itemsValue;
                    g12 onDialogResult = (g12) backValue;
                    MutableState uiState = (MutableState) selectValue;
                    g12 tapAction = (g12) tapValue;
                    LazyItemScope scope = (LazyItemScope) a;
                    b11 composer = b11.of(b);
                    int changed = (Integer) c;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Every auth-form callback is bound to viewModel except onStateAction.
                        // That one captures onDialogResult and uiState and is keyed on those two.
                        AccountUiState value = (AccountUiState) uiState.getValue();
                        boolean modeChanged = composer.i(viewModel);
                        Object mode = composer.J();
                        if (modeChanged || mode == empty) {
                            mode = new UnaryJobFunctionReference(1, viewModel, AccountViewModel.class,
                                    "onAuthModeSelected",
                                    "onAuthModeSelected(Lcom/talvovia/ithings/feature/profile/account/AccountAuthMode;)Lkotlinx/coroutines/Job;",
                                    8, 3);
                            composer.c0(mode);
                        }
                        g12 onAuthModeSelected = (g12) mode;
                        boolean emailChanged = composer.i(viewModel);
                        Object email = composer.J();
                        if (emailChanged || email == empty) {
                            email = new UnaryUnitFunctionReference(1, viewModel, AccountViewModel.class,
                                    "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, 2);
                            composer.c0(email);
                        }
                        g12 onEmailChanged = (g12) (v12) email;
                        boolean clearChanged = composer.i(viewModel);
                        Object clear = composer.J();
                        if (clearChanged || clear == empty) {
                            clear = new JobFunctionReference(0, viewModel, AccountViewModel.class, "onEmailClearClick",
                                    "onEmailClearClick()Lkotlinx/coroutines/Job;", 8, 12);
                            composer.c0(clear);
                        }
                        e12 onEmailClear = (e12) clear;
                        boolean passwordChanged = composer.i(viewModel);
                        Object password = composer.J();
                        if (passwordChanged || password == empty) {
                            password = new UnaryUnitFunctionReference(1, viewModel, AccountViewModel.class,
                                    "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 3);
                            composer.c0(password);
                        }
                        g12 onPasswordChanged = (g12) (v12) password;
                        boolean nameChanged = composer.i(viewModel);
                        Object displayName = composer.J();
                        if (nameChanged || displayName == empty) {
                            displayName = new UnaryJobFunctionReference(1, viewModel, AccountViewModel.class,
                                    "onDisplayNameChanged",
                                    "onDisplayNameChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4);
                            composer.c0(displayName);
                        }
                        g12 onDisplayNameChanged = (g12) displayName;
                        boolean visibilityChanged = composer.i(viewModel);
                        Object visibility = composer.J();
                        if (visibilityChanged || visibility == empty) {
                            visibility = new JobFunctionReference(0, viewModel, AccountViewModel.class,
                                    "onPasswordVisibilityClick",
                                    "onPasswordVisibilityClick()Lkotlinx/coroutines/Job;", 8, 13);
                            composer.c0(visibility);
                        }
                        e12 onPasswordVisibility = (e12) visibility;
                        boolean primaryChanged = composer.i(viewModel);
                        Object primary = composer.J();
                        if (primaryChanged || primary == empty) {
                            primary = new UnitFunctionReference(0, viewModel, AccountViewModel.class,
                                    "onPrimaryActionClick", "onPrimaryActionClick()V", 0, 4);
                            composer.c0(primary);
                        }
                        e12 onPrimaryAction = (e12) (v12) primary;
                        // onDialogResult and uiState are compared with composer.g, while the
                        // view-model references use composer.i.
                        boolean stateChanged = composer.g(onDialogResult) | composer.g(uiState);
                        Object stateAction = composer.J();
                        if (stateChanged || stateAction == empty) {
                            stateAction = new AccountStateAction(onDialogResult, uiState, 0);
                            composer.c0(stateAction);
                        }
                        e12 onStateAction = (e12) stateAction;
                        boolean agreementChanged = composer.i(viewModel);
                        Object agreement = composer.J();
                        if (agreementChanged || agreement == empty) {
                            agreement = new JobFunctionReference(0, viewModel, AccountViewModel.class,
                                    "onAgreementToggled", "onAgreementToggled()Lkotlinx/coroutines/Job;", 8, 14);
                            composer.c0(agreement);
                        }
                        AccountScreens.AuthForm(value, panelScope, onAuthModeSelected, onEmailChanged, onEmailClear,
                                onPasswordChanged, onDisplayNameChanged, onPasswordVisibility, onPrimaryAction,
                                onStateAction, (e12) agreement, tapAction, composer, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    PanelScope panelScope = (PanelScope) stateValue;
                    e12 onChangePassword = (e12) backValue;
                    AccountUiState accountState = (AccountUiState) itemsValue;
                    e12 onDeviceManagement = (e12) tapValue;
                    e12 onAccountDeletion = (e12) selectValue;
                    ColumnScope scope = (ColumnScope) a;
                    b11 composer = b11.of(b);
                    int changed = (Integer) c;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Draws three rows in order: change password, device management and
                        // account deletion, each taking its click handler from the constructor
                        // values.
                        SettingsRows.NavigationRow(g82.f0(R.string.change_password_action, composer), panelScope, null,
                                null, false, false, null, 0.0F, eb3.d0(), onChangePassword, composer, 0, 252);
                        String devicesTitle = g82.f0(R.string.device_management_title, composer);
                        um2 devicesIcon = eb3.e0();
                        DeviceBadge badge = accountState.deviceBadge;
                        androidx.compose.runtime.internal.ComposableLambda trailing;
                        // The device row gets a trailing badge only when accountState.deviceBadge
                        // is set. The two branches open groups with keys one apart and each closes
                        // its own group.
                        if (badge == null) {
                            composer.T(-2135695151);
                            composer.q(false);
                            trailing = null;
                        } else {
                            composer.T(-2135695150);
                            trailing = LambdaSupport.U(-1642258664, new DeviceBadgeContent(badge, 1, panelScope),
                                    composer);
                            composer.q(false);
                        }
                        SettingsRows.NavigationRow(devicesTitle, panelScope, null, null, false, false, trailing, 0.0F,
                                devicesIcon, onDeviceManagement, composer, 0, 188);
                        SettingsRows.NavigationRow(g82.f0(R.string.account_deletion_title, composer), panelScope, null,
                                null, false, false, null, 0.0F, SettingsRows.deletionIcon(), onAccountDeletion,
                                composer, 24576, 236);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.ui.text.TextMeasurer measurer = (androidx.compose.ui.text.TextMeasurer) stateValue;
                    androidx.compose.ui.text.AnnotatedString text = (androidx.compose.ui.text.AnnotatedString) itemsValue;
                    TextStyle style = (TextStyle) backValue;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) tapValue;
                    ColorSet colorSet = (ColorSet) selectValue;
                    androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c) a;
                    b11 composer = b11.of(b);
                    int changed = (Integer) c;
                    constraints.getClass();
                    // composer.g(constraints) is asked only when the caller left bits 1 and 2
                    // zero. The body is skipped when the masked flags equal 18 and composer.A()
                    // holds. Example: changed 16 with composer.g false gives 18 + 0 = 18.
                    if ((((changed & 6) == 0 ? changed | (composer.g(constraints) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.A()) {
                        composer.N();
                    } else {
                        // The measured width is the value from nh5.b's c field shifted right by
                        // 32. A width below 1 is replaced by 1 in the division below, so the scale
                        // never divides by zero.
                        int measuredWidth = (int) (nh5.b(measurer, text, style, false, 0, 0L, null, null, null,
                                2044).c >> 32);
                        // shrink the font so the text fits the available width, never below 80%
                        float scale = k9.L(density.D(constraints.c()) / (measuredWidth < 1 ? 1 : measuredWidth),
                                0.8F, 1.0F);
                        // The new font size keeps bits 32 to 39 of fontSize (mask 0xff00000000)
                        // and multiplies ai5.c(fontSize) by scale. Example: a value of 20 with
                        // scale 0.9 becomes 18.
                        long fontSize = style.a.b;
                        TextSupport.W(fontSize);
                        TextStyle scaledStyle = xh5.b(style, 0L,
                                TextSupport.B0(ai5.c(fontSize) * scale, 0xff00000000L & fontSize), null, null, 0L, 0L,
                                null, null, 16777213);
                        // The text is drawn with the scaled style and colorSet.contentColor.
                        dh5.c(text, null, colorSet.contentColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, null,
                                scaledStyle, composer, 0, 3120, 120826);
                    }
                    return unit;
                }
            case 4:
                {
                    MaintenanceItem item = (MaintenanceItem) stateValue;
                    ColorSet colorSet = (ColorSet) itemsValue;
                    MaintenanceState maintenance = (MaintenanceState) tapValue;
                    e12 backAction = (e12) backValue;
                    MaintenanceViewModel viewModel = (MaintenanceViewModel) selectValue;
                    LazyItemScope scope = (LazyItemScope) a;
                    b11 composer = b11.of(b);
                    int changed = (Integer) c;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // The records stay enabled only while neither loading nor saving: either
                        // flag being true disables them.
                        x12 records = maintenance.records;
                        boolean enabled = !maintenance.isLoading && !maintenance.isSaving;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object recordTapped = composer.J();
                        if (viewModelChanged || recordTapped == empty) {
                            // A two-argument reference to onMaintenanceRecordTapped, taking two
                            // strings, rebuilt only when viewModel changes.
                            recordTapped = new BinaryJobFunctionReference(2, viewModel, MaintenanceViewModel.class,
                                    "onMaintenanceRecordTapped",
                                    "onMaintenanceRecordTapped(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                    8, 12);
                            composer.c0(recordTapped);
                        }
                        LambdaSupport.MaintenanceRecords(item, colorSet, records, enabled, backAction,
                                (i12) recordTapped, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    Context context = (Context) stateValue;
                    Configuration configuration = (Configuration) itemsValue;
                    e12 backAction = (e12) backValue;
                    e12 tapAction = (e12) tapValue;
                    MutableState dialogState = (MutableState) selectValue;
                    ColumnScope scope = (ColumnScope) a;
                    b11 composer = b11.of(b);
                    int changed = (Integer) c;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Supplies the captured context and configuration as LocalContext and
                        // LocalConfiguration for the ProvidedContent body, so that body reads them
                        // rather than the surrounding values.
                        dg4.H(new androidx.compose.runtime.ProvidedValue[]{AndroidCompositionLocals_androidKt.getLocalContext().provides(context),
                                AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(configuration)},
                                LambdaSupport.U(-510970582, new ProvidedContent(backAction, tapAction, dialogState),
                                        composer),
                                composer, 56);
                    }
                    return unit;
                }
            case 6:
                {
                    i12 onPrimary = (i12) stateValue;
                    ToolbarViewModel viewModel = (ToolbarViewModel) itemsValue;
                    g12 onFieldChange = (g12) tapValue;
                    e12 onSecondary = (e12) backValue;
                    MutableState toolbarState = (MutableState) selectValue;
                    ColumnScope scope = (ColumnScope) a;
                    b11 composer = b11.of(b);
                    int changed = (Integer) c;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        androidx.compose.runtime.internal.ComposableLambda primaryIcon = ToolbarIcons.primary;
                        // The primary click is keyed on onPrimary and viewModel. It also receives
                        // toolbarState.
                        boolean primaryChanged = composer.g(onPrimary) | composer.i(viewModel);
                        Object primaryClick = composer.J();
                        if (primaryChanged || primaryClick == empty) {
                            primaryClick = new ToolbarPrimaryAction(onPrimary, viewModel, toolbarState, 12);
                            composer.c0(primaryClick);
                        }
                        ToolbarButtons.ToolbarButton(primaryIcon, (e12) primaryClick, null, null, null, false, null,
                                null, composer, 6, 508);
                        // The field state is read from viewModel on every pass. Its change
                        // callback captures onFieldChange and toolbarState and is keyed on
                        // onFieldChange.
                        FieldState field = viewModel.fieldState();
                        boolean fieldChanged = composer.g(onFieldChange);
                        Object fieldAction = composer.J();
                        if (fieldChanged || fieldAction == empty) {
                            fieldAction = new FieldChangeAction(onFieldChange, toolbarState, 2);
                            composer.c0(fieldAction);
                        }
                        ToolbarFields.ToolbarField(field, (g12) fieldAction, composer, 0);
                        // The secondary button is drawn only when viewModel.entries holds a
                        // non-empty list. The empty branch opens a group with a different key, and
                        // the single composer.q(false) after both branches pairs with whichever
                        // group was opened.
                        if (!((List) viewModel.entries.getValue()).isEmpty()) {
                            composer.T(-324677605);
                            androidx.compose.runtime.internal.ComposableLambda secondaryIcon = ToolbarIcons.secondary;
                            boolean secondaryChanged = composer.g(onSecondary);
                            Object secondaryClick = composer.J();
                            if (secondaryChanged || secondaryClick == empty) {
                                secondaryClick = new ToolbarSecondaryAction(onSecondary, toolbarState, 5);
                                composer.c0(secondaryClick);
                            }
                            ToolbarButtons.ToolbarButton(secondaryIcon, (e12) secondaryClick, null, null, null, false,
                                    null, null, composer, 6, 508);
                        } else {
                            composer.T(-355137523);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            case 7:
                {
                    NavHostController navController = (NavHostController) stateValue;
                    HomeNavigator navigator = (HomeNavigator) itemsValue;
                    State homeState = (State) backValue;
                    g12 onNavigate = (g12) tapValue;
                    HomeCoordinator coordinator = (HomeCoordinator) selectValue;
                    PaddingValues padding = (PaddingValues) a;
                    b11 composer = b11.of(b);
                    int changed = (Integer) c;
                    padding.getClass();
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.A()) {
                        composer.N();
                    } else {
                        HomeGraph graph = HomeGraph.INSTANCE;
                        // Only the scaffold padding is applied to the nav host. The graph fills
                        // whatever space that padding leaves.
                        Modifier modifier = PaddingKt.padding(modifierCompanion, padding);
                        // The four transitions capture nothing, so each HomeTransitions (variants
                        // 10 to 13) is created once and kept in its slot.
                        Object enter = composer.J();
                        if (enter == empty) {
                            enter = new HomeTransitions(10);
                            composer.c0(enter);
                        }
                        g12 enterTransition = (g12) enter;
                        Object exit = composer.J();
                        if (exit == empty) {
                            exit = new HomeTransitions(11);
                            composer.c0(exit);
                        }
                        g12 exitTransition = (g12) exit;
                        Object popEnter = composer.J();
                        if (popEnter == empty) {
                            popEnter = new HomeTransitions(12);
                            composer.c0(popEnter);
                        }
                        g12 popEnterTransition = (g12) popEnter;
                        Object popExit = composer.J();
                        if (popExit == empty) {
                            popExit = new HomeTransitions(13);
                            composer.c0(popExit);
                        }
                        g12 popExitTransition = (g12) popExit;
                        // The graph builder is rebuilt when navigator, homeState, onNavigate or
                        // coordinator changes. navController goes straight to ScreenSupport.k and
                        // is not a key.
                        boolean builderChanged = composer.i(navigator) | composer.g(homeState) | composer.g(onNavigate)
                                | composer.i(coordinator);
                        Object builder = composer.J();
                        if (builderChanged || builder == empty) {
                            builder = new HomeGraphBuilder(navigator, onNavigate, coordinator, homeState);
                            composer.c0(builder);
                        }
                        ScreenSupport.k(navController, graph, modifier, null, null, enterTransition, exitTransition,
                                popEnterTransition, popExitTransition, (g12) builder, composer, 920125488);
                    }
                    return unit;
                }
            case 9:
                {
                    String message = (String) itemsValue;
                    PanelScope panelScope = (PanelScope) stateValue;
                    e12 backAction = (e12) backValue;
                    e12 tapAction = (e12) tapValue;
                    e12 selectAction = (e12) selectValue;
                    ColumnScope scope = (ColumnScope) a;
                    b11 composer = b11.of(b);
                    int changed = (Integer) c;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // The current theme comes from ThemeSupport.current and is passed with the
                        // message and the three actions.
                        NoticeScreens.NoticeContent(message, panelScope, ThemeSupport.current(composer), backAction,
                                tapAction, selectAction, null, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    PanelScope panelScope = (PanelScope) stateValue;
                    State localeState = (State) itemsValue;
                    e12 onLanguageClick = (e12) backValue;
                    CurrencyOption currency = (CurrencyOption) selectValue;
                    e12 onCurrencyClick = (e12) tapValue;
                    LazyItemScope scope = (LazyItemScope) a;
                    b11 composer = b11.of(b);
                    int changed = (Integer) c;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // A missing language shows an empty label. That branch still opens and
                        // closes its own group, so the two branches stay distinct.
                        LanguageOption language = ((LocaleUiState) localeState.getValue()).language;
                        String languageLabel;
                        if (language != null) {
                            composer.T(-161947519);
                            languageLabel = g82.f0(language.labelRes, composer);
                            composer.q(false);
                        } else {
                            composer.T(-161869399);
                            composer.q(false);
                            languageLabel = "";
                        }
                        // The section body is a new lambda built with the five-argument
                        // constructor that sets caseIndex 11, so the two rows of case 11 render
                        // inside this section.
                        SettingsSections.Section(g82.f0(R.string.settings_section_locale, composer), panelScope, null,
                                LambdaSupport.U(578600419, new ScreenContentLambda(languageLabel, panelScope,
                                        onLanguageClick, currency, onCurrencyClick), composer),
                                composer, 3072, 4);
                    }
                    return unit;
                }
            case 11:
                {
                    String languageLabel = (String) itemsValue;
                    PanelScope panelScope = (PanelScope) stateValue;
                    e12 onLanguageClick = (e12) backValue;
                    CurrencyOption currency = (CurrencyOption) selectValue;
                    e12 onCurrencyClick = (e12) tapValue;
                    ColumnScope scope = (ColumnScope) a;
                    b11 composer = b11.of(b);
                    int changed = (Integer) c;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Draws two value rows: the language with the label worked out in case 10,
                        // and the currency with currency.displayName.
                        SettingsRows.ValueRow(g82.f0(R.string.settings_language_switch, composer), languageLabel,
                                panelScope, onLanguageClick, null, false, null, composer, 0, 112);
                        SettingsRows.ValueRow(g82.f0(R.string.settings_currency_title, composer),
                                currency.displayName, panelScope, onCurrencyClick, null, false, null, composer, 196608,
                                80);
                    }
                    return unit;
                }
            case 12:
                {
                    MembershipPurchase purchase = (MembershipPurchase) itemsValue;
                    PanelScope panelScope = (PanelScope) stateValue;
                    PaywallViewModel viewModel = (PaywallViewModel) backValue;
                    Context context = (Context) tapValue;
                    State uiState = (State) selectValue;
                    LazyItemScope scope = (LazyItemScope) a;
                    b11 composer = b11.of(b);
                    int changed = (Integer) c;
                    scope.getClass();
                    // The skip check is inverted here: the body runs unless (changed & 0x11) == 16
                    // and composer.A() both hold, and otherwise composer.N() is called.
                    if ((changed & 0x11) != 16 || !composer.A()) {
                        // Walks the catalog plans until lq2.m(plan id, purchase.planId) is true.
                        // If the iterator runs out, match is set to null.
                        Iterator iterator = ((MembershipUiState) uiState.getValue()).catalog.plans.iterator();
                        Object candidate;
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = candidate = iterator.next();
                        } while (!lq2.m(((PlanOption) candidate).id, purchase.planId));
                        PlanOption plan = (PlanOption) match;
                        String planLabel;
                        // Falls back to the raw planId when no plan matched or the matched plan's
                        // label is null. Example: a purchase whose planId is not in the catalog
                        // shows that id as its label.
                        if (plan == null || (planLabel = plan.label) == null) {
                            planLabel = purchase.planId;
                        }
                        // Each field is read through its own uiState.getValue() call, and all of
                        // them go to MembershipDetails together.
                        PaymentState payment = ((MembershipUiState) uiState.getValue()).paymentState();
                        ProofState proof = ((MembershipUiState) uiState.getValue()).proof;
                        Map uploads = ((MembershipUiState) uiState.getValue()).uploads;
                        boolean isSubmitting = ((MembershipUiState) uiState.getValue()).isSubmitting;
                        boolean isCheckingStatus = ((MembershipUiState) uiState.getValue()).isCheckingStatus;
                        boolean isRedeeming = ((MembershipUiState) uiState.getValue()).isRedeeming;
                        boolean isUploading = ((MembershipUiState) uiState.getValue()).isUploading;
                        boolean redeemChanged = composer.i(viewModel);
                        Object redeem = composer.J();
                        if (redeemChanged || redeem == empty) {
                            redeem = new JobMethodReference(0, viewModel, PaywallViewModel.class,
                                    "onRedeemIssuedCodeClick", "onRedeemIssuedCodeClick()Lkotlinx/coroutines/Job;", 8,
                                    27);
                            composer.c0(redeem);
                        }
                        e12 onRedeem = (e12) redeem;
                        // MembershipContextAction variant 0 captures context and viewModel and is
                        // rebuilt when either instance changes.
                        boolean contextChanged = composer.i(context) | composer.i(viewModel);
                        Object contextAction = composer.J();
                        if (contextChanged || contextAction == empty) {
                            contextAction = new MembershipContextAction(context, viewModel, 0);
                            composer.c0(contextAction);
                        }
                        g12 onContextAction = (g12) contextAction;
                        boolean sheetChanged = composer.i(viewModel);
                        Object paymentSheet = composer.J();
                        if (sheetChanged || paymentSheet == empty) {
                            paymentSheet = new JobMethodReference(0, viewModel, PaywallViewModel.class,
                                    "onOpenPaymentSheetClick", "onOpenPaymentSheetClick()Lkotlinx/coroutines/Job;", 8,
                                    28);
                            composer.c0(paymentSheet);
                        }
                        e12 onOpenPaymentSheet = (e12) paymentSheet;
                        boolean statusChanged = composer.i(viewModel);
                        Object status = composer.J();
                        if (statusChanged || status == empty) {
                            status = new UnitMethodReference(0, viewModel, PaywallViewModel.class,
                                    "onCheckMembershipStatusClick", "onCheckMembershipStatusClick()V", 0, 5);
                            composer.c0(status);
                        }
                        e12 onCheckStatus = (e12) (v12) status;
                        boolean previewChanged = composer.i(viewModel);
                        Object preview = composer.J();
                        if (previewChanged || preview == empty) {
                            preview = new UnaryJobMethodReference(1, viewModel, PaywallViewModel.class,
                                    "onSubmittedScreenshotPreviewClick",
                                    "onSubmittedScreenshotPreviewClick(I)Lkotlinx/coroutines/Job;", 8, 14);
                            composer.c0(preview);
                        }
                        ScreenSupport.MembershipDetails(purchase, payment, planLabel, proof, uploads, isSubmitting,
                                isCheckingStatus, isRedeeming, isUploading, panelScope, onRedeem, onContextAction,
                                onOpenPaymentSheet, onCheckStatus, (g12) preview, null, composer, 8);
                        return unit;
                    }
                    composer.N();
                    return unit;
                }
            case 13:
                {
                    PanelScope panelScope = (PanelScope) stateValue;
                    SelectionStyle style = (SelectionStyle) itemsValue;
                    Context context = (Context) backValue;
                    PaywallViewModel viewModel = (PaywallViewModel) tapValue;
                    State uiState = (State) selectValue;
                    LazyItemScope scope = (LazyItemScope) a;
                    b11 composer = b11.of(b);
                    int changed = (Integer) c;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // The ids and selected set go to SelectionList unchanged. The all-selected
                        // check below calls screenshotIds() again.
                        ArrayList screenshotIds = ((MembershipUiState) uiState.getValue()).screenshotIds();
                        Set selectedIds = ((MembershipUiState) uiState.getValue()).selectedIds;
                        MembershipUiState current = (MembershipUiState) uiState.getValue();
                        // true only when there are screenshots and every one of them is selected
                        boolean allSelected;
                        checked: {
                            if (!current.screenshotIds().isEmpty()) {
                                ArrayList ids = current.screenshotIds();
                                scan: {
                                    if (!ids.isEmpty()) {
                                        int size = ids.size();
                                        int position = 0;
                                        String id;
                                        // Example: ids a, b with selectedIds {a} stops at b, and
                                        // the result is false. With {a, b} the scan runs past the
                                        // end, and the result is true.
                                        do {
                                            if (position >= size) {
                                                break scan;
                                            }
                                            Object element = ids.get(position);
                                            position++;
                                            id = (String) element;
                                        } while (current.selectedIds.contains(id));
                                        allSelected = false;
                                        break checked;
                                    }
                                }
                                allSelected = true;
                            } else {
                                allSelected = false;
                            }
                        }
                        // The selection colour comes from style. Both callbacks capture context
                        // and viewModel and are keyed on both.
                        long color = style.color;
                        boolean contextChanged = composer.i(context) | composer.i(viewModel);
                        Object contextAction = composer.J();
                        if (contextChanged || contextAction == empty) {
                            contextAction = new MembershipContextAction(context, viewModel, 1);
                            composer.c0(contextAction);
                        }
                        g12 onContextAction = (g12) contextAction;
                        boolean callbackChanged = composer.i(viewModel) | composer.i(context);
                        Object callback = composer.J();
                        if (callbackChanged || callback == empty) {
                            callback = new MembershipContextCallback(viewModel, context);
                            composer.c0(callback);
                        }
                        TextSupport.SelectionList(screenshotIds, selectedIds, allSelected, panelScope, color,
                                onContextAction, (e12) callback, composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    String overviewLabel = (String) stateValue;
                    StatsTab selectedTab = (StatsTab) itemsValue;
                    TabStyle tabStyle = (TabStyle) backValue;
                    g12 onTabSelected = (g12) tapValue;
                    String trendsLabel = (String) selectValue;
                    TextStyle textStyle = (TextStyle) a;
                    b11 composer = b11.of(b);
                    int changed = (Integer) c;
                    textStyle.getClass();
                    // composer.g(textStyle) is asked only when the caller left bits 1 and 2 zero.
                    // The body is then skipped when the masked flags equal 18 and composer.A()
                    // holds.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(textStyle) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        // The two tabs sit in a row spaced 20 apart. The row node is emitted by
                        // hand: measure policy, locals, materialized modifier, create or reuse,
                        // then each property. composer.q(true) at the end pairs with composer.X().
                        MeasurePolicy rowPolicy = sg4.b(new os(20.0F, true, rj.o), lc.o, composer, 54);
                        int rowKey = composer.P;
                        rx3 rowLocals = composer.n();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        p01.b.getClass();
                        n11 nodeFactory = o01.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        cb2.n0(composer, o01.f, rowPolicy);
                        cb2.n0(composer, o01.e, rowLocals);
                        rj setKeyHash = o01.g;
                        // The key hash is written when inserting, or when the remembered value
                        // differs from rowKey.
                        if (composer.O || !lq2.m(composer.J(), rowKey)) {
                            ol.r(rowKey, composer, rowKey, setKeyHash);
                        }
                        cb2.n0(composer, o01.d, rowMaterialized);
                        // Each chip is selected when selectedTab is its StatsTab. The two click
                        // handlers differ only by TabSelectAction variant 2 and 3, and each is
                        // keyed on onTabSelected.
                        boolean isOverview = selectedTab == StatsTab.OVERVIEW;
                        boolean overviewChanged = composer.g(onTabSelected);
                        Object overviewClick = composer.J();
                        if (overviewChanged || overviewClick == empty) {
                            overviewClick = new TabSelectAction(onTabSelected, 2);
                            composer.c0(overviewClick);
                        }
                        e12 onOverview = (e12) overviewClick;
                        // Moves the textStyle bits into TabChip's flag position: changed << 6
                        // masked with 0x380 keeps bits 7 to 9. Example: changed 4 becomes 256, and
                        // changed 2 becomes 128.
                        int styleFlags = changed << 6 & 0x380;
                        ScreenSupport.TabChip(overviewLabel, isOverview, textStyle, tabStyle, onOverview, composer,
                                styleFlags);
                        boolean isTrends = selectedTab == StatsTab.TRENDS;
                        boolean trendsChanged = composer.g(onTabSelected);
                        Object trendsClick = composer.J();
                        if (trendsChanged || trendsClick == empty) {
                            trendsClick = new TabSelectAction(onTabSelected, 3);
                            composer.c0(trendsClick);
                        }
                        ScreenSupport.TabChip(trendsLabel, isTrends, textStyle, tabStyle, (e12) trendsClick, composer,
                                styleFlags);
                        composer.q(true);
                    }
                    return unit;
                }
            case 15:
                {
                    ConverterInput input = (ConverterInput) itemsValue;
                    PanelScope panelScope = (PanelScope) stateValue;
                    State converterState = (MutableState) selectValue;
                    ConverterViewModel viewModel = (ConverterViewModel) backValue;
                    State currencyState = (MutableState) tapValue;
                    LazyItemScope scope = (LazyItemScope) a;
                    b11 composer = b11.of(b);
                    int changed = (Integer) c;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // The change callback captures viewModel and converterState and is keyed
                        // on both. currencyState is read for the selected currency but is not a
                        // key.
                        ConverterState value = (ConverterState) converterState.getValue();
                        CurrencyOption selected = ((CurrencyState) currencyState.getValue()).selected;
                        boolean invalid = composer.g(converterState) | composer.i(viewModel);
                        Object onChange = composer.J();
                        if (invalid || onChange == empty) {
                            onChange = new CaptureAction(viewModel, 11, converterState);
                            composer.c0(onChange);
                        }
                        ImageSupport.ConverterContent(value, input, selected, panelScope, (g12) onChange, composer, 0);
                    }
                    return unit;
                }
            case 18:
                // Case 18 hands the scope, composer and flags to drawTabItem.
                return drawTabItem(a, b, c);
            default:
                {
                    // Reached by caseIndex 19 from the timeline constructor, and by any index
                    // without its own case. Draws one row from the instant and the entry's label,
                    // detail and kind.
                    Instant instant = (Instant) stateValue;
                    TimelineEntry entry = (TimelineEntry) itemsValue;
                    PanelColors colors = (PanelColors) selectValue;
                    e12 backAction = (e12) backValue;
                    e12 tapAction = (e12) tapValue;
                    LazyItemScope scope = (LazyItemScope) a;
                    b11 composer = b11.of(b);
                    int changed = (Integer) c;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        TimelineRows.TimelineRow(instant, entry.label, entry.detail, colors, entry.kind, backAction,
                                tapAction, composer, 0);
                    }
                    return unit;
                }
      }
   }

   /**
    * Builds a kind-5 instance: the target goes in first, valueSetter in third and valueSetter1 in
    * second. The caseIndex fields are cleared and secondForm is false.
    */
   public ScreenContentLambda(NavigationTarget navigationTarget, ValueSetter valueSetter, ValueSetter valueSetter1) {
      this.kind = 5;
      this.first = navigationTarget;
      this.third = valueSetter;
      this.second = valueSetter1;
      this.secondForm = false;
      this.caseIndex = 0;
      this.state = null;
      this.items = null;
      this.onTapAction = null;
      this.onBackAction = null;
      this.onSelectAction = null;
   }

   /**
    * Builds a kind-1 instance. The manifest, worker and setter are stored in first, second and
    * third, as kind 1 casts them.
    */
   public ScreenContentLambda(ValueSetter valueSetter, BackupManifest backupManifest, BackgroundWorker backgroundWorker) {
      this.kind = 1;
      this.third = valueSetter;
      this.first = backupManifest;
      this.second = backgroundWorker;
      this.secondForm = false;
      this.caseIndex = 0;
      this.state = null;
      this.items = null;
      this.onTapAction = null;
      this.onBackAction = null;
      this.onSelectAction = null;
   }

    /**
     * Builds caseIndex 15, the converter content. kind is 0 and first, second and third are null.
     */
    public ScreenContentLambda(ConverterInput input, PanelScope panelScope, MutableState converterState,
            ConverterViewModel viewModel, MutableState currencyState) {
        caseIndex = 15;
        items = input;
        state = panelScope;
        onSelectAction = converterState;
        onBackAction = viewModel;
        onTapAction = currencyState;
        this.secondForm = true;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * Draws a column, padded 12 and spaced 12, holding a tinted icon box, a title, a body and a
     * clickable action label. The stored values are read as colours, title, body, action and
     * action label.
     */
    private final Object drawTabItem(Object a, Object b, Object c) {
        PanelColors colors = (PanelColors) state;
        String title = (String) items;
        String body = (String) onTapAction;
        e12 onAction = (e12) onBackAction;
        String actionLabel = (String) onSelectAction;
        ColumnScope scope = (ColumnScope) a;
        b11 composer = b11.of(b);
        int changed = (Integer) c;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier columnModifier = ComposeJava.padding(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12.0F);
            Alignment.Horizontal horizontalAlignment = lc.r;
            MeasurePolicy columnPolicy = mx0.a(new os(12.0F, true, rj.o), horizontalAlignment, composer, 54);
            int columnKey = composer.P;
            rx3 columnLocals = composer.n();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            p01.b.getClass();
            // One node factory serves both the column and the inner box. Each node goes through
            // the same order: open, create or reuse, measure policy, locals, key hash, modifier.
            n11 nodeFactory = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            rj setMeasurePolicy = o01.f;
            cb2.n0(composer, setMeasurePolicy, columnPolicy);
            rj setLocals = o01.e;
            cb2.n0(composer, setLocals, columnLocals);
            rj setKeyHash = o01.g;
            if (composer.O || !lq2.m(composer.J(), columnKey)) {
                ol.r(columnKey, composer, columnKey, setKeyHash);
            }
            rj setModifier = o01.d;
            cb2.n0(composer, setModifier, columnMaterialized);
            Modifier boxModifier = ComposeJava.padding(
                    ComposeJava.background(modifierCompanion, colors.backgroundColor, lg4.a), 14.0F);
            MeasurePolicy boxPolicy = vm0.d(lc.e, false);
            int boxKey = composer.P;
            rx3 boxLocals = composer.n();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, setMeasurePolicy, boxPolicy);
            cb2.n0(composer, setLocals, boxLocals);
            if (composer.O || !lq2.m(composer.J(), boxKey)) {
                ol.r(boxKey, composer, boxKey, setKeyHash);
            }
            cb2.n0(composer, setModifier, boxMaterialized);
            androidx.compose.ui.graphics.painter.Painter icon = ImageSupport.f0(R.drawable.tab_wishlist, 0, composer);
            long tint = colors.accentColor;
            ek2.b(icon, null, ComposeJava.size(modifierCompanion, 20.0F), tint, composer, 432, 0);
            // This composer.q(true) pairs with the box's X() call, so the three texts that follow
            // become children of the column. The last composer.q(true) pairs with the column's X()
            // call.
            composer.q(true);
            TextStyle titleStyle = AppTypography.title;
            dh5.b(title, null, colors.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            TextStyle bodyStyle = AppTypography.body;
            dh5.b(body, null, colors.bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65530);
            TextStyle linkStyle = AppTypography.link;
            long linkColor = colors.accentColor;
            // Only the action label is clickable, and a click calls onAction. It is drawn in the
            // accent colour with the link style.
            dh5.b(actionLabel, ComposeJava.clickable(modifierCompanion, false, null, null, onAction, 7),
                    linkColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65528);
            composer.q(true);
        }
        return qp5.a;
    }

    /**
     * Builds caseIndex 2, the account settings rows. onChangePassword is stored in onBackAction
     * and the account state in items, matching the casts in case 2.
     */
    public ScreenContentLambda(PanelScope panelScope, e12 onChangePassword, AccountUiState accountState,
            e12 onDeviceManagement, e12 onAccountDeletion) {
        caseIndex = 2;
        state = panelScope;
        onBackAction = onChangePassword;
        items = accountState;
        onTapAction = onDeviceManagement;
        onSelectAction = onAccountDeletion;
        this.secondForm = true;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * Builds caseIndex 11. Case 10 creates this for its section body with the label it has already
     * resolved.
     */
    public ScreenContentLambda(String languageLabel, PanelScope panelScope, e12 onLanguageClick,
            CurrencyOption currency, e12 onCurrencyClick) {
        caseIndex = 11;
        items = languageLabel;
        state = panelScope;
        onBackAction = onLanguageClick;
        onSelectAction = currency;
        onTapAction = onCurrencyClick;
        this.secondForm = true;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * Builds caseIndex 19, which invokeMoved draws in its default branch as a timeline row.
     */
    public ScreenContentLambda(Instant instant, TimelineEntry entry, PanelColors colors, e12 backAction,
            e12 tapAction) {
        caseIndex = 19;
        state = instant;
        items = entry;
        onSelectAction = colors;
        onBackAction = backAction;
        onTapAction = tapAction;
        this.secondForm = true;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

   /**
    * The web page's view factory (factory of the AndroidView): a WebView with the page settings,
    * whose client reports to the loading and failed setters, loading the target's URL.
    */
   static final class DispatchLambda implements Function1 {
      private final Object first;
      private final Object second;
      private final Object third;

      DispatchLambda(Object first, Object second, Object third, int kind) {
         this.first = first;
         this.second = second;
         this.third = third;
      }

      @Override
      public Object invoke(Object input) {
         NavigationTarget target = (NavigationTarget) first;
         ValueSetter loading = (ValueSetter) second;
         ValueSetter failed = (ValueSetter) third;
         Context context = (Context) input;
         context.getClass();
         android.webkit.WebView view = new android.webkit.WebView(context);
         view.getSettings().setCacheMode(-1);
         view.getSettings().setDomStorageEnabled(true);
         view.getSettings().setJavaScriptEnabled(true);
         view.getSettings().setLoadWithOverviewMode(true);
         view.getSettings().setUseWideViewPort(true);
         view.getSettings().setMixedContentMode(1);
         view.getSettings().setAllowFileAccess(false);
         view.getSettings().setAllowContentAccess(false);
         view.setWebViewClient(new LoadingClient(target, context, loading, failed));
         view.loadUrl(target.url);
         return view;
      }
   }

   /**
    * The backup list's content: the two backup sections and the backup content item (ScopedAction's
    * case 8).
    */
   static final class ScopedAction implements Function1 { // case 8
      private final Object first;
      private final Object second;
      private final Object third;
      private final Object fourth;

      ScopedAction(Object first, Object second, Object third, Object fourth, int caseIndex) {
         this.first = first;
         this.second = second;
         this.third = third;
         this.fourth = fourth;
      }

      @Override
      public Object invoke(Object obj) {
         CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.second;
         ValueSetter state = (ValueSetter) this.third;
         BackgroundWorker worker = (BackgroundWorker) this.fourth;
         EventDispatcher dispatcher = (EventDispatcher) obj;
         BackupManifest manifest = (BackupManifest) this.first;
         dispatcher.getClass();
         BackupLambda backupLambda = new BackupLambda(manifest, scopeHolder, state, 0);
         EventDispatcher.submitWithDefault(dispatcher, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1300233087, true, backupLambda), 3);
         BackupLambda backupLambda2 = new BackupLambda(manifest, scopeHolder, state, 1);
         EventDispatcher.submitWithDefault(dispatcher, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1889510870, true, backupLambda2), 3);
         ComposeContentLambda contentLambda = new ComposeContentLambda(manifest, scopeHolder, worker, state, 5);
         EventDispatcher.submitWithDefault(dispatcher, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(663232585, true, contentLambda), 3);
         return Unit.INSTANCE;
      }
   }

   // ---- the j12 form's cases, helpers and constructors (their one builder, ProxyFunction, is built by nothing; TitledSectionContent, which built case 16, is out) ----
    private final Object drawActionButton(Object a, Object b, Object c) {
        // Draws a lazy list of the entries inside the column at full width. Its content is a
        // ListItemsBuilder that captures all five stored values.
        List entries = (List) items;
        IntervalValue interval = (IntervalValue) onBackAction;
        PanelScope panelScope = (PanelScope) state;
        g12 onTap = (g12) onTapAction;
        g12 onSelect = (g12) onSelectAction;
        ColumnScope scope = (ColumnScope) a;
        b11 composer = b11.of(b);
        int changed = (Integer) c;
        scope.getClass();
        // Asks composer.g(scope) only when the caller left bits 1 and 2 zero. The body is skipped
        // when the masked flags equal 18 and composer.A() holds.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            Modifier modifier = ox0.b(scope, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
            PaddingValues contentPadding = ComposeJava.PaddingValues(16.0F, 4.0F, 16.0F, 18.0F, 0);
            os verticalArrangement = new os(12.0F, true, rj.o);
            boolean invalid = composer.i(entries) | composer.g(interval) | composer.g(panelScope) | composer.g(onTap)
                    | composer.g(onSelect);
            Object content = composer.J();
            // The builder is rebuilt when entries, interval, panelScope or either callback
            // changes. The empty marker here is s01.a itself.
            if (invalid || content == s01.a) {
                ListItemsBuilder builder = new ListItemsBuilder(entries, interval, panelScope, onTap, onSelect, 10);
                composer.c0(builder);
                content = builder;
            }
            g82.l(modifier, null, contentPadding, verticalArrangement, null, null, false, (g12) content, composer,
                    24576, 234);
        }
        return qp5.a;
    }

    /**
     * Draws a chip selector for the selection's entries. It resolves one label per entry, maps
     * each entry to its index, and passes remembered lookups for label, selection and click to
     * LayoutSupport.ChipSelector.
     */
    private final Object drawLanguageLabels(Object a, Object b, Object c) {
        LanguageSelection selection = (LanguageSelection) items;
        ArrayList entries = selection.entries;
        IntervalValue interval = (IntervalValue) onBackAction;
        PanelScope panelScope = (PanelScope) state;
        g12 onTap = (g12) onTapAction;
        g12 onSelect = (g12) onSelectAction;
        LazyItemScope scope = (LazyItemScope) a;
        b11 composer = b11.of(b);
        int changed = (Integer) c;
        scope.getClass();
        if ((changed & 0x11) != 16 || !composer.A()) {
            String title = g82.f0(selection.titleRes, composer);
            composer.T(1967139885);
            ArrayList labels = new ArrayList<>(rw0.J0(entries, 10));
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object element = entries.get(index);
                index++;
                LanguageEntry entry = (LanguageEntry) element;
                String label;
                // A TextItem uses the label from its own value. A ResourceItem prefers the custom
                // interval's label and otherwise its unit's default label. Any other entry type
                // throws whatever ol.g returns.
                if (entry instanceof TextItem) {
                    composer.T(-686682967);
                    label = TextResolver.resolve(((TextItem) entry).value.label(), composer);
                    composer.q(false);
                } else {
                    if (!(entry instanceof ResourceItem)) {
                        throw ol.g(-686684947, composer, false);
                    }
                    composer.T(187800161);
                    CustomInterval custom;
                    if (interval instanceof CustomInterval) {
                        custom = (CustomInterval) interval;
                    } else {
                        custom = null;
                    }
                    // A custom interval is used only when interval is a CustomInterval whose unit
                    // equals the entry's unit. Example: a custom interval with a different unit
                    // falls back to UnitLabels.labelRes.
                    if (custom == null || custom.interval.unit != ((ResourceItem) entry).unit) {
                        custom = null;
                    }
                    if (custom == null) {
                        composer.T(188036473);
                        composer.q(false);
                        label = null;
                    } else {
                        composer.T(188036474);
                        label = TextResolver.resolve(custom.label(), composer);
                        composer.q(false);
                    }
                    if (label == null) {
                        composer.T(-686668023);
                        label = g82.f0(UnitLabels.labelRes(((ResourceItem) entry).unit), composer);
                        composer.q(false);
                    } else {
                        composer.T(-686671371);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                labels.add(label);
            }
            composer.q(false);
            Iterable indexed = qw0.K1(entries);
            int computed = eb3.p0(rw0.J0(indexed, 10));
            // The map's starting capacity is the computed value, but never below 16.
            int capacity = computed < 16 ? 16 : computed;
            Map positions = new LinkedHashMap<>(capacity);
            Iterator iterator = indexed.iterator();
            // Maps each entry to its position. Equal entries keep the last index, because put
            // overwrites. Example: x, y, x gives x to 2 and y to 1.
            while (true) {
                Iterator cursor = iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                IndexedValue indexedValue = (IndexedValue) cursor.next();
                positions.put(indexedValue.getValue(), indexedValue.getIndex());
            }
            // The label lookup captures labels and positions and is rebuilt when either changes.
            // The selection check is keyed on interval, and the click handler on both callbacks.
            boolean labelsChanged = composer.i(labels) | composer.i(positions);
            Object labelLookup = composer.J();
            Object empty = s01.a;
            if (labelsChanged || labelLookup == empty) {
                labelLookup = new CaptureAction(labels, 13, positions);
                composer.c0(labelLookup);
            }
            g12 labelFor = (g12) labelLookup;
            boolean intervalChanged = composer.g(interval);
            Object selectedLookup = composer.J();
            if (intervalChanged || selectedLookup == empty) {
                selectedLookup = new IntervalMatchAction(interval, 0);
                composer.c0(selectedLookup);
            }
            g12 isSelected = (g12) selectedLookup;
            boolean callbacksChanged = composer.g(onTap) | composer.g(onSelect);
            Object onClick = composer.J();
            if (callbacksChanged || onClick == empty) {
                onClick = new SelectionCallback(onTap, onSelect, 1);
                composer.c0(onClick);
            }
            LayoutSupport.ChipSelector(title, entries, labelFor, isSelected, panelScope, (g12) onClick, null, composer,
                    384);
        } else {
            composer.N();
        }
        return qp5.a;
    }


    // e()'s cases (caseIndex 8, 16, 17)
    public final Object eMoved(Object a, Object b, Object c) {
        // Any index other than the three handled here throws IllegalArgumentException with the
        // index as its message. Example: 3 gives "3".
        switch (caseIndex) {
            case 8:
                {
                    DropdownState dropdown = (DropdownState) stateValue;
                    List options = (List) itemsValue;
                    String selected = (String) backValue;
                    g12 onSelect = (g12) tapValue;
                    OptionFilter filter = (OptionFilter) selectValue;
                    LazyItemScope scope = (LazyItemScope) a;
                    b11 composer = b11.of(b);
                    int changed = (Integer) c;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // The dropdown panel follows dropdown.visibility. Its items capture
                        // options, selected, onSelect, dropdown and filter as DropdownItems
                        // variant 14.
                        Dropdowns.DropdownPanel(dropdown.visibility, null, 0.0F,
                                LambdaSupport.U(-118515699,
                                        new DropdownItems(options, selected, onSelect, dropdown, filter, 14), composer),
                                composer, 3456, 2);
                    }
                    return unit;
                }
            case 16:
                return drawActionButton(a, b, c);
            case 17:
                return drawLanguageLabels(a, b, c);
            default:
                throw new IllegalArgumentException(String.valueOf(caseIndex));
        }
    }

    /**
     * A constructor that takes any caseIndex: the PanelScope goes to state and item to items. The
     * two functions go to onBackAction and onTapAction, and selectValue to onSelectAction.
     */
    public ScreenContentLambda(PanelScope panelScope, Object item, kotlin.Function backAction, Object selectValue, kotlin.Function tapAction,
            int index) {
        caseIndex = index;
        state = panelScope;
        items = item;
        onBackAction = backAction;
        onSelectAction = selectValue;
        onTapAction = tapAction;
        this.secondForm = true;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * Like the constructor above, but with the item first and untyped values. backValue, tapValue
     * and selectValue go to the action fields of the same name.
     */
    public ScreenContentLambda(Object item, PanelScope panelScope, Object backValue, Object tapValue,
            Object selectValue, int index) {
        caseIndex = index;
        items = item;
        state = panelScope;
        onBackAction = backValue;
        onTapAction = tapValue;
        onSelectAction = selectValue;
        this.secondForm = true;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * Stores interval in onBackAction, which is where drawActionButton and drawLanguageLabels read
     * it, and stores the two g12 callbacks in onTapAction and onSelectAction.
     */
    public ScreenContentLambda(Object item, IntervalValue interval, PanelScope panelScope, g12 onTap, g12 onSelect,
            int index) {
        caseIndex = index;
        items = item;
        onBackAction = interval;
        state = panelScope;
        onTapAction = onTap;
        onSelectAction = onSelect;
        this.secondForm = true;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }
}
