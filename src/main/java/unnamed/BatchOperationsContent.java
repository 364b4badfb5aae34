/*
 * Composes the batch-operations screen from the captured colours, wishlist state, selected count,
 * view model, layout mode, item list and selection set. invoke first checks whether it may skip,
 * then binds the system bars to the hosting window. It emits a box no taller than the window
 * holding a column: a header, a weighted LazyColumn and, when items are selected, a share/delete
 * row. The box also holds a deleting overlay and the delete feedback, and the confirmation dialog
 * and share sheet follow it. Click handlers and list content live in composer slots and are
 * rebuilt only when their inputs change.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.BiasAlignment;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import androidx.compose.ui.window.DialogWindowProvider;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * A two-argument composable lambda: the Compose runtime calls invoke with the Composer and the
 * change flags, so an instance fits any content slot of that shape.
 */
public final class BatchOperationsContent implements Function2 {
    /**
     * Always 4 from the shown constructor, which selects the switch's default branch in invoke.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * The number of selected items. It is shown in the header and decides whether the action row
     * and the confirmation dialog appear. It is also handed to the select-all label and the
     * confirmation text.
     */
    public final int firstInt;
    public final Object thirdArg;
    /**
     * Layout mode. The value 3 widens the list spacing from 12 to 24 dp, and it is one of the keys
     * of the list content lambda.
     */
    public final int secondInt;
    /**
     * Item list, passed to the select-all label and to the list content.
     */
    public final Object fourthArg;
    /**
     * Selection set, passed only to the list content.
     */
    public final Object fifthArg;

    /**
     * Stores each argument in its own field; invoke casts the fields back to these types.
     */
    public BatchOperationsContent(BatchColors firstArg, WishlistState secondArg, int firstInt, BatchViewModel thirdArg, int secondInt, List fourthArg, Set fifthArg) {
        variant = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.firstInt = firstInt;
        this.thirdArg = thirdArg;
        this.secondInt = secondInt;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        int firstInt = this.firstInt;
        Unit done = Unit.INSTANCE;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Variants 0 to 3 (restarts of other renderers, which no site builds) are in
        // BatchOperationsContentUnused; variant 4 renders the batch screen inline.
        switch (variant) {
            default:
                {
                    BatchColors colors = (BatchColors) firstArg;
                    long panelColor = colors.panelColor;
                    WishlistState state = (WishlistState) secondArg;
                    BatchViewModel viewModel = (BatchViewModel) thirdArg;
                    List list = (List) fourthArg;
                    Set set = (Set) fifthArg;
                    Composer composer = (Composer) p1;
                    // When the low two bits of the flags are 2 and the composer may skip, the
                    // group from the previous composition is kept and none of the reads, effects
                    // or nodes below run.
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                        // The parent is a DialogWindowProvider only when this content sits inside
                        // a Compose dialog. Only then is there a Window; otherwise window stays
                        // null and still goes to the binding and the effect as a key.
                        ViewParent parent = view.getParent();
                        DialogWindowProvider windowHost;
                        if (parent instanceof DialogWindowProvider) {
                            windowHost = (DialogWindowProvider) parent;
                        } else {
                            windowHost = null;
                        }
                        Window window;
                        if (windowHost != null) {
                            window = windowHost.getWindow();
                        } else {
                            window = null;
                        }
                        CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                        // Read from ColorLocals; with its default set this is black at alpha 0.
                        long statusBarColor = ((ThemeColors) composer.consume(colorsLocal)).statusBarColor;
                        boolean viewChanged = composer.changed(view);
                        // The height state is remembered per view. On first composition, or when
                        // the view changes, a new state starting at 0 replaces it, and 0 sends the
                        // height check below to the screen-height branch.
                        Object rememberedHeight = composer.rememberedValue();
                        Object empty = ComposerDefaults.EMPTY;
                        if (viewChanged || rememberedHeight == empty) {
                            int holderMarker = IntStateDefaults.marker;
                            rememberedHeight = SnapshotIntStateKt.mutableIntStateOf(0);
                            composer.updateRememberedValue(rememberedHeight);
                        }
                        MutableIntState windowHeight = (MutableIntState) rememberedHeight;
                        // Wrapped as a Color object so it can be one of the effect's keys.
                        Color statusColor = ComposeJava.boxColor(statusBarColor);
                        // The binding lambda is rebuilt when the window, the colour, the view or
                        // the height state changes. In this method it is the only code given the
                        // height state besides the height check.
                        boolean bindingChanged = composer.changedInstance(window) | composer.changed(statusBarColor) | composer.changedInstance(view) | composer.changed(windowHeight);
                        Object binding = composer.rememberedValue();
                        if (bindingChanged || binding == empty) {
                            binding = new WindowBindingLambda(4, statusBarColor, window, view, windowHeight);
                            composer.updateRememberedValue(binding);
                        }
                        // DisposableEffect keyed on view, window and the boxed colour. It runs the
                        // binding on entering composition or when a key changes, disposing the
                        // previous run first. A rebuilt binding with unchanged keys does not
                        // restart it.
                        ComposeEffects.bindSystemBars(view, window, statusColor, (Function1) binding, composer);
                        // Limit the height to the measured window height, or the screen height before it is known
                        float maxHeight;
                        // The two branches use different replace-group keys, so switching between
                        // them replaces the group rather than reusing the other branch's slots.
                        if (windowHeight.getValue() > 0) {
                            composer.startReplaceGroup(619073983);
                            maxHeight = DensityUnitCalls.pxToDp((Density) composer.consume(DensityLocals.LOCAL_DENSITY), windowHeight.getValue());
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(619146182);
                            // Configuration.screenHeightDp is the limit until a height above 0 has
                            // been stored.
                            maxHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
                            composer.endReplaceGroup();
                        }
                        Modifier modifierRoot = Modifier.Companion;
                        // Full width, then heightIn(0, maxHeight) before fillMaxHeight, so the box
                        // fills the available height but never exceeds maxHeight. For example,
                        // with 900 dp available and maxHeight 700 dp the box is 700 dp tall.
                        Modifier screenModifier = SizeKt.fillMaxHeight(ComposeJava.heightIn(SizeKt.fillMaxWidth(modifierRoot,
                                1.0F), 0.0F, maxHeight, 1), 1.0F);
                        long backgroundColor = colors.backgroundColor;
                        Shape rectangle = RectangleShapeKt.getRectangleShape();
                        Modifier background = ComposeJava.background(screenModifier, backgroundColor, rectangle);
                        // Root box aligned top-start without propagating minimum constraints; the
                        // overlay and the success notice later become its children above the
                        // column.
                        var rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        // Key hash, locals and the materialized modifier are read before the node
                        // starts, because they belong to the current composition position.
                        int rootKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, background);
                        var nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // Node emission, repeated for every layout node here. Create the node on
                        // first insertion or reuse the existing one, then set measure policy and
                        // locals. Update the key hash only when inserting or when the remembered
                        // hash differs, and set the modifier last. Each startReusableNode must be
                        // matched by an endNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeJava.set(composer, setMeasurePolicy, rootPolicy);
                        var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeJava.set(composer, setLocalMap, rootLocals);
                        var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), rootKeyHash)) {
                            composer.updateRememberedValue(rootKeyHash); composer.apply(rootKeyHash, setKeyHash);
                        }
                        var setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeJava.set(composer, setModifier, rootModifier);
                        Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        // Column arranged from the top and aligned to the start, so the header,
                        // the list and the optional action row stack in that order.
                        var columnPolicy = RowColumnPolicy.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillSize);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeJava.set(composer, setLocalMap, columnLocals);
                        if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
                        }
                        ComposeJava.set(composer, setModifier, columnModifier);
                        // Header: full width, 52 dp tall, with 12 dp padding at the sides.
                        Modifier headerModifier = ComposeJava.padding(ComposeJava.height(SizeKt.fillMaxWidth(modifierRoot,
                                1.0F), 52.0F), 12.0F, 0.0F, 2);
                        var center = Alignment.Companion.getCenter();
                        // Centred box: the count text sits in the middle while the two buttons are
                        // aligned to its start and end.
                        var headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int headerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerNodeModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeJava.set(composer, setLocalMap, headerLocals);
                        if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            composer.updateRememberedValue(headerKeyHash); composer.apply(headerKeyHash, setKeyHash);
                        }
                        ComposeJava.set(composer, setModifier, headerNodeModifier);
                        // Header text is the selected-count string formatted with firstInt.
                        // Reading: ui stringResource(id, formatArgs), the public call with this shape.
                        // Reading: consume(LOCAL) read for a TextStyle field is R8's inlined MaterialTheme.typography (material3 LocalTypography,
                        // as LabelContent and SizedTextContent read it); the header style is taken as titleMedium, the tree's title style.
                        TextWidget.render(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.batch_operations_header_selected_count, new Object[]{firstInt}, composer, 0), null, 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium(), composer, 0, 0,
                                65534);
                        // Each view-model callback is remembered with the view model as its only
                        // key, so clicks keep the same lambda instance across recompositions until
                        // the view model changes.
                        boolean selectAllChanged = composer.changedInstance(viewModel);
                        Object selectAll = composer.rememberedValue();
                        if (selectAllChanged || selectAll == empty) {
                            selectAll = new ScheduledActionTask(0, viewModel, BatchViewModel.class, "onBatchSelectAllTapped",
                                    "onBatchSelectAllTapped()Lkotlinx/coroutines/Job;", 8, 26);
                            composer.updateRememberedValue(selectAll);
                        }
                        Function0 onSelectAll = (Function0) selectAll;
                        var startAlignment = Alignment.Companion.getCenterStart();
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        Modifier selectAllModifier = boxScope.align(modifierRoot, startAlignment);
                        boolean deleting = state.batchDeleting;
                        // While a batch delete runs, every button in the header and the action row
                        // is disabled.
                        boolean enabled = !deleting;
                        int selectedCount = firstInt;
                        // The button label is a remembered composable that receives the selected
                        // count and the item list.
                        MaterialWidgets.textButton(onSelectAll, selectAllModifier, enabled, null, null, null, ComposableLambdaKt.rememberComposableLambda(-590233033, true, new SelectionToggleContent(selectedCount, list), composer, 54), composer,
                                805306368, 504);
                        boolean closeChanged = composer.changedInstance(viewModel);
                        Object close = composer.rememberedValue();
                        if (closeChanged || close == empty) {
                            close = new ScheduledActionTask(0, viewModel, BatchViewModel.class, "onBatchClosed", "onBatchClosed()Lkotlinx/coroutines/Job;", 8,
                                    27);
                            composer.updateRememberedValue(close);
                        }
                        // Close calls onBatchClosed and shows a fixed label.
                        MaterialWidgets.textButton((Function0) close, boxScope.align(modifierRoot, Alignment.Companion.getCenterEnd()), enabled, null, null, null, StaticContents.CLOSE_CONTENT, composer, 805306368, 504);
                        // Ends the header box; the list that follows is the column's next child.
                        composer.endNode();
                        // Weight 1 with fill lets the list take all the column height left after
                        // the header and, when shown, the action row.
                        Modifier listModifier = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
                        // 16 dp left and right and 8 dp top and bottom around the list content.
                        PaddingValues listPadding = ComposeJava.PaddingValues(16.0F, 8.0F, 16.0F, 8.0F, 0);
                        int layoutMode = this.secondInt;
                        // Example: layoutMode 3 gives 24 dp between items, while any other value
                        // gives 12 dp.
                        float spacing = layoutMode == 3 ? 24.0F : 12.0F;
                        // Reading: a HorizontalOrVertical result is the plain spacedBy(space); its alignment slot is null.
                        Arrangement.HorizontalOrVertical arrangement = ComposeJava.spacedBy(spacing, true, null);
                        // The item content is rebuilt when any of its six inputs changes;
                        // LazyColumn calls it to declare the items.
                        boolean contentChanged = composer.changedInstance(list) | composer.changed(layoutMode) | composer.changedInstance(set) | composer.changedInstance(state) | composer.changed(colors) | composer.changedInstance(viewModel);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            content = new BatchedActionBlock(list, layoutMode, set, state, colors, viewModel);
                            composer.updateRememberedValue(content);
                        }
                        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, listPadding, false, arrangement, null, null, false, (Function1) content, composer, 384, 234);
                        // The action row exists only with at least one selection. The empty else
                        // group has another key, so the row's nodes are removed when the count
                        // falls to 0.
                        if (selectedCount > 0) {
                            composer.startReplaceGroup(-1539941889);
                            // Full-width row on the panel colour with 12 dp vertical padding.
                            Modifier rowModifier = ComposeJava.padding(ComposeJava.background(SizeKt.fillMaxWidth(modifierRoot,
                                    1.0F), panelColor, rectangle), 0.0F, 12.0F, 1);
                            // Row arranged from the start, with its children centred vertically.
                            var rowPolicy = RowColumnPolicy.measurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 0);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
                            ComposeJava.set(composer, setLocalMap, rowLocals);
                            if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
                            }
                            ComposeJava.set(composer, setModifier, rowNodeModifier);
                            // Share calls onBatchShareTapped.
                            boolean shareChanged = composer.changedInstance(viewModel);
                            Object share = composer.rememberedValue();
                            if (shareChanged || share == empty) {
                                share = new ScheduledActionTask(0, viewModel, BatchViewModel.class, "onBatchShareTapped",
                                        "onBatchShareTapped()Lkotlinx/coroutines/Job;", 8, 28);
                                composer.updateRememberedValue(share);
                            }
                            Function0 onShare = (Function0) share;
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            // Both buttons get weight 1 with fill, so share and delete split the
                            // row into two equal halves.
                            ActionButtons.render(R.string.batch_operations_button_share, R.drawable.share_poster_action, onShare, enabled,
                                    rowScope.weight(modifierRoot, 1.0F, true), composer, 0);
                            // Delete calls onBatchDeleteTapped. The confirmation dialog below
                            // depends on batchDeleteConfirmation in the state, not on this call
                            // directly.
                            boolean deleteChanged = composer.changedInstance(viewModel);
                            Object delete = composer.rememberedValue();
                            if (deleteChanged || delete == empty) {
                                delete = new ScheduledActionTask(0, viewModel, BatchViewModel.class, "onBatchDeleteTapped",
                                        "onBatchDeleteTapped()Lkotlinx/coroutines/Job;", 8, 29);
                                composer.updateRememberedValue(delete);
                            }
                            ActionButtons.render(R.string.batch_operations_button_delete, R.drawable.action_delete_bath, (Function0) delete, enabled,
                                    rowScope.weight(modifierRoot, 1.0F, true), composer, 0);
                            composer.endNode();
                        } else {
                            composer.startReplaceGroup(-1544892248);
                        }
                        // Closes whichever replace group the count check opened.
                        composer.endReplaceGroup();
                        // Ends the column; what follows is drawn in the root box above it.
                        composer.endNode();
                        // Children later in a Box are drawn above earlier ones, so this overlay
                        // sits over the whole column.
                        if (deleting) {
                            composer.startReplaceGroup(1548296689);
                            // The overlay is black at 0.2 alpha and fills the box, covering
                            // the column while deleting.
                            // Reading: Color.Black, material3's scrim colour (neutral 0); nothing else names OVERLAY_BASE.
                            Modifier overlayModifier = ComposeJava.background(fillSize, ComposeJava.copy(0.2F, ComposeJava.Black), rectangle);
                            var overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int overlayKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                            Modifier overlayNodeModifier = ComposedModifierKt.materializeModifier(composer, overlayModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeJava.set(composer, setMeasurePolicy, overlayPolicy);
                            ComposeJava.set(composer, setLocalMap, overlayLocals);
                            if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                                composer.updateRememberedValue(overlayKeyHash); composer.apply(overlayKeyHash, setKeyHash);
                            }
                            ComposeJava.set(composer, setModifier, overlayNodeModifier);
                            // The loading text sits centred in the overlay on a panel-coloured
                            // pill with 16 dp padding.
                            TextWidget.render(ResultUtils.getString(R.string.wishlist_batch_loading_deleting, composer),
                                    ComposeJava.padding(ComposeJava.background(modifierRoot, panelColor,
                                    ShapeFactory.DEFAULT), 16.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                    0, 131068);
                            composer.endNode();
                        } else {
                            composer.startReplaceGroup(1542445842);
                        }
                        composer.endReplaceGroup();
                        // Three cases: null shows nothing, true shows a success notice and false
                        // shows an error dialog. Each case opens its own group key.
                        Boolean batchDeleteFeedback = state.batchDeleteFeedback;
                        if (batchDeleteFeedback == null) {
                            composer.startReplaceGroup(1548677988);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1548677989);
                            if (batchDeleteFeedback) {
                                composer.startReplaceGroup(120902210);
                                boolean dismissChanged = composer.changedInstance(viewModel);
                                Object dismiss = composer.rememberedValue();
                                if (dismissChanged || dismiss == empty) {
                                    dismiss = new DismissAction(viewModel, null, 2);
                                    composer.updateRememberedValue(dismiss);
                                }
                                // A LaunchedEffect keyed on Unit, so the dismiss block starts once
                                // when the true branch enters composition and is cancelled if the
                                // branch leaves before it ends.
                                ComposeEffects.launchedEffect(composer, (Function2) dismiss, done);
                                // The notice is aligned top-centre, 50 dp below the top. It sits
                                // on a pill in the notice background with 16 dp horizontal and 8
                                // dp vertical padding, drawn in the notice text colour.
                                TextWidget.render(ResultUtils.getString(R.string.hud_delete_success, composer),
                                        ComposeJava.padding(ComposeJava.background(ComposeJava.padding(boxScope.align(modifierRoot,
                                        Alignment.Companion.getTopCenter()), 0.0F, 50.0F, 0.0F, 0.0F, 13), ((ThemeColors) composer.consume(colorsLocal)).hudBackground, ShapeFactory.DEFAULT), 16.0F, 8.0F),
                                        ((ThemeColors) composer.consume(colorsLocal)).hudContent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 0, 0, 131064);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(121492605);
                                boolean feedbackChanged = composer.changedInstance(viewModel);
                                Object dismissFeedback = composer.rememberedValue();
                                if (feedbackChanged || dismissFeedback == empty) {
                                    // Dismissing the dialog calls onBatchFeedbackDismissed.
                                    dismissFeedback = new DispatchReference(0, viewModel, BatchViewModel.class, "onBatchFeedbackDismissed",
                                            "onBatchFeedbackDismissed()Lkotlinx/coroutines/Job;", 8, 0);
                                    composer.updateRememberedValue(dismissFeedback);
                                }
                                // Error dialog with a confirm button built from the view model and
                                // a fixed text part, and with no title or dismiss button.
                                MaterialWidgets.alertDialog((Function0) dismissFeedback, ComposableLambdaKt.rememberComposableLambda(-1427384431, true, new BatchActionsHandler(viewModel, 0), composer, 54), null, null, null, StaticContents.FEEDBACK_DIALOG_PART, null,
                                        0L, 0L, 0L, 0L, null, composer, 1572912, 0, 16316);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                        // Ends the root box; the dialogs below are composed after it.
                        composer.endNode();
                        // The confirmation needs both the state flag and a selection, so with 0
                        // selected it disappears even if the flag remains set.
                        if (state.batchDeleteConfirmation && selectedCount > 0) {
                            composer.startReplaceGroup(-1811790126);
                            boolean confirmChanged = composer.changedInstance(viewModel);
                            Object dismissDelete = composer.rememberedValue();
                            if (confirmChanged || dismissDelete == empty) {
                                dismissDelete = new DispatchReference(0, viewModel, BatchViewModel.class, "onBatchDeleteDismissed",
                                        "onBatchDeleteDismissed()Lkotlinx/coroutines/Job;", 8, 2);
                                composer.updateRememberedValue(dismissDelete);
                            }
                            // Confirm and dismiss buttons come from the view-model handler with
                            // kinds 1 and 2. The title is a fixed part, and the text composable
                            // receives the selected count.
                            MaterialWidgets.alertDialog((Function0) dismissDelete, ComposableLambdaKt.rememberComposableLambda(-1966076061, true, new BatchActionsHandler(viewModel, 1), composer, 54), null,
                                    ComposableLambdaKt.rememberComposableLambda(-1682090523, true, new BatchActionsHandler(viewModel, 2), composer, 54), StaticContents.DELETE_DIALOG_PART,
                                    ComposableLambdaKt.rememberComposableLambda(891371432, true, new BatchBadgeLambda(selectedCount, 6, (byte) 0), composer, 54), null, 0L, 0L, 0L, 0L, null, composer,
                                    1772592, 0, 16276);
                        } else {
                            composer.startReplaceGroup(-1819139668);
                        }
                        composer.endReplaceGroup();
                        // A non-null poster state shows the share sheet; dismissing it calls
                        // onShareDismissed.
                        SharePosterUiState sharePoster = state.sharePoster;
                        if (sharePoster == null) {
                            composer.startReplaceGroup(-1811028240);
                        } else {
                            composer.startReplaceGroup(-1811028239);
                            boolean shareDismissChanged = composer.changedInstance(viewModel);
                            Object dismissShare = composer.rememberedValue();
                            if (shareDismissChanged || dismissShare == empty) {
                                dismissShare = new DispatchReference(0, viewModel, BatchViewModel.class, "onShareDismissed",
                                        "onShareDismissed()Lkotlinx/coroutines/Job;", 8, 5);
                                composer.updateRememberedValue(dismissShare);
                            }
                            SharePosterSheet.render(sharePoster, (Function0) dismissShare, null, null, composer, 0, 12);
                        }
                        composer.endReplaceGroup();
                    }
                    // Unit is returned whether the body ran or was skipped.
                    return done;
                }
        }
    }

    /** Composer.Empty, the marker rememberedValue() returns for an empty slot. */
    static final class ComposerDefaults {
        /**
         * Compared by identity with rememberedValue() in invoke: a match means the slot was never
         * written and its value must be created.
         */
        static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
        static final Object empty = EMPTY;
    }

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class DispatchReference extends BoundMethodReference implements Function0 {
        /**
         * Arguments pass unchanged to BoundMethodReference; these instances serve as the dismiss
         * handlers of the dialogs and the share sheet.
         */
        DispatchReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }
    // ---- end of names of this file ----

    // ---- DensityLocals as this file names it ----
    static final class DensityLocals {
        /**
         * Used only to convert the measured window height from pixels to dp.
         */
        static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(); // LocalDensity
    }
    // ---- ComposeEffects as this file calls it ----
    static final class ComposeEffects {
        // DisposableEffect(key1, key2, key3, effect): three keys and a remembered one-argument
        // effect are that overload's shape (javap EffectsKt); LaunchedEffect's block takes two, SideEffect no keys.
        static void bindSystemBars(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect,
                androidx.compose.runtime.Composer composer) {
            // Change flags are 0, so the runtime compares the keys itself.
            androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, key3, effect, composer, 0);
        }

        /** LaunchedEffect(key, block). */
        static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
            // The key comes first in the library call although it is the helper's last parameter;
            // in invoke it is Unit.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
        }
    }
    // ---- MaterialWidgets as this file calls it ----
    static final class MaterialWidgets {
        /**
         * material3 TextButton(onClick, modifier, enabled, content) as R8 left its calls: the
         * three nulls and the default bits (504) stand for the library's shape, colours,
         * elevation, border, content padding and interaction source.
         */
        static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
                Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
            // Only onClick, modifier, enabled and content reach TextButton. The shape, colors,
            // elevation, changed and defaults parameters are not forwarded.
            androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) content, composer, 0, 504);
        }

        /**
         * material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
         * containerColor, iconContentColor, titleContentColor, textContentColor, properties) as R8 left it
         * (no icon, default tonal elevation); the default bits follow the library's argument order.
         */
        static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Modifier modifier,
                Object dismissButton, Object title, Object text, androidx.compose.ui.graphics.Shape shape, long containerColor,
                long iconContentColor, long titleContentColor, long textContentColor,
                androidx.compose.ui.window.DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
            // The icon slot is passed null and the tonal elevation 0. The caller's change flags
            // are dropped, and a fixed mask is OR-ed into its defaults.
            AssetScreenBridges.alertDialog((kotlin.jvm.functions.Function0) onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton,
                    modifier, (kotlin.jvm.functions.Function2) dismissButton, null, (kotlin.jvm.functions.Function2) title,
                    (kotlin.jvm.functions.Function2) text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                    0.0f, properties, composer, 0, 0, defaults | 0x1010);
        }
    }

    // ---- ShapeFactory as this file names it ----
    static final class ShapeFactory {
        // Reading: CircleShape, as MetalRatesCard's ShapeFactory.DEFAULT; this file names RectangleShape apart (its screen background), so not that.
        static final androidx.compose.foundation.shape.RoundedCornerShape DEFAULT = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }

    // ---- IntStateDefaults as this file names it ----
    /** The marker read before a snapshot state is made (unused by the state itself), as DatePickerField's StateDefaults. */
    static final class IntStateDefaults {
        static final int marker = 0;
    }

    // ---- names of this file: the view-model references, the theme colours local, the feedback timer ----
    /** A bound reference to a BatchViewModel method (onBatchSelectAllTapped, ...), read as the Function0 the file casts it to. */
    static final class ScheduledActionTask extends BoundMethodReference implements Function0 {
        /**
         * Used for the select-all, close, share and delete buttons; constructor arguments pass
         * unchanged to BoundMethodReference.
         */
        ScheduledActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    /** The app's colours for the system bars and the notices, as this file consumes them; nothing provides another set, so the defaults apply. */
    static final class ColorLocals {
        /**
         * Static local with a default set: a fully transparent status bar colour, a notice
         * background of black at 0.8 alpha and white notice text.
         */
        static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_COLORS = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                () -> new ThemeColors(ComposeJava.copy(0.0F, ComposeJava.Black), ComposeJava.copy(0.8F, ComposeJava.Black), ComposeJava.White));
    }

    /** The colours ColorLocals holds: the status bar's and the notice's background and text. */
    static final class ThemeColors {
        final long statusBarColor;
        final long hudBackground;
        final long hudContent;

        ThemeColors(long statusBarColor, long hudBackground, long hudContent) {
            this.statusBarColor = statusBarColor;
            this.hudBackground = hudBackground;
            this.hudContent = hudContent;
        }
    }

    /** The success notice's timer (kind 2, a LaunchedEffect block): dismisses the feedback after a moment. */
    static final class DismissAction implements Function2 {
        /**
         * Held as BatchViewModel but cast to ListViewModel when the block runs, so the instance
         * passed in must also be a ListViewModel.
         */
        final BatchViewModel viewModel;

        /**
         * The second and third arguments are not stored.
         */
        DismissAction(BatchViewModel viewModel, Object unused, int kind) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Runs as the LaunchedEffect body. It invokes the block obtained for this view model
            // with the coroutine scope and continuation, and returns that block's result.
            return ((kotlin.jvm.functions.Function2) WishlistPagerParts.dismissFeedbackLater((ListViewModel) viewModel)).invoke(scope, continuation);
        }
    }
}
