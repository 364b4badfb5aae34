/*
 * Runs the bodies of a set of composable lambdas, picked by an integer kind. The bodies read their
 * state from the two captured values `captured` and `extra`, and take the lambda parameters arg1
 * (slot input), arg2 (the Composer) and arg3 (the changed bit flags). Most cases test the flags
 * and either skip the group or emit UI: save spinners or labels, an asset list ordered with nested
 * children, a widget asset list, backup results, release notes and a subscription upgrade form.
 * Cases 23, 24, 25 and 27 are handed to private render methods. SuspendActionDispatch is a bound
 * function reference whose invoke picks one of two view-model actions by its own kind code.
 */
package unnamed;

/** Members of ComposeLambda8 that nothing in the app reaches (not built). */
final class ComposeLambda8Unused {
    // Cases of ComposeLambda8's switch that no site builds.
    final Object movedCases81(int kind, Object obj, Object obj2, Object obj3) {
        // Each case casts `captured` and `extra` to the types that case expects. A kind that
        // reaches a case built for other captures fails with ClassCastException. Any kind without
        // its own case, including numbers not listed, falls to the default save-button body.
        switch (kind) {
         case 1: {
            AssetCreationState state = (AssetCreationState) captured;
            ColorScheme4 colors = (ColorScheme4) extra;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            // Skip test used by most cases. The group is skipped only when changed masked with
            // 0x11 equals 16 and the composer reports it may skip. Example: changed = 16 gives 16
            // & 0x11 = 16, so it skips if skipping is allowed. Changed = 17 gives 17, so the body
            // is emitted again.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (state.saving) {
               // Each branch opens a replace group with its own key, so the composer treats the
               // spinner branch and the label branch as different content when saving flips.
               composer.startReplaceGroup(-179648931);
               // Draws a 16-unit circular indicator in the scheme's action colour with stroke
               // width 2.0, matching the colour of the Save label it replaces.
               ProgressIndicator.circular(ComposeJava.size(base, 16.0F), colors.actionColor, 2.0F, 0L, 0, composer, 390, 24);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-179356570);
               ButtonComponents.text(
                  ResultUtils.stringResource(R.string.common_action_save, composer),
                  null,
                  colors.actionColor,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  TextStyles.buttonStyle,
                  composer,
                  0,
                  1572864,
                  65530
               );
               composer.endReplaceGroup();
            }
            // This composable body has no value to return, so it returns the unit marker.
            return unit;
         }
         // Computes the list of assets to show, in sort order. Container assets are indexed by
         // normalized id. Plain assets that point at a known container are grouped and sorted
         // under it. Each visible asset becomes a list item carrying its children, the items are
         // sorted, and the result is mapped back to the visible Asset2 objects.
         case 5: {
            SortType sortType = (SortType) captured;
            List orderList = (List) extra;
            Iterable visibleAssets = (List) arg1;
            Iterable allAssets = (List) arg2;
            HomeSettingsViewModel settings = (HomeSettingsViewModel) arg3;
            // Collects every asset that AssetFormatter2.isContainer accepts. These become the only
            // valid parent targets for the child pass below.
            ArrayList parents = new ArrayList<>();
            for (Object candidate : allAssets) {
               if (AssetFormatter2.isContainer((Asset2) candidate)) {
                  parents.add(candidate);
               }
            }
            // Sizes the parent map from the container count, using 10 when the size of the
            // iterable is not known up front, and passes it through ElementLookup.mapCapacity.
            int parentsCapacity = ElementLookup.mapCapacity(CollectionSizes.sizeOrDefault(parents, 10));
            // Forces a floor of 16 on the initial map capacity. Example: 3 containers give a
            // smaller computed capacity, and 16 is used instead.
            int parentsMapCapacity = parentsCapacity < 16 ? 16 : parentsCapacity;
            Map parentsById = new LinkedHashMap<>(parentsMapCapacity);
            int parentCount = parents.size();
            int parentIndex = 0;
            while (parentIndex < parentCount) {
               Object parent = parents.get(parentIndex);
               parentIndex++;
               // Keys containers by normalized id, so a later lookup by a child's normalized
               // parentId matches regardless of how the raw id is written. If two containers
               // normalize to the same key, the later one replaces the earlier value.
               parentsById.put(AssetFormatter2.normalizeId(((Asset2) parent).id), parent);
            }
            // Assets that point to another known container asset as their parent
            ArrayList children = new ArrayList<>();
            for (Object candidate : allAssets) {
               Asset2 asset = (Asset2) candidate;
               AssetType kind = asset.kind;
               String parentId = asset.parentId;
               // A child must be of kind ASSET and have a non-null parentId. Its parentId must
               // differ from its own id, compared ignoring case, so an asset naming itself as
               // parent is left out. The normalized parentId must also match a container collected
               // above. Example: an asset with id "a1" and parentId "A1" is excluded.
               if (kind == AssetType.ASSET && parentId != null && !StringsKt.equals(asset.id, parentId, true) && parentsById.containsKey(AssetFormatter2.normalizeId(parentId))) {
                  children.add(candidate);
               }
            }
            LinkedHashMap childrenByParent = new LinkedHashMap<>();
            int childCount = children.size();
            int childIndex = 0;
            while (childIndex < childCount) {
               Object child = children.get(childIndex);
               childIndex++;
               String parentId = ((Asset2) child).parentId;
               // The filter above already guarantees a non-null parentId. This call fails fast
               // with a NullPointerException if that rule is ever broken.
               parentId.getClass();
               String key = AssetFormatter2.normalizeId(parentId);
               // Groups children by normalized parent id. A LinkedHashMap keeps parents in order
               // of first appearance, and each group keeps its children in input order until the
               // sort below.
               Object group = childrenByParent.get(key);
               if (group == null) {
                  group = new ArrayList<>();
                  childrenByParent.put(key, group);
               }
               ((List) group).add(child);
            }
            // Builds a second map of the same parents, where each value is its group sorted with
            // SortComparator. Insertion order from childrenByParent is kept.
            LinkedHashMap sortedChildren = new LinkedHashMap<>(ElementLookup.mapCapacity(childrenByParent.size()));
            for (Map.Entry entry : (Set<Map.Entry>) childrenByParent.entrySet()) {
               Object key = entry.getKey();
               List value = (List) entry.getValue();
               AssetOrder defaultOrder = AssetOrder.DEFAULT;
               // sortedWith returns a sorted list, so each group's order comes only from
               // SortComparator, not from the order of allAssets.
               sortedChildren.put(key, CollectionUtils.sortedWith(value, new SortComparator()));
            }
            // Builds one list item per visible asset, in the order of visibleAssets. Children come
            // only from the sorted groups, so an asset that is not a container with matching
            // children gets none.
            ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(visibleAssets, 10));
            for (Asset2 asset : (Iterable<Asset2>) visibleAssets) {
               NumberFormat2 numberFormat = settings.numberFormat;
               String currency = settings.currency;
               String id = asset.id;
               id.getClass();
               // Children are looked up by the normalized id of the visible asset, the same key
               // form used when grouping. An asset with no group gets the shared empty list, never
               // null.
               List assetChildren = (List) sortedChildren.get(AssetFormatter2.normalizeId(id));
               if (assetChildren == null) {
                  assetChildren = EmptyList.INSTANCE;
               }
               // Converts the asset to a list item with the settings' number format and currency
               // and its child list. The remaining arguments are passed as defaults, with 212 as
               // the flag value that goes with them.
               items.add(ListFactory.toListItem(asset, numberFormat, currency, null, false, null, assetChildren, false, null, 212));
            }
            int visibleCapacity = ElementLookup.mapCapacity(CollectionSizes.sizeOrDefault(visibleAssets, 10));
            // Uses the computed capacity when it reaches 16, otherwise minCapacity.
            int byIdCapacity = visibleCapacity >= 16 ? visibleCapacity : minCapacity;
            LinkedHashMap assetsById = new LinkedHashMap<>(byIdCapacity);
            for (Object candidate : visibleAssets) {
               // Indexes visible assets by raw id, not normalized id, because the sorted items are
               // matched back by the same raw id below. When two assets share an id, the last one
               // wins.
               assetsById.put(((Asset2) candidate).id, candidate);
            }
            // Takes the current instant once, so every item in this sort is compared against the
            // same moment.
            Instant now = Instant.now();
            // Sorts the list items by sort type, the user's explicit order list, the current time
            // and the settings' sort mode. The result holds list items, not assets.
            ArrayList sorted = SharedUtils.sortAssets(items, sortType, orderList, now, settings.sortMode);
            ArrayList ordered = new ArrayList<>();
            int sortedCount = sorted.size();
            while (index < sortedCount) {
               Object sortedItem = sorted.get(index);
               index++;
               // Maps each sorted item back to its Asset2 by id. Items with no matching visible
               // asset are dropped, so the result can be shorter than the sorted list but never
               // longer.
               Asset2 asset = (Asset2) assetsById.get(((Asset) sortedItem).id);
               if (asset != null) {
                  ordered.add(asset);
               }
            }
            // Returns the visible assets in the computed order. Child nesting is carried only by
            // the list items and is not part of this result.
            return ordered;
         }
         // Widget asset body: a full-size box inset by the scaffold padding. It shows a spinner
         // while loading, a centred icon and message when there are no assets, and otherwise a
         // lazy column of items.
         case 6: {
            WidgetAssetsState state = (WidgetAssetsState) captured;
            Function1 onItemClick = (Function1) extra;
            androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            var center = Alignment.Companion.getCenter();
            // When bits 1 and 2 of changed (mask 6) are unset, the padding's state is unknown, so
            // composer.changed(padding) adds 4 if it changed or 2 if it did not. Skipping needs
            // the masked value 0x13 to equal 18. Example: changed = 16 with the same padding
            // becomes 18, which skips. Changed padding gives 20, and 20 & 0x13 = 16, so the body
            // recomposes.
            if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // fillMaxSize is also reused as the lazy column's modifier further down, so the
               // list fills the box's padded area.
               Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
               Modifier boxModifier = PaddingKt.padding(fillMaxSize, padding);
               // The box aligns its children to the top start. The spinner and the empty column
               // set their own centre alignment through boxScope.align.
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
               int boxKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
               Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
               var constructor = ComposeUiNode.Companion.getConstructor();
               // Layout node sequence: start a reusable node, create it only when inserting and
               // otherwise reuse the existing one, then set measure policy, composition locals,
               // key hash and modifier. Children follow, and endNode at the end of this case
               // closes the node. That call has to stay paired with this start.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
               var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeJava.set(composer, setLocals, boxLocals);
               var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The compound key hash is written to the node only on first insertion or when it
               // differs from the remembered value. The remembered slot keeps the last hash so an
               // unchanged hash costs no update.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                  composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash);
               }
               var setModifier = ComposeUiNode.Companion.getSetModifier();
               ComposeJava.set(composer, setModifier, boxMaterialized);
               // Loading is checked first, so an empty asset list while loading still shows the
               // spinner, not the empty message.
               boolean loading = state.loading;
               BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
               if (loading) {
                  composer.startReplaceGroup(-1099127726);
                  // The spinner is centred in the box using the centre alignment read at the top
                  // of this case.
                  ProgressIndicator.circular(boxScope.align(base, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                  composer.endReplaceGroup();
               } else if (state.assets.isEmpty()) {
                  composer.startReplaceGroup(-1099122068);
                  // Empty-state column: centred in the box, inset by 24, with items stacked from
                  // the top and centred horizontally.
                  Modifier emptyModifier = ComposeJava.padding(boxScope.align(base, center), 24.0F);
                  var centerHorizontally = Alignment.Companion.getCenterHorizontally();
                  var columnPolicy = RowColumnPolicy.measurePolicy(Arrangements.columnTop, centerHorizontally, composer, 48);
                  int columnKeyHash = composer.getCompoundKeyHash();
                  CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                  Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
                  ComposeJava.set(composer, setLocals, columnLocals);
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                     composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
                  }
                  ComposeJava.set(composer, setModifier, columnMaterialized);
                  Icon.painter(
                     UiUtils.painterResource(R.drawable.widget_icon_shippingbox, 0, composer),
                     null,
                     ComposeJava.size(base, 28.0F),
                     0L,
                     composer,
                     432,
                     8
                  );
                  SpacerView.spacer(composer, ComposeJava.height(base, 8.0F));
                  // The same empty layout serves both outcomes. If loading failed, the
                  // operation-failed text replaces the no-assets text, so an empty list after an
                  // error is not shown as simply empty.
                  ButtonComponents.text(
                     ResultUtils.stringResource(state.failed ? R.string.hud_operation_failed : R.string.widget_empty_no_assets, composer),
                     null,
                     0L,
                     0L,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     TextStyles.captionStyle,
                     composer,
                     0,
                     1572864,
                     65534
                  );
                  // Closes the empty-state column node opened just above. The box node stays open
                  // until the endNode after the branches.
                  composer.endNode();
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(287743305);
                  // Bitwise OR evaluates both change checks, so the composer records both inputs
                  // on every pass and its change tracking stays aligned.
                  boolean invalid = composer.changedInstance(state) | composer.changed(onItemClick);
                  Object itemContent = composer.rememberedValue();
                  // The item-content function is rebuilt only when the state instance or
                  // onItemClick changed, or when nothing has been remembered yet. Otherwise the
                  // remembered function is reused, so the lazy column receives the same instance
                  // across recompositions.
                  if (invalid || itemContent == empty) {
                     itemContent = new FunctionReference2(state, 12, onItemClick);
                     composer.updateRememberedValue(itemContent);
                  }
                  // The lazy column fills the padded box. The 6 and 254 values are flag arguments
                  // for the lazy column call.
                  LazyLists.lazyColumn(fillMaxSize, null, null, null, null, null, false, (Function1) itemContent, composer, 6, 254);
                  composer.endReplaceGroup();
               }
               // Closes the box node, matching startReusableNode before the branches. This applies
               // to all three states.
               composer.endNode();
            }
            return unit;
         }
         // Backup result body: a column holding the overwrite warning, plus a replaced-records
         // line only when an import replaced something. This case has no skip test, so it emits on
         // every call.
         case 7: {
            DataBackupState state = (DataBackupState) captured;
            ThemeColors colors = (ThemeColors) extra;
            Composer composer = (Composer) arg2;
            var columnPolicy = RowColumnPolicy.measurePolicy(Arrangements.columnTop, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The overwrite warning is shown on every pass, whatever the import result.
            DataBackupScreens.overwriteWarning(0, composer);
            ImportSummary importResult = state.importResult;
            int replacedCount;
            // A missing import result counts as zero replaced records, which hides the message
            // below.
            if (importResult != null) {
               replacedCount = importResult.replacedCount;
            } else {
               replacedCount = 0;
            }
            // Only a positive count shows the message. Zero or negative counts produce no text.
            if (replacedCount > 0) {
               composer.startReplaceGroup(-1129911278);
               // The count is passed as the single format argument of the replaced-records string
               // resource.
               String message = ResultUtils.formattedStringResource(R.string.settings_data_backup_import_result_replaced_records, new Object[]{replacedCount}, composer);
               long secondaryText = colors.secondaryText;
               TextStyle bodyStyle = TextStyles.bodyStyle;
               ButtonComponents.text(
                  message,
                  ComposeJava.padding(base, 16.0F, 8.0F),
                  secondaryText,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  bodyStyle,
                  composer,
                  48,
                  1572864,
                  65528
               );
            } else {
               // The else branch opens an empty replace group with its own key. That way the
               // single endReplaceGroup after the branches closes a group on both paths.
               composer.startReplaceGroup(-1164515338);
            }
            // Closes whichever replace group the branch above opened. It must stay outside the
            // if/else, because both branches open one.
            composer.endReplaceGroup();
            composer.endNode();
            return unit;
         }
         // Toolbar refresh button for the device list. Its click callback is remembered per
         // refresher instance.
         case 8: {
            Refresher refresher = (Refresher) captured;
            State listState = (State) extra;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Rebuilds the refresh callback only when the refresher instance changes or the
               // slot is still empty, so the button keeps one callback while the refresher stays
               // the same.
               boolean invalid = composer.changedInstance(refresher);
               Object onRefreshClick = composer.rememberedValue();
               if (invalid || onRefreshClick == empty) {
                  onRefreshClick = new DeferredAction(0, refresher, Refresher.class, "onRefreshClick", "onRefreshClick()Lkotlinx/coroutines/Job;", 8, 22);
                  composer.updateRememberedValue(onRefreshClick);
               }
               // The button is enabled only when device data is present and no refresh is running,
               // so a refresh cannot start before the first load or overlap one in progress.
               // Reading listState here subscribes this scope to its changes.
               IconButton.actionButton(
                  (Function0) onRefreshClick,
                  null,
                  ((DeviceManagementState) listState.getValue()).data != null && !((DeviceManagementState) listState.getValue()).refreshing,
                  null,
                  ComposableLambdaKt.rememberComposableLambda(-1095508115, true, new RefreshIconLambda(listState, 0), composer, 54),
                  composer,
                  196608,
                  26
               );
            }
            return unit;
         }
         // Chart placeholder body: loading, error or empty, chosen in that order of priority.
         case 10: {
            ChartLoadState state = (ChartLoadState) captured;
            ThemeColors colors = (ThemeColors) extra;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean loading = state.loading;
               String errorMessage = state.errorMessage;
               // Loading wins over an error message, and an error message wins over the empty
               // state. When the state is neither loading nor failed, the empty state is shown.
               if (loading) {
                  composer.startReplaceGroup(-1156112130);
                  // The loading placeholder fills the width at height 260. The error and empty
                  // states fill the width only.
                  ComposeHelpers3.loadingPlaceholder(
                     colors,
                     ComposeJava.height(SizeKt.fillMaxWidth(base, 1.0F), 260.0F),
                     composer,
                     48
                  );
                  composer.endReplaceGroup();
               } else if (errorMessage != null) {
                  composer.startReplaceGroup(-1155816173);
                  ComposeHelpers3.errorState(errorMessage, colors, SizeKt.fillMaxWidth(base, 1.0F), composer, 384);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1155563895);
                  ComposeHelpers3.emptyState(colors, SizeKt.fillMaxWidth(base, 1.0F), composer, 48);
                  composer.endReplaceGroup();
               }
            }
            return unit;
         }
         // Text button whose click runs the view model's edit toggle. The button's content is a
         // remembered composable lambda over state.
         case 11: {
            LegalLink viewModel = (LegalLink) captured;
            State state = (State) extra;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The click reference is rebuilt only when the viewModel instance changes or
               // nothing has been remembered yet.
               boolean invalid = composer.changedInstance(viewModel);
               Object onToggleEditing = composer.rememberedValue();
               if (invalid || onToggleEditing == empty) {
                  // Kind 2 makes SuspendActionDispatch.invoke take its non-16 branch.
                  onToggleEditing = new SuspendActionDispatch(0, viewModel, LegalLink.class, "onToggleEditing", "onToggleEditing()Lkotlinx/coroutines/Job;", 8, 2);
                  composer.updateRememberedValue(onToggleEditing);
               }
               Closeables.textButton(
                  (Function0) onToggleEditing,
                  null,
                  false,
                  null,
                  null,
                  null,
                  ComposableLambdaKt.rememberComposableLambda(502120491, true, new ZoneLambda(3, state), composer, 54),
                  composer,
                  805306368,
                  510
               );
            }
            return unit;
         }
         // Category picker body. It shows the category options and the current selection, and
         // forwards choices to onSelect.
         case 13: {
            ItemSettings settings = (ItemSettings) captured;
            Function1 onSelect = (Function1) extra;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The picker is enabled only while the settings are not busy.
               AssetReports.optionPicker(settings.getCategoryOptions(), settings.selection, !settings.isBusy(), onSelect, composer, 0);
            }
            return unit;
         }
         // Delete button body for the item settings.
         case 14: {
            ItemSettings settings = (ItemSettings) captured;
            Function0 onDelete = (Function0) extra;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The label changes to the deleting text while a delete is running, and the button
               // is disabled whenever the settings are busy, including during that delete.
               ClickableLabel.destructiveButton(
                  ResultUtils.stringResource(settings.deleting ? R.string.common_state_deleting : R.string.maintenance_form_delete_button, composer),
                  !settings.isBusy(),
                  onDelete,
                  null,
                  composer,
                  0
               );
            }
            return unit;
         }
         // Save action body. It calls onSave through a toolbar action button.
         case 15: {
            Function0 onSave = (Function0) captured;
            MaintenanceHistoryState state = (MaintenanceHistoryState) extra;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The save button is disabled while the history state is saving, which blocks a
               // second save until the first one ends.
               IconButton.actionButton(onSave, null, !state.saving, null, AssetFormatter2.saveButtonContent, composer, 196608, 26);
            }
            return unit;
         }
         // Filter selector body for maintenance history. It lists the filter options starting from
         // RecordFilter.ALL.
         case 16: {
            MaintenanceHistoryState state = (MaintenanceHistoryState) captured;
            Function1 onFilterSelected = (Function1) extra;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               RecordFilter filter = state.filter;
               FilterLabelLambda labelContent = new FilterLabelLambda(13);
               // Adds 4 of top padding only. The value 13 marks which padding arguments take their
               // defaults.
               Modifier topPadding = ComposeJava.padding(Modifier.Companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
               ResultUtils.optionSelector(RecordFilter.ALL, filter, labelContent, onFilterSelected, topPadding, composer, 24576);
            }
            return unit;
         }
         // Plan option body. Unlike most cases it uses arg1, the plan type, as an input to the
         // skip test.
         case 17: {
            MembershipTier tier = (MembershipTier) captured;
            Tier selectedTier = (Tier) extra;
            PlanType planType = (PlanType) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            // If the plan type's state bits are unset, its ordinal is compared: 4 means changed, 2
            // means the same. Comparing the ordinal gives a primitive, so the same enum constant
            // always compares equal.
            if ((changed & 6) == 0) {
               changed |= composer.changed(planType.ordinal()) ? 4 : 2;
            }
            // Skips only when the masked value 0x13 is 18, meaning an unchanged plan type and the
            // skip bit set.
            if ((changed & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // iconFor receives the plan type bits as changed & 0xe. They are shifted left by 3
               // and masked with 0x70 to line up with planOption's second parameter. Example:
               // changed = 20 gives 4 for iconFor and (20 << 3) & 0x70 = 32 for planOption.
               AppUiComponents.planOption(tier, planType, selectedTier, PlanIcon.iconFor(planType, composer, changed & 0xe), composer, changed << 3 & 0x70);
            }
            return unit;
         }
         // Product list body. It reads every field from the current membership state value.
         case 19: {
            MembershipProduct product = (MembershipProduct) captured;
            State state = (State) extra;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Each getValue call reads the state's current value. Those reads subscribe this
               // scope, so any membership state change recomposes the list.
               AppUiComponents.productList(
                  ((MembershipState) state.getValue()).products,
                  ((MembershipState) state.getValue()).currentTier,
                  ((MembershipState) state.getValue()).selectedProduct,
                  product,
                  ((MembershipState) state.getValue()).loading,
                  ((MembershipState) state.getValue()).errorMessage,
                  null,
                  composer,
                  0
               );
            }
            return unit;
         }
         // Stats section body. The caller's callback is wrapped in a remembered composable lambda
         // that forms the section's content.
         case 21: {
            ThemeColors colors = (ThemeColors) captured;
            Function2 callback = (Function2) extra;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The lambda is remembered with key -500284771 and flag 54. The section itself gets
               // colours and no modifier.
               StatsComposables.section(colors, null, ComposableLambdaKt.rememberComposableLambda(-500284771, true, new AssetSummaryLambda(14, callback), composer, 54), composer, 384);
            }
            return unit;
         }
         // Backup actions body. It shows export and import progress and the status message, and
         // routes taps to onAction.
         case 22: {
            Function0 onAction = (Function0) captured;
            State state = (State) extra;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // All three values come from the same state. Reading them here makes this scope
               // recompose whenever the backup state changes.
               AppUiComponents.backupActions(
                  ((DataBackupScreens2) state.getValue()).exporting,
                  ((DataBackupScreens2) state.getValue()).importing,
                  ((DataBackupScreens2) state.getValue()).statusMessage,
                  onAction,
                  null,
                  composer,
                  0
               );
            }
            return unit;
         }
         // These kinds have longer bodies, which live in the private render methods below. They
         // keep reading `captured` and `extra` from the same instance.
         case 23:
            return this.renderUpdateInfo(arg1, arg2, arg3);
         case 24:
            return this.renderSlot(arg1, arg2, arg3);
         case 25:
            return this.renderEach(arg1, arg2, arg3);
         case 27:
            return this.renderUpgradeForm(arg1, arg2, arg3);
         // Fallback body, used for kind 0 and for any kind not listed above. It matches case 1 but
         // uses FormState and its own replace group keys.
         default: {
            FormState state = (FormState) captured;
            ColorScheme4 colors = (ColorScheme4) extra;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (state.saving) {
               composer.startReplaceGroup(340319565);
               ProgressIndicator.circular(ComposeJava.size(base, 16.0F), colors.actionColor, 2.0F, 0L, 0, composer, 390, 24);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(340611926);
               ButtonComponents.text(
                  ResultUtils.stringResource(R.string.common_action_save, composer),
                  null,
                  colors.actionColor,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  TextStyles.buttonStyle,
                  composer,
                  0,
                  1572864,
                  65530
               );
               composer.endReplaceGroup();
            }
            return unit;
         }
        }
        return null;
    }
   /**
    * Emits `content` once for each element of the captured list, in iteration order, with changed
    * flags 0. Each call therefore has no stability hints and compares its item itself.
    */
   private final Object renderEach(Object arg1, Object arg2, Object arg3) {
      Iterable items = (List) this.captured;
      androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.extra;
      Composer composer = (Composer) arg2;
      int changed = (Integer) arg3;
      // An empty list still takes the non-skip path but emits nothing.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         for (Object item : items) {
            content.invoke(item, composer, 0);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Passes the scaffold padding and captured theme colours into the captured content lambda,
    * forwarding only the padding's change bits.
    */
   private final Object renderSlot(Object arg1, Object arg2, Object arg3) {
      androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.captured;
      ThemeColors colors = (ThemeColors) this.extra;
      androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) arg1;
      Composer composer = (Composer) arg2;
      int changed = (Integer) arg3;
      // Compares padding when its state bits (mask 6) are unset: 4 if it changed, 2 if it is the
      // same.
      if ((changed & 6) == 0) {
         changed |= composer.changed(padding) ? 4 : 2;
      }

      // Skips only when the masked value 0x13 is 18, meaning unchanged padding plus the skip bit.
      if ((changed & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // changed & 0xe keeps only the padding bits for the first parameter of content. Example:
         // changed = 20 forwards 4, which marks the padding as changed.
         content.invoke(padding, colors, composer, changed & 0xe);
      }

      return Unit.INSTANCE;
   }

   /**
    * Release-note card. An outer column holds a header row (version, an optional badge and the
    * date) and a divider, then a column of note groups, each with a title and bullet items.
    */
   private final Object renderUpdateInfo(Object arg1, Object arg2, Object arg3) {
      ReleaseNote note = (ReleaseNote) this.captured;
      ThemeColors colors = (ThemeColors) this.extra;
      Composer composer = (Composer) arg2;
      int changed = (Integer) arg3;
      var start = Alignment.Companion.getStart();
      // One spacing alignment object is shared by every spacedBy call in this method, so the outer
      // column, the header row and the group columns align their gaps the same way.
      IndexedLambda spacingAlignment = IndexedLambda.spacedAlignment;
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The outer column spaces children by 16, fills the width and is inset by 12 on all
         // sides.
         Arrangement.HorizontalOrVertical outerSpacing = ComposeJava.spacedBy(16.0F, true, spacingAlignment);
         Modifier base = Modifier.Companion;
         Modifier outerModifier = ComposeJava.padding(SizeKt.fillMaxWidth(base, 1.0F), 12.0F);
         var outerPolicy = RowColumnPolicy.measurePolicy(outerSpacing, start, composer, 6);
         int outerKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
         Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
         var constructor = ComposeUiNode.Companion.getConstructor();
         // Opens the outer column node. It stays open past the header row and the groups and is
         // closed by the final endGroups call.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeJava.set(composer, setMeasurePolicy, outerPolicy);
         var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeJava.set(composer, setLocals, outerLocals);
         var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
            composer.updateRememberedValue(outerKeyHash); composer.apply(outerKeyHash, setKeyHash);
         }
         var setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeJava.set(composer, setModifier, outerMaterialized);
         // The header row centres its children vertically and spaces them by 8.
         var centerVertically = Alignment.Companion.getCenterVertically();
         Arrangement.HorizontalOrVertical headerSpacing = ComposeJava.spacedBy(8.0F, true, spacingAlignment);
         Modifier headerModifier = SizeKt.fillMaxWidth(base, 1.0F);
         var headerPolicy = RowColumnPolicy.measurePolicy(headerSpacing, centerVertically, composer, 54);
         int headerKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeJava.set(composer, setMeasurePolicy, headerPolicy);
         ComposeJava.set(composer, setLocals, headerLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            composer.updateRememberedValue(headerKeyHash); composer.apply(headerKeyHash, setKeyHash);
         }
         ComposeJava.set(composer, setModifier, headerMaterialized);
         // The header shows the version with a "v" prefix, in title style and primary text colour.
         String versionLabel = Texts.concat("v", note.version);
         TextStyle titleStyle = TextStyles.titleStyle;
         long primaryText = colors.primaryText;
         long accent = colors.accent;
         ButtonComponents.text(versionLabel, null, primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
         // The accent badge appears only when the note's version equals this one exact string.
         // Every other version gets an empty replace group, so the endReplaceGroup that follows
         // stays balanced.
         if (Intrinsics.areEqual(note.version, "1.8.0")) {
            composer.startReplaceGroup(204066078);
            AppUiComponents.versionBadge(accent, composer, 0);
         } else {
            composer.startReplaceGroup(200478417);
         }

         composer.endReplaceGroup();
         // Weight check before building the weighted spacer. A weight at or below zero reports the
         // invalid-weight message and stops rendering.
         if (!(1.0F > 0.0)) {
            ArgumentErrors.fail(ComposerRecorder.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
            return null;
         }
         // A spacer with weight 1.0 and fill set takes all leftover row width, which pushes the
         // date to the trailing edge. The weight is capped at Float.MAX_VALUE.
         LayoutBasics.spacer(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer, 0);
         String subtitle = note.date;
         TextStyle bodyStyle = TextStyles.bodyStyle;
         ButtonComponents.text(subtitle, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
         // Closes the header row node. The outer column stays open for the divider and the groups.
         composer.endNode();
         // Horizontal divider between the header and the note groups.
         DividerView.horizontal(0.0F, 0, 7, 0L, composer, null);
         IndexedLambda groupAlignment = spacingAlignment;
         // The groups column spaces each group by 24 and aligns groups to the start.
         var groupsPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(24.0F, true, groupAlignment), start, composer, 6);
         int groupsKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap groupsLocals = composer.getCurrentCompositionLocalMap();
         Modifier groupsMaterialized = ComposedModifierKt.materializeModifier(composer, base);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeJava.set(composer, setMeasurePolicy, groupsPolicy);
         ComposeJava.set(composer, setLocals, groupsLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupsKeyHash)) {
            composer.updateRememberedValue(groupsKeyHash); composer.apply(groupsKeyHash, setKeyHash);
         }
         ComposeJava.set(composer, setModifier, groupsMaterialized);
         // Wraps the whole loop in one replace group, so a change in the number of sections is
         // handled within this group.
         composer.startReplaceGroup(684796151);
         ArrayList groups = note.sections;
         int groupCount = groups.size();
         int groupIndex = 0;
         // Walks the sections by index over a count taken before the loop. An empty sections list
         // produces an empty groups column.
         while (groupIndex < groupCount) {
            Object groupObject = groups.get(groupIndex);
            groupIndex++;
            ReleaseNoteGroup group = (ReleaseNoteGroup) groupObject;
            // Each group is its own column, spaced by 8, holding the title followed by its bullet
            // lines.
            var groupPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, groupAlignment), start, composer, 6);
            int groupKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap groupLocals = composer.getCurrentCompositionLocalMap();
            Modifier groupMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            var groupConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(groupConstructor);
            } else {
               composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), groupPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), groupLocals);
            var groupSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKeyHash)) {
               composer.updateRememberedValue(groupKeyHash); composer.apply(groupKeyHash, groupSetKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), groupMaterialized);
            // The group title is drawn in the accent colour read from the theme at the top.
            AppUiComponents.sectionHeader(group.title, accent, composer, 0);
            composer.startReplaceGroup(-63205675);
            List items = group.items;
            int itemCount = items.size();
            int itemIndex = 0;
            // Each item is cast to String and drawn as one bullet line. An empty item list leaves
            // only the title.
            while (itemIndex < itemCount) {
               Object item = items.get(itemIndex);
               itemIndex++;
               AppUiComponents.bulletItem((String) item, colors, composer, 0);
            }

            composer.endReplaceGroup();
            // Closes this group's column node, matching the startReusableNode at the top of the
            // loop body.
            composer.endNode();
         }

         // Still open here are the replace group begun before the loop, the groups column node and
         // the outer column node. This call is where they are closed.
         ComposerRecorder.endGroups(composer, false, true, true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Upgrade form body. A box that fills the height renders the form from the current state value.
    * Every form callback is bound to the view model and kept in the composer so it is not rebuilt
    * on every pass.
    */
   private final Object renderUpgradeForm(Object arg1, Object arg2, Object arg3) {
      SubscriptionViewModel viewModel = (SubscriptionViewModel) this.captured;
      State state = (State) this.extra;
      Composer composer = (Composer) arg2;
      int changed = (Integer) arg3;
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Fills only the height. The width comes from the form's own content.
         Modifier boxModifier = SizeKt.fillMaxHeight(Modifier.Companion, 1.0F);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
         var constructor = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
         }
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         // Reads the form state once and passes that single snapshot to the form.
         UpgradeFormState value = (UpgradeFormState) state.getValue();
         boolean upgradeKindInvalid = composer.changedInstance(viewModel);
         Object cachedUpgradeKind = composer.rememberedValue();
         // The composer's empty sentinel marks a slot that has not been filled yet, so each
         // callback is created on first composition.
         Object empty = Composer.Companion.getEmpty();
         // Each callback takes the next remembered slot in order. The blocks below must therefore
         // keep their order and count: inserting, removing or reordering one shifts every later
         // slot, and each would be read as a different callback.
         if (upgradeKindInvalid || cachedUpgradeKind == empty) {
            cachedUpgradeKind = new FunctionReference(1, viewModel, SubscriptionViewModel.class, "onUpgradeKindChange",
                  "onUpgradeKindChange(Lcom/talvovia/ithings/feature/asset/virtualrenewal/VirtualUpgradeKind;)Lkotlinx/coroutines/Job;",
                  8, 23);
            composer.updateRememberedValue(cachedUpgradeKind);
         }
         Function1 onUpgradeKindChange = (Function1) cachedUpgradeKind;
         // The same rule applies to every callback below: it is rebuilt when the view model
         // instance differs or its slot is empty. A new view model therefore rebinds all twenty
         // callbacks at once.
         boolean billingCycleInvalid = composer.changedInstance(viewModel);
         Object cachedBillingCycle = composer.rememberedValue();
         if (billingCycleInvalid || cachedBillingCycle == empty) {
            FunctionReference reference = new FunctionReference(1, viewModel, SubscriptionViewModel.class, "onBillingCycleChange",
                  "onBillingCycleChange(Lcom/talvovia/ithings/core/model/VirtualBillingCycle;)Lkotlinx/coroutines/Job;",
                  8, 28);
            composer.updateRememberedValue(reference);
            cachedBillingCycle = reference;
         }
         Function1 onBillingCycleChange = (Function1) cachedBillingCycle;
         boolean timingInvalid = composer.changedInstance(viewModel);
         Object cachedTiming = composer.rememberedValue();
         if (timingInvalid || cachedTiming == empty) {
            FunctionReference reference = new FunctionReference(1, viewModel, SubscriptionViewModel.class, "onEffectiveTimingChange",
                  "onEffectiveTimingChange(Lcom/talvovia/ithings/feature/asset/virtualrenewal/VirtualPlanChangeTiming;)Lkotlinx/coroutines/Job;",
                  8, 29);
            composer.updateRememberedValue(reference);
            cachedTiming = reference;
         }
         Function1 onEffectiveTimingChange = (Function1) cachedTiming;
         boolean autoRenewInvalid = composer.changedInstance(viewModel);
         Object cachedAutoRenew = composer.rememberedValue();
         if (autoRenewInvalid || cachedAutoRenew == empty) {
            UpgradeActionReference reference = new UpgradeActionReference(1, viewModel, SubscriptionViewModel.class, "onAutoRenewChange", "onAutoRenewChange(Z)Lkotlinx/coroutines/Job;",
                  8, 0);
            composer.updateRememberedValue(reference);
            cachedAutoRenew = reference;
         }
         Function1 onAutoRenewChange = (Function1) cachedAutoRenew;
         boolean upgradeDateInvalid = composer.changedInstance(viewModel);
         Object cachedUpgradeDate = composer.rememberedValue();
         if (upgradeDateInvalid || cachedUpgradeDate == empty) {
            UpgradeActionReference reference = new UpgradeActionReference(1, viewModel, SubscriptionViewModel.class, "onUpgradeDateChange",
                  "onUpgradeDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 1);
            composer.updateRememberedValue(reference);
            cachedUpgradeDate = reference;
         }
         Function1 onUpgradeDateChange = (Function1) cachedUpgradeDate;
         boolean newPriceInvalid = composer.changedInstance(viewModel);
         Object cachedNewPrice = composer.rememberedValue();
         if (newPriceInvalid || cachedNewPrice == empty) {
            UpgradeActionReference reference = new UpgradeActionReference(1, viewModel, SubscriptionViewModel.class, "onNewPriceChange",
                  "onNewPriceChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
            composer.updateRememberedValue(reference);
            cachedNewPrice = reference;
         }
         Function1 onNewPriceChange = (Function1) cachedNewPrice;
         boolean refundInvalid = composer.changedInstance(viewModel);
         Object cachedRefund = composer.rememberedValue();
         if (refundInvalid || cachedRefund == empty) {
            UpgradeActionReference reference = new UpgradeActionReference(1, viewModel, SubscriptionViewModel.class, "onRefundAmountChange",
                  "onRefundAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
            composer.updateRememberedValue(reference);
            cachedRefund = reference;
         }
         Function1 onRefundAmountChange = (Function1) cachedRefund;
         boolean topUpInvalid = composer.changedInstance(viewModel);
         Object cachedTopUp = composer.rememberedValue();
         if (topUpInvalid || cachedTopUp == empty) {
            UpgradeActionReference reference = new UpgradeActionReference(1, viewModel, SubscriptionViewModel.class, "onTopUpAmountChange",
                  "onTopUpAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4);
            composer.updateRememberedValue(reference);
            cachedTopUp = reference;
         }
         Function1 onTopUpAmountChange = (Function1) cachedTopUp;
         boolean advancedBillingInvalid = composer.changedInstance(viewModel);
         Object cachedAdvancedBilling = composer.rememberedValue();
         if (advancedBillingInvalid || cachedAdvancedBilling == empty) {
            UpgradeActionReference reference = new UpgradeActionReference(1, viewModel, SubscriptionViewModel.class, "onAdvancedBillingEnabledChange",
                  "onAdvancedBillingEnabledChange(Z)Lkotlinx/coroutines/Job;", 8, 5);
            composer.updateRememberedValue(reference);
            cachedAdvancedBilling = reference;
         }
         Function1 onAdvancedBillingEnabledChange = (Function1) cachedAdvancedBilling;
         boolean actualEndInvalid = composer.changedInstance(viewModel);
         Object cachedActualEnd = composer.rememberedValue();
         if (actualEndInvalid || cachedActualEnd == empty) {
            FunctionReference reference = new FunctionReference(1, viewModel, SubscriptionViewModel.class, "onActualEndDateChange",
                  "onActualEndDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 24);
            composer.updateRememberedValue(reference);
            cachedActualEnd = reference;
         }
         Function1 onActualEndDateChange = (Function1) cachedActualEnd;
         boolean autoRenewalPriceInvalid = composer.changedInstance(viewModel);
         Object cachedAutoRenewalPrice = composer.rememberedValue();
         if (autoRenewalPriceInvalid || cachedAutoRenewalPrice == empty) {
            FunctionReference reference = new FunctionReference(1, viewModel, SubscriptionViewModel.class, "onAutoRenewalPriceChange",
                  "onAutoRenewalPriceChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 25);
            composer.updateRememberedValue(reference);
            cachedAutoRenewalPrice = reference;
         }
         Function1 onAutoRenewalPriceChange = (Function1) cachedAutoRenewalPrice;
         boolean currencyInvalid = composer.changedInstance(viewModel);
         Object cachedCurrency = composer.rememberedValue();
         if (currencyInvalid || cachedCurrency == empty) {
            FunctionReference reference = new FunctionReference(1, viewModel, SubscriptionViewModel.class, "onCurrencySelected",
                  "onCurrencySelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 26);
            composer.updateRememberedValue(reference);
            cachedCurrency = reference;
         }
         Function1 onCurrencySelected = (Function1) cachedCurrency;
         boolean convertedAmountInvalid = composer.changedInstance(viewModel);
         Object cachedConvertedAmount = composer.rememberedValue();
         if (convertedAmountInvalid || cachedConvertedAmount == empty) {
            FunctionReference reference = new FunctionReference(1, viewModel, SubscriptionViewModel.class, "onConvertedAmountInputChange",
                  "onConvertedAmountInputChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 27);
            composer.updateRememberedValue(reference);
            cachedConvertedAmount = reference;
         }
         Function1 onConvertedAmountInputChange = (Function1) cachedConvertedAmount;
         // Callbacks from here on take no arguments (arity 0) and are passed as Function0. The
         // ones above take one value each.
         boolean confirmInvalid = composer.changedInstance(viewModel);
         Object cachedConfirm = composer.rememberedValue();
         if (confirmInvalid || cachedConfirm == empty) {
            ActionReference action = new ActionReference(0, viewModel, SubscriptionViewModel.class, "onConfirmTapped", "onConfirmTapped()Lkotlinx/coroutines/Job;", 8,
                  11);
            composer.updateRememberedValue(action);
            cachedConfirm = action;
         }
         Function0 onConfirmTapped = (Function0) cachedConfirm;
         boolean cancelInvalid = composer.changedInstance(viewModel);
         Object cachedCancel = composer.rememberedValue();
         if (cancelInvalid || cachedCancel == empty) {
            ActionReference action = new ActionReference(0, viewModel, SubscriptionViewModel.class, "onCancelTapped", "onCancelTapped()Lkotlinx/coroutines/Job;", 8, 12);
            composer.updateRememberedValue(action);
            cachedCancel = action;
         }
         Function0 onCancelTapped = (Function0) cachedCancel;
         boolean deleteRequestInvalid = composer.changedInstance(viewModel);
         Object cachedDeleteRequest = composer.rememberedValue();
         if (deleteRequestInvalid || cachedDeleteRequest == empty) {
            ActionReference action = new ActionReference(0, viewModel, SubscriptionViewModel.class, "onDeleteRequested", "onDeleteRequested()Lkotlinx/coroutines/Job;",
                  8, 13);
            composer.updateRememberedValue(action);
            cachedDeleteRequest = action;
         }
         Function0 onDeleteRequested = (Function0) cachedDeleteRequest;
         boolean deleteCancelInvalid = composer.changedInstance(viewModel);
         Object cachedDeleteCancel = composer.rememberedValue();
         if (deleteCancelInvalid || cachedDeleteCancel == empty) {
            ActionReference action = new ActionReference(0, viewModel, SubscriptionViewModel.class, "onDeleteCancelled", "onDeleteCancelled()Lkotlinx/coroutines/Job;",
                  8, 14);
            composer.updateRememberedValue(action);
            cachedDeleteCancel = action;
         }
         Function0 onDeleteCancelled = (Function0) cachedDeleteCancel;
         boolean deleteConfirmInvalid = composer.changedInstance(viewModel);
         Object cachedDeleteConfirm = composer.rememberedValue();
         if (deleteConfirmInvalid || cachedDeleteConfirm == empty) {
            ActionReference action = new ActionReference(0, viewModel, SubscriptionViewModel.class, "onDeleteConfirmed", "onDeleteConfirmed()Lkotlinx/coroutines/Job;",
                  8, 15);
            composer.updateRememberedValue(action);
            cachedDeleteConfirm = action;
         }
         Function0 onDeleteConfirmed = (Function0) cachedDeleteConfirm;
         boolean errorDismissInvalid = composer.changedInstance(viewModel);
         Object cachedErrorDismiss = composer.rememberedValue();
         if (errorDismissInvalid || cachedErrorDismiss == empty) {
            ActionReference action = new ActionReference(0, viewModel, SubscriptionViewModel.class, "onErrorAlertDismissed",
                  "onErrorAlertDismissed()Lkotlinx/coroutines/Job;", 8, 16);
            composer.updateRememberedValue(action);
            cachedErrorDismiss = action;
         }
         // Passes the state snapshot and all twenty callbacks in the order the form expects.
         // Keeping every callback remembered gives the form the same instances while the view
         // model stays the same.
         UpgradeUiKt.upgradeForm(
            value, onUpgradeKindChange, onBillingCycleChange, onEffectiveTimingChange, onAutoRenewChange, onUpgradeDateChange, onNewPriceChange,
            onRefundAmountChange, onTopUpAmountChange, onAdvancedBillingEnabledChange, onActualEndDateChange, onAutoRenewalPriceChange,
            onCurrencySelected, onConvertedAmountInputChange, onConfirmTapped, onCancelTapped, onDeleteRequested, onDeleteCancelled,
            onDeleteConfirmed, (Function0) cachedErrorDismiss, composer, 0
         );
         // Closes the box node opened at the top of the else branch.
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
   /**
    * Bound references to view-model actions (onToggleEditing,
    * PaywallViewModel::onRestorePurchaseClick), one per kind; invoke runs the referenced action.
    */
   static final class SuspendActionDispatch extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
      /**
       * Selects which action invoke runs. Only 16 is treated separately, and every other value
       * runs the edit-toggle path.
       */
      private final int kind;

      /**
       * arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl, which holds
       * the bound receiver and the reference's identity. kind is kept apart and only steers
       * invoke.
       */
      SuspendActionDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
         super(arity, receiver, owner, name, signature, flags);
         this.kind = kind;
      }

      /**
       * Launches the chosen action and returns the unit marker. The launched work is not returned,
       * so callers cannot wait on or cancel it through this result.
       */
      @Override
      public Object invoke() {
         // Kind 16 treats the receiver as a PaywallViewModel and starts the restore-purchase
         // continuation through launchBlock. Any other kind calls launchAction on the receiver
         // with an ActionWrapper2.
         if (kind == 16) {
            // PaywallViewModel::onRestorePurchaseClick.
            PaywallViewModel paywallViewModel = (PaywallViewModel) this.receiver;
            paywallViewModel.launchBlock(new MembershipActionContinuation(paywallViewModel, null, 3));
         } else {
            // 2: onToggleEditing.
            ((TabBarUiConfig) this.receiver).launchAction(new ActionWrapper2(2, 18, null));
         }
         return kotlin.Unit.INSTANCE;
      }
   }
}
