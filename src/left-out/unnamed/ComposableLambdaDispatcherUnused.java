/*
 * Renders Compose UI bodies for many screens. Each body casts the three capture fields to the
 * types its case expects and takes a scope, a Composer and an int of change flags, then emits
 * layout nodes or calls shared composables. Three dispatch methods choose a body by an integer
 * case number and return Unit.INSTANCE when a body ran; invokeMovedBodies and invokeMoved return
 * null for a number they have no branch for. Hand-built layouts follow one order: read the
 * compound key hash, composition locals and materialized modifier, start a node, create or reuse
 * it, set policy, locals, key hash and modifier, emit children, then end the node. Click handlers
 * are kept in the Composer's remember slots and rebuilt only when their keys change or the slot is
 * empty; the nested Callback classes are those handlers.
 */
package unnamed;

/**
 * ComposableLambdaDispatcher's bodies that no site builds: invoke's bodies
 * 0-3, 5, 6 and 8-11, switch cases 18, 19, 20, 22, 23 and 25, and the render methods only those cases call.
 */
final class ComposableLambdaDispatcherUnused {
   /**
    * Case number of the body these captures belong to. The constructor sets it to 11, the device
    * row case whose three captures it also fills.
    */
   private int switchId;
   /**
    * First captured value. Its type depends on the case (AccountState, RecordPicker, ChoiceStore,
    * Device and others) and it is cast on each read, so a wrong pairing of case and capture fails
    * with ClassCastException.
    */
   private Object capture1;
   /**
    * Second captured value, cast per case like capture1. Many cases keep an AssetDetailParams here
    * for colors.
    */
   private Object capture2;
   /**
    * Third captured value, cast per case. It is often the click Callback, a Function1 or a view
    * model the body forwards events to.
    */
   private Object capture3;

   /**
    * Runs one composable body chosen by the case selector below. obj is the layout or item scope,
    * obj2 the Composer and obj3 the boxed change flags. It returns Unit.INSTANCE after a body runs
    * or skips, and null when no branch matches.
    */
   public final Object invokeMovedBodies(Object obj, Object obj2, Object obj3) {
        // Case selector compared against 0-3, 5, 6 and 8-11. A value with no branch reaches the
        // final return null.
        int i = 0;
        if (i == 0) {
            AccountState accountState = (AccountState) this.capture1;
            AssetDetailParams params = (AssetDetailParams) this.capture2;
            Callback onClick = (Callback) this.capture3;
            // The scope is cast so a wrong scope type fails at once; the body itself never uses it
            // apart from the null check below.
            BoxScope boxScope = (BoxScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            // Calling getClass on the scope makes a null scope fail here with NullPointerException
            // rather than deeper in the body.
            boxScope.getClass();
            // Skip check shared by most bodies. When the masked flags equal 16 and the Composer
            // reports it may skip, skipToGroupEnd keeps the previous output and the body returns
            // without emitting anything.
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The account section gets all three captures plus the Composer. The literal 8 is
            // passed through as its change flags.
            AssetDetailSection.accountSection(accountState, params, onClick, composer, 8);
            return Unit.INSTANCE;
        } else if (i == 1) {
            AssetDetailParams params = (AssetDetailParams) this.capture2;
            RecordPicker picker = (RecordPicker) this.capture1;
            State tabState = (State) this.capture3;
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            // Default arrangement handed to every spacedBy call in this body, for both the outer
            // column and each row.
            AndroidViewSetter defaultAlignment = AndroidViewSetter.DEFAULT;
            columnScope.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Column modifier with paddings of 12 and 24, materialized below before the node
            // starts.
            Modifier padding = ComposeJava.padding(Modifier.Companion, 12.0F, 24.0F);
            // Column measure policy that spaces children 24 apart and aligns them to the start.
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(24.0F, true, defaultAlignment), Alignment.Companion.getStart(), composer, 6);
            // Key hash, locals and modifier are read before startNode, so they come from the
            // enclosing group and not from the node being built.
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padding);
            NodeCompanion.fn.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            // Node setup pattern: startNode opens the node, then createNode builds it on first
            // insertion and useNode reuses the existing node on later recompositions.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and locals are set on every pass. set applies them only when they
            // differ from the node's current values.
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is remembered in a slot and applied only on insertion or when it
            // changed, so an unchanged hash does no node work.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            // Replaceable group around the row loop, so a change in the number of rows is handled
            // as a whole group; it is closed at the second-to-last endReplaceGroup.
            composer.startReplaceableGroup(939390892);
            // Splits all Record entries into rows of three. With 7 entries this gives rows of
            // sizes 3, 3 and 1.
            ArrayList rows = CollectionUtils.chunked(Record.entries, 3);
            int rowCount = rows.size();
            int rowIndex = 0;
            // Each pass builds one Row node and its cells. rowIndex is advanced before the body so
            // the loop always moves forward.
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List chunk = (List) row;
                // Row policy spacing cells 16 apart, top-aligned; each row gets its own node and
                // its own key hash read.
                var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0F, true, defaultAlignment), Alignment.Companion.getTop(), composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                NodeCompanion.fn.getClass();
                var rowConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                var rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, rowSetKeyHash);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                // Group for the real cells of this row, closed before the padding group so both
                // groups stay balanced.
                composer.startReplaceableGroup(-818843439);
                Iterator it = chunk.iterator();
                RowScopeInstance rowScope;
                // rowScope is assigned before the hasNext test, so it is set even for an empty
                // chunk and the padding spacers after the loop can use it.
                while (true) {
                    boolean hasNext = it.hasNext();
                    rowScope = RowScopeInstance.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    Record record = (Record) it.next();
                    // Each cell gets weight 1 with fill, so all cells in a row share the width
                    // equally.
                    Modifier cellWeight = rowScope.weight(Modifier.Companion, 1.0F, true);
                    // Each cell is a Box centering its tile; the policy comes from a cached-box
                    // helper with center alignment.
                    var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int cellKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cellModifier = ComposedModifierKt.materializeModifier(composer, cellWeight);
                    NodeCompanion.fn.getClass();
                    var cellConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), cellLocals);
                    var cellSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        composer.updateRememberedValue(cellKeyHash); composer.apply(cellKeyHash, cellSetKeyHash);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), cellModifier);
                    // Identity comparison of enum constants: the tile is selected when it is the
                    // record held in the tab state's current value. Reading getValue here ties the
                    // body to that state.
                    boolean selected = record == ((TabState) tabState.getValue()).selected;
                    // Uses | and not ||, so both changed calls always run. Each call consumes a
                    // slot in the Composer, and short-circuiting would shift the slot order
                    // between compositions.
                    boolean changed = composer.changedInstance(picker) | composer.changed(record.ordinal());
                    Object rememberedValue = composer.rememberedValue();
                    // Remember pattern: a new handler is built on first composition, when the slot
                    // still holds the Empty sentinel, or when the picker or the record's ordinal
                    // changed.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // ThunkDispatcher with tag 0 launches a task for this record in the
                        // picker's scope when clicked.
                        rememberedValue = new ThunkDispatcher(picker, 0, record);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The tile receives the remembered handler, so a recomposition with the same
                    // picker and record reuses the same Callback instance.
                    AssetValuation.recordTile(record, selected, params, (Callback) rememberedValue, composer, 0);
                    // Closes the cell Box opened inside this loop iteration.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.startReplaceableGroup(-818822867);
                // Pads a short last row so every cell keeps the same width.
                int size = 3 - chunk.size();
                // Example: a last row holding 1 record gives size 3 - 1 = 2, so two weight-1
                // spacers fill the remaining two thirds of the row.
                for (int i3 = 0; i3 < size; i3++) {
                    ModifierUtils.spacer(composer, rowScope.weight(Modifier.Companion, 1.0F, true));
                }
                // Closes the padding group, then the Row node is ended; both must close in the
                // reverse order of opening.
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Ends the outer Column after its row group has been closed.
            composer.endNode();
            return Unit.INSTANCE;
        } else if (i == 2) {
            // Captures of the choice menu: the currently selected choice, the selection callback
            // and the menu's open state.
            ChoiceStore selectedChoice = (ChoiceStore) this.capture1;
            Function1 onSelect = (Function1) this.capture2;
            ValueSetter menuState = (ValueSetter) this.capture3;
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            rowScope.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            EnumEntries entries = ChoiceStore.entries;
            // Iterates over every ChoiceStore entry, producing one chip per entry.
            ValueIterator iterator = StringBuilderUtils.entriesIterator(entries, entries);
            while (iterator.hasNext()) {
                ChoiceStore choice = (ChoiceStore) iterator.next();
                // Only the chip for the selected choice gets the leading badge; the others pass
                // null and show no icon.
                ComposableLambda leadingIcon = choice == selectedChoice ? BadgeRenderer.EMPTY_BADGE : null;
                // Label content is remembered as a composable lambda under a fixed key, with
                // BadgeContent tag 0 holding the choice to display.
                androidx.compose.runtime.internal.ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-439254159, true, new BadgeContent(0, choice), composer, 54);
                // Keys the click handler on both the callback and the choice's ordinal; | keeps
                // both slot reads in a stable order.
                boolean changed = composer.changed(onSelect) | composer.changed(choice.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // ActionSwitch closes the menu by setting menuState to false, then passes this
                    // choice to onSelect.
                    rememberedValue = new ActionSwitch(onSelect, choice, menuState, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Chip with the label, the remembered click and the optional leading badge; the
                // trailing ints are passed through as flags unchanged.
                SwitchComponents.chip(label, (Callback) rememberedValue, null, null, leadingIcon, false, null, null, composer, 6, 492);
            }
            return Unit.INSTANCE;
        } else if (i == 3) {
            // Single action chip for one asset: the action callback, the asset and the menu state
            // that the click closes.
            Function1 onAction = (Function1) this.capture1;
            Asset2 asset = (Asset2) this.capture2;
            ValueSetter menuState = (ValueSetter) this.capture3;
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            rowScope.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            androidx.compose.runtime.internal.ComposableLambda label = ProfileCodec.chipLabel;
            // The handler is rebuilt when the action callback changes or a different asset
            // instance is captured.
            boolean changed = composer.changed(onAction) | composer.changedInstance(asset);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // AssetActionSwitch is built with the same argument shape as ActionSwitch and the
                // same trailing 1.
                rememberedValue = new AssetActionSwitch(onAction, asset, menuState, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            SwitchComponents.chip(label, (Callback) rememberedValue, null, null, null, false, null, null, composer, 6, 508);
            return Unit.INSTANCE;
        } else if (i == 5) {
            // Composite parts list item: reads the detail state and list style, and forwards three
            // user actions to the transaction view model.
            AssetDetailState settings = (AssetDetailState) this.capture1;
            PartListStyle style = (PartListStyle) this.capture2;
            TransactionViewModel viewModel = (TransactionViewModel) this.capture3;
            LazyAnimateItemFactory itemScope = (LazyAnimateItemFactory) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            itemScope.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Three remember slots follow in a fixed order, each keyed only on the view model
            // instance. Reordering or making one conditional would make later reads return another
            // slot's value.
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Function reference of arity 1 carrying the target method's name and JVM
                // signature, created once per view model and reused until the view model changes.
                EventForwardingFunction forwarder = new EventForwardingFunction(1, viewModel, TransactionViewModel.class, "onCompositeAssetTapped",
                        "onCompositeAssetTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                composer.updateRememberedValue(forwarder);
                rememberedValue = forwarder;
            }
            Function1 onCompositeAssetTapped = (Function1) rememberedValue;
            boolean changed2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                EventForwardingFunction forwarder = new EventForwardingFunction(1, viewModel, TransactionViewModel.class, "onRemovePartTapped",
                        "onRemovePartTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                composer.updateRememberedValue(forwarder);
                rememberedValue2 = forwarder;
            }
            Function1 onRemovePartTapped = (Function1) rememberedValue2;
            boolean changed3 = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Arity-0 reference for sorting, remembered in the third slot and passed on as a
                // plain Callback.
                SortPartsAction sortAction = new SortPartsAction(0, viewModel, TransactionViewModel.class, "onSortPartsTapped",
                        "onSortPartsTapped()Lkotlinx/coroutines/Job;", 8, 24);
                composer.updateRememberedValue(sortAction);
                rememberedValue3 = sortAction;
            }
            // The list receives both Function1 handlers and the sort Callback along with the state
            // and style.
            CompositePartsList.render(settings, style, onCompositeAssetTapped, onRemovePartTapped, (Callback) rememberedValue3, composer, 0);
            return Unit.INSTANCE;
        } else if (i == 6) {
            AssetDetailUiModel uiModel = (AssetDetailUiModel) this.capture1;
            AssetDetailState settings = (AssetDetailState) this.capture2;
            TransactionViewModel viewModel = (TransactionViewModel) this.capture3;
            LazyAnimateItemFactory itemScope = (LazyAnimateItemFactory) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            itemScope.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // History list item: state supplies the filter, entries and summary, and the view
            // model receives filter and entry taps.
            AssetHistoryFilter historyFilter = settings.historyFilter;
            // A missing filter falls back to AssetHistoryFilter.DEFAULT, so the list always gets a
            // non-null filter.
            AssetHistoryFilter filter = historyFilter == null ? AssetHistoryFilter.DEFAULT : historyFilter;
            List historyEntries = settings.historyEntries;
            HistorySummary historySummary = settings.historySummary;
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            // The filter handler and the entry handler use two consecutive remember slots, both
            // keyed on the view model.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EventForwardingFunction(1, viewModel, TransactionViewModel.class, "onHistoryFilterSelected",
                        "onHistoryFilterSelected(Lcom/example/ithings/feature/history/AssetHistoryFilter;)Lkotlinx/coroutines/Job;",
                        8, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onFilterSelected = (Function1) rememberedValue;
            boolean changed2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new EventForwardingFunction(1, viewModel, TransactionViewModel.class, "onHistoryEntryTapped",
                        "onHistoryEntryTapped(Lcom/example/ithings/core/model/HistoryEntry;)Lkotlinx/coroutines/Job;",
                        8, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The null argument before the Composer is passed to the history list unchanged.
            AbstractValueDecoder.showHistoryList(uiModel, filter, historyEntries, historySummary, onFilterSelected, (Function1) rememberedValue2, null, composer, 0);
            return Unit.INSTANCE;
        } else if (i == 8) {
            // Save button in a row: the custom sort view model, the save state and the page colors
            // for its content.
            CustomSortViewModel viewModel = (CustomSortViewModel) this.capture1;
            State saveState = (State) this.capture2;
            PageColors colors = (PageColors) this.capture3;
            androidx.compose.foundation.layout.RowScope row = (androidx.compose.foundation.layout.RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            row.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The button is enabled only when the save state is neither saving nor loading.
            // getValue is read twice, and each read ties the body to that state.
            boolean enabled = !((SaveState) saveState.getValue()).saving && !((SaveState) saveState.getValue()).loading;
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // ActionTask id 17 dispatches the view model's save action when the button is
                // clicked.
                ActionTask task = new ActionTask(0, viewModel, CustomSortViewModel.class, "onSaveClick", "onSaveClick()Lkotlinx/coroutines/Job;",
                        8, 17);
                composer.updateRememberedValue(task);
                rememberedValue = task;
            }
            // Button content is a remembered composable lambda built from ContentLambda tag 1 with
            // the page colors.
            ContentLambdaHolder.button((Callback) rememberedValue, null, enabled, null, null, null, ComposableLambdaKt.rememberComposableLambda(-650632364, true, new ContentLambda(colors, 1), composer, 54), composer,
                    805306368, 506);
            return Unit.INSTANCE;
        } else if (i == 9) {
            // Import strategy options: one row per ConflictPolicy, separated by dividers, each
            // selecting its policy through onPolicySelected.
            AssetDetailParams params = (AssetDetailParams) this.capture2;
            DataBackupState backupState = (DataBackupState) this.capture1;
            Function1 onPolicySelected = (Function1) this.capture3;
            ColumnScope column = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            column.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Walks the entries with a manual index so the first option can be told apart from the
            // rest.
            Iterator iterator = ConflictPolicy.entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Guard for the index wrapping negative past Integer.MAX_VALUE; the branch ends by
                // throwing.
                if (index < 0) {
                    ProfileCodec.throwIndexOverflow();
                    throw null;
                }
                ConflictPolicy conflictPolicy = (ConflictPolicy) item;
                // A divider precedes every option but the first; three policies give two dividers.
                // The two group keys differ so the Composer tells the two branches apart.
                if (index > 0) {
                    composer.startReplaceableGroup(2088473006);
                    Dividers.horizontalDivider(params, null, composer, 0);
                } else {
                    composer.startReplaceableGroup(289952180);
                }
                // Both branches close their group here, so the divider, when present, lives inside
                // the group just opened.
                composer.endReplaceGroup();
                // The option is flagged as coming from backup when the state's source is
                // BackupSource.CHIWU_BACKUP.
                boolean fromBackup = backupState.backupSource == BackupSource.CHIWU_BACKUP;
                // isSkip and isSelected are derived per option; the selected option is the one
                // equal to the state's current conflict policy.
                boolean isSkip = conflictPolicy == ConflictPolicy.SKIP;
                boolean isSelected = conflictPolicy == backupState.conflictPolicy;
                boolean changed = composer.changed(onPolicySelected) | composer.changed(conflictPolicy.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // ThunkDispatcher tag 16 passes this policy to onPolicySelected when the
                    // option is clicked.
                    rememberedValue = new ThunkDispatcher(onPolicySelected, 16, conflictPolicy);
                    composer.updateRememberedValue(rememberedValue);
                }
                StoredValueUtils2.showImportStrategyOption(conflictPolicy, fromBackup, isSkip, isSelected, params, (Callback) rememberedValue, composer, 0);
                index = nextIndex;
            }
            return Unit.INSTANCE;
        } else if (i == 10) {
            // Market summary row: each MarketItem becomes an equal-width column of label and
            // detail, separated by vertical dividers.
            Iterable iterable = (List) this.capture1;
            AssetDetailParams params = (AssetDetailParams) this.capture2;
            TextStyle labelStyle = (TextStyle) this.capture3;
            ColumnScope column = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            column.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Row modifier: full width with a padding of 12 passed together with the trailing 1 to
            // the padding helper.
            Modifier rowPadding = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 12.0F, 1);
            var centerVertically = Alignment.Companion.getCenterVertically();
            var rowPolicy = RowColumnPolicy.measurePolicy(Equality.START, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            NodeCompanion.fn.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            // Group around the item loop, closed just before the Row node ends.
            composer.startReplaceableGroup(2055762586);
            int index = 0;
            for (Object item : iterable) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ProfileCodec.throwIndexOverflow();
                    throw null;
                }
                MarketItem marketItem = (MarketItem) item;
                // Vertical divider of height 28 in the params' divider color before every item but
                // the first; two items give one divider.
                if (index > 0) {
                    composer.startReplaceableGroup(70957345);
                    Modifier dividerHeight = ComposeJava.height(Modifier.Companion, 28.0F);
                    AssetUiKt2.verticalDivider(6, 0, params.dividerColor, composer, dividerHeight);
                } else {
                    composer.startReplaceableGroup(67465412);
                }
                composer.endReplaceGroup();
                // Weight validation: 1.0 passes; a weight of zero or less would report the failure
                // and make the body return null.
                if (!(1.0F > 0.0)) {
                    CoroutineErrorLogger.fail(StringBuilderUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return null;
                }
                // The weight is clamped to Float.MAX_VALUE, so the column gets weight 1 with fill
                // and all item columns share the row width equally.
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                var centerHorizontally = Alignment.Companion.getCenterHorizontally();
                // Each item column centers its children horizontally and spaces them 2 apart.
                var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0F, true, AndroidViewSetter.DEFAULT), centerHorizontally, composer, 54);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, element);
                NodeCompanion.fn.getClass();
                var columnConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                var columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, columnSetKeyHash);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                // Label text in the primary text color with the given label style; the trailing
                // ints are flag words passed through unchanged.
                TextWidget.text(marketItem.label, null, params.textPrimary, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, labelStyle, composer,
                        0, 3456, 52730);
                String detail = marketItem.detail;
                TextStyle caption = Typography.caption;
                // Detail text uses the caption style and the secondary text color.
                TextWidget.text(detail, null, params.textSecondary, 0L, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, caption, composer, 0,
                        1575984, 54778);
                // Ends this item's column; index advances only after the column is closed.
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            return Unit.INSTANCE;
        } else if (i == 11) {
            // Device row with a remove action. These captures match the constructor, which fills
            // capture1 with the device, capture2 with the params and capture3 with the remove
            // callback.
            AssetDetailParams params = (AssetDetailParams) this.capture2;
            Callback onRemove = (Callback) this.capture3;
            Device device = (Device) this.capture1;
            ColumnScope column = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            column.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Card modifier: full width, card color background with rounded corners of 16, a
            // height constraint of 64, then paddings of 16 and 10.
            Modifier rowModifier = ComposeJava.padding(ComposeJava.heightIn(ComposeJava.background(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), params.cardColor, RoundedCorners.shape(16.0F)), 64.0F, 0.0F, 2), 16.0F, 10.0F);
            // Row policy spacing children 14 apart and centering them vertically.
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(14.0F, true, AndroidViewSetter.DEFAULT), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowComposed = ComposedModifierKt.materializeModifier(composer, rowModifier);
            NodeCompanion.fn.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowComposed);
            // Draws the device's content inside the row node just set up.
            ProfileCodec.deviceRow(device, params, null, composer, 6, 4);
            // The row ends before the remove button, so the button is emitted after the card in
            // the enclosing column and not inside the card.
            composer.endNode();
            // The button label is read from the string resource through the Composer.
            String removeLabel = ResultUtils.string(R.string.device_management_action_remove, composer);
            // The remove button takes the default color and the onRemove callback captured at
            // construction.
            TextInputField.textButton(0, 28, ColorConstants.defaultColor(composer), composer, onRemove, null, removeLabel, false, false);
            return Unit.INSTANCE;
        }
        // Reached only when the selector matches none of the branches above.
        return null;
   }

   // moved from ComposableLambdaDispatcher.invoke()
   public final Object invokeMoved() {
      // Selects a body by case number; a number with no case returns null. Cases 18, 19, 22, 23
      // and 25 run in private render methods, and case 20 runs inline.
      switch (0) {
                case 18:
                    return renderCustomHistorySection(obj, obj2, obj3);
                case 19:
                    return renderChannelSettingsForm(obj, obj2, obj3);
                // Service info item: the content panel receives the params, the service's details
                // and the update callback.
                case 20: {
                    AssetDetailParams params = (AssetDetailParams) this.capture2;
                    ServiceInfo serviceInfo = (ServiceInfo) this.capture1;
                    Callback onUpdate = (Callback) this.capture3;
                    LazyAnimateItemFactory itemScope = (LazyAnimateItemFactory) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    itemScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    ContentPanel.render(params, serviceInfo.details, onUpdate, composer, 0);
                    return Unit.INSTANCE;
                }
                case 22:
                    return renderPercentageLabel(obj, obj2, obj3);
                case 23:
                    return renderAssetPartEntries(obj, obj2, obj3);
                case 25:
                    return renderTitleSubtitle(obj, obj2, obj3);
      }
      return null;
   }

    /**
     * Header row of the custom icon history: a title with the history count on the left, and an
     * action button pushed to the right end when history exists.
     */
    private final Object renderCustomHistorySection(Object scope, Object composerArg, Object flags) {
        AssetIconPickerState pickerState = (AssetIconPickerState) this.capture1;
        IconPickerColors colors = (IconPickerColors) this.capture2;
        Function1 onSelect = (Function1) this.capture3;
        Object columnScope = scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flags;
        // The scope stays an Object here; getClass only makes a null scope fail early.
        columnScope.getClass();
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var centerVertically = Alignment.Companion.getCenterVertically();
            var rowPolicy = RowColumnPolicy.measurePolicy(Equality.START, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowComposed = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            NodeCompanion.fn.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowComposed);
            // The title is formatted from a string resource with the current size of the custom
            // history as its one argument.
            String title = ResultUtils.formattedString(R.string.icon_picker_custom_history_title, new Object[]{pickerState.customHistory.size()}, composer);
            TextStyle sectionLabel = Typography.sectionLabel;
            TextWidget.text(title, null, colors.subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionLabel, composer, 0, 0, 65530);
            float weight = 1.0F;
            // Weight validation: 1.0 passes; a weight of zero or less would report the failure and
            // return null before the row is closed.
            if (!(1.0F > 0.0)) {
                CoroutineErrorLogger.fail(StringBuilderUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Weight-1 spacer takes the remaining row width, which places the action button at the
            // far end.
            ModifierUtils.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // Distinct group keys for the two branches keep the button's slots apart from the
            // empty branch when history appears or disappears.
            if (pickerState.hasCustomHistory()) {
                composer.startReplaceableGroup(-846112524);
                SettingsSection.historyActionButton(pickerState.historyAction, colors, onSelect, composer, 0);
            } else {
                composer.startReplaceableGroup(-851849756);
            }
            composer.endReplaceGroup();
            // Ends the header row after its optional button group has been closed.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Share campaign form: reads the form state once, then builds ten handlers in fixed remember
     * slots and passes them all to the settings form.
     */
    private final Object renderChannelSettingsForm(Object scope, Object composerArg, Object flags) {
        ShareCampaignViewModel viewModel = (ShareCampaignViewModel) this.capture1;
        State formState = (State) this.capture2;
        PermissionRequestSink requestSink = (PermissionRequestSink) this.capture3;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flags;
        columnScope.getClass();
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state's value during composition makes this body recompose when the form
            // state changes.
            ShareCampaignFormState value = (ShareCampaignFormState) formState.getValue();
            // The remember slots below are read in a fixed order; every later slot depends on the
            // earlier ones keeping their place.
            boolean changed2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, ShareCampaignViewModel.class, "onChannelSelected",
                        "onChannelSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 8);
                composer.updateRememberedValue(dispatcher);
                rememberedValue2 = dispatcher;
            }
            Function1 onChannelSelected = (Function1) rememberedValue2;
            // Unlike the view model handlers, the image picker handler is keyed on the form state
            // object and the request sink.
            boolean changed3 = composer.changed(formState) | composer.changedInstance(requestSink);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // SelectionCallback with tag 17 holds the request sink and the form state.
                rememberedValue3 = new SelectionCallback(requestSink, 17, formState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Callback onPickImage = (Callback) rememberedValue3;
            boolean changed4 = composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                // Preview click reference of arity 1 whose signature takes an int argument; it is
                // remembered in the fourth slot.
                rememberedValue4 = new ActionDispatcher(1, viewModel, ShareCampaignViewModel.class, "onSelectedImagePreviewClick",
                        "onSelectedImagePreviewClick(I)Lkotlinx/coroutines/Job;", 8, 9);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 onPreviewClick = (Function1) rememberedValue4;
            boolean changed5 = composer.changedInstance(viewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, ShareCampaignViewModel.class, "onRemoveSelectedImage",
                        "onRemoveSelectedImage(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 10);
                composer.updateRememberedValue(dispatcher);
                rememberedValue5 = dispatcher;
            }
            Function1 onRemoveImage = (Function1) rememberedValue5;
            boolean changed6 = composer.changedInstance(viewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                // Arity-0 reference, so it is cast to Callback below rather than Function1.
                ActionHandler handler = new ActionHandler(0, viewModel, ShareCampaignViewModel.class, "onToggleOptionalSection",
                        "onToggleOptionalSection()Lkotlinx/coroutines/Job;", 8, 19);
                composer.updateRememberedValue(handler);
                rememberedValue6 = handler;
            }
            Callback onToggleOptional = (Callback) rememberedValue6;
            boolean changed7 = composer.changedInstance(viewModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, ShareCampaignViewModel.class, "onSocialAccountChanged",
                        "onSocialAccountChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 11);
                composer.updateRememberedValue(dispatcher);
                rememberedValue7 = dispatcher;
            }
            Function1 onSocialAccountChanged = (Function1) rememberedValue7;
            boolean changed8 = composer.changedInstance(viewModel);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed8 || rememberedValue8 == Composer.Companion.getEmpty()) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, ShareCampaignViewModel.class, "onShareUrlChanged",
                        "onShareUrlChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 12);
                composer.updateRememberedValue(dispatcher);
                rememberedValue8 = dispatcher;
            }
            Function1 onShareUrlChanged = (Function1) rememberedValue8;
            boolean changed9 = composer.changedInstance(viewModel);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed9 || rememberedValue9 == Composer.Companion.getEmpty()) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, ShareCampaignViewModel.class, "onUserNoteChanged",
                        "onUserNoteChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 13);
                composer.updateRememberedValue(dispatcher);
                rememberedValue9 = dispatcher;
            }
            Function1 onUserNoteChanged = (Function1) rememberedValue9;
            boolean changed10 = composer.changedInstance(viewModel);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed10 || rememberedValue10 == Composer.Companion.getEmpty()) {
                ActionHandler handler = new ActionHandler(0, viewModel, ShareCampaignViewModel.class, "onSubmitApplicationClick",
                        "onSubmitApplicationClick()Lkotlinx/coroutines/Job;", 8, 20);
                composer.updateRememberedValue(handler);
                rememberedValue10 = handler;
            }
            Callback onSubmit = (Callback) rememberedValue10;
            boolean changed11 = composer.changedInstance(viewModel);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed11 || rememberedValue11 == Composer.Companion.getEmpty()) {
                ActionHandler handler = new ActionHandler(0, viewModel, ShareCampaignViewModel.class, "onSubmitSheetDismissed",
                        "onSubmitSheetDismissed()Lkotlinx/coroutines/Job;", 8, 18);
                composer.updateRememberedValue(handler);
                rememberedValue11 = handler;
            }
            // Handlers are passed in slot order; the last Callback is the submit sheet dismissal
            // built in the eleventh slot.
            ItemComposable.renderSettingsForm(value, onChannelSelected, onPickImage, onPreviewClick, onRemoveImage, onToggleOptional, onSocialAccountChanged,
                    onShareUrlChanged, onUserNoteChanged, onSubmit, (Callback) rememberedValue11, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Percentage label in a box: the holder's fraction shown as a whole percent above a caption
     * that names the holder's kind.
     */
    private final Object renderPercentageLabel(Object scope, Object composerArg, Object flags) {
        MetalValueHolder holder = (MetalValueHolder) this.capture1;
        StatsState stats = (StatsState) this.capture2;
        Function1 labelFor = (Function1) this.capture3;
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flags;
        boxScope.getClass();
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: fraction 0.456 gives 45.6, which roundToInt makes 46, formatted as "46%".
            // Locale.US keeps the digits ASCII whatever the device locale.
            String format = String.format(Locale.US, "%d%%",
                    Arrays.copyOf(new Object[]{Integer.valueOf(JvmCompat.roundToInt(holder.fraction() * 100.0))}, 1));
            TextStyle titleSmall = Typography.titleSmall;
            // The percent uses the small title style in the stats' primary color, limited by the
            // passed 1 and the other flag words.
            TextWidget.text(format, null, stats.primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleSmall, composer, 0, 3072, 57338);
            // The caption text comes from the labelFor callback applied to the holder's kind; a
            // non-String result fails the cast.
            String label = (String) labelFor.invoke(holder.kind);
            TextStyle caption = Typography.caption;
            TextWidget.text(label, null, stats.secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, caption, composer, 0, 3072, 57338);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one banner with its details looked up by id. This body has no skip check and always
     * calls the banner renderer.
     */
    private final Object renderAssetPartEntries(Object scope, Object composerArg, Object flags) {
        Map map = (Map) this.capture1;
        ItemScopeStyle style = (ItemScopeStyle) this.capture2;
        StatsState stats = (StatsState) this.capture3;
        Banner2 banner = (Banner2) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flags;
        banner.getClass();
        // A banner id absent from the map yields null details. Only bits 1 to 3 of the incoming
        // flags (intValue & 0xe) are passed on.
        BannerRenderer.banner(banner, (BannerDetails) map.get(banner.id), style, stats, composer, intValue & 0xe);
        return Unit.INSTANCE;
    }

    /**
     * Centered column of a title and a subtitle, 12 apart, with a padding of 12 across the full
     * width.
     */
    private final Object renderTitleSubtitle(Object scope, Object composerArg, Object flags) {
        TitleSubtitle colors = (TitleSubtitle) this.capture1;
        String title = (String) this.capture2;
        String subtitle = (String) this.capture3;
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flags;
        boxScope.getClass();
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is built from fill-max-width and then padded, and is materialized
            // before startNode like the other layouts.
            Modifier padded = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F);
            var centerHorizontally = Alignment.Companion.getCenterHorizontally();
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, AndroidViewSetter.DEFAULT), centerHorizontally, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composer, padded);
            NodeCompanion.fn.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), composed);
            TextStyle heading = Typography.heading;
            // Title uses the heading style and the title color, and the subtitle below it the body
            // style and the subtitle color.
            TextWidget.text(title, null, colors.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading, composer, 0, 0, 65530);
            TextStyle body = Typography.body;
            TextWidget.text(subtitle, null, colors.subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the case 11 device row body: switchId 11, with the captures placed in the fields that
     * branch 11 reads.
     */
    public ComposableLambdaDispatcherUnused(AssetDetailParams params, Callback onRemove, Device device) {
        this.switchId = 11;
        this.capture2 = params;
        this.capture3 = onRemove;
        this.capture1 = device;
    }

   /**
    * The click lambdas this file remembers under ThunkDispatcher's name: tag 0 selects a record
    * tile (launches the record's task in the picker's scope), tag 16 passes an import strategy
    * option to onPolicySelected. Tags 0 and 16 of the merged ThunkDispatcher, copied; its other
    * tags are built elsewhere or nowhere.
    */
   static final class ThunkDispatcher implements Callback {
      /**
       * Selects the click action: 0 launches a record task, and any other tag treats receiver as a
       * Function1 given a ConflictPolicy.
       */
      final int tag;
      /**
       * Either the picker scope for tag 0 or the policy callback for other tags.
       */
      final Object receiver;
      /**
       * The Record for tag 0 or the ConflictPolicy for other tags; it is cast only when invoked.
       */
      final Object argument;

      /**
       * Argument order is receiver, tag, argument, matching the calls at the record tiles and the
       * policy options.
       */
      ThunkDispatcher(Object receiver, int tag, Object argument) {
         this.tag = tag;
         this.receiver = receiver;
         this.argument = argument;
      }

      @Override
      public Object invoke() {
         Object receiver = this.receiver;
         Object argument = this.argument;
         Unit _result = Unit.INSTANCE;
         // Any tag other than 0 takes the Function1 path, so a tag with another receiver type
         // fails with ClassCastException.
         if (tag == 0) {
            Scope scope = (Scope)receiver;
            Record record = (Record)argument;
            // A null record fails here with NullPointerException before anything is launched.
            record.getClass();
            // Launches a ResumableTask holding the record and scope; the null and 8 are passed
            // through as they stand.
            scope.launch(new ResumableTask(record, scope, null, 8));
            return _result;
         }
         ((Function1)receiver).invoke((ConflictPolicy)argument);
         return _result;
      }
   }

    /** Spacer(modifier). */
    static final class ModifierUtils {
        /**
         * Emits a Spacer with change flags 0, so the spacer compares its modifier itself on
         * recomposition.
         */
        static void spacer(Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    /** Kotlin's roundToInt. */
    static final class JvmCompat {
        /**
         * Kotlin's roundToInt rounds half up to the nearest int and clamps values beyond the int
         * range; a NaN throws IllegalArgumentException.
         */
        static int roundToInt(double value) {
            return kotlin.math.MathKt.roundToInt(value);
        }
    }

    // ---- names of this file, nested ----
    /**
     * The menu chip's click (ActionSwitch opcode 1, the only one this file builds): closes the menu
     * (its state set to false), then passes the chosen option to onSelection.
     */
    static final class ActionSwitch implements Callback {
        /**
         * The callback given a value; it is cast to Function1 on invoke.
         */
        private final Object first;
        /**
         * The option passed to the callback.
         */
        private final Object second;
        /**
         * The menu's open state, set to false first on every click.
         */
        private final Object third;

        /**
         * opcode is not stored, so invoke runs the same close-then-select path for any value
         * passed.
         */
        ActionSwitch(Object first, Object second, Object third, int opcode) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public Object invoke() {
            Function1 onSelection = (Function1) first;
            ((ValueSetter) third).setValue(Boolean.FALSE);
            // Runs after the menu state has been set to false, so the callback sees the menu
            // already closed.
            onSelection.invoke(second);
            return Unit.INSTANCE;
        }
    }

    /**
     * The custom sort screen's save reference (id 17)
     * of the merged class ActionTask, moved here with their own lines (no other site
     * built them). The other ids stay in that class.
     */
    static final class ActionTask extends CallableReferenceBase implements Callback {
        /**
         * Chooses the action in run; id 17 is the save action.
         */
        public final int caseId;

        /**
         * Passes arity, flags, owner, receiver, name and signature to the base reference class in
         * that order; only caseId is kept here.
         */
        ActionTask(int arity, Object receiver, Class owner, String name, String sig, int flags, int caseId) {
            super(arity, flags, owner, receiver, name, sig);
            this.caseId = caseId;
        }

        @Override
        public final Object run() {
        // Switches on the id fixed at construction; the receiver is cast to the view model only
        // inside the matching case.
        switch (caseId) {
            case 17: {
                CustomSortViewModel viewModel = (CustomSortViewModel) receiver;
                // Dispatches a Launch2 holding the view model, with null and 13 passed through as
                // they stand.
                viewModel.dispatch(new Launch2(viewModel, null, 13));
                break;
            }

            default:
                // Ids other than 17 throw IllegalStateException when run.
                throw new IllegalStateException();
        }
        return qp5.a;
        }
    }

    // ---- invoke's bodies 13, 16, 17 and 21 and the render methods only 17 and 21 call: their builders
    // (ItemListContent2, ProxyFunction) are other pages' and their names (ChartPresentation, ItemComposable,
    // ServiceSummary, ServiceInfo, ImageLoaders, SectionContent, SectionViewModel, LabelRows) are lost ----
    public final Object invokeMovedCases(Object obj, Object obj2, Object obj3) {
        // Case selector; 13 runs the chart body, and numbers other than 14 go to the switch below.
        int i = 13;
        if (i == 13) {
            List list = (List) this.capture1;
            ChartPresentation presentation = (ChartPresentation) this.capture2;
            ComposableContent content = (ComposableContent) this.capture3;
            LazyAnimateItemFactory itemScope = (LazyAnimateItemFactory) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            itemScope.getClass();
            if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Item list built from the captured list, the presentation's series and legend,
                // and the content lambda.
                ItemComposable.renderItems(list, presentation.series, presentation.legend, content, composer, 0);
            }
            return Unit.INSTANCE;
        } else if (i != 14) {
            switch (i) {
                case 16: {
                    ServiceSummary summary = (ServiceSummary) this.capture1;
                    ServiceInfo serviceInfo = (ServiceInfo) this.capture3;
                    AssetDetailParams params = (AssetDetailParams) this.capture2;
                    LazyAnimateItemFactory itemScope = (LazyAnimateItemFactory) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    itemScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Service section from the summary, service info and params; capture3 holds
                    // the service info here, not capture2.
                    ResultUtils.serviceSection(summary, serviceInfo, params, composer, 0);
                    return Unit.INSTANCE;
                }
                case 17:
                    return renderEmojiPickerItem(obj, obj2, obj3);
                case 21:
                    return renderTextLabel(obj, obj2, obj3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emoji picker row: a clickable card holding an icon box, a weighted text column and a
     * trailing arrow, whose click sends the emoji's icon key to onSelect.
     */
    private final Object renderEmojiPickerItem(Object scope, Object composerArg, Object flags) {
        String emoji = (String) this.capture1;
        IconPickerColors colors = (IconPickerColors) this.capture2;
        Function1 onSelect = (Function1) this.capture3;
        LayoutScope rowScope = (LayoutScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flags;
        AndroidViewSetter defaultAlignment = AndroidViewSetter.DEFAULT;
        rowScope.getClass();
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null emoji fails here with NullPointerException before the key is built.
            emoji.getClass();
            // The icon key is built from the prefix emoji_ and the trimmed display form of the
            // emoji, and it is both the image to load and the click's key.
            String iconKey = ArrayUtils2.fixedPrefix("emoji_", StringUtils2.trimDisplay(emoji).toString());
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Card modifier built from the companion, colors.background and a rounded shape of 16.
            Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), colors.background,
                    RoundedCorners.shape(16.0F));
            // The click handler is rebuilt when onSelect or the icon key changes.
            boolean changed = composer.changed(onSelect) | composer.changed(iconKey);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                // EventForwarder built from the tag 1, the icon key and onSelect, used below as
                // the card's click Callback.
                rememberedValue = new EventForwarder(1, iconKey, onSelect);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(background, false, null, null,
                    (Callback) rememberedValue, 7), 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row policy spacing children 12 apart and centering them vertically.
            RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(new SpacedAlignment(12.0F, true, defaultAlignment), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentCompositionLocalScope();
            Modifier rowComposed = AssetUiKt2.resolveComposedModifier(composer, rowModifier);
            NodeCompanion.fn.getClass();
            LocalDefaultValue constructor = NodeFunctions.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node setters are read once and reused for the row, the icon box and the text
            // column below.
            AndroidViewSetter setMeasurePolicy = NodeFunctions.setMeasurePolicy;
            ItemComposable.set(composer, setMeasurePolicy, rowPolicy);
            AndroidViewSetter setLocals = NodeFunctions.setResolvedCompositionLocals;
            ItemComposable.set(composer, setLocals, rowLocals);
            AndroidViewSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
            // The helper performs the remember and apply of the key hash when inserting or when
            // the hash changed.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringBuilderUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            AndroidViewSetter setModifier = NodeFunctions.setModifier;
            ItemComposable.set(composer, setModifier, rowComposed);
            // Icon box built from a size of 48, the icon background color and a rounded shape of
            // 12.
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(modifierCompanion, 48.0F), colors.iconBackground,
                    RoundedCorners.shape(12.0F));
            BoxMeasurePolicy boxPolicy = Divider.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxLocals = composer.currentCompositionLocalScope();
            Modifier boxComposed = AssetUiKt2.resolveComposedModifier(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ItemComposable.set(composer, setMeasurePolicy, boxPolicy);
            ItemComposable.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                StringBuilderUtils.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ItemComposable.set(composer, setModifier, boxComposed);
            // The painter is loaded by the icon key with an empty second argument; the image is
            // drawn in a 36-sized modifier.
            ImagePainter painter = ImageLoaders.load(iconKey, "", null, composer, 4);
            Modifier imageModifier = androidx.compose.foundation.layout.d.n(modifierCompanion, 36.0F);
            float weight = 1.0F;
            ResultUtils.image(painter, null, imageModifier, null, null, 0.0F, null, composer, 432, 120);
            // Closes the icon box node; the row is still open.
            composer.endGroup(true);
            // Weight validation: 1.0 passes; a weight of zero or less would report the failure and
            // return null with the row still open.
            if (!(1.0F > 0.0)) {
                CoroutineErrorLogger.fail(StringBuilderUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The text column takes weight 1 with fill, so it fills the space between the icon box
            // and the trailing arrow.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnPolicy = BoxLayoutFactory.columnMeasurePolicy(new SpacedAlignment(2.0F, true, defaultAlignment), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalScope();
            Modifier columnComposed = AssetUiKt2.resolveComposedModifier(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ItemComposable.set(composer, setMeasurePolicy, columnPolicy);
            ItemComposable.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringBuilderUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ItemComposable.set(composer, setModifier, columnComposed);
            // Title formatted from a resource with the emoji as its argument, in the small title
            // style; the caption below uses a plain resource string.
            TextWidget.text(ResultUtils.formattedString(R.string.icon_picker_emoji_use_directly_title, new Object[]{emoji}, composer), null, colors.titleColor, 0L, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, Typography.titleSmall, composer, 0, 1575984, 55290);
            TextWidget.text(ResultUtils.string(R.string.icon_picker_emoji_use_directly_subtitle, composer), null, colors.subtitleColor, 0L, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, Typography.caption, composer, 0, 1575984, 55290);
            // Closes the text column; the arrow that follows is still emitted inside the row.
            composer.endGroup(true);
            IconButton.icon(SectionContent.trailingArrow(), null, androidx.compose.foundation.layout.d.n(modifierCompanion, 16.0F), colors.iconTint, composer, 432, 0);
            // Closes the row, the last of the three nodes opened in this body.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Text label item: shows the captured text with the section's detail and the stats colors.
     */
    private final Object renderTextLabel(Object scope, Object composerArg, Object flags) {
        String text = (String) this.capture1;
        SectionViewModel section = (SectionViewModel) this.capture2;
        StatsState stats = (StatsState) this.capture3;
        LazyAnimateItemFactory itemScope = (LazyAnimateItemFactory) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flags;
        itemScope.getClass();
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null argument before the Composer is passed to the label unchanged.
            LabelRows.valueLabel(text, section.detail, stats, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
