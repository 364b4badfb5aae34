package unnamed;
import androidx.compose.ui.Alignment;
import static unnamed.ComposeHelpers2.gx0;
import static unnamed.ComposeHelpers2.hw0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import unnamed.TimelineUi.wa;
import unnamed.TimelineUi.lj0;
import unnamed.TimelineUi.n43;
import unnamed.TimelineUi.ud;

/**
 * Single lambda type shared by six composable bodies. switchId picks which body e runs, and each
 * case casts the seven captured fields to its own types, so the creator must pass values that
 * match the switchId it uses. Any switchId other than 0 to 4 runs the default body.
 */
public final class PickerContentLambda implements vw1 {
    public final int switchId;
    public final Object state;
    public final Object list;
    public final Object callbacks;
    public final Object selection;
    public final Object onAction;
    public final Object onDismiss;
    public final Object extra;

    // Each case is the body of a separate composable lambda; the captured values differ per case.
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Receiver, composer and changed flags arrive untyped and are cast per case; a value of
        // the wrong type throws ClassCastException.
        int switchId = this.switchId;
        Modifier base = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = ed5.a;
        Object extra = this.extra;
        Object onDismiss = this.onDismiss;
        Object onAction = this.onAction;
        Object selection = this.selection;
        Object callbacks = this.callbacks;
        Object list = this.list;
        Object state = this.state;
        switch (switchId) {
            case 0:
                {
                    FormSection section = (FormSection) state;
                    uw1 firstContent = (uw1) list;
                    uw1 secondContent = (uw1) callbacks;
                    uw1 thirdContent = (uw1) selection;
                    uw1 fourthContent = (uw1) onAction;
                    DateRange range = (DateRange) onDismiss;
                    BatchPageColors pageColors = (BatchPageColors) extra;
                    Node node = (Node) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() on the receiver throws NullPointerException when it is null,
                    // before anything is rendered.
                    node.getClass();
                    DataBackupScreens.renderFormState(node, section.content, firstContent, secondContent, thirdContent,
                            fourthContent, range, pageColors, composer, changed & 0xe);
                    return unit;
                }
            case 1:
                {
                    qw1 onClose = (qw1) state;
                    sw1 onFirstChange = (sw1) list;
                    sw1 onSecondChange = (sw1) callbacks;
                    String firstValue = (String) selection;
                    String secondValue = (String) onAction;
                    sw1 onConfirm = (sw1) onDismiss;
                    AssetType assetType = (AssetType) extra;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The body is skipped, with composer.N() in its place, only when the masked
                    // flags equal exactly 16 (bit 4 set, bit 0 clear) and composer.A() returns
                    // true. Any other value renders.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AssetFormatter2.assetEditor(onClose, onFirstChange, onSecondChange, firstValue, secondValue,
                                onConfirm, assetType, null, false, null, null, composer, 0, 1920);
                    }
                    return unit;
                }
            case 3:
                {
                    CanvasState canvas = (CanvasState) state;
                    IconEditorViewModel viewModel = (IconEditorViewModel) list;
                    SelectionHandler selectionHandler = (SelectionHandler) callbacks;
                    IconEditorActions actions = (IconEditorActions) selection;
                    qw1 onClose = (qw1) onAction;
                    MutableState layoutSize = (MutableState) onDismiss;
                    State pickerState = (MutableState) extra;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // When bits 1 and 2 are both clear, the padding's state is unknown, so it is
                    // computed: 4 if composer.g(padding) reports a change, else 2. Skipping then
                    // needs (flags & 0x13) == 18. For example, changed = 16 with an unchanged
                    // padding gives 18 and skips, while changed = 0 gives 2 and renders.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        // The box fills the available size inside the given padding; the column
                        // and the tab content below are both its children.
                        Modifier boxModifier = PaddingKt.padding(fillMaxSize, padding);
                        n43 boxPolicy = lj0.d(wa.e, false);
                        int boxKey = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = jv5.W(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        gx0 constructor = hw0.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = hw0.f;
                        f35.h(composer, setMeasurePolicy, boxPolicy);
                        Function2 setLocals = hw0.e;
                        f35.h(composer, setLocals, boxLocals);
                        Function2 setKeyHash = hw0.g;
                        if (composer.getInserting() || !mk2.f(composer.rememberedValue(), boxKey)) {
                            ComposeHelper.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        Function2 setModifier = hw0.d;
                        f35.h(composer, setModifier, boxMaterialized);
                        // Created once and then always taken from the slot. No input is checked,
                        // so it keeps the layoutSize captured on the first pass.
                        Object onPlaced = composer.rememberedValue();
                        if (onPlaced == empty) {
                            onPlaced = new LayoutCallbackLambda(4, layoutSize);
                            composer.updateRememberedValue(onPlaced);
                        }
                        Modifier placedModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(fillMaxSize, (sw1) onPlaced);
                        boolean canvasChanged = composer.changedInstance(canvas);
                        Object onDraw = composer.rememberedValue();
                        // Rebuilt whenever canvas changes, so drawing follows the current canvas
                        // rather than a cached one.
                        if (canvasChanged || onDraw == empty) {
                            onDraw = new DrawCallbackLambda(19, canvas);
                            composer.updateRememberedValue(onDraw);
                        }
                        Modifier columnModifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(placedModifier, (sw1) onDraw);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = jv5.W(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f35.h(composer, setMeasurePolicy, columnPolicy);
                        f35.h(composer, setLocals, columnLocals);
                        if (composer.getInserting() || !mk2.f(composer.rememberedValue(), columnKey)) {
                            ComposeHelper.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        f35.h(composer, setModifier, columnMaterialized);
                        CustomIconHistoryItem historyItem = ((IconPickerState) pickerState.getValue()).historyItem();
                        // Both branches open a group with their own key and close it, so the group
                        // structure differs only in its key whether or not a history item exists.
                        if (historyItem == null) {
                            composer.startReplaceGroup(1803548845);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1803548846);
                            IconHistoryState historyState = ((IconPickerState) pickerState.getValue()).historyState;
                            boolean headerChanged = composer.changedInstance(actions) | composer.changedInstance(historyItem);
                            Object onHeaderClick = composer.rememberedValue();
                            if (headerChanged || onHeaderClick == empty) {
                                onHeaderClick = new ActionRunnable2(actions, 8, historyItem);
                                composer.updateRememberedValue(onHeaderClick);
                            }
                            IconPickerContentKt.drawAssetHeader(historyItem, historyState, viewModel, (qw1) onHeaderClick,
                                    composer, 0);
                            composer.endReplaceGroup();
                        }
                        // The tab area gets weight 1.0F, so it takes the column height left after
                        // the optional header.
                        IconPickerTab currentTab = ((IconPickerState) pickerState.getValue()).tab;
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        Object tabTransition = composer.rememberedValue();
                        // Created once and reused on every later pass.
                        if (tabTransition == empty) {
                            tabTransition = new StateUpdater2(16);
                            composer.updateRememberedValue(tabTransition);
                        }
                        ud.b(currentTab, element, (sw1) tabTransition, null, "icon_picker_tab", null,
                                ComposableLambdaKt.rememberComposableLambda(1933046755, true, new TabPageLambda(viewModel, actions, onClose, pickerState, 0),
                                        composer, 54), composer, 1597824, 40);
                        // Closes the column. The tab content below is drawn as a second child of
                        // the box, aligned to bottom center over the column.
                        composer.endNode();
                        IconPickerTab selectedTab = ((IconPickerState) pickerState.getValue()).tab;
                        Object resetSize = composer.rememberedValue();
                        // Created once, capturing layoutSize from the first pass.
                        if (resetSize == empty) {
                            resetSize = new StateSetter2(16, layoutSize);
                            composer.updateRememberedValue(resetSize);
                        }
                        qw1 onResetSize = (qw1) resetSize;
                        boolean selectChanged = composer.changedInstance(selectionHandler) | composer.changedInstance(actions);
                        Object select = composer.rememberedValue();
                        if (selectChanged || select == empty) {
                            select = new StateReducer(selectionHandler, 27, actions);
                            composer.updateRememberedValue(select);
                        }
                        sw1 onSelect = (sw1) select;
                        Alignment bottomCenter = wa.l;
                        IconPickerContentKt.drawTabContent(selectedTab, viewModel, canvas, onResetSize, onSelect, onClose,
                                BoxScopeInstance.INSTANCE.align(base, bottomCenter), composer, 3072);
                        // Closes the box opened before the column.
                        composer.endNode();
                    }
                    return unit;
                }
            case 4:
                {
                    List cycles = (List) state;
                    BillingPeriod period = (BillingPeriod) list;
                    BillingCycle periodCycle = (CustomBillingCycle) callbacks;
                    ThemeColors colors = (ThemeColors) selection;
                    sw1 onPeriodSelected = (sw1) onAction;
                    sw1 onCycleSelected = (sw1) onDismiss;
                    BillingCycle currentCycle = (BillingCycle) extra;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Group around the cycle rows, closed right after the loop.
                        composer.startReplaceGroup(249002955);
                        Iterator iterator = cycles.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after int overflow; this branch throws
                            // instead of continuing.
                            if (index < 0) {
                                v91.x0();
                                throw null;
                            }
                            BillingCycle cycle = (BillingCycle) next;
                            String label = AssetFormatter2.localizedName(cycle.label(), composer);
                            // Every row but the last gets a divider, and the last gets one too
                            // when a period row follows. With three cycles and no period, rows 0
                            // and 1 have dividers and row 2 does not.
                            boolean showDivider = index < cycles.size() - 1 || period != null;
                            androidx.compose.runtime.internal.ComposableLambda leading = ComposableLambdaKt.rememberComposableLambda(-1003718406, true, new ComposeLambdaWrapper3(cycle, currentCycle, colors, 26),
                                    composer, 54);
                            boolean clickChanged = composer.changed(onCycleSelected) | composer.changed(cycle);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                onClick = new DeferredAction3(onCycleSelected, 22, cycle);
                                composer.updateRememberedValue(onClick);
                            }
                            AssetReports.SettingsItem(label, colors, null, null, showDivider, false, leading, 0.0F, null,
                                    (qw1) onClick, composer, 1769472, 396);
                            index = nextIndex;
                        }
                        composer.endReplaceGroup();
                        // The period row is always drawn last and always without a divider.
                        if (period != null) {
                            composer.startReplaceGroup(-870014603);
                            String periodLabel;
                            // The label comes from periodCycle when it is set, else from the title
                            // resource of period. Each branch opens and closes its own keyed
                            // group, so the group layout matches either way.
                            if (periodCycle == null) {
                                composer.startReplaceGroup(-869946218);
                                composer.endReplaceGroup();
                                periodLabel = null;
                            } else {
                                composer.startReplaceGroup(-869946217);
                                periodLabel = AssetFormatter2.localizedName(periodCycle.label(), composer);
                                composer.endReplaceGroup();
                            }
                            if (periodLabel == null) {
                                composer.startReplaceGroup(249034452);
                                periodLabel = vg4.Y(VirtualAssetScreens.titleRes(period), composer);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(249031321);
                                composer.endReplaceGroup();
                            }
                            androidx.compose.runtime.internal.ComposableLambda periodLeading = ComposableLambdaKt.rememberComposableLambda(-911334352, true, new ComposeLambdaWrapper2(periodCycle, 18, colors),
                                    composer, 54);
                            boolean periodChanged = composer.changed(onPeriodSelected) | composer.changed(period.ordinal());
                            Object onPeriodClick = composer.rememberedValue();
                            if (periodChanged || onPeriodClick == empty) {
                                onPeriodClick = new DeferredAction3(onPeriodSelected, 23, period);
                                composer.updateRememberedValue(onPeriodClick);
                            }
                            AssetReports.SettingsItem(periodLabel, colors, null, null, false, false, periodLeading, 0.0F,
                                    null, (qw1) onPeriodClick, composer, 1794048, 396);
                        } else {
                            composer.startReplaceGroup(-879118745);
                        }
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) state;
                    qw1 onCancel = (qw1) list;
                    ThemeColors colors = (ThemeColors) callbacks;
                    Set selectedIds = (Set) selection;
                    BillingCycle selectedCycle = (BillingCycle) onAction;
                    sw1 onItemSelected = (sw1) onDismiss;
                    sw1 onItemToggled = (sw1) extra;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One column node, closed by the final q(true). It holds a sheet header
                        // above the ds1.c list, which takes the remaining height through weight
                        // 1.0F.
                        Modifier columnModifier = SizeKt.fillMaxHeight(base, 0.5F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = jv5.W(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        gx0 constructor = hw0.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        f35.h(composer, hw0.f, columnPolicy);
                        f35.h(composer, hw0.e, columnLocals);
                        Function2 setKeyHash = hw0.g;
                        if (composer.getInserting() || !mk2.f(composer.rememberedValue(), columnKey)) {
                            ComposeHelper.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        f35.h(composer, hw0.d, columnMaterialized);
                        ChangedFlags.sheetHeader(title, vg4.Y(R.string.common_action_cancel, composer), onCancel,
                                colors.textColor, 0L, null, composer, 0, 48);
                        Modifier listModifier = SizeKt.fillMaxWidth(base, 1.0F)
                                .then(new LayoutWeightElement(1.0F, true));
                        var contentPadding = ComposeJava.PaddingValues(16.0F, 0.0F, 2);
                        Arrangement.HorizontalOrVertical itemSpacing = ComposeJava.spacedBy(16.0F, true, ci.o);
                        // As in case 2, every check runs. The item content is rebuilt only when
                        // the selection, the cycle, the colors or a callback changes, or when the
                        // slot is empty.
                        boolean contentChanged = composer.changedInstance(selectedIds) | composer.changed(selectedCycle)
                                | composer.changed(colors) | composer.changed(onItemSelected) | composer.changed(onItemToggled);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            content = new ForkedStepFunction(selectedIds, selectedCycle, colors, onItemSelected,
                                    onItemToggled, 9);
                            composer.updateRememberedValue(content);
                        }
                        ds1.c(listModifier, null, contentPadding, itemSpacing, null, null, false, (sw1) content,
                                composer, 24960, 234);
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }

    // ---- ActionRunnable2 kind 8 ----
    /** The history entry's header click (8): starts the icon editor's task for that item. */
    static final class ActionRunnable2 implements qw1 {
        public final int index;
        public final Object target;
        public final Object payload;

        ActionRunnable2(Object target, int index, Object payload) {
            this.index = index;
            this.target = target;
            this.payload = payload;
        }

        @Override
        public final Object a() {
            int i = this.index;
            Unit kotlinUnit = Unit.INSTANCE;
            Object data = this.target;
            Object action = this.payload;
            switch (i) {
            case 8:
                IconEditorViewModel viewModel6 = (IconEditorViewModel) data;
                CustomIconHistoryItem item = (CustomIconHistoryItem) action;
                viewModel6.launch(new SuspendTaskLambda(item, viewModel6, null, 7));
                return kotlinUnit;
            }
            throw new IllegalArgumentException("no such index: " + i);
        }
    }
    // ---- end of ActionRunnable2 kind 8 ----
    // ---- nested v91 ----
    /** The kotlin.collections members of the merged class v91 that this file calls (R8 letters). */
    static final class v91 {
        /** An index that went past Int.MAX_VALUE. */
        static void x0() {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
    }

    /**
     * ci.o as this file reads it: the alignment lambda that Arrangement.spacedBy(space) gives its
     * SpacedAligned (the start alignment of the spaced items), so spacedBy(space, true, ci.o) is
     * the plain spacedBy(space).
     */
    interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }
}
