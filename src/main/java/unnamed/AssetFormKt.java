/*
 * Renders the asset entry form as one composable, AssetFormScreen. It takes the
 * AssetEntryViewModel it is given or, when none is passed, resolves one through Hilt, then
 * collects the view model's state flow and reads it through formState at each decision. It feeds
 * the route's arguments and callbacks into two launched effects (the initial load and a
 * side-effect collector), into result effects for returned payloads, the banner, the image and
 * discard dialogs, and a scaffold whose content lambdas get the form state. A remembered
 * MutableState holds the one picker or sheet that is open, as a FieldKind or null. The nested
 * callbacks set or clear that holder, and the tail of AssetFormScreen switches on it to show the
 * matching chooser.
 */
package unnamed;
import com.talvovia.ithings.feature.iconpicker.api.NoteImagePickerResult;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every member is static, and the abstract modifier stops direct instantiation, so the class only
 * groups the screen function, its two state readers and the nested helper types.
 */
public abstract class AssetFormKt {
    /** Lower bound offered by the production date picker. */
    public static final LocalDate minDate;

    static {
        // Built once when the class loads. The production date picker's range starts at the
        // earlier of this date and the stored production date, so an older stored date still lies
        // inside the range.
        LocalDate localDate = LocalDate.of(1900, 1, 1);
        minDate = localDate;
    }

    /**
     * The four leading strings and the type are the route's arguments, and InitialLoadEffect hands
     * them to startForm as asset id, type, initial category and parent id. onBack, onSelect,
     * onNotesChange and onNameChange receive the view model's side effects. resultText and
     * resultPayload are returned payloads, each consumed by its own result effect. error,
     * helperText and onTextChange drive the banner. Both modifier and assetEntryViewModel may be
     * defaulted: the default modifier is the empty Modifier, and the default view model comes from
     * the current ViewModelStoreOwner.
     */
    public static final void AssetFormScreen(String assetId, AssetType assetType, String initialValue,
            String initialExtra, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onNameChange,
            kotlin.jvm.functions.Function1 onNotesChange, kotlin.jvm.functions.Function0 onDelete, ItemHandler formValidator, String resultText,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSubmit, String resultPayload, kotlin.jvm.functions.Function0 onAction,
            String error, String helperText, kotlin.jvm.functions.Function1 onTextChange, Modifier modifier,
            AssetEntryViewModel assetEntryViewModel, Composer composer, int changed) {
        // Opens the restart group whose scope is returned by endRestartGroup at the end. That
        // scope lets Compose rerun just this function through RestartLambda when state it read
        // changes.
        composer.startRestartGroup(-379353834);
        // Compose change flags, two bits per parameter.
        int dirty = changed | (composer.changed(assetId) ? 4 : 2)
                | (composer.changed(assetType == null ? -1 : assetType.ordinal()) ? 32 : 16)
                | (composer.changed(initialValue) ? 256 : 128);
        // Each parameter owns a three-bit slot: assetId uses bits 1–3 (mask 0xe), assetType bits
        // 4–6 (0x70), initialValue bits 7–9 (0x380), initialExtra bits 10–12 (0x1c00), and so on.
        // Inside a slot, 4 shifted into place means "differs from the last composition" and 2
        // means "same". For example, a new initialExtra adds 2048 (4<<9) and an unchanged one adds
        // 1024 (2<<9). assetType is compared by ordinal, with -1 standing for null.
        dirty |= composer.changed(initialExtra) ? 2048 : 1024;
        dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        dirty |= composer.changedInstance(onNameChange) ? 1048576 : 524288;
        dirty |= (composer.changedInstance(onNotesChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onDelete) ? 67108864 : 33554432)
                | (composer.changedInstance(formValidator) ? 536870912 : 268435456);
        // dirty1 restarts the slot numbering at bit 1 for the second batch: resultText 0xe,
        // onDismiss 0x70, onSubmit 0x380, resultPayload 0x1c00, onAction 0xe000, error 0x70000,
        // helperText 0x380000, onTextChange 0x1c00000. The constant 0x16000000 sets bits 25, 26
        // and 28. Bits 25 and 28 are the "same" bits the skip mask tests for the last two slots,
        // so modifier and view model never block skipping by themselves.
        int dirty1 = (composer.changed(resultText) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onSubmit) ? 256 : 128) | (composer.changed(resultPayload) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changed(error) ? 131072 : 65536)
                | (composer.changed(helperText) ? 1048576 : 524288)
                | (composer.changedInstance(onTextChange) ? 8388608 : 4194304) | 0x16000000;
        Modifier currentModifier;
        AssetEntryViewModel currentViewModel;
        // The mask 0x12492493 keeps bit 0 and bit 1+3k of every slot, and 306783378 is 0x12492492.
        // The test therefore passes only when the force bit 0 is clear and every slot reports
        // "same". Example: if assetId changed, dirty holds 4 rather than 2 in its slot, bit 1 is
        // clear, the comparison fails, and the whole body recomposes.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.getSkipping()) {
            // When skipping, the previous output stays in place. The modifier and view model are
            // taken from the arguments so that the restart lambda captures the same values again.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = assetEntryViewModel;
        } else {
            // startDefaults and endDefaults bracket the evaluation of defaulted parameters, so
            // Compose can tell whether those defaults may be reused on the next pass.
            composer.startDefaults();
            // The empty Modifier is used both as the default for modifier and, further down, as
            // the base for the upload sheet's height modifier.
            Modifier defaultModifier = Modifier.Companion;
            int defaultsDirty;
            // Bit 0 of changed is set by RestartLambda. On such a restart, while the defaults are
            // still valid, the modifier and view model computed last time come back in as
            // arguments and nothing is looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                // 0x8fffffff keeps every bit except 28–30, the view-model slot. The later shifts
                // only use the lower slots of defaultsDirty.
                defaultsDirty = dirty1 & 0x8fffffff;
                currentViewModel = assetEntryViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The owner is usually the current navigation entry or activity, and the view
                // model is stored in its ViewModelStore. Repeated compositions therefore get the
                // same instance for as long as that owner lives.
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (storeOwner == null) {
                    // Without an owner there is no store to hold the view model. The helper
                    // reports the failure and the method returns before anything else is composed.
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The Hilt factory is built for this owner, so the view model's injected
                // dependencies and its SavedStateHandle come from that owner's scope.
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras (such as navigation entries, which
                // carry their arguments) pass them on. Any other owner gets the empty extras.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // ViewModelKt.viewModel returns the instance already in the owner's store for
                // AssetEntryViewModel, or creates it through the factory with these extras and
                // stores it.
                ViewModel resolved = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AssetEntryViewModel.class), storeOwner, null, factory, extras, composer, 0, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                currentViewModel = (AssetEntryViewModel) resolved;
                defaultsDirty = dirty1 & 0x8fffffff;
                currentModifier = defaultModifier;
            }
            composer.endDefaults();
            // uiState is a snapshot State. Each formState(uiState) call below reads its current
            // value and subscribes this scope, so any new form state emitted by the view model
            // recomposes the screen.
            androidx.compose.runtime.State uiState = FlowStates.collectAsState(currentViewModel.getContainer().getStateFlow(),
                    composer);
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            // Manual remember: the slot's cached value is reused unless it is still empty or the
            // view model instance changed. BackHandlerCallback kind 9 calls onBackRequested on the
            // current view model, so a stale instance must not be kept.
            Object headerAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || headerAction == empty) {
                headerAction = new BackHandlerCallback(currentViewModel, 9);
                composer.updateRememberedValue(headerAction);
            }
            // The remembered callback is handed to the back handler, with enabled passed as false
            // and default flags 1.
            HeaderComposable.header(false, (Function0) headerAction, composer, 0, 1);
            NoteImagePickerResult.Companion categoryCompanion = NoteImagePickerResult.Companion;
            Object payloadParserValue = composer.rememberedValue();
            // The note image payload parser depends only on the NoteImagePickerResult companion,
            // so it is remembered once with no key.
            if (payloadParserValue == empty) {
                payloadParserValue = new FunctionReferenceAdapter(categoryCompanion);
                composer.updateRememberedValue(payloadParserValue);
            }
            // A fresh method reference wraps the remembered parser on each composition. Only the
            // remembered adapter inside it is stable.
            Function1 payloadParser = ((kotlin.jvm.functions.Function1) payloadParserValue)::invoke; // a Function1, not a FunctionBase2
            boolean payloadHandlerChanged = composer.changedInstance(currentViewModel);
            Object payloadHandler = composer.rememberedValue();
            if (payloadHandlerChanged || payloadHandler == empty) {
                // PayloadHandler passes each decoded note image result to onNoteImagesPicked and
                // finishes at once. It is rebuilt when the view model instance changes.
                payloadHandler = new PayloadHandler(currentViewModel, null, 0);
                composer.updateRememberedValue(payloadHandler);
            }
            Function2 onPayload = (Function2) payloadHandler;
            // Shifting by 9 moves resultPayload's slot (bits 10–12) down to bits 1–3 (0xe), which
            // is slot 0 of showDialog, whose first argument is the payload. Shifting by 3 moves
            // onAction's slot (bits 13–15) to bits 10–12 (0x1c00), which is slot 3, the onConsumed
            // position.
            int shiftedDirty1 = defaultsDirty >> 9;
            UpgradeDialogs.showDialog(resultPayload, payloadParser, onPayload, onAction, composer,
                    defaultsDirty >> 3 & 0x1c00 | shiftedDirty1 & 0xe);
            // LaunchedEffect with these four keys cancels and restarts the load whenever any of
            // them differs from the previous composition.
            Object[] loadKeys = {assetId, assetType, initialValue, initialExtra};
            // Each test reads one key's slot directly. For example, (dirty & 0xe) == 4 means
            // assetId arrived marked "differs", and (dirty & 0x1c00) == 2048 means the same for
            // initialExtra. Any such change, or a new view model, builds a new InitialLoadEffect
            // so it captures the new values.
            boolean loadChanged = composer.changedInstance(currentViewModel) | (dirty & 0xe) == 4
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                InitialLoadEffect initialLoad = new InitialLoadEffect(currentViewModel, assetType, null, assetId,
                        initialValue, initialExtra);
                composer.updateRememberedValue(initialLoad);
                loadEffect = initialLoad;
            }
            // The remembered effect block is what LaunchedEffect runs each time it starts. It
            // calls startForm with the captured arguments.
            ModifierUtils.rememberCoroutineCallbackArray(loadKeys, (Function2) loadEffect, composer);
            Object textParserValue = composer.rememberedValue();
            if (textParserValue == empty) {
                // The text result parser has no captured state, so a single remembered instance is
                // enough.
                textParserValue = new FunctionReferenceAdapter();
                composer.updateRememberedValue(textParserValue);
            }
            Function1 textParser = ((kotlin.jvm.functions.Function1) textParserValue)::invoke; // a Function1, not a FunctionBase2
            boolean resultHandlerChanged = composer.changedInstance(currentViewModel);
            Object resultHandler = composer.rememberedValue();
            if (resultHandlerChanged || resultHandler == empty) {
                // State 1 of IconPickerWorker takes a ChangeEvent from the result effect and calls
                // onPresetIconPicked or onCustomImagePicked. The null continuation is a
                // placeholder, because create makes a fresh copy for every result.
                resultHandler = new IconPickerWorker(currentViewModel, null, 1);
                composer.updateRememberedValue(resultHandler);
            }
            // defaultsDirty & 0xe keeps resultText's slot as slot 0. Shifting left by 6 moves
            // onDismiss's slot (bits 4–6) to bits 10–12 (0x1c00), slot 3, where showDialog takes
            // onConsumed.
            UpgradeDialogs.showDialog(resultText, textParser, (kotlin.jvm.functions.Function2) resultHandler, onDismiss, composer,
                    defaultsDirty & 0xe | defaultsDirty << 6 & 0x1c00);
            // The masks pick out the slots of onBack (0xe000, "differs" = 16384), onSelect
            // (0x70000, 131072), onNameChange (0x380000, 1048576) and onNotesChange (0x1c00000,
            // 8388608). If any of them changed, the collector is rebuilt so that it calls the new
            // callbacks.
            boolean eventsChanged = composer.changedInstance(currentViewModel) | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000) == 131072 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608;
            Object eventCollector = composer.rememberedValue();
            if (eventsChanged || eventCollector == empty) {
                eventCollector = new SuspendTaskRunner2(currentViewModel, onBack, onSelect, onNameChange,
                        onNotesChange, null, 4);
                composer.updateRememberedValue(eventCollector);
            }
            // The side-effect collector runs as a LaunchedEffect keyed on the view model. It
            // suspends on the view model's side-effect flow until the effect is cancelled.
            ModifierUtils.rememberCoroutineCallback(composer, (Function2) eventCollector, currentViewModel);
            boolean bannerParserChanged = composer.changedInstance(currentViewModel);
            Object bannerParserValue = composer.rememberedValue();
            if (bannerParserChanged || bannerParserValue == empty) {
                bannerParserValue = new FunctionReferenceAdapter(currentViewModel, 9);
                composer.updateRememberedValue(bannerParserValue);
            }
            Function1 bannerParser = ((kotlin.jvm.functions.Function1) bannerParserValue)::invoke; // a Function1, not a FunctionBase2
            boolean bannerHandlerChanged = composer.changedInstance(currentViewModel);
            Object bannerHandler = composer.rememberedValue();
            if (bannerHandlerChanged || bannerHandler == empty) {
                // CallbackDispatcher receives the two strings of a membership authorisation result
                // and launches a TwoValueTask on the view model.
                bannerHandler = new CallbackDispatcher(currentViewModel);
                composer.updateRememberedValue(bannerHandler);
            }
            // Shifting right by 15 brings error (bits 16–18) and helperText (bits 19–21) down to
            // bits 1–6 (0x7e), slots 0 and 1. Shifting by 9 moves onTextChange (bits 22–24) to
            // bits 13–15 (0xe000), slot 4, matching renderBanner's argument order.
            BannerRenderer.renderBanner(error, helperText, bannerParser, (Function2) bannerHandler, onTextChange,
                    composer, defaultsDirty >> 15 & 0x7e | shiftedDirty1 & 0xe000);
            // The image dialog is shown for as long as the form state carries a custom image file
            // name. Clearing that field in the view model is the only thing here that hides it.
            if (formState(uiState).customImageFileName != null) {
                // The two branches open groups with different keys, so the remembered slots inside
                // the dialog are dropped rather than mismatched when the branch flips.
                composer.startReplaceGroup(-1267973763);
                boolean dismissChanged = composer.changedInstance(currentViewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new DialogAction(currentViewModel, 0);
                    composer.updateRememberedValue(dismissAction);
                }
                // Arguments, in order: dismiss request, confirm button (ContentLambda kind 0),
                // modifier, dismiss button (kind 2), title, text, and then shape and colours left
                // at their defaults.
                AssetHelper.RenderSectionWithTitle((Function0) dismissAction,
                        ComposableLambdaKt.rememberComposableLambda(451614057, true, new ContentLambda(currentViewModel, 0), composer, 54),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(1915964967, true, new ContentLambda(currentViewModel, 2), composer, 54),
                        ObSubscription.dialogIcon, ObSubscription.dialogTitle, null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1277977556);
                composer.endReplaceGroup();
            }
            // The discard confirmation dialog is visible while showDiscardConfirmation is true.
            // The back handler's onBackRequested and the dialog's buttons are what turn it on and
            // off.
            if (formState(uiState).showDiscardConfirmation) {
                composer.startReplaceGroup(-1267345920);
                boolean restoreChanged = composer.changedInstance(currentViewModel);
                Object restoreAction = composer.rememberedValue();
                if (restoreChanged || restoreAction == empty) {
                    restoreAction = new BackHandlerCallback(currentViewModel, 3);
                    composer.updateRememberedValue(restoreAction);
                }
                // The confirm slot holds ContentLambda kind 3, whose button calls
                // onDiscardConfirmed. The dismiss slot holds kind 4, which calls
                // onDiscardDismissed. Tapping outside triggers BackHandlerCallback kind 3, which
                // also calls onDiscardDismissed.
                AssetHelper.RenderSectionWithTitle((Function0) restoreAction,
                        ComposableLambdaKt.rememberComposableLambda(-1798559456, true, new ContentLambda(currentViewModel, 3), composer, 54),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(988359262, true, new ContentLambda(currentViewModel, 4), composer, 54),
                        ObSubscription.restoreDialogIcon, null, null, 0L, 0L, 0L, 0L, null, composer, 199728, 0, 16340);
            } else {
                composer.startReplaceGroup(-1277977556);
            }
            // One endReplaceGroup closes whichever group the if or else branch opened. Both
            // branches must keep opening exactly one group.
            composer.endReplaceGroup();
            Object activeFieldValue = composer.rememberedValue();
            // The open-picker holder is remembered with no key, so it survives recomposition and
            // is cleared only by the callbacks that call setValue(null).
            if (activeFieldValue == empty) {
                // Structural equality ignores writes of an equal value. The singleton kinds
                // compare equal to themselves, while SubscriptionKind, DateKind and EditableKind
                // declare no equals, so each new instance counts as a change.
                activeFieldValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(activeFieldValue);
            }
            // Holds the field whose picker is currently shown, or null.
            androidx.compose.runtime.MutableState activeFieldState = (androidx.compose.runtime.MutableState) activeFieldValue;
            // canSave is computed once per composition and given to both scaffold lambdas, so the
            // top bar and the content agree on whether saving is allowed.
            boolean canSave = formState(uiState).canSave();
            DialogHost colors = UpgradeDialogs.dialogColors(composer);
            // The same sheet parameters are passed to every chooser below, so all the pickers
            // share one look.
            AssetDetailParams pickerSheetState = AssetUtilsKt.rememberParams(composer);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            composer.startReplaceGroup(513336841);
            WeakHashMap viewMap = InsetsState.viewMap;
            // The status bar inset is in pixels and is divided by the density to get dp. For
            // example, 96 px at density 3.0 gives 32 dp, and the content later receives 32 + 40 =
            // 72.
            float statusBarTop = androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 6).getTop(density) / density.getDensity();
            composer.endReplaceGroup();
            // fillMaxSize is applied before background, so the background colour covers the whole
            // screen area.
            Modifier filledModifier = ComposeJava.fillMaxSize(currentModifier);
            Modifier backgroundModifier = ComposeJava.background(colors.color, filledModifier);
            long backgroundColor = colors.color;
            // The top bar is FormLambda, and the body is OperationsLambda. The body receives the
            // top offset, the form state, the colours, the validator, canSave, the sheet
            // parameters, the submit and delete callbacks, and the open-picker holder, which it
            // uses to open pickers.
            ScaffoldLayout.scaffold(backgroundModifier,
                    ComposableLambdaKt.rememberComposableLambda(1644947162, true,
                            new FormLambda(colors, uiState, currentViewModel, canSave), composer, 54),
                    null, null, null, 0, backgroundColor, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(487630181, true,
                            new OperationsLambda(statusBarTop + 40.0F, uiState, colors, currentViewModel, formValidator,
                                    canSave, pickerSheetState, onSubmit, onDelete, activeFieldState),
                            composer, 54),
                    composer, 805306416, 444);
            // The pickers are composed after the scaffold, so whichever one is open appears over
            // the form. Only one branch below runs per composition, chosen by the kind in the
            // holder.
            FieldKind activeField = fieldKind(activeFieldState);
            if (activeField instanceof EditableKind) {
                composer.startReplaceGroup(514509942);
                // The edit action captures both the view model and the particular EditableKind
                // instance, so a change to either rebuilds it.
                boolean editChanged = composer.changedInstance(currentViewModel) | composer.changedInstance(activeField);
                Object editAction = composer.rememberedValue();
                if (editChanged || editAction == empty) {
                    EditableKind editableKind = (EditableKind) activeField;
                    // ActionSwitch kind 5 starts the item task through observe and then clears the
                    // holder, which closes this sheet.
                    editAction = new ActionSwitch(currentViewModel, editableKind, activeFieldState, 5);
                    composer.updateRememberedValue(editAction);
                }
                Function0 onEdit = (Function0) editAction;
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    // IndexedCallback kind 19 falls to the default case and sets the holder to
                    // null.
                    closeAction = new IndexedCallback(19, activeFieldState);
                    composer.updateRememberedValue(closeAction);
                }
                AssetListScreens.ActionButton(onEdit, (Function0) closeAction, composer, 48);
                composer.endReplaceGroup();
            } else {
                // Each branch below opens a replace group with its own key. Switching from one
                // picker kind to another therefore throws away the old picker's remembered slots
                // instead of handing them to the new one.
                boolean isCategory = Intrinsics.areEqual(activeField, CategoryKind.INSTANCE);
                // Starts empty and is overwritten only in the custom status branch, where it
                // becomes the selected status id.
                String selectedStatusId = "";
                if (isCategory) {
                    composer.startReplaceGroup(-1229749151);
                    String allLabel = StringResources.stringResource(R.string.category_all, composer);
                    // When several categories are allowed, a filter row with toggles is shown.
                    // Otherwise a single-choice chooser is shown.
                    if (formState(uiState).allowMultipleAssetCategories) {
                        composer.startReplaceGroup(-1229655376);
                        String title = StringResources.stringResource(R.string.asset_form_category_select, composer);
                        List candidates = formState(uiState).candidatesForAssetType();
                        List selectedKeys = formState(uiState).selectedCategoryKeys;
                        boolean toggleChanged = composer.changedInstance(currentViewModel);
                        Object toggleValue = composer.rememberedValue();
                        if (toggleChanged || toggleValue == empty) {
                            // ValueLambda kind 22 toggles one category in the view model without
                            // closing the row, so several can be toggled in turn.
                            toggleValue = new ValueLambda(currentViewModel, 22);
                            composer.updateRememberedValue(toggleValue);
                        }
                        Function1 onToggle = (Function1) toggleValue;
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            // Both dismiss (20) and confirm (21) fall to IndexedCallback's default
                            // case and clear the holder. The toggles already applied stay in the
                            // view model.
                            dismissValue = new IndexedCallback(20, activeFieldState);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onCategoryDismiss = (Function0) dismissValue;
                        Object confirmValue = composer.rememberedValue();
                        if (confirmValue == empty) {
                            confirmValue = new IndexedCallback(21, activeFieldState);
                            composer.updateRememberedValue(confirmValue);
                        }
                        FormComponents.CategoryFilterRow(title, candidates, selectedKeys, onToggle::invoke, onCategoryDismiss::invoke,
                                ((Function0) confirmValue)::invoke, pickerSheetState, composer, 1772544);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1229071956);
                        String title = StringResources.stringResource(R.string.asset_form_category_select, composer);
                        Iterable candidates = formState(uiState).candidatesForAssetType();
                        ArrayList filtered = new ArrayList<>();
                        // The "all" entry is hidden once more than one category is selected.
                        for (Object candidate : candidates) {
                            String key = (String) candidate;
                            // The key that is relabelled with allLabel further down is kept only
                            // while at most one category is selected. For example, with 0 or 1
                            // selected keys every candidate is kept, and with 2 or more that one
                            // key is removed from the options.
                            if (formState(uiState).selectedCategoryKeys.size() <= 1
                                    || !Intrinsics.areEqual(key, "\u5168\u90e8")) {
                                filtered.add(candidate);
                            }
                        }
                        // The filtered size is used as the initial capacity hint for the option
                        // list.
                        int capacity = CollectionSizes.sizeHint(filtered, 10);
                        ArrayList options = new ArrayList<>(capacity);
                        int size = filtered.size();
                        int index = 0;
                        while (index < size) {
                            Object item = filtered.get(index);
                            index++;
                            String key = (String) item;
                            DateTimeFormatter formatter = FormComponents.dateFormatter;
                            // Only that special key is shown with the localised allLabel text.
                            // Every other key is shown as itself.
                            String label = key.equals("\u5168\u90e8") ? allLabel : key;
                            options.add(new AssetSelectionOption(key, label));
                        }
                        String firstKey = (String) CollectionOps.firstOrNull(formState(uiState).selectedCategoryKeys);
                        // The single-choice chooser marks the first selected key. When nothing is
                        // selected, "" matches no option.
                        String selected = firstKey == null ? "" : firstKey;
                        boolean selectChanged = composer.changedInstance(currentViewModel);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            // StateLambda kind 1 passes the picked key to onCategoryToggle and
                            // then clears the holder, which closes the chooser.
                            selectValue = new StateLambda(currentViewModel, activeFieldState, 1);
                            composer.updateRememberedValue(selectValue);
                        }
                        Function1 onCategorySelected = (Function1) selectValue;
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new IndexedCallback(22, activeFieldState);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onCategoryDismiss = (Function0) dismissValue;
                        Object addValue = composer.rememberedValue();
                        if (addValue == empty) {
                            // IndexedCallback kind 23 replaces the chooser with the category
                            // management screen (DatePartKindMarker) instead of closing it.
                            addValue = new IndexedCallback(23, activeFieldState);
                            composer.updateRememberedValue(addValue);
                        }
                        ModifierUtils.OptionChooser(title, options, selected, onCategorySelected, onCategoryDismiss,
                                pickerSheetState, (Function0) addValue, 0, false, 0.0F, 0.0F, composer, 1597440, 0,
                                1920);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(activeField, PurchaseChannelKind.INSTANCE)) {
                    composer.startReplaceGroup(-1228108569);
                    String notSelected = StringResources.stringResource(
                            R.string.asset_form_purchase_channel_not_selected, composer);
                    boolean isVirtual;
                    // Virtual assets use the payment method list and title, while every other type
                    // uses the purchase channel list.
                    if (formState(uiState).assetType == AssetType.VIRTUAL) {
                        isVirtual = true;
                    } else {
                        isVirtual = false;
                    }
                    String title = StringResources.stringResource(isVirtual ? R.string.virtual_asset_payment_method_label
                            : R.string.asset_form_purchase_channel_label, composer);
                    AssetCreationState state = formState(uiState);
                    Iterable candidates;
                    if (isVirtual) {
                        candidates = state.virtualPaymentMethodCandidates;
                    } else {
                        candidates = state.purchaseChannelCandidates;
                    }
                    int capacity = CollectionSizes.sizeHint(candidates, 10);
                    ArrayList options = new ArrayList<>(capacity);
                    for (String candidate : (Iterable<String>) candidates) {
                        // A blank or null candidate is shown as the "not selected" text. For
                        // example, "" becomes that text, and "Store" stays "Store".
                        String label = UpgradeDialogs.labelOrFallback(candidate, notSelected);
                        options.add(new AssetSelectionOption(candidate, label));
                    }
                    String purchaseChannelInput = formState(uiState).purchaseChannelInput;
                    boolean selectChanged = composer.changedInstance(currentViewModel);
                    Object selectValue = composer.rememberedValue();
                    if (selectChanged || selectValue == empty) {
                        // StateLambda kind 2 sends the pick to onPurchaseChannelChange and closes
                        // the chooser.
                        selectValue = new StateLambda(currentViewModel, activeFieldState, 2);
                        composer.updateRememberedValue(selectValue);
                    }
                    Function1 onChannelSelected = (Function1) selectValue;
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new IndexedCallback(24, activeFieldState);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onChannelDismiss = (Function0) dismissValue;
                    // The add action depends on isVirtual, so it is rebuilt when the asset type
                    // flips. That way it always opens the management sheet for the list currently
                    // shown.
                    boolean virtualChanged = composer.changed(isVirtual);
                    Object addValue = composer.rememberedValue();
                    if (virtualChanged || addValue == empty) {
                        addValue = new ChoiceLambda(isVirtual, activeFieldState, 0);
                        composer.updateRememberedValue(addValue);
                    }
                    ModifierUtils.OptionChooser(title, options, purchaseChannelInput, onChannelSelected,
                            onChannelDismiss, pickerSheetState, (Function0) addValue, 0, false, 0.0F, 0.0F,
                            composer, 24576, 0, 1920);
                    composer.endReplaceGroup();
                } else {
                    // One counter serves the location loop and the three enum loops. Only one
                    // branch runs per composition, so it always starts at 0.
                    int index = 0;
                    if (Intrinsics.areEqual(activeField, TagKind.INSTANCE)) {
                        composer.startReplaceGroup(514613956);
                        String virtualPlanTier = formState(uiState).virtualPlanTier;
                        List tierCandidates = formState(uiState).virtualPlanTierCandidates;
                        boolean selectChanged = composer.changedInstance(currentViewModel);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            selectValue = new StateLambda(currentViewModel, activeFieldState, 3);
                            composer.updateRememberedValue(selectValue);
                        }
                        Function1 onTierSelected = (Function1) selectValue;
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new IndexedCallback(25, activeFieldState);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onTierDismiss = (Function0) dismissValue;
                        Object addValue = composer.rememberedValue();
                        if (addValue == empty) {
                            // IndexedCallback kind 26 swaps this chooser for the plan tier
                            // management sheet.
                            addValue = new IndexedCallback(26, activeFieldState);
                            composer.updateRememberedValue(addValue);
                        }
                        FormFields.renderChannelPicker(virtualPlanTier, tierCandidates, pickerSheetState,
                                (Function1) onTierSelected, onTierDismiss, (Function0) addValue, composer, 221184);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(activeField, LocationKind.INSTANCE)) {
                        composer.startReplaceGroup(-1226316986);
                        String notSelected = StringResources.stringResource(
                                R.string.asset_form_purchase_channel_not_selected, composer);
                        String title = StringResources.stringResource(R.string.asset_form_location_label, composer);
                        // "" is put in front of the stored locations, so the first option is
                        // always "not selected". For example, [Home, Office] becomes options (""
                        // shown as not selected), (Home), (Office).
                        List candidates = CollectionOps.plus(ArrayUtils.listOf(""),
                                formState(uiState).locationCandidates);
                        int capacity = CollectionSizes.sizeHint(candidates, 10);
                        ArrayList options = new ArrayList<>(capacity);
                        int size = candidates.size();
                        while (index < size) {
                            Object item = candidates.get(index);
                            index++;
                            String key = (String) item;
                            String label = key.length() == 0 ? notSelected : key;
                            options.add(new AssetSelectionOption(key, label));
                        }
                        String locationInput = formState(uiState).locationInput;
                        boolean selectChanged = composer.changedInstance(currentViewModel);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            // StateLambda kind 4 sends the pick to onLocationChange and closes the
                            // chooser.
                            selectValue = new StateLambda(currentViewModel, activeFieldState, 4);
                            composer.updateRememberedValue(selectValue);
                        }
                        Function1 onLocationSelected = (Function1) selectValue;
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new IndexedCallback(27, activeFieldState);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onLocationDismiss = (Function0) dismissValue;
                        Object addValue = composer.rememberedValue();
                        if (addValue == empty) {
                            // IndexedCallback kind 28 swaps this chooser for the location
                            // management sheet.
                            addValue = new IndexedCallback(28, activeFieldState);
                            composer.updateRememberedValue(addValue);
                        }
                        ModifierUtils.OptionChooser(title, options, locationInput, onLocationSelected,
                                onLocationDismiss, pickerSheetState, (Function0) addValue, 0, false, 0.0F, 0.0F,
                                composer, 1597440, 0, 1920);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(activeField, SellChannelKind.INSTANCE)) {
                        composer.startReplaceGroup(-1225343183);
                        String notSelected = StringResources.stringResource(
                                R.string.asset_form_sell_channel_not_selected, composer);
                        String title = StringResources.stringResource(R.string.asset_form_sell_channel_label, composer);
                        Iterable candidates = formState(uiState).soldChannelCandidates;
                        int capacity = CollectionSizes.sizeHint(candidates, 10);
                        ArrayList options = new ArrayList<>(capacity);
                        for (String candidate : (Iterable<String>) candidates) {
                            // As with purchase channels, a blank candidate is shown with the sell
                            // channel's "not selected" text.
                            String label = UpgradeDialogs.labelOrFallback(candidate, notSelected);
                            options.add(new AssetSelectionOption(candidate, label));
                        }
                        String soldChannelInput = formState(uiState).soldChannelInput;
                        boolean selectChanged = composer.changedInstance(currentViewModel);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            // StateLambda kind 5 sends the pick to onSoldChannelChange and closes
                            // the chooser.
                            selectValue = new StateLambda(currentViewModel, activeFieldState, 5);
                            composer.updateRememberedValue(selectValue);
                        }
                        Function1 onSellChannelSelected = (Function1) selectValue;
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new IndexedCallback(29, activeFieldState);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onSellChannelDismiss = (Function0) dismissValue;
                        Object addValue = composer.rememberedValue();
                        if (addValue == empty) {
                            // ClickLambda kind 0 swaps this chooser for the sold channel
                            // management sheet.
                            addValue = new ClickLambda(0, activeFieldState);
                            composer.updateRememberedValue(addValue);
                        }
                        ModifierUtils.OptionChooser(title, options, soldChannelInput, onSellChannelSelected,
                                onSellChannelDismiss, pickerSheetState, (Function0) addValue, 0, false, 0.0F,
                                0.0F, composer, 1597440, 0, 1920);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(activeField, UsageUnitKind.INSTANCE)) {
                        composer.startReplaceGroup(-1224442323);
                        String title = StringResources.stringResource(R.string.asset_form_usage_mode_unit, composer);
                        // This inner group wraps the per-unit string lookups. Its slot count
                        // varies with the number of units, so it is kept apart from the branch's
                        // other remembered values.
                        composer.startReplaceGroup(514696384);
                        // The current usage unit is appended and duplicates are removed, so the
                        // marked unit is always listed once. For example, [km, h] plus "h" gives
                        // [km, h], and [km] plus "cycle" gives [km, cycle].
                        Iterable units = CollectionOps.distinct(CollectionOps.plusElement(
                                formState(uiState).usageUnitCandidates,
                                CategoryUtils.defaultUsageUnit(formState(uiState))));
                        int capacity = CollectionSizes.sizeHint(units, 10);
                        ArrayList options = new ArrayList<>(capacity);
                        for (String unit : (Iterable<String>) units) {
                            Number labelRes = UsageUnitFormatter.labelResOf(unit);
                            String label;
                            if (labelRes == null) {
                                // The two label paths use different group keys. Whether a unit has
                                // a resource can then change between compositions without
                                // confusing the string lookup's slots.
                                composer.startReplaceGroup(1650957690);
                                composer.endReplaceGroup();
                                label = null;
                            } else {
                                composer.startReplaceGroup(1650957691);
                                label = StringResources.stringResource(labelRes.intValue(), composer);
                                composer.endReplaceGroup();
                            }
                            // A unit with no label resource is shown by its raw key.
                            if (label == null) {
                                label = unit;
                            }
                            options.add(new AssetSelectionOption(unit, label));
                        }
                        composer.endReplaceGroup();
                        String defaultUnit = CategoryUtils.defaultUsageUnit(formState(uiState));
                        boolean selectChanged = composer.changedInstance(currentViewModel);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            // StateLambda kind 6 sends the pick to onUsageUnitChange and closes
                            // the chooser.
                            selectValue = new StateLambda(currentViewModel, activeFieldState, 6);
                            composer.updateRememberedValue(selectValue);
                        }
                        Function1 onUnitSelected = (Function1) selectValue;
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new ClickLambda(1, activeFieldState);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onUnitDismiss = (Function0) dismissValue;
                        Object addValue = composer.rememberedValue();
                        if (addValue == empty) {
                            // ClickLambda kind 2 swaps this chooser for the usage unit management
                            // sheet, while kind 1 above only closes it.
                            addValue = new ClickLambda(2, activeFieldState);
                            composer.updateRememberedValue(addValue);
                        }
                        // Only the title, options, selection and the three callbacks reach the
                        // sheet through OptionChooser. The column count, flag and size fractions
                        // given here are not forwarded.
                        ModifierUtils.OptionChooser(title, options, defaultUnit, onUnitSelected, onUnitDismiss,
                                pickerSheetState, (Function0) addValue, 4, false, 0.42F, 0.56F, composer,
                                819486720, 6, 256);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(activeField, ShelfLifeKind.INSTANCE)) {
                        composer.startReplaceGroup(514721235);
                        String title = StringResources.stringResource(R.string.asset_form_shelf_life_duration_unit,
                                composer);
                        DatePart durationUnit = formState(uiState).shelfLifeDurationUnit;
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new ClickLambda(3, activeFieldState);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onUnitDismiss = (Function0) dismissValue;
                        // The local Context turns each enum constant's labelRes into text.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        // The options follow the enum's declaration order. Each key is the
                        // constant's name, which ClickConfigLambda turns back into the constant
                        // with valueOf.
                        DatePart[] units = DatePart.values();
                        int length = units.length;
                        ArrayList options = new ArrayList<>(length);
                        for (DatePart unit : units) {
                            String key = unit.name();
                            String label = context.getString(unit.labelRes);
                            options.add(new AssetSelectionOption(key, label));
                        }
                        // Column count: exactly 4 constants give 2 columns, and any other count is
                        // clamped to 1–3. For example, 5 gives 3, 2 gives 2 and 1 gives 1. The add
                        // action is null, so this chooser offers no management sheet.
                        ModifierUtils.OptionChooser(title, options, durationUnit.name(),
                                new ClickConfigLambda(onUnitDismiss, currentViewModel, 0), onUnitDismiss,
                                pickerSheetState, null,
                                units.length == 4 ? 2 : CoroutineHelper.clampCount(units.length, 1, 3), false, 0.36F,
                                0.56F, composer, 805330944, 6, 320);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(activeField, CareReminderKind.INSTANCE)) {
                        composer.startReplaceGroup(514735206);
                        String title = StringResources.stringResource(R.string.asset_form_care_reminder_interval_unit,
                                composer);
                        CareIntervalUnit intervalUnit = formState(uiState).careReminderIntervalUnit;
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new ClickLambda(4, activeFieldState);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onUnitDismiss = (Function0) dismissValue;
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        CareIntervalUnit[] units = CareIntervalUnit.values();
                        int length = units.length;
                        ArrayList options = new ArrayList<>(length);
                        int unitCount = units.length;
                        // Counts up from the shared index, which is still 0 because no other
                        // branch ran in this composition.
                        for (; index < unitCount; index++) {
                            CareIntervalUnit unit = units[index];
                            String key = unit.name();
                            String label = context.getString(unit.labelRes);
                            options.add(new AssetSelectionOption(key, label));
                        }
                        // ClickConfigLambda kind 1 maps the picked name to a CareIntervalUnit,
                        // calls onCareReminderIntervalUnitSelected, and then runs the dismiss,
                        // which clears the holder.
                        ModifierUtils.OptionChooser(title, options, intervalUnit.name(),
                                new ClickConfigLambda(onUnitDismiss, currentViewModel, 1), onUnitDismiss,
                                pickerSheetState, null,
                                units.length == 4 ? 2 : CoroutineHelper.clampCount(units.length, 1, 3), false, 0.36F,
                                0.56F, composer, 805330944, 6, 320);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(activeField, PreciousMetalKind.INSTANCE)) {
                        composer.startReplaceGroup(514749772);
                        String title = StringResources.stringResource(R.string.asset_form_precious_metal_kind_label,
                                composer);
                        MetalKind metalKind = formState(uiState).preciousMetalKind;
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new ClickLambda(5, activeFieldState);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onKindDismiss = (Function0) dismissValue;
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        MetalKind[] kinds = MetalKind.values();
                        int length = kinds.length;
                        ArrayList options = new ArrayList<>(length);
                        int kindCount = kinds.length;
                        for (; index < kindCount; index++) {
                            MetalKind kind = kinds[index];
                            String key = kind.name();
                            String label = context.getString(kind.labelRes);
                            options.add(new AssetSelectionOption(key, label));
                        }
                        // ClickConfigLambda kind 2 maps the picked name to a MetalKind for
                        // onPreciousMetalKindChange and then closes the chooser through the same
                        // dismiss.
                        ModifierUtils.OptionChooser(title, options, metalKind.name(),
                                new ClickConfigLambda(onKindDismiss, currentViewModel, 2), onKindDismiss,
                                pickerSheetState, null,
                                kinds.length == 4 ? 2 : CoroutineHelper.clampCount(kinds.length, 1, 3), false, 0.36F,
                                0.56F, composer, 805330944, 6, 320);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(activeField, CurrencyKind.INSTANCE)) {
                        composer.startReplaceGroup(514763291);
                        String title = StringResources.stringResource(R.string.asset_form_currency_title, composer);
                        String globalCurrencySymbol = formState(uiState).globalCurrencySymbol;
                        String currencySymbol = formState(uiState).currencySymbol;
                        List recentCurrencySymbols = formState(uiState).recentCurrencySymbols;
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new ClickLambda(6, activeFieldState);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onCurrencyDismiss = (Function0) dismissValue;
                        boolean selectChanged = composer.changedInstance(currentViewModel);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            // ValueLambda kind 23 passes the code to onCurrencySelected without
                            // clearing the holder. The currency sheet stays open until its dismiss
                            // (ClickLambda kind 6) runs.
                            selectValue = new ValueLambda(currentViewModel, 23);
                            composer.updateRememberedValue(selectValue);
                        }
                        ComposableLambdas.currencySelector(title, globalCurrencySymbol, currencySymbol,
                                recentCurrencySymbols, pickerSheetState, onCurrencyDismiss, (Function1) selectValue,
                                null, composer, 196608, 128);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(activeField, SoldCurrencyKind.INSTANCE)) {
                        composer.startReplaceGroup(514778647);
                        String title = StringResources.stringResource(R.string.asset_form_sold_currency_title, composer);
                        // The asset's resolved currency is offered as the reference code, and the
                        // separately stored sold currency is the one marked as selected.
                        String assetCurrency = formState(uiState).resolveCurrencySymbol();
                        String soldCurrencySymbol = formState(uiState).soldCurrencySymbol;
                        List recentCurrencySymbols = formState(uiState).recentCurrencySymbols;
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new ClickLambda(7, activeFieldState);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onCurrencyDismiss = (Function0) dismissValue;
                        boolean selectChanged = composer.changedInstance(currentViewModel);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            // Unlike the asset currency, a sold currency pick goes through
                            // StateLambda kind 7, which calls onSoldCurrencySelected and then
                            // closes the sheet.
                            selectValue = new StateLambda(currentViewModel, activeFieldState, 7);
                            composer.updateRememberedValue(selectValue);
                        }
                        // The default label joins the asset currency, a space and a localised
                        // suffix. For example, "USD" with the suffix text gives "USD " followed by
                        // that text.
                        ComposableLambdas.currencySelector(title, assetCurrency, soldCurrencySymbol,
                                recentCurrencySymbols, pickerSheetState, onCurrencyDismiss, (Function1) selectValue,
                                Texts.concat(formState(uiState).resolveCurrencySymbol(), " ",
                                        StringResources.stringResource(
                                                R.string.virtual_renewal_currency_use_asset_default, composer)),
                                composer, 196608, 0);
                        composer.endReplaceGroup();
                    } else if (activeField instanceof SubscriptionKind) {
                        composer.startReplaceGroup(514801336);
                        // The sheet receives the list the management kind was opened for, such as
                        // the sold channels or locations chosen by the add actions above.
                        OptionType action = ((SubscriptionKind) activeField).action;
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            // ActionLambda kind 21 clears the holder. Closing the management sheet
                            // does not reopen the chooser it was opened from.
                            dismissValue = new ActionLambda(21, activeFieldState);
                            composer.updateRememberedValue(dismissValue);
                        }
                        ExpiryCalculator.showManagementSheet(action, (Function0) dismissValue, composer, 48);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(activeField, CustomStatusKind.INSTANCE)) {
                        composer.startReplaceGroup(-1220828591);
                        String title = StringResources.stringResource(R.string.asset_status_custom, composer);
                        ArrayList statusItems = FormHelpers.customStatusOptions(formState(uiState).statusCatalog,
                                formState(uiState).assetType, composer);
                        int capacity = CollectionSizes.sizeHint(statusItems, 10);
                        ArrayList options = new ArrayList<>(capacity);
                        int size = statusItems.size();
                        int itemIndex = 0;
                        while (itemIndex < size) {
                            Object item = statusItems.get(itemIndex);
                            itemIndex++;
                            StatusItem statusItem = (StatusItem) item;
                            String id = statusItem.id;
                            // A status with no id gets "" as its option key, so every option has a
                            // non-null key.
                            if (id == null) {
                                id = "";
                            }
                            String label = statusItem.label;
                            options.add(new AssetSelectionOption(id, label));
                        }
                        String customStatusId = formState(uiState).customStatusId;
                        // selectedStatusId keeps its initial "" when the form has no custom
                        // status, which marks no option.
                        if (customStatusId != null) {
                            selectedStatusId = customStatusId;
                        }
                        boolean selectChanged = composer.changedInstance(currentViewModel);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            // StateLambda kind 0 sends the chosen id to onCustomStatusSelected and
                            // closes the chooser.
                            selectValue = new StateLambda(currentViewModel, activeFieldState, 0);
                            composer.updateRememberedValue(selectValue);
                        }
                        Function1 onStatusSelected = (Function1) selectValue;
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new ActionLambda(22, activeFieldState);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onStatusDismiss = (Function0) dismissValue;
                        Object addValue = composer.rememberedValue();
                        if (addValue == empty) {
                            addValue = new ActionLambda(23, activeFieldState);
                            composer.updateRememberedValue(addValue);
                        }
                        ModifierUtils.OptionChooser(title, options, selectedStatusId, onStatusSelected,
                                onStatusDismiss, pickerSheetState, (Function0) addValue, 0, false, 0.4F, 0.56F,
                                composer, 806903808, 6, 384);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(activeField, VirtualSubscriptionKind.INSTANCE)) {
                        composer.startReplaceGroup(-1220011121);
                        // A second view model, Sync2, is resolved from the same owner in the same
                        // way as the form's view model, with the same failure path when there is
                        // no owner.
                        composer.startReplaceableGroup(1890788296);
                        ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                        if (storeOwner == null) {
                            Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return;
                        }
                        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
                        composer.startReplaceableGroup(1729797275);
                        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        ViewModel resolved = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Sync2.class), storeOwner, null, factory, extras, composer, 0, 0);
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        Sync2 uploadViewModel = (Sync2) resolved;
                        // The upload view model's flow is collected so that the sheet's confirm
                        // check and dismiss can read its current state.
                        State uploadState = FlowStates.collectAsState(
                                uploadViewModel.asFlow(), composer);
                        // Both lambdas capture the State object itself. They are rebuilt only if a
                        // different State instance comes back, and they read its latest value
                        // whenever they run.
                        boolean confirmChanged = composer.changed(uploadState);
                        Object confirmValue = composer.rememberedValue();
                        if (confirmChanged || confirmValue == empty) {
                            confirmValue = new BooleanLambda(uploadState, 0);
                            composer.updateRememberedValue(confirmValue);
                        }
                        UploadSheetState sheetState = BottomSheets.rememberSheetState(true,
                                (Function1) confirmValue, composer, 6, 0);
                        // The sheet's height limit is built on the empty modifier, not on the
                        // screen's modifier.
                        Modifier sheetModifier = AssetListScreens.halfScreenHeight(composer, defaultModifier);
                        long scrimColor = ColorUtils.unspecified;
                        boolean dismissChanged = composer.changed(uploadState);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissChanged || dismissValue == empty) {
                            // ThunkDispatcher tag 2 is the upload sheet's dismiss. It captures the
                            // upload state and the open-picker holder.
                            dismissValue = new ThunkDispatcher(uploadState, 2, activeFieldState);
                            composer.updateRememberedValue(dismissValue);
                        }
                        // The sheet content is ComposableLambdaDispatcher body 4, which shows the
                        // name editor with the form's current name input.
                        BottomSheets.modalBottomSheet((Function0) dismissValue, sheetModifier, sheetState, 0.0F,
                                null, scrimColor, 0L, 0L, null, new ClickConfig(2, (byte) 0), null,
                                ComposableLambdaKt.rememberComposableLambda(2070209176, true,
                                        new ComposableLambdaDispatcher(uploadViewModel, activeFieldState, uiState, 4),
                                        composer, 54),
                                composer, 805502976, 2520);
                        composer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(activeField, DatePartKindMarker.INSTANCE)) {
                        composer.startReplaceGroup(514871840);
                        boolean dismissChanged = composer.changedInstance(currentViewModel);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissChanged || dismissValue == empty) {
                            // ThunkDispatcher tag 3 on the view model is the management screen's
                            // dismiss. It also receives the holder so it can close the screen.
                            dismissValue = new ThunkDispatcher(currentViewModel, 3, activeFieldState);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onScreenDismiss = (Function0) dismissValue;
                        // Compose flag remapping: dirty >> 15 & 0x3f0 moves onNameChange (bits
                        // 19–21) and onNotesChange (bits 22–24) to slots 1 and 2. defaultsDirty >>
                        // 6 moves error, helperText and onTextChange (bits 16–24) to bits 10–18,
                        // slots 3–5, matching showAssetScreen's argument order.
                        int shiftedDirty = defaultsDirty >> 6;
                        ObSubscription.showAssetScreen(onScreenDismiss, onNameChange, onNotesChange, error, helperText,
                                onTextChange, null, null, false, null, composer,
                                dirty >> 15 & 0x3f0 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000
                                        | shiftedDirty & 0x70000,
                                960);
                        composer.endReplaceGroup();
                    } else if (activeField instanceof DateKind) {
                        composer.startReplaceGroup(-1218213803);
                        // The default range, 2000-01-01 to 2099-12-31, is used by the purchase,
                        // sold and retire dates.
                        LocalDate rangeStart = LocalDate.of(2000, 1, 1);
                        LocalDate rangeEnd = LocalDate.of(2099, 12, 31);
                        DateRange defaultRange = CoroutineHelper.dateRangeOf(rangeStart, rangeEnd);
                        // Each date field supplies its value, allowed range, label and setter.
                        Quad quad;
                        // The ordinal of the DateKind's part selects the field. Each case yields a
                        // Quad of shown date, allowed range, label resource and setter, and reuses
                        // its setter until the view model changes.
                        switch (((DateKind) activeField).part.ordinal()) {
                            case 0:
                                {
                                    composer.startReplaceGroup(514894906);
                                    LocalDate targetDate = formState(uiState).targetDate;
                                    if (targetDate == null) {
                                        // With no target date stored, the picker opens on today.
                                        targetDate = LocalDate.now();
                                    }
                                    LocalDate purchaseDate = formState(uiState).purchaseDate;
                                    LocalDate maxDate = LocalDate.of(9999, 12, 31);
                                    // A target date may lie anywhere from the purchase date up to
                                    // 9999-12-31.
                                    DateRange range = CoroutineHelper.dateRangeOf(purchaseDate, maxDate);
                                    Integer labelRes = R.string.asset_form_target_date_label;
                                    boolean setterChanged = composer.changedInstance(currentViewModel);
                                    Object setterValue = composer.rememberedValue();
                                    if (setterChanged || setterValue == empty) {
                                        setterValue = new FunctionReferenceAdapter(currentViewModel, 10);
                                        composer.updateRememberedValue(setterValue);
                                    }
                                    FunctionBase2 setter = (FunctionBase2) setterValue;
                                    quad = new Quad(targetDate, range, labelRes, setter);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 1:
                                {
                                    composer.startReplaceGroup(514904872);
                                    LocalDate purchaseDate = formState(uiState).purchaseDate;
                                    Integer labelRes = R.string.asset_form_purchase_date_label;
                                    boolean setterChanged = composer.changedInstance(currentViewModel);
                                    Object setterValue = composer.rememberedValue();
                                    if (setterChanged || setterValue == empty) {
                                        setterValue = new FunctionReferenceAdapter(currentViewModel, 11);
                                        composer.updateRememberedValue(setterValue);
                                    }
                                    FunctionBase2 setter = (FunctionBase2) setterValue;
                                    quad = new Quad(purchaseDate, defaultRange, labelRes, setter);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 2:
                                {
                                    composer.startReplaceGroup(-1217548574);
                                    LocalDate purchaseDate = formState(uiState).purchaseDate;
                                    LocalDate today = LocalDate.now();
                                    // The latest allowed activation date is the later of today and
                                    // the purchase date, so the range end is never before its
                                    // start.
                                    LocalDate latest = (LocalDate) FormHelpers.maxOf(today, purchaseDate);
                                    // The stored activation date is pulled into [purchase, latest]
                                    // before it is shown. For example, purchase 2024-03-01, today
                                    // 2025-01-10 and stored 2023-12-01 gives a shown date of
                                    // 2024-03-01.
                                    Comparable activationDate = CoroutineHelper.clampDate(
                                            formState(uiState).activationDate, purchaseDate, latest);
                                    DateRange range = CoroutineHelper.dateRangeOf(purchaseDate, latest);
                                    Integer labelRes = R.string.asset_form_activation_date_label;
                                    boolean setterChanged = composer.changedInstance(currentViewModel);
                                    Object setterValue = composer.rememberedValue();
                                    if (setterChanged || setterValue == empty) {
                                        setterValue = new FunctionReferenceAdapter(currentViewModel, 12);
                                        composer.updateRememberedValue(setterValue);
                                    }
                                    FunctionBase2 setter = (FunctionBase2) setterValue;
                                    quad = new Quad(activationDate, range, labelRes, setter);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 3:
                                {
                                    composer.startReplaceGroup(514928737);
                                    LocalDate warrantyEndDate = formState(uiState).warrantyEndDate;
                                    LocalDate purchaseDate = formState(uiState).purchaseDate;
                                    // The warranty end may be set up to 30 years after purchase.
                                    // For example, a purchase on 2024-06-15 allows up to
                                    // 2054-06-15.
                                    LocalDate latest = purchaseDate.plusYears(30L);
                                    DateRange range = CoroutineHelper.dateRangeOf(purchaseDate, latest);
                                    Integer labelRes = R.string.asset_form_warranty_end_date;
                                    boolean setterChanged = composer.changedInstance(currentViewModel);
                                    Object setterValue = composer.rememberedValue();
                                    if (setterChanged || setterValue == empty) {
                                        setterValue = new FunctionReferenceAdapter(currentViewModel, 13);
                                        composer.updateRememberedValue(setterValue);
                                    }
                                    FunctionBase2 setter = (FunctionBase2) setterValue;
                                    quad = new Quad(warrantyEndDate, range, labelRes, setter);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 4:
                                {
                                    composer.startReplaceGroup(514939349);
                                    LocalDate shelfLifeEndDate = formState(uiState).shelfLifeEndDate;
                                    LocalDate purchaseDate = formState(uiState).purchaseDate;
                                    LocalDate today = LocalDate.now();
                                    // Shelf-life range: from the earlier of purchase and today, up
                                    // to the later of purchase + 30 years and the stored end. For
                                    // example, purchase 2020-05-01 with a stored end of 2055-01-01
                                    // gives 2020-05-01 to 2055-01-01.
                                    Comparable earliest = FormHelpers.minOf(purchaseDate, today);
                                    LocalDate rangeBase = formState(uiState).purchaseDate;
                                    LocalDate baseLimit = rangeBase.plusYears(30L);
                                    DateRange range = CoroutineHelper.dateRangeOf(earliest,
                                            FormHelpers.maxOf(CoroutineHelper.dateRangeOf(rangeBase, baseLimit).getEnd(),
                                                    formState(uiState).shelfLifeEndDate));
                                    Integer labelRes = R.string.asset_form_shelf_life_end_date;
                                    boolean setterChanged = composer.changedInstance(currentViewModel);
                                    Object setterValue = composer.rememberedValue();
                                    if (setterChanged || setterValue == empty) {
                                        setterValue = new FunctionReferenceAdapter(currentViewModel, 14);
                                        composer.updateRememberedValue(setterValue);
                                    }
                                    FunctionBase2 setter = (FunctionBase2) setterValue;
                                    quad = new Quad(shelfLifeEndDate, range, labelRes, setter);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 5:
                                {
                                    composer.startReplaceGroup(514959285);
                                    LocalDate productionDate = formState(uiState).productionDate;
                                    LocalDate currentProductionDate = formState(uiState).productionDate;
                                    // The range starts at 1900-01-01, or earlier if the stored
                                    // production date is older, and ends today. A future
                                    // production date cannot be picked.
                                    Comparable earliest = FormHelpers.minOf(AssetFormKt.minDate, currentProductionDate);
                                    LocalDate today = LocalDate.now();
                                    DateRange range = CoroutineHelper.dateRangeOf(earliest, today);
                                    Integer labelRes = R.string.asset_form_production_date_date;
                                    boolean setterChanged = composer.changedInstance(currentViewModel);
                                    Object setterValue = composer.rememberedValue();
                                    if (setterChanged || setterValue == empty) {
                                        setterValue = new FunctionReferenceAdapter(currentViewModel, 15);
                                        composer.updateRememberedValue(setterValue);
                                    }
                                    FunctionBase2 setter = (FunctionBase2) setterValue;
                                    quad = new Quad(productionDate, range, labelRes, setter);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 6:
                                {
                                    composer.startReplaceGroup(514971932);
                                    LocalDate soldDate = formState(uiState).soldDate;
                                    Integer labelRes = R.string.asset_form_sold_date_label;
                                    boolean setterChanged = composer.changedInstance(currentViewModel);
                                    Object setterValue = composer.rememberedValue();
                                    if (setterChanged || setterValue == empty) {
                                        setterValue = new FunctionReferenceAdapter(currentViewModel, 16);
                                        composer.updateRememberedValue(setterValue);
                                    }
                                    FunctionBase2 setter = (FunctionBase2) setterValue;
                                    quad = new Quad(soldDate, defaultRange, labelRes, setter);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 7:
                                {
                                    composer.startReplaceGroup(514979906);
                                    LocalDate retireDate = formState(uiState).retireDate;
                                    Integer labelRes = R.string.asset_form_retire_date_label;
                                    boolean setterChanged = composer.changedInstance(currentViewModel);
                                    Object setterValue = composer.rememberedValue();
                                    if (setterChanged || setterValue == empty) {
                                        setterValue = new FunctionReferenceAdapter(currentViewModel, 17);
                                        composer.updateRememberedValue(setterValue);
                                    }
                                    FunctionBase2 setter = (FunctionBase2) setterValue;
                                    quad = new Quad(retireDate, defaultRange, labelRes, setter);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 8:
                                {
                                    composer.startReplaceGroup(514988596);
                                    LocalDate warrantyReminderDate = formState(uiState).warrantyReminderDate;
                                    // Reminder dates run from today, or from the stored date if
                                    // that is earlier, to 2099-12-31.
                                    DateRange range = ReminderRanges.rangeFor(formState(uiState).warrantyReminderDate);
                                    Integer labelRes = R.string.add_asset_form_warranty_reminder_date;
                                    boolean setterChanged = composer.changedInstance(currentViewModel);
                                    Object setterValue = composer.rememberedValue();
                                    if (setterChanged || setterValue == empty) {
                                        setterValue = new FunctionReferenceAdapter(currentViewModel, 18);
                                        composer.updateRememberedValue(setterValue);
                                    }
                                    FunctionBase2 setter = (FunctionBase2) setterValue;
                                    quad = new Quad(warrantyReminderDate, range, labelRes, setter);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 9:
                                {
                                    composer.startReplaceGroup(515000753);
                                    LocalDate shelfLifeReminderDate = formState(uiState).shelfLifeReminderDate;
                                    DateRange range = ReminderRanges.rangeFor(formState(uiState).shelfLifeReminderDate);
                                    Integer labelRes = R.string.add_asset_form_warranty_reminder_date;
                                    boolean setterChanged = composer.changedInstance(currentViewModel);
                                    Object setterValue = composer.rememberedValue();
                                    if (setterChanged || setterValue == empty) {
                                        setterValue = new FunctionReferenceAdapter(currentViewModel, 19);
                                        composer.updateRememberedValue(setterValue);
                                    }
                                    FunctionBase2 setter = (FunctionBase2) setterValue;
                                    quad = new Quad(shelfLifeReminderDate, range, labelRes, setter);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            case 10:
                                {
                                    composer.startReplaceGroup(515012781);
                                    LocalDate holdingReminderDate = formState(uiState).holdingReminderDate;
                                    DateRange range = ReminderRanges.rangeFor(formState(uiState).holdingReminderDate);
                                    Integer labelRes = R.string.add_asset_form_holding_reminder_date;
                                    boolean setterChanged = composer.changedInstance(currentViewModel);
                                    Object setterValue = composer.rememberedValue();
                                    if (setterChanged || setterValue == empty) {
                                        setterValue = new FunctionReferenceAdapter(currentViewModel, 20);
                                        composer.updateRememberedValue(setterValue);
                                    }
                                    FunctionBase2 setter = (FunctionBase2) setterValue;
                                    quad = new Quad(holdingReminderDate, range, labelRes, setter);
                                    composer.endReplaceGroup();
                                    break;
                                }
                            default:
                                composer.startReplaceGroup(514896514);
                                composer.endReplaceGroup();
                                // An ordinal outside 0–10 reaches this failure path, and the
                                // method returns without showing a picker.
                                Branches.noMatch();
                                return;
                        }
                        LocalDate selectedDate = (LocalDate) quad.first;
                        int labelRes = ((Integer) quad.third).intValue();
                        FunctionBase2 onDatePicked = (FunctionBase2) quad.fourth;
                        String label = StringResources.stringResource(labelRes, composer);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new ActionLambda(24, activeFieldState);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onDateDismiss = (Function0) dismissValue;
                        // The picked-date handler captures this field's setter. It is rebuilt
                        // whenever the setter differs, for example when the picker moves from one
                        // date field to another.
                        boolean pickedChanged = composer.changed(onDatePicked);
                        Object pickedValue = composer.rememberedValue();
                        if (pickedChanged || pickedValue == empty) {
                            // DateSelectionLambda first passes the date to the setter and then
                            // clears the holder.
                            pickedValue = new DateSelectionLambda(onDatePicked, activeFieldState, 0);
                            composer.updateRememberedValue(pickedValue);
                        }
                        Function1 onDateSelected = (Function1) pickedValue;
                        DatePickerField.show(selectedDate, quad.second, label, onDateDismiss, onDateSelected, composer,
                                3072, 0);
                        composer.endReplaceGroup();
                    } else {
                        // A kind that none of the branches above recognise goes to the failure
                        // path. Only null means "no picker open" and reaches the empty group
                        // below.
                        if (activeField != null) {
                            composer.startReplaceGroup(514523392);
                            composer.endReplaceGroup();
                            Branches.noMatch();
                            return;
                        }
                        composer.startReplaceGroup(515035258);
                        composer.endReplaceGroup();
                    }
                }
            }
        }
        // endRestartGroup returns null when this call read no state that could invalidate it.
        // Otherwise the returned scope needs a restart lambda that can rerun the call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the resolved modifier and view model instead of the raw
            // arguments, so a restart reuses them through the bit-0 path.
            scope.updateScope(new RestartLambda(assetId, assetType, initialValue, initialExtra, onBack, onSelect,
                    onNameChange, onNotesChange, onDelete, formValidator, resultText, onDismiss, onSubmit,
                    resultPayload, onAction, error, helperText, onTextChange, currentModifier, currentViewModel,
                    changed));
        }
    }

    /**
     * Casts the current snapshot value. Called during composition, each read registers the caller
     * for recomposition when the flow emits a new state.
     */
    public static final AssetCreationState formState(androidx.compose.runtime.State state) {
        return (AssetCreationState) state.getValue();
    }

    /**
     * Returns the open picker's kind, or null when none is open.
     */
    public static final FieldKind fieldKind(androidx.compose.runtime.State stateHolder) {
        return (FieldKind) stateHolder.getValue();
    }

    /** R8's ModifierUtils.OptionChooser: the form's option chooser sheet (OptionChooserSheet.optionChooser). */
    static final class ModifierUtils {
        // LaunchedEffect under the names this file calls
        static void rememberCoroutineCallbackArray(Object[] keys, Function2 block, Composer composer) {
            // LaunchedEffect with a key array cancels the running block and starts a new one
            // whenever any key differs from the last composition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
        }

        static void rememberCoroutineCallback(Composer composer, Function2 block, Object key) {
            // Keyed on a single object, here the view model, so the block keeps running across
            // recompositions until that object changes or the call leaves the composition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
        }

        static void OptionChooser(String title, java.util.List options, String selected, Object onSelect, Object onDismiss,
                Object sheetState, Object onAdd, int unused, boolean flag, float f1, float f2, Composer composer,
                int changed, int changed1, int defaults) {
            // Only the title, options, selected key and the select, dismiss and add callbacks are
            // forwarded, with change flags 0. A null onAdd is passed on as is.
            OptionChooserSheet.optionChooser(title, options, selected, (kotlin.jvm.functions.Function1) onSelect,
                    (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onAdd, composer, 0);
        }
    }

    // ---- IconPickerWorker kind 1 (this file builds it at the result handler; nothing else does) ----
    /**
     * The icon picker's result handler: a local or remote icon request launches the form's SourceTask
     * (modes 3 and 2). IconPickerWorker's state 1, with its invoke, create and invokeSuspend branches.
     */
    static final class IconPickerWorker extends BaseTypedContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Selects which branch of invoke, create and invokeSuspend runs. Only 1 is handled, and
         * any other value throws IllegalArgumentException.
         */
        public final int stateIndex;
        public final Object payload;
        /**
         * Holds the ChangeEvent that create stores on the fresh copy. invokeSuspend reads it back
         * from there.
         */
        public Object scratch;

        public IconPickerWorker(final Object payload, final Continuation continuation, final int stateIndex) {
            super(2, continuation);
            this.stateIndex = stateIndex;
            this.payload = payload;
        }

        @Override
        public final Object invoke(final Object arg, final Object continuation) {
            final int stateIndex = this.stateIndex;
            final UnitValue unit = UnitValue.INSTANCE;
            switch (stateIndex) {
            case 1: {
                final ChangeEvent request = (ChangeEvent) arg;
                ((IconPickerWorker) this.create((Continuation) continuation, request)).invokeSuspend(unit);
                return unit;
            }
            }
            throw new IllegalArgumentException("no such state: " + stateIndex);
        }

        @Override
        public final Continuation create(final Continuation continuation, final Object value) {
            switch (this.stateIndex) {
            case 1: {
                // The copy keeps the view model payload and state 1. Only the request differs
                // between copies, so concurrent results do not share scratch.
                final IconPickerWorker worker = new IconPickerWorker((AssetEntryViewModel) this.payload, continuation, 1);
                worker.scratch = value;
                return worker;
            }
            }
            throw new IllegalArgumentException("no such state: " + this.stateIndex);
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            final int stateIndex = this.stateIndex;
            Object outcome = null;
            switch (stateIndex) {
                case 1: {
                    final AssetEntryViewModel source = (AssetEntryViewModel) this.payload;
                    final ChangeEvent request = (ChangeEvent) this.scratch;
                    // A failed resume result is raised here before any view model call is made.
                    ResultUtils.throwOnFailure(result);
                    if (request instanceof PresetImageKey) {
                        final String value = ((PresetImageKey) request).presetName;
                        // getClass() on a null preset name throws NullPointerException, so a null
                        // name never reaches the view model.
                        value.getClass();
                        source.onPresetIconPicked(value);
                    }
                    else {
                        if (!(request instanceof CustomImageKey)) {
                            // A request that is neither a preset nor a custom image goes to the
                            // error reporter, and no icon is changed.
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                        }
                        final String value = ((CustomImageKey) request).fileName;
                        value.getClass();
                        source.onCustomImagePicked(value);
                    }
                    outcome = UnitValue.INSTANCE;
                    return outcome;
                }
            }
            throw new IllegalArgumentException("no such state: " + stateIndex);
        }
    }
    // ---- end of IconPickerWorker ----
    // ---- ComposableLambdaDispatcher's body 4 ----
    /**
     * The asset form's name editor sheet content (body 4 of the merged class ComposableLambdaDispatcher;
     * only this file builds it).
     */
    static final class ComposableLambdaDispatcher implements TriFunction {
        public final int switchId;
        public final Object capture1;
        public final Object capture2;
        public final Object capture3;

        ComposableLambdaDispatcher(Object obj, Object obj2, Object obj3, int i) {
            this.switchId = i;
            this.capture1 = obj;
            this.capture2 = obj2;
            this.capture3 = obj3;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
        // switchId 4 is the only body. Any other id throws IllegalArgumentException.
        int i = this.switchId;
        if (i == 4) {
            Sync2 viewModel = (Sync2) this.capture1;
            ValueSetter editorState = (ValueSetter) this.capture2;
            State creationState = (State) this.capture3;
            ColumnScope column = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            // Touches the column scope so that a null scope fails here with NullPointerException.
            column.getClass();
            // 0x11 tests bit 4 ("same" for the scope slot) and bit 0 (forced). For example, 16
            // lets the content skip while the composer is skipping, and 17 or 20 forces it to run.
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // The editor's dismiss is remembered once. ValueProxy clears the open-picker
                // holder, which closes the upload sheet.
                rememberedValue = new ValueProxy(25, editorState);
                composer.updateRememberedValue(rememberedValue);
            }
            // The name editor starts from the form's current name input, read from the creation
            // state each time this content recomposes.
            StoredValueUtils2.showNameEditor((Callback) rememberedValue, ((AssetCreationState) creationState.getValue()).nameInput, null, viewModel, composer, 6, 4);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("kind " + i);
        }
    }
    // ---- end of ComposableLambdaDispatcher ----
    /**
     * The picker or sheet the form shows over its content (activeFieldState holds one, or null).
     * The kinds follow this file's branches; nothing else names them.
     */
    static abstract class FieldKind {
    }

    /** An item the form refers to by id (ActionSwitch kind 5, this file's nested copy, reads its id). */
    static class ItemRef extends FieldKind {
        /**
         * The item's id. ActionSwitch kind 5 passes it to the item task it starts.
         */
        final String id;

        ItemRef(String id) {
            this.id = id;
        }
    }

    /**
     * The action sheet of one item (AssetListScreens.ActionButton with ActionSwitch kind 5 on it).
     * Only the lost form content opens it; ActionSwitch kind 5 casts it to ItemRef.
     */
    static final class EditableKind extends ItemRef {
        EditableKind(String id) {
            super(id);
        }
    }

    static final class CategoryKind extends FieldKind {
        /**
         * Singleton kinds are matched with Intrinsics.areEqual against INSTANCE. They carry no
         * data, so one instance per kind is enough.
         */
        static final CategoryKind INSTANCE = new CategoryKind();
    }

    static final class PurchaseChannelKind extends FieldKind {
        static final PurchaseChannelKind INSTANCE = new PurchaseChannelKind();
    }

    /** The virtual plan tier chooser. */
    static final class TagKind extends FieldKind {
        static final TagKind INSTANCE = new TagKind();
    }

    static final class LocationKind extends FieldKind {
        static final LocationKind INSTANCE = new LocationKind();
    }

    static final class SellChannelKind extends FieldKind {
        static final SellChannelKind INSTANCE = new SellChannelKind();
    }

    static final class UsageUnitKind extends FieldKind {
        static final UsageUnitKind INSTANCE = new UsageUnitKind();
    }

    static final class ShelfLifeKind extends FieldKind {
        static final ShelfLifeKind INSTANCE = new ShelfLifeKind();
    }

    static final class CareReminderKind extends FieldKind {
        static final CareReminderKind INSTANCE = new CareReminderKind();
    }

    static final class PreciousMetalKind extends FieldKind {
        static final PreciousMetalKind INSTANCE = new PreciousMetalKind();
    }

    static final class CurrencyKind extends FieldKind {
        static final CurrencyKind INSTANCE = new CurrencyKind();
    }

    static final class SoldCurrencyKind extends FieldKind {
        static final SoldCurrencyKind INSTANCE = new SoldCurrencyKind();
    }

    static final class CustomStatusKind extends FieldKind {
        static final CustomStatusKind INSTANCE = new CustomStatusKind();
    }

    static final class VirtualSubscriptionKind extends FieldKind {
        static final VirtualSubscriptionKind INSTANCE = new VirtualSubscriptionKind();
    }

    /** The category management screen opened over the form (ObSubscription.showAssetScreen). */
    static final class DatePartKindMarker extends FieldKind {
        static final DatePartKindMarker INSTANCE = new DatePartKindMarker();
    }

    /** The management sheet of one option list (a chooser's add), ExpiryCalculator.showManagementSheet. */
    static final class SubscriptionKind extends FieldKind {
        /**
         * The option list whose management sheet is open. ExpiryCalculator.showManagementSheet
         * receives it.
         */
        final OptionType action;

        SubscriptionKind(OptionType action) {
            this.action = action;
        }
    }

    /** The date picker of one date field; part's ordinal selects the field (target, purchase, ...). */
    static final class DateKind extends FieldKind {
        /**
         * Its ordinal picks the case in AssetFormScreen's date switch. Ordinals 0–10 are handled,
         * and any other value fails.
         */
        final ItemLifecycleEvent part;

        DateKind(ItemLifecycleEvent part) {
            this.part = part;
        }
    }

    /**
     * The form's picker callbacks on the active-field holder: a dismiss or confirm closes the open
     * picker; an add opens the category management screen (23) or the management sheet of the plan
     * tiers (26) or the locations (28).
     * The kinds follow the call sites (which chooser passes which kind).
     */
    static final class IndexedCallback implements Function0 {
        final int kind;
        final androidx.compose.runtime.MutableState state;

        IndexedCallback(int kind, androidx.compose.runtime.MutableState state) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public Object invoke() {
            // Only 23, 26 and 28 open something: the category management screen, the plan tier
            // sheet and the location sheet. Every other kind, including 19–22, 24, 25, 27 and 29,
            // closes the open picker.
            switch (this.kind) {
                case 23:
                    this.state.setValue(DatePartKindMarker.INSTANCE);
                    break;
                case 26:
                    this.state.setValue(new SubscriptionKind(OptionType.VIRTUAL_PLAN_TIER));
                    break;
                case 28:
                    this.state.setValue(new SubscriptionKind(OptionType.ASSET_LOCATION));
                    break;
                default:
                    this.state.setValue(null);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The sell channel's add (kind 0), the usage unit's add (kind 2); the other kinds close the open
     * picker (usage unit 1, shelf life 3, care reminder 4, precious metal 5, currency 6, sold
     * currency 7).
     */
    static final class ClickLambda implements Function0 {
        final int kind;
        final androidx.compose.runtime.MutableState state;

        ClickLambda(int kind, androidx.compose.runtime.MutableState state) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public Object invoke() {
            // Both opening kinds build a new SubscriptionKind on each call. Because that class has
            // no equals, each call counts as a state change.
            switch (this.kind) {
                case 0:
                    this.state.setValue(new SubscriptionKind(OptionType.SOLD_CHANNEL));
                    break;
                case 2:
                    this.state.setValue(new SubscriptionKind(OptionType.USAGE_UNIT));
                    break;
                default:
                    this.state.setValue(null);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The subscription sheet's dismiss (21), the custom status chooser's dismiss (22) and add (23),
     * the date picker's dismiss (24).
     */
    static final class ActionLambda implements Function0 {
        final int kind;
        final androidx.compose.runtime.MutableState state;

        ActionLambda(int kind, androidx.compose.runtime.MutableState state) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public Object invoke() {
            // Kind 23 is the custom status chooser's add; this file has no status
            // management kind to open, so every kind closes the open picker.
            this.state.setValue(null);
            return Unit.INSTANCE;
        }
    }

    /**
     * The purchase channel chooser's add: the management sheet of the purchase channels, or of the
     * payment methods when the asset is virtual.
     */
    static final class ChoiceLambda implements Function0 {
        final boolean virtual;
        final androidx.compose.runtime.MutableState state;

        /**
         * The kind argument is not stored. Only the virtual flag decides which management list
         * opens.
         */
        ChoiceLambda(boolean virtual, androidx.compose.runtime.MutableState state, int kind) {
            this.virtual = virtual;
            this.state = state;
        }

        @Override
        public Object invoke() {
            // The flag was fixed when the lambda was built, which is why AssetFormScreen rebuilds
            // it when isVirtual changes.
            this.state.setValue(new SubscriptionKind(this.virtual ? OptionType.VIRTUAL_PAYMENT_METHOD : OptionType.PURCHASE_CHANNEL));
            return Unit.INSTANCE;
        }
    }

    /** A picked date goes to the field's setter, then the picker closes. */
    static final class DateSelectionLambda implements Function1 {
        final kotlin.jvm.functions.Function1 setter;
        final androidx.compose.runtime.MutableState state;

        DateSelectionLambda(Object setter, androidx.compose.runtime.MutableState state, int kind) {
            // The stored setter is called with a single date argument, so whatever the date
            // branches pass in must accept one argument.
            this.setter = (kotlin.jvm.functions.Function1) setter;
            this.state = state;
        }

        @Override
        public Object invoke(Object date) {
            // The date is stored before the picker closes, so the next composition already shows
            // the new value in the form.
            this.setter.invoke(date);
            this.state.setValue(null);
            return Unit.INSTANCE;
        }
    }

    /** Date ranges and bounds of the form's pickers. */
    static final class CoroutineHelper {
        static DateRange dateRangeOf(Comparable start, Comparable end) {
            // Both ends are cast to LocalDate, so only dates may be passed. The ends are not
            // reordered.
            return new DateRange((LocalDate) start, (LocalDate) end);
        }

        static int clampCount(int value, int min, int max) {
            // Keeps value inside [min, max] when min ≤ max. For example, clampCount(7, 1, 3) gives
            // 3 and clampCount(0, 1, 3) gives 1.
            return Math.max(min, Math.min(max, value));
        }

        static Comparable clampDate(LocalDate value, LocalDate min, LocalDate max) {
            // Assumes min ≤ max. For the activation date the caller makes max the later of today
            // and purchase, which guarantees this. A value below min gives min, and a value above
            // max gives max.
            if (value.isBefore(min)) {
                return min;
            }
            return value.isAfter(max) ? max : value;
        }
    }

    static final class FormHelpers {
        static Comparable maxOf(Comparable a, Comparable b) {
            // On a tie the first argument is returned. Neither argument may be null, because
            // compareTo is called on a and given b.
            return a.compareTo(b) >= 0 ? a : b;
        }

        static Comparable minOf(Comparable a, Comparable b) {
            // On a tie the first argument is returned. Both arguments must be non-null for
            // compareTo.
            return a.compareTo(b) <= 0 ? a : b;
        }

        /** The visible statuses of the asset type, as chooser items. */
        static ArrayList customStatusOptions(StatusCatalog catalog, AssetType assetType, Composer composer) {
            ArrayList items = new ArrayList();
            // The catalog is asked for the type's entries with the flag true. Entries whose
            // visible flag is false are then dropped, keeping catalog order.
            for (AssetStatusEntry entry : catalog.itemsFor(assetType, true)) {
                if (entry.visible) {
                    items.add(new StatusItem(entry.id, entry.name));
                }
            }
            return items;
        }
    }

    /**
     * A reminder date may be set from today to the end of the pickers' range (2099-12-31).
     * The bounds are those of the other pickers; the given date only widens it back.
     */
    static final class ReminderRanges {
        static DateRange rangeFor(LocalDate current) {
            LocalDate today = LocalDate.now();
            // A stored reminder earlier than today moves the start back to it, so it stays
            // pickable. For example, stored 2023-01-01 gives a range from 2023-01-01 to
            // 2099-12-31, while null or a future date starts at today.
            LocalDate start = current != null && current.isBefore(today) ? current : today;
            return new DateRange(start, LocalDate.of(2099, 12, 31));
        }
    }

    static final class Texts {
        static String concat(String a, String b, String c) {
            // Plain string concatenation, so a null part appears as "null".
            return a + b + c;
        }
    }

    /** The form's back handler. */
    static final class HeaderComposable {
        static void header(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
            // Forwards to the activity library's BackHandler. Only the enabled flag decides
            // whether a system back press is routed to onBack.
            androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
        }
    }

    static final class FlowStates {
        static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
            // The initial value is the StateFlow's current value, so the first composition already
            // has a state to read. The null context keeps collection on the composition's own
            // context.
            return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
        }
    }
    /** The library's inset holders by view (read here as the inset lookup does; not used further). */
    static final class InsetsState {
        /**
         * A weak-keyed map, so an entry goes away once its key is no longer strongly referenced.
         */
        static final WeakHashMap viewMap = new WeakHashMap();
    }

    /** The form's scaffold (material3 Scaffold through AssetFormBridges). */
    static final class ScaffoldLayout {
        static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                Composer composer, int changed, int defaults) {
            // Only the modifier, top bar, container colour and content reach the bridge. The
            // bottom bar, snackbar host, FAB, content colour and insets arguments are not
            // forwarded.
            AssetFormBridges.formScaffold(modifier, (kotlin.jvm.functions.Function2) topBar, containerColor,
                    (kotlin.jvm.functions.Function3) content, composer, 0);
        }
    }

    static final class UpgradeDialogs {
        static DialogHost dialogColors(Composer composer) {
            // Provides the colour holder whose color field becomes the screen's background and the
            // scaffold's container colour.
            return AssetFormBridges.dialogColors(composer, 0);
        }

        /** An option's label: the option itself, or the fallback ("not selected") when it is blank. */
        static String labelOrFallback(String value, String fallback) {
            // Whitespace-only counts as blank. For example, "  " gives the fallback, and " A " is
            // kept as " A " untrimmed.
            return value == null || value.trim().isEmpty() ? fallback : value;
        }

        /** A result payload handed back to the form (AssetFormBridges.resultEffect). */
        static void showDialog(String payload, Function1 parse, kotlin.jvm.functions.Function2 onResult, kotlin.jvm.functions.Function0 onConsumed,
                Composer composer, int changed) {
            // The changed flags are not forwarded; the bridge always gets 0.
            AssetFormBridges.resultEffect(payload, parse, onResult, onConsumed, composer, 0);
        }
    }

    /** R8's name for the platform composition locals: b is the local Context. */
    static final class AndroidCompositionLocals_androidKt {
        /**
         * Resolved once when the class loads. Reading it with composer.consume gives the Context
         * of the current composition.
         */
        static final androidx.compose.runtime.ProvidableCompositionLocal b =
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }

    /** AssetFormScreen's restart: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class RestartLambda implements kotlin.jvm.functions.Function2 {
        final String assetId;
        final AssetType assetType;
        final String initialValue;
        final String initialExtra;
        final kotlin.jvm.functions.Function0 onBack;
        final kotlin.jvm.functions.Function1 onSelect;
        final kotlin.jvm.functions.Function1 onNameChange;
        final kotlin.jvm.functions.Function1 onNotesChange;
        final kotlin.jvm.functions.Function0 onDelete;
        final ItemHandler formValidator;
        final String resultText;
        final kotlin.jvm.functions.Function0 onDismiss;
        final kotlin.jvm.functions.Function2 onSubmit;
        final String resultPayload;
        final kotlin.jvm.functions.Function0 onAction;
        final String error;
        final String helperText;
        final kotlin.jvm.functions.Function1 onTextChange;
        final Modifier modifier;
        final AssetEntryViewModel viewModel;
        final int changed;

        RestartLambda(String assetId, AssetType assetType, String initialValue, String initialExtra, kotlin.jvm.functions.Function0 onBack,
                kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function1 onNotesChange, kotlin.jvm.functions.Function0 onDelete,
                ItemHandler formValidator, String resultText, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSubmit,
                String resultPayload, kotlin.jvm.functions.Function0 onAction, String error, String helperText, kotlin.jvm.functions.Function1 onTextChange,
                Modifier modifier, AssetEntryViewModel viewModel, int changed) {
            this.assetId = assetId;
            this.assetType = assetType;
            this.initialValue = initialValue;
            this.initialExtra = initialExtra;
            this.onBack = onBack;
            this.onSelect = onSelect;
            this.onNameChange = onNameChange;
            this.onNotesChange = onNotesChange;
            this.onDelete = onDelete;
            this.formValidator = formValidator;
            this.resultText = resultText;
            this.onDismiss = onDismiss;
            this.onSubmit = onSubmit;
            this.resultPayload = resultPayload;
            this.onAction = onAction;
            this.error = error;
            this.helperText = helperText;
            this.onTextChange = onTextChange;
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Bit 0 is added to the saved flags, so the rerun takes the restart path: defaults are
            // reused and the skip test's force bit is set. updateChangedFlags then adjusts the
            // flags for the restart.
            AssetFormScreen(this.assetId, this.assetType, this.initialValue, this.initialExtra, this.onBack, this.onSelect,
                    this.onNameChange, this.onNotesChange, this.onDelete, this.formValidator, this.resultText,
                    this.onDismiss, this.onSubmit, this.resultPayload, this.onAction, this.error, this.helperText,
                    this.onTextChange, this.modifier, this.viewModel, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * A chooser's selection: the value goes to the form view model's handler for that chooser, then the
     * picker closes. Kinds: 0 custom status, 1 category (single choice: onCategoryToggle replaces the
     * selection), 2 purchase channel, 3 plan tier, 4 location, 5 sold channel, 6 usage unit, 7 sold
     * currency (from the call sites). The handlers are PortfolioViewModel's, the form view model the
     * screen gets (FunctionReferenceAdapter reaches its date handlers the same way).
     * The plan tier has no field in the form state (AssetCreationState keeps it null)
     * and no handler, so that choice only closes the picker.
     */
    static final class StateLambda implements Function1 {
        final AssetEntryViewModel viewModel;
        final androidx.compose.runtime.MutableState state;
        final int kind;

        StateLambda(AssetEntryViewModel viewModel, androidx.compose.runtime.MutableState state, int kind) {
            this.viewModel = viewModel;
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object obj) {
            String value = (String) obj;
            // The cast requires the form's view model to be a PortfolioViewModel, otherwise a
            // ClassCastException is thrown. The same holds for ValueLambda and ClickConfigLambda.
            PortfolioViewModel form = (PortfolioViewModel) this.viewModel;
            switch (this.kind) {
                case 0:
                    form.onCustomStatusSelected(value);
                    break;
                case 1:
                    form.onCategoryToggle(value);
                    break;
                case 2:
                    form.onPurchaseChannelChange(value);
                    break;
                case 4:
                    form.onLocationChange(value);
                    break;
                case 5:
                    form.onSoldChannelChange(value);
                    break;
                case 6:
                    form.onUsageUnitChange(value);
                    break;
                case 7:
                    form.onSoldCurrencySelected(value);
                    break;
                default:
                    break;
            }
            // The holder is cleared after every kind, including ones that have no handler, so any
            // pick closes the chooser.
            this.state.setValue(null);
            return Unit.INSTANCE;
        }
    }

    /**
     * The multi-category toggle (kind 22) and the currency selection (kind 23), without closing:
     * ViewModelActionLambda's kinds 22 and 23 under another name (onCategoryToggle, onCurrencySelected).
     */
    static final class ValueLambda implements Function1 {
        final AssetEntryViewModel viewModel;
        final int kind;

        ValueLambda(AssetEntryViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object obj) {
            PortfolioViewModel form = (PortfolioViewModel) this.viewModel;
            // Only 22 is tested. Any other kind is treated as a currency pick.
            if (this.kind == 22) {
                form.onCategoryToggle((String) obj);
            } else {
                form.onCurrencySelected((String) obj);
            }
            return Unit.INSTANCE;
        }
    }

    /** The custom status options of the asset type: each status by id and name. */
    static final class StatusItem {
        final String id;
        final String label;

        StatusItem(String id, String label) {
            this.id = id;
            this.label = label;
        }
    }

    /**
     * The enum choosers' selection (shelf-life unit 0, care-reminder unit 1, precious metal 2): the
     * option key (the constant's name) goes to the view model, then onDismiss closes the picker.
     */
    static final class ClickConfigLambda implements Function1 {
        final Function0 onDismiss;
        final AssetEntryViewModel viewModel;
        final int kind;

        ClickConfigLambda(Function0 onDismiss, AssetEntryViewModel viewModel, int kind) {
            this.onDismiss = onDismiss;
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object obj) {
            String name = (String) obj;
            PortfolioViewModel form = (PortfolioViewModel) this.viewModel;
            if (this.kind == 0) {
                // valueOf throws IllegalArgumentException for an unknown name. The option keys
                // come from name(), so they always map back.
                form.onShelfLifeDurationUnitSelected(DatePart.valueOf(name));
            } else if (this.kind == 1) {
                form.onCareReminderIntervalUnitSelected(CareIntervalUnit.valueOf(name));
            } else {
                form.onPreciousMetalKindChange(MetalKind.valueOf(name));
            }
            // The selection is applied before the dismiss clears the holder.
            this.onDismiss.invoke();
            return Unit.INSTANCE;
        }
    }

    static final class CategoryUtils {
        /** The unit the usage chooser marks: the form's usage unit. */
        static String defaultUsageUnit(AssetCreationState state) {
            // Returns the form's stored unit, which the usage chooser also appends to its
            // candidates and marks as selected.
            return state.usageUnit;
        }
    }

    /** AssetListScreens.halfScreenHeight: the sheet's height limit (AssetListScreens.halfScreenHeightModifier). */
    static final class AssetListScreens {
        static Modifier halfScreenHeight(Composer composer, Modifier modifier) {
            return unnamed.AssetListScreens.halfScreenHeightModifier(composer, modifier);
        }

        /**
         * The action sheet of one item (EditableKind): an edit action and a close action.
         * Its one caller passes ActionSwitch kind 5 as the edit action and IndexedCallback 19 as the close;
         * it is the form's plain alert dialog with an "Edit" and a "Close" button. Only the lost form
         * content opens this sheet.
         */
        static void ActionButton(Function0 onEdit, Function0 onClose, Composer composer, int changed) {
            // The close action is both the dismiss request and the second button. The edit
            // button's action calls onEdit, which for the one caller also clears the holder.
            AssetHelper.RenderSectionWithTitle(onClose,
                    ComposableLambdaKt.rememberComposableLambda(-1552606135, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        Composer inner = (Composer) c;
                        WishlistDetailBars.dialogButton(StringResources.stringResource(R.string.common_action_edit, inner), true,
                                (kotlin.jvm.functions.Function0) () -> onEdit.invoke(), inner, 0);
                        return Unit.INSTANCE;
                    }, composer, 54),
                    null,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        Composer inner = (Composer) c;
                        WishlistDetailBars.dialogButton(StringResources.stringResource(R.string.common_action_close, inner), true,
                                (kotlin.jvm.functions.Function0) () -> onClose.invoke(), inner, 0);
                        return Unit.INSTANCE;
                    },
                    null, null, null, 0L, 0L, 0L, 0L, null, composer, 48, 0, 16372);
        }
    }

    /** Color.Unspecified as its packed value (Java cannot name the inline-class getter). */
    static final class ColorUtils {
        static final long unspecified = 16L;
    }

    /** A usage unit's label resource, or null for a unit the app does not name (UnitConverter.unitNameResource). */
    static final class UsageUnitFormatter {
        static Integer labelResOf(String unit) {
            return UnitConverter.unitNameResource(unit);
        }
    }

    // ---- CallbackDispatcher's variant 11 ----
    /** The membership gate result handler bound to the asset entry view model (variant 11 of CallbackDispatcher). */
    static final class CallbackDispatcher extends CallableReferenceBase implements Function2 {
   public final int variant;
   public CallbackDispatcher(AssetEntryViewModel viewModel) {
      // The base class records the receiver and the referenced member. invoke below reads the
      // receiver back from it.
      super(2, 8, AssetEntryViewModel.class, viewModel, "onMembershipAuthResolved", "onMembershipAuthResolved(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;");
      this.variant = 11;
   }


   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (variant) {
         case 11: {
            String firstText = (String)first;
            String secondText = (String)second;
            // The getClass() calls throw NullPointerException for a null text or receiver before
            // any task is launched.
            firstText.getClass();
            secondText.getClass();
            AssetEntryViewModel viewModel = (AssetEntryViewModel)receiver;
            viewModel.getClass();
            ((PortfolioViewModel) viewModel).launch(new TwoValueTask(viewModel, firstText, secondText, null, 4));
            return unit;
         }
      }
      // The constructor always sets variant 11, so this line is reached only if that value is
      // changed.
      throw new IllegalStateException("no such kind");
   }
    }
    // ---- end of CallbackDispatcher ----
    // ---- ActionSwitch's kind 5 ----
    /** The add-entry editor's confirm action (kind 5 of the merged class ActionSwitch; only this file builds it). */
    /**
     * The dismiss of the dialog shown while customImageFileName is set (kind 0).
     * What it changes is not in the tree (the form state has no flag for this dialog); it does nothing.
     */
    static final class DialogAction implements Function0 {
        final AssetEntryViewModel viewModel;
        final int kind;

        DialogAction(AssetEntryViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * The form's task on one item (ActionSwitch kind 5, the item action sheet's edit) as an orbit intent block.
     * Its work (kind 1 on itemId) is not in the tree; only the lost form content opens that sheet, and
     * the block changes nothing.
     */
    static final class MultiStepCoroutine implements kotlin.jvm.functions.Function2 {
        final String itemId;
        final int kind;
        final AssetEntryViewModel viewModel;

        MultiStepCoroutine(String itemId, int kind, Continuation completion, AssetEntryViewModel viewModel) {
            this.itemId = itemId;
            this.kind = kind;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            return Unit.INSTANCE;
        }
    }

    static final class ActionSwitch implements Callback {
        public final int opcode;
        public final Object arg0;
        public final Object arg1;
        public final Object arg2;

        ActionSwitch(Object first, Object second, Object third, int opcode) {
            this.opcode = opcode;
            this.arg0 = first;
            this.arg1 = second;
            this.arg2 = third;
        }

        @Override
        public final Object invoke() {
            int opcode = this.opcode;
            Unit unit = Unit.INSTANCE;
            Object third = this.arg2;
            Object second = this.arg1;
            Object first = this.arg0;
            switch (opcode) {
                case 5:
                    AssetEntryViewModel assetEntryViewModel3 = (AssetEntryViewModel) first;
                    ItemRef itemRef = (ItemRef) second;
                    ValueSetter valueSetter = (ValueSetter) third;
                    // The task is given to observe with the item's id, and then the holder is
                    // cleared, closing the item's sheet immediately.
                    assetEntryViewModel3.observe(new MultiStepCoroutine(itemRef.id, 1, null, assetEntryViewModel3));
                    valueSetter.setValue(null);
                    break;
                default:
                    // Only kind 5 is handled. Any other opcode throws IllegalStateException.
                    throw new IllegalStateException("kind " + opcode);
            }
            return unit;
        }
    }
    // ---- end of ActionSwitch ----
    // ---- the form's dialogs ----
    /**
     * The form's alert dialog: material3's AlertDialog (AssetScreenBridges.alertDialog) under the name this
     * file calls, with the library's arguments as R8 left them (no icon, argument 4, and no tonal
     * elevation, argument 12: both stay the library's defaults); the flags and the default mask are the
     * library's and pass through unchanged.
     */
    static final class AssetHelper {
        static void RenderSectionWithTitle(Function0 onDismissRequest,
                androidx.compose.runtime.internal.ComposableLambda confirmButton, Modifier modifier,
                kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title,
                kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor,
                long iconColor, long titleColor, long textColor, androidx.compose.ui.window.DialogProperties properties,
                Composer composer, int changed, int changed1, int defaults) {
            // 0x1010 sets bits 4 and 12 of the defaults mask, so the icon (argument 4) and tonal
            // elevation (argument 12) use the library's defaults even though null and 0 are
            // passed.
            AssetScreenBridges.alertDialog(onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton, modifier, dismissButton, null,
                    title, text, shape, containerColor, iconColor, titleColor, textColor, 0.0f, properties, composer, changed,
                    changed1, defaults | 0x1010);
        }
    }

    /**
     * The discard dialog's actions on the view model: 9 is the form's back handler (ask before leaving),
     * 3 the dialog's dismiss (keep editing). The handlers (AssetEntryViewModel's discard confirmation)
     * follow the dialog's strings, asset_form_discard_title / _confirm / _continue_editing.
     */
    static final class BackHandlerCallback implements Function0 {
        final AssetEntryViewModel viewModel;
        final int kind;

        BackHandlerCallback(AssetEntryViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Kind 9 is the back press, which asks the view model via onBackRequested. Every other
            // kind, 3 in the callers here, dismisses the discard dialog.
            if (this.kind == 9) {
                this.viewModel.onBackRequested();
            } else {
                this.viewModel.onDiscardDismissed();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The dialogs' buttons: 3 "discard" (leave the form), 4 "continue editing" (close the dialog).
     * Kinds 0 and 2 are the buttons of the dialog shown while customImageFileName is set;
     * its strings and actions (DialogAction, ObSubscription.dialogIcon/dialogTitle) are lost and
     * not written: those kinds compose nothing.
     */
    static final class ContentLambda implements kotlin.jvm.functions.Function2 {
        final AssetEntryViewModel viewModel;
        final int kind;

        ContentLambda(AssetEntryViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // (changed & 3) == 2 means the caller reported nothing changed and nothing forced. If
            // the composer can also skip, the button is left as it was.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            AssetEntryViewModel form = this.viewModel;
            switch (this.kind) {
                case 3:
                    WishlistDetailBars.dialogButton(StringResources.stringResource(R.string.asset_form_discard_confirm, composer), true,
                            (kotlin.jvm.functions.Function0) () -> form.onDiscardConfirmed(), composer, 0);
                    break;
                case 4:
                    WishlistDetailBars.dialogButton(StringResources.stringResource(R.string.asset_form_discard_continue_editing, composer), true,
                            (kotlin.jvm.functions.Function0) () -> form.onDiscardDismissed(), composer, 0);
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The dialogs' titles: restoreDialogIcon is the discard dialog's title (asset_form_discard_title). */
    static final class ObSubscription {
        static final kotlin.jvm.functions.Function2 restoreDialogIcon = (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            // The title is drawn with colour 16L, the packed unspecified colour, so the dialog's
            // own title colour applies.
            PasswordFormBridges.label(StringResources.stringResource(R.string.asset_form_discard_title, composer), 16L, composer, 0);
            return Unit.INSTANCE;
        };

        /** The title and text of the dialog shown while customImageFileName is set compose nothing. */
        static final kotlin.jvm.functions.Function2 dialogIcon = (composerArg, changedArg) -> Unit.INSTANCE;
        static final kotlin.jvm.functions.Function2 dialogTitle = dialogIcon;

        /**
         * The category management sheet opened over the form (DatePartKindMarker), dismissed by onDismiss: the first
         * commit's SubscriptionUtils.showAssetScreen (the category page in a sheet over CategoryManagementViewModel),
         * with the same slots.
         */
        static void showAssetScreen(Function0 onDismiss, kotlin.jvm.functions.Function1 onNameChange,
                kotlin.jvm.functions.Function1 onNotesChange, String error, String helperText,
                kotlin.jvm.functions.Function1 onTextChange, Object groupKey, Object context, boolean enabled,
                Object viewModel, Composer composer, int changed, int defaults) {
            // Adapts the Function0 to the Callback type the management screen expects. Each call
            // delegates to the dismiss given here.
            Callback dismiss = new Callback() {
                @Override
                public Object invoke() {
                    return onDismiss.invoke();
                }
            };
            // groupKey, context and viewModel are cast to the types the screen expects. The
            // callers here pass null for them, and the method casts them as is.
            SubscriptionUtils.showAssetScreen(dismiss, onNameChange::invoke, onNotesChange::invoke, error, helperText,
                    onTextChange::invoke, (GroupKey) groupKey, (SubscriptionUtils.ArgCallback) context, enabled,
                    (CategoryManagementViewModel) viewModel, composer, changed, defaults);
        }
    }
    /**
     * The currency chooser sheet: PortfolioUtils.CurrencyPicker, which has the same slots (title, two
     * currency codes, the recent list, colours, dismiss, select, the default label; defaults bit 0x80 =
     * no label). The sheet's colours are the theme's (SettingsuiPreviews.currentColors),
     * as the form's palette (AssetDetailParams) is of another type.
     */
    static final class ComposableLambdas {
        static void currencySelector(String title, String currentCode, String selectedCode, List options,
                AssetDetailParams palette, Function0 onDismiss, Function1 onSelect, String defaultLabel,
                Composer composer, int changed, int defaults) {
            // The lambdas adapt the given callbacks to the function shapes CurrencyPicker takes,
            // and delegate every call unchanged.
            Function0 dismiss = () -> onDismiss.invoke();
            Function1 select = code -> onSelect.invoke(code);
            PortfolioUtils.CurrencyPicker(title, currentCode, selectedCode, options,
                    SettingsuiPreviews.currentColors(composer, 0), dismiss, select, defaultLabel, composer, changed,
                    defaults);
        }
    }
    /**
     * The upload name editor's dismiss: closes the open sheet by clearing the active-field holder, as
     * IndexedCallback's close kinds do. Kind 25 is its only use.
     */
    static final class ValueProxy implements Callback {
        final int kind;
        final androidx.compose.runtime.MutableState state;

        ValueProxy(int kind, androidx.compose.runtime.MutableState state) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public Object invoke() {
            // The kind is ignored, and every call just clears the holder.
            this.state.setValue(null);
            return Unit.INSTANCE;
        }
    }
    /**
     * The form's side-effect collector, started as a LaunchedEffect keyed on the view model: it
     * collects the view model's side effects while the screen is shown. NavigateBack (the discard
     * dialog's "discard") calls the screen's onBack (the route passes its back action there).
     * The save's effects (AssetFormSaveSupport.kt): AssetSaved goes to onSelect (the route's onSaved), the gate's
     * RequestGateVerification to onNotesChange (the route's open) and ShowMembershipPrompt to onNameChange (its navigate).
     */
    static final class SuspendTaskRunner2 implements Function2 {
        final AssetEntryViewModel viewModel;
        final kotlin.jvm.functions.Function0 onBack;
        final kotlin.jvm.functions.Function1 onSelect;
        final kotlin.jvm.functions.Function1 onNameChange;
        final kotlin.jvm.functions.Function1 onNotesChange;

        SuspendTaskRunner2(AssetEntryViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
                kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onNameChange,
                kotlin.jvm.functions.Function1 onNotesChange, Continuation continuation, int kind) {
            this.viewModel = viewModel;
            this.onBack = onBack;
            this.onSelect = onSelect;
            this.onNameChange = onNameChange;
            this.onNotesChange = onNotesChange;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Effects that match none of the four branches are ignored, and the collector returns
            // Unit.
            kotlinx.coroutines.flow.FlowCollector collector = (effect, emitContinuation) -> {
                if (effect == AssetEntryViewModel.NavigateBack.INSTANCE) {
                    this.onBack.invoke();
                } else if (effect instanceof AssetSaved) {
                    // The save's result leaves the form through the route's onSaved (onSelect). The
                    // result's type is the form's asset type; the first-asset flow is the maintenance onboarding.
                    SavedAssetSummary summary = ((AssetSaved) effect).getSummary();
                    // The asset type is read from the view model's current state when the save
                    // effect arrives, not from the route argument.
                    AssetCreationState state = (AssetCreationState) this.viewModel.getContainer().getStateFlow().getValue();
                    this.onSelect.invoke(new AssetCreationSaveResult(summary.getAssetId(), state.assetType,
                            summary.getShowFirstAssetFlow(), summary.getParentAssetId(), summary.isComposite()));
                } else if (effect instanceof RequestGateVerification) {
                    // The membership check the save asked for: the route's open callback takes the request id to the
                    // membership gate (as Home's create does); the outcome comes back through the form's banner handler.
                    this.onNotesChange.invoke(((RequestGateVerification) effect).getRequestId());
                } else if (effect instanceof ShowMembershipPrompt) {
                    // The limit is reached: the membership page for that feature (MembershipRoute's context is the
                    // AssetLimit name, as the settings and widgets open it), through the route's navigate callback.
                    this.onNameChange.invoke(new com.talvovia.ithings.app.navigation.MembershipRoute(((ShowMembershipPrompt) effect).getFeature().name()));
                }
                return Unit.INSTANCE;
            };
            // collect suspends for as long as the side-effect flow is active. It ends when the
            // LaunchedEffect is cancelled, for example when the view model key changes or the
            // screen leaves the composition.
            return this.viewModel.getContainer().getSideEffectFlow().collect(collector, (Continuation) continuation);
        }
    }
    /**
     * The note image picker's result handler (a suspend (result) -> Unit for the result effect):
     * hands the decoded NoteImagePickerResult to the view model (onNoteImagesPicked).
     */
    static final class PayloadHandler implements Function2 {
        final AssetEntryViewModel viewModel;

        PayloadHandler(AssetEntryViewModel viewModel, Continuation continuation, int kind) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object result, Object continuation) {
            // The result is cast to NoteImagePickerResult, so the result effect must give this
            // handler only values produced by the note image parser.
            this.viewModel.onNoteImagesPicked((NoteImagePickerResult) result);
            return Unit.INSTANCE;
        }
    }
    /**
     * The load effect, keyed on the route's arguments: starts the form (AssetEntryViewModel.startForm,
     * a new asset from the route's type, category and parent; see there for editing).
     */
    static final class InitialLoadEffect implements Function2 {
        final AssetEntryViewModel viewModel;
        final AssetType assetType;
        final String assetId;
        final String initialCategory;
        final String parentAssetId;

        InitialLoadEffect(AssetEntryViewModel viewModel, AssetType assetType, Continuation continuation, String assetId,
                String initialCategory, String parentAssetId) {
            this.viewModel = viewModel;
            this.assetType = assetType;
            this.assetId = assetId;
            this.initialCategory = initialCategory;
            this.parentAssetId = parentAssetId;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Runs each time the effect starts, that is, on first composition and again whenever a
            // route argument or the view model changes.
            this.viewModel.startForm(this.assetId, this.assetType, this.initialCategory, this.parentAssetId);
            return Unit.INSTANCE;
        }
    }
    // ---- end of the form's dialogs ----
    // ---- ThunkDispatcher as this file casts it ----
    /**
     * The package's ThunkDispatcher (tag 2: the upload sheet's dismiss, tag 3: the category management screen's
     * dismiss) as the Function0 this file casts it to; it runs the package class's case.
     */
    static final class ThunkDispatcher implements Function0 {
        final unnamed.ThunkDispatcher dispatcher;

        ThunkDispatcher(Object receiver, int tag, Object argument) {
            // The package class receives the receiver, tag and argument unchanged, and each invoke
            // delegates to it.
            this.dispatcher = new unnamed.ThunkDispatcher(receiver, tag, argument);
        }

        @Override
        public Object invoke() {
            return this.dispatcher.invoke();
        }
    }
    // ---- end of ThunkDispatcher ----
}
