/*
 * Hosts the stored-value sheet as a composable. When no view model is passed, it resolves
 * AssetDetailViewModel from the current ViewModelStoreOwner, then collects the view model's
 * container state flow. It opens a dialog whose content is StoredValueFormFields over that state.
 * A remembered lambda keyed by title, mode, amount and record calls openSheet, which gives the
 * view model the event to load. A second remembered lambda is built from ViewModelEventEffect with
 * callback3 and callback2. One remembered boolean, shared with the fields, decides whether the
 * payment-method picker is composed. The picker's choice goes to onPaymentMethodSelected and its
 * add action goes through callback. The restart scope replays the call with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.talvovia.ithings.R;
import java.text.Normalizer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The stored-value form composable (top-up / consume / refund sheet of a virtual stored-value asset).
 * R8 merged it into StoredValueUtils with unrelated string helpers. It extends StoredValueUtils only
 * so that the helper names nested there still resolve.
 */
public abstract class StoredValueFormKt extends StoredValueUtils {
    /**
     * Each parameter owns a three-bit slot in changed and dirty. Title uses 4 for changed and 2
     * for same, mode 32/16, amount 256/128, entry 2048/1024, callback 16384/8192, callback2
     * 131072/65536 and callback3 1048576/524288. The view model's slot is set to 0x400000. In
     * defaults, bit 2 marks an omitted mode and bit 4 marks an omitted amount.
     */
    public static final void StoredValueForm(String title, StoredValueAction consumeMode, Double initialAmount, StoredValueRecord entry, e12 callback, e12 callback2, e12 callback3, AssetDetailViewModel assetDetailViewModel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1083680063);
        int dirtyTitle = (composer.changed(title) ? 4 : 2) | changed;
        int modeDefault = defaults & 2;
        int dirtyMode;
        if (modeDefault != 0) {
            dirtyMode = dirtyTitle | 0x30;
        } else {
            dirtyMode = dirtyTitle | (composer.changed(consumeMode == null ? -1 : consumeMode.ordinal()) ? 32 : 16);
        }
        int amountDefault = defaults & 4;
        int dirtyAmount;
        Double amount;
        if (amountDefault != 0) {
            dirtyAmount = dirtyMode | 0x180;
            amount = initialAmount;
        } else {
            amount = initialAmount;
            dirtyAmount = dirtyMode | (composer.changed(initialAmount) ? 256 : 128);
        }
        int dirtyEntry = dirtyAmount | (composer.changedInstance(entry) ? 2048 : 1024);
        // When the caller's changed already carries bits for callback (0x6000), those are kept and
        // callback is not compared again.
        int dirty = ((changed & 0x6000) == 0 ? dirtyEntry | (composer.changedInstance(callback) ? 16384 : 8192) : dirtyEntry)
                | (composer.changedInstance(callback2) ? 131072 : 65536)
                | (composer.changedInstance(callback3) ? 1048576 : 524288) | 0x400000;
        StoredValueAction resultMode;
        AssetDetailViewModel resultViewModel;
        // The mask 0x492493 keeps bit 0 and the "same" bit of each slot. The body is skipped only
        // when every slot reads same, the pattern 0x492492 (4793490). For example, a changed title
        // puts 4 instead of 2 in its slot, the masked value differs and the body runs.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultMode = consumeMode;
            resultViewModel = assetDetailViewModel;
        } else {
            composer.startDefaults();
            StoredValueAction mode;
            AssetDetailViewModel viewModel;
            int dirtyResolved;
            // Bit 0 of changed marks a replay from StoredValuesUtils. If the defaults are still
            // valid, the mode and view model already resolved are reused instead of being resolved
            // again. In both branches 0xfe3fffff clears the view model's slot bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                mode = consumeMode;
                dirtyResolved = dirty & 0xfe3fffff;
                viewModel = assetDetailViewModel;
            } else {
                if (modeDefault != 0) {
                    mode = null;
                } else {
                    mode = consumeMode;
                }
                // An omitted amount becomes null, so openSheet gets no preset amount.
                amount = amountDefault != 0 ? null : amount;
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    CoroutineErrorLogger.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The Hilt factory and the owner's default creation extras let
                // AssetDetailViewModel be built with its injected dependencies; the owner's store
                // returns the same instance on later compositions.
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AssetDetailViewModel.class), owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                viewModel = (AssetDetailViewModel) created;
                dirtyResolved = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            // Reading: n(stateFlow, composer) is R8's collectAsState: the first text makes the same call as lk2.n(vm.f.e(), composer)
            // (AssetUiKt.kt) and CoroutineScopes.n(cu1.f.e(), b) (AbstractValueDecoder), and its twin pair SwitchingLambda
            // lk2.n(repository.returnedFromDetail, composer) / ComposeLambdaWrapper3 StateCollectors.collectAsState(...) names it.
            // Reading: f.e() is the container's state flow: f is the first text's AssetDetailViewModel field uiStateFlow (the orbit
            // container its uiState() returns; no other field has a member giving a StateFlow), and e() is orbit's Container.stateFlow,
            // as AssetUiKt.kt's lk2.n(vm.n.e(), composer) reads it; the state's h ("__NOT_SELECTED__") and i (EMPTY) fit StoredValueUiState.
            State uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getContainer().getStateFlow(), null, composer, 0, 1);
            // The theme palette the option sheet takes: WishlistFormUi makes the same optionSheet call
            // (0, false, 0F, 0F, 24576, 0, 1920) with rememberParams' AssetDetailParams in this slot.
            AssetDetailParams sheetState = AssetUtilsKt.rememberParams(composer);
            // The picker flag is created once per composition slot and starts false; the fields
            // set it true and the picker's selection sets it false.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = g82.X(Boolean.FALSE, wz3.q);
                composer.updateRememberedValue(remembered);
            }
            MutableState showPicker = (MutableState) remembered;
            // The keys passed along with the openSheet lambda: a change in title, mode, amount or
            // record restarts it.
            Object[] effectKeys = {title, mode, amount, entry};
            // The openSheet lambda captures its values, so it is rebuilt when the record or view
            // model instance changes or when title, mode or amount is marked changed (4, 32 or 256
            // in its slot). Otherwise the cached lambda is reused.
            boolean invalid = composer.changedInstance(entry) | composer.changedInstance(viewModel) | (dirtyResolved & 0xe) == 4
                    | (dirtyResolved & 0x70) == 32 | (dirtyResolved & 0x380) == 256;
            Object cached = composer.rememberedValue();
            Object loadEffect;
            Double resultAmount;
            if (!invalid && cached != empty) {
                resultViewModel = viewModel;
                resultMode = mode;
                loadEffect = cached;
                resultAmount = amount;
            } else {
                resultViewModel = viewModel;
                resultMode = mode;
                resultAmount = amount;
                // Title is captured as the asset id that openSheet receives.
                loadEffect = new StookBulkOutputDao_Impl$5(entry, viewModel, title, mode, amount, null);
                composer.updateRememberedValue(loadEffect);
            }
            AssetUiKt2.t(effectKeys, (Function2) loadEffect, composer);
            // Rebuilt when the view model instance changes or when callback3 (1048576) or
            // callback2 (131072) is marked changed, because the lambda captures them.
            boolean invalidEvents = composer.changedInstance(resultViewModel) | (0x380000 & dirtyResolved) == 1048576
                    | (0x70000 & dirtyResolved) == 131072;
            Object eventsEffect = composer.rememberedValue();
            if (invalidEvents || eventsEffect == empty) {
                eventsEffect = new ViewModelEventEffect(resultViewModel, callback3, callback2, null, 23);
                composer.updateRememberedValue(eventsEffect);
            }
            AssetUiKt2.q(composer, (Function2) eventsEffect, resultViewModel);
            // dirtyResolved >> 12 & 0x70 moves callback2's bits into the second parameter's slot:
            // 131072 becomes 32 and 65536 becomes 16. The content lambda is remembered under a
            // fixed key, and FormSheetContent reads uiState each time it runs.
            FormDialogs.c(!((StoredValueUiState) uiState.getValue()).m(), callback2, true, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-21561769, true, new FormSheetContent(resultViewModel, uiState, showPicker, 1), composer, 54), composer,
                    dirtyResolved >> 12 & 0x70 | 0x30180, 24);
            // The picker is composed only while the flag is true. The else branch still opens a
            // group, with a different key, so the group structure stays balanced whichever branch
            // runs.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(1358587617);
                String notSelectedLabel = g82.f0(R.string.asset_form_purchase_channel_not_selected, composer);
                String pickerTitle = g82.f0(R.string.virtual_asset_payment_method_label, composer);
                Iterable methods = ((StoredValueUiState) uiState.getValue()).paymentMethods;
                // Each option pairs a stored method with its shown text: "__NOT_SELECTED__" shows
                // the localized not-selected label, and any other method shows itself. An empty
                // method list gives an empty picker.
                ArrayList options = new ArrayList<>(rw0.J0(methods, 10));
                for (String method : (Iterable<String>) methods) {
                    options.add(new PickerOption(method, Intrinsics.areEqual(method, "__NOT_SELECTED__") ? notSelectedLabel : method));
                }
                String selected = ((StoredValueUiState) uiState.getValue()).paymentMethod;
                // The selection action is rebuilt only when the view model changes. The dismiss
                // action captures only the flag, so it is created once.
                boolean invalidSelect = composer.changedInstance(resultViewModel);
                Object selectAction = composer.rememberedValue();
                if (invalidSelect || selectAction == empty) {
                    selectAction = new PaymentMethodSelectAction(resultViewModel, 17, showPicker);
                    composer.updateRememberedValue(selectAction);
                }
                Function1 onSelect = (Function1) selectAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new NotesSourceResult3(19, showPicker);
                    composer.updateRememberedValue(dismissAction);
                }
                e12 onPickerDismiss = (e12) dismissAction;
                // The add action captures callback, so it is rebuilt when callback is marked
                // changed (16384 in its slot).
                boolean invalidAdd = (dirtyResolved & 0xe000) == 16384;
                Object addAction = composer.rememberedValue();
                if (invalidAdd || addAction == empty) {
                    addAction = new PaymentMethodAddAction(callback, showPicker, 7);
                    composer.updateRememberedValue(addAction);
                }
                AssetUiKt2.d(pickerTitle, options, selected, onSelect, onPickerDismiss, sheetState, (e12) addAction, 0, false,
                        0.0F, 0.0F, composer, 24576, 0, 1920);
            } else {
                composer.startReplaceGroup(1353613729);
            }
            composer.endReplaceGroup();
            // Restores amount from the resolved copy so the restart scope below replays the value
            // this composition used.
            amount = resultAmount;
        }
        // A non-null scope means this call can be restarted; the registered lambda replays it with
        // the same arguments, changed bits and defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StoredValuesUtils(title, resultMode, amount, entry, callback, callback2, callback3, resultViewModel, changed, defaults));
        }
    }

    /** Restarts StoredValueForm with the same arguments when its scope recomposes. */
    static final class StoredValuesUtils implements kotlin.jvm.functions.Function2 {
        final String title;
        /**
         * Held as Object; on replay it passes through StoredValueUtils.restartArgument before
         * reaching StoredValueForm.
         */
        final Object consumeMode;
        final Double initialAmount;
        final StoredValueRecord entry;
        final e12 callback;
        final e12 callback2;
        final e12 callback3;
        final AssetDetailViewModel assetDetailViewModel;
        final int changed;
        final int defaults;

        StoredValuesUtils(String title, Object consumeMode, Double initialAmount, StoredValueRecord entry, e12 callback, e12 callback2, e12 callback3, AssetDetailViewModel assetDetailViewModel, int changed, int defaults) {
            this.title = title;
            this.consumeMode = consumeMode;
            this.initialAmount = initialAmount;
            this.entry = entry;
            this.callback = callback;
            this.callback2 = callback2;
            this.callback3 = callback3;
            this.assetDetailViewModel = assetDetailViewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Adding 1 to changed sets bit 0, which StoredValueForm reads as a replay. With valid
            // defaults, that lets it reuse the resolved mode and view model instead of resolving
            // them again.
            StoredValueFormKt.StoredValueForm(this.title, StoredValueUtils.restartArgument(this.consumeMode), this.initialAmount, this.entry, this.callback, this.callback2, this.callback3, this.assetDetailViewModel, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The sheet's load effect, keyed by the asset id, mode, amount and record: the view model opens
     * its sheet on them (a new event of the mode with the amount, or the record to edit).
     */
    static final class StookBulkOutputDao_Impl$5 implements Function2 {
        final StoredValueRecord entry;
        final AssetDetailViewModel viewModel;
        final String assetId;
        final StoredValueAction mode;
        final Double amount;

        /**
         * The continuation is accepted and dropped; the lambda keeps only the captured values.
         */
        StookBulkOutputDao_Impl$5(StoredValueRecord entry, AssetDetailViewModel viewModel, String assetId, StoredValueAction mode, Double amount, kotlin.coroutines.Continuation completion) {
            this.entry = entry;
            this.viewModel = viewModel;
            this.assetId = assetId;
            this.mode = mode;
            this.amount = amount;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Title arrives here as assetId, so a changed title opens the sheet for that asset on
            // the next run of the lambda.
            viewModel.openSheet(assetId, mode, amount, entry);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The sheet's body in its bottom sheet: the form's fields over the view model's state (StoredValueFormFields). */
    static final class FormSheetContent implements kotlin.jvm.functions.Function3 {
        final AssetDetailViewModel viewModel;
        final State uiState;
        final MutableState showPicker;
        final int kind;

        FormSheetContent(AssetDetailViewModel viewModel, State uiState, MutableState showPicker, int kind) {
            this.viewModel = viewModel;
            this.uiState = uiState;
            this.showPicker = showPicker;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Reads uiState each time it runs, so each recomposition of the content draws the
            // latest state. The composer is passed with changed 0, so the fields compare their
            // arguments themselves.
            StoredValueFormFields.render(viewModel, (StoredValueUiState) uiState.getValue(), showPicker, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The payment method picker's choice: closes the picker and sets the sheet's method. */
    static final class PaymentMethodSelectAction implements Function1 {
        final AssetDetailViewModel viewModel;
        final int kind;
        final MutableState shown;

        PaymentMethodSelectAction(AssetDetailViewModel viewModel, int kind, MutableState shown) {
            this.viewModel = viewModel;
            this.kind = kind;
            this.shown = shown;
        }

        @Override
        public Object invoke(Object method) {
            // The flag is cleared first, so the next composition drops the picker. The chosen
            // string, "__NOT_SELECTED__" included, then goes to onPaymentMethodSelected as is.
            shown.setValue(Boolean.FALSE);
            viewModel.onPaymentMethodSelected((String) method);
            return kotlin.Unit.INSTANCE;
        }
    }
}
