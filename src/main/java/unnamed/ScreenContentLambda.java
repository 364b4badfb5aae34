package unnamed;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;

import com.talvovia.ithings.R;
import com.talvovia.ithings.app.navigation.AssetDetailRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This is a four-argument composable body, selected by kind. The types held in first, second and
 * third depend on kind and must match the casts in the matching case of invoke.
 */
public final class ScreenContentLambda implements FourArgFunction {
   // Selects which composable body invoke() renders.
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * third takes the first setter and second takes the second setter. Case 5 reads third as the
    * label-visible state and second as the loading state, so swapping these arguments swaps the
    * two overlays.
    */
   public ScreenContentLambda(NavigationTarget navigationTarget, ValueSetter valueSetter, ValueSetter valueSetter1) {
      this.kind = 5;
      this.first = navigationTarget;
      this.third = valueSetter;
      this.second = valueSetter1;
   }

   public ScreenContentLambda(ValueSetter valueSetter, BackupManifest backupManifest, BackgroundWorker backgroundWorker) {
      this.kind = 1;
      this.third = valueSetter;
      this.first = backupManifest;
      this.second = backgroundWorker;
   }

   /**
    * The objects passed must have the types that the chosen kind's case casts them to, otherwise
    * invoke throws ClassCastException.
    */
   public ScreenContentLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // This is the sentinel that rememberedValue returns when nothing has been stored yet. Every
      // remember block below rebuilds on it, so first composition always creates the value.
      ArrangementKind empty = DefaultSpecs.defaultSpec;
      // Only case 3 assigns this. It stays null in every other case.
      AccountKind matchedKind = null;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            IconPickerColors colors = (IconPickerColors) first;
            BitmapTrimScope viewModel = (BitmapTrimScope) second;
            UiStateHolder state = (ValueSetter) third;
            LayoutScope scope = (LayoutScope) obj;
            CacheKey tab = (CacheKey) obj1;
            Composer composer = (Composer) obj2;
            int changedFlags = (Integer) obj3;
            // These getClass calls act as null checks, throwing NullPointerException if scope or
            // tab is null.
            scope.getClass();
            tab.getClass();
            // Ordinals 0 to 2 share the preset icon tab, 3 is the app store search and 4 is the
            // custom icon tab. Any other ordinal throws.
            switch (tab.ordinal()) {
               case 0:
               case 1:
               case 2: {
                  composer.startReplaceGroup(-2062860022);
                  AssetIconPickerState value = (AssetIconPickerState) state.getValue();
                  boolean searchChanged = composer.changedInstance(viewModel);
                  Object searchTextChange = composer.rememberedValue();
                  // The callback is rebuilt only when the view model instance changes or nothing
                  // is remembered yet. Otherwise the same function object is reused across
                  // recompositions.
                  if (searchChanged || searchTextChange == empty) {
                     searchTextChange = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onSearchTextChange", "onSearchTextChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 22);
                     composer.updateRememberedValue(searchTextChange);
                  }

                  Function1 onSearchTextChange = (Function1) searchTextChange;
                  int tabFlags = changedFlags & 0x70;
                  // The caller's change bits for tab sit in 0x70. The composer is asked only when
                  // those bits don't settle it. For example, tabFlags 0 gives 0x30 = 48, which is
                  // over 32, so the ordinal is compared. tabFlags 0x20 gives 16 and is not
                  // compared, but (changedFlags & 0x30) == 32 marks it changed. tabFlags 0x10
                  // gives 32, which counts as unchanged.
                  boolean tabChanged = ((tabFlags ^ 0x30) > 32 && composer.changedInt(tab.ordinal()) || (changedFlags & 0x30) == 32) | composer.changedInstance(viewModel);
                  Object reducer = composer.rememberedValue();
                  if (tabChanged || reducer == empty) {
                     reducer = new StateReducer(tab, 1, viewModel);
                     composer.updateRememberedValue(reducer);
                  }

                  Function1 onReduce = (Function1) reducer;
                  boolean presetChanged = composer.changedInstance(viewModel);
                  Object presetTapped = composer.rememberedValue();
                  if (presetChanged || presetTapped == empty) {
                     presetTapped = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onPresetIconTapped", "onPresetIconTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 23);
                     composer.updateRememberedValue(presetTapped);
                  }

                  Function1 onPresetIconTapped = (Function1) presetTapped;
                  boolean libraryChanged = composer.changedInstance(viewModel);
                  Object loadLibrary = composer.rememberedValue();
                  if (libraryChanged || loadLibrary == empty) {
                     loadLibrary = new NoArgFunctionRef(0, viewModel, BitmapTrimScope.class, "load3DLibraryIfNeeded", "load3DLibraryIfNeeded()Lkotlinx/coroutines/Job;", 8, 14);
                     composer.updateRememberedValue(loadLibrary);
                  }

                  // tabFlags is passed unshifted because tab is also the renderer's second
                  // parameter, so its change bits stay in 0x70.
                  ComposeHelper.renderPresetIconTab(value, tab, colors, onSearchTextChange, onReduce, onPresetIconTapped, (Callback) loadLibrary, composer, tabFlags);
                  composer.end(false);
                  break;
               }
               case 3: {
                  composer.startReplaceGroup(-2062903683);
                  AssetIconPickerState value = (AssetIconPickerState) state.getValue();
                  boolean searchChanged = composer.changedInstance(viewModel);
                  Object searchTextChange = composer.rememberedValue();
                  if (searchChanged || searchTextChange == empty) {
                     searchTextChange = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onAppStoreSearchTextChange", "onAppStoreSearchTextChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 20);
                     composer.updateRememberedValue(searchTextChange);
                  }

                  Function1 onSearchTextChange = (Function1) searchTextChange;
                  boolean adapterChanged = composer.changedInstance(viewModel);
                  Object adapter = composer.rememberedValue();
                  if (adapterChanged || adapter == empty) {
                     adapter = new ViewModelAdapter(viewModel, 1);
                     composer.updateRememberedValue(adapter);
                  }

                  Callback onAdapterAction = (Callback) adapter;
                  boolean storefrontChanged = composer.changedInstance(viewModel);
                  Object storefrontSelected = composer.rememberedValue();
                  if (storefrontChanged || storefrontSelected == empty) {
                     storefrontSelected = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onAppStoreStorefrontSelected", "onAppStoreStorefrontSelected(Lcom/talvovia/ithings/core/network/AppStoreSearchStorefront;)Lkotlinx/coroutines/Job;", 8, 24);
                     composer.updateRememberedValue(storefrontSelected);
                  }

                  Function1 onStorefrontSelected = (Function1) storefrontSelected;
                  boolean quickTermChanged = composer.changedInstance(viewModel);
                  Object quickTermTapped = composer.rememberedValue();
                  if (quickTermChanged || quickTermTapped == empty) {
                     quickTermTapped = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onAppStoreQuickTermTapped", "onAppStoreQuickTermTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 25);
                     composer.updateRememberedValue(quickTermTapped);
                  }

                  Function1 onQuickTermTapped = (Function1) quickTermTapped;
                  boolean resultChanged = composer.changedInstance(viewModel);
                  Object resultTapped = composer.rememberedValue();
                  if (resultChanged || resultTapped == empty) {
                     resultTapped = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onAppStoreResultTapped", "onAppStoreResultTapped(Lcom/talvovia/ithings/core/network/AppStoreIconSearchResult;)Lkotlinx/coroutines/Job;", 8, 26);
                     composer.updateRememberedValue(resultTapped);
                  }

                  Function1 onResultTapped = (Function1) resultTapped;
                  boolean thumbnailChanged = composer.changedInstance(viewModel);
                  Object thumbnailLoader = composer.rememberedValue();
                  if (thumbnailChanged || thumbnailLoader == empty) {
                     thumbnailLoader = new DispatchFunction(2, viewModel, BitmapTrimScope.class, "getOrLoadAppStoreIconThumbnail", "getOrLoadAppStoreIconThumbnail(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                     composer.updateRememberedValue(thumbnailLoader);
                  }

                  AppStoreRenderer.renderSearchResults(value, colors, onSearchTextChange, onAdapterAction, onStorefrontSelected, onQuickTermTapped, onResultTapped, (SuspendFunction2) (FunctionBase) thumbnailLoader, composer, 0);
                  composer.end(false);
                  break;
               }
               case 4: {
                  composer.startReplaceGroup(-2062879810);
                  AssetIconPickerState value = (AssetIconPickerState) state.getValue();
                  boolean filterChanged = composer.changedInstance(viewModel);
                  Object filterSelected = composer.rememberedValue();
                  if (filterChanged || filterSelected == empty) {
                     filterSelected = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onCustomIconFilterSelected", "onCustomIconFilterSelected(Lcom/talvovia/ithings/core/model/CustomIconHistoryFilter;)Lkotlinx/coroutines/Job;", 8, 27);
                     composer.updateRememberedValue(filterSelected);
                  }

                  Function1 onFilterSelected = (Function1) filterSelected;
                  boolean tappedChanged = composer.changedInstance(viewModel);
                  Object itemTapped = composer.rememberedValue();
                  if (tappedChanged || itemTapped == empty) {
                     itemTapped = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onRecentItemTapped", "onRecentItemTapped(Lcom/talvovia/ithings/core/model/CustomIconHistoryItem;)Lkotlinx/coroutines/Job;", 8, 28);
                     composer.updateRememberedValue(itemTapped);
                  }

                  Function1 onItemTapped = (Function1) itemTapped;
                  boolean adjustChanged = composer.changedInstance(viewModel);
                  Object adjustClicked = composer.rememberedValue();
                  if (adjustChanged || adjustClicked == empty) {
                     adjustClicked = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onRecentItemAdjustClicked", "onRecentItemAdjustClicked(Lcom/talvovia/ithings/core/model/CustomIconHistoryItem;)Lkotlinx/coroutines/Job;", 8, 29);
                     composer.updateRememberedValue(adjustClicked);
                  }

                  Function1 onAdjustClicked = (Function1) adjustClicked;
                  boolean removeChanged = composer.changedInstance(viewModel);
                  Object removeRequested = composer.rememberedValue();
                  if (removeChanged || removeRequested == empty) {
                     removeRequested = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onRecentItemRemoveRequested", "onRecentItemRemoveRequested(Lcom/talvovia/ithings/core/model/CustomIconHistoryItem;)Lkotlinx/coroutines/Job;", 8, 21);
                     composer.updateRememberedValue(removeRequested);
                  }

                  SettingsSection.renderCustomIconTab(value, colors, onFilterSelected, onItemTapped, onAdjustClicked, (Function1) removeRequested, composer, 0);
                  composer.end(false);
                  break;
               }
               default:
                  // This is only reached for a tab ordinal above 4.
                  throw StringBuilderUtils.unexpectedBranch(-2062904202, composer, false);
            }
            return unit;
         }
         case 1: {
            ValueSetter valueSetter = (ValueSetter) third;
            BackupManifest manifest = (BackupManifest) first;
            BackgroundWorker worker = (BackgroundWorker) second;
            ContentScope padding = (ContentScope) obj;
            CoroutineScopeHolder colorsHolder = (CoroutineScopeHolder) obj1;
            Composer composer = (Composer) obj2;
            int changedFlags = (Integer) obj3;
            padding.getClass();
            colorsHolder.getClass();
            int flags;
            // When the caller left padding's bits (0x6) unset, the composer decides: 4 means
            // changed and 2 means same. Bits that are already set are kept as given.
            if ((changedFlags & 6) == 0) {
               flags = changedFlags | (composer.changed(padding) ? 4 : 2);
            } else {
               flags = changedFlags;
            }

            // This works the same way for colorsHolder in 0x30, with 32 for changed and 16 for
            // same.
            if ((changedFlags & 0x30) == 0) {
               flags |= composer.changed(colorsHolder) ? 32 : 16;
            }

            // 146 is 0x92: 2 means padding is unchanged and 16 means colorsHolder is unchanged,
            // and 0x80 must be set as well. Only with all of these, and the composer skipping, is
            // the whole body skipped. A changed padding sets 4, which the 0x93 mask does not keep,
            // so the body runs.
            if ((flags & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposeModifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, padding);
               Insets contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 20.0F, 0.0F, 36.0F, 5);
               SpacedAlignment arrangement = new SpacedAlignment(20.0F, true, AndroidViewSetter.SPACING_ALIGNMENT);
               // (flags & 0x70) == 32 means colorsHolder changed. Any change there, or a new
               // setter, manifest or worker instance, rebuilds the content lambda.
               boolean changed = composer.changed(valueSetter) | composer.changedInstance(manifest) | (flags & 0x70) == 32 | composer.changedInstance(worker);
               Object content = composer.rememberedValue();
               if (changed || content == empty) {
                  ScopedAction action = new ScopedAction(manifest, colorsHolder, valueSetter, worker, 8);
                  composer.updateRememberedValue(action);
                  content = action;
               }

               ResultUtils.renderLine(modifier, null, contentPadding, arrangement, null, null, false, (Function1) content, composer, 24960, 234);
            }

            return unit;
         }
         case 2: {
            Account2 account = (Account2) first;
            AssetRepository repository = (AssetRepository) second;
            NavigationController navController = (NavigationController) third;
            LayoutScope scope = (LayoutScope) obj;
            BackStackEntry entry = (BackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            ((Integer) obj3).intValue();
            scope.getClass();
            entry.getClass();
            // There are two nested groups, and both are closed right after the view model is
            // resolved, inner one first.
            composer.startReplaceableGroup(1890788296);
            ViewModelKey factory = AbstractValueDecoder.createHiltViewModelFactory(entry, composer);
            composer.startReplaceableGroup(1729797275);
            CloseableStore store = VirtualRenewalScreens.resolveViewModel(HomeViewModel.class, entry, null, factory, entry.viewModelStore(), composer);
            composer.end(false);
            composer.end(false);
            HomeViewModel homeViewModel = (HomeViewModel) store;
            boolean changed = composer.changedInstance(navController);
            Object onNavigate = composer.rememberedValue();
            if (changed || onNavigate == empty) {
               onNavigate = new NavigationLambda(navController, 17);
               composer.updateRememberedValue(onNavigate);
            }

            AssetValuation.AppIconList(account, repository, homeViewModel, (Function1) onNavigate, null, composer, 64);
            return unit;
         }
         case 3: {
            NavigationController navController = (NavigationController) first;
            Function1 onBack = (Function1) second;
            AssetRepository repository = (AssetRepository) third;
            LayoutScope scope = (LayoutScope) obj;
            BackStackEntry entry = (BackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            ((Integer) obj3).getClass();
            scope.getClass();
            entry.getClass();
            // A missing arguments bundle is replaced by an empty one, so the decoder always gets a
            // non-null bundle.
            Bundle bundle = entry.arguments();
            if (bundle == null) {
               bundle = new Bundle();
            }

            // This maps each declared argument name to its type so the route decoder knows how to
            // read each key.
            Map arguments = HeaderComposable.toMap(entry.owner.arguments);
            LinkedHashMap argumentTypes = new LinkedHashMap<>(HeaderComposable.mapCapacity(arguments.size()));
            for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
               argumentTypes.put(argument.getKey(), ((ArgumentWrapper) argument.getValue()).type);
            }

            AssetDetailRoute route = (AssetDetailRoute) ComposeHelper.decodeFromBundle(AssetDetailRoute.Companion.serializer(), bundle, argumentTypes);
            String assetId = route.getAssetId();
            String displayMode = route.getDisplayMode();
            // displayMode must equal an AccountKind name exactly. A null or unmatched value falls
            // back to ASSET.
            if (displayMode != null) {
               for (AccountKind candidate : AccountKind.values()) {
                  if (Equality.equal(candidate.name(), displayMode)) {
                     matchedKind = candidate;
                     break;
                  }
               }
            }

            AccountKind accountKind = matchedKind == null ? AccountKind.ASSET : matchedKind;
            boolean showMaintenanceOnboarding = route.getShowMaintenanceOnboarding();
            String initialContentTab = route.getInitialContentTab();
            PartsKind.defaultKind.getClass();
            // initialContentTab must be non-null or this throws.
            initialContentTab.getClass();
            // Only the exact string "HISTORY" selects the history tab. Every other value opens
            // OVERVIEW.
            PartsKind contentTab = initialContentTab.equals("HISTORY") ? PartsKind.HISTORY : PartsKind.OVERVIEW;
            boolean opensPartPickerOnAppear = route.getOpensPartPickerOnAppear();
            boolean firstChanged = composer.changedInstance(navController);
            Object firstNavigation = composer.rememberedValue();
            if (firstChanged || firstNavigation == empty) {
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
               indexed = new IndexedLambda(12, navController);
               composer.updateRememberedValue(indexed);
            }

            SuspendFunction2 onIndexedAction = (SuspendFunction2) indexed;
            // onBack is compared with changed rather than changedInstance, unlike the navigation
            // controller.
            boolean backChanged = composer.changed(onBack);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
               backAction = new SettingsNavigationAction(onBack, 8);
               composer.updateRememberedValue(backAction);
            }

            Callback onBackAction = (Callback) backAction;
            boolean dualChanged = composer.changedInstance(navController) | composer.changedInstance(repository);
            Object dualSource = composer.rememberedValue();
            if (dualChanged || dualSource == empty) {
               dualSource = new DualSourceLambda(navController, repository, 3);
               composer.updateRememberedValue(dualSource);
            }

            Callback onDualSourceAction = (Callback) dualSource;
            // The route actions also capture route, so they are rebuilt when route changes as well
            // as when the controller changes.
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

            BadgeRenderer.render(assetId, accountKind, showMaintenanceOnboarding, contentTab, opensPartPickerOnAppear, onFirstNavigation, onSecondNavigation, onIndexedAction, onBackAction, onDualSourceAction, onFirstRouteAction, onSecondRouteAction, onThirdRouteAction, (Function1) lastNavigation, null, null, composer, 0);
            return unit;
         }
         case 4: {
            Callback firstAction = (Callback) first;
            Callback secondAction = (Callback) second;
            NavigationController navController = (NavigationController) third;
            LayoutScope scope = (LayoutScope) obj;
            BackStackEntry entry = (BackStackEntry) obj1;
            Composer composer = (Composer) obj2;
            DefaultValues.applyDefaults((Integer) obj3, scope, entry);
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
            // third holds the label-visible state and second holds loading, which matches the
            // kind-5 constructor.
            UiStateHolder labelVisible = (ValueSetter) third;
            UiStateHolder loading = (ValueSetter) second;
            ContentScope padding = (ContentScope) obj;
            CoroutineScopeHolder colorsHolder = (CoroutineScopeHolder) obj1;
            Composer composer = (Composer) obj2;
            int changedFlags = (Integer) obj3;
            BoxAlignment center = ReminderScheduler.ALIGN_CENTER;
            padding.getClass();
            colorsHolder.getClass();
            int flags;
            if ((changedFlags & 6) == 0) {
               flags = changedFlags | (composer.changed(padding) ? 4 : 2);
            } else {
               flags = changedFlags;
            }

            if ((((changedFlags & 0x30) == 0 ? flags | (composer.changed(colorsHolder) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
               // The background colour is applied before the padding, so it also fills the padded
               // area.
               ComposeModifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(fillMaxSize, colorsHolder.colorValue, ShapeDefaults.DEFAULT_SHAPE), padding);
               IntrinsicMeasurePolicy2 measurePolicy = Divider.measurePolicy(ReminderScheduler.ALIGN_TOP_START, false);
               int keyHash = composer.compoundKeyHash;
               CompositionScope locals = composer.composition();
               ComposeModifier materialized = AssetUiKt2.resolveComposedModifier(composer, modifier);
               ItemComposable.companion.getClass();
               LocalDefaultValue nodeFactory = ItemComposableSetters.factory;
               // On first insert a node is created. On later compositions the existing node is
               // reused and only its setters run.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, ItemComposableSetters.setMeasurePolicy, measurePolicy);
               NodeUpdater.set(composer, ItemComposableSetters.setDensity, locals);
               AndroidViewSetter keyHashSetter = ItemComposableSetters.setLayoutDirection;
               // The key hash is written only on insert, or when it differs from the remembered
               // one. Otherwise the node keeps its current value.
               if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                  StringBuilderUtils.setIfChanged(keyHash, composer, keyHash, keyHashSetter);
               }

               NodeUpdater.set(composer, ItemComposableSetters.setModifier, materialized);
               // The group is keyed by target, so a different target does not reuse the previous
               // target's remembered view factory.
               composer.startMovableGroup(-306125126, target);
               boolean changed = composer.changedInt(target.ordinal()) | composer.changed(labelVisible) | composer.changed(loading);
               Object viewFactory = composer.rememberedValue();
               if (changed || viewFactory == empty) {
                  viewFactory = new DispatchLambda(target, labelVisible, loading, 17);
                  composer.updateRememberedValue(viewFactory);
               }

               Function1 onCreateView = (Function1) viewFactory;
               Object viewUpdate = composer.rememberedValue();
               // This is remembered with no keys, so the same update function is kept for the
               // whole life of this group.
               if (viewUpdate == empty) {
                  viewUpdate = new DelayRequest(9);
                  composer.updateRememberedValue(viewUpdate);
               }

               androidx.compose.ui.viewinterop.a.a(onCreateView, fillMaxSize, (Function1) viewUpdate, null, composer, 3120);
               composer.end(false);
               // While loading is true a progress indicator is drawn centred over the view.
               boolean showProgress = (Boolean) loading.getValue();
               EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
               androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
               if (showProgress) {
                  composer.startReplaceGroup(-896984587);
                  ProgressIndicator.render(boxScope.a(modifierRoot, center), colorsHolder.icon, 0.0F, 0L, 0, composer, 0, 28);
               } else {
                  // Both branches open a group so that the single end below always has a matching
                  // start. The empty branch reuses the same key as the label's empty branch.
                  composer.startReplaceGroup(-902028628);
               }

               composer.end(false);
               // The label text is drawn centred only while the label-visible state is true.
               if ((Boolean) labelVisible.getValue()) {
                  composer.startReplaceGroup(-896767432);
                  String label = ResultUtils.resolveString(target.labelRes, composer);
                  ComposeModifier labelModifier = boxScope.a(modifierRoot, center);
                  ParagraphStyle2 style = ((ThemeState2) composer.consume(ThemeLocals.LocalTheme)).typography;
                  TextWidget.render(label, labelModifier, colorsHolder.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
               } else {
                  composer.startReplaceGroup(-902028628);
               }

               composer.end(false);
               // This closes the reusable node started above. The end(false) after the view
               // interop call closes only the movable group keyed by target.
               composer.end(true);
            }

            return unit;
         }
         case 6: {
            PayCallbacks callbacks = (PayCallbacks) first;
            UiStateHolder payState = (UiStateHolder) second;
            Store store = (Store) third;
            ContentScope padding = (ContentScope) obj;
            CoroutineScopeHolder colorsHolder = (CoroutineScopeHolder) obj1;
            Composer composer = (Composer) obj2;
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
               // A non-PRO status shows the manual pay list. PRO goes to the plan picker below.
               if (((ManualPayState) payState.getValue()).status != PayStatus.PRO) {
                  composer.startReplaceGroup(-1822213191);
                  ManualPayState value = (ManualPayState) payState.getValue();
                  List products = value.products;
                  Iterator iterator = products.iterator();
                  Object candidate;
                  // This searches for the product whose plan is the selected tier, and leaves
                  // candidate null when none matches.
                  do {
                     if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }

                     candidate = iterator.next();
                  } while (((ManualPlanEntry) candidate).plan != value.selectedTier);

                  ManualPlanEntry selected = (ManualPlanEntry) candidate;
                  // With no match, the last product is used, so products must not be empty here.
                  ManualPlanEntry selectedPlan = selected == null ? (ManualPlanEntry) CollectionUtils2.lastElement(products) : selected;
                  Object[] formatArgs = new Object[1];
                  formatArgs[0] = ResultUtils.resolveString(selectedPlan.plan.titleRes, composer);
                  String title = ResultUtils.resolveStringArray(R.string.manual_pay_plan_title_format, formatArgs, composer);
                  // Titles are resolved in their own group on every composition, because resolving
                  // a string needs the composer.
                  composer.startReplaceGroup(-335869575);
                  Iterable planEntries = ((ManualPayState) payState.getValue()).products;
                  ArrayList planTitles = new ArrayList<>(CollectionSizes.sizeOf(planEntries, 10));
                  for (ManualPlanEntry planEntry : (Iterable<ManualPlanEntry>) planEntries) {
                     planTitles.add(ResultUtils.resolveString(planEntry.plan.titleRes, composer));
                  }

                  composer.end(false);
                  // The options are rebuilt only when the product list or the resolved titles
                  // differ.
                  boolean optionsChanged = composer.changed(((ManualPayState) payState.getValue()).products) | composer.changed(planTitles);
                  Object rememberedOptions = composer.rememberedValue();
                  if (optionsChanged || rememberedOptions == empty) {
                     Iterable entries = ((ManualPayState) payState.getValue()).products;
                     ArrayList options = new ArrayList<>(CollectionSizes.sizeOf(entries, 10));
                     rememberedOptions = options;
                     int index = 0;
                     for (Object item : entries) {
                        // A negative index means the counter has overflowed, and this throws
                        // instead of adding a mismatched option.
                        int nextIndex = index + 1;
                        if (index < 0) {
                           ArrayUtils.throwIndexOverflow();
                           throw null;
                        }

                        ManualPlanEntry planEntry = (ManualPlanEntry) item;
                        // Each option uses the plan's enum name as its id, and the title at the
                        // same index as the product. The price is passed through trimTrailing with
                        // ".00".
                        options.add(new ManualWeChatPayPlanOption(planEntry.plan.name(), (String) planTitles.get(index), StringUtils.trimTrailing(planEntry.price, ".00")));
                        index = nextIndex;
                     }

                     composer.updateRememberedValue(rememberedOptions);
                  }

                  List planOptions = (List) rememberedOptions;
                  ComposeModifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, padding);
                  Insets contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 12.0F, 0.0F, 20.0F, 5);
                  SpacedAlignment arrangement = new SpacedAlignment(12.0F, true, AndroidViewSetter.SPACING_ALIGNMENT);
                  // (allFlags & 0x70) == 32 means colorsHolder changed. Any listed change rebuilds
                  // the content lambda.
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
                  // This returns early after closing the manual-pay group, so the plan picker
                  // group below is never opened in this branch.
                  return unit;
               }

               composer.startReplaceGroup(-1822532739);
               // allFlags >> 3 & 0xe moves colorsHolder's bits from 0x70 down into 0xe of the
               // callee's flags. For example, 0x20 (changed) becomes 4 and 0x10 (unchanged)
               // becomes 2.
               BoxingKt.renderPlanPicker(allFlags >> 3 & 0xe, composer, callbacks, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, padding), colorsHolder);
               composer.end(false);
            }

            return unit;
         }
         default: {
            List images = (List) first;
            TabSelection tabSelection = (TabSelection) second;
            ProgressState progress = (ProgressState) third;
            PagerState pagerScope = (PagerState) obj;
            int page = (Integer) obj1;
            Composer composer = (Composer) obj2;
            int changedFlags = (Integer) obj3;
            pagerScope.getClass();
            // getOrNull gives null for a page outside the images list instead of throwing.
            Bitmap2 image = BannerRenderer.rememberImage((byte[]) CollectionUtils2.getOrNull(page, images), composer);
            // Pages with an image show the section content. Otherwise a centred progress indicator
            // fills the page.
            if (image != null) {
               composer.startReplaceGroup(627425397);
               ComposeModifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 16.0F, 0.0F, 2);
               int count = tabSelection.getCount();
               // The page bits are checked the same way as tab in case 0. For example, the
               // caller's 0x20 marks the page changed without asking the composer.
               boolean changed = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changedInt(page) || (changedFlags & 0x30) == 32) | composer.changed(tabSelection);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  onClick = new BitmapLambda(page, tabSelection, progress, 1);
                  composer.updateRememberedValue(onClick);
               }

               SectionContent.render(image, count, (Function1) onClick, modifier, composer, 3072);
               composer.end(false);
            } else {
               composer.startReplaceGroup(627974345);
               FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
               IntrinsicMeasurePolicy2 measurePolicy = Divider.measurePolicy(ReminderScheduler.ALIGN_CENTER, false);
               int keyHash = composer.compoundKeyHash;
               CompositionScope locals = composer.composition();
               ComposeModifier materialized = AssetUiKt2.resolveComposedModifier(composer, fillMaxSize);
               ItemComposable.companion.getClass();
               LocalDefaultValue nodeFactory = ItemComposableSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, ItemComposableSetters.setMeasurePolicy, measurePolicy);
               NodeUpdater.set(composer, ItemComposableSetters.setDensity, locals);
               AndroidViewSetter keyHashSetter = ItemComposableSetters.setLayoutDirection;
               if (composer.inserting || !Equality.equal(composer.rememberedValue(), keyHash)) {
                  StringBuilderUtils.setIfChanged(keyHash, composer, keyHash, keyHashSetter);
               }

               NodeUpdater.set(composer, ItemComposableSetters.setModifier, materialized);
               ProgressIndicator.render(null, Color2.transparent, 0.0F, 0L, 0, composer, 48, 29);
               // This closes the node first, then the replace group opened for the no-image
               // branch.
               composer.end(true);
               composer.end(false);
            }

            return unit;
         }
      }
   }
}
