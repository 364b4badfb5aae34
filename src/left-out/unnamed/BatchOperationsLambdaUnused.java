/*
 * Holds seven captured values and a case id, and invoke dispatches on the id. Ids 1 to 3 re-run
 * one composable with the stored arguments and updated change flags, and any other id draws the
 * batch-operations sheet for a wishlist. The sheet reads a WishlistUiState, a ListViewModel, the
 * item list and a selection set, and wires each button to a ListViewModel method through a
 * remembered function reference. Constructors fix the case id and place arguments into fields in
 * an order that differs per case, so invoke casts each field according to its branch.
 */
package unnamed;

/** BatchOperationsLambda's kinds that no site builds. */
final class BatchOperationsLambdaUnused {
   /**
    * Picks the branch in invoke: 1 to 3 select a renderer restart, and any other value selects the
    * batch sheet.
    */
   private final int caseId;
   private final Object payload;
   private final Object source;
   /**
    * In cases 1 and 2, count carries change flags that get the low bit set; in case 3 it is a
    * plain argument. In the sheet it is the number of selected items, which gates the action row
    * and the delete dialog.
    */
   private final int count;
   private final Object mode;
   /**
    * mode0 is passed unchanged as the last argument in cases 1 and 2 and gets the low bit in case
    * 3. In the sheet it is the layout mode that picks the item spacing.
    */
   private final int mode0;
   private final Object ksSource;
   private final Object extra;
   public final Object invoke() {
      switch (this.caseId) {
            case 1:
                String title2 = (String) this.payload;
                PortfolioItem callback = (PortfolioItem) this.mode;
                Modifier modifier = (Modifier) this.source;
                ComposeFunction2 icon = (ComposeFunction2) this.ksSource;
                ComposeFunction2 subtitle = (ComposeFunction2) this.extra;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The renderer gets count with its low bit set as flags and mode0 as the trailing
                // argument.
                DataBackupScreens.StatisticItem(title2, callback, modifier, icon, subtitle, composer2, RecomposeScopeImplKt.updateChangedFlags(this.count | 1), this.mode0);
                return KotlinUnit.INSTANCE;
            case 2:
                String title3 = (String) this.payload;
                String body2 = (String) this.source;
                List items2 = (List) this.mode;
                Function0 callback2 = (Function0) this.ksSource;
                Modifier modifier2 = (Modifier) this.extra;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // showLabeledList takes the flags and composer first, so its argument order
                // differs from the field order shown in the casts.
                AppUiComponents.showLabeledList(RecomposeScopeImplKt.updateChangedFlags(this.count | 1), this.mode0, composer3, callback2, modifier2, title3, body2, items2);
                return KotlinUnit.INSTANCE;
            case 3:
                String hint = (String) this.payload;
                UnaryLambda returned = (UnaryLambda) this.extra;
                Function0 requested = (Function0) this.source;
                SearchFieldState cameraState = (SearchFieldState) this.mode;
                FocusRequesterTarget starspec = (FocusRequesterTarget) this.ksSource;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 3 passes count through as a plain value and sets the low bit on mode0
                // instead.
                StatsUiKt.SearchBar(hint, returned, requested, this.count, cameraState, starspec, composer4, RecomposeScopeImplKt.updateChangedFlags(this.mode0 | 1));
                return KotlinUnit.INSTANCE;
            default:
                // Fields are read as the caseId 4 constructor stored them: payload is the ArcSpec,
                // source the UI state, mode the view model, ksSource the item list and extra the
                // selection set.
                int selectedCount = this.count;
                ArcSpec color = (ArcSpec) this.payload;
                // The bar color is read once and reused as the background of both the action row
                // and the deleting label.
                long barColor = color.barColor;
                WishlistUiState state = (WishlistUiState) this.source;
                ListViewModel callback3 = (ListViewModel) this.mode;
                ArrayList borderCornerRadius = (ArrayList) this.ksSource;
                Set borderColor = (Set) this.extra;
                Composer composer5 = (Composer) obj;
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // A window is found only when the view's parent is a DialogWindowProvider.
                    // Otherwise window is null and is passed on as null to the window effect and
                    // its observer.
                    View view = (View) composer5.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    ViewParent parent = view.getParent();
                    DialogWindowProvider windowProvider;
                    if (parent instanceof DialogWindowProvider) {
                        windowProvider = (DialogWindowProvider) parent;
                    } else {
                        windowProvider = null;
                    }
                    Window window;
                    if (windowProvider != null) {
                        window = windowProvider.getWindow();
                    } else {
                        window = null;
                    }
                    ColorSchemeKey colorsKey = AppThemeKt.LocalColors;
                    // The system bar color comes from the theme's colors local, not from the
                    // ArcSpec, so a theme change alone retriggers the window effect.
                    long systemBarColor = ((ThemeColors) composer5.consume(colorsKey)).systemBarColor;
                    boolean viewChanged = composer5.changed(view);
                    Object rememberedConfig = composer5.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // A fresh Config is created only on first composition or when the view
                    // changes, so its measured height survives recompositions of the same view.
                    if (viewChanged || rememberedConfig == empty) {
                        int defaultFlags = MainThreadUtil.DEFAULT_FLAGS;
                        rememberedConfig = new Config(0);
                        composer5.updateRememberedValue(rememberedConfig);
                    }
                    Config config = (Config) rememberedConfig;
                    var notificationManager = ComposeJava.boxColor(systemBarColor);
                    // A bitwise OR is used instead of || so that every changed check runs. Each
                    // check records its input in the composer's slots, and a skipped check would
                    // shift later slot reads.
                    boolean windowEffectChanged = composer5.changedInstance(window) | composer5.changed(systemBarColor) | composer5.changedInstance(view) | composer5.changed(config);
                    Object windowEffect = composer5.rememberedValue();
                    if (windowEffectChanged || windowEffect == empty) {
                        // The effect lambda is rebuilt whenever the window, bar color, view or
                        // config changes, so the observer receives one built from the current
                        // values.
                        windowEffect = new MultiStateLambda(3, systemBarColor, window, view, config);
                        composer5.updateRememberedValue(windowEffect);
                    }
                    SharedUtils.observeWindowEffect(view, window, notificationManager, (UnaryLambda) windowEffect, composer5);
                    float screenHeight;
                    // A measured pixel height takes priority over the configuration: 1600 px at
                    // density 2.0 gives 800 dp. When the measured height is 0 or less,
                    // screenHeightDp is used. Each branch gets its own replace group, so switching
                    // between them replaces slots instead of reusing mismatched ones.
                    if (config.getHeightPx() > 0) {
                        composer5.startReplaceGroup(482518951);
                        screenHeight = ((Density) composer5.consume(Theme.DENSITY_KEY)).toDp(config.getHeightPx());
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(482591150);
                        screenHeight = ((Configuration) composer5.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
                        composer5.endReplaceGroup();
                    }
                    Modifier modifierCompanion = Modifier.Companion;
                    // The sheet fills the width and height, with its height bounded by
                    // screenHeight through heightIn, and is painted in the ArcSpec background
                    // color.
                    Modifier widgetSize = SizeKt.fillMaxHeight(ComposeJava.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, screenHeight, 1), 1.0f);
                    long sheetColor = color.backgroundColor;
                    BoxShape rectangle = DeviceSourceHolder.stateKeyB;
                    Modifier modifier3 = ComposeJava.background(widgetSize, sheetColor, rectangle);
                    // The outer box stacks its children from the top start, which lets the overlay
                    // and the toast further down sit over the column.
                    var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.ALIGN_TOP_START, false);
                    int boxKeyHash = composer5.getCompoundKeyHash();
                    CompositionLocalMap boxLocalValues = composer5.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer5, modifier3);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    var nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Every node here follows the same sequence. It starts a reusable node,
                    // creates it on first insertion or reuses the existing one, then sets the
                    // measure policy, composition locals, key hash and modifier. Each start is
                    // matched by an endNode further down, and the nesting runs outer box, column,
                    // header box.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer5, setMeasurePolicy, boxPolicy);
                    var setLocalValues = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer5, setLocalValues, boxLocalValues);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so a steady recomposition does not re-apply it.
                    if (composer5.getInserting() || !Equality.valuesEqual(composer5.rememberedValue(), boxKeyHash)) {
                        composer5.updateRememberedValue(boxKeyHash); composer5.apply(boxKeyHash, setKeyHash);
                    }
                    var setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(composer5, setModifier, boxModifier);
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    // The column stacks the header, the weighted list and the optional action row.
                    // Its node stays open until after the action row.
                    var columnPolicy = RowColumnPolicy.measurePolicy(AssetUiUtils.easeSpec, AlignmentHolder.HORIZONTAL_BIAS_START, composer5, 0);
                    int innerKeyHash = composer5.getCompoundKeyHash();
                    CompositionLocalMap innerLocalValues = composer5.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materializeModifier(composer5, fillElement);
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeJava.set(composer5, setMeasurePolicy, columnPolicy);
                    ComposeJava.set(composer5, setLocalValues, innerLocalValues);
                    if (composer5.getInserting() || !Equality.valuesEqual(composer5.rememberedValue(), innerKeyHash)) {
                        composer5.updateRememberedValue(innerKeyHash); composer5.apply(innerKeyHash, setKeyHash);
                    }
                    ComposeJava.set(composer5, setModifier, innerModifier);
                    // The header is a full-width, 52 dp high box padded by 12 dp, centering its
                    // children by default. The two buttons override that with start and end
                    // alignment.
                    Modifier headerModifier = ComposeJava.padding(ComposeJava.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 52.0f), 12.0f, 0.0f, 2);
                    BoxAlignment headerAlignment = AlignmentHolder.ALIGN_CENTER;
                    var headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(headerAlignment, false);
                    int headerKeyHash = composer5.getCompoundKeyHash();
                    CompositionLocalMap headerLocalValues = composer5.getCurrentCompositionLocalMap();
                    Modifier headerModifierFinal = ComposedModifierKt.materializeModifier(composer5, headerModifier);
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeJava.set(composer5, setMeasurePolicy, headerPolicy);
                    ComposeJava.set(composer5, setLocalValues, headerLocalValues);
                    if (composer5.getInserting() || !Equality.valuesEqual(composer5.rememberedValue(), headerKeyHash)) {
                        composer5.updateRememberedValue(headerKeyHash); composer5.apply(headerKeyHash, setKeyHash);
                    }
                    ComposeJava.set(composer5, setModifier, headerModifierFinal);
                    // The header text formats the selected count into the string resource; 3
                    // selected items pass 3 as its single format argument.
                    ButtonComponents.Text(ResultUtils.getFormattedString(R.string.batch_operations_header_selected_count, new Object[]{selectedCount}, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((PaletteValues) composer5.consume(PaletteSelector.colorKey)).textColor, composer5, 0, 0, 65534);
                    // Each button callback is a remembered reference to a ListViewModel method,
                    // rebuilt only when the view model instance changes. Remember calls read slots
                    // in order, so adding or removing one shifts those that follow.
                    boolean selectAllChanged = composer5.changedInstance(callback3);
                    Object selectAllReference = composer5.rememberedValue();
                    if (selectAllChanged || selectAllReference == empty) {
                        selectAllReference = new ViewModelFunctionReference(0, callback3, ListViewModel.class, "onBatchSelectAllTapped", "onBatchSelectAllTapped()Lkotlinx/coroutines/Job;", 8, 18);
                        composer5.updateRememberedValue(selectAllReference);
                    }
                    Function0 onSelectAllTapped = (Function0) selectAllReference;
                    BoxAlignment selectAllAlignment = AlignmentHolder.ALIGN_CENTER_START;
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Modifier selectAllModifier = boxScope.a(modifierCompanion, selectAllAlignment);
                    boolean isDeleting = state.isDeleting;
                    // Select-all, close, share and delete are all disabled while isDeleting is
                    // true.
                    boolean enabled = !isDeleting;
                    // The select-all label content is built from the selected count and the item
                    // list.
                    Closeables.ButtonWithText(onSelectAllTapped, selectAllModifier, enabled, null, null, null, ComposableLambdaKt.rememberComposableLambda(-590233033, true, new SelectAllHeader(selectedCount, borderCornerRadius), composer5, 54), composer5, 805306368, 504);
                    boolean closeChanged = composer5.changedInstance(callback3);
                    Object closeReference = composer5.rememberedValue();
                    if (closeChanged || closeReference == empty) {
                        closeReference = new ViewModelFunctionReference(0, callback3, ListViewModel.class, "onBatchClosed", "onBatchClosed()Lkotlinx/coroutines/Job;", 8, 19);
                        composer5.updateRememberedValue(closeReference);
                    }
                    Closeables.ButtonWithText((Function0) closeReference, boxScope.a(modifierCompanion, AlignmentHolder.ALIGN_CENTER_END), enabled, null, null, null, ComposeUtils2.closeContent, composer5, 805306368, 504);
                    // Closes the header box.
                    composer5.endNode();
                    // The list area takes the remaining column height through weight 1 with fill
                    // set to true, and uses insets of 16, 8, 16 and 8 dp.
                    Modifier layout = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0f, true), 1.0f);
                    ComposeInsets emptyInsets = new ComposeInsets(16.0f, 8.0f, 16.0f, 8.0f);
                    int layoutMode = this.mode0;
                    // Layout mode 3 spaces items 24 dp apart; any other mode uses 12 dp.
                    float itemSpacing = layoutMode == 3 ? 24.0f : 12.0f;
                    Arrangement.HorizontalOrVertical itemArrangement = ComposeJava.spacedBy(itemSpacing, true, LayoutLambda.CENTER);
                    // The list content lambda is rebuilt when any of its six inputs change: items,
                    // layout mode, selection, state, colors or view model.
                    boolean listChanged = composer5.changedInstance(borderCornerRadius) | composer5.changed(layoutMode) | composer5.changedInstance(borderColor) | composer5.changedInstance(state) | composer5.changed(color) | composer5.changedInstance(callback3);
                    Object listContent = composer5.rememberedValue();
                    if (listChanged || listContent == empty) {
                        listContent = new TaskRunner(borderCornerRadius, layoutMode, borderColor, state, color, callback3);
                        composer5.updateRememberedValue(listContent);
                    }
                    CursorUtils.SolidButton(layout, null, emptyInsets, itemArrangement, null, null, false, (UnaryLambda) listContent, composer5, 384, 234);
                    // The share and delete row appears only when at least one item is selected.
                    // With 0 selected, an empty replace group keeps the start and end group calls
                    // balanced.
                    if (selectedCount > 0) {
                        composer5.startReplaceGroup(-1539941889);
                        // The row spans the full width on the bar color and is padded by 12 dp.
                        Modifier buttonRowModifier = ComposeJava.padding(ComposeJava.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), barColor, rectangle), 0.0f, 12.0f, 1);
                        var rowPolicy = RowColumnPolicy.measurePolicy(AssetUiUtils.spacingSpec, AlignmentHolder.VERTICAL_BIAS_TOP, composer5, 0);
                        int rowKeyHash = composer5.getCompoundKeyHash();
                        CompositionLocalMap rowLocalValues = composer5.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer5, buttonRowModifier);
                        composer5.startReusableNode();
                        if (composer5.getInserting()) {
                            composer5.createNode(nodeFactory);
                        } else {
                            composer5.useNode();
                        }
                        ComposeJava.set(composer5, setMeasurePolicy, rowPolicy);
                        ComposeJava.set(composer5, setLocalValues, rowLocalValues);
                        if (composer5.getInserting() || !Equality.valuesEqual(composer5.rememberedValue(), rowKeyHash)) {
                            composer5.updateRememberedValue(rowKeyHash); composer5.apply(rowKeyHash, setKeyHash);
                        }
                        ComposeJava.set(composer5, setModifier, rowModifier);
                        boolean shareChanged = composer5.changedInstance(callback3);
                        Object shareReference = composer5.rememberedValue();
                        if (shareChanged || shareReference == empty) {
                            shareReference = new ViewModelFunctionReference(0, callback3, ListViewModel.class, "onBatchShareTapped", "onBatchShareTapped()Lkotlinx/coroutines/Job;", 8, 20);
                            composer5.updateRememberedValue(shareReference);
                        }
                        Function0 onActionTapped0 = (Function0) shareReference;
                        WeightScope weightScope = WeightScope.INSTANCE;
                        // Share and delete each take weight 1, so they split the row width
                        // equally.
                        ActionButtons.ContentDialog(R.string.batch_operations_button_share, R.drawable.share_poster_action, onActionTapped0, enabled, weightScope.weight(modifierCompanion, 1.0f, true), composer5, 0);
                        boolean deleteChanged = composer5.changedInstance(callback3);
                        Object deleteReference = composer5.rememberedValue();
                        if (deleteChanged || deleteReference == empty) {
                            deleteReference = new ViewModelFunctionReference(0, callback3, ListViewModel.class, "onBatchDeleteTapped", "onBatchDeleteTapped()Lkotlinx/coroutines/Job;", 8, 21);
                            composer5.updateRememberedValue(deleteReference);
                        }
                        ActionButtons.ContentDialog(R.string.batch_operations_button_delete, R.drawable.action_delete_bath, (Function0) deleteReference, enabled, weightScope.weight(modifierCompanion, 1.0f, true), composer5, 0);
                        // Closes the action row. The endReplaceGroup after the if/else closes
                        // whichever group was started.
                        composer5.endNode();
                    } else {
                        composer5.startReplaceGroup(-1544310936);
                    }
                    composer5.endReplaceGroup();
                    // Closes the column, so the overlay and the feedback below are laid out in the
                    // outer box on top of the column.
                    composer5.endNode();
                    // While deleting, a copy of black at 0.2 fills the box and a loading label is
                    // shown centered on a rounded bar-colored background.
                    if (isDeleting) {
                        composer5.startReplaceGroup(1548296689);
                        Modifier overlayModifier = ComposeJava.background(fillElement, ComposeJava.copy(0.2f, ComposeJava.Black), rectangle);
                        var overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(headerAlignment, false);
                        int overlayKeyHash = composer5.getCompoundKeyHash();
                        CompositionLocalMap overlayLocalValues = composer5.getCurrentCompositionLocalMap();
                        Modifier overlayModifierFinal = ComposedModifierKt.materializeModifier(composer5, overlayModifier);
                        composer5.startReusableNode();
                        if (composer5.getInserting()) {
                            composer5.createNode(nodeFactory);
                        } else {
                            composer5.useNode();
                        }
                        ComposeJava.set(composer5, setMeasurePolicy, overlayPolicy);
                        ComposeJava.set(composer5, setLocalValues, overlayLocalValues);
                        if (composer5.getInserting() || !Equality.valuesEqual(composer5.rememberedValue(), overlayKeyHash)) {
                            composer5.updateRememberedValue(overlayKeyHash); composer5.apply(overlayKeyHash, setKeyHash);
                        }
                        ComposeJava.set(composer5, setModifier, overlayModifierFinal);
                        ButtonComponents.Text(ResultUtils.getString(R.string.wishlist_batch_loading_deleting, composer5), ComposeJava.padding(ComposeJava.background(modifierCompanion, barColor, RoundedCornerShapes.defaultShape), 16.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131068);
                        composer5.endNode();
                    } else {
                        composer5.startReplaceGroup(1543027154);
                    }
                    composer5.endReplaceGroup();
                    // deleteResult has three states. Null shows nothing; true launches the success
                    // task and shows a toast near the top; false shows a feedback dialog whose
                    // dismissal calls onBatchFeedbackDismissed. Each branch has its own group key.
                    Boolean deleteResult = state.deleteResult;
                    if (deleteResult == null) {
                        composer5.startReplaceGroup(1548677988);
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(1548677989);
                        if (deleteResult) {
                            composer5.startReplaceGroup(120902210);
                            boolean successChanged = composer5.changedInstance(callback3);
                            Object successEffect = composer5.rememberedValue();
                            if (successChanged || successEffect == empty) {
                                successEffect = new ViewModelTask(callback3, null, 5);
                                composer5.updateRememberedValue(successEffect);
                            }
                            // The success task is remembered against the view model and handed to
                            // the effect with Unit as its key argument.
                            SharedUtils.launchEffect(composer5, (ComposeFunction2) successEffect, KotlinUnit.INSTANCE);
                            // The toast's background and text colors come from the theme's colors
                            // local rather than from the ArcSpec.
                            ButtonComponents.Text(ResultUtils.getString(R.string.hud_delete_success, composer5), ComposeJava.padding(ComposeJava.background(ComposeJava.padding(boxScope.a(modifierCompanion, AlignmentHolder.ALIGN_TOP_CENTER), 0.0f, 50.0f, 0.0f, 0.0f, 13), ((ThemeColors) composer5.consume(colorsKey)).toastBackground, RoundedCornerShapes.defaultShape), 16.0f, 8.0f), ((ThemeColors) composer5.consume(colorsKey)).toastText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131064);
                            composer5.endReplaceGroup();
                        } else {
                            composer5.startReplaceGroup(121492605);
                            boolean feedbackChanged = composer5.changedInstance(callback3);
                            Object feedbackReference = composer5.rememberedValue();
                            if (feedbackChanged || feedbackReference == empty) {
                                feedbackReference = new ViewModelFunctionReference(0, callback3, ListViewModel.class, "onBatchFeedbackDismissed", "onBatchFeedbackDismissed()Lkotlinx/coroutines/Job;", 8, 22);
                                composer5.updateRememberedValue(feedbackReference);
                            }
                            PortfolioUtils.ChartSection((Function0) feedbackReference, ComposableLambdaKt.rememberComposableLambda(-1427384431, true, new FeedbackContent(callback3, 0), composer5, 54), null, null, null, ComposeUtils2.feedbackContent, null, 0L, 0L, 0L, 0L, null, composer5, 1572912, 16316);
                            composer5.endReplaceGroup();
                        }
                        composer5.endReplaceGroup();
                    }
                    // Closes the outer box. The confirmation dialog and share preview below are
                    // emitted after it.
                    composer5.endNode();
                    // The confirmation needs both the state flag and a nonzero selection, so a
                    // confirm request with 0 selected items shows nothing.
                    if (state.showDeleteConfirm && selectedCount > 0) {
                        composer5.startReplaceGroup(-1811790126);
                        boolean dismissChanged = composer5.changedInstance(callback3);
                        Object dismissReference = composer5.rememberedValue();
                        if (dismissChanged || dismissReference == empty) {
                            dismissReference = new ViewModelFunctionReference(0, callback3, ListViewModel.class, "onBatchDeleteDismissed", "onBatchDeleteDismissed()Lkotlinx/coroutines/Job;", 8, 24);
                            composer5.updateRememberedValue(dismissReference);
                        }
                        // The confirmation's two action contents use FeedbackContent variants 1
                        // and 2, and its body shows the selected count.
                        PortfolioUtils.ChartSection((Function0) dismissReference, ComposableLambdaKt.rememberComposableLambda(-1966076061, true, new FeedbackContent(callback3, 1), composer5, 54), null, ComposableLambdaKt.rememberComposableLambda(-1682090523, true, new FeedbackContent(callback3, 2), composer5, 54), ComposeUtils2.deleteContent, ComposableLambdaKt.rememberComposableLambda(891371432, true, new DeleteCountContent(selectedCount), composer5, 54), null, 0L, 0L, 0L, 0L, null, composer5, 1772592, 16276);
                    } else {
                        composer5.startReplaceGroup(-1818558356);
                    }
                    composer5.endReplaceGroup();
                    // A non-null poster opens the share preview, and dismissing the preview calls
                    // onShareDismissed.
                    PosterContent poster = state.poster;
                    if (poster == null) {
                        composer5.startReplaceGroup(-1811028240);
                    } else {
                        composer5.startReplaceGroup(-1811028239);
                        boolean shareDismissChanged = composer5.changedInstance(callback3);
                        Object shareDismissReference = composer5.rememberedValue();
                        if (shareDismissChanged || shareDismissReference == empty) {
                            shareDismissReference = new ViewModelFunctionReference(0, callback3, ListViewModel.class, "onShareDismissed", "onShareDismissed()Lkotlinx/coroutines/Job;", 8, 27);
                            composer5.updateRememberedValue(shareDismissReference);
                        }
                        HoldingsUi.SharePreview(poster, (Function0) shareDismissReference, null, null, composer5, 0, 12);
                    }
                    composer5.endReplaceGroup();
                }
                // Every path, including the skipped one, returns unit.
                return KotlinUnit.INSTANCE;
      }
   }

    /**
     * caseId 4 falls through to the default branch, so this constructor builds the sheet.
     * Parameters are assigned to fields out of declaration order.
     */
    public BatchOperationsLambdaUnused(ArcSpec payload, WishlistUiState source, int count, ListViewModel mode, int mode0, ArrayList ksSource, Set extra) {
        this.caseId = 4;
        this.payload = payload;
        this.source = source;
        this.count = count;
        this.mode = mode;
        this.mode0 = mode0;
        this.ksSource = ksSource;
        this.extra = extra;
    }

    /**
     * Case 3: payload is the hint, extra and source are the two callbacks, count is a plain int
     * and mode0 holds the flags.
     */
    public BatchOperationsLambdaUnused(String payload, UnaryLambda extra, Function0 source, int count, SearchFieldState mode, FocusRequesterTarget ksSource, int mode0) {
        this.caseId = 3;
        this.payload = payload;
        this.extra = extra;
        this.source = source;
        this.count = count;
        this.mode = mode;
        this.ksSource = ksSource;
        this.mode0 = mode0;
    }

    /**
     * Case 1: count holds the flags that get the low bit, and mode0 is passed through unchanged.
     */
    public BatchOperationsLambdaUnused(String payload, PortfolioItem mode, Modifier source, ComposeFunction2 ksSource, ComposeFunction2 extra, int count, int mode0) {
        this.caseId = 1;
        this.payload = payload;
        this.mode = mode;
        this.source = source;
        this.ksSource = ksSource;
        this.extra = extra;
        this.count = count;
        this.mode0 = mode0;
    }
}
