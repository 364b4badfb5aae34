/*
 * Draws a renewal bottom sheet with its form, and a wishlist screen with a header, filter tabs, a
 * pager of filter pages, a sort sheet, a more menu and a summary card. renewalSheet and
 * wishlistScreen resolve a Hilt view model when none is given and turn its state into Compose
 * State. They wrap its methods in remembered function objects and pass them down; the content
 * composables report user actions back through those callbacks. Each composable keeps Compose's
 * convention: a restart group, a changed bitmask of three bits per parameter for skipping, and a
 * restart lambda that reruns it. Remembered values sit in the slot table by position, so the order
 * of rememberedValue reads in each method must stay fixed.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import kotlin.enums.EnumEntries;
import unnamed.StickerPackUiKt.ArcSpec;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;

/**
 * Only static composables and nested helpers live here; the instance side implements the two
 * lifecycle callbacks as no-ops.
 */
public abstract class ScreenComposables implements ScreenLifecycle {
    public static Thread workerThread;

    /**
     * Shows the renewal sheet for assetId. Triples in the dirty mask are assetId bits 1-3, intent
     * 4-6, record 7-9, onDismissRequest 10-12, onSaved 13-15 and viewModel 16-18. In each triple 4
     * means changed and 2 unchanged. A viewModel given by the caller is used as is; otherwise one
     * comes from the Hilt factory of the current ViewModelStoreOwner.
     */
    public static final void renewalSheet(String assetId, VirtualRenewalIntent intent, VirtualRenewalRecord record, Function0 onDismissRequest, Function0 onSaved, VirtualRenewalViewModel viewModel, Composer composer, int changed) {
        // getClass is a null check: a null assetId, onDismissRequest or onSaved throws
        // NullPointerException here, before the restart group starts. intent and record are not
        // checked and may be null.
        assetId.getClass();
        onDismissRequest.getClass();
        onSaved.getClass();
        composer.startRestartGroup(-1684559273);
        // assetId is compared on every call, whatever the caller put in its triple.
        int dirtyHead = changed | (composer.changed(assetId) ? 4 : 2);
        // intent is compared by ordinal, with -1 standing for null, and only when the caller left
        // its triple at 0. The other triples are compared by instance. The constant 0x10000 writes
        // 2 into the viewModel triple, so the view model never blocks a skip by itself.
        int dirty = ((changed & 0x30) == 0 ? dirtyHead | (composer.changed(intent == null ? -1 : intent.ordinal()) ? 32 : 16) : dirtyHead) | (composer.changedInstance(record) ? 256 : 128)
                | (composer.changedInstance(onDismissRequest) ? 2048 : 1024) | (composer.changedInstance(onSaved) ? 16384 : 8192) | 0x10000;
        VirtualRenewalViewModel resolvedViewModel;
        // 0x12493 picks bit 0 (forced run) and the low bit of each triple. A skip needs the result
        // to equal 0x12492 (74898): no forced run and every triple reading unchanged. Example: if
        // only onSaved changed, its triple holds 4 (value 16384, bit 14), bit 13 is clear, the
        // test fails and the body runs.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the computation of the defaulted view model,
            // so that a restart can skip that work.
            composer.startDefaults();
            int dirtyAfterDefaults;
            // The restart lambda sets bit 0 of changed. While defaults stay valid, the stored
            // defaults group is skipped and the viewModel argument, already resolved on the
            // earlier run, is reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x70000 clears the viewModel triple to 0. From here on it reads as uncertain,
                // because the value comes from defaults rather than from the caller.
                dirtyAfterDefaults = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The lookup runs in the same steps as hiltViewModel(): it reads
                // LocalViewModelStoreOwner, builds the Hilt factory for that owner, then asks the
                // ViewModelProvider. A null owner throws IllegalStateException through
                // Preconditions.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // Owners with a default factory pass their own creation extras; any other owner
                // gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // With no key, the store owner caches one instance per class. Later compositions
                // under the same owner therefore get the same VirtualRenewalViewModel, not a new
                // one.
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(VirtualRenewalViewModel.class), owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedViewModel = (VirtualRenewalViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composer.endDefaults();
            // UiUtils turns the view model's state source snapshot into a Compose State. The
            // dismiss action and the sheet content read it.
            androidx.compose.runtime.State uiState = UiUtils.rememberLifecycleState(resolvedViewModel.stateSource.snapshot(), composer);
            // The sheet state is created with partial expansion allowed (false); the trailing 6
            // and 2 are the changed and default masks for that call.
            androidx.compose.material3.SheetState sheetState = ScaffoldHelper.rememberStateHolder(false, null, composer, 6, 2);
            // The load lambda is rebuilt in four cases: record is a different instance, the view
            // model is a different instance, assetId's triple reads 4 (mask 0xe), or intent's
            // triple reads 4 (mask 0x70, value 32). Otherwise the remembered lambda is reused and
            // LaunchedEffect sees the same block.
            boolean loadInvalid = composer.changedInstance(record) | composer.changedInstance(resolvedViewModel) | (dirtyAfterDefaults & 0xe) == 4 | (dirtyAfterDefaults & 0x70) == 32;
            Object rememberedLoad = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object loadEffect;
            if (!loadInvalid && rememberedLoad != empty) {
                loadEffect = rememberedLoad;
            } else {
                loadEffect = new ActionSuspendLambda(record, resolvedViewModel, assetId, intent, null, 12);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect is keyed on all three inputs. A change of assetId, intent or record
            // cancels the running effect and loads again; recomposing with equal keys does not
            // reload.
            EffectsHelper.launchedEffectThreeKeys(assetId, intent, record, (Function2) loadEffect, composer);
            // The event collector captures onSaved and onDismissRequest. It is rebuilt when either
            // triple reads changed (0xe000 == 16384 for onSaved, 0x1c00 == 2048 for
            // onDismissRequest) or when the view model instance changes.
            boolean eventsInvalid = composer.changedInstance(resolvedViewModel) | (0xe000 & dirtyAfterDefaults) == 16384;
            int dismissBits = dirtyAfterDefaults & 0x1c00;
            boolean eventsInvalidAll = eventsInvalid | dismissBits == 2048;
            Object eventsEffect = composer.rememberedValue();
            if (eventsInvalidAll || eventsEffect == empty) {
                VirtualRenewalEventCollector collector = new VirtualRenewalEventCollector(resolvedViewModel, onSaved, onDismissRequest, null, 20);
                composer.updateRememberedValue(collector);
                eventsEffect = collector;
            }
            // The effect is keyed only on the view model. A rebuilt collector does not restart it,
            // so the running coroutine keeps the callbacks it was started with until the view
            // model changes.
            EffectsHelper.launchedEffect(composer, (Function2) eventsEffect, resolvedViewModel);
            // The dismiss action reads uiState when invoked. It is rebuilt when the State object
            // or onDismissRequest changes.
            boolean dismissInvalid = composer.changed(uiState) | dismissBits == 2048;
            Object dismissAction = composer.rememberedValue();
            if (dismissInvalid || dismissAction == empty) {
                dismissAction = new RenewalSheetDismiss(onDismissRequest, uiState, 1);
                composer.updateRememberedValue(dismissAction);
            }
            // The sheet gets the remembered dismiss action, a modifier padded clear of the
            // navigation bar, the sheet state and the theme background. Its content lambda (key
            // 526784884) is handed the view model and uiState and is remembered per call site.
            ScaffoldHelper.modalSheet((Function0) dismissAction, LayoutHelpers.applyWindowInsets(composer, Modifier.Companion), sheetState, 0.0F, null, ThemeComponents.getThemeColors(composer).background, 0L, 0L, ComposableSingletons.sheetDragHandle, null, null,
                    ComposableLambdaKt.rememberComposableLambda(526784884, true, new ComposeLambda8(resolvedViewModel, 26, uiState), composer, 54), composer, 805306368, 3544);
        }
        // endRestartGroup returns null when nothing in the group can be restarted. Otherwise the
        // scope gets a lambda that reruns renewalSheet with the resolved view model and changed |
        // 1, so the restart takes the defaults-skip path and does not repeat the Hilt lookup.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda(assetId, intent, record, onDismissRequest, onSaved, resolvedViewModel, changed, 5));
        }
    }

    /**
     * Draws the renewal form and its pickers from viewState. dirty holds viewState and the first
     * nine Function1 callbacks at bits 1-30. dirtyRest holds onRemarkChange through
     * onErrorDismiss, three bits each from bit 1. Every parameter is compared by instance, since
     * the caller's changed is only OR-ed in and never consulted per parameter.
     */
    public static final void amountQuantityContent(VirtualRenewalState viewState, Function1 onRenewalDateChange, Function1 onBillingCycleChange, Function1 onStartDateChange, Function1 onAmountChange,
            Function1 onEndDateChange, Function1 onQuantityChange, Function1 onNoteChange, Function1 onPriceChange, Function1 onCurrencyCodeChange,
            Function1 onRemarkChange, Function0 onSave, Function0 onDismiss, Function0 onDeleteClick, Function0 onDeleteDismiss, Function0 onDeleteConfirm, Function0 onErrorDismiss, Composer composer, int changed) {
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        composer.startRestartGroup(1975540265);
        int dirtyHead = changed | (composer.changedInstance(viewState) ? 4 : 2) | (composer.changedInstance(onRenewalDateChange) ? 32 : 16) | (composer.changedInstance(onBillingCycleChange) ? 256 : 128) | (composer.changedInstance(onStartDateChange) ? 2048 : 1024);
        int dirtyMid = dirtyHead | (composer.changedInstance(onAmountChange) ? 16384 : 8192);
        int dirtyTail = dirtyMid | (composer.changedInstance(onEndDateChange) ? 131072 : 65536);
        int dirty = dirtyTail | (composer.changedInstance(onQuantityChange) ? 1048576 : 524288) | (composer.changedInstance(onNoteChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onPriceChange) ? 67108864 : 33554432) | (composer.changedInstance(onCurrencyCodeChange) ? 536870912 : 268435456);
        int dirtyRest = (composer.changedInstance(onRemarkChange) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onDeleteClick) ? 2048 : 1024)
                | (composer.changedInstance(onDeleteDismiss) ? 16384 : 8192) | (composer.changedInstance(onDeleteConfirm) ? 131072 : 65536) | (composer.changedInstance(onErrorDismiss) ? 1048576 : 524288);
        // The body is skipped only when all seventeen parameters read unchanged. That means
        // 0x12492493 on dirty equals 0x12492492 (bit 0 clear, each of ten triples reading 2), and
        // 0x92493 on dirtyRest equals 0x92492 for its seven triples.
        if ((dirty & 0x12492493) == 306783378 && (dirtyRest & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ThemeColors is built anew from the Material colour roles on every run; the sheet
            // controller is remembered once.
            ThemeColors colors = ThemeComponents.getThemeColors(composer);
            SheetController sheetController = SheetHelpers.rememberSheetController(composer);
            // Six Boolean flags follow, each remembered once in this fixed slot order: renewal
            // date picker, start date picker, end date picker, billing cycle sheet, billing
            // preview, currency sheet. A remember inserted between them would shift every later
            // slot. They start false and are reset only when this composable leaves the
            // composition.
            Object renewalPickerSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (renewalPickerSlot == empty) {
                renewalPickerSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(renewalPickerSlot);
            }
            androidx.compose.runtime.MutableState showRenewalDatePicker = (androidx.compose.runtime.MutableState) renewalPickerSlot;
            Object startPickerSlot = composer.rememberedValue();
            if (startPickerSlot == empty) {
                startPickerSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(startPickerSlot);
            }
            androidx.compose.runtime.MutableState showStartDatePicker = (androidx.compose.runtime.MutableState) startPickerSlot;
            Object endPickerSlot = composer.rememberedValue();
            if (endPickerSlot == empty) {
                endPickerSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(endPickerSlot);
            }
            androidx.compose.runtime.MutableState showEndDatePicker = (androidx.compose.runtime.MutableState) endPickerSlot;
            Object billingCycleSlot = composer.rememberedValue();
            if (billingCycleSlot == empty) {
                billingCycleSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(billingCycleSlot);
            }
            androidx.compose.runtime.MutableState showBillingCycleSheet = (androidx.compose.runtime.MutableState) billingCycleSlot;
            Object billingPreviewSlot = composer.rememberedValue();
            if (billingPreviewSlot == empty) {
                billingPreviewSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(billingPreviewSlot);
            }
            androidx.compose.runtime.MutableState showBillingPreview = (androidx.compose.runtime.MutableState) billingPreviewSlot;
            Object currencySlot = composer.rememberedValue();
            if (currencySlot == empty) {
                currencySlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(currencySlot);
            }
            androidx.compose.runtime.MutableState showCurrencySheet = (androidx.compose.runtime.MutableState) currencySlot;
            // RenewalMode.of runs twice on the same viewState.mode and classifies both times
            // alike. mode drives the title and the hint; currentMode drives the confirm text and
            // the disabled billing cycles.
            RenewalMode mode = RenewalMode.of(viewState.mode);
            LocalDate renewalDate = viewState.purchaseDate;
            RenewalMode currentMode = RenewalMode.of(viewState.mode);
            Asset asset = viewState.originalAsset;
            String title;
            // Edit mode always gets the edit title. Otherwise the intent picks it: MANUAL_RENEWAL
            // the manual title, RESUBSCRIBE the resubscribe title, and any other intent, null
            // included, falls back to the manual title under its own group key. Distinct group
            // keys let the composer tell the branches apart when the intent changes.
            if (mode instanceof EditRenewalMode) {
                title = BuilderUtil.stringRes(composer, 118693052, R.string.virtual_renewal_edit_title, composer, false);
            } else {
                VirtualRenewalIntent modeIntent = mode.intent();
                VirtualRenewalIntent manualIntent = VirtualRenewalIntent.MANUAL_RENEWAL;
                int titleRes = R.string.virtual_renewal_button_manual_renewal;
                int groupKey;
                if (modeIntent == manualIntent) {
                    groupKey = 118697159;
                } else if (mode.intent() == VirtualRenewalIntent.RESUBSCRIBE) {
                    groupKey = 118701508;
                    titleRes = R.string.virtual_renewal_button_resubscribe;
                } else {
                    groupKey = 118703975;
                    titleRes = R.string.virtual_renewal_button_manual_renewal;
                }
                title = BuilderUtil.stringRes(composer, groupKey, titleRes, composer, false);
            }
            Modifier root = Modifier.Companion;
            // The modifier chain, outermost first: full width, background on a rectangle, 16
            // horizontal padding (mask 2 leaves vertical at its default), then top 12 and bottom
            // 24 (mask 5, bits 0 and 2, leaves start and end at their defaults), then vertical
            // scroll.
            Modifier columnModifier = ScrollHelpers.verticalScroll(ComposeJava.padding(ComposeJava.padding(ComposeJava.background(SizeKt.fillMaxWidth(root,
                    1.0F), colors.background, Shapes.rectangle), 16.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 24.0F, 5), ScrollHelpers.rememberScrollState(composer));
            // The column is arranged from the top and aligned to the start; the trailing 0 means
            // the composer compares both arguments.
            var columnPolicy = RowColumnPolicy.measurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            // The steps below expand Compose's Layout node: take the compound key hash and the
            // current locals, materialize the modifier, then create or reuse a node. A node is
            // created only while the composer is inserting; recomposition keeps the existing one
            // via useNode. The key hash is written only when inserting or when it differs from the
            // remembered one. Every node in this class repeats this and needs a matching endNode.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            UiNodeRegistry.companion.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // This replace group wraps the column's children; both branches of the isInitialized
            // test below close it.
            composer.startReplaceGroup(1437801042);
            // The submitting text wins over everything. Otherwise edit mode shows save and
            // creation shows confirm.
            String confirmText = ResultUtils.getStringRes(viewState.isSubmitting ? R.string.common_action_submitting
                    : currentMode instanceof EditRenewalMode ? R.string.common_action_save : R.string.common_action_confirm, composer);
            // isBusy both disables the confirm button and is passed as the saving flag.
            boolean confirmEnabled = !viewState.isBusy();
            boolean saving = viewState.isBusy();
            long primary = colors.primaryColor;
            long secondary = colors.secondaryColor;
            long tertiary = colors.tertiaryColor;
            long outline = colors.outlineColor;
            // shiftedRest is dirtyRest moved right by one triple, used to put callbacks into the
            // slots the children expect.
            int shiftedRest = dirtyRest >> 3;
            // Re-slotting for formHeader. onDismiss sits at bits 7-9 of dirtyRest, and >> 3 moves
            // it into the second triple (0x70). onSave sits at bits 4-6, and << 3 moves it into
            // the third (0x380). Example: if only onSave changed, bits 4-6 hold value 32, and 32
            // << 3 = 256 marks formHeader's third argument as changed.
            LayoutHelpers.formHeader(title, onDismiss, onSave, null, null, confirmText, confirmEnabled, saving, primary, secondary, tertiary, outline, composer, shiftedRest & 0x70 | dirtyRest << 3 & 0x380, 24);
            LayoutHelpers.spacer(composer, ComposeJava.height(root, 12.0F));
            androidx.compose.runtime.MutableState renewalPickerState;
            androidx.compose.runtime.MutableState endPickerState;
            // Before the state is initialized, the form shows only a loading line. The picker and
            // dialog blocks below still run, since their flags are read after the column closes.
            if (!viewState.isInitialized) {
                composer.startReplaceGroup(1438339356);
                String loadingText = ResultUtils.getStringRes(R.string.common_state_loading, composer);
                long loadingColor = colors.secondaryColor;
                TextComponents.text(loadingText, ComposeJava.padding(root, 16.0F), loadingColor, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 48, 0, 131064);
                composer.endReplaceGroup();
                // The second endReplaceGroup closes the children group opened before the header.
                composer.endReplaceGroup();
                renewalPickerState = showRenewalDatePicker;
                endPickerState = showEndDatePicker;
            } else {
                // This group is opened and closed at once; the card and hint that follow stay in
                // the children group.
                composer.startReplaceGroup(1429200835);
                composer.endReplaceGroup();
                renewalPickerState = showRenewalDatePicker;
                endPickerState = showEndDatePicker;
                // The arguments are positional. The card's five callbacks receive onPriceChange,
                // onRemarkChange, onQuantityChange, onNoteChange and onAmountChange. Its flags, in
                // order, are the renewal date picker, billing cycle sheet, billing preview, start
                // date picker, currency sheet and end date picker.
                RenewalFormCardContent cardContent = new RenewalFormCardContent(viewState, colors, onPriceChange, onRemarkChange, onQuantityChange, onNoteChange, onAmountChange, renewalPickerState, showBillingCycleSheet, showBillingPreview, showStartDatePicker, showCurrencySheet,
                        endPickerState);
                // 3072 puts 3 (static) into the content lambda's triple at bits 10-11; defaults 6
                // (bits 1 and 2) leave modifier and elevation at their defaults.
                ThemeComponents.formCard(colors, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(-985961661, true, cardContent, composer, 54), composer, 3072, 6);
                LayoutHelpers.spacer(composer, ComposeJava.height(root, 12.0F));
                String hint;
                // The stacking hint needs all three: creation mode, a minimum selectable date
                // other than the purchase date, and an asset. Editing, equal dates or a missing
                // asset show the plain hint under a separate group key.
                if (mode instanceof CreateRenewalMode && (!viewState.minSelectableDate().equals(renewalDate) && asset != null)) {
                    composer.startReplaceGroup(1444951067);
                    // The asset's purchase instant becomes a local date in the device's default
                    // zone, so near midnight the day shown can differ from the UTC day.
                    Instant purchaseInstant = LambdaHelpers.purchaseInstant(asset);
                    ZonedDateTime zoned;
                    LocalDate purchaseDate;
                    if (purchaseInstant != null && (zoned = purchaseInstant.atZone(ZoneId.systemDefault())) != null) {
                        purchaseDate = zoned.toLocalDate();
                    } else {
                        purchaseDate = null;
                    }
                    if (purchaseDate != null) {
                        composer.startReplaceGroup(1445133068);
                        // The purchase date, printed as yyyy-MM-dd, is the hint's single format
                        // argument; getClass only null-checks the formatted text.
                        Object[] formatArgs = new Object[1];
                        (formatArgs[0] = DateFormats.displayFormatter.format(purchaseDate)).getClass();
                        hint = ResultUtils.formatString(R.string.virtual_renewal_form_purchase_date_hint_stacking, formatArgs, composer);
                        composer.endReplaceGroup();
                    } else {
                        // An asset without a purchase instant gets the plain hint, under its own
                        // key so it does not share the stacking branch's group.
                        hint = BuilderUtil.stringRes(composer, 1445348611, R.string.virtual_renewal_form_purchase_date_hint, composer, false);
                    }
                    composer.endReplaceGroup();
                } else {
                    hint = BuilderUtil.stringRes(composer, 1445459467, R.string.virtual_renewal_form_purchase_date_hint, composer, false);
                }
                // The hint is drawn in small body style and hint gray, inset 8 horizontally across
                // the full width; 1572864 marks the style argument as static.
                TextStyle hintStyle = TypeScale.bodySmall;
                long hintColor = Palette.hintGray;
                TextComponents.text(hint,
                        ComposeJava.padding(SizeKt.fillMaxWidth(root, 1.0F), 8.0F,
                        0.0F, 2), hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 1572864, 65528);
                // The delete row appears only when the state allows deletion. Its label becomes
                // the deleting text while a delete runs, and the button is disabled while busy.
                // shiftedRest & 0x380 moves onDeleteClick from bits 10-12 to the button's third
                // triple.
                if (viewState.canDelete()) {
                    composer.startReplaceGroup(1445874402);
                    LayoutHelpers.spacer(composer, ComposeJava.height(root, 12.0F));
                    ThemeComponents.destructiveButton(ResultUtils.getStringRes(viewState.isDeleting ? R.string.common_state_deleting : R.string.virtual_renewal_delete_button, composer),
                            !viewState.isBusy(), onDeleteClick, null, composer, shiftedRest & 0x380);
                } else {
                    composer.startReplaceGroup(1429200835);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // endNode closes the column. The pickers, sheets and dialogs below are siblings
            // outside the scrolling column, each in its own replace group. Every else branch opens
            // the shared key -623130599, so each position always holds a group.
            composer.endNode();
            // Renewal date picker, opened by its flag. The dismiss action is remembered once with
            // the flag. The select callback is rebuilt when onRenewalDateChange's triple reads
            // changed ((dirty & 0x70) == 32). The picker starts at viewState.purchaseDate and gets
            // no range.
            if ((Boolean) renewalPickerState.getValue()) {
                composer.startReplaceGroup(-605939890);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new SetFlagAction(16, renewalPickerState);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 dismissPicker = (Function0) dismissSlot;
                int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object selectSlot = composer.rememberedValue();
                if (callbackChanged != 0 || selectSlot == empty) {
                    selectSlot = new ValueSetterCallback(6, onRenewalDateChange, renewalPickerState);
                    composer.updateRememberedValue(selectSlot);
                }
                DateTextField.datePickerDialog(renewalDate, null, null, dismissPicker, (Function1) selectSlot, composer, 3072, 6);
            } else {
                composer.startReplaceGroup(-623130599);
            }
            composer.endReplaceGroup();
            // Start date picker: it shows customExpirationDate within minSelectableDate up to a
            // fixed upper bound, both ends inclusive. changed1 4 leaves only the label at its
            // default. The select callback is rebuilt when onStartDateChange's triple (bits 10-12,
            // value 2048) reads changed.
            if ((Boolean) showStartDatePicker.getValue()) {
                composer.startReplaceGroup(-605629301);
                LocalDate startDate = viewState.customExpirationDate;
                LocalDate rangeStart = viewState.minSelectableDate();
                LocalDate rangeEnd = LocalDate.of(2099, 12, 31);
                rangeEnd.getClass();
                DateRangeValue range = FloatMath.createRange(rangeStart, rangeEnd);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new SetFlagAction(5, showStartDatePicker);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 dismissPicker = (Function0) dismissSlot;
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object selectSlot = composer.rememberedValue();
                if (callbackChanged != 0 || selectSlot == empty) {
                    selectSlot = new ValueSetterCallback(7, onStartDateChange, showStartDatePicker);
                    composer.updateRememberedValue(selectSlot);
                }
                DateTextField.datePickerDialog(startDate, range, null, dismissPicker, (Function1) selectSlot, composer, 3072, 4);
            } else {
                composer.startReplaceGroup(-623130599);
            }
            composer.endReplaceGroup();
            // End date picker: the same range as the start picker, starting at actualEndDate.
            // onEndDateChange's triple is bits 16-18, so changed reads 131072 there.
            if ((Boolean) endPickerState.getValue()) {
                composer.startReplaceGroup(-605200633);
                LocalDate endDate = viewState.actualEndDate;
                LocalDate rangeStart = viewState.minSelectableDate();
                LocalDate rangeEnd = LocalDate.of(2099, 12, 31);
                rangeEnd.getClass();
                DateRangeValue range = FloatMath.createRange(rangeStart, rangeEnd);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new SetFlagAction(6, endPickerState);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 dismissPicker = (Function0) dismissSlot;
                int callbackChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object selectSlot = composer.rememberedValue();
                if (callbackChanged != 0 || selectSlot == empty) {
                    selectSlot = new ValueSetterCallback(8, onEndDateChange, endPickerState);
                    composer.updateRememberedValue(selectSlot);
                }
                DateTextField.datePickerDialog(endDate, range, null, dismissPicker, (Function1) selectSlot, composer, 3072, 4);
            } else {
                composer.startReplaceGroup(-623130599);
            }
            composer.endReplaceGroup();
            // Billing cycle sheet. In edit mode the default cycle goes into the disabled set;
            // creation passes an empty set. The select callback is rebuilt when
            // onBillingCycleChange (bits 7-9, value 256) reads changed.
            if ((Boolean) showBillingCycleSheet.getValue()) {
                composer.startReplaceGroup(-604793758);
                String label = ResultUtils.getStringRes(R.string.virtual_renewal_form_billing_cycle_label, composer);
                BillingCycle billingCycle = viewState.billingCycle;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new SetFlagAction(7, showBillingCycleSheet);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 dismissSheet = (Function0) dismissSlot;
                int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object selectSlot = composer.rememberedValue();
                if (callbackChanged != 0 || selectSlot == empty) {
                    selectSlot = new ValueSetterCallback(9, onBillingCycleChange, showBillingCycleSheet);
                    composer.updateRememberedValue(selectSlot);
                }
                VirtualAssetScreens.billingCycleSheet(label, billingCycle, sheetController, dismissSheet, (Function1) selectSlot, currentMode instanceof EditRenewalMode ? ResultUtils.singletonSet(BillingCycleOptions.defaultOption) : EmptyFieldSet.EMPTY, composer, 3072, 0);
            } else {
                composer.startReplaceGroup(-623130599);
            }
            composer.endReplaceGroup();
            // The billing preview sheet gets the current cycle and the minimum selectable date.
            // Its only action is the remembered dismiss, so there is no callback to rebuild.
            if ((Boolean) showBillingPreview.getValue()) {
                composer.startReplaceGroup(-604214492);
                BillingCycle billingCycle = viewState.billingCycle;
                LocalDate fromDate = viewState.minSelectableDate();
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new SetFlagAction(8, showBillingPreview);
                    composer.updateRememberedValue(dismissSlot);
                }
                TimelineItemsKt.previewSheet(billingCycle, fromDate, (Function0) dismissSlot, composer, 384);
            } else {
                composer.startReplaceGroup(-623130599);
            }
            composer.endReplaceGroup();
            // Currency sheet. The default is the asset's trimmed symbol when the asset has a
            // non-blank one, else the global currency symbol; the options are the recent symbols.
            // The pick forwarder is rebuilt when onCurrencyCodeChange (bits 28-30, value
            // 536870912) reads changed.
            if ((Boolean) showCurrencySheet.getValue()) {
                composer.startReplaceGroup(-603962927);
                String currencyTitle = ResultUtils.getStringRes(R.string.asset_form_currency_title, composer);
                String defaultCurrency = viewState.globalCurrencySymbol;
                if (asset != null) {
                    defaultCurrency = CurrencyResolver.resolveCurrency(asset, defaultCurrency);
                }
                String selectedCurrency = viewState.selectedCurrency();
                List currencyOptions = viewState.recentCurrencySymbols;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new SetFlagAction(15, showCurrencySheet);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 dismissSheet = (Function0) dismissSlot;
                int callbackChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object selectSlot = composer.rememberedValue();
                if (callbackChanged != 0 || selectSlot == empty) {
                    selectSlot = new ArgsForwarder(onCurrencyCodeChange, 16);
                    composer.updateRememberedValue(selectSlot);
                }
                PortfolioUtils.currencySheet(currencyTitle, defaultCurrency, selectedCurrency, currencyOptions, sheetController, dismissSheet, (Function1) selectSlot, ResultUtils.getStringRes(R.string.virtual_renewal_currency_use_asset_default, composer),
                        composer, 196608, 0);
            } else {
                composer.startReplaceGroup(-623130599);
            }
            composer.endReplaceGroup();
            // Delete confirmation while the state asks for it. dirtyRest >> 9 moves
            // onDeleteConfirm from bits 16-18 to the third triple, and dirtyRest >> 3 moves
            // onDeleteDismiss from bits 13-15 to the fourth.
            if (viewState.showingDeleteConfirmation) {
                composer.startReplaceGroup(-603362457);
                Arrangements.confirmDialog(ResultUtils.getStringRes(R.string.virtual_renewal_delete_confirm_title, composer),
                        ResultUtils.getStringRes(R.string.virtual_renewal_delete_confirm_message, composer), onDeleteConfirm, onDeleteDismiss, composer,
                        dirtyRest >> 9 & 0x380 | shiftedRest & 0x1c00);
            } else {
                composer.startReplaceGroup(-623130599);
            }
            composer.endReplaceGroup();
            // A non-null submission error shows an alert with the message as its text and a
            // confirm button that calls onErrorDismiss. The two group keys differ, so the composer
            // replaces the group when the error appears or clears.
            String errorMessage = viewState.submissionError;
            if (errorMessage == null) {
                composer.startReplaceGroup(-603008128);
            } else {
                composer.startReplaceGroup(-603008127);
                // dirtyRest >> 18 & 0xe moves onErrorDismiss from bits 19-21 to bits 1-3, its
                // first-parameter slot.
                // Reading: material3 AlertDialog (AssetScreenBridges.alertDialog, mask 16284: title and text given),
                // as ComposeScreens reads the same first-commit PortfolioUtils.alertDialog shape.
                AssetScreenBridges.alertDialog((kotlin.jvm.functions.Function0) onErrorDismiss, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1882995853, true, new SuspendLambdaHelper(0, onErrorDismiss), composer, 54), null, null, null,
                        (kotlin.jvm.functions.Function2) ComposableSingletons.errorDialogIcon,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1012301176, true, new StringContentLambda(errorMessage, 14), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, dirtyRest >> 18 & 0xe | 0x1b0030, 0, 16284);
            }
            composer.endReplaceGroup();
        }
        // The restart lambda keeps all seventeen arguments and the caller's original changed;
        // dirtyRest is not kept and is recomputed on the next run.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenewalFormLambda(viewState, onRenewalDateChange, onBillingCycleChange, onStartDateChange, onAmountChange, onEndDateChange, onQuantityChange, onNoteChange, onPriceChange, onCurrencyCodeChange, onRemarkChange, onSave, onDismiss, onDeleteClick, onDeleteDismiss, onDeleteConfirm, onErrorDismiss, changed));
        }
    }

    /**
     * Lays out the wishlist without any view model. A full-size box holds a column (header, then
     * loading, error or body) and a floating create button at the bottom end; the sort sheet comes
     * after the box. uiState and nine callbacks use changed, bits 1-30; onBatchOpen and modifier
     * use changed1. A parameter is compared only when the caller left its triple at 0.
     */
    public static final void wishlistContent(WishlistState uiState, Function1 onOpenDetail, Function0 onCreateWishlist, Function1 onFilterSelected, Function1 onSortSheetToggle, Function1 onSortSelected, Function1 onViewModeSelected, Function0 onValueCardToggle, Function0 onRetryLoad, Function0 onSearchClick,
            Function0 onBatchOpen, Modifier modifier, Composer composer, int changed, int changed1) {
        var center = Alignment.Companion.getCenter();
        composer.startRestartGroup(-2069201239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCreateWishlist) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFilterSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSortSheetToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSortSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onViewModeSelected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onValueCardToggle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onRetryLoad) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSearchClick) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.changedInstance(onBatchOpen) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= composer.changed(modifier) ? 32 : modifierUnchanged;
        }
        // The skip test needs every triple in dirty unchanged, and in dirty2 bit 0 clear with
        // onBatchOpen (bit 1) and modifier (bit 4) reading unchanged.
        if ((0x12492493 & dirty) == 306783378 && (dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // colors comes from the sticker theme (see WishlistTheme) and is passed to every
            // child; fillMaxSize is reused as the column's base modifier.
            ArcSpec colors = WishlistTheme.colors(composer);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The caller's modifier comes first, then fill the whole size, for an outer box
            // aligned top start.
            Modifier boxModifier = modifier.then(fillMaxSize);
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            UiNodeRegistry.companion.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, materialized);
            // The column draws the theme background over the full box; the factory and setters
            // fetched above are reused for every node.
            Modifier columnModifier = ComposeJava.background(fillMaxSize, colors.background, Shapes.rectangle);
            var columnPolicy = RowColumnPolicy.measurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, columnMaterialized);
            // Sort button action: ToggleForwarder kind 5 calls onSortSheetToggle(true). It is
            // rebuilt when that callback's triple (bits 13-15) reads changed. sortToggleBits is
            // kept for the sort sheet's dismiss.
            boolean valueCardExpanded = uiState.showWishlistValueCard;
            int sortToggleBits = dirty & 0xe000;
            int sortToggleChanged = sortToggleBits == 16384 ? 1 : 0;
            Object sortSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sortToggleChanged != 0 || sortSlot == empty) {
                sortSlot = new ToggleForwarder(onSortSheetToggle, 5);
                composer.updateRememberedValue(sortSlot);
            }
            // dirty >> 15 & 0x380 moves onValueCardToggle from bits 22-24 to the header's third
            // triple. The other header arguments carry no bits, so the header compares them
            // itself.
            wishlistHeader(valueCardExpanded, colors, onValueCardToggle, (Function0) sortSlot, composer, dirty >> 15 & 0x380);
            int changedTrue;
            // Exactly one of three children fills the rest of the column: a spinner while loading,
            // the error state when errorMessage is set, else the body. Loading wins over an error.
            if (uiState.isLoading) {
                composer.startReplaceGroup(-1935224624);
                // Weight 1 with fill gives this child all the height the header leaves, and the
                // box centres the spinner in it.
                Modifier weighted = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
                var loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int loadingKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, loadingPolicy);
                ComposeJava.set(composer, setLocalMap, loadingLocalMap);
                if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    composer.updateRememberedValue(loadingKeyHash); composer.apply(loadingKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, loadingMaterialized);
                ProgressIndicators.circular(null, colors.content, 0.0F, 0L, 0, composer, 0, 29);
                composer.endNode();
                composer.endReplaceGroup();
                // changedTrue is 1 on every branch; the sort sheet combines it with sortToggleBits
                // as a changed flag.
                changedTrue = 1;
            } else if (uiState.errorMessage != null) {
                composer.startReplaceGroup(-1934809968);
                // The error box is padded 16 horizontally and 12 vertically inside the weighted
                // area.
                Modifier weighted = ComposeJava.padding(SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F,
                        true), 1.0F), 16.0F, 12.0F);
                var errorPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int errorKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap errorLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier errorMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, errorPolicy);
                ComposeJava.set(composer, setLocalMap, errorLocalMap);
                if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), errorKeyHash)) {
                    composer.updateRememberedValue(errorKeyHash); composer.apply(errorKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, errorMaterialized);
                String errorTitle = ResultUtils.getStringRes(R.string.wishlist_load_error_title, composer);
                String errorMessage = uiState.errorMessage;
                String retryText = ResultUtils.getStringRes(R.string.wishlist_load_error_action, composer);
                changedTrue = 1;
                // dirty >> 12 & 0xe000 moves onRetryLoad from bits 25-27 to the fifth triple,
                // errorState's onRetry.
                WishlistTheme.errorState(errorTitle, errorMessage, colors, retryText, onRetryLoad, composer, dirty >> 12 & 0xe000);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                changedTrue = 1;
                composer.startReplaceGroup(-1934023126);
                // wishlistBody's parameters are laid out differently. uiState stays at bits 1-3
                // and onFilterSelected at 10-12. onOpenDetail moves from 4-6 to 7-9 (<< 3),
                // onViewModeSelected from 19-21 to 13-15 (>> 6) and onSearchClick from 28-30 to
                // 16-18 (>> 12). onBatchOpen moves from dirty2's 1-3 to 19-21 (<< 18). colors and
                // modifier get no bits and are compared by the body.
                wishlistBody(uiState, colors, onOpenDetail, onFilterSelected, onViewModeSelected, onSearchClick, onBatchOpen,
                        SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F), composer,
                        dirty & 0xe | dirty << 3 & 0x380 | dirty & 0x1c00 | dirty >> 6 & 0xe000 | 0x70000 & dirty >> 12
                        | 0x380000 & dirty2 << 18);
                composer.endReplaceGroup();
            }
            // Closes the column; the floating button is the box's second child, so it is drawn
            // over the column.
            composer.endNode();
            String createText = ResultUtils.getStringRes(R.string.wishlist_action_create, composer);
            var bottomEnd = Alignment.Companion.getBottomEnd();
            // The button sits at the box's bottom end with 16 end and 32 bottom padding (mask 3
            // leaves start and top at their defaults). dirty >> 6 & 0xe moves onCreateWishlist
            // from bits 7-9 to the first triple.
            ActionButton.floatingAction(onCreateWishlist,
                    ComposeJava.padding(BoxScopeInstance.INSTANCE.align(Modifier.Companion, bottomEnd), 0.0F,
                    0.0F, 16.0F, 32.0F, 3), createText, composer, dirty >> 6 & 0xe, 0);
            // Closes the outer box; the sort sheet is composed after it, outside that layout.
            composer.endNode();
            // While the state asks for it, the sort sheet lists the sort types with CUSTOM
            // appended last, marks the selected sort and shows the pinned tip.
            if (uiState.showSortSheet) {
                composer.startReplaceGroup(2094810463);
                // The label function reads strings through this Context and is rebuilt whenever
                // the Context instance changes.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                String sortTitle = ResultUtils.getStringRes(R.string.sorting_title, composer);
                WishlistSortType.Companion.getClass();
                // The sort options are the default order with CUSTOM appended last.
                // Reading: the stdlib's Collection.plus(element), whose result it builds as an ArrayList.
                ArrayList sortTypes = (ArrayList) CollectionHelper.plusElement(WishlistSortType.defaultOrder, WishlistSortType.CUSTOM);
                SortOrder selectedSort = uiState.selectedSort;
                boolean contextChanged = composer.changedInstance(context);
                Object labelSlot = composer.rememberedValue();
                if (contextChanged || labelSlot == empty) {
                    labelSlot = new ResourceStringFunction(context, 10);
                    composer.updateRememberedValue(labelSlot);
                }
                Function1 labelForSortType = (Function1) labelSlot;
                // The dismiss action (ToggleForwarder kind 6, which calls
                // onSortSheetToggle(false)) is rebuilt under the same rule as the sort button.
                int dismissChanged = sortToggleBits != 16384 ? 0 : changedTrue;
                Object dismissSlot = composer.rememberedValue();
                if (dismissChanged != 0 || dismissSlot == empty) {
                    dismissSlot = new ToggleForwarder(onSortSheetToggle, 6);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 dismissSort = (Function0) dismissSlot;
                String pinnedTip = ResultUtils.getStringRes(R.string.sorting_tip_pinned_first, composer);
                // The tip test captures nothing, so it is remembered once and never rebuilt.
                Object configSlot = composer.rememberedValue();
                if (configSlot == empty) {
                    configSlot = new ConfigCopyFunction(4);
                    composer.updateRememberedValue(configSlot);
                }
                // dirty >> 3 & 0xe000 moves onSortSelected from bits 16-18 to the fifth triple,
                // the sheet's onSelect.
                ComposeHelpersKt.sortSheet(sortTitle, sortTypes, selectedSort, labelForSortType, onSortSelected, dismissSort, pinnedTip, 0L, 0L, 0L, 0L, 0L, 0L, (Function1) configSlot, composer, dirty >> 3 & 0xe000);
            } else {
                composer.startReplaceGroup(2085008697);
            }
            composer.endReplaceGroup();
        }
        // The restart keeps both changed and changed1; only the first gets bit 0 added.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WishlistContentLambda(uiState, onOpenDetail, onCreateWishlist, onFilterSelected, onSortSheetToggle, onSortSelected, onViewModeSelected, onValueCardToggle, onRetryLoad, onSearchClick, onBatchOpen, modifier, changed, changed1));
        }
    }

    /**
     * Centres an illustrated message for an empty filter page. filter is compared by ordinal and
     * colors by equality. modifier has no compare, so the bit the skip test checks for it (bit 7)
     * must come from the caller's changed.
     */
    public static final void wishlistEmptyState(WishlistFilter filter, ArcSpec colors, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(540676581);
        if (((changed | (composer.changed(filter.ordinal()) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinal 0 picks the general title, 1 the in-progress title and 2 the realized title;
            // any other ordinal throws through BuilderUtil.invalidBranch. The message below is
            // chosen the same way, each string under its own group key.
            int ordinal = filter.ordinal();
            int titleKey;
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw BuilderUtil.invalidBranch(-100842912, composer, false);
                    }
                    titleKey = -100838437;
                    titleRes = R.string.wishlist_empty_realized_title;
                } else {
                    titleKey = -100841410;
                    titleRes = R.string.wishlist_empty_in_progress_title;
                }
            } else {
                titleKey = -100835726;
                titleRes = R.string.wishlist_empty_title;
            }
            String title = BuilderUtil.stringRes(composer, titleKey, titleRes, composer, false);
            int messageOrdinal = filter.ordinal();
            int messageKey;
            int messageRes;
            if (messageOrdinal != 0) {
                if (messageOrdinal != 1) {
                    if (messageOrdinal != 2) {
                        throw BuilderUtil.invalidBranch(-100833076, composer, false);
                    }
                    messageKey = -100828547;
                    messageRes = R.string.wishlist_empty_realized_message;
                } else {
                    messageKey = -100831584;
                    messageRes = R.string.wishlist_empty_in_progress_message;
                }
            } else {
                messageKey = -100825766;
                messageRes = R.string.empty_state_wishlist_message;
            }
            String message = BuilderUtil.stringRes(composer, messageKey, messageRes, composer, false);
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            UiNodeRegistry.companion.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The illustration is a fixed drawable tinted with the theme's illustration colour;
            // the texts use the content and secondary content colours.
            EmptyStates.illustratedMessage(R.drawable.empty_state_money, title, message, colors.illustrationTint, null, null, null, colors.content, colors.contentSecondary, composer, 0, 112);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WishlistEmptyLambda(filter, colors, modifier, changed));
        }
    }

    /**
     * Horizontal pager with one page per filter. uiState, filters and onOpenDetail are compared by
     * instance, and pagerState, colors and modifier by equality, each only when the caller's
     * triple is 0.
     */
    public static final void wishlistGrid(WishlistState uiState, EnumEntries filters, androidx.compose.foundation.pager.PagerState pagerState, ArcSpec colors, Function1 onOpenDetail, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(29604046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(filters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(pagerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenDetail) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier comes before fillMaxSize.
            Modifier pagerModifier = modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            // Page keys are the filter names, rebuilt only when the filters list is a different
            // instance. Because the keys are stable, each page's state stays with its filter.
            boolean filtersChanged = composer.changedInstance(filters);
            Object keySlot = composer.rememberedValue();
            if (filtersChanged || keySlot == Composer.Companion.getEmpty()) {
                keySlot = new PageKeyFunction(5, filters);
                composer.updateRememberedValue(keySlot);
            }
            Function1 pageKey = (Function1) keySlot;
            // dirtyAll >> 6 & 0xe moves pagerState from bits 7-9 to the first triple. For a page
            // index, the content lambda picks the filter and draws its items or its empty state.
            LayoutHelpers.horizontalPager(1, dirtyAll >> 6 & 0xe | 0x6000, 7148, null, null, ComposableLambdaKt.rememberComposableLambda(-550848400, true, new ActionPanel(filters, uiState, colors, onOpenDetail, 4), composer, 54), composer,
                    pagerState, pageKey, pagerModifier, null, null, null, null, false);
        }
        // The restart goes through DispatchingLambda with kind 6; its renewal-named fields hold
        // this method's six arguments in order.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingLambda(uiState, filters, pagerState, colors, onOpenDetail, modifier, changed, 6));
        }
    }

    /**
     * The filter tab strip is driven by the pager. The highlight follows the pager position
     * continuously while scrolling and snaps to the settled page otherwise.
     */
    public static final void wishlistRangeSlider(androidx.compose.foundation.pager.PagerState pagerState, Function1 onFilterSelected, ArcSpec colors, Modifier modifier, Composer composer, int changed) {
        // dragState is the same pager seen as a ScrollableState, used only for isScrollInProgress.
        androidx.compose.foundation.gestures.ScrollableState dragState = pagerState;
        composer.startRestartGroup(575594716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFilterSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fractional position is the current page plus its offset fraction, clamped to
            // 0..lastIndex. Example with three filters: page 1 dragged 40% toward the next gives
            // 1.4, drawn between the second and third tabs.
            float currentPage = pagerState.getCurrentPage();
            float position = pagerState.getCurrentPageOffsetFraction() + currentPage;
            EnumEntries filters = WishlistFilter.entries;
            float indicatorPosition = FloatMath.coerceInFloat(position, 0.0F, ListFactory.lastIndex(filters));
            // Once scrolling stops, the position jumps to the settled page clamped to 0..size-1,
            // so no leftover fraction shows at rest.
            if (!dragState.isScrollInProgress()) {
                indicatorPosition = FloatMath.coerceInInt(pagerState.getSettledPage(), 0, filters.size() - 1);
            }
            // While scrolling, the selected tab is the target page, so the label switches as soon
            // as a swipe heads for a page; otherwise it is the settled page. Both are clamped to
            // valid indices.
            int selectedIndex = dragState.isScrollInProgress() ? FloatMath.coerceInInt(pagerState.getTargetPage(), 0, filters.size() - 1) : FloatMath.coerceInInt(pagerState.getSettledPage(), 0, filters.size() - 1);
            // Full width, clipped to 10dp rounded corners, filled with the tab background, then
            // 3dp inner padding around the strip.
            Modifier rowModifier = ComposeJava.padding(ComposeJava.background(ModifierUtils.clip(SizeKt.fillMaxWidth(modifier,
                    1.0F), RoundedShapes.rounded(10.0F)), colors.tabBackground, Shapes.rectangle), 3.0F);
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            UiNodeRegistry.companion.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The strip is 32 high. 3078 puts 3 (static) in the modifier triple (bits 1-2) and in
            // the content triple (bits 10-11); defaults 6 leave the alignment and the constraint
            // flag at their defaults.
            TabStrips.measuredBox(ComposeJava.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 32.0F),
                    null, ComposableLambdaKt.rememberComposableLambda(-901335880, true, new FilterChipRow(filters, indicatorPosition, colors, selectedIndex, onFilterSelected), composer, 54), composer, 3078, 6);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FourArgRestartLambda tells this call from moreActionButton's by the type of its
            // first argument.
            scope.updateScope(new FourArgRestartLambda(pagerState, onFilterSelected, colors, modifier, changed));
        }
    }

    /**
     * Header row: the title at the start, a weighted spacer, then the value card toggle and the
     * sort button 20 apart. Each of the four parameters is compared only when the caller's triple
     * for it is 0.
     */
    public static final void wishlistHeader(boolean valueCardExpanded, ArcSpec colors, Function0 onValueCardToggle, Function0 onSortClick, Composer composer, int changed) {
        composer.startRestartGroup(-1664110207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(valueCardExpanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueCardToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSortClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier root = Modifier.Companion;
            // Full width, 16 horizontal and 8 vertical padding (masks 2 and 5 leave the other
            // sides at their defaults), and at least 44 high (mask 2 leaves the maximum at its
            // default).
            Modifier rowModifier = ComposeJava.heightIn(ComposeJava.padding(ComposeJava.padding(SizeKt.fillMaxWidth(root,
                    1.0F), 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 8.0F, 5), 44.0F, 0.0F, 2);
            var centerVertically = Alignment.Companion.getCenterVertically();
            // 48 puts 3 into the second triple (bits 4-5), marking the vertical alignment as
            // static for the row policy.
            var rowPolicy = RowColumnPolicy.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            UiNodeRegistry.companion.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, materialized);
            String title = ResultUtils.getStringRes(R.string.main_tab_wishlist, composer);
            TextStyle titleStyle = TitleTypeScale.title;
            TextComponents.text(title, null, colors.content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
            // This repeats Compose's weight check: a weight must be positive, and one above
            // Float.MAX_VALUE is capped. With the constant 1 the check passes, and the spacer
            // takes the free width.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(BuilderUtil.weightMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutHelpers.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // An inner row holds the two actions 20 apart; 6 marks its arrangement as static.
            var actionsPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(20.0F, true, NodeLambda.centerAlign), Alignments.verticalTop, composer, 6);
            int actionsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, actionsPolicy);
            ComposeJava.set(composer, setLocalMap, actionsLocalMap);
            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                composer.updateRememberedValue(actionsKeyHash); composer.apply(actionsKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, actionsMaterialized);
            long content = colors.content;
            long accent = colors.accent;
            // shiftedLeft moves triples left by one. onValueCardToggle goes from 7-9 to 10-12, the
            // toggle's fourth parameter, and onSortClick from 10-12 to 13-15, the button's fifth.
            // valueCardExpanded stays at bits 1-3.
            int shiftedLeft = dirty << 3;
            FloatMath.visibilityToggle(valueCardExpanded, content, accent, onValueCardToggle, null, composer, dirty & 0xe | shiftedLeft & 0x1c00);
            FloatMath.iconActionButton(R.drawable.home_nav_sort_asset, ResultUtils.getStringRes(R.string.wishlist_action_sort, composer), colors.content, colors.accent, onSortClick, null, composer,
                    shiftedLeft & 0xe000, 32);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RangeLambda(valueCardExpanded, colors, onValueCardToggle, onSortClick, changed));
        }
    }

    /**
     * Body of a loaded list: the value card, a toolbar with filter tabs, search and more buttons,
     * then the filter pager. It owns the PagerState and keeps it in step with the state's selected
     * filter in both directions.
     */
    public static final void wishlistBody(WishlistState uiState, ArcSpec colors, Function1 onOpenDetail, Function1 onFilterSelected, Function1 onViewModeSelected, Function0 onSearchClick, Function0 onBatchOpen, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2069175179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFilterSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onViewModeSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSearchClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onBatchOpen) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 8388608 : 4194304) : dirty;
        if ((0x492493 & dirtyAll) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The initial page is the selected filter's index; a filter not among the entries
            // gives -1, which is replaced by 0.
            EnumEntries filters = WishlistFilter.entries;
            int filterCount = filters.size();
            int initialPage = filters.indexOf(uiState.selectedFilter);
            if (initialPage < 0) {
                initialPage = 0;
            }
            // The page count provider is remembered per count, so the pager sees a new lambda only
            // when the number of filters changes.
            boolean countChanged = composer.changed(filterCount);
            Object countSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (countChanged || countSlot == empty) {
                countSlot = (kotlin.jvm.functions.Function0) () -> Integer.valueOf(filterCount);
                composer.updateRememberedValue(countSlot);
            }
            // The pager state is remembered at this slot; initialPage matters only when the state
            // is first created.
            androidx.compose.foundation.pager.PagerState pagerState = PagerStates.remember(initialPage, (kotlin.jvm.functions.Function0) countSlot, composer);
            Integer initialPageKey = initialPage;
            Integer countKey = filterCount;
            // State to pager: when the selected filter's index or the page count changes, the
            // effect scrolls the pager there without animation. Example: the view model switches
            // from filter 0 to filter 2, the first key goes from 0 to 2, and scrollToPage(2) runs.
            boolean scrollChanged = composer.changed(pagerState) | composer.changed(initialPage);
            Object scrollSlot = composer.rememberedValue();
            if (scrollChanged || scrollSlot == empty) {
                scrollSlot = new SuspendTaskHelper(pagerState, initialPage, null, 4);
                composer.updateRememberedValue(scrollSlot);
            }
            EffectsHelper.launchedEffectTwoKeys(initialPageKey, countKey, (Function2) scrollSlot, composer);
            // Pager to state: reading settledPage ties this composable to it. When a swipe settles
            // on a page whose filter is not the selected one, onFilterSelected receives that
            // filter. After the view model updates, initialPage equals the settled page and
            // neither effect fires again.
            int settledPage = pagerState.getSettledPage();
            Integer settledPageKey = settledPage;
            // The effect object is rebuilt when filters, the settled page, the uiState instance or
            // onFilterSelected (bits 10-12 reading 2048) changes. The effect itself restarts only
            // on a new settled page.
            boolean pageChanged = composer.changedInstance(filters) | composer.changed(settledPage) | composer.changedInstance(uiState) | (dirtyAll & 0x1c00) == 2048;
            Object pageSlot = composer.rememberedValue();
            if (pageChanged || pageSlot == empty) {
                PageChangeEffect pageEffect = new PageChangeEffect(filters, settledPage, uiState, onFilterSelected, null);
                composer.updateRememberedValue(pageEffect);
                pageSlot = pageEffect;
            }
            EffectsHelper.launchedEffect(composer, (Function2) pageSlot, settledPageKey);
            var columnPolicy = RowColumnPolicy.measurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            UiNodeRegistry.companion.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, materialized);
            // The value card animates in and out with showWishlistValueCard; 3072 marks its
            // content as static, and defaults 6 leave the modifier and the third argument at their
            // defaults.
            VisibilityTransitions.animatedVisibility(uiState.showWishlistValueCard, null, false, ComposableLambdaKt.rememberComposableLambda(663694103, true, new StatusContent(uiState, colors), composer, 54), composer, 3072, 6);
            Modifier root = Modifier.Companion;
            // Toolbar row: full width, 16 horizontal padding and 8 bottom padding (mask 7 leaves
            // start, top and end at their defaults), items 12 apart and centred vertically.
            Modifier toolbarModifier = ComposeJava.padding(ComposeJava.padding(SizeKt.fillMaxWidth(root,
                    1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            var toolbarPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, NodeLambda.centerAlign), Alignment.Companion.getCenterVertically(), composer, 54);
            int toolbarKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap toolbarLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier toolbarMaterialized = ComposedModifierKt.materializeModifier(composer, toolbarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, toolbarPolicy);
            ComposeJava.set(composer, setLocalMap, toolbarLocalMap);
            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), toolbarKeyHash)) {
                composer.updateRememberedValue(toolbarKeyHash); composer.apply(toolbarKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, toolbarMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(BuilderUtil.weightMessage(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // With weight 1 and fill, the tabs take all the width the two fixed 28-size icons
            // leave.
            LayoutWeightElement tabsWeight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            int shiftedRight = dirtyAll >> 6;
            // shiftedRight & 0x70 moves onFilterSelected from bits 10-12 to the slider's second
            // triple, and dirtyAll << 3 & 0x380 moves colors from 4-6 to the third. pagerState
            // carries no bits, so the slider compares it.
            wishlistRangeSlider(pagerState, onFilterSelected, colors, tabsWeight, composer, shiftedRight & 0x70 | dirtyAll << 3 & 0x380);
            Painter searchIcon = UiUtils.loadPainterResource(R.drawable.home_action_search, 0, composer);
            String searchDescription = ResultUtils.getStringRes(R.string.home_action_search, composer);
            long iconTint = ComposeJava.copy(0.8F, colors.content);
            IconHelper.icon(searchIcon, searchDescription, StatsComposables.clickableIcon(dirtyAll >> 12 & 0x70 | 6, composer, onSearchClick, ComposeJava.size(root, 28.0F)), iconTint, composer,
                    0, 0);
            // dirtyAll & 0x70 keeps colors in the second triple. shiftedRight & 0x380 moves
            // onViewModeSelected from 13-15 to 7-9, and dirtyAll >> 9 & 0x1c00 moves onBatchOpen
            // from 19-21 to 10-12. viewMode carries no bits.
            moreActionButton(uiState.viewMode, colors, onViewModeSelected, onBatchOpen, composer, dirtyAll & 0x70 | shiftedRight & 0x380 | dirtyAll >> 9 & 0x1c00);
            composer.endNode();
            Modifier gridModifier = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
            int shiftedLeft = dirtyAll << 6;
            // dirtyAll & 0xe keeps uiState first. << 6 moves colors from 4-6 to 10-12 and
            // onOpenDetail from 7-9 to 13-15, the grid's fourth and fifth triples. filters,
            // pagerState and modifier are compared by the grid.
            wishlistGrid(uiState, filters, pagerState, colors, onOpenDetail, gridModifier, composer, dirtyAll & 0xe | shiftedLeft & 0x1c00 | shiftedLeft & 0xe000);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemeLambda(uiState, colors, onOpenDetail, onFilterSelected, onViewModeSelected, onSearchClick, onBatchOpen, modifier, changed, 3));
        }
    }

    /**
     * Entry composable of the wishlist. It resolves a ListViewModel, forwards view model events to
     * navigation callbacks and handles a membership event passed in by id and name. It builds
     * every content callback from view model methods. Ten parameters fill changed in triples from
     * bit 1 to bit 30; the view model has no triple.
     */
    public static final void wishlistScreen(Function1 onOpenWishlist, Function0 onJoinDiscoverableSpace, Function1 onResumePendingMembershipRequest, Function1 onSearchVisibilityChange, Function2 onSearchQueryChange, Function1 onOpenTrashDetail, String eventTargetWishlistId, String eventTargetWishlistName, Function1 onEventConsumed, Modifier modifier,
            ListViewModel viewModel, Composer composer, int changed) {
        // getClass null-checks the six callbacks. eventTargetWishlistId, eventTargetWishlistName
        // and onEventConsumed are not checked.
        onOpenWishlist.getClass();
        onJoinDiscoverableSpace.getClass();
        onResumePendingMembershipRequest.getClass();
        onSearchVisibilityChange.getClass();
        onSearchQueryChange.getClass();
        onOpenTrashDetail.getClass();
        composer.startRestartGroup(-1167121147);
        // 0x30000000 sets the modifier triple to 3 (static), so the modifier never blocks a skip.
        int dirty = changed | (composer.changedInstance(onOpenWishlist) ? 4 : 2) | (composer.changedInstance(onJoinDiscoverableSpace) ? 32 : 16) | (composer.changedInstance(onResumePendingMembershipRequest) ? 256 : 128) | (composer.changedInstance(onSearchVisibilityChange) ? 2048 : 1024)
                | (composer.changedInstance(onSearchQueryChange) ? 16384 : 8192) | (composer.changedInstance(onOpenTrashDetail) ? 131072 : 65536) | (composer.changed(eventTargetWishlistId) ? 1048576 : 524288)
                | (composer.changed(eventTargetWishlistName) ? 8388608 : 4194304) | (composer.changedInstance(onEventConsumed) ? 67108864 : 33554432) | 0x30000000;
        Modifier resolvedModifier;
        ListViewModel resolvedViewModel;
        // A skip needs bit 0 clear and all ten triples reading unchanged.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            ListViewModel defaultedViewModel;
            // On a restart (bit 0 set) with valid defaults, both modifier and view model come from
            // the arguments. On the defaults path the modifier argument is replaced by the empty
            // Modifier, and the view model comes from the Hilt factory.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                defaultedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ListViewModel.class), owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                defaultedViewModel = (ListViewModel) created;
                resolvedModifier = Modifier.Companion;
            }
            composer.endDefaults();
            // Collects the view model's uiState flow into a State; reading its value below makes
            // this composable recompose on each new WishlistState.
            androidx.compose.runtime.State uiState = UiUtils.rememberLifecycleState(defaultedViewModel.uiState.asStateFlow(), composer);
            boolean viewModelChanged = composer.changedInstance(defaultedViewModel);
            // The event collector captures onJoinDiscoverableSpace,
            // onResumePendingMembershipRequest, onSearchVisibilityChange and onOpenTrashDetail. It
            // is rebuilt when one of their triples reads changed or the view model is new;
            // onOpenWishlist is not captured.
            boolean eventsChanged = (dirty & 0x70) == 32 | viewModelChanged | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072;
            Object eventsSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (!eventsChanged && eventsSlot != empty) {
                resolvedViewModel = defaultedViewModel;
            } else {
                resolvedViewModel = defaultedViewModel;
                EventCollector collector = new EventCollector(resolvedViewModel, onJoinDiscoverableSpace, onResumePendingMembershipRequest, onSearchVisibilityChange, onOpenTrashDetail, null, 9);
                composer.updateRememberedValue(collector);
                eventsSlot = collector;
            }
            // Keyed only on the view model, so a rebuilt collector takes effect only when the view
            // model changes.
            EffectsHelper.launchedEffect(composer, (Function2) eventsSlot, resolvedViewModel);
            // Each view model method reference below is rebuilt only when the view model instance
            // changes; the name and signature strings only describe the reference.
            boolean pendingChanged = composer.changedInstance(resolvedViewModel);
            Object pendingSlot = composer.rememberedValue();
            if (pendingChanged || pendingSlot == empty) {
                pendingSlot = new ActionDispatcher2(1, resolvedViewModel, ListViewModel.class, "hasPendingMembershipRequest",
                        "hasPendingMembershipRequest(Ljava/lang/String;)Z", 0, 22);
                composer.updateRememberedValue(pendingSlot);
            }
            Function1 hasPendingRequest = (Function1) pendingSlot;
            boolean authChanged = composer.changedInstance(resolvedViewModel);
            Object authSlot = composer.rememberedValue();
            if (authChanged || authSlot == empty) {
                authSlot = new ResolvedRef(2, resolvedViewModel, ListViewModel.class, "onMembershipAuthResolved",
                        "onMembershipAuthResolved(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 24);
                composer.updateRememberedValue(authSlot);
            }
            // dirty >> 18 & 0x7e moves the id (19-21) and name (22-24) into the first two triples;
            // dirty >> 12 & 0xe000 moves onEventConsumed from 25-27 to the fifth.
            StatsComposables.membershipEventHandler(eventTargetWishlistId, eventTargetWishlistName, hasPendingRequest, (Function2) authSlot, onEventConsumed, composer, dirty >> 18 & 0x7e | dirty >> 12 & 0xe000);
            // The content below gets this one snapshot of the state; the batch check reads uiState
            // again.
            WishlistState state = (WishlistState) uiState.getValue();
            boolean createChanged = composer.changedInstance(resolvedViewModel);
            Object createSlot = composer.rememberedValue();
            if (createChanged || createSlot == empty) {
                createSlot = new SwitchAction(0, resolvedViewModel, ListViewModel.class, "onCreateWishlistClick",
                        "onCreateWishlistClick()Lkotlinx/coroutines/Job;", 8, 15);
                composer.updateRememberedValue(createSlot);
            }
            Function0 onCreateWishlist = (Function0) createSlot;
            boolean filterChanged = composer.changedInstance(resolvedViewModel);
            Object filterSlot = composer.rememberedValue();
            if (filterChanged || filterSlot == empty) {
                filterSlot = new DispatchRef(1, resolvedViewModel, ListViewModel.class, "onFilterSelected",
                        "onFilterSelected(Lcom/talvovia/ithings/core/model/WishlistFilter;)Lkotlinx/coroutines/Job;", 8,
                        27);
                composer.updateRememberedValue(filterSlot);
            }
            Function1 onFilterSelected = (Function1) filterSlot;
            boolean sortToggleChanged = composer.changedInstance(resolvedViewModel);
            Object sortToggleSlot = composer.rememberedValue();
            if (sortToggleChanged || sortToggleSlot == empty) {
                sortToggleSlot = new DispatchRef(1, resolvedViewModel, ListViewModel.class, "onSortSheetToggle", "onSortSheetToggle(Z)Lkotlinx/coroutines/Job;", 8,
                        28);
                composer.updateRememberedValue(sortToggleSlot);
            }
            Function1 onSortSheetToggle = (Function1) sortToggleSlot;
            boolean sortSelectedChanged = composer.changedInstance(resolvedViewModel);
            Object sortSelectedSlot = composer.rememberedValue();
            if (sortSelectedChanged || sortSelectedSlot == empty) {
                sortSelectedSlot = new DispatchRef(1, resolvedViewModel, ListViewModel.class, "onSortSelected",
                        "onSortSelected(Lcom/talvovia/ithings/core/model/WishlistSortType;)Lkotlinx/coroutines/Job;", 8,
                        29);
                composer.updateRememberedValue(sortSelectedSlot);
            }
            Function1 onSortSelected = (Function1) sortSelectedSlot;
            boolean viewModeChanged = composer.changedInstance(resolvedViewModel);
            Object viewModeSlot = composer.rememberedValue();
            if (viewModeChanged || viewModeSlot == empty) {
                viewModeSlot = new VirtualLoginAccountChangeRef(1, 8, ListViewModel.class, resolvedViewModel, "onViewModeSelected",
                        "onViewModeSelected(Lcom/talvovia/ithings/core/model/HomeViewMode;)Lkotlinx/coroutines/Job;");
                composer.updateRememberedValue(viewModeSlot);
            }
            Function1 onViewModeSelected = (Function1) viewModeSlot;
            boolean valueCardChanged = composer.changedInstance(resolvedViewModel);
            Object valueCardSlot = composer.rememberedValue();
            if (valueCardChanged || valueCardSlot == empty) {
                valueCardSlot = new SwitchAction(0, resolvedViewModel, ListViewModel.class, "onWishlistValueCardToggle",
                        "onWishlistValueCardToggle()Lkotlinx/coroutines/Job;", 8, 12);
                composer.updateRememberedValue(valueCardSlot);
            }
            Function0 onValueCardToggle = (Function0) valueCardSlot;
            boolean retryChanged = composer.changedInstance(resolvedViewModel);
            Object retrySlot = composer.rememberedValue();
            if (retryChanged || retrySlot == empty) {
                retrySlot = new SwitchAction(0, resolvedViewModel, ListViewModel.class, "onLoadRetryClicked", "onLoadRetryClicked()Lkotlinx/coroutines/Job;", 8,
                        13);
                composer.updateRememberedValue(retrySlot);
            }
            Function0 onRetryLoad = (Function0) retrySlot;
            // The search action reads the State at click time and passes the current view mode and
            // sort to onSearchQueryChange. It is rebuilt when that callback's triple (bits 13-15)
            // reads changed or the State object changes.
            boolean searchChanged = (dirty & 0xe000) == 16384 | composer.changed(uiState);
            Object searchSlot = composer.rememberedValue();
            if (searchChanged || searchSlot == empty) {
                searchSlot = new WishlistLambda(onSearchQueryChange, 26, uiState);
                composer.updateRememberedValue(searchSlot);
            }
            Function0 onSearchClick = (Function0) searchSlot;
            boolean batchChanged = composer.changedInstance(resolvedViewModel);
            Object batchSlot = composer.rememberedValue();
            if (batchChanged || batchSlot == empty) {
                batchSlot = new SwitchAction(0, resolvedViewModel, ListViewModel.class, "onBatchOpened", "onBatchOpened()Lkotlinx/coroutines/Job;", 8, 14);
                composer.updateRememberedValue(batchSlot);
            }
            // dirty << 3 & 0x70 moves onOpenWishlist from bits 1-3 into the content's second
            // triple, onOpenDetail. changed1 48 writes 3 into the modifier triple (bits 4-5) and
            // leaves onBatchOpen to be compared.
            wishlistContent(state, onOpenWishlist, onCreateWishlist, onFilterSelected, onSortSheetToggle, onSortSelected, onViewModeSelected, onValueCardToggle, onRetryLoad, onSearchClick, (Function0) batchSlot, resolvedModifier, composer, dirty << 3 & 0x70, 48);
            // A pending batch opens the batch sheet over the content; the sheet gets the State's
            // latest value and the view model directly.
            if (((WishlistState) uiState.getValue()).pendingBatch != null) {
                composer.startReplaceGroup(-616884758);
                BatchList.batchSheet((WishlistState) uiState.getValue(), resolvedViewModel, composer, 0);
            } else {
                composer.startReplaceGroup(-1949998531);
            }
            composer.endReplaceGroup();
        }
        // The restart keeps the resolved modifier and view model, so with bit 0 set the next run
        // reuses them.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(onOpenWishlist, onJoinDiscoverableSpace, onResumePendingMembershipRequest, onSearchVisibilityChange, onSearchQueryChange, onOpenTrashDetail, eventTargetWishlistId, eventTargetWishlistName, onEventConsumed, resolvedModifier, resolvedViewModel, changed));
        }
    }

    /**
     * Value card with the total target price and three count columns. Primitives are compared by
     * value, the two enums by ordinal and colors by equality. modifier has no compare of its own.
     */
    public static final void wishlistSummaryCard(double totalTargetPrice, int itemCount, int completedCount, int pendingCount, String currency, FontType amountDisplay, Feed numberFormat, boolean amountHidden, ArcSpec colors, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(21674475);
        int dirty = changed | (composer.changed(totalTargetPrice) ? 4 : 2) | (composer.changed(itemCount) ? 32 : 16) | (composer.changed(completedCount) ? 256 : 128) | (composer.changed(pendingCount) ? 2048 : 1024)
                | (composer.changed(currency) ? 16384 : 8192) | (composer.changed(amountDisplay.ordinal()) ? 131072 : 65536)
                | (composer.changed(numberFormat.ordinal()) ? 1048576 : 524288) | (composer.changed(amountHidden) ? 8388608 : 4194304)
                | (composer.changed(colors) ? 67108864 : 33554432);
        // A skip needs every triple unchanged, the modifier's included; that triple can only come
        // from the caller's changed.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ResultUtils.getStringRes(R.string.wishlist_summary_card_total_target_price, composer);
            long accent = colors.accent;
            long content = colors.content;
            long contentSecondary = colors.contentSecondary;
            androidx.compose.runtime.internal.ComposableLambda countsContent = ComposableLambdaKt.rememberComposableLambda(-1221657892, true, new SummaryCountsLambda(itemCount, completedCount, amountDisplay, colors), composer, 54);
            androidx.compose.runtime.internal.ComposableLambda pendingContent = ComposableLambdaKt.rememberComposableLambda(543162491, true, new SummaryPendingLambda(pendingCount, 2, amountDisplay, colors), composer, 54);
            int shiftedRight = dirty >> 6;
            // Re-slotting for valueCard: totalTargetPrice moves from bits 1-3 to 4-6 (<< 3). >> 6
            // moves currency from 13-15 to 7-9, amountDisplay from 16-18 to 10-12, numberFormat
            // from 19-21 to 13-15 and amountHidden from 22-24 to 16-18. 0x30000000 marks
            // valueCard's tenth triple, its modifier, as static.
            SummaryCards.valueCard(title, totalTargetPrice, currency, amountDisplay, numberFormat, amountHidden, accent, content, contentSecondary, modifier, countsContent, pendingContent, composer,
                    shiftedRight & 0x380 | dirty << 3 & 0x70 | shiftedRight & 0x1c00 | 0xe000 & shiftedRight | 0x70000 & shiftedRight | 0x30000000);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SummaryCardLambda(totalTargetPrice, itemCount, completedCount, pendingCount, currency, amountDisplay, numberFormat, amountHidden, colors, modifier, changed));
        }
    }

    public static final void summaryValueColumn(String label, String value, FontType amountDisplay, ArcSpec colors, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1147099097);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(amountDisplay.ordinal()) ? 256 : 128)
                | (composer.changed(colors) ? 2048 : 1024) | 0x6000;
        Modifier resolvedModifier;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, NodeLambda.centerAlign), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier root = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, root);
            UiNodeRegistry.companion.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            TypeScale typeScale = TypeScale.INSTANCE;
            TextStyle labelStyle = TypeScale.labelSmall;
            // dirty & 0xe passes the label's triple to the text's first slot; below, dirty >> 3 &
            // 0xe moves value's triple from 4-6 to the first slot.
            TextComponents.text(label, null, colors.contentSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 1572864, 65530);
            FontResolver fontResolver = AmountFonts.resolver;
            TextStyle valueStyle = AmountFonts.styleFor(amountDisplay, FontWeights.emphasis);
            TextComponents.text(value, null, colors.content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.endNode();
            resolvedModifier = root;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SummaryValueLambda(label, value, amountDisplay, colors, resolvedModifier, changed, 25));
        }
    }

    /**
     * More button with a dropdown: the icon opens it and the menu's dismiss closes it. The
     * expanded flag is local remembered state that starts false; viewMode is compared by ordinal.
     */
    public static final void moreActionButton(Payload viewMode, ArcSpec colors, Function1 onViewModeSelected, Function0 onBatchOpen, Composer composer, int changed) {
        composer.startRestartGroup(349755986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewMode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onViewModeSelected) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onBatchOpen) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object expandedSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expandedSlot == empty) {
                expandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                composer.updateRememberedValue(expandedSlot);
            }
            androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) expandedSlot;
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier root = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, root);
            UiNodeRegistry.companion.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Painter moreIcon = UiUtils.loadPainterResource(R.drawable.home_action_more, 0, composer);
            String moreDescription = ResultUtils.getStringRes(R.string.home_action_more, composer);
            long iconTint = ComposeJava.copy(0.8F, colors.content);
            Modifier iconModifier = ComposeJava.size(root, 28.0F);
            // The open and close actions capture only the flag, so each is remembered once and
            // never rebuilt.
            Object openSlot = composer.rememberedValue();
            if (openSlot == empty) {
                openSlot = new ToggleHandler(13, menuExpanded);
                composer.updateRememberedValue(openSlot);
            }
            IconHelper.icon(moreIcon, moreDescription, StatsComposables.clickableIcon(54, composer, (Function0) openSlot, iconModifier), iconTint, composer, 0, 0);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeSlot = composer.rememberedValue();
            if (closeSlot == empty) {
                closeSlot = new ToggleHandler(14, menuExpanded);
                composer.updateRememberedValue(closeSlot);
            }
            // The menu content receives onBatchOpen, viewMode, onViewModeSelected and the expanded
            // flag, and is remembered per call site.
            DropdownAndRuleBridges.dropdownMenu(expanded, (Function0) closeSlot, colors.accent,
                    ComposableLambdaKt.rememberComposableLambda(1085608903, true, new ComposeLambdaWrapper3(onBatchOpen, viewMode, onViewModeSelected, menuExpanded, 21), composer, 54), composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FourArgRestartLambda(viewMode, colors, onViewModeSelected, onBatchOpen, changed));
        }
    }

    /**
     * Adds padding for the soft keyboard (IME) insets to the given modifier.
     */
    public static final Modifier withHorizontalPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    /**
     * Null info yields an empty string inside an empty group, and any subtype other than the three
     * handled throws. For non-renewing and cancelled states, no days remaining (daysRemaining null) picks the expired text
     * and a set one picks the active text.
     */
    public static String renewalInfoMessage(VirtualSubscriptionCardSummary info, Composer composer) {
        if (info instanceof Lifetime) {
            return BuilderUtil.stringRes(composer, -1926809079, R.string.virtual_renewal_lifetime_info_message, composer, false);
        }
        if (info instanceof NonRenewing) {
            composer.startReplaceGroup(-1926805129);
            int groupKey;
            int messageRes;
            if (((NonRenewing) info).daysRemaining == null) {
                groupKey = 398613589;
                messageRes = R.string.virtual_renewal_non_renewing_expired_info_message;
            } else {
                groupKey = 398716726;
                messageRes = R.string.virtual_renewal_non_renewing_active_info_message;
            }
            String message = BuilderUtil.stringRes(composer, groupKey, messageRes, composer, false);
            composer.endReplaceGroup();
            return message;
        }
        if (info instanceof CancelledRenewal) {
            composer.startReplaceGroup(-1926795855);
            int groupKey;
            int messageRes;
            if (((CancelledRenewal) info).daysRemaining == null) {
                groupKey = 398901176;
                messageRes = R.string.virtual_renewal_cancelled_expired_info_message;
            } else {
                groupKey = 399001337;
                messageRes = R.string.virtual_renewal_cancelled_active_info_message;
            }
            String message = BuilderUtil.stringRes(composer, groupKey, messageRes, composer, false);
            composer.endReplaceGroup();
            return message;
        }
        if (info != null) {
            throw BuilderUtil.invalidBranch(-1926810957, composer, false);
        }
        composer.startReplaceGroup(399109587);
        composer.endReplaceGroup();
        return "";
    }

    /**
     * Adds navigation bar insets padding to the given modifier.
     */
    public static final Modifier withSpacingTop(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /**
     * Adds status bar insets padding to the given modifier.
     */
    public static final Modifier withSpacingBottom(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /**
     * Title for a subscription summary: lifetime, non-renewing and cancelled each get their own
     * title. Null yields an empty string inside an empty group, and any other subtype throws
     * through BuilderUtil.invalidBranch.
     */
    public static String renewalInfoTitle(VirtualSubscriptionCardSummary info, Composer composer) {
        if (info instanceof Lifetime) {
            return BuilderUtil.stringRes(composer, -1650603368, R.string.virtual_renewal_lifetime_info_title, composer, false);
        }
        if (info instanceof NonRenewing) {
            return BuilderUtil.stringRes(composer, -1650599268, R.string.virtual_renewal_non_renewing_info_title, composer, false);
        }
        if (info instanceof CancelledRenewal) {
            return BuilderUtil.stringRes(composer, -1650595111, R.string.virtual_renewal_cancelled_info_title, composer, false);
        }
        if (info != null) {
            throw BuilderUtil.invalidBranch(-1650605563, composer, false);
        }
        composer.startReplaceGroup(371235650);
        composer.endReplaceGroup();
        return "";
    }

    /**
     * Both lifecycle callbacks do nothing.
     */
    @Override
    public void onStart() {}

    @Override
    public void onStop() {}

    /**
     * The renewal sheet's load effect, keyed on assetId, intent and record: hands the three to
     * the view model's load. It does not suspend.
     */
    static final class ActionSuspendLambda implements Function2 {
        private final Object record;
        private final Object viewModel;
        private final Object assetId;
        private final Object intent;

        ActionSuspendLambda(Object record, Object viewModel, Object assetId, Object intent, Continuation completion, int kind) {
            this.record = record;
            this.viewModel = viewModel;
            this.assetId = assetId;
            this.intent = intent;
        }

        /**
         * load runs synchronously inside the effect, and the effect is done once it returns;
         * loading again needs a change of one of the effect's keys.
         */
        @Override
        public Object invoke(Object scope, Object completion) {
            ((VirtualRenewalViewModel) viewModel).load((String) assetId, (VirtualRenewalIntent) intent, (VirtualRenewalRecord) record);
            return Unit.INSTANCE;
        }
    }

    /**
     * The more button's menu content (group key 1085608903): ViewModeMenuContent, the same content
     * VirtualRenewalScreens builds. It is not the item-content class ComposeLambdaWrapper3.
     */
    static final class ComposeLambdaWrapper3 extends ViewModeMenuContent {
        ComposeLambdaWrapper3(Object onBatchOpen, Object viewMode, Object onViewModeSelected, Object expanded, int kind) {
            super(onBatchOpen, viewMode, onViewModeSelected, expanded, kind);
        }
    }

    /**
     * The sort sheet's test for showing the "pinned first" tip (true only for the custom sort):
     * case 4 of ConfigCopyFunction, moved here with its own lines, since no other site built that
     * case. The sheet takes it as a Function1.
     */
    static final class ConfigCopyFunction implements Function1 {
        public final int classId;

        ConfigCopyFunction(int classId) {
            this.classId = classId;
        }

        @Override
        public final Object invoke(Object obj) {
        // Any classId other than 4 throws IllegalStateException.
        switch (this.classId) {
            case 4: {
                SortOrder fileAction = (SortOrder) obj;
                fileAction.getClass();
                return Boolean.valueOf(fileAction == SortOrder.CUSTOM);
            }
        }
        throw new IllegalStateException();
        }
    }

    /**
     * renewalSheet's restart (and wishlistGrid's, kind 6): runs the composable again with the same arguments, the resolved view
     * model included, and the changed flags with bit 0 set. DispatchingLambda's case 5 is another
     * composable's restart (entryHeader).
     */
    static final class DispatchingLambda implements kotlin.jvm.functions.Function2 {
        final Object assetId;
        final Object intent;
        final Object record;
        final Object onDismissRequest;
        final Object onSaved;
        final Object viewModel;
        final int changed;
        final int kind;

        DispatchingLambda(Object assetId, Object intent, Object record, Object onDismissRequest, Object onSaved,
                Object viewModel, int changed, int kind) {
            this.assetId = assetId;
            this.intent = intent;
            this.record = record;
            this.onDismissRequest = onDismissRequest;
            this.onSaved = onSaved;
            this.viewModel = viewModel;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Kind 6 reads the fields positionally as wishlistGrid's arguments: assetId holds
            // uiState, intent the filters and record the pager state. onDismissRequest holds the
            // colours, onSaved holds onOpenDetail and viewModel holds the modifier. Any other kind
            // reruns renewalSheet.
            if (this.kind == 6) {
                wishlistGrid(restored(this.assetId), restored(this.intent), restored(this.record), restored(this.onDismissRequest),
                        restored(this.onSaved), restored(this.viewModel), (Composer) composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            renewalSheet((String) this.assetId, restored(this.intent), restored(this.record), (Function0) this.onDismissRequest,
                    (Function0) this.onSaved, restored(this.viewModel), (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Unchecked cast to whatever type the call site expects; a field of the wrong type fails
         * with ClassCastException where it is used.
         */
        @SuppressWarnings("unchecked")
        private static <T> T restored(Object value) {
            return (T) value;
        }
    }
    // ---- names of this file, nested ----
    /** ComposeUiNode.Companion, null-checked before each layout node. */
    static final class UiNodeRegistry {
        static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** Kotlin's coerceIn on ints and floats. */
    static final class FloatMath {
        /**
         * Clamps into [min, max]; Kotlin's coerceIn throws IllegalArgumentException when max is
         * below min.
         */
        static int coerceInInt(int value, int min, int max) {
            return kotlin.ranges.RangesKt.coerceIn(value, min, max);
        }

        static float coerceInFloat(float value, float min, float max) {
            return kotlin.ranges.RangesKt.coerceIn(value, min, max);
        }

        /** The date range start..endInclusive the renewal form's pickers allow. */
        static DateRangeValue createRange(LocalDate start, LocalDate endInclusive) {
            return new DateRangeValue(start, endInclusive);
        }

        /**
         * The wishlist header's value card switch, the one VirtualRenewalScreens' copy of this
         * header draws (WishlistStatsBridges.valueCardToggle); as there, the second colour is not drawn.
         */
        /** The header's sort button: the drawable in the content colour (WishlistScreenParts.iconActionButton). */
        static void iconActionButton(int drawable, String description, long contentColor, long accentColor, Function0 onClick,
                Modifier modifier, Composer composer, int changed, int defaults) {
            WishlistScreenParts.iconActionButton(drawable, description, contentColor, onClick, composer, 0);
        }

        static void visibilityToggle(boolean visible, long contentColor, long accentColor, Function0 onToggle,
                Modifier modifier, Composer composer, int changed) {
            WishlistStatsBridges.valueCardToggle(visible, contentColor, onToggle, modifier, composer, 0);
        }
    }

    /** LaunchedEffect with one, two or three keys. */
    static final class EffectsHelper {
        /**
         * LaunchedEffect restarts its block only when a key changes; a new block object alone does
         * not restart it. The trailing 0 means no key is known to be unchanged.
         */
        static void launchedEffect(Composer composer, Object block, Object key) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
        }

        static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer, 0);
        }

        static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, (kotlin.jvm.functions.Function2) block, composer, 0);
        }
    }

    /** Arrangement.Top and Arrangement.Start. */
    static final class Arrangements {
        static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

        /** The renewal delete confirmation (DatePickerWheelParts.confirmDialog). */
        static void confirmDialog(String title, String message, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
            DatePickerWheelParts.confirmDialog(title, message, onConfirm, onDismiss, composer, 0);
        }
    }

    /** RectangleShape. */
    static final class Shapes {
        static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** The spacedBy group alignment: centred. */
    static final class NodeLambda {
        static final Alignment.Horizontal centerAlign = Alignment.Companion.getCenterHorizontally();
    }

    /** Alignment.Top. */
    static final class Alignments {
        static final Alignment.Vertical verticalTop = Alignment.Companion.getTop();
    }

    /** The structural equality policy of mutableStateOf. */
    interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
        /**
         * Both methods delegate to Compose's structural policy: writing a value equal to the
         * current one is no change and triggers no recomposition, and merge returns what that
         * policy returns for conflicting writes.
         */
        EqualityPolicy STRUCTURAL = new EqualityPolicy() {
            public boolean equivalent(Object a, Object b) {
                return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
            }

            public Object merge(Object previous, Object current, Object applied) {
                return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy().merge(previous, current, applied);
            }
        };
    }

    /** verticalScroll(state) and rememberScrollState(). */
    static final class ScrollHelpers {
        static Modifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state) {
            // Scrolling enabled, no custom fling behaviour, not reversed.
            return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
        }

        static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
            // Initial scroll position 0; the trailing 1 marks that initial value as defaulted.
            return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
        }
    }

    /** Spacer(modifier). */
    static final class LayoutHelpers {
        /** The filter pages' pager (WishlistPagerParts.pager): content draws a page; the page keys are the pager's own. */
        static void horizontalPager(int beyondViewportPageCount, int changed, int changed1, Object contentPadding, Object pageSize,
                Object content, Composer composer, androidx.compose.foundation.pager.PagerState state, Function1 key,
                Modifier modifier, Object flingBehavior, Object pageSpacing, Object verticalAlignment, Object nestedScroll,
                boolean reverseLayout) {
            WishlistPagerParts.pager(state, modifier, (kotlin.jvm.functions.Function4) content, composer, 0);
        }

        static void spacer(Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }

        /**
         * The renewal form's header: cancel (onDismiss), the title and the confirm button, disabled while
         * confirmEnabled is false; the confirm text is the primary colour (RenewalSheetParts.formHeader).
         */
        static void formHeader(String title, Function0 onDismiss, Function0 onSave, Object modifier, Object icon, String confirmText,
                boolean confirmEnabled, boolean saving, long primary, long secondary, long tertiary, long outline,
                Composer composer, int changed, int defaults) {
            RenewalSheetParts.formHeader(title, onDismiss, onSave, confirmText, confirmEnabled, primary, composer, 0);
        }

        /** The sheet's modifier, padded clear of the navigation bar (as the other sheets). */
        static Modifier applyWindowInsets(Composer composer, Modifier modifier) {
            return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
        }
    }

    /** clip(shape). */
    static final class ModifierUtils {
        static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    /** RoundedCornerShape(dp). */
    static final class RoundedShapes {
        static androidx.compose.foundation.shape.RoundedCornerShape rounded(float dp) {
            return AssetListScreens.ShapeFactory.rounded(dp);
        }
    }

    /** material3 Icon(painter, contentDescription, modifier, tint). */
    static final class IconHelper {
        static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
            PainterIconBridge.icon((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, modifier, tint, defaults, composer, 0);
        }
    }

    /** The header icons' click: clickable(onClick) on the icon's modifier. */
    static final class StatsComposables {
        /** The membership event the screen was opened with (WishlistScreenParts.membershipEventHandler). */
        static void membershipEventHandler(String wishlistId, String wishlistName, Function1 hasPendingRequest,
                Function2 onAuthResolved, Function1 onEventConsumed, Composer composer, int changed) {
            WishlistScreenParts.membershipEventHandler(wishlistId, wishlistName, hasPendingRequest, onAuthResolved, onEventConsumed,
                    composer, 0);
        }

        static Modifier clickableIcon(int changed, Composer composer, Function0 onClick, Modifier modifier) {
            return ComposeJava.clickable(modifier, true, null, null, onClick, 7);
        }
    }

    /** The wishlist screen's method references to ListViewModel (label picks the method). */
    static final class SwitchAction implements Function0 {
        private final Object receiver;
        private final int label;

        SwitchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
            this.receiver = receiver;
            this.label = label;
        }

        /**
         * Labels 12 to 15 call the matching ListViewModel method and discard its Job; any other
         * label does nothing.
         */
        @Override
        public Object invoke() {
            ListViewModel viewModel = (ListViewModel) this.receiver;
            switch (this.label) {
                case 12:
                    viewModel.onWishlistValueCardToggle();
                    break;
                case 13:
                    viewModel.onLoadRetryClicked();
                    break;
                case 14:
                    viewModel.onBatchOpened();
                    break;
                case 15:
                    viewModel.onCreateWishlistClick();
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The restart of wishlistRangeSlider (pager state first) and moreActionButton (view mode
     * first): runs the composable again with the same arguments and the changed flags with bit 0 set.
     */
    static final class FourArgRestartLambda implements kotlin.jvm.functions.Function2 {
        private final Object a0;
        private final Object a1;
        private final Object a2;
        private final Object a3;
        private final int changed;

        FourArgRestartLambda(Object a0, Object a1, Object a2, Object a3, int changed) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The flags are computed once. A PagerState first argument means wishlistRangeSlider;
            // anything else is cast for moreActionButton and throws ClassCastException if it is
            // not a Payload.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            if (this.a0 instanceof androidx.compose.foundation.pager.PagerState) {
                wishlistRangeSlider((androidx.compose.foundation.pager.PagerState) this.a0, (Function1) this.a1, (ArcSpec) this.a2, (Modifier) this.a3, (Composer) composer, flags);
            } else {
                moreActionButton((Payload) this.a0, (ArcSpec) this.a1, (Function1) this.a2, (Function0) this.a3, (Composer) composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of amountQuantityContent: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class RenewalFormLambda implements kotlin.jvm.functions.Function2 {
        private final VirtualRenewalState a0;
        private final Function1 a1;
        private final Function1 a2;
        private final Function1 a3;
        private final Function1 a4;
        private final Function1 a5;
        private final Function1 a6;
        private final Function1 a7;
        private final Function1 a8;
        private final Function1 a9;
        private final Function1 a10;
        private final Function0 a11;
        private final Function0 a12;
        private final Function0 a13;
        private final Function0 a14;
        private final Function0 a15;
        private final Function0 a16;
        private final int a17;

        RenewalFormLambda(VirtualRenewalState a0, Function1 a1, Function1 a2, Function1 a3, Function1 a4, Function1 a5, Function1 a6, Function1 a7, Function1 a8, Function1 a9, Function1 a10, Function0 a11, Function0 a12, Function0 a13, Function0 a14, Function0 a15, Function0 a16, int a17) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
            this.a9 = a9;
            this.a10 = a10;
            this.a11 = a11;
            this.a12 = a12;
            this.a13 = a13;
            this.a14 = a14;
            this.a15 = a15;
            this.a16 = a16;
            this.a17 = a17;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            amountQuantityContent(this.a0, this.a1, this.a2, this.a3, this.a4, this.a5, this.a6, this.a7, this.a8, this.a9, this.a10, this.a11, this.a12, this.a13, this.a14, this.a15, this.a16, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a17 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of wishlistContent: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class WishlistContentLambda implements kotlin.jvm.functions.Function2 {
        private final Object a0;
        private final Function1 a1;
        private final Function0 a2;
        private final Function1 a3;
        private final Function1 a4;
        private final Function1 a5;
        private final Function1 a6;
        private final Function0 a7;
        private final Function0 a8;
        private final Function0 a9;
        private final Function0 a10;
        private final Modifier a11;
        private final int a12;
        private final int a13;

        WishlistContentLambda(Object a0, Function1 a1, Function0 a2, Function1 a3, Function1 a4, Function1 a5, Function1 a6, Function0 a7, Function0 a8, Function0 a9, Function0 a10, Modifier a11, int a12, int a13) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
            this.a9 = a9;
            this.a10 = a10;
            this.a11 = a11;
            this.a12 = a12;
            this.a13 = a13;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a13, the second mask, passes through unchanged; only the first mask gets bit 0.
            wishlistContent((WishlistState) this.a0, this.a1, this.a2, this.a3, this.a4, this.a5, this.a6, this.a7, this.a8, this.a9, this.a10, this.a11, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a12 | 1), this.a13);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of wishlistEmptyState: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class WishlistEmptyLambda implements kotlin.jvm.functions.Function2 {
        private final WishlistFilter a0;
        private final Object a1;
        private final Modifier a2;
        private final int a3;

        WishlistEmptyLambda(WishlistFilter a0, Object a1, Modifier a2, int a3) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            wishlistEmptyState(this.a0, (ArcSpec) this.a1, this.a2, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a3 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of wishlistHeader: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class RangeLambda implements kotlin.jvm.functions.Function2 {
        private final boolean a0;
        private final Object a1;
        private final Function0 a2;
        private final Function0 a3;
        private final int a4;

        RangeLambda(boolean a0, Object a1, Function0 a2, Function0 a3, int a4) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            wishlistHeader(this.a0, (ArcSpec) this.a1, this.a2, this.a3, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a4 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of wishlistBody: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class ThemeLambda implements kotlin.jvm.functions.Function2 {
        private final Object a0;
        private final Object a1;
        private final Function1 a2;
        private final Function1 a3;
        private final Function1 a4;
        private final Function0 a5;
        private final Function0 a6;
        private final Modifier a7;
        private final int a8;
        private final int a9;

        ThemeLambda(Object a0, Object a1, Function1 a2, Function1 a3, Function1 a4, Function0 a5, Function0 a6, Modifier a7, int a8, int a9) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
            this.a9 = a9;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            wishlistBody((WishlistState) this.a0, (ArcSpec) this.a1, this.a2, this.a3, this.a4, this.a5, this.a6, this.a7, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a8 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of wishlistSummaryCard: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class SummaryCardLambda implements kotlin.jvm.functions.Function2 {
        private final double a0;
        private final int a1;
        private final int a2;
        private final int a3;
        private final String a4;
        private final Object a5;
        private final Object a6;
        private final boolean a7;
        private final Object a8;
        private final Modifier a9;
        private final int a10;

        SummaryCardLambda(double a0, int a1, int a2, int a3, String a4, Object a5, Object a6, boolean a7, Object a8, Modifier a9, int a10) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
            this.a9 = a9;
            this.a10 = a10;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            wishlistSummaryCard(this.a0, this.a1, this.a2, this.a3, this.a4, (FontType) this.a5, (Feed) this.a6, this.a7, (ArcSpec) this.a8, this.a9, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a10 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of summaryValueColumn: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class SummaryValueLambda implements kotlin.jvm.functions.Function2 {
        private final String a0;
        private final String a1;
        private final Object a2;
        private final Object a3;
        private final Modifier a4;
        private final int a5;
        private final int a6;

        SummaryValueLambda(String a0, String a1, Object a2, Object a3, Modifier a4, int a5, int a6) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            summaryValueColumn(this.a0, this.a1, (FontType) this.a2, (ArcSpec) this.a3, this.a4, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a5 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----

    /**
     * This file's bound reference ListViewModel::hasPendingMembershipRequest (the package's
     * ActionDispatcher2 binds AssetEntryViewModel members under this id).
     */
    static final class ActionDispatcher2 implements Function1 {
        final ListViewModel viewModel;

        ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, int site) {
            this.viewModel = (ListViewModel) receiver;
        }

        @Override
        public Object invoke(Object requestId) {
            return viewModel.hasPendingMembershipRequest((String) requestId);
        }
    }
    // ---- R8 letters of the Android composition locals (a Configuration, b Context, f View)
    static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {
    }
    // ---- names of ScreenComposables ----
    /**
     * The renewal form's date formats: the purchase-date hint and the usage date keys, both
     * yyyy-MM-dd as the app's other DateFormats holders.
     */
    static final class DateFormats {
        static final java.time.format.DateTimeFormatter displayFormatter = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE;
        static final java.time.format.DateTimeFormatter keyFormatter = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE;
    }

    /** rememberPagerState(initialPage, pageCount): the wishlist filter pager's state. */
    static final class PagerStates {
        private PagerStates() {
        }

        static androidx.compose.foundation.pager.PagerState remember(int initialPage, kotlin.jvm.functions.Function0 pageCount, Composer composer) {
            // Initial offset fraction 0, with the trailing 2 marking it as defaulted.
            // rememberPagerState reads initialPage and the offset only when it first creates the
            // state.
            return androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, composer, 0, 2);
        }
    }
    // ---- end of names of ScreenComposables ----

    // ---- WishlistLambda (the search action): DeferredAction3 variant 26 ----
    /** The search action: calls onSearchQueryChange with the two values of the held state. */
    static final class WishlistLambda implements Function0 {
        public final int variant;
        public final Object argument;
        public final Object target;

        WishlistLambda(Object obj, int i, Object obj2) {
            this.variant = i;
            this.target = obj;
            this.argument = obj2;
        }

        @Override
        public final Object invoke() {
            // Only variant 26 exists here; any other variant throws IllegalArgumentException
            // naming it.
            int i = this.variant;
            Unit kotlinUnit = Unit.INSTANCE;
            Object obj = this.argument;
            Object obj2 = this.target;
            switch (i) {
            case 26: {
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) obj2;
                WishlistState state = (WishlistState) ((State) obj).getValue();
                callback.invoke(state.viewMode, state.selectedSort);
                return kotlinUnit;
            }
            }
            throw new IllegalArgumentException("no such variant: " + i);
        }
    }
    // ---- end of WishlistLambda ----

    // ---- ResourceStringFunction kind 10 (the default branch) ----
    /** The sort sheet's label for a sort type (kind 10): its label resource in the given context. */
    static final class ResourceStringFunction implements UnaryLambda, Function1 {
        public final int resourceKind;
        public final Context context;

        ResourceStringFunction(Context context, int resourceKind) {
            this.resourceKind = resourceKind;
            this.context = context;
        }

        @Override
        public final Object apply(Object value) {
            // Every resourceKind reaches the default branch. The value must be a SortOrder, and
            // its labelRes is read through the held Context.
            int index = this.resourceKind;
            final Context context = this.context;
            switch (index) {
      default:
        final SortOrder fileAction = (SortOrder) value;
        fileAction.getClass();
        String string11 = context.getString(fileAction.labelRes);
        string11.getClass();
        return string11;
            }
        }
    }
    // ---- end of ResourceStringFunction kind 10 ----
    // ---- names of ScreenComposables ----
    /**
     * The wishlist screens' colours. The screens read them as StickerPackUiKt.ArcSpec, which only
     * StickerPackUiKt.stickerTheme builds (the wishlist uses the sticker theme's palette).
     */
    static final class WishlistTheme {
        /** The load error: title, message and retry (WishlistScreenParts.errorState) in the palette's text colours. */
        static void errorState(String title, String message, ArcSpec colors, String retryText, Function0 onRetry, Composer composer,
                int changed) {
            WishlistScreenParts.errorState(title, message, retryText, onRetry, colors.content, colors.contentSecondary, composer, 0);
        }

        static ArcSpec colors(Composer composer) {
            return StickerPackUiKt.stickerTheme(composer);
        }
    }
    /**
     * The renewal form's colour set: the Material theme's roles, built as ComposeHelpers3 builds
     * its ThemeColors (primary, secondary, tertiary, the default colour, outline, error, onPrimary).
     * The form uses the same palette.
     */
    static final class ThemeComponents {
        /** The form's card: its rows (content, a column's content) in a card (RenewalSheetParts.formCard). */
        static void formCard(ThemeColors colors, Object modifier, float elevation, Object content, Composer composer, int changed,
                int defaults) {
            RenewalSheetParts.formCard((kotlin.jvm.functions.Function3) content, composer, 0);
        }

        /** The delete button, in the error colour and disabled while enabled is false. */
        static void destructiveButton(String label, boolean enabled, Function0 onClick, Object modifier, Composer composer, int changed) {
            RenewalSheetParts.destructiveButton(label, enabled, onClick, getThemeColors(composer).error, composer, 0);
        }

        /**
         * Built anew on each call from the Material colour roles read through the composer;
         * defaultColor is a constant.
         */
        static ThemeColors getThemeColors(Composer composer) {
            return new ThemeColors(ComposeHelpers3.ZeroColors.colorPrimary(composer),
                    ComposeHelpers3.ZeroColors.colorSecondary(composer), ComposeHelpers3.ZeroColors.colorTertiary(composer),
                    ComposeHelpers3.ZeroColors.defaultColor, ComposeHelpers3.ZeroColors.colorOutline(composer),
                    ComposeHelpers3.ZeroColors.colorError(composer), ComposeHelpers3.ZeroColors.colorOnPrimary(composer));
        }
    }
    /**
     * The wishlist sort options as the sort sheet lists them. The sort is SortOrder (its CUSTOM is
     * the manual order, which the sheet appends last). defaultOrder: every other order in
     * declaration order.
     */
    static final class WishlistSortType {
        static final Object Companion = new Object();
        static final SortOrder CUSTOM = SortOrder.CUSTOM;
        static final java.util.List<SortOrder> defaultOrder = defaultOrder();

        /**
         * Walks SortOrder.values() in declaration order and leaves out CUSTOM, so the sort sheet
         * can append it last. Example: values A, CUSTOM, B give [A, B] here and [A, B, CUSTOM] in
         * the sheet.
         */
        private static java.util.List<SortOrder> defaultOrder() {
            java.util.ArrayList<SortOrder> orders = new java.util.ArrayList<>();
            for (SortOrder order : SortOrder.values()) {
                if (order != SortOrder.CUSTOM) {
                    orders.add(order);
                }
            }
            return orders;
        }
    }

    /** The wishlist header's title style: the app's type scale title (TypeScale). */
    static final class TitleTypeScale {
        static final TextStyle title = TypeScale.title;
    }

    /** The more menu's open (13) and close (14): the remembered expanded flag set true or false. */
    static final class ToggleHandler implements Function0 {
        final int kind;
        final MutableState flag;

        ToggleHandler(int kind, MutableState flag) {
            this.kind = kind;
            this.flag = flag;
        }

        /**
         * Kind 13 sets the flag true; every other kind, 14 included, sets it false.
         */
        @Override
        public Object invoke() {
            flag.setValue(kind == 13);
            return Unit.INSTANCE;
        }
    }

    /** The sort button (5) and the sort sheet's dismiss (6): the sort sheet toggle called with true or false. */
    static final class ToggleForwarder implements Function0 {
        final Function1 toggle;
        final int kind;

        ToggleForwarder(Function1 toggle, int kind) {
            this.toggle = toggle;
            this.kind = kind;
        }

        /**
         * Kind 5 passes true; every other kind, 6 included, passes false.
         */
        @Override
        public Object invoke() {
            toggle.invoke(kind == 5);
            return Unit.INSTANCE;
        }
    }
    // ---- end of names of ScreenComposables ----

    // ---- names of this file ----
    /** A closed date range (Kotlin's LocalDate..LocalDate) as DatePickerField reads ranges. */
    static final class DateRangeValue implements Comparison {
        final LocalDate start;
        final LocalDate endInclusive;

        DateRangeValue(LocalDate start, LocalDate endInclusive) {
            this.start = start;
            this.endInclusive = endInclusive;
        }

        public Comparable getStart() {
            return this.start;
        }

        public Comparable getEndInclusive() {
            return this.endInclusive;
        }

        /**
         * A range is empty only when start is after end; equal dates give a one-day range.
         */
        public boolean isEmpty() {
            return this.start.compareTo(this.endInclusive) > 0;
        }
    }

    /**
     * The renewal form's date picker: DatePickerField.DateTextField (the date sheet), with the same default bits
     * (changed1 2 = no range, 4 = the default label).
     */
    static final class DateTextField {
        static void datePickerDialog(LocalDate date, Comparison range, String label, Function0 onDismiss, Function1 onSelect,
                Composer composer, int changed, int changed1) {
            DatePickerField.DateTextField(date, range, label, onDismiss, onSelect, composer, changed, changed1);
        }
    }

    /** The renewal sheet: material3's ModalBottomSheet (GuideSheetBridges's guideSheet) and its remembered state. */
    static final class ScaffoldHelper {
        static androidx.compose.material3.SheetState rememberStateHolder(boolean skipPartiallyExpanded, Object confirmValueChange,
                Composer composer, int changed, int defaults) {
            return GuideSheetBridgesKt.guideSheetState(skipPartiallyExpanded, composer, 0);
        }

        static void modalSheet(Function0 onDismissRequest, Modifier modifier, androidx.compose.material3.SheetState sheetState, float maxWidth,
                Object shape, long containerColor, long contentColor, long tonalElevation, Object dragHandle, Object scrim, Object insets,
                androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
            GuideSheetBridgesKt.guideSheet(onDismissRequest, modifier, sheetState, containerColor,
                    (kotlin.jvm.functions.Function3) (Object) content, composer, 0);
        }
    }

    /** The renewal sheet's drag handle slot: the library's default handle (guideSheet keeps it). */
    static final class ComposableSingletons {
        static final Object sheetDragHandle = null;
        /** The renewal error alert's icon (RenewalSheetParts.errorIcon). */
        static final kotlin.jvm.functions.Function2 errorDialogIcon = (composer, changed) -> {
            RenewalSheetParts.errorIcon((Composer) composer, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * The renewal form's mode as the form reads it (VirtualRenewalState.mode): editing a recorded renewal, or
     * creating one for the intent the sheet was opened with (manual renewal or subscribing again; null when the
     * context has none).
     */
    static class RenewalMode {
        /**
         * EditRecordMode becomes EditRenewalMode. Anything else is creation: a NewRenewalMode
         * passes its context's target intent. A NewRenewalMode without a context, or any other
         * mode, gives a null intent, which the form title treats as a manual renewal.
         */
        static RenewalMode of(VirtualRenewalState.VirtualRenewalComponents mode) {
            if (mode instanceof VirtualRenewalState.EditRecordMode) {
                return new EditRenewalMode();
            }
            VirtualRenewalState.RenewalContext context = mode instanceof VirtualRenewalState.NewRenewalMode
                    ? ((VirtualRenewalState.NewRenewalMode) mode).context : null;
            return new CreateRenewalMode(context != null ? context.target : null);
        }

        /**
         * The base class, and so edit mode, reports no intent.
         */
        VirtualRenewalIntent intent() {
            return null;
        }
    }

    /** Editing a recorded renewal. */
    static final class EditRenewalMode extends RenewalMode {
    }

    /** Creating a renewal for an intent. */
    static final class CreateRenewalMode extends RenewalMode {
        final VirtualRenewalIntent target;

        CreateRenewalMode(VirtualRenewalIntent target) {
            this.target = target;
        }

        @Override
        VirtualRenewalIntent intent() {
            return this.target;
        }
    }

    /** The asset's purchase instant (the renewal form's "stacking" hint names its day). */
    static final class LambdaHelpers {
        static Instant purchaseInstant(Asset asset) {
            return asset.purchaseAt;
        }
    }

    /** The form hint's colour: a neutral secondary gray (0xFF8E8E93). */
    static final class Palette {
        /**
         * Compose's Color keeps an sRGB ARGB value in its upper 32 bits with the lower bits zero,
         * so shifting the ARGB value left by 32 gives the packed colour.
         */
        static final long hintGray = 0xFF8E8E93L << 32;
    }

    /** The asset's own currency symbol, trimmed, else the fallback (as AssetTimelineUi's assetCurrency). */
    static final class CurrencyResolver {
        static String resolveCurrency(Asset asset, String fallback) {
            // A null symbol counts as empty, and surrounding whitespace is trimmed. Example: " € "
            // gives "€", while "   " or null gives the fallback.
            String symbol = asset.currencySymbol == null ? "" : asset.currencySymbol.trim();
            return symbol.isEmpty() ? fallback : symbol;
        }
    }

    /** The billing cycle the edit form offers besides the others: the default cycle (CycleDefault). */
    static final class BillingCycleOptions {
        static final BillingCycle defaultOption = CycleDefault.INSTANCE;
    }

    /** No extra billing cycles (Kotlin's emptySet). */
    static final class EmptyFieldSet {
        static final java.util.Set EMPTY = java.util.Collections.emptySet();
    }

    /** The currency sheet's pick: passes the chosen currency code to the form's callback (kind 16 only forwards). */
    static final class ArgsForwarder implements Function1 {
        final kotlin.jvm.functions.Function1 callback;

        ArgsForwarder(kotlin.jvm.functions.Function1 callback, int kind) {
            this.callback = callback;
        }

        @Override
        public Object invoke(Object code) {
            return this.callback.invoke(code);
        }
    }
    // ---- end of names of this file ----
    // ---- the list view model references ----
    /** The wishlist list's one-argument references to its view model's intents (the Job is dropped); kind picks it. */
    static final class DispatchRef extends kotlin.jvm.internal.AdaptedFunctionReference implements Function1 {
        private final int kind;

        DispatchRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // Kinds 27 to 29 route to filter selection, the sort sheet toggle and sort selection;
            // any other kind throws IllegalStateException. Kind 28 unboxes its Boolean, so a null
            // argument throws NullPointerException.
            ListViewModel viewModel = (ListViewModel) this.receiver;
            switch (this.kind) {
                case 27: viewModel.onFilterSelected((WishlistFilter) value); break;
                case 28: viewModel.onSortSheetToggle((Boolean) value); break;
                case 29: viewModel.onSortSelected((SortOrder) value); break;
                default: throw new IllegalStateException("No intent " + this.kind);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** viewModel::onMembershipAuthResolved as a (requestId, result) -> Unit. */
    static final class ResolvedRef extends kotlin.jvm.internal.AdaptedFunctionReference implements Function2 {
        ResolvedRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
        }

        /**
         * The returned Job is discarded; callers get Unit.
         */
        @Override
        public Object invoke(Object requestId, Object result) {
            ((ListViewModel) this.receiver).onMembershipAuthResolved((String) requestId, (String) result);
            return kotlin.Unit.INSTANCE;
        }
    }

    // NumberParser is Kotlin's String.toDoubleOrNull (nested, so it holds in this file only).
    static final class NumberParser {
        static Double toDoubleOrNull(String text) {
            return StringsKt.toDoubleOrNull(text);
        }
    }
    // ---- restart lambda of wishlistScreen under the name this file builds it ----
    /**
     * Restart lambda of wishlistScreen: calls it again with the captured arguments and the caller's
     * flags | 1 (the top-level ScreenLambda is another class).
     */
    static final class ScreenLambda implements kotlin.jvm.functions.Function2 {
        final Function1 onOpenWishlist;
        final Function0 onJoinDiscoverableSpace;
        final Function1 onResumePendingMembershipRequest;
        final Function1 onSearchVisibilityChange;
        final Function2 onSearchQueryChange;
        final Function1 onOpenTrashDetail;
        final String eventTargetWishlistId;
        final String eventTargetWishlistName;
        final Function1 onEventConsumed;
        final Modifier modifier;
        final ListViewModel viewModel;
        final int changed;

        ScreenLambda(Function1 onOpenWishlist, Function0 onJoinDiscoverableSpace, Function1 onResumePendingMembershipRequest,
                Function1 onSearchVisibilityChange, Function2 onSearchQueryChange, Function1 onOpenTrashDetail,
                String eventTargetWishlistId, String eventTargetWishlistName, Function1 onEventConsumed, Modifier modifier,
                ListViewModel viewModel, int changed) {
            this.onOpenWishlist = onOpenWishlist;
            this.onJoinDiscoverableSpace = onJoinDiscoverableSpace;
            this.onResumePendingMembershipRequest = onResumePendingMembershipRequest;
            this.onSearchVisibilityChange = onSearchVisibilityChange;
            this.onSearchQueryChange = onSearchQueryChange;
            this.onOpenTrashDetail = onOpenTrashDetail;
            this.eventTargetWishlistId = eventTargetWishlistId;
            this.eventTargetWishlistName = eventTargetWishlistName;
            this.onEventConsumed = onEventConsumed;
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            wishlistScreen(onOpenWishlist, onJoinDiscoverableSpace, onResumePendingMembershipRequest, onSearchVisibilityChange,
                    onSearchQueryChange, onOpenTrashDetail, eventTargetWishlistId, eventTargetWishlistName, onEventConsumed, modifier,
                    viewModel, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- names of this file, nested ----
    /**
     * Material 3's CircularProgressIndicator (its Dp and Color parameters are only reachable by its
     * JVM name), as VirtualRenewalScreens' ProgressIndicators.
     */
    static final class ProgressIndicators {
        static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            try {
                androidx.compose.material3.ProgressIndicatorKt.class.getMethod("CircularProgressIndicator-LxG7B9w",
                        androidx.compose.ui.Modifier.class, long.class, float.class, long.class, int.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, modifier, color, strokeWidth, trackColor, strokeCap, unnamed.uw0.unwrap(composer),
                                changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // A runtime exception thrown inside the indicator is rethrown as is; checked
                // causes and errors arrive wrapped in IllegalStateException. Lookup and access
                // failures are wrapped the same way.
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
    // ---- end of names of this file ----

    // ---- TabStrips as this file names it ----
    /** foundation BoxWithConstraints under the holder name this file calls. Reading: $changed 3078 / $default 6 over (modifier, null, content) fit BoxWithConstraints' four parameters, the only non-inline library composable of that shape with an object second parameter (Box, Row and Column are inline; Badge's second is a colour); the name says it measures. */
    static final class TabStrips {
        static void measuredBox(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Object content, Composer composer, int changed, int defaults) {
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
        }
    }

    // ---- FontWeights as this file names it ----
    /**
     * Reading: emphasis is Compose FontWeight.SemiBold, the weight the app's Kotlin passes to its amount font
     * resolvers (MembershipBannerStyles' fontFamilyFor(fontType, FontWeight.SemiBold), HoldingsUi.5's price weight).
     */
    static final class FontWeights {
        static final androidx.compose.ui.text.font.FontWeight emphasis = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    }

    // ---- the renewal form's pieces, as this file names them ----
    /** The form's sheets' controller: the billing cycle and currency sheets are handed it; they read nothing from it. */
    static final class SheetController {
    }

    /** The form's sheet controller, made once and remembered. */
    static final class SheetHelpers {
        /**
         * One controller per call site, made on first composition and kept until the caller leaves
         * the composition.
         */
        static SheetController rememberSheetController(Composer composer) {
            Object value = composer.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = new SheetController();
                composer.updateRememberedValue(value);
            }
            return (SheetController) value;
        }
    }

    /**
     * The form card's rows (RenewalSheetParts.renewalFields): the price, converted amount, renew-after switch, its
     * price and the advanced billing switch as their callbacks; the purchase date, billing cycle, cycle preview,
     * expiration date, currency and end date rows open the form's pickers through their flags.
     */
    static final class RenewalFormCardContent implements kotlin.jvm.functions.Function3 {
        final VirtualRenewalState state;
        final Function1 onPriceChange;
        final Function1 onConvertedAmountChange;
        final Function1 onAutoRenewChange;
        final Function1 onAutoRenewalPriceChange;
        final Function1 onAdvancedBillingChange;
        final MutableState showPurchaseDatePicker;
        final MutableState showBillingCycleSheet;
        final MutableState showBillingPreview;
        final MutableState showExpirationDatePicker;
        final MutableState showCurrencySheet;
        final MutableState showEndDatePicker;

        RenewalFormCardContent(VirtualRenewalState state, ThemeColors colors, Function1 onPriceChange,
                Function1 onConvertedAmountChange, Function1 onAutoRenewChange, Function1 onAutoRenewalPriceChange,
                Function1 onAdvancedBillingChange, MutableState showPurchaseDatePicker, MutableState showBillingCycleSheet,
                MutableState showBillingPreview, MutableState showExpirationDatePicker, MutableState showCurrencySheet,
                MutableState showEndDatePicker) {
            this.state = state;
            this.onPriceChange = onPriceChange;
            this.onConvertedAmountChange = onConvertedAmountChange;
            this.onAutoRenewChange = onAutoRenewChange;
            this.onAutoRenewalPriceChange = onAutoRenewalPriceChange;
            this.onAdvancedBillingChange = onAdvancedBillingChange;
            this.showPurchaseDatePicker = showPurchaseDatePicker;
            this.showBillingCycleSheet = showBillingCycleSheet;
            this.showBillingPreview = showBillingPreview;
            this.showExpirationDatePicker = showExpirationDatePicker;
            this.showCurrencySheet = showCurrencySheet;
            this.showEndDatePicker = showEndDatePicker;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            // (changed & 0x11) == 16 means bit 0 (forced run) is clear and bit 4 is set; only
            // then, and only if the composer allows it, are the fields skipped.
            if ((((Integer) changed) & 0x11) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                RenewalSheetParts.renewalFields(state, onPriceChange, onConvertedAmountChange, onAutoRenewChange,
                        onAutoRenewalPriceChange, onAdvancedBillingChange, showPurchaseDatePicker, showBillingCycleSheet,
                        showBillingPreview, showExpirationDatePicker, showCurrencySheet, showEndDatePicker, c, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** The billing cycle sheet as this file calls it (RenewalSheetParts.billingCycleSheet); disabled cycles are left out. */
    static final class VirtualAssetScreens {
        static void billingCycleSheet(String title, BillingCycle selected, SheetController controller, Function0 onDismiss,
                Function1 onSelect, java.util.Set disabled, Composer composer, int changed, int defaults) {
            RenewalSheetParts.billingCycleSheet(title, selected, onDismiss, onSelect, disabled, composer, 0);
        }
    }

    /** The currency sheet as this file calls it: the recent currencies with the selected and the asset's own first. */
    static final class PortfolioUtils {
        static void currencySheet(String title, String defaultCurrency, String selected, List options, SheetController controller,
                Function0 onDismiss, Function1 onSelect, String useDefaultLabel, Composer composer, int changed, int defaults) {
            WishlistFormBridges.currencySheet(title, selected, defaultCurrency, options, onDismiss, onSelect, composer, 0);
        }
    }

    /** The error alert's confirm button (kind 0): closes the alert. */
    static final class SuspendLambdaHelper implements kotlin.jvm.functions.Function2 {
        final Function0 onDismiss;

        SuspendLambdaHelper(int kind, Function0 onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            RenewalSheetParts.dismissButton(onDismiss, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
    // ---- end of the renewal form's pieces ----

    // ---- the wishlist screen's pieces, as this file names them ----
    /** The create button (WishlistScreenParts.floatingAction). */
    static final class ActionButton {
        static void floatingAction(Function0 onClick, Modifier modifier, String text, Composer composer, int changed, int defaults) {
            WishlistScreenParts.floatingAction(onClick, modifier, text, composer, 0);
        }
    }

    /** The sort sheet (WishlistScreenParts.sortSheet): the sort types by their labels, the pinned tip last. */
    static final class ComposeHelpersKt {
        static void sortSheet(String title, java.util.ArrayList types, SortOrder selected, Function1 labelFor, Function1 onSelect,
                Function0 onDismiss, String tip, long c1, long c2, long c3, long c4, long c5, long c6, Function1 config,
                Composer composer, int changed) {
            WishlistScreenParts.sortSheet(title, types, selected, labelFor, onSelect, onDismiss, tip, composer, 0);
        }
    }

    /** The empty state's illustration and texts (WishlistScreenParts.illustratedMessage). */
    static final class EmptyStates {
        static void illustratedMessage(int drawable, String title, String message, long tint, Object action, Object actionText,
                Object modifier, long contentColor, long secondaryColor, Composer composer, int changed, int defaults) {
            WishlistScreenParts.illustratedMessage(drawable, title, message, tint, contentColor, secondaryColor, composer, 0);
        }
    }

    /** A filter page's key (kind 5): its filter's name. */
    static final class PageKeyFunction implements Function1 {
        final List filters;

        PageKeyFunction(int kind, List filters) {
            this.filters = filters;
        }

        @Override
        public Object invoke(Object page) {
            // The page index goes straight into filters; an index past the list throws
            // IndexOutOfBoundsException.
            return ((WishlistFilter) filters.get((Integer) page)).name();
        }
    }

    /** A filter page (kind 4): its items' list (WishlistPagerParts.wishlistPage), or the filter's empty state. */
    static final class ActionPanel implements kotlin.jvm.functions.Function4 {
        final List filters;
        final WishlistState state;
        final ArcSpec colors;
        final Function1 onOpenDetail;

        ActionPanel(List filters, WishlistState state, ArcSpec colors, Function1 onOpenDetail, int kind) {
            this.filters = filters;
            this.state = state;
            this.colors = colors;
            this.onOpenDetail = onOpenDetail;
        }

        @Override
        public Object invoke(Object scope, Object page, Object composer, Object changed) {
            // state.items(filter) gives the page's items. An empty list shows that filter's empty
            // state with changed 0, so the empty state compares its arguments itself.
            WishlistFilter filter = (WishlistFilter) filters.get((Integer) page);
            List items = state.items(filter);
            if (items.isEmpty()) {
                wishlistEmptyState(filter, colors, Modifier.Companion, (Composer) composer, 0);
            } else {
                WishlistPagerParts.wishlistPage(items, null, state.toDisplayState(), state.viewMode, onOpenDetail, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The filter tabs, the first commit's WishlistFilterRow: the block under the tab at the
     * indicator position, one tab per filter; a tap selects its filter.
     */
    static final class FilterChipRow implements kotlin.jvm.functions.Function3 {
        final WishlistFilterRow row;

        FilterChipRow(List filters, float indicatorPosition, ArcSpec colors, int selectedIndex, Function1 onFilterSelected) {
            // The filters are wrapped as the row's item list, and onFilterSelected is adapted to
            // the row's UnaryLambda.
            this.row = new WishlistFilterRow(new WishlistFilterRow.ItemList(filters), indicatorPosition, colors, selectedIndex,
                    new UnaryLambda() {
                        @Override
                        public Object apply(Object filter) {
                            return onFilterSelected.invoke(filter);
                        }
                    });
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return this.row.invoke(scope, composer, changed);
        }
    }

    /** The pager's scroll to the state's page (kind 4), run when that page or the page count changes. */
    static final class SuspendTaskHelper implements Function2 {
        final androidx.compose.foundation.pager.PagerState pagerState;
        final int page;

        SuspendTaskHelper(androidx.compose.foundation.pager.PagerState pagerState, int page, Continuation completion, int kind) {
            this.pagerState = pagerState;
            this.page = page;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // scrollToPage jumps with offset 0 and no animation; its result is returned so that a
            // suspension reaches the effect's coroutine.
            return pagerState.scrollToPage(page, 0.0F, (Continuation) continuation);
        }
    }

    /** The settled page's filter selected when it is not the state's. */
    static final class PageChangeEffect implements Function2 {
        final List filters;
        final int settledPage;
        final WishlistState state;
        final Function1 onFilterSelected;

        PageChangeEffect(List filters, int settledPage, WishlistState state, Function1 onFilterSelected, Continuation completion) {
            this.filters = filters;
            this.settledPage = settledPage;
            this.state = state;
            this.onFilterSelected = onFilterSelected;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Enum filters are compared by identity. When the settled filter already is the
            // selected one nothing is sent, which keeps the two pager effects from triggering each
            // other.
            Object filter = filters.get(settledPage);
            if (filter != state.selectedFilter) {
                onFilterSelected.invoke(filter);
            }
            return Unit.INSTANCE;
        }
    }

    /** The value card's show and hide (WishlistPagerParts.collapsible). */
    static final class VisibilityTransitions {
        static void animatedVisibility(boolean visible, Modifier modifier, boolean unused, Object content, Composer composer, int changed,
                int defaults) {
            WishlistPagerParts.collapsible(visible, modifier, (kotlin.jvm.functions.Function2) content, composer, 0);
        }
    }

    /** The value card (WishlistPagerParts.valueCard). */
    static final class StatusContent implements kotlin.jvm.functions.Function2 {
        final WishlistState state;

        StatusContent(WishlistState state, ArcSpec colors) {
            this.state = state;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            WishlistPagerParts.valueCard(state, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** The batch sheet (WishlistPagerParts.batchSheet). */
    static final class BatchList {
        static void batchSheet(WishlistState state, ListViewModel viewModel, Composer composer, int changed) {
            WishlistPagerParts.batchSheet(state, viewModel, composer, 0);
        }
    }

    /** The summary card's count columns: the items and the realized ones. */
    static final class SummaryCountsLambda implements kotlin.jvm.functions.Function2 {
        final int itemCount;
        final int completedCount;
        final FontType font;
        final ArcSpec colors;

        SummaryCountsLambda(int itemCount, int completedCount, FontType font, ArcSpec colors) {
            this.itemCount = itemCount;
            this.completedCount = completedCount;
            this.font = font;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Two columns: the item count under the wishlist count label and the completed count
            // under the realized label, each printed with String.valueOf and no grouping.
            summaryValueColumn(ResultUtils.getStringRes(R.string.wishlist_summary_card_wishlist_count, c), String.valueOf(itemCount), font,
                    colors, Modifier.Companion, c, 0);
            summaryValueColumn(ResultUtils.getStringRes(R.string.wishlist_status_realized, c), String.valueOf(completedCount), font,
                    colors, Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }
    }

    /** The summary card's pending column (kind 2): the items still in progress. */
    static final class SummaryPendingLambda implements kotlin.jvm.functions.Function2 {
        final int pendingCount;
        final FontType font;
        final ArcSpec colors;

        SummaryPendingLambda(int pendingCount, int kind, FontType font, ArcSpec colors) {
            this.pendingCount = pendingCount;
            this.font = font;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // The pending count uses the in-progress title string as its label.
            summaryValueColumn(ResultUtils.getStringRes(R.string.wishlist_empty_in_progress_title, c), String.valueOf(pendingCount), font,
                    colors, Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }
    }

    /** The summary card's frame (WishlistScreenParts.valueCard): title, total and the count columns. */
    static final class SummaryCards {
        static void valueCard(String title, double total, String currency, FontType font, Feed numberFormat, boolean amountHidden,
                long accent, long content, long secondary, Modifier modifier, Object counts, Object pending, Composer composer,
                int changed) {
            WishlistScreenParts.valueCard(title, total, currency, amountHidden, accent, content, secondary, modifier,
                    (kotlin.jvm.functions.Function2) counts, (kotlin.jvm.functions.Function2) pending, composer, 0, 0);
        }
    }

    /** The amounts' font: the font type's family in the given weight. */
    static final class FontResolver {
    }

    static final class AmountFonts {
        static final FontResolver resolver = new FontResolver();

        static TextStyle styleFor(FontType font, androidx.compose.ui.text.font.FontWeight weight) {
            // Resolves the family for the font type and weight through AssetScreenBridges, then
            // wraps it in a text style.
            return Typography.styleFor(AssetScreenBridges.fontFamily(font, weight));
        }
    }
    // ---- end of the wishlist screen's pieces ----
}
