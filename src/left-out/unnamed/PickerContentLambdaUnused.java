/*
 * Runs one of six composable bodies through the e method of vw1, picked by the switchId given at
 * construction and fed by seven captured values stored as plain Objects. The bodies cover a
 * form-state render, an asset editor call, a column with a cancel/title/manage/done header over a
 * list, an icon editor with history header and tabbed area, a billing-cycle list with an optional
 * period row, and a sheet header over a list. Each body casts the captured values to its own types
 * and takes its receiver, a uw0 composer and an int of changed flags. Callbacks handed to children
 * are kept in the object returned by composer.J() and rebuilt only when that equals empty or a
 * listed input reports a change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Implements vw1 so that its three-argument e can serve as the body of any of the six cases. Each
 * instance stays on one case for its whole lifetime, because switchId and all captured values are
 * final.
 */
public final class PickerContentLambda implements vw1 {
    public final int switchId;
    /**
     * The seven captured values are untyped, and their names fit only some cases. e casts each one
     * afresh per case, so in case 1 state holds a qw1 and in case 3 list holds the
     * IconEditorViewModel. A value of the wrong type for the chosen case fails with
     * ClassCastException when e runs, not here.
     */
    public final Object state;
    public final Object list;
    public final Object callbacks;
    public final Object selection;
    public final Object onAction;
    public final Object onDismiss;
    public final Object extra;

    /**
     * switchId comes last in the parameter list. Callers must pass the other values in the order
     * the chosen case reads them, and that order differs per case.
     */
    public PickerContentLambda(Object state, Object list, Object callbacks, Object selection,
                               Object onAction, Object onDismiss, Object extra, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.list = list;
        this.callbacks = callbacks;
        this.selection = selection;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.extra = extra;
    }

    // Each case is the body of a separate composable lambda; the captured values differ per case.
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // switchId 0 to 4 select the numbered cases; any other value, negative ones included, runs
        // the default body.
        int switchId = this.switchId;
        y93 base = y93.a;
        // Every reuse check below compares the result of composer.J() against empty by identity.
        // unit is what each body hands back to the caller.
        du empty = mw0.a;
        ed5 unit = ed5.a;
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
                    // Case 0 forwards everything to DataBackupScreens.renderFormState: the
                    // FormSection's content, four uw1 bodies, a DateRange and BatchPageColors,
                    // with the receiver cast to Node.
                    FormSection section = (FormSection) state;
                    uw1 firstContent = (uw1) list;
                    uw1 secondContent = (uw1) callbacks;
                    uw1 thirdContent = (uw1) selection;
                    uw1 fourthContent = (uw1) onAction;
                    DateRange range = (DateRange) onDismiss;
                    BatchPageColors pageColors = (BatchPageColors) extra;
                    Node node = (Node) receiver;
                    uw0 composer = (uw0) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() on the receiver throws NullPointerException for a null Node
                    // before anything is rendered; the other cases do the same with their
                    // receivers.
                    node.getClass();
                    // Only bits 1 to 3 of the changed flags are passed on. For example, changed =
                    // 0x1f becomes 0x1f & 0xe = 0xe, so the higher bits never reach
                    // renderFormState.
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
                    pt0 scope = (pt0) receiver;
                    uw0 composer = (uw0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The body is skipped only when changed masked with 0x11 equals exactly 16 and
                    // composer.A() returns true; then only composer.N() runs. For example, changed
                    // = 16 gives 16 & 0x11 = 16 and consults A(), while changed = 17 gives 17 and
                    // always draws the editor.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // The editor gets the three callbacks and two strings in captured order,
                        // then the AssetType. It gets fixed null, false, null and null for the
                        // four arguments that follow, and 0 and 1920 as the trailing ints.
                        AssetFormatter2.assetEditor(onClose, onFirstChange, onSecondChange, firstValue, secondValue,
                                onConfirm, assetType, null, false, null, null, composer, 0, 1920);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 builds a column holding a header row (cancel, a title with the
                    // selection count, an optional manage button and done) above a list. The
                    // list's content lambda captures colors, items, selectedItems and onToggle.
                    ThemeColors colors = (ThemeColors) state;
                    List items = (List) list;
                    List selectedItems = (List) callbacks;
                    sw1 onToggle = (sw1) selection;
                    qw1 onClose = (qw1) onAction;
                    String title = (String) onDismiss;
                    qw1 onManage = (qw1) extra;
                    pt0 scope = (pt0) receiver;
                    uw0 composer = (uw0) composerArg;
                    int changed = (Integer) changedArg;
                    ci spacingAlignment = ci.o;
                    scope.getClass();
                    // Same skip test as case 1.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ba3 columnModifier = androidx.compose.foundation.layout.d.c(base, 0.5F);
                        ot0 columnPolicy = nt0.a(q03.c, wa.q, composer, 0);
                        // Each layout node here is opened the same way: take the key from
                        // composer.P and the locals from composer.n(), and wrap the modifier with
                        // jv5.W. Then call composer.X(), followed by composer.m(constructor) when
                        // composer.O is set or composer.f0() otherwise. After that, measure
                        // policy, locals, key hash and modifier are written through f35.h in that
                        // order. The header and actions rows below repeat this pattern, as does
                        // case 3.
                        int columnKey = composer.P;
                        zp3 columnLocals = composer.n();
                        ba3 columnMaterialized = jv5.W(composer, columnModifier);
                        iw0.b.getClass();
                        gx0 constructor = hw0.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        ci setMeasurePolicy = hw0.f;
                        f35.h(composer, setMeasurePolicy, columnPolicy);
                        ci setLocals = hw0.e;
                        f35.h(composer, setLocals, columnLocals);
                        ci setKeyHash = hw0.g;
                        // The key hash is written only when composer.O is set or mk2.f returns
                        // false for the value from composer.J() and columnKey. Otherwise that step
                        // is left out.
                        if (composer.O || !mk2.f(composer.J(), columnKey)) {
                            ComposeUtils.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        ci setModifier = hw0.d;
                        f35.h(composer, setModifier, columnMaterialized);
                        ba3 headerModifier = androidx.compose.foundation.layout.a.o(
                                androidx.compose.foundation.layout.d.e(base, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2);
                        fi0 centerVertically = wa.o;
                        l94 headerPolicy = j94.b(q03.a_2, centerVertically, composer, 48);
                        int headerKey = composer.P;
                        zp3 headerLocals = composer.n();
                        ba3 headerMaterialized = jv5.W(composer, headerModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        f35.h(composer, setMeasurePolicy, headerPolicy);
                        f35.h(composer, setLocals, headerLocals);
                        if (composer.O || !mk2.f(composer.J(), headerKey)) {
                            ComposeUtils.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        f35.h(composer, setModifier, headerMaterialized);
                        // Cancel and done both invoke onClose; they differ only in label, color
                        // and int flags, so onClose alone cannot tell which was pressed.
                        String cancelText = vg4.Y(R.string.common_action_cancel, composer);
                        ChangedFlags.textButton(0, 56, colors.secondaryColor, composer, onClose, null, cancelText, false,
                                false);
                        // The title shows the selection count against a fixed 3. For example,
                        // title "Tags" with two selected items yields "Tags (2/3)".
                        String titleText = title + " (" + selectedItems.size() + "/3)";
                        v55 semiBold = ChartTextStyles.semiBold;
                        long textColor = colors.textColor;
                        if (1.0F > 0.0) {
                            z45.b(titleText, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                                    true), textColor, 0L, null, 0L, null, new v25(3), 0L, 0, false, 0, 0, null,
                                    semiBold, composer, 0, 1572864, 65016);
                            l94 actionsPolicy = j94.b(new wq(8.0F, true, spacingAlignment), centerVertically, composer,
                                    54);
                            int actionsKey = composer.P;
                            zp3 actionsLocals = composer.n();
                            ba3 actionsMaterialized = jv5.W(composer, base);
                            composer.X();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            f35.h(composer, setMeasurePolicy, actionsPolicy);
                            f35.h(composer, setLocals, actionsLocals);
                            if (composer.O || !mk2.f(composer.J(), actionsKey)) {
                                ComposeUtils.updateCompositeKeyHash(actionsKey, composer, actionsKey, setKeyHash);
                            }
                            f35.h(composer, setModifier, actionsMaterialized);
                            // The manage button appears only when onManage is non-null. Each
                            // branch passes its own integer to composer.T, and the
                            // composer.q(false) after the if ends whichever branch ran.
                            if (onManage != null) {
                                composer.T(-111473713);
                                String manageText = vg4.Y(R.string.common_manage, composer);
                                ChangedFlags.textButton(0, 56, colors.secondaryColor, composer, onManage, null,
                                        manageText, false, false);
                            } else {
                                composer.T(-116052692);
                            }
                            composer.q(false);
                            String doneText = vg4.Y(R.string.common_action_done, composer);
                            // Done uses the accent color and other int flags than cancel: 196608,
                            // 24 and a trailing true instead of 0, 56 and false.
                            ChangedFlags.textButton(196608, 24, colors.accentColor, composer, onClose, null, doneText,
                                    false, true);
                            // These two composer.q(true) calls balance the X() calls of the
                            // actions row and then the header row. The list below is emitted after
                            // both, and the last q(true) balances the column's X().
                            composer.q(true);
                            composer.q(true);
                            ba3 listModifier = androidx.compose.foundation.layout.d.e(base, 1.0F)
                                    .k(new LayoutWeightElement(1.0F, true));
                            lm3 contentPadding = androidx.compose.foundation.layout.a.a(16.0F, 0.0F, 2);
                            wq itemSpacing = new wq(16.0F, true, spacingAlignment);
                            // The content lambda is rebuilt when colors, items, selectedItems,
                            // onToggle or the constant 3 registers a change through composer.g, i
                            // or e. Otherwise the instance returned by composer.J() is reused.
                            boolean contentChanged = composer.g(colors) | composer.i(items) | composer.i(selectedItems)
                                    | composer.e(3) | composer.g(onToggle);
                            Object content = composer.J();
                            if (contentChanged || content == empty) {
                                LazyListContentLambda newContent = new LazyListContentLambda(colors, items,
                                        selectedItems, onToggle, 6);
                                composer.c0(newContent);
                                content = newContent;
                            }
                            ds1.c(listModifier, null, contentPadding, itemSpacing, null, null, false, (sw1) content,
                                    composer, 24960, 234);
                            composer.q(true);
                        } else {
                            d8.g(ComposeUtils.floatMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                            unit = null;
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 builds an outer node that fills the space inside the km3 padding
                    // receiver. It holds a column carrying a callback that captures layoutSize and
                    // a draw callback that captures canvas. The column contains an optional
                    // history header, then a tabbed area with weight 1, followed by the tab
                    // content aligned with bottomCenter.
                    CanvasState canvas = (CanvasState) state;
                    IconEditorViewModel viewModel = (IconEditorViewModel) list;
                    SelectionHandler selectionHandler = (SelectionHandler) callbacks;
                    IconEditorActions actions = (IconEditorActions) selection;
                    qw1 onClose = (qw1) onAction;
                    gc3 layoutSize = (gc3) onDismiss;
                    po4 pickerState = (gc3) extra;
                    km3 padding = (km3) receiver;
                    uw0 composer = (uw0) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // When bits 1 and 2 of changed are clear, 4 is set if composer.g(padding)
                    // reports a change and 2 otherwise. The body is then skipped only if the
                    // result masked with 0x13 equals 18 and composer.A() is true. For example,
                    // changed = 16 without a change gives 18, which may skip; with a change it
                    // gives 20, and 20 & 0x13 = 16 draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.A()) {
                        composer.N();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        ba3 boxModifier = androidx.compose.foundation.layout.a.j(fillMaxSize, padding);
                        n43 boxPolicy = lj0.d(wa.e, false);
                        int boxKey = composer.P;
                        zp3 boxLocals = composer.n();
                        ba3 boxMaterialized = jv5.W(composer, boxModifier);
                        iw0.b.getClass();
                        gx0 constructor = hw0.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        ci setMeasurePolicy = hw0.f;
                        f35.h(composer, setMeasurePolicy, boxPolicy);
                        ci setLocals = hw0.e;
                        f35.h(composer, setLocals, boxLocals);
                        ci setKeyHash = hw0.g;
                        if (composer.O || !mk2.f(composer.J(), boxKey)) {
                            ComposeUtils.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        ci setModifier = hw0.d;
                        f35.h(composer, setModifier, boxMaterialized);
                        // This callback is built only when composer.J() returns empty. No input is
                        // compared, so the instance built first, with its captured layoutSize,
                        // keeps being reused; tabTransition and resetSize below follow the same
                        // rule.
                        Object onPlaced = composer.J();
                        if (onPlaced == empty) {
                            onPlaced = new LayoutCallbackLambda(4, layoutSize);
                            composer.c0(onPlaced);
                        }
                        ba3 placedModifier = androidx.compose.ui.layout.a.d(fillMaxSize, (sw1) onPlaced);
                        // The draw callback is rebuilt whenever composer.i(canvas) reports a
                        // change.
                        boolean canvasChanged = composer.i(canvas);
                        Object onDraw = composer.J();
                        if (canvasChanged || onDraw == empty) {
                            onDraw = new DrawCallbackLambda(19, canvas);
                            composer.c0(onDraw);
                        }
                        ba3 columnModifier = androidx.compose.ui.draw.a.c(placedModifier, (sw1) onDraw);
                        ot0 columnPolicy = nt0.a(q03.c, wa.q, composer, 0);
                        int columnKey = composer.P;
                        zp3 columnLocals = composer.n();
                        ba3 columnMaterialized = jv5.W(composer, columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        f35.h(composer, setMeasurePolicy, columnPolicy);
                        f35.h(composer, setLocals, columnLocals);
                        if (composer.O || !mk2.f(composer.J(), columnKey)) {
                            ComposeUtils.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        f35.h(composer, setModifier, columnMaterialized);
                        CustomIconHistoryItem historyItem = ((IconPickerState) pickerState.getValue()).historyItem();
                        // With no history item, only the T(1803548845)/q(false) pair is emitted.
                        // Otherwise the header is drawn with a click callback that is rebuilt when
                        // actions or the item change.
                        if (historyItem == null) {
                            composer.T(1803548845);
                            composer.q(false);
                        } else {
                            composer.T(1803548846);
                            IconHistoryState historyState = ((IconPickerState) pickerState.getValue()).historyState;
                            boolean headerChanged = composer.i(actions) | composer.i(historyItem);
                            Object onHeaderClick = composer.J();
                            if (headerChanged || onHeaderClick == empty) {
                                onHeaderClick = new ActionRunnable2(actions, 8, historyItem);
                                composer.c0(onHeaderClick);
                            }
                            ComposeHelpers2.drawAssetHeader(historyItem, historyState, viewModel, (qw1) onHeaderClick,
                                    composer, 0);
                            composer.q(false);
                        }
                        // pickerState.getValue() is read again here rather than reused from above.
                        // Its tab drives ud.b, labelled "icon_picker_tab", with weight 1 and page
                        // content made by u84.d0 from a TabPageLambda over viewModel, actions,
                        // onClose and pickerState.
                        IconPickerTab currentTab = ((IconPickerState) pickerState.getValue()).tab;
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        Object tabTransition = composer.J();
                        if (tabTransition == empty) {
                            tabTransition = new StateUpdater2(16);
                            composer.c0(tabTransition);
                        }
                        ud.b(currentTab, element, (sw1) tabTransition, null, "icon_picker_tab", null,
                                u84.d0(1933046755, new TabPageLambda(viewModel, actions, onClose, pickerState, 0),
                                        composer), composer, 1597824, 40);
                        composer.q(true);
                        // The tab is read a third time, after the column's q(true). drawTabContent
                        // gets that tab, a reset callback capturing layoutSize, and a select
                        // callback rebuilt when selectionHandler or actions change.
                        IconPickerTab selectedTab = ((IconPickerState) pickerState.getValue()).tab;
                        Object resetSize = composer.J();
                        if (resetSize == empty) {
                            resetSize = new StateSetter2(16, layoutSize);
                            composer.c0(resetSize);
                        }
                        qw1 onResetSize = (qw1) resetSize;
                        boolean selectChanged = composer.i(selectionHandler) | composer.i(actions);
                        Object select = composer.J();
                        if (selectChanged || select == empty) {
                            select = new StateReducer(selectionHandler, 27, actions);
                            composer.c0(select);
                        }
                        sw1 onSelect = (sw1) select;
                        gi0 bottomCenter = wa.l;
                        ComposeHelpers2.drawTabContent(selectedTab, viewModel, canvas, onResetSize, onSelect, onClose,
                                androidx.compose.foundation.layout.b.a.a(base, bottomCenter), composer, 3072);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 turns each BillingCycle in cycles into a settings row. When period is
                    // non-null, it adds one more row for that period. callbacks must hold a
                    // CustomBillingCycle or null, or its cast throws ClassCastException.
                    List cycles = (List) state;
                    BillingPeriod period = (BillingPeriod) list;
                    BillingCycle periodCycle = (CustomBillingCycle) callbacks;
                    ThemeColors colors = (ThemeColors) selection;
                    sw1 onPeriodSelected = (sw1) onAction;
                    sw1 onCycleSelected = (sw1) onDismiss;
                    BillingCycle currentCycle = (BillingCycle) extra;
                    pt0 scope = (pt0) receiver;
                    uw0 composer = (uw0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        composer.T(249002955);
                        // index counts the rows so that the divider test below can tell the last
                        // one.
                        Iterator iterator = cycles.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can be negative only after more than Integer.MAX_VALUE
                            // increments. That path calls v91.x0() and then throws instead of
                            // drawing.
                            if (index < 0) {
                                v91.x0();
                                throw null;
                            }
                            BillingCycle cycle = (BillingCycle) next;
                            String label = AssetFormatter2.localizedName(cycle.label(), composer);
                            // Every row but the last gets a divider, and the last one too when a
                            // period row follows. With three cycles and a null period, rows 0 and
                            // 1 have dividers and row 2 does not; with a period all three do, and
                            // the period row itself never does.
                            boolean showDivider = index < cycles.size() - 1 || period != null;
                            cv0 leading = u84.d0(-1003718406, new ComposeLambdaWrapper3(cycle, currentCycle, colors, 26),
                                    composer);
                            // Each row keeps its own click callback, rebuilt when onCycleSelected
                            // or that cycle registers a change.
                            boolean clickChanged = composer.g(onCycleSelected) | composer.g(cycle);
                            Object onClick = composer.J();
                            if (clickChanged || onClick == empty) {
                                onClick = new DeferredAction3(onCycleSelected, 22, cycle);
                                composer.c0(onClick);
                            }
                            AssetReports.SettingsItem(label, colors, null, null, showDivider, false, leading, 0.0F, null,
                                    (qw1) onClick, composer, 1769472, 396);
                            index = nextIndex;
                        }
                        composer.q(false);
                        if (period != null) {
                            composer.T(-870014603);
                            String periodLabel;
                            // The period row is labelled with the localized name of periodCycle.
                            // It falls back to the string resource from
                            // VirtualAssetScreens.titleRes(period) when periodCycle is null or
                            // localizedName gives null. Each branch opens and closes its own
                            // T/q(false) pair.
                            if (periodCycle == null) {
                                composer.T(-869946218);
                                composer.q(false);
                                periodLabel = null;
                            } else {
                                composer.T(-869946217);
                                periodLabel = AssetFormatter2.localizedName(periodCycle.label(), composer);
                                composer.q(false);
                            }
                            if (periodLabel == null) {
                                composer.T(249034452);
                                periodLabel = vg4.Y(VirtualAssetScreens.titleRes(period), composer);
                                composer.q(false);
                            } else {
                                composer.T(249031321);
                                composer.q(false);
                            }
                            cv0 periodLeading = u84.d0(-911334352, new ComposeLambdaWrapper2(periodCycle, 18, colors),
                                    composer);
                            // The period enters the change check by its ordinal, so a different
                            // BillingPeriod constant rebuilds the click callback.
                            boolean periodChanged = composer.g(onPeriodSelected) | composer.e(period.ordinal());
                            Object onPeriodClick = composer.J();
                            if (periodChanged || onPeriodClick == empty) {
                                onPeriodClick = new DeferredAction3(onPeriodSelected, 23, period);
                                composer.c0(onPeriodClick);
                            }
                            AssetReports.SettingsItem(periodLabel, colors, null, null, false, false, periodLeading, 0.0F,
                                    null, (qw1) onPeriodClick, composer, 1794048, 396);
                        } else {
                            composer.T(-879118745);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    // The default case draws a sheet header with title and a cancel action over a
                    // weighted list like case 2's. Here the list content captures selectedIds,
                    // selectedCycle, colors and the two callbacks.
                    String title = (String) state;
                    qw1 onCancel = (qw1) list;
                    ThemeColors colors = (ThemeColors) callbacks;
                    Set selectedIds = (Set) selection;
                    BillingCycle selectedCycle = (BillingCycle) onAction;
                    sw1 onItemSelected = (sw1) onDismiss;
                    sw1 onItemToggled = (sw1) extra;
                    pt0 scope = (pt0) receiver;
                    uw0 composer = (uw0) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        ba3 columnModifier = androidx.compose.foundation.layout.d.c(base, 0.5F);
                        ot0 columnPolicy = nt0.a(q03.c, wa.q, composer, 0);
                        int columnKey = composer.P;
                        zp3 columnLocals = composer.n();
                        ba3 columnMaterialized = jv5.W(composer, columnModifier);
                        iw0.b.getClass();
                        gx0 constructor = hw0.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        f35.h(composer, hw0.f, columnPolicy);
                        f35.h(composer, hw0.e, columnLocals);
                        ci setKeyHash = hw0.g;
                        if (composer.O || !mk2.f(composer.J(), columnKey)) {
                            ComposeUtils.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        f35.h(composer, hw0.d, columnMaterialized);
                        ChangedFlags.sheetHeader(title, vg4.Y(R.string.common_action_cancel, composer), onCancel,
                                colors.textColor, 0L, null, composer, 0, 48);
                        ba3 listModifier = androidx.compose.foundation.layout.d.e(base, 1.0F)
                                .k(new LayoutWeightElement(1.0F, true));
                        lm3 contentPadding = androidx.compose.foundation.layout.a.a(16.0F, 0.0F, 2);
                        wq itemSpacing = new wq(16.0F, true, ci.o);
                        // The content is rebuilt when any of its five inputs registers a change:
                        // the set is checked through composer.i and the rest through composer.g.
                        boolean contentChanged = composer.i(selectedIds) | composer.g(selectedCycle)
                                | composer.g(colors) | composer.g(onItemSelected) | composer.g(onItemToggled);
                        Object content = composer.J();
                        if (contentChanged || content == empty) {
                            content = new ForkedStepFunction(selectedIds, selectedCycle, colors, onItemSelected,
                                    onItemToggled, 9);
                            composer.c0(content);
                        }
                        ds1.c(listModifier, null, contentPadding, itemSpacing, null, null, false, (sw1) content,
                                composer, 24960, 234);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
