package unnamed;
import androidx.compose.ui.geometry.Rect;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.util.List;

/**
 * Composable lambda shared by three call sites; {@link #branch} selects which body {@link #invoke} runs.
 */
public final class AssetDetailContent implements SuspendFunction2 {
    /**
     * Selects the body that invoke runs. The three constructors set it to 0, 1 or 2, and the
     * default case handles 2. Any new value must get its own case, or it falls into the branch-2
     * body and its casts.
     */
    public final int branch;
    /**
     * The captured slots are untyped and mean something different in each branch. Each cast in
     * invoke must match what that branch's constructor stored in the slot, or a ClassCastException
     * is thrown at composition time.
     */
    public final Object captured1;
    public final Object captured10;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    public final Object captured9;
    public final Callback onConfirmSwitchToBillChecked;
    public final Callback onTypeChange;

    /**
     * Branch 0. The parameters are stored so that invoke can pass them to
     * AssetDetailSection.render in the same order. The two Callback fields take the fifth and
     * eighth arguments.
     */
    public AssetDetailContent(EditorState editorState, CoroutineScopeHolder coroutineScopeHolder, Function1 function1, Function1 function12, Callback callback, Function1 function13, Function1 function14, Callback callback2, Callback callback3, Callback callback4, Callback callback5, Function1 function15, int i) {
        this.branch = 0;
        this.captured1 = editorState;
        this.captured2 = coroutineScopeHolder;
        this.captured3 = function1;
        this.captured4 = function12;
        this.onTypeChange = callback;
        this.captured5 = function13;
        this.captured6 = function14;
        this.onConfirmSwitchToBillChecked = callback2;
        this.captured7 = callback3;
        this.captured8 = callback4;
        this.captured9 = callback5;
        this.captured10 = function15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue anUnit = UnitValue.INSTANCE;
        switch (this.branch) {
            case 0: {
                EditorState editorState = (EditorState) this.captured1;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.captured2;
                Function1 function1 = (Function1) this.captured3;
                Function1 function12 = (Function1) this.captured4;
                Function1 function13 = (Function1) this.captured5;
                Function1 function14 = (Function1) this.captured6;
                Callback callback0 = (Callback) this.captured7;
                Callback callback1 = (Callback) this.captured8;
                Callback callback2 = (Callback) this.captured9;
                Function1 function15 = (Function1) this.captured10;
                // The second argument must be a non-null Integer. The cast and getClass throw
                // otherwise. Its value is not forwarded; the flags passed on come from
                // ChangedFlags.update instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                AssetDetailSection.render(editorState, coroutineScopeHolder, function1, function12, this.onTypeChange, function13, function14, this.onConfirmSwitchToBillChecked, callback0, callback1, callback2, function15, composer, changed);
                return anUnit;
            }
            case 1: {
                Modifier composeModifier = (Modifier) this.captured1;
                AssetDetailState assetSettings2 = (AssetDetailState) this.captured2;
                TransactionViewModel transactionViewModel = (TransactionViewModel) this.captured3;
                AssetDetailPageColors assetDetailPageColors = (AssetDetailPageColors) this.captured4;
                ValueSetter valueSetter2 = (ValueSetter) this.captured5;
                Callback callback3 = (Callback) this.captured7;
                ValueSetter valueSetter1 = (ValueSetter) this.captured6;
                Callback callback4 = (Callback) this.captured8;
                PullToRefreshState floatEmitter = (PullToRefreshState) this.captured10;
                ValueSetter valueSetter3 = (ValueSetter) this.captured9;
                Composer composer2 = (Composer) obj;
                // When the low two bits of the incoming change flags equal 2 and the composer
                // reports it may skip, the whole group is skipped and the previous output is kept.
                // Any other flag value recomposes the body in full.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The same element fills both the box modifier and the scaffold.
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Modifier filledModifier = composeModifier.then(fillElement);
                    var measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ReminderScheduler.ALIGN_TOP_START, false);
                    int currentCompositeKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer2, filledModifier);
                    NodeCompanion.INSTANCE.getClass();
                    var nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens the layout node that holds the scaffold. A fresh node is created only
                    // while inserting; on recomposition the existing node is reused, and the
                    // setters below run against it.
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeJava.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeJava.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered copy, so a steady recomposition does not touch the node.
                    if (composer2.getInserting() || !Equality.isEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        composer2.updateRememberedValue(currentCompositeKeyHash); composer2.apply(currentCompositeKeyHash, keyHashSetter);
                    }
                    ComposeJava.set(composer2, ComposeUiNode.Companion.getSetModifier(), resolvedModifier);
                    long backgroundColor = assetDetailPageColors.pageBackground;
                    // The three composable slots are remembered under fixed keys. Each key must
                    // stay unique within this scope and stable across recompositions, or the
                    // lambda is recreated and its state is lost.
                    HeaderComposable.scaffold(fillElement,
                            ComposableLambdaKt.rememberComposableLambda(648895433, true, new ContentSlotParams(assetDetailPageColors, this.onConfirmSwitchToBillChecked, assetSettings2, valueSetter2, this.onTypeChange, callback3, transactionViewModel, valueSetter1), composer2, 54),
                            ComposableLambdaKt.rememberComposableLambda(-1416184630, true, new ComposeLambda2(assetSettings2, transactionViewModel, assetDetailPageColors, this.onTypeChange, callback4), composer2, 54),
                            null, null, 0, backgroundColor, 0L, null,
                            ComposableLambdaKt.rememberComposableLambda(-57095276, true, new ContentLambda6(assetDetailPageColors, assetSettings2, floatEmitter, transactionViewModel, this.onConfirmSwitchToBillChecked, callback4, this.onTypeChange, 0), composer2, 54),
                            composer2, 805306806, 440);
                    boolean onboardingVisible = assetSettings2.showMaintenanceOnboarding;
                    List selectedItems = assetSettings2.compositeParts;
                    boolean deleteConfirmVisible = assetSettings2.showDeleteConfirmDialog;
                    AssetDetailUiModel assetDetailUiModel = assetSettings2.asset;
                    // This value is the sentinel that rememberedValue returns for a slot that has
                    // never been written. Every remember block below rebuilds its callback when
                    // the slot holds the sentinel or when the view model reference has changed.
                    // Each rememberedValue call consumes the next slot in order. Adding, removing
                    // or reordering a block inside a group therefore shifts every later slot in
                    // that group.
                    Object arrangementKind = DefaultSpecs.defaultSpec;
                    // The onboarding overlay needs three things: the visible flag, a loaded detail
                    // model, and onboarding not yet marked as seen. If any of them fails, an empty
                    // group is opened instead.
                    if (onboardingVisible && assetDetailUiModel != null && !assetSettings2.isExampleAsset) {
                        composer2.startReplaceGroup(1753647450);
                        Rect primaryBounds = (Rect) valueSetter2.getValue();
                        Rect secondaryBounds = (Rect) valueSetter1.getValue();
                        boolean onboardingChanged = composer2.changed(transactionViewModel);
                        Object onOnboardingDismissed = composer2.rememberedValue();
                        if (onboardingChanged || onOnboardingDismissed == arrangementKind) {
                            onOnboardingDismissed = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onMaintenanceOnboardingDismissed", "onMaintenanceOnboardingDismissed()Lkotlinx/coroutines/Job;", 8, 2);
                            composer2.updateRememberedValue(onOnboardingDismissed);
                        }
                        MaintenanceOnboarding.overlay(primaryBounds, secondaryBounds, this.onTypeChange, (Callback) onOnboardingDismissed, null, composer2, 0);
                    } else {
                        // Every conditional section opens exactly one group on each path, and an
                        // empty one when nothing is shown, so the matching endGroup call is always
                        // balanced. Dropping an empty startGroup would unbalance the group stack.
                        composer2.startReplaceGroup(1725567805);
                    }
                    composer2.endReplaceGroup();
                    // The first call closes the onboarding group, and this one closes the node
                    // opened by startNode. Every dialog and sheet emitted after this point is a
                    // sibling of the box, not its child.
                    composer2.endNode();
                    // The delete confirmation has two forms. This one needs a non-empty selection.
                    // The else path shows a different prompt when the flag is set but nothing is
                    // selected. The two forms use different group keys, so their remembered cancel
                    // callbacks never share a slot.
                    if (deleteConfirmVisible && !selectedItems.isEmpty()) {
                        composer2.startReplaceGroup(-348456632);
                        boolean deleteChanged = composer2.changed(transactionViewModel);
                        Object onDeleteCancel = composer2.rememberedValue();
                        if (deleteChanged || onDeleteCancel == arrangementKind) {
                            onDeleteCancel = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onDeleteCancel", "onDeleteCancel()Lkotlinx/coroutines/Job;", 8, 8);
                            composer2.updateRememberedValue(onDeleteCancel);
                        }
                        AssetHelper.RenderSectionWithTitle((Callback) onDeleteCancel, ComposableLambdaKt.rememberComposableLambda(486504530, true, new ViewModelDialogContent(transactionViewModel, 1), composer2, 54), null,
                                ComposableLambdaKt.rememberComposableLambda(-813570544, true, new ViewModelDialogContent(transactionViewModel, 2), composer2, 54), ComposableLambdaKt.rememberComposableLambda(-2113645618, true, new SettingsDialogContent(assetSettings2, 0), composer2, 54),
                                ComposableLambdaKt.rememberComposableLambda(-616199507, true, new SettingsDialogContent(assetSettings2, 1), composer2, 54), null, 0L, 0L, 0L, 0L, null, composer2, 1772592, 0,
                                16276);
                        // This branch closes its own group. The else path closes whichever of its
                        // two groups it opened with the single endGroup after it.
                        composer2.endReplaceGroup();
                    } else {
                        if (deleteConfirmVisible) {
                            composer2.startReplaceGroup(-347496097);
                            boolean deleteChanged = composer2.changed(transactionViewModel);
                            Object onDeleteCancel = composer2.rememberedValue();
                            if (deleteChanged || onDeleteCancel == arrangementKind) {
                                onDeleteCancel = new JobActionReference(0, transactionViewModel, TransactionViewModel.class, "onDeleteCancel", "onDeleteCancel()Lkotlinx/coroutines/Job;", 8, 0);
                                composer2.updateRememberedValue(onDeleteCancel);
                            }
                            AssetHelper.RenderSectionWithTitle((Callback) onDeleteCancel, ComposableLambdaKt.rememberComposableLambda(12773563, true, new ViewModelDialogContent(transactionViewModel, 3), composer2, 54), null,
                                    ComposableLambdaKt.rememberComposableLambda(476110585, true, new ViewModelDialogContent(transactionViewModel, 4), composer2, 54), AssetHelper.deletePromptSlot,
                                    ComposableLambdaKt.rememberComposableLambda(1171116118, true, new SettingsDialogContent(assetSettings2, 2), composer2, 54), null, 0L, 0L, 0L, 0L, null, composer2, 1772592, 0,
                                    16276);
                        } else {
                            composer2.startReplaceGroup(-376966557);
                        }
                        composer2.endReplaceGroup();
                    }
                    // A null detail model counts as a missing reminder title, so the confirmation
                    // appears only when both the flag is set and a title exists.
                    if (assetSettings2.showCareReminderCompleteDialog && (assetDetailUiModel != null ? assetDetailUiModel.careReminderTitle : null) != null) {
                        composer2.startReplaceGroup(-346243945);
                        boolean reminderChanged = composer2.changed(transactionViewModel);
                        Object onReminderCancelled = composer2.rememberedValue();
                        if (reminderChanged || onReminderCancelled == arrangementKind) {
                            onReminderCancelled = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onCareReminderCompleteCancelled", "onCareReminderCompleteCancelled()Lkotlinx/coroutines/Job;", 8, 3);
                            composer2.updateRememberedValue(onReminderCancelled);
                        }
                        AssetHelper.RenderSectionWithTitle((Callback) onReminderCancelled, ComposableLambdaKt.rememberComposableLambda(938510985, true, new ViewModelDialogContent(transactionViewModel, 5), composer2, 54), null,
                                ComposableLambdaKt.rememberComposableLambda(1401848007, true, new ViewModelDialogContent(transactionViewModel, 6), composer2, 54), ComposableLambdaKt.rememberComposableLambda(1865185029, true, new DetailDialogContent(assetDetailUiModel, 1), composer2, 54),
                                ComposableLambdaKt.rememberComposableLambda(2096853540, true, new DetailDialogContent(assetDetailUiModel, 2), composer2, 54), null, 0L, 0L, 0L, 0L, null, composer2, 1772592, 0,
                                16276);
                    } else {
                        // This key is shared by the "nothing shown" groups of several sections.
                        // Each section's shown state uses its own key, so toggling visibility
                        // replaces the group and discards the remembered callbacks inside it.
                        composer2.startReplaceGroup(-376966557);
                    }
                    composer2.endReplaceGroup();
                    if (assetSettings2.showUsageEditDialog && assetDetailUiModel != null) {
                        composer2.startReplaceGroup(-344961072);
                        String usedDayLabel = ResultUtils.getString(R.string.usage_pricing_used_day, composer2);
                        // The ordinal picks the unit label. Ordinal 1 uses the per-use string.
                        // Ordinal 4 uses the time unit's label, falling back to the hour string
                        // when no time unit is set. Every other mode formats the free-text usage
                        // unit. Reordering the enum changes which label each mode gets.
                        int ordinal = assetDetailUiModel.usageCostMode.ordinal();
                        // The unit label depends on the usage cost mode
                        String unitLabel;
                        if (ordinal != 1) {
                            if (ordinal != 4) {
                                composer2.startReplaceGroup(-1535136866);
                                List unitEntries = UsageUnitFormatter.entries;
                                String usageUnit = assetDetailUiModel.usageUnit;
                                Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                                // The getString reference is keyed on the current Context, so a
                                // configuration change that supplies a new Context rebuilds it
                                // instead of reusing a reference bound to the old one.
                                boolean contextChanged = composer2.changed(context);
                                Object getString = composer2.rememberedValue();
                                if (contextChanged || getString == arrangementKind) {
                                    ContextStringReference reference = new ContextStringReference(1, context, Context.class, "getString",
                                            "getString(I)Ljava/lang/String;", 0, 21);
                                    composer2.updateRememberedValue(reference);
                                    getString = reference;
                                }
                                unitLabel = UsageUnitFormatter.format(usageUnit, (Function1) (KFunction) getString);
                                composer2.endReplaceGroup();
                            } else {
                                composer2.startReplaceGroup(-1535141094);
                                TimeUsageUnit timeUnit2 = assetDetailUiModel.timeUsageUnit;
                                unitLabel = ResultUtils.getString(timeUnit2 != null ? timeUnit2.labelRes : R.string.common_time_unit_hour, composer2);
                                composer2.endReplaceGroup();
                            }
                        } else {
                            unitLabel = StringBuilderUtils.groupedString(composer2, -1535144018, R.string.usage_pricing_unit_use, composer2, false);
                        }
                        // The summary is built as label, " · ", formatted amount, a space, then
                        // unit. For example, label L, amount A and unit U give "L · A U".
                        String summary = usedDayLabel + " · " + AssetUiKt2.formatOptionalNumber(assetSettings2.editingDateCurrentValue) + " " + unitLabel;
                        composer2.startReplaceGroup(-1535128984);
                        String title = assetSettings2.editingDateLabel;
                        // A blank stored title falls back to the default edit-usage title. The
                        // wrapping group keeps the conditional resource lookup in a stable slot.
                        if (TextChecks.isBlank(title)) {
                            title = ResultUtils.getString(R.string.asset_detail_edit_usage_record_title, composer2);
                        }
                        composer2.endReplaceGroup();
                        String input = assetSettings2.usageEditInput;
                        boolean inputChanged = composer2.changed(transactionViewModel);
                        Object onInputChange = composer2.rememberedValue();
                        if (inputChanged || onInputChange == arrangementKind) {
                            onInputChange = new EventForwardingFunction(1, transactionViewModel, TransactionViewModel.class, "onUsageEditInputChange", "onUsageEditInputChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 9);
                            composer2.updateRememberedValue(onInputChange);
                        }
                        Function1 inputHandler = (Function1) onInputChange;
                        String confirmLabel = ResultUtils.getString(R.string.common_action_confirm, composer2);
                        boolean confirmChanged = composer2.changed(transactionViewModel);
                        Object onConfirm = composer2.rememberedValue();
                        if (confirmChanged || onConfirm == arrangementKind) {
                            onConfirm = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onUsageEditConfirm", "onUsageEditConfirm()Lkotlinx/coroutines/Job;", 8, 6);
                            composer2.updateRememberedValue(onConfirm);
                        }
                        Callback confirmCallback = (Callback) onConfirm;
                        boolean dismissChanged = composer2.changed(transactionViewModel);
                        Object onDismiss = composer2.rememberedValue();
                        if (dismissChanged || onDismiss == arrangementKind) {
                            onDismiss = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onUsageEditDismiss", "onUsageEditDismiss()Lkotlinx/coroutines/Job;", 8, 7);
                            composer2.updateRememberedValue(onDismiss);
                        }
                        Callback dismissCallback = (Callback) onDismiss;
                        Number number = assetSettings2.usageEditInputError;
                        String errorText;
                        // A null error resource opens an empty group with a key one below the
                        // non-null case. This keeps the two states as separate groups and makes
                        // the dialog's error text null.
                        if (number == null) {
                            composer2.startReplaceGroup(-343882552);
                            composer2.endReplaceGroup();
                            errorText = null;
                        } else {
                            composer2.startReplaceGroup(-343882551);
                            errorText = ResultUtils.getString(number.intValue(), composer2);
                            composer2.endReplaceGroup();
                        }
                        CoroutineHelper.inputDialog(title, input, inputHandler, usedDayLabel, confirmLabel, confirmCallback, dismissCallback, summary, errorText, InputKind.DECIMAL, null, false, true, false, composer2, 805306368, 384, 11264);
                    } else {
                        composer2.startReplaceGroup(-376966557);
                    }
                    composer2.endReplaceGroup();
                    // A non-null message alone opens the error dialog. No detail model is
                    // required.
                    String errorMessage = assetSettings2.errorMessage;
                    if (errorMessage == null) {
                        composer2.startReplaceGroup(-343699714);
                    } else {
                        composer2.startReplaceGroup(-343699713);
                        boolean errorChanged = composer2.changed(transactionViewModel);
                        Object onErrorDismiss = composer2.rememberedValue();
                        if (errorChanged || onErrorDismiss == arrangementKind) {
                            onErrorDismiss = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onErrorDismiss", "onErrorDismiss()Lkotlinx/coroutines/Job;", 8, 9);
                            composer2.updateRememberedValue(onErrorDismiss);
                        }
                        AssetHelper.RenderSectionWithTitle((Callback) onErrorDismiss, ComposableLambdaKt.rememberComposableLambda(-370951607, true, new ViewModelDialogContent(transactionViewModel, 7), composer2, 54), null, null, AssetHelper.errorSlot,
                                ComposableLambdaKt.rememberComposableLambda(625990926, true, new MessageText(errorMessage, 1), composer2, 54), null, 0L, 0L, 0L, 0L, null, composer2, 1769520, 0,
                                16284);
                    }
                    composer2.endReplaceGroup();
                    if (assetSettings2.showResumeAutoRenewalDialog) {
                        composer2.startReplaceGroup(-343191127);
                        boolean resumeChanged = composer2.changed(transactionViewModel);
                        Object onResumeCancelled = composer2.rememberedValue();
                        if (resumeChanged || onResumeCancelled == arrangementKind) {
                            onResumeCancelled = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onVirtualResumeAutoRenewalCancelled", "onVirtualResumeAutoRenewalCancelled()Lkotlinx/coroutines/Job;", 8, 11);
                            composer2.updateRememberedValue(onResumeCancelled);
                        }
                        AssetHelper.RenderSectionWithTitle((Callback) onResumeCancelled, ComposableLambdaKt.rememberComposableLambda(330795915, true, new ViewModelDialogContent(transactionViewModel, 8), composer2, 54), null,
                                ComposableLambdaKt.rememberComposableLambda(794132937, true, new ViewModelDialogContent(transactionViewModel, 0), composer2, 54), AssetHelper.resumePromptSlot, AssetHelper.resumeDetailSlot, null, 0L, 0L, 0L, 0L, null, composer2,
                                1772592, 0, 16276);
                    } else {
                        composer2.startReplaceGroup(-376966557);
                    }
                    composer2.endReplaceGroup();
                    // The cancellation sheet is shown while this state is non-null. Unlike the
                    // sheets below, it does not require a detail id.
                    VirtualCancellationSheetState virtualCancellationSheetState = assetSettings2.virtualCancellationSheet;
                    if (virtualCancellationSheetState == null) {
                        composer2.startReplaceGroup(-342346440);
                    } else {
                        composer2.startReplaceGroup(-342346439);
                        boolean draftChanged = composer2.changed(transactionViewModel);
                        Object onDraftChanged = composer2.rememberedValue();
                        if (draftChanged || onDraftChanged == arrangementKind) {
                            onDraftChanged = new DraftChangeReference(4, 8, TransactionViewModel.class, transactionViewModel, "onVirtualCancellationDraftChanged", "onVirtualCancellationDraftChanged(Ljava/time/LocalDate;Lcom/talvovia/ithings/core/model/VirtualCancellationExpirationPolicy;Ljava/lang/String;Z)Lkotlinx/coroutines/Job;");
                            composer2.updateRememberedValue(onDraftChanged);
                        }
                        FourArgFunction fourArgFunction = (FourArgFunction) onDraftChanged;
                        boolean dismissedChanged = composer2.changed(transactionViewModel);
                        Object onCancelDismissed = composer2.rememberedValue();
                        if (dismissedChanged || onCancelDismissed == arrangementKind) {
                            onCancelDismissed = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onCancelSubscriptionDismissed", "onCancelSubscriptionDismissed()Lkotlinx/coroutines/Job;", 8, 14);
                            composer2.updateRememberedValue(onCancelDismissed);
                        }
                        Callback dismissCallback = (Callback) onCancelDismissed;
                        boolean confirmedChanged = composer2.changed(transactionViewModel);
                        Object onCancelConfirmed = composer2.rememberedValue();
                        if (confirmedChanged || onCancelConfirmed == arrangementKind) {
                            onCancelConfirmed = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onCancelSubscriptionConfirmed", "onCancelSubscriptionConfirmed()Lkotlinx/coroutines/Job;", 8, 15);
                            composer2.updateRememberedValue(onCancelConfirmed);
                        }
                        VirtualCancellationSheet.show(virtualCancellationSheetState, fourArgFunction, dismissCallback, (Callback) onCancelConfirmed, composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    String assetId;
                    // A null detail model leaves the id null, which hides the maintenance,
                    // renewal, upgrade and stored-value sheets below.
                    if (assetDetailUiModel != null) {
                        assetId = assetDetailUiModel.id;
                    } else {
                        assetId = null;
                    }
                    MaintenanceForm maintenanceForm = assetSettings2.maintenanceFormSheet;
                    // The maintenance sheet needs both a form and a detail id. Without an asset
                    // the target list is the shared empty list, never null.
                    if (maintenanceForm != null && assetId != null) {
                        composer2.startReplaceGroup(-341816029);
                        String targetId = maintenanceForm.targetId;
                        String targetName = maintenanceForm.targetName;
                        AssetType assetType = maintenanceForm.targetType;
                        String note = maintenanceForm.note;
                        Asset asset2 = assetSettings2.rawAsset;
                        List resolvedItems;
                        if (asset2 != null) {
                            resolvedItems = AssetListSections.resolveItems(asset2, selectedItems);
                        } else {
                            resolvedItems = null;
                        }
                        List targetItems = resolvedItems == null ? EmptyItems.INSTANCE : resolvedItems;
                        boolean tappedChanged = composer2.changed(transactionViewModel);
                        Object onTargetTapped = composer2.rememberedValue();
                        if (tappedChanged || onTargetTapped == arrangementKind) {
                            onTargetTapped = new EventForwardingFunction(1, transactionViewModel, TransactionViewModel.class, "onMaintenanceTargetTapped", "onMaintenanceTargetTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 10);
                            composer2.updateRememberedValue(onTargetTapped);
                        }
                        Function1 tapHandler = (Function1) onTargetTapped;
                        boolean sheetChanged = composer2.changed(transactionViewModel);
                        Object onSheetDismissed = composer2.rememberedValue();
                        if (sheetChanged || onSheetDismissed == arrangementKind) {
                            onSheetDismissed = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onMaintenanceFormSheetDismissed", "onMaintenanceFormSheetDismissed()Lkotlinx/coroutines/Job;", 8, 16);
                            composer2.updateRememberedValue(onSheetDismissed);
                        }
                        Callback dismissCallback = (Callback) onSheetDismissed;
                        // The sheet takes two dismiss callbacks. Both forward to the same view
                        // model method, but each occupies its own remembered slot, so removing one
                        // would shift the slots after it.
                        boolean sheetChanged2 = composer2.changed(transactionViewModel);
                        Object onSheetDismissed2 = composer2.rememberedValue();
                        if (sheetChanged2 || onSheetDismissed2 == arrangementKind) {
                            onSheetDismissed2 = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onMaintenanceFormSheetDismissed", "onMaintenanceFormSheetDismissed()Lkotlinx/coroutines/Job;", 8, 17);
                            composer2.updateRememberedValue(onSheetDismissed2);
                        }
                        TrendsMath.maintenanceSheet(targetId, targetName, dismissCallback, (Callback) onSheetDismissed2, assetType, note, targetItems, tapHandler, null, composer2, 0, 256);
                    } else {
                        composer2.startReplaceGroup(-376966557);
                    }
                    composer2.endReplaceGroup();
                    RenewalSheetState renewalSheetState = assetSettings2.virtualRenewalSheet;
                    if (renewalSheetState != null && assetId != null) {
                        composer2.startReplaceGroup(-341080492);
                        // Only a RenewalChoice supplies a button and only a DueRenewal supplies
                        // due info. Any other subtype passes both as null.
                        RenewalChoice renewalChoice = renewalSheetState instanceof RenewalChoice ? (RenewalChoice) renewalSheetState : null;
                        VirtualRenewalButton virtualRenewalButton = renewalChoice != null ? renewalChoice.button : null;
                        DueRenewal dueRenewal = renewalSheetState instanceof DueRenewal ? (DueRenewal) renewalSheetState : null;
                        DueInfo dueInfo = dueRenewal != null ? dueRenewal.dueInfo : null;
                        boolean renewalChanged = composer2.changed(transactionViewModel);
                        Object onRenewalDismissed = composer2.rememberedValue();
                        if (renewalChanged || onRenewalDismissed == arrangementKind) {
                            onRenewalDismissed = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onVirtualRenewalSheetDismissed", "onVirtualRenewalSheetDismissed()Lkotlinx/coroutines/Job;", 8, 18);
                            composer2.updateRememberedValue(onRenewalDismissed);
                        }
                        Callback dismissCallback = (Callback) onRenewalDismissed;
                        boolean renewalChanged2 = composer2.changed(transactionViewModel);
                        Object onRenewalDismissed2 = composer2.rememberedValue();
                        if (renewalChanged2 || onRenewalDismissed2 == arrangementKind) {
                            onRenewalDismissed2 = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onVirtualRenewalSheetDismissed", "onVirtualRenewalSheetDismissed()Lkotlinx/coroutines/Job;", 8, 19);
                            composer2.updateRememberedValue(onRenewalDismissed2);
                        }
                        VirtualRenewalSheet.show(assetId, virtualRenewalButton, dueInfo, dismissCallback, (Callback) onRenewalDismissed2, null, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(-376966557);
                    }
                    composer2.endReplaceGroup();
                    VirtualAssetComposables virtualAssetComposables = assetSettings2.virtualUpgradeSheet;
                    if (virtualAssetComposables != null && assetId != null) {
                        composer2.startReplaceGroup(-340541402);
                        // Only an Edit supplies due info. Other upgrade sheet subtypes pass null.
                        Edit edit = virtualAssetComposables instanceof Edit ? (Edit) virtualAssetComposables : null;
                        DueInfo dueInfo2 = edit != null ? edit.dueInfo : null;
                        boolean upgradeChanged = composer2.changed(transactionViewModel);
                        Object onUpgradeDismissed = composer2.rememberedValue();
                        if (upgradeChanged || onUpgradeDismissed == arrangementKind) {
                            onUpgradeDismissed = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onVirtualUpgradeSheetDismissed", "onVirtualUpgradeSheetDismissed()Lkotlinx/coroutines/Job;", 8, 20);
                            composer2.updateRememberedValue(onUpgradeDismissed);
                        }
                        Callback dismissCallback = (Callback) onUpgradeDismissed;
                        boolean upgradeChanged2 = composer2.changed(transactionViewModel);
                        Object onUpgradeDismissed2 = composer2.rememberedValue();
                        if (upgradeChanged2 || onUpgradeDismissed2 == arrangementKind) {
                            onUpgradeDismissed2 = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onVirtualUpgradeSheetDismissed", "onVirtualUpgradeSheetDismissed()Lkotlinx/coroutines/Job;", 8, 21);
                            composer2.updateRememberedValue(onUpgradeDismissed2);
                        }
                        RenewalSheetState.upgradeSheet(assetId, dueInfo2, dismissCallback, (Callback) onUpgradeDismissed2, null, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(-376966557);
                    }
                    composer2.endReplaceGroup();
                    FilterUtilsKt filterUtilsKt = assetSettings2.virtualStoredValueSheet;
                    if (filterUtilsKt != null && assetId != null) {
                        composer2.startReplaceGroup(-340082974);
                        // Only a SearchFilterAction supplies the consume mode and amount, and only
                        // a TopUpAction supplies a top-up entry. Other subtypes leave them null.
                        boolean isSearchFilter = filterUtilsKt instanceof SearchFilterAction;
                        SearchFilterAction searchFilterAction = isSearchFilter ? (SearchFilterAction) filterUtilsKt : null;
                        StoredValueAction consumeMode = searchFilterAction != null ? searchFilterAction.consumeMode : null;
                        SearchFilterAction searchFilterAction2 = isSearchFilter ? (SearchFilterAction) filterUtilsKt : null;
                        Double amount = searchFilterAction2 != null ? searchFilterAction2.amount : null;
                        TopUpAction topUpAction = filterUtilsKt instanceof TopUpAction ? (TopUpAction) filterUtilsKt : null;
                        TopUpEntry topUpEntry = topUpAction != null ? topUpAction.entry : null;
                        Object onPaymentRequested = composer2.rememberedValue();
                        // This callback is remembered only on the sentinel and is not keyed on the
                        // holder. It keeps the first holder instance for the lifetime of this
                        // slot.
                        if (onPaymentRequested == arrangementKind) {
                            onPaymentRequested = new ClickLambda(8, valueSetter3);
                            composer2.updateRememberedValue(onPaymentRequested);
                        }
                        Callback paymentCallback = (Callback) onPaymentRequested;
                        boolean storedChanged = composer2.changed(transactionViewModel);
                        Object onStoredDismissed = composer2.rememberedValue();
                        if (storedChanged || onStoredDismissed == arrangementKind) {
                            onStoredDismissed = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onVirtualStoredValueSheetDismissed", "onVirtualStoredValueSheetDismissed()Lkotlinx/coroutines/Job;", 8, 22);
                            composer2.updateRememberedValue(onStoredDismissed);
                        }
                        Callback dismissCallback = (Callback) onStoredDismissed;
                        boolean storedChanged2 = composer2.changed(transactionViewModel);
                        Object onStoredDismissed2 = composer2.rememberedValue();
                        if (storedChanged2 || onStoredDismissed2 == arrangementKind) {
                            onStoredDismissed2 = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onVirtualStoredValueSheetDismissed", "onVirtualStoredValueSheetDismissed()Lkotlinx/coroutines/Job;", 8, 23);
                            composer2.updateRememberedValue(onStoredDismissed2);
                        }
                        StoredValueFormKt.StoredValueForm(assetId, consumeMode, amount, topUpEntry, paymentCallback, dismissCallback, (Callback) onStoredDismissed2, null, composer2, 24576, 128);
                    } else {
                        composer2.startReplaceGroup(-376966557);
                    }
                    composer2.endReplaceGroup();
                    // The holder value is unboxed here, so it must never hold null. The payment
                    // sheet is shown for as long as it reads true.
                    if ((Boolean) valueSetter3.getValue()) {
                        composer2.startReplaceGroup(-339417094);
                        Object onPaymentClosed = composer2.rememberedValue();
                        if (onPaymentClosed == arrangementKind) {
                            onPaymentClosed = new ClickLambda(9, valueSetter3);
                            composer2.updateRememberedValue(onPaymentClosed);
                        }
                        Callback closeCallback = (Callback) onPaymentClosed;
                        AbstractValueDecoder.showManagementSheet(SubscriptionAction.VIRTUAL_PAYMENT, closeCallback, composer2, 54);
                    } else {
                        composer2.startReplaceGroup(-376966557);
                    }
                    composer2.endReplaceGroup();
                    AssetDisposalSheetState assetDisposalSheetState = assetSettings2.disposalFormSheet;
                    // The null-sheet path opens and closes its own group. The non-null path closes
                    // its inner and outer groups together, so no endGroup follows this if/else.
                    if (assetDisposalSheetState == null) {
                        composer2.startReplaceGroup(-339116240);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-339116239);
                        // The disposal sheet also needs a loaded detail model. When the model is
                        // missing, the outer group still opens but contains only an empty inner
                        // group.
                        if (assetDetailUiModel != null) {
                            composer2.startReplaceGroup(-1573999521);
                            List disposalChannels = assetSettings2.sellChannels;
                            GainLossColorScheme valueFormat = assetSettings2.gainLossColorScheme;
                            boolean submitting = assetSettings2.isSubmittingDisposal;
                            boolean dismissChanged = composer2.changed(transactionViewModel);
                            Object onDisposalDismissed = composer2.rememberedValue();
                            if (dismissChanged || onDisposalDismissed == arrangementKind) {
                                onDisposalDismissed = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onDisposalSheetDismissed", "onDisposalSheetDismissed()Lkotlinx/coroutines/Job;", 8, 24);
                                composer2.updateRememberedValue(onDisposalDismissed);
                            }
                            Callback dismissCallback = (Callback) onDisposalDismissed;
                            boolean soldChanged = composer2.changed(transactionViewModel);
                            Object onSoldToggle = composer2.rememberedValue();
                            if (soldChanged || onSoldToggle == arrangementKind) {
                                onSoldToggle = new EventForwardingFunction(1, transactionViewModel, TransactionViewModel.class, "onDisposalSoldToggleChanged", "onDisposalSoldToggleChanged(Z)Lkotlinx/coroutines/Job;", 8, 11);
                                composer2.updateRememberedValue(onSoldToggle);
                            }
                            Function1 soldHandler = (Function1) onSoldToggle;
                            boolean priceChanged = composer2.changed(transactionViewModel);
                            Object onPriceChange = composer2.rememberedValue();
                            if (priceChanged || onPriceChange == arrangementKind) {
                                onPriceChange = new EventForwardingFunction(1, transactionViewModel, TransactionViewModel.class, "onDisposalPriceChanged", "onDisposalPriceChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 12);
                                composer2.updateRememberedValue(onPriceChange);
                            }
                            Function1 priceHandler = (Function1) onPriceChange;
                            boolean channelChanged = composer2.changed(transactionViewModel);
                            Object onChannelChange = composer2.rememberedValue();
                            if (channelChanged || onChannelChange == arrangementKind) {
                                onChannelChange = new EventForwardingFunction(1, transactionViewModel, TransactionViewModel.class, "onDisposalChannelChanged", "onDisposalChannelChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 13);
                                composer2.updateRememberedValue(onChannelChange);
                            }
                            Function1 channelHandler = (Function1) onChannelChange;
                            boolean dateChanged = composer2.changed(transactionViewModel);
                            Object onDateChange = composer2.rememberedValue();
                            if (dateChanged || onDateChange == arrangementKind) {
                                onDateChange = new EventForwardingFunction(1, transactionViewModel, TransactionViewModel.class, "onDisposalDateChanged", "onDisposalDateChanged(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 14);
                                composer2.updateRememberedValue(onDateChange);
                            }
                            Function1 dateHandler = (Function1) onDateChange;
                            boolean retireChanged = composer2.changed(transactionViewModel);
                            Object onRetireToggle = composer2.rememberedValue();
                            if (retireChanged || onRetireToggle == arrangementKind) {
                                onRetireToggle = new EventForwardingFunction(1, transactionViewModel, TransactionViewModel.class, "onDisposalRetireToggleChanged", "onDisposalRetireToggleChanged(Z)Lkotlinx/coroutines/Job;", 8, 15);
                                composer2.updateRememberedValue(onRetireToggle);
                            }
                            Function1 retireHandler = (Function1) onRetireToggle;
                            boolean submitChanged = composer2.changed(transactionViewModel);
                            Object onSubmit = composer2.rememberedValue();
                            if (submitChanged || onSubmit == arrangementKind) {
                                onSubmit = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onDisposalSubmit", "onDisposalSubmit()Lkotlinx/coroutines/Job;", 8, 25);
                                composer2.updateRememberedValue(onSubmit);
                            }
                            StoredValueUtils2.showConfirmDialog(assetDisposalSheetState, assetDetailUiModel, disposalChannels, valueFormat, submitting, dismissCallback, soldHandler, priceHandler, channelHandler, dateHandler, retireHandler, (Callback) onSubmit, composer2, 0);
                        } else {
                            composer2.startReplaceGroup(-1611951395);
                        }
                        composer2.endReplaceGroup();
                        composer2.endReplaceGroup();
                    }
                    AssetAlertState assetAlertState = assetSettings2.restockSheet;
                    if (assetAlertState == null) {
                        composer2.startReplaceGroup(-338187790);
                    } else {
                        composer2.startReplaceGroup(-338187789);
                        // The restock sheet needs a loaded detail model for its unit and currency
                        // symbol. When the model is missing, only an empty inner group is emitted.
                        // The outer group is closed after the if/else.
                        if (assetDetailUiModel != null) {
                            composer2.startReplaceGroup(889887413);
                            String usageUnit = assetDetailUiModel.usageUnit;
                            String currencySymbol = assetDetailUiModel.displayCurrencySymbol;
                            boolean submitting = assetSettings2.isSubmittingDisposal;
                            boolean dismissChanged = composer2.changed(transactionViewModel);
                            Object onRestockDismissed = composer2.rememberedValue();
                            if (dismissChanged || onRestockDismissed == arrangementKind) {
                                onRestockDismissed = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onRestockSheetDismissed", "onRestockSheetDismissed()Lkotlinx/coroutines/Job;", 8, 26);
                                composer2.updateRememberedValue(onRestockDismissed);
                            }
                            Callback dismissCallback = (Callback) onRestockDismissed;
                            boolean quantityChanged = composer2.changed(transactionViewModel);
                            Object onQuantityChange = composer2.rememberedValue();
                            if (quantityChanged || onQuantityChange == arrangementKind) {
                                onQuantityChange = new EventForwardingFunction(1, transactionViewModel, TransactionViewModel.class, "onRestockQuantityChanged", "onRestockQuantityChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 16);
                                composer2.updateRememberedValue(onQuantityChange);
                            }
                            Function1 quantityHandler = (Function1) onQuantityChange;
                            boolean costChanged = composer2.changed(transactionViewModel);
                            Object onCostChange = composer2.rememberedValue();
                            if (costChanged || onCostChange == arrangementKind) {
                                onCostChange = new EventForwardingFunction(1, transactionViewModel, TransactionViewModel.class, "onRestockCostChanged", "onRestockCostChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 17);
                                composer2.updateRememberedValue(onCostChange);
                            }
                            Function1 costHandler = (Function1) onCostChange;
                            boolean submitChanged = composer2.changed(transactionViewModel);
                            Object onSubmit = composer2.rememberedValue();
                            if (submitChanged || onSubmit == arrangementKind) {
                                onSubmit = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onRestockSubmit", "onRestockSubmit()Lkotlinx/coroutines/Job;", 8, 27);
                                composer2.updateRememberedValue(onSubmit);
                            }
                            RestockSheet.show(assetAlertState, usageUnit, currencySymbol, submitting, dismissCallback, quantityHandler, costHandler, (Callback) onSubmit, composer2, 0);
                        } else {
                            composer2.startReplaceGroup(851009972);
                        }
                        composer2.endReplaceGroup();
                    }
                    composer2.endReplaceGroup();
                    ListChange imagePreviewState = assetSettings2.imagePreview;
                    if (imagePreviewState == null) {
                        composer2.startReplaceGroup(-337520453);
                    } else {
                        composer2.startReplaceGroup(-337520452);
                        List images = imagePreviewState.images;
                        // This index refers to a position in the images list. It is passed on
                        // unchanged.
                        int initialIndex = imagePreviewState.initialIndex;
                        boolean previewChanged = composer2.changed(transactionViewModel);
                        Object onPreviewDismissed = composer2.rememberedValue();
                        if (previewChanged || onPreviewDismissed == arrangementKind) {
                            onPreviewDismissed = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onImagePreviewDismissed", "onImagePreviewDismissed()Lkotlinx/coroutines/Job;", 8, 28);
                            composer2.updateRememberedValue(onPreviewDismissed);
                        }
                        HeaderComposable.imagePreview(images, initialIndex, (Callback) onPreviewDismissed, composer2, 0);
                    }
                    composer2.endReplaceGroup();
                }
                return anUnit;
            }
            // This case handles branch 2. Like branch 0, it recomputes the change flags rather
            // than forwarding them and never skips.
            default: {
                Function1 function116 = (Function1) this.captured3;
                Function1 function117 = (Function1) this.captured4;
                Function1 function118 = (Function1) this.captured5;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.captured1;
                Function1 function119 = (Function1) this.captured6;
                String str12 = (String) this.captured2;
                String str13 = (String) this.captured7;
                Function1 function120 = (Function1) this.captured10;
                Modifier composeModifier2 = (Modifier) this.captured8;
                LayoutInsets insets = (LayoutInsets) this.captured9;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                VirtualRenewalScreens.render(function116, this.onTypeChange, function117, function118, suspendFunction2, function119, this.onConfirmSwitchToBillChecked, str12, str13, function120, composeModifier2, insets, composer3, changed2);
                return anUnit;
            }
        }
    }

    /**
     * Branch 1. The first ValueSetter goes to captured5 and the second to captured6. Invoke reads
     * them as the primary and secondary onboarding bounds. The third holds the payment flag.
     */
    public AssetDetailContent(Modifier composeModifier, AssetDetailState assetSettings, TransactionViewModel transactionViewModel, AssetDetailPageColors assetDetailPageColors, Callback callback, Callback callback2, ValueSetter valueSetter, Callback callback3, ValueSetter valueSetter2, Callback callback4, PullToRefreshState floatEmitter, ValueSetter valueSetter3) {
        this.branch = 1;
        this.captured1 = composeModifier;
        this.captured2 = assetSettings;
        this.captured3 = transactionViewModel;
        this.captured4 = assetDetailPageColors;
        this.onTypeChange = callback;
        this.captured5 = valueSetter;
        this.captured6 = valueSetter2;
        this.onConfirmSwitchToBillChecked = callback2;
        this.captured7 = callback3;
        this.captured8 = callback4;
        this.captured9 = valueSetter3;
        this.captured10 = floatEmitter;
    }

    /**
     * Branch 2. The slots are filled so that the default case can pass them to
     * VirtualRenewalScreens.render in the same order as these parameters.
     */
    public AssetDetailContent(Function1 function1, Callback callback, Function1 function12, Function1 function13, SuspendFunction2 suspendFunction2, Function1 function14, Callback callback2, String str, String str2, Function1 function15, Modifier composeModifier, LayoutInsets insets, int i) {
        this.branch = 2;
        this.captured3 = function1;
        this.onTypeChange = callback;
        this.captured4 = function12;
        this.captured5 = function13;
        this.captured1 = suspendFunction2;
        this.captured6 = function14;
        this.onConfirmSwitchToBillChecked = callback2;
        this.captured2 = str;
        this.captured7 = str2;
        this.captured10 = function15;
        this.captured8 = composeModifier;
        this.captured9 = insets;
    }

    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class ContextStringReference extends BoundMethodReference {
        ContextStringReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    /**
     * The detail screen's alert dialogs: material3's AlertDialog (AssetScreenBridges.alertDialog) under the
     * holder name this file calls, as AssetFormKt's nested AssetHelper forwards it. The calls have the same shape
     * (16 arguments, $changed 1772592/1769520, $default 16276/16284): no icon (argument 4) and no tonal elevation
     * (argument 12), both left to the library's defaults. The title slots (deletePromptSlot, errorSlot, ...) are the
     * app's own composable lambdas and are not written here.
     */
    static final class AssetHelper {
        static void RenderSectionWithTitle(kotlin.jvm.functions.Function0 onDismissRequest,
                androidx.compose.runtime.internal.ComposableLambda confirmButton, Modifier modifier,
                kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title,
                kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor,
                long iconColor, long titleColor, long textColor, androidx.compose.ui.window.DialogProperties properties,
                Composer composer, int changed, int changed1, int defaults) {
            AssetScreenBridges.alertDialog(onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton, modifier, dismissButton, null,
                    title, text, shape, containerColor, iconColor, titleColor, textColor, 0.0f, properties, composer, changed,
                    changed1, defaults | 0x1010);
        }
    }
}
