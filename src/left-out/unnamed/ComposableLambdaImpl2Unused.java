/*
 * Picks one of many UI-building bodies by a case index fixed at construction, and runs it with
 * four untyped captured values that the chosen body casts to its own types. The constructors
 * differ only in which argument goes into which captured slot and which index they set. The invoke
 * body reads the slots back under the same per-case mapping, so a constructor and the case it sets
 * must agree or the casts throw ClassCastException. Most cases pass their captures and the
 * composer straight to one render call. Cases 0 and 12 add items to a list scope; cases 2, 9, 16
 * and 20 keep callbacks in the composer's remembered slots, and 16 and 20 also emit layout nodes
 * themselves.
 */
package unnamed;

// Case 28 (a titled page's top bar) and its constructor are built, in src/main/java/unnamed/ComposableLambdaImpl2.java.

import android.content.Context;

import com.talvovia.ithings.IThingsActivity;
import com.talvovia.ithings.R;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared implementation of several composable lambdas; the case index picks the body
 * and the four captured values are interpreted per case.
 */
public final class ComposableLambdaImpl2 implements SuspendFunction2 {

    /**
     * Chooses the switch branch in invoke. Indexes 0 to 27 each have their own case, and any other
     * value falls to the default schedule-row branch. That branch casts captured0 to
     * ScheduleEntry, so an index set by mistake fails there with a ClassCastException rather than
     * being rejected.
     */
    public final int $caseIndex;

    /**
     * The four captured slots have no fixed meaning: each case decides which slot holds which
     * type. For example, case 11 expects the form model in captured2, while case 3 expects a plain
     * String there. A new case has to use the same slot layout as the constructor that creates it.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fixes case 11 and places onDismiss in captured0, onChange in captured1, formModel in
     * captured2 and onSubmit in captured3, the same slots case 11 reads. The mask argument is
     * accepted but not stored.
     */
    public ComposableLambdaImpl2(FormModel formModel, Callback onDismiss, ValueCallback onChange, Callback onSubmit,
            int mask) {
        this.$caseIndex = 11;
        this.captured2 = formModel;
        this.captured0 = onDismiss;
        this.captured1 = onChange;
        this.captured3 = onSubmit;
    }

    /**
     * The meaning of obj0 and obj1 depends on the case. In cases 0 and 12 they are a list scope
     * and the colors. In every other case obj0 is the composer and obj1 holds the changed flags as
     * an Integer. A branch that completes returns the shared unit value. Case 20 can throw
     * instead.
     */
    @Override
    public final Object invoke(Object obj0, Object obj1) {
        // Only cases 20 and 23 use the empty modifier: case 20 as the column's base modifier, case
        // 23 as the base of a fixed-width modifier.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // rememberedValue returns this marker when nothing has been stored in the slot yet. Every
        // remember block below compares against it by identity to detect the first pass.
        EmptyMarker empty = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;

        // The fields are copied into locals once, so each case can cast them without reading the
        // fields again.
        Object captured3new = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;

        switch (this.$caseIndex) {
            // Adds four items to the list in this order: a header (kind 0), an item wired to
            // onAction, one wired to onValueChange, and one that takes itemActions and the
            // observed state. Each item is wrapped in a ComposableBlock with its own fixed key, so
            // moving an item does not change its key.
            case 0: {
                Callback onAction = (Callback) captured0;
                ValueCallback onValueChange = (ValueCallback) captured1;
                ItemActions itemActions = (ItemActions) captured2;
                ObservedValue state = (ObservedValue) captured3new;
                ListScope scope = (ListScope) obj0;
                AppColors colors = (AppColors) obj1;
                ListItemContent header = new ListItemContent(colors, 0);
                ListScope.item(scope, null, new ComposableBlock(header, true, -444063327), 3);
                ListItemContentWithCallback callbackItem = new ListItemContentWithCallback(colors, onAction, 0);
                ListScope.item(scope, null, new ComposableBlock(callbackItem, true, 1114830922), 3);
                ListItemContentWithValueCallback valueItem = new ListItemContentWithValueCallback(colors, onValueChange, 0);
                ListScope.item(scope, null, new ComposableBlock(valueItem, true, 2066662761), 3);
                ListItemContentWithActions actionsItem = new ListItemContentWithActions(colors, itemActions, state);
                ListScope.item(scope, null, new ComposableBlock(actionsItem, true, -1276472696), 3);
                return unit;
            }
            // Passes the captures straight to SectionCard together with flags derived from
            // ChangedFlags.update(1). Many later cases follow this pattern and differ only in the
            // target call and the slot-to-argument order.
            case 1: {
                CardState cardState = (CardState) captured1;
                Palette palette = (Palette) captured2;
                SuspendFunction2 content = (SuspendFunction2) captured3new;
                Callback onClick = (Callback) captured0;
                UiComposer composer = (UiComposer) obj0;
                SectionCard.render(cardState, palette, content, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
            case 2: {
                CategoryFormState formState = (CategoryFormState) captured0;
                CategoryFieldState fieldState = (CategoryFieldState) captured1;
                FieldStyle fieldStyle = (FieldStyle) captured2;
                MutableObservedValue dialogVisible = (MutableObservedValue) captured3new;
                UiComposer composer = (UiComposer) obj0;
                // Skip check used by several cases. The body is skipped only when the low two bits
                // of the flags equal 2 and the composer reports that it may skip. For example,
                // flags 6 give 6 & 3 = 2, so the body is skipped if isSkipping is true. Flags 7
                // give 3, so the body runs.
                if ((((Integer) obj1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The selection field gets a label built from the "current" string resource,
                    // the form's current value and the field style, plus the options, label, icon
                    // and expanded flag from the form state.
                    SelectionField.render(formState.options, formState.label, formState.icon, formState.expanded,
                            SelectionField.buildLabel(ResourceComposables.stringResource(R.string.common_label_current, composer),
                                    formState.current, fieldState.style, null, composer, 8),
                            fieldState, formState.supportingText, composer, 0);
                    String title = ResourceComposables.stringResource(R.string.common_label_new_category, composer);
                    // The blank check sits inside its own replace group. If StringChecks.isBlank
                    // reports the channel blank, the "not selected" resource is shown; otherwise
                    // the channel text is shown as it is.
                    composer.startReplaceGroup(-1221514979);
                    String channel = formState.purchaseChannel;
                    String channelText = StringChecks.isBlank(channel)
                            ? ResourceComposables.stringResource(R.string.asset_form_purchase_channel_not_selected, composer)
                            : channel;
                    composer.endGroup(false);
                    // The StateUpdateLambda is built only on the first pass and reused afterwards.
                    // No input is checked for change, so it keeps the dialogVisible value it was
                    // first given.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateUpdateLambda(5, dialogVisible);
                        composer.updateRememberedValue(remembered);
                    }
                    SelectorRow.render(title, channelText, true, fieldStyle, (Callback) remembered, null, null, null, composer,
                            24960, 224);
                }
                return unit;
            }
            case 3: {
                String title = (String) captured0;
                String value = (String) captured1;
                ItemStyle itemStyle = (ItemStyle) captured2;
                UiModifier modifier = (UiModifier) captured3new;
                UiComposer composer = (UiComposer) obj0;
                LabeledValue.render(title, value, itemStyle, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            // Reads the observed summary on each run and hands its current value to SummaryCard.
            // captured3 must be a MutableObservedValue, because the cast targets that type even
            // though the local is declared as ObservedValue.
            case 4: {
                BalanceModel balance = (BalanceModel) captured0;
                FieldStyle fieldStyle = (FieldStyle) captured1;
                AppColors colors = (AppColors) captured2;
                ObservedValue summary = (MutableObservedValue) captured3new;
                UiComposer composer = (UiComposer) obj0;
                if ((((Integer) obj1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SummaryCard.render((SummaryState) summary.getValue(), balance, fieldStyle, colors, null, composer, 0);
                }
                return unit;
            }
            case 5: {
                AssetItem assetItem = (AssetItem) captured1;
                AssetRowState rowState = (AssetRowState) captured2;
                ItemStyle itemStyle = (ItemStyle) captured3new;
                Callback onClick = (Callback) captured0;
                UiComposer composer = (UiComposer) obj0;
                CommonComposables.assetRow(assetItem, rowState, itemStyle, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
            // Renders a detail row from the entry, its text, the icon and the entry style.
            case 6: {
                DetailEntry entry = (DetailEntry) captured0;
                String text = (String) captured1;
                IconSpec iconSpec = (IconSpec) captured2;
                DetailEntryStyle entryStyle = (DetailEntryStyle) captured3new;
                UiComposer composer = (UiComposer) obj0;
                CommonComposables.detailRow(entry, text, iconSpec, entryStyle, composer, ChangedFlags.update(1));
                return unit;
            }
            case 7: {
                AssetItem assetItem = (AssetItem) captured1;
                AssetRowState rowState = (AssetRowState) captured2;
                RowLayout rowLayout = (RowLayout) captured3new;
                Callback onClick = (Callback) captured0;
                UiComposer composer = (UiComposer) obj0;
                AssetListItems.compactRow(assetItem, rowState, rowLayout, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
            // The slot order differs from case 5: here captured0 holds the row state and captured1
            // and captured3 hold the two value callbacks.
            case 8: {
                AssetRowState rowState = (AssetRowState) captured0;
                ItemStyle itemStyle = (ItemStyle) captured2;
                ValueCallback onChange = (ValueCallback) captured1;
                ValueCallback onSelect = (ValueCallback) captured3new;
                UiComposer composer = (UiComposer) obj0;
                AssetListItems.editableRow(rowState, itemStyle, onChange, onSelect, composer, ChangedFlags.update(1));
                return unit;
            }
            // Renders a close button in the palette's highlight color. Its click handler is a
            // DismissLambda over the dialog host, sheet and task scope.
            case 9: {
                Palette palette = (Palette) captured0;
                DialogHost dialogHost = (DialogHost) captured1;
                BottomSheetHolder sheet = (BottomSheetHolder) captured2;
                TaskScope taskScope = (TaskScope) captured3new;
                UiComposer composer = (UiComposer) obj0;
                if ((((Integer) obj1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = ResourceComposables.stringResource(R.string.common_action_close, composer);
                    long color = palette.highlightColor;
                    // The checks are combined with the non-short-circuit | operator so that all
                    // three run on every pass. With ||, a true result from the first check would
                    // skip the later ones.
                    boolean changed = composer.changedInstance(dialogHost) | composer.changed(sheet)
                            | composer.changedInstance(taskScope);
                    Object remembered = composer.rememberedValue();
                    // The dismiss lambda is rebuilt when any of the three inputs changed or on the
                    // first pass. Otherwise the stored one is reused, so the button keeps the same
                    // handler instance across passes.
                    if (changed || remembered == empty) {
                        remembered = new DismissLambda(dialogHost, sheet, taskScope, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    DialogButtons.closeButton(label, color, palette, (Callback) remembered, composer, 0);
                }
                return unit;
            }
            // Builds the confirm row from the two callbacks, the modifier and the entry options.
            case 10: {
                Callback onConfirm = (Callback) captured0;
                Callback onCancel = (Callback) captured1;
                UiModifier modifier = (UiModifier) captured2;
                EntryOptions options = (EntryOptions) captured3new;
                UiComposer composer = (UiComposer) obj0;
                UiUtils.confirmRow(onConfirm, onCancel, modifier, options, composer, ChangedFlags.update(1));
                return unit;
            }
            // Renders the form screen with flags derived from ChangedFlags.update(9) rather than
            // update(1), unlike most forwarding cases.
            case 11: {
                FormModel formModel = (FormModel) captured2;
                Callback onDismiss = (Callback) captured0;
                ValueCallback onChange = (ValueCallback) captured1;
                Callback onSubmit = (Callback) captured3new;
                UiComposer composer = (UiComposer) obj0;
                FormScreen.render(formModel, onDismiss, onChange, onSubmit, composer, ChangedFlags.update(9));
                return unit;
            }
            // Adds a header (kind 3) and a context item carrying the title, context, navigator and
            // link. It then adds the shared footerItem as it is, without wrapping it in a new
            // ComposableBlock.
            case 12: {
                String title = (String) captured0;
                Context context = (Context) captured1;
                AppNavigator navigator = (AppNavigator) captured2;
                String link = (String) captured3new;
                ListScope scope = (ListScope) obj0;
                AppColors colors = (AppColors) obj1;
                ListItemContent header = new ListItemContent(colors, 3);
                ListScope.item(scope, null, new ComposableBlock(header, true, -1610489883), 3);
                ListItemContentWithContext contextItem = new ListItemContentWithContext(colors, title, context, navigator, link);
                ListScope.item(scope, null, new ComposableBlock(contextItem, true, 2000774876), 3);
                ListScope.item(scope, null, CommonComposables.footerItem, 3);
                return unit;
            }
            // Builds the choice dialog from the title, the choice state, the content block and the
            // dismiss callback.
            case 13: {
                String title = (String) captured1;
                ChoiceState choiceState = (ChoiceState) captured2;
                ComposableBlock content = (ComposableBlock) captured3new;
                Callback onDismiss = (Callback) captured0;
                UiComposer composer = (UiComposer) obj0;
                ChoiceDialog.render(title, choiceState, content, onDismiss, composer, ChangedFlags.update(1));
                return unit;
            }
            // Opens the event editor with the entry, the draft, the colors and the change
            // callback.
            case 14: {
                EventEntry entry = (EventEntry) captured0;
                EntryDraft draft = (EntryDraft) captured2;
                AppColors colors = (AppColors) captured3new;
                ValueCallback onChange = (ValueCallback) captured1;
                UiComposer composer = (UiComposer) obj0;
                EventComposables.editor(entry, draft, colors, onChange, composer, ChangedFlags.update(1));
                return unit;
            }
            // Shows the event summary with its edit and delete callbacks.
            case 15: {
                EventEntry entry = (EventEntry) captured1;
                AppColors colors = (AppColors) captured2;
                Callback onEdit = (Callback) captured0;
                Callback onDelete = (Callback) captured3new;
                UiComposer composer = (UiComposer) obj0;
                EventComposables.summary(entry, colors, onEdit, onDelete, composer, ChangedFlags.update(1));
                return unit;
            }
            // Chooses between the main content and a gate screen. updateState and session are
            // observed values and are read through getValue while composing.
            case 16: {
                IThingsActivity activity = (IThingsActivity) captured0;
                Context context = (Context) captured1;
                ObservedValue updateState = (ObservedValue) captured3new;
                ObservedValue session = (ObservedValue) captured2;
                UiComposer composer = (UiComposer) obj0;
                int flags = (Integer) obj1;
                int stateKey = IThingsActivity.stateKey;
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean blocked = ((LaunchState) activity.launchState.getValue()).blocked;
                    // showGate is 1 when the launch is blocked or an update is required, and 0
                    // otherwise. For example, blocked=false and updateRequired=true give 1, and
                    // false/false give 0.
                    int showGate;
                    if (!blocked && !((UpdateState) updateState.getValue()).updateRequired) {
                        showGate = 0;
                    } else {
                        showGate = 1;
                    }
                    // The main content is composed only when there is no gate and no update check
                    // is loading. With blocked=false, updateRequired=false and loading=true,
                    // control goes to the else branch and shows just the background box, with no
                    // forced-update screen and no dialog.
                    if (showGate == 0 && !((UpdateState) updateState.getValue()).loading) {
                        composer.startReplaceGroup(-2048665215);
                        UserSession sessionValue = (UserSession) session.getValue();
                        SettingsStore settings = activity.getSettingsStore();
                        AppNavigator navigator = activity.getNavigator();
                        UpdateState updateValue = (UpdateState) updateState.getValue();
                        String appVersion = (String) activity.appVersion.getValue();
                        boolean activityChanged = composer.changedInstance(activity);
                        // The activity callback is rebuilt only when the activity instance changed
                        // or on the first pass. rememberedValue and updateRememberedValue pair up
                        // per slot in call order, so adding, removing or reordering these remember
                        // blocks shifts which stored value each one reads.
                        Object remembered = composer.rememberedValue();
                        if (activityChanged || remembered == empty) {
                            remembered = new ActivityLambda(10, activity);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onActivityAction = (Callback) remembered;
                        // Each of the three UpdateManager callbacks is a bound reference to one
                        // manager method: prompt dismissed, download clicked and manual check.
                        // Each is re-created only when getUpdateManager returns a different
                        // instance. The manager is fetched again for each reference, and each
                        // fetch is checked on its own.
                        UpdateManager dismissManager = activity.getUpdateManager();
                        boolean dismissChanged = composer.changedInstance(dismissManager);
                        Object dismissRef = composer.rememberedValue();
                        if (dismissChanged || dismissRef == empty) {
                            CallbackReference reference = new CallbackReference(0, dismissManager, UpdateManager.class,
                                    "onUpdatePromptDismissed", "onUpdatePromptDismissed()V", 0, 19);
                            composer.updateRememberedValue(reference);
                            dismissRef = reference;
                        }
                        Callback onDismiss = (Callback) (BoundReference) dismissRef;
                        UpdateManager downloadManager = activity.getUpdateManager();
                        boolean downloadChanged = composer.changedInstance(downloadManager);
                        Object downloadRef = composer.rememberedValue();
                        if (downloadChanged || downloadRef == empty) {
                            CallbackReference reference = new CallbackReference(0, downloadManager, UpdateManager.class,
                                    "onDownloadUpdateClicked", "onDownloadUpdateClicked()V", 0, 20);
                            composer.updateRememberedValue(reference);
                            downloadRef = reference;
                        }
                        Callback onDownload = (Callback) (BoundReference) downloadRef;
                        UpdateManager checkManager = activity.getUpdateManager();
                        boolean checkChanged = composer.changedInstance(checkManager);
                        Object checkRef = composer.rememberedValue();
                        if (checkChanged || checkRef == empty) {
                            CallbackReference reference = new CallbackReference(0, checkManager, UpdateManager.class,
                                    "onManualCheckRequested", "onManualCheckRequested()V", 0, 21);
                            composer.updateRememberedValue(reference);
                            checkRef = reference;
                        }
                        MainScreen.content(sessionValue, settings, navigator, updateValue, appVersion, onActivityAction,
                                onDismiss, onDownload, (Callback) (BoundReference) checkRef, composer, 64);
                        // Closes the replace group opened for the main-content branch.
                        composer.endGroup(false);
                    } else {
                        // Starts the gate branch: a centered box with the theme background color.
                        // The box is emitted as a node by hand here.
                        composer.startReplaceGroup(-2049797397);
                        long background = ThemeTokens.backgroundColor(composer);
                        UiModifier boxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                                background, Shapes.RECTANGLE);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues locals = composer.currentLocalMap();
                        UiModifier materialized = CommonComposables.materializeModifier(composer, boxModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Opens a reusable node. A new node is created only while inserting;
                        // otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and local map are set on every pass. The key hash is
                        // written only while inserting or when the stored key differs from the
                        // current compound key.
                        LayoutUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        LayoutUpdates.set(composer, NodeSetters.SET_LOCAL_MAP, locals);
                        NodeUpdateLambda setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !UiUtils.keyEquals(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        LayoutUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The forced-update screen is rendered only when an update is required and
                        // the launch is not blocked. Otherwise an empty group with a different key
                        // takes its place, so the group structure changes with the branch.
                        if (((UpdateState) updateState.getValue()).updateRequired && !blocked) {
                            composer.startReplaceGroup(-1145332127);
                            ForcedUpdateScreen.render(activity.getNavigator(), null, composer, 0, 2);
                        } else {
                            composer.startReplaceGroup(-1155859386);
                        }
                        // The order here matters. endGroup(false) closes the inner replace group,
                        // and endGroup(true) closes the node opened by startReusableNode.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The gate dialog is shown only when showGate is set. Its dismissible flag
                        // is the inverse of blocked, so a blocked launch gets a dialog that cannot
                        // be dismissed.
                        if (showGate != 0) {
                            composer.startReplaceGroup(-2049273373);
                            boolean dismissible = !blocked;
                            // The confirm lambda depends on the context, the blocked flag and the
                            // activity. Any change to one of them, or the first pass, builds a new
                            // GateConfirmLambda.
                            boolean changed = composer.changedInstance(context) | composer.changedBoolean(blocked)
                                    | composer.changedInstance(activity);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new GateConfirmLambda(context, blocked, activity);
                                composer.updateRememberedValue(remembered);
                            }
                            Callback onConfirm = (Callback) remembered;
                            // The second dialog action is a bound reference to the activity's
                            // finishAffinity method. It is rebuilt only when the activity instance
                            // changes.
                            boolean activityChanged = composer.changedInstance(activity);
                            Object finishRef = composer.rememberedValue();
                            if (activityChanged || finishRef == empty) {
                                CallbackReference reference = new CallbackReference(0, activity, IThingsActivity.class,
                                        "finishAffinity", "finishAffinity()V", 0, 18);
                                composer.updateRememberedValue(reference);
                                finishRef = reference;
                            }
                            MainScreen.gateDialog(dismissible, onConfirm, (Callback) (BoundReference) finishRef, composer, 0);
                        } else {
                            composer.startReplaceGroup(-2059987035);
                        }
                        // The first endGroup closes the dialog group or its empty placeholder. The
                        // second closes the gate branch's outer replace group.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            // Renders a panel surface with 14f rounded corners, a color blended from two theme
            // tokens and 24f as a further size argument. Its modifier comes from d.r applied with
            // 270f. The panel content is a remembered lambda over the items, title and subtitle.
            case 17: {
                UiModifier modifier = (UiModifier) captured0;
                List items = (List) captured1;
                String title = (String) captured2;
                String subtitle = (String) captured3new;
                UiComposer composer = (UiComposer) obj0;
                if ((((Integer) obj1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PanelSurface.render(androidx.compose.foundation.layout.d.r(modifier, 270.0F), RoundedShapes.of(14.0F),
                            ThemeTokens.blend(ThemeTokens.SURFACE, ThemeTokens.SURFACE_VARIANT, composer), 0L, 0.0F, 24.0F,
                            ComposableLambdas.remember(-1314906001, new PanelContentLambda(items, title, subtitle, 19), composer),
                            composer, 12804096, 72);
                }
                return unit;
            }
            // Renders the option list with the options, the selection, the select callback and the
            // modifier.
            case 18: {
                ArrayList options = (ArrayList) captured0;
                SelectionState selection = (SelectionState) captured2;
                ValueCallback onSelect = (ValueCallback) captured1;
                UiModifier modifier = (UiModifier) captured3new;
                UiComposer composer = (UiComposer) obj0;
                MaintenanceFormSections.optionList(options, selection, onSelect, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            // Renders the time picker with flags derived from ChangedFlags.update(385).
            case 19: {
                LocalTime time = (LocalTime) captured2;
                String label = (String) captured3new;
                Callback onClick = (Callback) captured0;
                ValueCallback onTimeChange = (ValueCallback) captured1;
                UiComposer composer = (UiComposer) obj0;
                TimePickerField.render(time, label, onClick, onTimeChange, composer, ChangedFlags.update(385));
                return unit;
            }
            // Builds the maintenance form as a column with 16f spacing and centered children. The
            // column node is emitted by hand in the same steps as case 16's box.
            case 20: {
                FieldStyle fieldStyle = (FieldStyle) captured0;
                MaintenanceFormViewModel viewModel = (MaintenanceFormViewModel) captured1;
                ObservedValue formState = (ObservedValue) captured3new;
                MutableObservedValue sheetVisible = (MutableObservedValue) captured2;
                UiComposer composer = (UiComposer) obj0;
                if ((((Integer) obj1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(16.0F, true, NodeUpdateLambda.VERTICAL_ALIGN),
                            Alignments.CENTER_HORIZONTALLY, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocalMap();
                    UiModifier materialized = CommonComposables.materializeModifier(composer, emptyModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    LayoutUpdates.set(composer, NodeSetters.SET_LOCAL_MAP, locals);
                    NodeUpdateLambda setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !UiUtils.keyEquals(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // The form state is read again with getValue at each use rather than once, so
                    // each section sees the value current at that point.
                    MaintenanceFormSections.header((MaintenanceFormState) formState.getValue(), fieldStyle, composer, 0);
                    CommonComposables.divider(0.0F, 0, 7, 0L, composer, null);
                    MaintenanceFormState state = (MaintenanceFormState) formState.getValue();
                    // Four callbacks are bound references to view-model methods: name, amount,
                    // currency toggle and converted amount. Each is rebuilt only when the
                    // view-model instance changes.
                    boolean nameChanged = composer.changedInstance(viewModel);
                    Object nameRef = composer.rememberedValue();
                    if (nameChanged || nameRef == empty) {
                        ValueCallbackReference reference = new ValueCallbackReference(1, viewModel,
                                MaintenanceFormViewModel.class, "onNameChange",
                                "onNameChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 7);
                        composer.updateRememberedValue(reference);
                        nameRef = reference;
                    }
                    ValueCallback onNameChange = (ValueCallback) nameRef;
                    boolean amountChanged = composer.changedInstance(viewModel);
                    Object amountRef = composer.rememberedValue();
                    if (amountChanged || amountRef == empty) {
                        ValueCallbackReference reference = new ValueCallbackReference(1, viewModel,
                                MaintenanceFormViewModel.class, "onAmountChange",
                                "onAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 8);
                        composer.updateRememberedValue(reference);
                        amountRef = reference;
                    }
                    ValueCallback onAmountChange = (ValueCallback) amountRef;
                    boolean toggleChanged = composer.changedInstance(viewModel);
                    Object toggleRef = composer.rememberedValue();
                    if (toggleChanged || toggleRef == empty) {
                        toggleRef = new ValueCallbackReference(1, viewModel, MaintenanceFormViewModel.class,
                                "onCurrencySelectorToggle", "onCurrencySelectorToggle(Z)Lkotlinx/coroutines/Job;", 8, 9);
                        composer.updateRememberedValue(toggleRef);
                    }
                    ValueCallback onCurrencyToggle = (ValueCallback) toggleRef;
                    boolean convertedChanged = composer.changedInstance(viewModel);
                    Object convertedRef = composer.rememberedValue();
                    if (convertedChanged || convertedRef == empty) {
                        ValueCallbackReference reference = new ValueCallbackReference(1, viewModel,
                                MaintenanceFormViewModel.class, "onConvertedAmountChange",
                                "onConvertedAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 10);
                        composer.updateRememberedValue(reference);
                        convertedRef = reference;
                    }
                    ValueCallback onConvertedAmountChange = (ValueCallback) convertedRef;
                    // The sheet-reset lambda is built once with no change check, so it keeps the
                    // first sheetVisible value it was given.
                    Object resetRef = composer.rememberedValue();
                    if (resetRef == empty) {
                        resetRef = new StateResetLambda(28, sheetVisible);
                        composer.updateRememberedValue(resetRef);
                    }
                    Callback onSheetDismiss = (Callback) resetRef;
                    // The submit lambda is keyed on the view model like the method references
                    // above, and is passed to amountFields as its last callback.
                    boolean submitChanged = composer.changedInstance(viewModel);
                    Object submitRef = composer.rememberedValue();
                    if (submitChanged || submitRef == empty) {
                        submitRef = new FormSubmitLambda(viewModel, 0);
                        composer.updateRememberedValue(submitRef);
                    }
                    MaintenanceFormSections.amountFields(state, onNameChange, onAmountChange, onCurrencyToggle,
                            onConvertedAmountChange, onSheetDismiss, (Callback) submitRef, fieldStyle, composer, 196608);
                    CommonComposables.divider(0.0F, 0, 7, 0L, composer, null);
                    String notes = ((MaintenanceFormState) formState.getValue()).notes;
                    boolean notesChanged = composer.changedInstance(viewModel);
                    Object notesRef = composer.rememberedValue();
                    if (notesChanged || notesRef == empty) {
                        notesRef = new NotesChangeLambda(27, viewModel);
                        composer.updateRememberedValue(notesRef);
                    }
                    ValueCallback onNotesChange = (ValueCallback) notesRef;
                    // The notes placeholder depends on the form mode's ordinal. Ordinals 0 and 1
                    // use the plain notes placeholder with group key 912407270. Ordinal 2 uses the
                    // valuation placeholder with 912410480. Any other ordinal throws from
                    // noBranchError.
                    int ordinal = ((MaintenanceFormState) formState.getValue()).mode.ordinal();
                    int groupKey;
                    int placeholderRes;
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw ComposeHelpers.noBranchError(912404592, composer, false);
                        }
                        groupKey = 912410480;
                        placeholderRes = R.string.maintenance_form_valuation_notes_placeholder;
                    } else {
                        groupKey = 912407270;
                        placeholderRes = R.string.maintenance_form_notes_placeholder;
                    }
                    // The notes field is editable only when the form is not read-only. Its text
                    // and placeholder colors come from the field style.
                    NotesField.render(notes, onNotesChange,
                            ComposeHelpers.groupedString(composer, groupKey, placeholderRes, composer, false),
                            !((MaintenanceFormState) formState.getValue()).isReadOnly(), fieldStyle.textColor,
                            fieldStyle.placeholderColor, composer, 0);
                    // Closes the column node opened above. This keeps the node start and end
                    // balanced.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Renders the link text with its click callback, modifier and link style.
            case 21: {
                String text = (String) captured1;
                Callback onClick = (Callback) captured0;
                UiModifier modifier = (UiModifier) captured2;
                LinkStyle linkStyle = (LinkStyle) captured3new;
                UiComposer composer = (UiComposer) obj0;
                LayoutUpdates.linkText(text, onClick, modifier, linkStyle, composer, ChangedFlags.update(1));
                return unit;
            }
            // Renders the info banner with flags derived from ChangedFlags.update(3073).
            case 22: {
                String title = (String) captured0;
                String message = (String) captured1;
                AppColors colors = (AppColors) captured2;
                UiModifier modifier = (UiModifier) captured3new;
                UiComposer composer = (UiComposer) obj0;
                InfoBanner.render(title, message, colors, modifier, composer, ChangedFlags.update(3073));
                return unit;
            }
            // The picker receives a label lambda of kind 2, a fixed-width modifier built on the
            // empty modifier with 280f, and true as a further flag.
            case 23: {
                List options = (List) captured0;
                ListSelection selection = (ListSelection) captured2;
                AppColors colors = (AppColors) captured3new;
                ValueCallback onSelect = (ValueCallback) captured1;
                UiComposer composer = (UiComposer) obj0;
                if ((((Integer) obj1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OptionPicker.render(options, selection, new OptionLabelLambda(2), colors,
                            androidx.compose.foundation.layout.d.r(emptyModifier, 280.0F), true, onSelect, composer, 24576);
                }
                return unit;
            }
            // Renders the plan card with the plan, its options, the colors and the click callback.
            case 24: {
                PlanModel plan = (PlanModel) captured1;
                PlanOptions planOptions = (PlanOptions) captured2;
                AppColors colors = (AppColors) captured3new;
                Callback onClick = (Callback) captured0;
                UiComposer composer = (UiComposer) obj0;
                PlanCard.render(plan, planOptions, colors, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
            // Renders the profile section with the state, options, colors and change callback.
            case 25: {
                ProfileState profileState = (ProfileState) captured0;
                ProfileOptions profileOptions = (ProfileOptions) captured2;
                AppColors colors = (AppColors) captured3new;
                ValueCallback onChange = (ValueCallback) captured1;
                UiComposer composer = (UiComposer) obj0;
                ResourceComposables.profileSection(profileState, profileOptions, colors, onChange, composer,
                        ChangedFlags.update(1));
                return unit;
            }
            // Builds a top bar with the default title and colors based on the palette's base
            // color. The navigation icon and the actions are each remembered as composable lambdas
            // under fixed keys. The actions lambda takes the bar state, the palette and the
            // menu-visibility state.
            case 26: {
                Palette palette = (Palette) captured1;
                Callback onBack = (Callback) captured0;
                TopBarState barState = (TopBarState) captured2;
                MutableObservedValue menuVisible = (MutableObservedValue) captured3new;
                UiComposer composer = (UiComposer) obj0;
                if ((((Integer) obj1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopBarColors barColors = TopBarDefaults.colors(palette.baseColor, 0L, 0L, 0L, composer, 30);
                    TopBar.render(TopBarTitles.DEFAULT_TITLE, null,
                            ComposableLambdas.remember(-1103020941, new NavigationIconLambda(onBack, 29, palette), composer),
                            ComposableLambdas.remember(-2019067748, new TopBarActionsLambda(barState, palette, menuVisible, 0),
                                    composer),
                            0.0F, null, barColors, composer, 3462, 178);
                }
                return unit;
            }
            // Renders the detail header bar with the header, its style, the palette and the back
            // callback.
            case 27: {
                DetailHeader header = (DetailHeader) captured1;
                HeaderStyle headerStyle = (HeaderStyle) captured2;
                Palette palette = (Palette) captured3new;
                Callback onBack = (Callback) captured0;
                UiComposer composer = (UiComposer) obj0;
                DetailHeaderBar.render(header, headerStyle, palette, onBack, composer, ChangedFlags.update(1));
                return unit;
            }
            // Every index without its own case ends up here. The branch renders a schedule row
            // with flags derived from ChangedFlags.update(9).
            default: {
                ScheduleEntry entry = (ScheduleEntry) captured0;
                ScheduleStyle scheduleStyle = (ScheduleStyle) captured1;
                IconSpec iconSpec = (IconSpec) captured2;
                UiModifier modifier = (UiModifier) captured3new;
                UiComposer composer = (UiComposer) obj0;
                ScheduleRow.render(entry, scheduleStyle, iconSpec, modifier, composer, ChangedFlags.update(9));
                return unit;
            }
        }
    }

    /**
     * Fixes case 15 and uses the slot layout that case reads: onEdit in captured0, the entry in
     * captured1, the colors in captured2 and onDelete in captured3. The mask is not stored.
     */
    public ComposableLambdaImpl2(EventEntry entry, AppColors colors, Callback onEdit, Callback onDelete, int mask) {
        this.$caseIndex = 15;
        this.captured1 = entry;
        this.captured2 = colors;
        this.captured0 = onEdit;
        this.captured3 = onDelete;
    }

    /**
     * Fixes case 26 and takes no mask. The palette goes into captured1 and the back callback into
     * captured0, matching case 26's reads.
     */
    public ComposableLambdaImpl2(Palette palette, Callback onBack, TopBarState barState, MutableObservedValue menuVisible) {
        this.$caseIndex = 26;
        this.captured1 = palette;
        this.captured0 = onBack;
        this.captured2 = barState;
        this.captured3 = menuVisible;
    }

    /**
     * Generic constructor that swaps the middle arguments: arg1 goes into captured2 and the
     * ValueCallback into captured1. This matches cases such as 18, which read the callback from
     * captured1.
     */
    public ComposableLambdaImpl2(Object arg0, Object arg1, ValueCallback arg2, Object arg3, int mask, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.captured0 = arg0;
        this.captured2 = arg1;
        this.captured1 = arg2;
        this.captured3 = arg3;
    }

    /**
     * Stores the colors in captured3 and the change callback in captured1, the layout read by
     * cases 14 and 25.
     */
    public ComposableLambdaImpl2(Object arg0, Object arg1, AppColors colors, ValueCallback onChange, int mask,
            int caseIndex) {
        this.$caseIndex = caseIndex;
        this.captured0 = arg0;
        this.captured2 = arg1;
        this.captured3 = colors;
        this.captured1 = onChange;
    }

    /**
     * The two observed values are stored in reverse order: firstState goes into captured3 and
     * secondState into captured2. Case 16, for example, reads its update state from captured3 and
     * its session from captured2.
     */
    public ComposableLambdaImpl2(Object arg0, Object arg1, ObservedValue firstState, ObservedValue secondState,
            int caseIndex) {
        this.$caseIndex = caseIndex;
        this.captured0 = arg0;
        this.captured1 = arg1;
        this.captured3 = firstState;
        this.captured2 = secondState;
    }

    /**
     * Shifts every argument one slot: the callback goes into captured0 and arg0 to arg2 fill
     * captured1 to captured3. Cases such as 1, 5 and 24 read their click callback from captured0.
     */
    public ComposableLambdaImpl2(Object arg0, Object arg1, Object arg2, Callback callback, int mask, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.captured1 = arg0;
        this.captured2 = arg1;
        this.captured3 = arg2;
        this.captured0 = callback;
    }

    /**
     * Stores the four arguments in slot order. It behaves the same as the next constructor, which
     * also takes a mask it does not store.
     */
    public ComposableLambdaImpl2(Object arg0, Object arg1, Object arg2, Object arg3, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.captured0 = arg0;
        this.captured1 = arg1;
        this.captured2 = arg2;
        this.captured3 = arg3;
    }

    public ComposableLambdaImpl2(Object arg0, Object arg1, Object arg2, Object arg3, int mask, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.captured0 = arg0;
        this.captured1 = arg1;
        this.captured2 = arg2;
        this.captured3 = arg3;
    }

    /**
     * Fixes case 21 and uses its layout: the text in captured1 and the click callback in
     * captured0.
     */
    public ComposableLambdaImpl2(String text, Callback onClick, UiModifier modifier, LinkStyle linkStyle, int mask) {
        this.$caseIndex = 21;
        this.captured1 = text;
        this.captured0 = onClick;
        this.captured2 = modifier;
        this.captured3 = linkStyle;
    }

    /**
     * Fixes case 19. The time goes into captured2, the label into captured3, the click callback
     * into captured0 and the time-change callback into captured1.
     */
    public ComposableLambdaImpl2(LocalTime time, String label, Callback onClick, ValueCallback onTimeChange, int mask) {
        this.$caseIndex = 19;
        this.captured2 = time;
        this.captured3 = label;
        this.captured0 = onClick;
        this.captured1 = onTimeChange;
    }

    /**
     * Fixes case 23. The options go into captured0, the selection into captured2, the colors into
     * captured3 and the select callback into captured1.
     */
    public ComposableLambdaImpl2(List options, ListSelection selection, AppColors colors, ValueCallback onSelect) {
        this.$caseIndex = 23;
        this.captured0 = options;
        this.captured2 = selection;
        this.captured3 = colors;
        this.captured1 = onSelect;
    }
}
