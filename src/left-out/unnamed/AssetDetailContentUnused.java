/*
 * Draws the asset detail screen, or forwards to one of two other screen renderers, as a single
 * composable lambda object. Each constructor stores its arguments in shared untyped slots and
 * fixes a branch number, and invoke casts the slots back and runs the matching body. Branches 0
 * and 2 only unpack and forward. Branch 1 builds a full-size box holding a scaffold, then reads
 * one AssetSettings snapshot to decide which overlays to draw, from onboarding through dialogs and
 * sheets to an image preview. Its callbacks are references to TransactionViewModel methods,
 * remembered in composer slots and rebuilt when the view model instance changes. Every conditional
 * opens exactly one group on each path and closes it, which keeps the composer's group structure
 * the same shape on every recomposition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.util.List;

/**
 * Composable lambda shared by three call sites; {@link #branch} selects which body {@link #invoke} runs.
 */
public final class AssetDetailContent implements SuspendFunction2 {
    /**
     * Set by the constructor overload and never changed. The EditorState constructor sets 0, the
     * ComposeModifier/AssetSettings constructor sets 1, and the constructor that starts with a
     * ValueHandler sets 2. invoke switches on it, and any value other than 0 or 1 falls to the
     * default body, which reads the slots as branch 2 fills them.
     */
    public final int branch;
    /**
     * The ten capturedN slots are untyped, and their meaning depends on the branch. invoke casts
     * each slot back to the type that the matching constructor stored in it, so moving an
     * assignment in a constructor without changing the matching cast makes invoke throw
     * ClassCastException.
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
    /**
     * Both typed callbacks are filled by every constructor. In branch 0 and branch 2 they are
     * forwarded as they are. In branch 1 they are also passed to the scaffold lambdas, and
     * onTypeChange goes to the onboarding overlay as well.
     */
    public final Callback onConfirmSwitchToBillChecked;
    public final Callback onTypeChange;

    /**
     * Fills every slot for branch 0 in parameter order, except the Callbacks. The first Callback
     * becomes onTypeChange, the second becomes onConfirmSwitchToBillChecked, and the remaining
     * three go to captured7 through captured9. The final ValueHandler goes to captured10, after
     * the Callbacks, even though function13 and function14 sit in captured5 and captured6 before
     * them.
     */
    public AssetDetailContent(EditorState editorState, CoroutineScopeHolder coroutineScopeHolder, ValueHandler function1, ValueHandler function12, Callback callback, ValueHandler function13, ValueHandler function14, Callback callback2, Callback callback3, Callback callback4, Callback callback5, ValueHandler function15, int i) {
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

    /**
     * obj is the composer and obj2 is the Integer change-flags value for this call. Every branch,
     * including the skipping path of branch 1, returns the shared UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue anUnit = UnitValue.INSTANCE;
        switch (this.branch) {
            case 0: {
                // Branch 0 casts all ten slots in the order the branch 0 constructor stored them,
                // then passes them through. It has no skip check of its own.
                EditorState editorState = (EditorState) this.captured1;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.captured2;
                ValueHandler function1 = (ValueHandler) this.captured3;
                ValueHandler function12 = (ValueHandler) this.captured4;
                ValueHandler function13 = (ValueHandler) this.captured5;
                ValueHandler function14 = (ValueHandler) this.captured6;
                Callback callback0 = (Callback) this.captured7;
                Callback callback1 = (Callback) this.captured8;
                Callback callback2 = (Callback) this.captured9;
                ValueHandler function15 = (ValueHandler) this.captured10;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast and null-checked on the line before (a null
                // throws). The flags handed to render come from ChangedFlags.update, not from
                // obj2.
                int changed = ChangedFlags.update(9);
                // Argument order follows AssetDetailSection.render's parameters. onTypeChange is
                // fifth and onConfirmSwitchToBillChecked is eighth, between the captured handlers,
                // so the typed fields have to be placed in the same positions the constructor
                // received them in.
                AssetDetailSection.render(editorState, coroutineScopeHolder, function1, function12, this.onTypeChange, function13, function14, this.onConfirmSwitchToBillChecked, callback0, callback1, callback2, function15, composer, changed);
                return anUnit;
            }
            case 1: {
                // Branch 1 reads the slots back as the ComposeModifier/AssetSettings constructor
                // filled them. The local names do not follow slot order: captured5 becomes
                // valueSetter2, captured6 becomes valueSetter1, and captured10 holds the
                // FloatEmitter.
                ComposeModifier composeModifier = (ComposeModifier) this.captured1;
                AssetSettings assetSettings2 = (AssetSettings) this.captured2;
                TransactionViewModel transactionViewModel = (TransactionViewModel) this.captured3;
                AssetDetailPageColors assetDetailPageColors = (AssetDetailPageColors) this.captured4;
                ValueSetter valueSetter2 = (ValueSetter) this.captured5;
                Callback callback3 = (Callback) this.captured7;
                ValueSetter valueSetter1 = (ValueSetter) this.captured6;
                Callback callback4 = (Callback) this.captured8;
                FloatEmitter floatEmitter = (FloatEmitter) this.captured10;
                ValueSetter valueSetter3 = (ValueSetter) this.captured9;
                UiComposer composer2 = (UiComposer) obj;
                // Only the two lowest bits of the flags are tested. For example, flags 6 (binary
                // 110) give 2, so the whole body is skipped if the composer is skipping. Flags 7
                // (binary 111) give 3, so the body always runs.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The same fill element is used twice. It is chained onto the incoming
                    // modifier for the box, and it is passed on its own as the scaffold's
                    // modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    ComposeModifier filledModifier = composeModifier.then(fillElement);
                    // Measure policy for the box node built below, aligned to the top start. It is
                    // computed before the node starts so it can be applied during the node
                    // updates.
                    IntrinsicMeasurePolicy2 measurePolicy = BoxPolicies.measurePolicy(ReminderScheduler.ALIGN_TOP_START, false);
                    // The compound key hash and the local map are read before startNode, so they
                    // describe the position of the enclosing composition, not the new node.
                    int currentCompositeKeyHash = composer2.compoundKeyHash;
                    CompositionScope localMap = composer2.currentLocalMap();
                    ComposeModifier resolvedModifier = AssetUiKt2.resolveComposedModifier(composer2, filledModifier);
                    NodeCompanion.INSTANCE.getClass();
                    LocalDefaultValue nodeFactory = NodeFunctions.nodeFactory;
                    // startNode is followed either by createNode, on first insertion, or by
                    // useNode when the node already exists from an earlier composition. Skipping
                    // either call would leave the composer without a node to apply the updates to.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The node's measure policy and composition local map are pushed through
                    // ItemComposable.update. The modifier follows only after the key hash has been
                    // set.
                    ItemComposable.update(composer2, NodeFunctions.setMeasurePolicy, measurePolicy);
                    ItemComposable.update(composer2, NodeFunctions.setLocalMap, localMap);
                    AndroidViewSetter keyHashSetter = NodeFunctions.setKeyHash;
                    // The key hash is written when the node is new, or when the value remembered
                    // in the slot differs from the current hash. When an existing node keeps the
                    // same hash, the write is skipped.
                    if (composer2.inserting || !Equality.isEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        StringBuilderUtils.updateKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, keyHashSetter);
                    }
                    ItemComposable.update(composer2, NodeFunctions.setModifier, resolvedModifier);
                    // Only the page background color is passed to the scaffold as a color. The 0L
                    // color argument after it and the null and zero slots are left at the
                    // scaffold's own handling.
                    long backgroundColor = assetDetailPageColors.pageBackground;
                    // Three remembered content lambdas fill the scaffold, each created under a
                    // fixed key. All three capture the same colors and the view model. The first
                    // also captures both ValueSetters that the onboarding overlay later reads, and
                    // the third captures the FloatEmitter.
                    HeaderComposable.scaffold(fillElement,
                            ComposableLambdas.rememberLambda(648895433, new ContentSlotParams(assetDetailPageColors, this.onConfirmSwitchToBillChecked, assetSettings2, valueSetter2, this.onTypeChange, callback3, transactionViewModel, valueSetter1), composer2),
                            ComposableLambdas.rememberLambda(-1416184630, new ComposeLambda2(assetSettings2, transactionViewModel, assetDetailPageColors, this.onTypeChange, callback4), composer2),
                            null, null, 0, backgroundColor, 0L, null,
                            ComposableLambdas.rememberLambda(-57095276, new ContentLambda6(assetDetailPageColors, assetSettings2, floatEmitter, transactionViewModel, this.onConfirmSwitchToBillChecked, callback4, this.onTypeChange, 0), composer2),
                            composer2, 805306806, 440);
                    // These settings fields are read once so that every overlay below decides from
                    // the same snapshot of AssetSettings.
                    boolean onboardingVisible = assetSettings2.maintenanceOnboardingVisible;
                    List selectedItems = assetSettings2.selectedItems;
                    boolean deleteConfirmVisible = assetSettings2.deleteConfirmVisible;
                    AssetDetailUiModel assetDetailUiModel = assetSettings2.detail;
                    // This default value is compared with rememberedValue() throughout as the
                    // marker for a slot where nothing has been remembered yet.
                    ArrangementKind arrangementKind = DefaultSpecs.defaultSpec;
                    // The onboarding overlay needs three things: the visible flag is set, detail
                    // has loaded, and the onboarding has not been marked as seen. If any one is
                    // missing, an empty group with a different key takes its place.
                    if (onboardingVisible && assetDetailUiModel != null && !assetSettings2.maintenanceOnboardingSeen) {
                        composer2.startGroup(1753647450);
                        // The two bounds come from the same ValueSetters that the first scaffold
                        // lambda receives. The overlay reads them at composition time.
                        LayoutBounds primaryBounds = (LayoutBounds) valueSetter2.getValue();
                        LayoutBounds secondaryBounds = (LayoutBounds) valueSetter1.getValue();
                        // This is the remember pattern repeated below. If composer.changed reports
                        // a new view model instance, or the slot still holds the empty marker, a
                        // fresh method reference is built and stored. Otherwise the stored
                        // reference is reused, which keeps the callback identity stable across
                        // recompositions.
                        boolean onboardingChanged = composer2.changed(transactionViewModel);
                        Object onOnboardingDismissed = composer2.rememberedValue();
                        if (onboardingChanged || onOnboardingDismissed == arrangementKind) {
                            // The reference is built from the view model, its class, and the
                            // method's name and JVM descriptor. The descriptor records a
                            // no-argument method that returns a Job.
                            onOnboardingDismissed = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onMaintenanceOnboardingDismissed", "onMaintenanceOnboardingDismissed()Lkotlinx/coroutines/Job;", 8, 2);
                            composer2.updateRememberedValue(onOnboardingDismissed);
                        }
                        // onTypeChange fills the overlay's third parameter and the remembered
                        // dismiss reference fills the fourth.
                        MaintenanceOnboarding.overlay(primaryBounds, secondaryBounds, this.onTypeChange, (Callback) onOnboardingDismissed, null, composer2, 0);
                    } else {
                        composer2.startGroup(1725567805);
                    }
                    // Closes whichever onboarding group was opened, 1753647450 or 1725567805, so
                    // both paths leave the composer at the same depth.
                    composer2.endGroup(false);
                    // The one endGroup with true closes the box node opened by startNode. The
                    // scaffold and the onboarding overlay are therefore drawn inside the box, and
                    // everything after this line is a sibling of it.
                    composer2.endGroup(true);
                    // Three outcomes. If the delete prompt is visible with, for example, two
                    // selected items, this first dialog is used. If it is visible with an empty
                    // list, the second dialog at 147 is used. If it is not visible, only the empty
                    // group at 159 is opened.
                    if (deleteConfirmVisible && !selectedItems.isEmpty()) {
                        composer2.startGroup(-348456632);
                        boolean deleteChanged = composer2.changed(transactionViewModel);
                        Object onDeleteCancel = composer2.rememberedValue();
                        if (deleteChanged || onDeleteCancel == arrangementKind) {
                            onDeleteCancel = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onDeleteCancel", "onDeleteCancel()Lkotlinx/coroutines/Job;", 8, 8);
                            composer2.updateRememberedValue(onDeleteCancel);
                        }
                        // The remembered cancel reference is the dialog's dismiss action. Two
                        // view-model lambdas fill the title and confirm slots, and two settings
                        // lambdas fill the body slots. The null and 0L arguments and the trailing
                        // integers are left to RenderSectionWithTitle.
                        AssetHelper.RenderSectionWithTitle((Callback) onDeleteCancel, ComposableLambdas.rememberLambda(486504530, new ViewModelDialogContent(transactionViewModel, 1), composer2), null,
                                ComposableLambdas.rememberLambda(-813570544, new ViewModelDialogContent(transactionViewModel, 2), composer2), ComposableLambdas.rememberLambda(-2113645618, new SettingsDialogContent(assetSettings2, 0), composer2),
                                ComposableLambdas.rememberLambda(-616199507, new SettingsDialogContent(assetSettings2, 1), composer2), null, 0L, 0L, 0L, 0L, null, composer2, 1772592, 0,
                                16276);
                        // This path closes its own group. The other two delete paths share the
                        // endGroup at 161.
                        composer2.endGroup(false);
                    } else {
                        if (deleteConfirmVisible) {
                            composer2.startGroup(-347496097);
                            boolean deleteChanged = composer2.changed(transactionViewModel);
                            Object onDeleteCancel = composer2.rememberedValue();
                            if (deleteChanged || onDeleteCancel == arrangementKind) {
                                // Uses a JobActionReference instead of a StateMutatorAdapter, but
                                // it names the same onDeleteCancel method. It is remembered in its
                                // own group, apart from the reference created in the first delete
                                // path.
                                onDeleteCancel = new JobActionReference(0, transactionViewModel, TransactionViewModel.class, "onDeleteCancel", "onDeleteCancel()Lkotlinx/coroutines/Job;", 8, 0);
                                composer2.updateRememberedValue(onDeleteCancel);
                            }
                            // The empty-selection variant uses the fixed
                            // AssetHelper.deletePromptSlot where the first variant uses a settings
                            // lambda, and it keeps a single settings lambda after it.
                            AssetHelper.RenderSectionWithTitle((Callback) onDeleteCancel, ComposableLambdas.rememberLambda(12773563, new ViewModelDialogContent(transactionViewModel, 3), composer2), null,
                                    ComposableLambdas.rememberLambda(476110585, new ViewModelDialogContent(transactionViewModel, 4), composer2), AssetHelper.deletePromptSlot,
                                    ComposableLambdas.rememberLambda(1171116118, new SettingsDialogContent(assetSettings2, 2), composer2), null, 0L, 0L, 0L, 0L, null, composer2, 1772592, 0,
                                    16276);
                        } else {
                            composer2.startGroup(-376966557);
                        }
                        composer2.endGroup(false);
                    }
                    // A null detail makes the conditional yield null, so the care reminder dialog
                    // needs both the visible flag and a non-null careReminderTitle on a loaded
                    // detail.
                    if (assetSettings2.careReminderConfirmVisible && (assetDetailUiModel != null ? assetDetailUiModel.careReminderTitle : null) != null) {
                        composer2.startGroup(-346243945);
                        boolean reminderChanged = composer2.changed(transactionViewModel);
                        Object onReminderCancelled = composer2.rememberedValue();
                        if (reminderChanged || onReminderCancelled == arrangementKind) {
                            onReminderCancelled = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onCareReminderCompleteCancelled", "onCareReminderCompleteCancelled()Lkotlinx/coroutines/Job;", 8, 3);
                            composer2.updateRememberedValue(onReminderCancelled);
                        }
                        // The dialog's body slots come from DetailDialogContent built on the
                        // detail model, while the action slots come from the view model.
                        AssetHelper.RenderSectionWithTitle((Callback) onReminderCancelled, ComposableLambdas.rememberLambda(938510985, new ViewModelDialogContent(transactionViewModel, 5), composer2), null,
                                ComposableLambdas.rememberLambda(1401848007, new ViewModelDialogContent(transactionViewModel, 6), composer2), ComposableLambdas.rememberLambda(1865185029, new DetailDialogContent(assetDetailUiModel, 1), composer2),
                                ComposableLambdas.rememberLambda(2096853540, new DetailDialogContent(assetDetailUiModel, 2), composer2), null, 0L, 0L, 0L, 0L, null, composer2, 1772592, 0,
                                16276);
                    } else {
                        composer2.startGroup(-376966557);
                    }
                    composer2.endGroup(false);
                    // The usage edit dialog is composed only while it is visible and the detail
                    // model exists. Otherwise the shared empty group is used.
                    if (assetSettings2.usageEditVisible && assetDetailUiModel != null) {
                        composer2.startGroup(-344961072);
                        // The used-day label is reused twice. It is the dialog's field label, and
                        // it is the first part of the summary line.
                        String usedDayLabel = ResultUtils.getString(R.string.usage_pricing_used_day, composer2);
                        // The unit label is chosen by the enum's ordinal, so it depends on the
                        // declaration order of usageCostMode's constants. Ordinal 1 takes the
                        // fixed per-use string, ordinal 4 takes a time unit, and every other
                        // ordinal goes through UsageUnitFormatter. Reordering those constants
                        // would change which label each mode shows.
                        int ordinal = assetDetailUiModel.usageCostMode.ordinal();
                        // The unit label depends on the usage cost mode
                        String unitLabel;
                        if (ordinal != 1) {
                            if (ordinal != 4) {
                                composer2.startGroup(-1535136866);
                                List unitEntries = UsageUnitFormatter.entries;
                                String usageUnit = assetDetailUiModel.usageUnit;
                                // The current Context is read from the Android composition local.
                                // It only supplies the string lookup used by the formatter.
                                Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                                boolean contextChanged = composer2.changed(context);
                                Object getString = composer2.rememberedValue();
                                // The reference to Context.getString(int) is remembered per
                                // Context and rebuilt only when composer.changed reports a
                                // different Context instance.
                                if (contextChanged || getString == arrangementKind) {
                                    ContextStringReference reference = new ContextStringReference(1, context, Context.class, "getString",
                                            "getString(I)Ljava/lang/String;", 0, 21);
                                    composer2.updateRememberedValue(reference);
                                    getString = reference;
                                }
                                // The remembered reference is cast twice, first to FunctionRef and
                                // then to ValueHandler, so that format can call it to resolve
                                // string ids.
                                unitLabel = UsageUnitFormatter.format(usageUnit, (ValueHandler) (FunctionRef) getString);
                                composer2.endGroup(false);
                            } else {
                                composer2.startGroup(-1535141094);
                                TimeUnit2 timeUnit2 = assetDetailUiModel.timeUsageUnit;
                                // When the detail has no time usage unit, the common hour string
                                // is used. For example, a null timeUsageUnit shows the
                                // common_time_unit_hour text.
                                unitLabel = ResultUtils.getString(timeUnit2 != null ? timeUnit2.labelRes : R.string.common_time_unit_hour, composer2);
                                composer2.endGroup(false);
                            }
                        } else {
                            // groupedString opens and closes its own group around the lookup, so
                            // this path needs no explicit startGroup or endGroup call.
                            unitLabel = StringBuilderUtils.groupedString(composer2, -1535144018, R.string.usage_pricing_unit_use, composer2, false);
                        }
                        // Joins the parts with a middle dot and spaces. For example, if the
                        // used-day label were "Used", the formatted amount were "3", and the unit
                        // were "h", the summary would be "Used · 3 h".
                        String summary = usedDayLabel + " · " + AssetUiKt2.formatOptionalNumber(assetSettings2.usageAmount) + " " + unitLabel;
                        composer2.startGroup(-1535128984);
                        String title = assetSettings2.usageEditTitle;
                        // A blank custom title, including a whitespace-only one if
                        // TextChecks.isBlank treats whitespace as blank, falls back to the default
                        // edit-usage-record title.
                        if (TextChecks.isBlank(title)) {
                            title = ResultUtils.getString(R.string.asset_detail_edit_usage_record_title, composer2);
                        }
                        composer2.endGroup(false);
                        String input = assetSettings2.usageEditInput;
                        boolean inputChanged = composer2.changed(transactionViewModel);
                        Object onInputChange = composer2.rememberedValue();
                        if (inputChanged || onInputChange == arrangementKind) {
                            // Unlike the no-argument references, this one takes a single String,
                            // matching the dialog's text-change callback that receives each edited
                            // input.
                            onInputChange = new EventForwardingFunction(1, transactionViewModel, TransactionViewModel.class, "onUsageEditInputChange", "onUsageEditInputChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 9);
                            composer2.updateRememberedValue(onInputChange);
                        }
                        ValueHandler inputHandler = (ValueHandler) onInputChange;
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
                        // The error is held as a nullable string resource id, and it is resolved
                        // to text only when present. Both paths open and close a group, with keys
                        // that differ by one.
                        Number number = assetSettings2.usageEditErrorRes;
                        String errorText;
                        if (number == null) {
                            composer2.startGroup(-343882552);
                            composer2.endGroup(false);
                            errorText = null;
                        } else {
                            composer2.startGroup(-343882551);
                            errorText = ResultUtils.getString(number.intValue(), composer2);
                            composer2.endGroup(false);
                        }
                        // The input is typed as a decimal number. The confirm and dismiss
                        // references go to the dialog, and errorText may be null when there is no
                        // error. The remaining null, boolean and integer arguments are left to
                        // inputDialog.
                        CoroutineHelper.inputDialog(title, input, inputHandler, usedDayLabel, confirmLabel, confirmCallback, dismissCallback, summary, errorText, InputKind.DECIMAL, null, false, true, false, composer2, 805306368, 384, 11264);
                    } else {
                        composer2.startGroup(-376966557);
                    }
                    composer2.endGroup(false);
                    // The error dialog is composed only when errorMessage is non-null. Its text is
                    // passed into a MessageText lambda, and the close is routed to onErrorDismiss.
                    String errorMessage = assetSettings2.errorMessage;
                    if (errorMessage == null) {
                        composer2.startGroup(-343699714);
                    } else {
                        composer2.startGroup(-343699713);
                        boolean errorChanged = composer2.changed(transactionViewModel);
                        Object onErrorDismiss = composer2.rememberedValue();
                        if (errorChanged || onErrorDismiss == arrangementKind) {
                            onErrorDismiss = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onErrorDismiss", "onErrorDismiss()Lkotlinx/coroutines/Job;", 8, 9);
                            composer2.updateRememberedValue(onErrorDismiss);
                        }
                        // This dialog has no confirm slot, so it passes null there.
                        // AssetHelper.errorSlot fills the icon or title position, and its trailing
                        // integers differ from the other dialog calls because of that null.
                        AssetHelper.RenderSectionWithTitle((Callback) onErrorDismiss, ComposableLambdas.rememberLambda(-370951607, new ViewModelDialogContent(transactionViewModel, 7), composer2), null, null, AssetHelper.errorSlot,
                                ComposableLambdas.rememberLambda(625990926, new MessageText(errorMessage, 1), composer2), null, 0L, 0L, 0L, 0L, null, composer2, 1769520, 0,
                                16284);
                    }
                    composer2.endGroup(false);
                    // The resume auto-renewal prompt uses two fixed AssetHelper slots for its
                    // body. Only its action slots depend on the view model.
                    if (assetSettings2.resumeAutoRenewalConfirmVisible) {
                        composer2.startGroup(-343191127);
                        boolean resumeChanged = composer2.changed(transactionViewModel);
                        Object onResumeCancelled = composer2.rememberedValue();
                        if (resumeChanged || onResumeCancelled == arrangementKind) {
                            onResumeCancelled = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onVirtualResumeAutoRenewalCancelled", "onVirtualResumeAutoRenewalCancelled()Lkotlinx/coroutines/Job;", 8, 11);
                            composer2.updateRememberedValue(onResumeCancelled);
                        }
                        AssetHelper.RenderSectionWithTitle((Callback) onResumeCancelled, ComposableLambdas.rememberLambda(330795915, new ViewModelDialogContent(transactionViewModel, 8), composer2), null,
                                ComposableLambdas.rememberLambda(794132937, new ViewModelDialogContent(transactionViewModel, 0), composer2), AssetHelper.resumePromptSlot, AssetHelper.resumeDetailSlot, null, 0L, 0L, 0L, 0L, null, composer2,
                                1772592, 0, 16276);
                    } else {
                        composer2.startGroup(-376966557);
                    }
                    composer2.endGroup(false);
                    // The cancellation sheet is shown only when the settings carry a non-null
                    // sheet state. Its draft edits go to a four-argument view model method whose
                    // descriptor takes a LocalDate, an expiration policy, a String and a boolean.
                    VirtualCancellationSheetState virtualCancellationSheetState = assetSettings2.cancellationSheet;
                    if (virtualCancellationSheetState == null) {
                        composer2.startGroup(-342346440);
                    } else {
                        composer2.startGroup(-342346439);
                        boolean draftChanged = composer2.changed(transactionViewModel);
                        Object onDraftChanged = composer2.rememberedValue();
                        if (draftChanged || onDraftChanged == arrangementKind) {
                            // This reference type takes its arguments in a different order from
                            // StateMutatorAdapter: arity first, then the class, then the receiver,
                            // then the name and descriptor.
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
                        // The sheet state is passed unchanged. The draft-change reference, dismiss
                        // and confirm callbacks are remembered separately, each invalidated by a
                        // change of view model.
                        VirtualCancellationSheet.show(virtualCancellationSheetState, fourArgFunction, dismissCallback, (Callback) onCancelConfirmed, composer2, 0);
                    }
                    composer2.endGroup(false);
                    // Taken from the loaded detail. The maintenance, renewal, upgrade and
                    // stored-value sheets below all need a non-null assetId, so none of them
                    // appears before the detail loads.
                    String assetId;
                    if (assetDetailUiModel != null) {
                        assetId = assetDetailUiModel.id;
                    } else {
                        assetId = null;
                    }
                    MaintenanceForm maintenanceForm = assetSettings2.maintenanceForm;
                    if (maintenanceForm != null && assetId != null) {
                        composer2.startGroup(-341816029);
                        String targetId = maintenanceForm.targetId;
                        String targetName = maintenanceForm.targetName;
                        AssetType assetType = maintenanceForm.targetType;
                        String note = maintenanceForm.note;
                        Asset2 asset2 = assetSettings2.asset;
                        List resolvedItems;
                        if (asset2 != null) {
                            // Resolves the selected items against the asset. Without an asset, or
                            // when resolution returns null, the sheet gets EmptyItems.INSTANCE
                            // instead of null.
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
                        ValueHandler tapHandler = (ValueHandler) onTargetTapped;
                        boolean sheetChanged = composer2.changed(transactionViewModel);
                        Object onSheetDismissed = composer2.rememberedValue();
                        if (sheetChanged || onSheetDismissed == arrangementKind) {
                            onSheetDismissed = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onMaintenanceFormSheetDismissed", "onMaintenanceFormSheetDismissed()Lkotlinx/coroutines/Job;", 8, 16);
                            composer2.updateRememberedValue(onSheetDismissed);
                        }
                        Callback dismissCallback = (Callback) onSheetDismissed;
                        // A second reference to onMaintenanceFormSheetDismissed is remembered in
                        // its own slot and passed as the sheet's next callback, so both callback
                        // positions end up calling the same view model method.
                        boolean sheetChanged2 = composer2.changed(transactionViewModel);
                        Object onSheetDismissed2 = composer2.rememberedValue();
                        if (sheetChanged2 || onSheetDismissed2 == arrangementKind) {
                            onSheetDismissed2 = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onMaintenanceFormSheetDismissed", "onMaintenanceFormSheetDismissed()Lkotlinx/coroutines/Job;", 8, 17);
                            composer2.updateRememberedValue(onSheetDismissed2);
                        }
                        // The target fields come from the maintenance form, the items from the
                        // resolution above, and target taps are forwarded by string id to
                        // onMaintenanceTargetTapped.
                        TrendsMath.maintenanceSheet(targetId, targetName, dismissCallback, (Callback) onSheetDismissed2, assetType, note, targetItems, tapHandler, null, composer2, 0, 256);
                    } else {
                        composer2.startGroup(-376966557);
                    }
                    composer2.endGroup(false);
                    RenewalSheetState renewalSheetState = assetSettings2.renewalSheet;
                    if (renewalSheetState != null && assetId != null) {
                        composer2.startGroup(-341080492);
                        // The renewal state is narrowed by subtype. RenewalChoice supplies a
                        // button and DueRenewal supplies due info, so any other subtype passes
                        // null for both.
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
                            // As with the maintenance sheet, the dismiss method is referenced
                            // twice under separate remembered slots and fills both callback
                            // parameters of the renewal sheet.
                            onRenewalDismissed2 = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onVirtualRenewalSheetDismissed", "onVirtualRenewalSheetDismissed()Lkotlinx/coroutines/Job;", 8, 19);
                            composer2.updateRememberedValue(onRenewalDismissed2);
                        }
                        VirtualRenewalSheet.show(assetId, virtualRenewalButton, dueInfo, dismissCallback, (Callback) onRenewalDismissed2, null, composer2, 0);
                    } else {
                        composer2.startGroup(-376966557);
                    }
                    composer2.endGroup(false);
                    VirtualAssetComposables virtualAssetComposables = assetSettings2.upgradeSheet;
                    if (virtualAssetComposables != null && assetId != null) {
                        composer2.startGroup(-340541402);
                        // Only the Edit subtype of the upgrade state carries due info. Any other
                        // upgrade state still opens the sheet, but with null due info.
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
                        // The upgrade sheet is drawn through a static method on RenewalSheetState,
                        // with the same paired dismiss callbacks as the renewal sheet.
                        RenewalSheetState.upgradeSheet(assetId, dueInfo2, dismissCallback, (Callback) onUpgradeDismissed2, null, composer2, 0);
                    } else {
                        composer2.startGroup(-376966557);
                    }
                    composer2.endGroup(false);
                    FilterUtilsKt filterUtilsKt = assetSettings2.storedValueSheet;
                    if (filterUtilsKt != null && assetId != null) {
                        composer2.startGroup(-340082974);
                        // The instanceof test is computed once and reused for both
                        // SearchFilterAction reads. A TopUpAction gives only the top-up entry, so
                        // the consume mode and amount stay null for it.
                        boolean isSearchFilter = filterUtilsKt instanceof SearchFilterAction;
                        SearchFilterAction searchFilterAction = isSearchFilter ? (SearchFilterAction) filterUtilsKt : null;
                        ConsumeMode consumeMode = searchFilterAction != null ? searchFilterAction.consumeMode : null;
                        SearchFilterAction searchFilterAction2 = isSearchFilter ? (SearchFilterAction) filterUtilsKt : null;
                        Double amount = searchFilterAction2 != null ? searchFilterAction2.amount : null;
                        TopUpAction topUpAction = filterUtilsKt instanceof TopUpAction ? (TopUpAction) filterUtilsKt : null;
                        TopUpEntry topUpEntry = topUpAction != null ? topUpAction.entry : null;
                        Object onPaymentRequested = composer2.rememberedValue();
                        // This check has no changed() test, so the lambda built around
                        // valueSetter3 on first composition is kept for as long as this slot
                        // lives.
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
                        // The payment-request lambda and both dismiss references are passed
                        // together with the narrowed values, which are null for whichever subtype
                        // does not apply.
                        StoredValueUtils.StoredValueForm(assetId, consumeMode, amount, topUpEntry, paymentCallback, dismissCallback, (Callback) onStoredDismissed2, null, composer2, 24576, 128);
                    } else {
                        composer2.startGroup(-376966557);
                    }
                    composer2.endGroup(false);
                    // The payment management sheet is driven by the boolean held in valueSetter3,
                    // the same setter that the stored-value sheet's payment callback was built
                    // around.
                    if ((Boolean) valueSetter3.getValue()) {
                        composer2.startGroup(-339417094);
                        Object onPaymentClosed = composer2.rememberedValue();
                        // Also remembered only on an empty slot. This lambda, built on the same
                        // valueSetter3, is the sheet's close action.
                        if (onPaymentClosed == arrangementKind) {
                            onPaymentClosed = new ClickLambda(9, valueSetter3);
                            composer2.updateRememberedValue(onPaymentClosed);
                        }
                        Callback closeCallback = (Callback) onPaymentClosed;
                        AbstractValueDecoder.showManagementSheet(SubscriptionAction.VIRTUAL_PAYMENT, closeCallback, composer2, 54);
                    } else {
                        composer2.startGroup(-376966557);
                    }
                    composer2.endGroup(false);
                    AssetDisposalSheetState assetDisposalSheetState = assetSettings2.disposalSheet;
                    // On the null path the group is opened and closed right away. On the non-null
                    // path two nested groups are closed at 519 and 520.
                    if (assetDisposalSheetState == null) {
                        composer2.startGroup(-339116240);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-339116239);
                        // A disposal sheet state alone is not enough, because the dialog also
                        // needs the detail model. Without the detail an empty inner group is used
                        // and nothing is drawn.
                        if (assetDetailUiModel != null) {
                            composer2.startGroup(-1573999521);
                            List disposalChannels = assetSettings2.disposalChannels;
                            ValueFormat valueFormat = assetSettings2.valueFormat;
                            boolean submitting = assetSettings2.submitting;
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
                                // The sold and retire toggles forward booleans, while the price
                                // and channel inputs forward strings and the date input forwards a
                                // LocalDate. Each has its own remembered single-argument
                                // reference.
                                onSoldToggle = new EventForwardingFunction(1, transactionViewModel, TransactionViewModel.class, "onDisposalSoldToggleChanged", "onDisposalSoldToggleChanged(Z)Lkotlinx/coroutines/Job;", 8, 11);
                                composer2.updateRememberedValue(onSoldToggle);
                            }
                            ValueHandler soldHandler = (ValueHandler) onSoldToggle;
                            boolean priceChanged = composer2.changed(transactionViewModel);
                            Object onPriceChange = composer2.rememberedValue();
                            if (priceChanged || onPriceChange == arrangementKind) {
                                onPriceChange = new EventForwardingFunction(1, transactionViewModel, TransactionViewModel.class, "onDisposalPriceChanged", "onDisposalPriceChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 12);
                                composer2.updateRememberedValue(onPriceChange);
                            }
                            ValueHandler priceHandler = (ValueHandler) onPriceChange;
                            boolean channelChanged = composer2.changed(transactionViewModel);
                            Object onChannelChange = composer2.rememberedValue();
                            if (channelChanged || onChannelChange == arrangementKind) {
                                onChannelChange = new EventForwardingFunction(1, transactionViewModel, TransactionViewModel.class, "onDisposalChannelChanged", "onDisposalChannelChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 13);
                                composer2.updateRememberedValue(onChannelChange);
                            }
                            ValueHandler channelHandler = (ValueHandler) onChannelChange;
                            boolean dateChanged = composer2.changed(transactionViewModel);
                            Object onDateChange = composer2.rememberedValue();
                            if (dateChanged || onDateChange == arrangementKind) {
                                onDateChange = new EventForwardingFunction(1, transactionViewModel, TransactionViewModel.class, "onDisposalDateChanged", "onDisposalDateChanged(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 14);
                                composer2.updateRememberedValue(onDateChange);
                            }
                            ValueHandler dateHandler = (ValueHandler) onDateChange;
                            boolean retireChanged = composer2.changed(transactionViewModel);
                            Object onRetireToggle = composer2.rememberedValue();
                            if (retireChanged || onRetireToggle == arrangementKind) {
                                onRetireToggle = new EventForwardingFunction(1, transactionViewModel, TransactionViewModel.class, "onDisposalRetireToggleChanged", "onDisposalRetireToggleChanged(Z)Lkotlinx/coroutines/Job;", 8, 15);
                                composer2.updateRememberedValue(onRetireToggle);
                            }
                            ValueHandler retireHandler = (ValueHandler) onRetireToggle;
                            boolean submitChanged = composer2.changed(transactionViewModel);
                            Object onSubmit = composer2.rememberedValue();
                            if (submitChanged || onSubmit == arrangementKind) {
                                onSubmit = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onDisposalSubmit", "onDisposalSubmit()Lkotlinx/coroutines/Job;", 8, 25);
                                composer2.updateRememberedValue(onSubmit);
                            }
                            // The submitting flag from the settings is passed along with the sheet
                            // state, the detail, the channel list and the value format. The dialog
                            // can therefore show an in-progress submission, and all edits go back
                            // to the view model.
                            StoredValueUtils2.showConfirmDialog(assetDisposalSheetState, assetDetailUiModel, disposalChannels, valueFormat, submitting, dismissCallback, soldHandler, priceHandler, channelHandler, dateHandler, retireHandler, (Callback) onSubmit, composer2, 0);
                        } else {
                            composer2.startGroup(-1611951395);
                        }
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                    }
                    AssetAlertState assetAlertState = assetSettings2.restockSheet;
                    // Nested like the disposal block, but here both paths share the outer endGroup
                    // at 565, while the inner group closes at 563.
                    if (assetAlertState == null) {
                        composer2.startGroup(-338187790);
                    } else {
                        composer2.startGroup(-338187789);
                        if (assetDetailUiModel != null) {
                            composer2.startGroup(889887413);
                            // The restock sheet takes the detail's usage unit and display currency
                            // symbol, so it is composed only when the detail exists.
                            String usageUnit = assetDetailUiModel.usageUnit;
                            String currencySymbol = assetDetailUiModel.displayCurrencySymbol;
                            boolean submitting = assetSettings2.submitting;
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
                            ValueHandler quantityHandler = (ValueHandler) onQuantityChange;
                            boolean costChanged = composer2.changed(transactionViewModel);
                            Object onCostChange = composer2.rememberedValue();
                            if (costChanged || onCostChange == arrangementKind) {
                                onCostChange = new EventForwardingFunction(1, transactionViewModel, TransactionViewModel.class, "onRestockCostChanged", "onRestockCostChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 17);
                                composer2.updateRememberedValue(onCostChange);
                            }
                            ValueHandler costHandler = (ValueHandler) onCostChange;
                            boolean submitChanged = composer2.changed(transactionViewModel);
                            Object onSubmit = composer2.rememberedValue();
                            if (submitChanged || onSubmit == arrangementKind) {
                                onSubmit = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onRestockSubmit", "onRestockSubmit()Lkotlinx/coroutines/Job;", 8, 27);
                                composer2.updateRememberedValue(onSubmit);
                            }
                            // Quantity and cost arrive as raw strings through their remembered
                            // handlers. Submit and dismiss are no-argument view model references.
                            RestockSheet.show(assetAlertState, usageUnit, currencySymbol, submitting, dismissCallback, quantityHandler, costHandler, (Callback) onSubmit, composer2, 0);
                        } else {
                            composer2.startGroup(851009972);
                        }
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                    // The preview shows the stored image list starting at initialIndex. The index
                    // is passed as stored and not checked against the list size here.
                    ImagePreviewState imagePreviewState = assetSettings2.imagePreview;
                    if (imagePreviewState == null) {
                        composer2.startGroup(-337520453);
                    } else {
                        composer2.startGroup(-337520452);
                        List images = imagePreviewState.images;
                        int initialIndex = imagePreviewState.initialIndex;
                        boolean previewChanged = composer2.changed(transactionViewModel);
                        Object onPreviewDismissed = composer2.rememberedValue();
                        if (previewChanged || onPreviewDismissed == arrangementKind) {
                            onPreviewDismissed = new StateMutatorAdapter(0, transactionViewModel, TransactionViewModel.class, "onImagePreviewDismissed", "onImagePreviewDismissed()Lkotlinx/coroutines/Job;", 8, 28);
                            composer2.updateRememberedValue(onPreviewDismissed);
                        }
                        HeaderComposable.imagePreview(images, initialIndex, (Callback) onPreviewDismissed, composer2, 0);
                    }
                    composer2.endGroup(false);
                }
                // Both the skipped path and the fully composed path of branch 1 reach this return.
                return anUnit;
            }
            // Reached for branch 2, and for any branch value other than 0 or 1. The slots are read
            // as the third constructor filled them, with captured1 holding a SuspendFunction2 and
            // captured2 and captured7 holding Strings.
            default: {
                ValueHandler function116 = (ValueHandler) this.captured3;
                ValueHandler function117 = (ValueHandler) this.captured4;
                ValueHandler function118 = (ValueHandler) this.captured5;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.captured1;
                ValueHandler function119 = (ValueHandler) this.captured6;
                String str12 = (String) this.captured2;
                String str13 = (String) this.captured7;
                ValueHandler function120 = (ValueHandler) this.captured10;
                ComposeModifier composeModifier2 = (ComposeModifier) this.captured8;
                LayoutInsets insets = (LayoutInsets) this.captured9;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // As in branch 0, obj2 is only null-checked, and the flags passed on come from
                // ChangedFlags.update.
                int changed2 = ChangedFlags.update(1);
                // Parameter order follows VirtualRenewalScreens.render. onTypeChange comes second
                // and onConfirmSwitchToBillChecked seventh, between the handlers and the two
                // strings.
                VirtualRenewalScreens.render(function116, this.onTypeChange, function117, function118, suspendFunction2, function119, this.onConfirmSwitchToBillChecked, str12, str13, function120, composeModifier2, insets, composer3, changed2);
                return anUnit;
            }
        }
    }

    /**
     * The branch 1 constructor does not store in parameter order. The first ValueSetter goes to
     * captured5 and the second to captured6, and the FloatEmitter goes to captured10 while the
     * third ValueSetter goes to captured9, as the casts in case 1 expect.
     */
    public AssetDetailContent(ComposeModifier composeModifier, AssetSettings assetSettings, TransactionViewModel transactionViewModel, AssetDetailPageColors assetDetailPageColors, Callback callback, Callback callback2, ValueSetter valueSetter, Callback callback3, ValueSetter valueSetter2, Callback callback4, FloatEmitter floatEmitter, ValueSetter valueSetter3) {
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
     * The branch 2 constructor also stores out of order. The SuspendFunction2 goes to captured1,
     * the two Strings to captured2 and captured7, the modifier to captured8, and the insets to
     * captured9, matching the casts in the default case.
     */
    public AssetDetailContent(ValueHandler function1, Callback callback, ValueHandler function12, ValueHandler function13, SuspendFunction2 suspendFunction2, ValueHandler function14, Callback callback2, String str, String str2, ValueHandler function15, ComposeModifier composeModifier, LayoutInsets insets, int i) {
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
}
