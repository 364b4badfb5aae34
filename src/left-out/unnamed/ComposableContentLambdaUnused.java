/*
 * Renders parts of several Jetpack Compose screens from one lambda-style class. Each method
 * switches on a kind and casts its captured values (first, second and third, or captureE, captureF
 * and captureG) to the types that kind expects. It casts the receiver, composer and changed-flag
 * arguments the same way, then emits UI through the composer. Most kinds first test the changed
 * flags and composer skipping, so unchanged content is skipped with skipToGroupEnd. Otherwise they
 * delegate to a screen helper, or build Row, Column and Box nodes inline with startNode, the node
 * setters and endNode. Callbacks passed to children are cached in remembered slots and rebuilt
 * only when their keys change.
 */
package unnamed;

/** ComposableContentLambda's kinds that no site builds. */
final class ComposableContentLambdaUnused {
   /**
    * Picks one screen fragment by kind. Each case takes the scope, Composer and Integer changed
    * flags from receiver, composerArg and changedArg, and its captured values from first, second
    * and third. Whoever builds the lambda must store values of exactly the types the chosen case
    * casts to, or the cast throws ClassCastException before anything is emitted.
    */
   public final Object invoke() {
      switch (0) {
            // Kind 1 hands the registration state, palette and action straight to
            // RegistrationContent.verificationBody, so all layout for this kind lives in that
            // helper.
            case 1: {
                RegistrationUiState uiState = (RegistrationUiState) second;
                ThemePalette palette = (ThemePalette) first;
                Callback0 onAction = (Callback0) third;
                LayoutModifiers scope = (LayoutModifiers) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // getClass() on the scope throws NullPointerException for a null receiver before
                // any UI is emitted; the scope is not used after this check.
                scope.getClass();
                // Skips only when changedArg masked with 0x11 equals exactly 16 and the composer
                // reports it may skip. For example, 16 or 20 can skip, while 17 or 0 always
                // re-emit. skipToGroupEnd keeps what this group emitted last time.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RegistrationContent.verificationBody(uiState, palette, onAction, composer, 0);
                }
                return unit;
            }
            // Kind 4 emits one menu item whose click action is built from the captured callback,
            // record and menu state.
            case 4: {
                Callback1 onAction = (Callback1) first;
                StoredValueRecordRef record = (StoredValueRecordRef) second;
                MutableState menuState = (MutableState) third;
                LayoutModifiers scope = (LayoutModifiers) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableBody label = StaticContents.menuLabel;
                    // changed() compares onAction by equality and changedInstance() compares
                    // record by identity. The results are joined with a non-short-circuit |, so
                    // both checks run on every pass and use their comparison slots in the same
                    // order each time. menuState is not a key, so a different menuState alone does
                    // not rebuild the action.
                    boolean changed = composer.changed(onAction) | composer.changedInstance(record);
                    Object onClick = composer.rememberedValue();
                    // The action is built when a key changed, or when the slot still holds the
                    // empty marker on first composition. Otherwise the cached RecordMenuAction
                    // from the slot is reused, so the same callback object reaches MenuItems.item
                    // across recompositions.
                    if (changed || onClick == empty) {
                        onClick = new RecordMenuAction(onAction, record, menuState, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    MenuItems.item(label, (Callback0) onClick, null, null, null, false, null, null, composer, 6, 508);
                }
                return unit;
            }
            // Kind 5 emits the editor's save button. The button is enabled only while the editor
            // is neither saving nor deleting; for example, saving false with deleting true gives a
            // disabled button.
            case 5: {
                Callback0 onSave = (Callback0) first;
                EditorState editorState = (EditorState) second;
                EditorColors colors = (EditorColors) third;
                Modifier scope = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button label is a composable lambda remembered under a fixed key,
                    // capturing editorState and colors. Keeping the key constant lets the composer
                    // find the same label content on each pass.
                    ButtonParts.primaryButton(onSave, null, !editorState.saving && !editorState.deleting, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1796796251, true, new SaveButtonLabel(editorState, 1, colors), composer, 54), composer, 805306368, 506);
                }
                return unit;
            }
            // Kind 6 emits the current-password field of the change-password form, reading its
            // text, visibility, enabled and error flags from the form state.
            case 6: {
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel) second;
                ThemePalette palette = (ThemePalette) first;
                State uiState = (MutableState) third;
                LayoutModifiers scope = (LayoutModifiers) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each value below reads uiState.getValue() separately. Reading State during
                    // composition is what makes this content recompose when the form state
                    // changes.
                    String currentPassword = ((ChangePasswordState) uiState.getValue()).currentPassword;
                    String label = ResultUtils.string(R.string.account_password_label, composer);
                    String placeholder = ResultUtils.string(R.string.change_password_current_label, composer);
                    boolean passwordVisible = ((ChangePasswordState) uiState.getValue()).passwordVisible;
                    // The field is disabled while submitting, and it shows an error only when
                    // currentPasswordError is non-null; an empty error object would still count as
                    // an error.
                    boolean enabled = !((ChangePasswordState) uiState.getValue()).submitting;
                    boolean isError = ((ChangePasswordState) uiState.getValue()).currentPasswordError != null;
                    KeyboardConfig keyboard = new KeyboardConfig(null, 7, 6, 115);
                    // Two remembered slots follow, both keyed on the view model's identity: the
                    // text-change callback, then the visibility toggle. They must stay in this
                    // order, because each rememberedValue() call reads the next slot.
                    boolean changed = composer.changedInstance(viewModel);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == empty) {
                        onChange = new PasswordInputAction(viewModel, 1);
                        composer.updateRememberedValue(onChange);
                    }
                    Callback1 onChangeCallback = (Callback1) onChange;
                    boolean changed1 = composer.changedInstance(viewModel);
                    Object onToggle = composer.rememberedValue();
                    if (changed1 || onToggle == empty) {
                        onToggle = new VisibilityToggleAction(viewModel, 1);
                        composer.updateRememberedValue(onToggle);
                    }
                    FormFields.passwordField(currentPassword, onChangeCallback, label, palette, null, null, placeholder, true, passwordVisible, (Callback0) onToggle, null, enabled, isError, false, keyboard, null, composer,
                            12582912, 24576, 42032);
                }
                return unit;
            }
            // Kind 7 emits the item editor's save button. It is enabled only when the state is
            // neither saving nor loading.
            case 7: {
                ItemEditViewModel viewModel = (ItemEditViewModel) first;
                State uiState = (State) second;
                ItemEditColors colors = (ItemEditColors) third;
                Modifier scope = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean enabled = !((ItemEditState) uiState.getValue()).saving && !((ItemEditState) uiState.getValue()).loading;
                    boolean changed = composer.changedInstance(viewModel);
                    Object onSave = composer.rememberedValue();
                    // The save callback is a reference object naming ItemEditViewModel's
                    // onSaveClick. It is rebuilt only when a different view model instance
                    // arrives, so recompositions with the same view model hand the button the same
                    // object.
                    if (changed || onSave == empty) {
                        SaveActionRef saveRef = new SaveActionRef(0, viewModel, ItemEditViewModel.class, "onSaveClick", "onSaveClick()Lkotlinx/coroutines/Job;", 8,
                                8);
                        composer.updateRememberedValue(saveRef);
                        onSave = saveRef;
                    }
                    ButtonParts.primaryButton((Callback0) onSave, null, enabled, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1474313835, true, new SaveButtonContent(colors, 0), composer, 54), composer,
                            805306368, 506);
                }
                return unit;
            }
            // Kind 8 emits a full-width row of labeled values. Each entry becomes a weighted
            // column with its value above its label, and a vertical divider comes before every
            // entry after the first.
            case 8: {
                Iterable entries = (List) second;
                ThemePalette palette = (ThemePalette) first;
                TextStyle valueStyle = (TextStyle) third;
                LayoutModifiers scope = (LayoutModifiers) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                // Same skip test as the other kinds, written inverted: the body runs unless the
                // masked flags equal 16 and the composer can skip.
                if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
                    Modifier padded = ComposeJava.padding(SizeKt.fillMaxWidth(modifierRoot, 1.0F),
                            0.0F, 12.0F, 1);
                    Alignment.Vertical centerVertically = AlignmentHolder.centerVertically;
                    var rowPolicy = RowColumnPolicy.measurePolicy(ComposeFunctionsKt.startArrangement, centerVertically, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    var factory = ComposeUiNode.Companion.getConstructor();
                    // startNode opens the row. On first composition createNode builds it from the
                    // factory; on later passes useNode reuses the existing node. The setters that
                    // follow store the measure policy, composition locals, key hash and modifier
                    // on it, and the matching endNode comes after the loop.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is applied only on insertion or when it differs from
                    // the remembered one, so an unchanged row skips that setter.
                    if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    composer.startReplaceGroup(338578668);
                    int index = 0;
                    for (Object entryObject : entries) {
                        int nextIndex = index + 1;
                        // The index turns negative only if the count wraps past Integer.MAX_VALUE.
                        // The throw after indexOverflow makes sure the loop never carries on with
                        // a negative index.
                        if (index < 0) {
                            CollectionErrors.indexOverflow();
                            throw null;
                        }
                        LabeledValue entry = (LabeledValue) entryObject;
                        // a vertical divider separates neighbouring entries
                        if (index > 0) {
                            // Each branch opens a replace group with its own key, and both close
                            // at the shared endReplaceGroup. The composer can then tell the
                            // divider shape from the plain one when an entry moves. With three
                            // entries, dividers come before the second and third.
                            composer.startReplaceGroup(279901017);
                            Modifier dividerModifier = ComposeJava.height(modifierRoot, 28.0F);
                            Dividers.vertical(0.0F, 6, 4, palette.divider, composer, dividerModifier);
                        } else {
                            composer.startReplaceGroup(277809788);
                        }
                        composer.endReplaceGroup();
                        // A weight of 1.0 passes this test and stays 1.0 under the Float.MAX_VALUE
                        // clamp. A weight not above zero would instead reach Preconditions.fail
                        // below and return null.
                        if (1.0F > 0.0) {
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            Alignment.Horizontal centerHorizontally = AlignmentHolder.centerHorizontally;
                            // Inside each weighted column the value and label are centered
                            // horizontally and spaced 2 apart.
                            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0F, true, SharedLambda.defaultAlignment), centerHorizontally, composer, 54);
                            int columnKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, element);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            var columnFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(columnFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                            var columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, columnSetKeyHash);
                            }
                            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                            // The value uses the caller's valueStyle and primary text color. The
                            // label below uses the shared label style and secondary color, and
                            // both use the same TextAlignValue.
                            TextHelper.text(entry.value, null, palette.primaryText, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 1, 0, null, valueStyle, composer,
                                    0, 3456, 52730);
                            String label = entry.label;
                            TextStyle labelStyle = TextStyles.label;
                            TextHelper.text(label, null, palette.secondaryText, 0L, null, 0L, null, new TextAlignValue(3), 0L, 2, false, 1, 0, null, labelStyle, composer,
                                    0, 1575984, 54778);
                            // endNode closes this entry's column. continue then skips the failure
                            // path, so each successful entry moves on to the next one.
                            composer.endNode();
                            index = nextIndex;
                            continue;
                        }
                        Preconditions.fail(BuilderUtil.concat(1.0F, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                    // Closes the replace group opened before the loop and then the row node, in
                    // the reverse order they were opened.
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9 emits a device card: a rounded, full-width row holding the device summary,
            // followed by a remove button.
            case 9: {
                ThemePalette palette = (ThemePalette) first;
                Callback0 onRemove = (Callback0) second;
                DeviceInfo device = (DeviceInfo) third;
                LayoutModifiers scope = (LayoutModifiers) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row fills the width and draws the surface color with 16-radius rounded
                    // corners. It gets a minimum height through heightIn with 64, then padding of
                    // 16 and 10 inside the background.
                    Modifier container = ComposeJava.padding(ComposeJava.heightIn(ComposeJava.background(SizeKt.fillMaxWidth(modifierRoot,
                            1.0F), palette.surface, Shapes.rounded(16.0F)), 64.0F, 0.0F, 2), 16.0F, 10.0F);
                    var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(14.0F, true, SharedLambda.defaultAlignment), AlignmentHolder.centerVertically, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, container);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    var factory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    DeviceSummary.content(device, palette, null, composer, 6, 4);
                    // endNode closes the row here, so the remove button is emitted after the card
                    // in the caller's scope rather than inside it.
                    composer.endNode();
                    String removeLabel = ResultUtils.string(R.string.device_management_action_remove, composer);
                    // The button uses the destructive button style, shows the remove label and
                    // calls onRemove when pressed.
                    FormFields.dangerButton(0, 28, ButtonStyles.destructive(composer), composer, onRemove, null, removeLabel, false, false);
                }
                return unit;
            }
            // Kind 10 reads its captured values from captureE, captureF and captureG inside
            // renderLedgerSummary, not from first, second and third.
            case 10:
                return renderLedgerSummary(receiver, composerArg, changedArg);
            // Kind 11 passes the entries, the currency code and compact flag of the format state,
            // and the entry callback to MembershipBannerStyles.entryList.
            case 11: {
                List entries = (List) first;
                MembershipState2 format = (MembershipState2) second;
                EntryCallback onEntry = (EntryCallback) third;
                Object scope = (Object) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MembershipBannerStyles.entryList(entries, format.currencyCode, format.compact, onEntry, composer, 0);
                }
                return unit;
            }
            case 12: {
                SettingsViewModel viewModel = (SettingsViewModel) second;
                ThemePalette palette = (ThemePalette) first;
                State uiState = (State) third;
                Object scope = (Object) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SectionState section = ((SettingsState) uiState.getValue()).section;
                    // getClass() throws NullPointerException if the settings state holds no
                    // section, before SettingsSections.content runs.
                    section.getClass();
                    SettingsSections.content(section, viewModel, palette, composer, 0);
                }
                return unit;
            }
            // Kind 13 passes the title, view model and palette to the breakdown header helper.
            case 13: {
                String title = (String) second;
                BreakdownViewModel viewModel = (BreakdownViewModel) third;
                ThemePalette palette = (ThemePalette) first;
                Object scope = (Object) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BreakdownSections.header(title, viewModel, palette, composer, 0);
                }
                return unit;
            }
            // Kind 14 reads the current breakdown state from the captured State on each pass,
            // which ties recomposition to that state, and renders the body.
            case 14: {
                BreakdownViewModel viewModel = (BreakdownViewModel) second;
                ThemePalette palette = (ThemePalette) first;
                State uiState = (MutableState) third;
                Object scope = (Object) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BreakdownSections.body((BreakdownState) uiState.getValue(), viewModel, palette, composer, 0);
                }
                return unit;
            }
            // Kind 15 emits one row per category in BreakdownCategory.ALL, with the category's
            // total and a divider between rows.
            case 15: {
                BreakdownState state = (BreakdownState) second;
                BreakdownViewModel viewModel = (BreakdownViewModel) third;
                ThemePalette palette = (ThemePalette) first;
                LayoutModifiers scope = (LayoutModifiers) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EntryList categories = BreakdownCategory.ALL;
                    Iterator iterator = categories.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object categoryObject = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionErrors.indexOverflow();
                            throw null;
                        }
                        BreakdownCategory category = (BreakdownCategory) categoryObject;
                        // Totals are fetched from state.summary() on every category pass. When
                        // present, they are copied into a LinkedHashMap keyed by each category in
                        // ALL, with an initial capacity of MapSizing.capacity's result but at
                        // least 16. When totals is null, the empty map makes every lookup return
                        // null, so each row gets a null amount.
                        CategoryTotals totals = state.summary().totals();
                        Map map;
                        if (totals != null) {
                            int capacity = MapSizing.capacity(IterableSizing.sizeOrDefault(categories, 10));
                            map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                            Iterator keys = categories.iterator();
                            while (keys.hasNext()) {
                                Object key = keys.next();
                                map.put(key, totals.totalFor((BreakdownCategory) key));
                            }
                        } else {
                            map = EmptyMapHolder.INSTANCE;
                        }
                        BreakdownSections.categoryRow(category, (Double) map.get(category), state.displayOptions, viewModel, palette, composer, 0);
                        // A divider follows every row except the last. With three categories,
                        // dividers come after indexes 0 and 1. The two branches use distinct
                        // replace-group keys so the composer can tell them apart.
                        if (index < categories.size() - 1) {
                            composer.startReplaceGroup(356371196);
                            RowDividers.divider(palette, null, composer, 0);
                        } else {
                            composer.startReplaceGroup(350571716);
                        }
                        composer.endReplaceGroup();
                        index = nextIndex;
                    }
                }
                return unit;
            }
            // Kind 18 has no skip test and always re-emits. Only bits 0xe of the flags are passed
            // on; for example, flags 0x1f become 0xe. The cell's data is looked up by cell.key, so
            // a key missing from the map hands CellViews.cell a null CellData.
            case 18: {
                Map cellData = (Map) first;
                CellColors colors = (CellColors) second;
                CellCallbacks callbacks = (CellCallbacks) third;
                ExpiryRecord cell = (ExpiryRecord) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                cell.getClass();
                CellViews.cell(cell, (CellData) cellData.get(cell.key), colors, callbacks, composer, intValue & 0xe);
                return unit;
            }
            // Default kind emits the stored-value editor form inside a Box that fills the maximum
            // height and aligns its content to the top start.
            default: {
                StoredValueEditorViewModel viewModel = (StoredValueEditorViewModel) first;
                State uiState = (State) second;
                MutableState dialogState = (MutableState) third;
                LayoutModifiers scope = (LayoutModifiers) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillModifier = SizeKt.fillMaxHeight(modifierRoot, 1.0F);
                    var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.topStart, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    var factory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    StoredValueUiState value = (StoredValueUiState) uiState.getValue();
                    // Each block below takes the next remembered slot in a fixed order. Adding,
                    // removing or reordering one shifts every later slot, so they must stay in
                    // this sequence. The keyed blocks rebuild their callback only when a different
                    // view model instance arrives.
                    boolean changed = composer.changedInstance(viewModel);
                    Object dateChange = composer.rememberedValue();
                    if (changed || dateChange == empty) {
                        // JobCallbackRef1 wraps a one-argument view-model method by name; the
                        // date, type, amount, bonus and notes callbacks each forward to their
                        // named handler.
                        dateChange = new JobCallbackRef1(1, viewModel, StoredValueEditorViewModel.class, "onEventDateChange",
                                "onEventDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 18);
                        composer.updateRememberedValue(dateChange);
                    }
                    Callback1 onDateChange = (Callback1) dateChange;
                    boolean changed1 = composer.changedInstance(viewModel);
                    Object typeSelected = composer.rememberedValue();
                    if (changed1 || typeSelected == empty) {
                        typeSelected = new JobCallbackRef1(1, viewModel, StoredValueEditorViewModel.class, "onEventTypeSelected",
                                "onEventTypeSelected(Lcom/talvovia/ithings/core/model/VirtualStoredValueRecord$EventType;)Lkotlinx/coroutines/Job;",
                                8, 19);
                        composer.updateRememberedValue(typeSelected);
                    }
                    Callback1 onTypeSelected = (Callback1) typeSelected;
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object amountChange = composer.rememberedValue();
                    if (changed2 || amountChange == empty) {
                        amountChange = new JobCallbackRef1(1, viewModel, StoredValueEditorViewModel.class, "onAmountChange",
                                "onAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 20);
                        composer.updateRememberedValue(amountChange);
                    }
                    Callback1 onAmountChange = (Callback1) amountChange;
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object bonusChange = composer.rememberedValue();
                    if (changed3 || bonusChange == empty) {
                        bonusChange = new JobCallbackRef1(1, viewModel, StoredValueEditorViewModel.class, "onBonusAmountChange",
                                "onBonusAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 21);
                        composer.updateRememberedValue(bonusChange);
                    }
                    Callback1 onBonusAmountChange = (Callback1) bonusChange;
                    boolean changed4 = composer.changedInstance(viewModel);
                    Object notesChange = composer.rememberedValue();
                    if (changed4 || notesChange == empty) {
                        notesChange = new JobCallbackRef1(1, viewModel, StoredValueEditorViewModel.class, "onNotesChange",
                                "onNotesChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 22);
                        composer.updateRememberedValue(notesChange);
                    }
                    Callback1 onNotesChange = (Callback1) notesChange;
                    // This toggle has no key: it is built once, on first composition, around
                    // dialogState and reused afterwards even if a different dialogState is
                    // captured later.
                    Object stateToggle = composer.rememberedValue();
                    if (stateToggle == empty) {
                        stateToggle = new StateToggleAction(20, dialogState);
                        composer.updateRememberedValue(stateToggle);
                    }
                    Callback0 onStateToggle = (Callback0) stateToggle;
                    boolean changed5 = composer.changedInstance(viewModel);
                    Object confirm = composer.rememberedValue();
                    if (changed5 || confirm == empty) {
                        // EditorActionRef wraps a no-argument view-model method by name, here used
                        // for confirm, cancel, the three delete steps and error dismissal.
                        confirm = new EditorActionRef(0, viewModel, StoredValueEditorViewModel.class, "onConfirmTapped",
                                "onConfirmTapped()Lkotlinx/coroutines/Job;", 8, 8);
                        composer.updateRememberedValue(confirm);
                    }
                    Callback0 onConfirm = (Callback0) confirm;
                    boolean changed6 = composer.changedInstance(viewModel);
                    Object cancel = composer.rememberedValue();
                    if (changed6 || cancel == empty) {
                        cancel = new EditorActionRef(0, viewModel, StoredValueEditorViewModel.class, "onCancelTapped",
                                "onCancelTapped()Lkotlinx/coroutines/Job;", 8, 9);
                        composer.updateRememberedValue(cancel);
                    }
                    Callback0 onCancel = (Callback0) cancel;
                    boolean changed7 = composer.changedInstance(viewModel);
                    Object deleteRequested = composer.rememberedValue();
                    if (changed7 || deleteRequested == empty) {
                        deleteRequested = new EditorActionRef(0, viewModel, StoredValueEditorViewModel.class, "onDeleteRequested",
                                "onDeleteRequested()Lkotlinx/coroutines/Job;", 8, 10);
                        composer.updateRememberedValue(deleteRequested);
                    }
                    Callback0 onDeleteRequested = (Callback0) deleteRequested;
                    boolean changed8 = composer.changedInstance(viewModel);
                    Object deleteCancelled = composer.rememberedValue();
                    if (changed8 || deleteCancelled == empty) {
                        deleteCancelled = new EditorActionRef(0, viewModel, StoredValueEditorViewModel.class, "onDeleteCancelled",
                                "onDeleteCancelled()Lkotlinx/coroutines/Job;", 8, 5);
                        composer.updateRememberedValue(deleteCancelled);
                    }
                    Callback0 onDeleteCancelled = (Callback0) deleteCancelled;
                    boolean changed9 = composer.changedInstance(viewModel);
                    Object deleteConfirmed = composer.rememberedValue();
                    if (changed9 || deleteConfirmed == empty) {
                        deleteConfirmed = new EditorActionRef(0, viewModel, StoredValueEditorViewModel.class, "onDeleteConfirmed",
                                "onDeleteConfirmed()Lkotlinx/coroutines/Job;", 8, 6);
                        composer.updateRememberedValue(deleteConfirmed);
                    }
                    Callback0 onDeleteConfirmed = (Callback0) deleteConfirmed;
                    boolean changed10 = composer.changedInstance(viewModel);
                    Object errorDismissed = composer.rememberedValue();
                    if (changed10 || errorDismissed == empty) {
                        errorDismissed = new EditorActionRef(0, viewModel, StoredValueEditorViewModel.class, "onErrorAlertDismissed",
                                "onErrorAlertDismissed()Lkotlinx/coroutines/Job;", 8, 7);
                        composer.updateRememberedValue(errorDismissed);
                    }
                    // The form receives the current state value and every callback built above;
                    // endNode afterwards closes the Box opened for this kind.
                    StoredValueEditor.form(value, onDateChange, onTypeSelected, onAmountChange, onBonusAmountChange, onNotesChange, onStateToggle, onConfirm, onCancel, onDeleteRequested,
                            onDeleteCancelled, onDeleteConfirmed, (Callback0) errorDismissed, composer, 1572864);
                    composer.endNode();
                }
                return unit;
            }
      }
   }

    /**
     * Emits the ledger summary card from captured membership details, format state and amount
     * style. When there are only valuation records and a latest valuation exists, it shows that
     * valuation. Otherwise it shows the net maintenance cost, a record-count badge and, when the
     * totals allow, an expense ratio bar.
     */
    private final Object renderLedgerSummary(Object receiver, Object composerArg, Object changedArg) {
        MembershipDetails membershipDetails = (MembershipDetails) this.captureE;
        double incomeTotal = membershipDetails.incomeTotal;
        double expenseTotal = membershipDetails.expenseTotal;
        MembershipState2 membershipState2 = (MembershipState2) this.captureF;
        TextStyle textStyleSpec = (TextStyle) this.captureG;
        LayoutModifiers scope = (LayoutModifiers) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // These alignment and arrangement values are shared by both layouts below, so the two
        // branches build the same row and column shapes.
        Alignment.Horizontal alignment = AlignmentHolder.start;
        SharedLambda defaultAlignment = SharedLambda.defaultAlignment;
        Alignment.Vertical alignmentn = AlignmentHolder.top;
        Arrangement.Horizontal spaceBetween = ComposeFunctionsKt.spaceBetween;
        scope.getClass();
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // only valuation records: show the latest valuation instead of a net cost
            boolean valuationOnly = membershipDetails.expenseCount + membershipDetails.incomeCount == 0 && membershipDetails.valuationCount > 0;
            int recordCount = membershipDetails.recordCount;
            Double latestValuation = membershipDetails.latestValuation;
            Modifier modifierRoot = Modifier.Companion;
            RowScope rowScope = Padding.INSTANCE;
            // Both conditions are needed; valuation-only records with a null latestValuation fall
            // through to the net-cost layout. Example: expenseCount 0, incomeCount 0,
            // valuationCount 2 and latestValuation 1500.0 take this branch.
            if (valuationOnly && latestValuation != null) {
                // The two layouts use different replace-group keys, so when the branch changes the
                // composer replaces the whole group instead of reusing slots from the other shape.
                composer.startReplaceGroup(-68298462);
                Modifier fillWidth = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                var rowPolicy = RowColumnPolicy.measurePolicy(spaceBetween, alignmentn, composer, 54);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                ComposeNodeCompanion.INSTANCE.getClass();
                var factory = ComposeUiNode.Companion.getConstructor();
                // Nesting is row, then weighted column. The column's endNode comes after the
                // amount text, then the badge is emitted into the row, then the row's endNode. The
                // inner node reuses the factory, setters and key-hash setter read for the row.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
                var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeJava.set(composer, setLocalMap, locals);
                var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                }
                var setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeJava.set(composer, setModifier, materialized);
                Arrangement.HorizontalOrVertical spacing = ComposeJava.spacedBy(4.0F, true, defaultAlignment);
                Modifier weighted = rowScope.weight(modifierRoot, 1.0F, true);
                var columnPolicy = RowColumnPolicy.measurePolicy(spacing, alignment, composer, 6);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
                ComposeJava.set(composer, setLocalMap, columnLocals);
                if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, columnModifier);
                String title = ResultUtils.string(R.string.asset_investment_latest_valuation, composer);
                TextStyle labelStyle = TextStyles.label;
                TextHelper.text(title, null, ColorTokens2.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 1572864, 65530);
                PortfolioState amount = AmountStyler.styled(AssetFormatter2.format(latestValuation, membershipState2.currencyCode, membershipState2.compact, false), AmountSize.LARGE);
                long amountColor = AlphaHelper.emphasis;
                // The badge argument array is created here but only filled with recordCount after
                // the column closes. For example, recordCount 3 picks the plural form for 3 and
                // formats it with 3.
                Object[] badgeArgs = new Object[1];
                TextHelper.styledText(amount, null, amountColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, textStyleSpec, composer, 384, 3120, 120826);
                composer.endNode();
                badgeArgs[0] = recordCount;
                ResultUtils.badge(ResultUtils.plural(R.plurals.history_ledger_records_badge, recordCount, badgeArgs, composer), null, 0L, false, composer, 0, 14);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Net-cost layout: the row and column are built the same way as the valuation
                // layout, but with a net-cost title and an optional ratio bar after the row.
                composer.startReplaceGroup(-66821591);
                Modifier fillWidth = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                var rowPolicy = RowColumnPolicy.measurePolicy(spaceBetween, alignmentn, composer, 54);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                ComposeNodeCompanion.INSTANCE.getClass();
                var factory = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
                var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeJava.set(composer, setLocalMap, locals);
                var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                }
                var setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeJava.set(composer, setModifier, materialized);
                Arrangement.HorizontalOrVertical spacing = ComposeJava.spacedBy(4.0F, true, defaultAlignment);
                Modifier weighted = rowScope.weight(modifierRoot, 1.0F, true);
                var columnPolicy = RowColumnPolicy.measurePolicy(spacing, alignment, composer, 6);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
                ComposeJava.set(composer, setLocalMap, columnLocals);
                if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, columnModifier);
                String title = ResultUtils.string(R.string.history_ledger_maintenance_net_cost, composer);
                TextStyle labelStyle = TextStyles.label;
                TextHelper.text(title, null, ColorTokens2.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 1572864, 65530);
                // Example: expenses 120 and income 20 give net 100, shown as 100 in the emphasis
                // color. Expenses 20 and income 120 give net -100, formatted from its absolute
                // value 100 and then marked as negative.
                double net = expenseTotal - incomeTotal;
                String currencyCode = membershipState2.currencyCode;
                boolean compact = membershipState2.compact;
                String formatted = AssetFormatter2.format(Math.abs(net), currencyCode, compact, false);
                // negative net amounts get a minus sign and the negative color
                TextHelper.styledText(AmountStyler.styled(net < 0.0 ? "\u2212".concat(formatted) : formatted, AmountSize.LARGE), null, expenseTotal - incomeTotal < 0.0 ? ColorTokens2.negative : AlphaHelper.emphasis, 0L, 0L,
                        null, 0L, 2, false, 1, 0, null, null, textStyleSpec, composer, 0, 3120, 120826);
                composer.endNode();
                ResultUtils.badge(ResultUtils.plural(R.plurals.history_ledger_records_badge, recordCount, new Object[]{recordCount}, composer), null, 0L, false, composer, 0,
                        14);
                composer.endNode();
                // The ratio is the expense share of the combined totals, clamped to 0..1. Expenses
                // 120 and income 20 give 120/140 ≈ 0.857. Expenses -10 and income 30 give -0.5,
                // clamped to 0.0. A total of 0 or less gives null, so no bar is drawn.
                double total = expenseTotal + incomeTotal;
                Number ratio;
                if (total > 0.0) {
                    ratio = FloatMath.coerceIn(expenseTotal / total, 0.0, 1.0);
                } else {
                    ratio = null;
                }
                // The bar and no-bar cases open groups whose keys differ by one, so showing or
                // hiding the bar does not disturb the slots around it.
                if (ratio == null) {
                    composer.startReplaceGroup(-65335359);
                } else {
                    composer.startReplaceGroup(-65335358);
                    MembershipBannerStyles.ratioBar(ratio.doubleValue(), composer, 0);
                }
                composer.endReplaceGroup();
                // The second endReplaceGroup closes the net-cost group opened at the start of this
                // branch.
                composer.endReplaceGroup();
            }
        }
        return UnitValue.INSTANCE;
    }

   // moved from ComposableContentLambda.invoke()
   public final Object invokeMoved() {
      // Kind 16 renders the emoji preview row; any other kind falls through and returns
      // UnitValue.INSTANCE without emitting anything.
      switch (0) {
            case 16:
                return renderEmojiPreview(receiver, composerArg, changedArg);
      }
      return UnitValue.INSTANCE;
   }

    /**
     * Emits a clickable row offering the typed text as an emoji icon: a 48-size icon box with the
     * asset image, a weighted column with title and subtitle, and a trailing chevron. Tapping it
     * hands the derived asset name to the captured onPick callback.
     */
    private final Object renderEmojiPreview(Object receiver, Object composerArg, Object changedArg) {
        String str = (String) this.captureE;
        PortfolioItem portfolioItem = (PortfolioItem) this.captureF;
        Callback1 onPick = (Callback1) this.captureG;
        CoveredUntilDetail scope = (CoveredUntilDetail) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        SharedLambda defaultAlignment = SharedLambda.defaultAlignment;
        scope.getClass();
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // getClass() makes a null text fail with NullPointerException before the asset name is
            // built.
            str.getClass();
            // The asset name joins the emoji_ prefix with StringUtils.trim's result. Both the
            // painter and the click action use this name, so they always refer to the same asset.
            String assetName = IdGenerator.concat("emoji_", StringUtils.trim(str).toString());
            Modifier modifierRoot = Modifier.Companion;
            Modifier background = ComposeJava.background(SizeKt.fillMaxWidth(modifierRoot, 1.0F), portfolioItem.rowBackground,
                    Shapes.rounded(16.0F));
            // The click action is keyed on both onPick and assetName, compared by equality, so new
            // text yields a new StringConsumerTask carrying the new name.
            boolean changed = composer.changed(onPick) | composer.changed(assetName);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new StringConsumerTask(1, assetName, onPick);
                composer.updateRememberedValue(onClick);
            }
            // clickable wraps the rounded background and the padding of 12 is applied after it, so
            // the whole card, padding included, responds to taps.
            Modifier clickable = ComposeJava.padding(ComposeJava.clickable(background, false, null, null,
                    (Callback0) onClick, 7), 12.0F);
            Alignment.Vertical centerVertically = AlignmentHolder.centerVertically;
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, defaultAlignment), centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeNodeCompanion.INSTANCE.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            // Nodes open and close as row, then icon box (closed after the image), then weighted
            // column (closed after the two texts), then the chevron, then the row's endNode. Each
            // inner node reuses the row's factory and setter references.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, locals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, materialized);
            Modifier iconBox = ComposeJava.background(ComposeJava.size(modifierRoot, 48.0F), portfolioItem.iconBackground,
                    Shapes.rounded(12.0F));
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.center, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBox);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
            ComposeJava.set(composer, setLocalMap, boxLocals);
            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, boxModifier);
            // The painter is remembered per asset name inside the composition, so it is looked up
            // again only when the name changes.
            MutableValueState painter = AssetPainterKt.rememberAssetPainter(assetName, "", null, composer, 4);
            Modifier iconSize = ComposeJava.size(modifierRoot, 36.0F);
            float weight = 1.0F;
            PainterHelper.image(painter, null, iconSize, null, null, 0.0F, null, composer, 432, 120);
            composer.endNode();
            // The weight of 1.0 passes this test. A non-positive value would fail the precondition
            // and return null before the column is opened.
            if (!(weight > 0.0)) {
                Preconditions.fail(BuilderUtil.concat(1.0F, "invalid weight ", "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement weight2 = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0F, true, defaultAlignment), AlignmentHolder.start, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight2);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composer, setLocalMap, columnLocals);
            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, columnModifier);
            // The title is formatted with the original captured text, not the trimmed asset name;
            // both texts are capped by the same text call settings with the item's title and
            // subtitle colors.
            TextHelper.text(ResultUtils.formatString(R.string.icon_picker_emoji_use_directly_title, new Object[]{str}, composer), null, portfolioItem.titleColor, 0L, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, TextStyles.bodyEmphasis, composer, 0, 1575984, 55290);
            TextHelper.text(ResultUtils.string(R.string.icon_picker_emoji_use_directly_subtitle, composer), null, portfolioItem.subtitleColor, 0L, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, TextStyles.label, composer, 0, 1575984, 55290);
            composer.endNode();
            // The chevron icon, size 16 and tinted with the item's icon tint, is the row's last
            // child; the following endNode closes the row.
            ImageCompose.icon(CursorUtils.chevronForward(), null, ComposeJava.size(modifierRoot, 16.0F), portfolioItem.iconTint, composer, 432, 0);
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }

   // moved from ComposableContentLambda.invoke()
   public final Object invokeMoved2() {
      // Kind 17 renders the custom-history header; any other kind returns UnitValue.INSTANCE
      // without emitting anything.
      switch (0) {
            case 17:
                return renderCustomHistory(receiver, composerArg, changedArg);
      }
      return UnitValue.INSTANCE;
   }

    /**
     * Stores the selector in switchId and the three captures in field order: palette in captureE,
     * subject in captureF and view model in captureG. The argument order differs from the field
     * order, so callers must pass them as the parameter types say.
     */
    public ComposableContentLambda(Object subject, BreakdownViewModel viewModel, ThemePalette palette, int i) {
        this.switchId = i;
        this.captureF = subject;
        this.captureG = viewModel;
        this.captureE = palette;
    }

    /**
     * Emits a header row for the custom icon history: a title counting the history entries, a
     * weighted spacer, and the history actions only when there is history. It uses the UiComposer
     * API, whose field and group calls differ from the Composer used elsewhere in this class.
     */
    private final Object renderCustomHistory(Object receiver, Object composerArg, Object changedArg) {
        ListItemState listItemState = (ListItemState) this.captureE;
        PortfolioItem portfolioItem = (PortfolioItem) this.captureF;
        Callback1 function1 = (Callback1) this.captureG;
        CoveredUntilDetail scope = (CoveredUntilDetail) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlign centerVertically = AlignmentHolder.centerVertically;
            RowMeasurePolicy rowPolicy = ColumnPolicy.rowPolicy(ComposeFunctionsKt.startArrangement, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeNode locals = composer.currentLocals();
            // The row's modifier is Fill.INSTANCE, materialized through ComposeUtils before it is
            // set on the node.
            Modifier2 materialized = ComposeUtils.materialize(composer, Fill.INSTANCE);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposerHelper.update(composer, ComposeNodeConstants.setMeasurePolicy, rowPolicy);
            ComposerHelper.update(composer, ComposeNodeConstants.setLocalMap, locals);
            SharedLambda setKeyHash = ComposeNodeConstants.setKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                // applyKeyHash stores and applies the key hash in one helper call. As elsewhere,
                // it runs only on insertion or when the remembered hash differs.
                BuilderUtil.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.update(composer, ComposeNodeConstants.setModifier, materialized);
            // The title is formatted with the history size; for example, five history entries pass
            // 5 as the format argument.
            String strZ = ResultUtils.formatString(R.string.icon_picker_custom_history_title, new Object[]{listItemState.history.size()}, composer);
            TextStyleSpec style = TextStyles.sectionTitle;
            TextHelper.text(strZ, null, portfolioItem.subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.fail(BuilderUtil.concat(1.0F, "invalid weight ", "; must be greater than zero"));
                return null;
            }
            // The weighted spacer takes the remaining width, pushing the history actions to the
            // row's trailing end.
            Spacers.spacer(composer, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // The branches open groups with distinct keys, and endGroup(false) closes whichever
            // one was opened, so actions appearing or disappearing replace only that group.
            if (listItemState.hasHistory()) {
                composer.startGroup(-1744814296);
                ChannelProvider.historyActions(listItemState.historyState, portfolioItem, function1, composer, 0);
            } else {
                composer.startGroup(-1751312392);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
