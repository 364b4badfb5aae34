package unnamed;

// Members and switch cases of ListItemContent.java that no caller reaches (no site builds their kind);
// outside the build.
final class ListItemContentUnused {
    // ListItemContent's invoke(Object obj, Object obj2, Object obj3), case 0.
    static Object unreachedCases() {
        switch (0) {
            case 0:
                {
                    ItemEditor itemEditor = (ItemEditor) this.style;
                    ComposableLambda itemContent = (ComposableLambda) this.content;
                    ItemListViewModel listViewModel = (ItemListViewModel) this.viewModel;
                    KeyParams padding = (KeyParams) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // With no change information from the caller, padding is compared by instance:
                    // 4 if it changed, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(padding) ? 4 : 2;
                    }
                    // Recomposes unless flags & 19 reads 18 and the composer allows skipping.
                    if ((intValue & 19) != 18 || !composer.getSkipping()) {
                        Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        Modifier columnModifier = ListItemKt.insetsPadding(PaddingKt.padding(ComposeJava.background(fillElement, itemEditor.background, ShapeDefaults.DEFAULT), padding));
                        var columnLayout = RowColumnPolicy.measurePolicy(AssetUiUtils.COLUMN_ARRANGEMENT, AlignmentHolder.ALIGN_COLUMN, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        var factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        var setMeasurer = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeJava.set(composer, setMeasurer, columnLayout);
                        var setNode = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeJava.set(composer, setNode, node);
                        var alignment = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !ObjectUtils.equals(composer.rememberedValue(), keyHash)) {
                            composer.updateRememberedValue(keyHash); composer.apply(keyHash, alignment);
                        }
                        var setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeJava.set(composer, setModifier, materialized);
                        String title = CommonUtils.stringResource(this.titleRes, composer);
                        TextStyle textStyle = ComposeStringFunctionsKt.textStyle;
                        long titleColor = itemEditor.titleColor;
                        TextFieldKt.text(title, ComposeJava.padding(Modifier.Companion, 24.0F, 12.0F), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 1572864, 65528);
                        State state = this.uiState;
                        // While loading, only a box with a Divider is shown, and no sorting
                        // callbacks are created.
                        if (((CustomSortState) state.getValue()).loading) {
                            // Each branch opens a group with a distinct key. Switching between
                            // loading, grid and list therefore replaces the subtree instead of
                            // reusing another branch's slots.
                            composer.startRestartGroup(-1977026901);
                            var boxMeasurer = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.ALIGN_BOX_CONTENT, false);
                            int boxKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap boxNode = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeJava.set(composer, setMeasurer, boxMeasurer);
                            ComposeJava.set(composer, setNode, boxNode);
                            if (composer.getInserting() || !ObjectUtils.equals(composer.rememberedValue(), boxKeyHash)) {
                                composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, alignment);
                            }
                            ComposeJava.set(composer, setModifier, boxModifier);
                            Divider.render(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // Closes the box node first, then the loading group.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            ListLayout layout = ((CustomSortState) state.getValue()).layout;
                            EmptyMarker empty = RememberedValues.EMPTY;
                            // Any layout other than LIST is shown as a grid.
                            if (layout != ListLayout.LIST) {
                                composer.startRestartGroup(-1976816008);
                                CustomSortState customSortState = (CustomSortState) state.getValue();
                                // The method references are rebuilt only when the view model
                                // changes or nothing is stored yet. The grid and list therefore
                                // receive the same callback instances across recompositions.
                                boolean changed = composer.changed(listViewModel);
                                Object onMoveValue = composer.rememberedValue();
                                if (changed || onMoveValue == empty) {
                                    onMoveValue = new ReferenceLambda(2, listViewModel, ItemListViewModel.class, "onMove", "onMove(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 14);
                                    composer.updateRememberedValue(onMoveValue);
                                }
                                Function2 onMove = (Function2) onMoveValue;
                                boolean changed2 = composer.changed(listViewModel);
                                Object onPinnedValue = composer.rememberedValue();
                                if (changed2 || onPinnedValue == empty) {
                                    ReferenceAction onPinnedLongPressed = new ReferenceAction(0, listViewModel, ItemListViewModel.class, "onPinnedLongPressed", "onPinnedLongPressed()V", 0, 12);
                                    composer.updateRememberedValue(onPinnedLongPressed);
                                    onPinnedValue = onPinnedLongPressed;
                                }
                                SortableItems.showGrid(customSortState, itemContent, onMove, (Function0) (KFunction) onPinnedValue, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startRestartGroup(-1976596776);
                                CustomSortState customSortState = (CustomSortState) state.getValue();
                                boolean changed = composer.changed(listViewModel);
                                Object onMoveValue = composer.rememberedValue();
                                if (changed || onMoveValue == empty) {
                                    onMoveValue = new ReferenceLambda(2, listViewModel, ItemListViewModel.class, "onMove", "onMove(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 15);
                                    composer.updateRememberedValue(onMoveValue);
                                }
                                Function2 onMove = (Function2) onMoveValue;
                                boolean changed2 = composer.changed(listViewModel);
                                Object onPinnedValue = composer.rememberedValue();
                                if (changed2 || onPinnedValue == empty) {
                                    ReferenceAction onPinnedLongPressed = new ReferenceAction(0, listViewModel, ItemListViewModel.class, "onPinnedLongPressed", "onPinnedLongPressed()V", 0, 13);
                                    composer.updateRememberedValue(onPinnedLongPressed);
                                    onPinnedValue = onPinnedLongPressed;
                                }
                                SortableItems.showList(customSortState, itemContent, onMove, (Function0) (KFunction) onPinnedValue, composer, 0);
                                composer.endReplaceGroup();
                            }
                        }
                        // Closes the column node opened above.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return null;
    }

    public ListItemContent(ItemEditor style, int titleRes, ComposableLambda content, ItemListViewModel viewModel, ObservableState uiState) {
        this.variant = 0;
        this.style = style;
        this.titleRes = titleRes;
        this.content = content;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
}
