package unnamed;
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

public abstract class StoredValueUtils {
    public static final int STABLE = 0;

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
        int dirty = ((changed & 0x6000) == 0 ? dirtyEntry | (composer.changedInstance(callback) ? 16384 : 8192) : dirtyEntry)
                | (composer.changedInstance(callback2) ? 131072 : 65536)
                | (composer.changedInstance(callback3) ? 1048576 : 524288) | 0x400000;
        StoredValueAction resultMode;
        AssetDetailViewModel resultViewModel;
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultMode = consumeMode;
            resultViewModel = assetDetailViewModel;
        } else {
            composer.startDefaults();
            StoredValueAction mode;
            AssetDetailViewModel viewModel;
            int dirtyResolved;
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
                amount = amountDefault != 0 ? null : amount;
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    CoroutineErrorLogger.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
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
            u05 uiState = FormDialogs.n(viewModel.f.e(), composer);
            zo4 sheetState = e72.d0(composer);
            Object remembered = composer.rememberedValue();
            Object empty = s01.a;
            if (remembered == empty) {
                remembered = g82.X(Boolean.FALSE, wz3.q);
                composer.updateRememberedValue(remembered);
            }
            MutableState showPicker = (MutableState) remembered;
            Object[] effectKeys = {title, mode, amount, entry};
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
                loadEffect = new StookBulkOutputDao_Impl$5(entry, viewModel, title, mode, amount, null);
                composer.updateRememberedValue(loadEffect);
            }
            AssetUiKt2.t(effectKeys, (i12) loadEffect, composer);
            boolean invalidEvents = composer.changedInstance(resultViewModel) | (0x380000 & dirtyResolved) == 1048576
                    | (0x70000 & dirtyResolved) == 131072;
            Object eventsEffect = composer.rememberedValue();
            if (invalidEvents || eventsEffect == empty) {
                eventsEffect = new ViewModelEventEffect(resultViewModel, callback3, callback2, null, 23);
                composer.updateRememberedValue(eventsEffect);
            }
            AssetUiKt2.q(composer, (i12) eventsEffect, resultViewModel);
            FormDialogs.c(!((StoredValueRecord) uiState.getValue()).m(), callback2, true, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-21561769, true, new FormSheetContent(resultViewModel, uiState, showPicker, 1), composer, 54), composer,
                    dirtyResolved >> 12 & 0x70 | 0x30180, 24);
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(1358587617);
                String notSelectedLabel = g82.f0(R.string.asset_form_purchase_channel_not_selected, composer);
                String pickerTitle = g82.f0(R.string.virtual_asset_payment_method_label, composer);
                Iterable methods = ((StoredValueRecord) uiState.getValue()).i;
                ArrayList options = new ArrayList<>(rw0.J0(methods, 10));
                for (String method : (Iterable<String>) methods) {
                    options.add(new PickerOption(method, lq2.m(method, "__NOT_SELECTED__") ? notSelectedLabel : method));
                }
                String selected = ((StoredValueRecord) uiState.getValue()).h;
                boolean invalidSelect = composer.changedInstance(resultViewModel);
                Object selectAction = composer.rememberedValue();
                if (invalidSelect || selectAction == empty) {
                    selectAction = new PaymentMethodSelectAction(resultViewModel, 17, showPicker);
                    composer.updateRememberedValue(selectAction);
                }
                g12 onSelect = (g12) selectAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new NotesSourceResult3(19, showPicker);
                    composer.updateRememberedValue(dismissAction);
                }
                e12 onPickerDismiss = (e12) dismissAction;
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
            amount = resultAmount;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StoredValuesUtils(title, resultMode, amount, entry, callback, callback2, callback3, resultViewModel, changed, defaults));
        }
    }

    public static final void StoredValueEditDialog(StoredValueRecord storedValueRecord, g12 onDateChange, g12 onTitleChange, g12 onValueChange, g12 onAmountChange, g12 onConsumeModeChange, e12 onContentAction, e12 onSubmit, e12 onDismiss, e12 onDeleteRequest, e12 onDeleteConfirm, e12 onDeleteDismiss, e12 onDeleteOptionToggle, Composer composer, int changed) {
        composer.startRestartGroup(-1419443062);
        int dirtyHead = changed | (composer.changedInstance(storedValueRecord) ? 4 : 2) | (composer.changedInstance(onDateChange) ? 32 : 16);
        int dirty = dirtyHead | (composer.changedInstance(onTitleChange) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 2048 : 1024)
                | (composer.changedInstance(onAmountChange) ? 16384 : 8192) | (composer.changedInstance(onConsumeModeChange) ? 131072 : 65536)
                | (composer.changedInstance(onSubmit) ? 8388608 : 4194304) | (composer.changedInstance(onDismiss) ? 67108864 : 33554432)
                | (composer.changedInstance(onDeleteRequest) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onDeleteConfirm) ? 4 : 2) | (composer.changedInstance(onDeleteDismiss) ? 32 : 16)
                | (composer.changedInstance(onDeleteOptionToggle) ? 256 : 128);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h61 scope = s61.m(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            Object empty = s01.a;
            if (remembered == empty) {
                remembered = g82.X(Boolean.FALSE, wz3.q);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDatePicker = (MutableState) remembered;
            String title;
            if (storedValueRecord.c instanceof StoredValueEditTarget) {
                title = ol.i(composer, 1620491536, R.string.virtual_stored_value_edit_title, composer, false);
            } else {
                composer.startReplaceGroup(1620568819);
                StoredValueAction mode = storedValueRecord.e();
                int ordinal = mode.ordinal();
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                ul2.s();
                                return;
                            }
                            titleRes = R.string.virtual_stored_value_transaction_refund_title;
                        } else {
                            titleRes = R.string.virtual_stored_value_transaction_consume_title;
                        }
                    } else {
                        titleRes = R.string.virtual_stored_value_transaction_top_up_title;
                    }
                } else {
                    titleRes = mode.d;
                }
                title = g82.f0(titleRes, composer);
                composer.endReplaceGroup();
            }
            String confirmLabel = g82.f0(storedValueRecord.l ? R.string.common_action_submitting
                    : storedValueRecord.c instanceof StoredValueEditTarget ? R.string.common_action_save
                    : storedValueRecord.e() == StoredValueAction.REFUND_AND_CLOSE ? R.string.virtual_stored_value_refund_confirm
                    : R.string.common_action_confirm, composer);
            FormDialogs.b(title, !storedValueRecord.m(), storedValueRecord.c(), onDismiss, onSubmit, confirmLabel, storedValueRecord.a, false, scope, 0L,
                    ComposableLambdaKt.rememberComposableLambda(490750786, true, new EditDialogContent(scope, storedValueRecord, onDeleteRequest, context, onTitleChange, onValueChange,
                            onAmountChange, onContentAction, onConsumeModeChange, showDatePicker), composer, 54), composer,
                    dirty >> 15 & 0x1c00 | dirty >> 9 & 0xe000, 640);
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(1630361843);
                LocalDate date = storedValueRecord.d;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new NotesSourceResult3(21, showDatePicker);
                    composer.updateRememberedValue(dismissAction);
                }
                e12 onDatePickerDismiss = (e12) dismissAction;
                boolean invalidDate = (dirty & 0x70) == 32;
                Object dateAction = composer.rememberedValue();
                if (invalidDate || dateAction == empty) {
                    dateAction = new DateSelectAction(onDateChange, showDatePicker, 9);
                    composer.updateRememberedValue(dateAction);
                }
                DatePickerDialogs.c(date, null, null, onDatePickerDismiss, (g12) dateAction, composer, 3072, 6);
            } else {
                composer.startReplaceGroup(1612410456);
            }
            composer.endReplaceGroup();
            ConfirmDialogs.b(storedValueRecord.n, R.string.virtual_stored_value_delete_confirm_title,
                    R.string.virtual_stored_value_delete_confirm_message, onDeleteDismiss, onDeleteConfirm, storedValueRecord.o, 0,
                    onDeleteOptionToggle, composer,
                    dirty1 << 6 & 0x1c00 | dirty1 << 12 & 0xe000 | 0x1c00000 & dirty1 << 15, 64);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new WarnBroadcastReceiverKt(storedValueRecord, onDateChange, onTitleChange, onValueChange, onAmountChange,
                    onConsumeModeChange, onContentAction, onSubmit, onDismiss, onDeleteRequest, onDeleteConfirm, onDeleteDismiss,
                    onDeleteOptionToggle, changed));
        }
    }

    public static List getPlanLabels(AppLanguage planTierFormatter) {
        int ordinal = planTierFormatter.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            return xw.n0(new String[]{"", "", "", "", "", "", "", "", "", ""});
        }
        return xw.n0(new String[]{"Plus", "", "Max", "Ultra", "", "Premium", "VIP", "SVIP", "Family", "Team"});
    }


    public static Context withLocale(Context context, String languageTag) {
        Locale locale = languageTag.equals("zh-Hans") ? Locale.SIMPLIFIED_CHINESE : languageTag.equals("zh-Hant") ? Locale.TRADITIONAL_CHINESE : Locale.forLanguageTag(languageTag);
        // A tag without a language falls back to Simplified Chinese
        if (locale.getLanguage().length() <= 0) {
            locale = null;
        }
        if (locale == null) {
            locale = Locale.SIMPLIFIED_CHINESE;
        }
        return AssetUiKt2.o0(context, locale);
    }

    // Trims ASCII and typographic whitespace from both ends; null when nothing is left.
    public static String trimOrNull(String str) {
        if (str == null) {
            return null;
        }
        int end = str.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            char c = str.charAt(!startFound ? start : end);
            boolean blank = '\t' <= c && c < '\u000e' || c == ' ' || '\u2000' <= c && c < '\u200c'
                    || x95.D0("", c);
            if (!startFound) {
                if (!blank) {
                    startFound = true;
                    continue;
                }
                start++;
                continue;
            }
            if (!blank) {
                break;
            }
            end--;
        }
        String trim = str.subSequence(start, end + 1).toString();
        if (trim.length() == 0) {
            return null;
        }
        return trim;
    }

    /** trimOrNull under the name SubscriptionUtils calls it by (plan names; s4w2sub). */
    public static String normalize(String str) {
        return trimOrNull(str);
    }

    public static String trimOrEmpty(String str) {
        if (str == null) {
            return null;
        }
        String trimOrNull = trimOrNull(str);
        return trimOrNull == null ? "" : trimOrNull;
    }

    public static boolean equalsNormalized(String str, String str2) {
        String trimOrNull = trimOrNull(str);
        String str3 = null;
        String normalize = trimOrNull != null ? Normalizer.normalize(trimOrNull, Normalizer.Form.NFC) : null;
        String trimOrNull2 = trimOrNull(str2);
        if (trimOrNull2 != null) {
            str3 = Normalizer.normalize(trimOrNull2, Normalizer.Form.NFC);
        }
        return lq2.m(normalize, str3);
    }

    /** The preset plan tiers offered for a language (SettingsRepository's defaults). */
    public static List<String> defaultPlanTiers(AppLanguage language) {
        return getPlanLabels(language);
    }
    // ---- s4r8calls: R8 letters of the Android composition locals (a Configuration, b Context, f View)
    static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {
    }
    // ---- s5jmid1: restart lambdas of this file, nested (added lines) ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        return (T) value;
    }

    /** Restarts StoredValueForm with the same arguments when its scope recomposes. */
    static final class StoredValuesUtils implements kotlin.jvm.functions.Function2 {
        final String title;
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
            StoredValueUtils.StoredValueForm(this.title, StoredValueUtils.restartArgument(this.consumeMode), this.initialAmount, this.entry, this.callback, this.callback2, this.callback3, this.assetDetailViewModel, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts StoredValueEditDialog with the same arguments when its scope recomposes. */
    static final class WarnBroadcastReceiverKt implements kotlin.jvm.functions.Function2 {
        final StoredValueRecord storedValueRecord;
        final g12 onDateChange;
        final g12 onTitleChange;
        final g12 onValueChange;
        final g12 onAmountChange;
        final g12 onConsumeModeChange;
        final e12 onContentAction;
        final e12 onSubmit;
        final e12 onDismiss;
        final e12 onDeleteRequest;
        final e12 onDeleteConfirm;
        final e12 onDeleteDismiss;
        final e12 onDeleteOptionToggle;
        final int changed;

        WarnBroadcastReceiverKt(StoredValueRecord storedValueRecord, g12 onDateChange, g12 onTitleChange, g12 onValueChange, g12 onAmountChange, g12 onConsumeModeChange, e12 onContentAction, e12 onSubmit, e12 onDismiss, e12 onDeleteRequest, e12 onDeleteConfirm, e12 onDeleteDismiss, e12 onDeleteOptionToggle, int changed) {
            this.storedValueRecord = storedValueRecord;
            this.onDateChange = onDateChange;
            this.onTitleChange = onTitleChange;
            this.onValueChange = onValueChange;
            this.onAmountChange = onAmountChange;
            this.onConsumeModeChange = onConsumeModeChange;
            this.onContentAction = onContentAction;
            this.onSubmit = onSubmit;
            this.onDismiss = onDismiss;
            this.onDeleteRequest = onDeleteRequest;
            this.onDeleteConfirm = onDeleteConfirm;
            this.onDeleteDismiss = onDeleteDismiss;
            this.onDeleteOptionToggle = onDeleteOptionToggle;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            StoredValueUtils.StoredValueEditDialog(this.storedValueRecord, this.onDateChange, this.onTitleChange, this.onValueChange, this.onAmountChange, this.onConsumeModeChange, this.onContentAction, this.onSubmit, this.onDismiss, this.onDeleteRequest, this.onDeleteConfirm, this.onDeleteDismiss, this.onDeleteOptionToggle, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of s5jmid1 restart lambdas ----
    // ---- s5jmid1: names of this file, nested (added lines) ----
    /** The snapshot policy R8 names wz3.q: structuralEqualityPolicy. */
    static final class wz3 {
        static final androidx.compose.runtime.SnapshotMutationPolicy q = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }
    // ---- end of s5jmid1 block ----

    // ---- s6jasset2: names of this file (added lines) ----
    /** kotlin.text's contains(CharSequence, char) (s6jasset2; R8's facade call with its default ignoreCase false). */
    static final class x95 {
        static boolean D0(CharSequence text, char c) {
            return kotlin.text.StringsKt.contains(text, c, false);
        }
    }
    // ---- end s6jasset2 ----
    // ---- s6b7: names of this file (added lines) ----
    /**
     * A picker's dismiss (kind 19: the payment method picker, 21: the date picker): it closes the
     * picker by clearing its shown flag. Lost lambda, written from its use (s6b7).
     */
    static final class NotesSourceResult3 implements e12 {
        final int kind;
        final MutableState shown;

        NotesSourceResult3(int kind, MutableState shown) {
            this.kind = kind;
            this.shown = shown;
        }

        @Override
        public Object a() {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The date picker's choice: closes the picker and hands the chosen date on. Lost lambda,
     * written from its use (s6b7). Guess: the picker closes first.
     */
    static final class DateSelectAction implements g12 {
        final g12 onDateChange;
        final MutableState shown;
        final int kind;

        DateSelectAction(g12 onDateChange, MutableState shown, int kind) {
            this.onDateChange = onDateChange;
            this.shown = shown;
            this.kind = kind;
        }

        @Override
        public Object i(Object date) {
            shown.setValue(Boolean.FALSE);
            onDateChange.invoke(date);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The payment method picker's "add" entry: closes the picker and runs the form's add callback.
     * Lost lambda, written from its use (s6b7). Guess: the picker closes first.
     */
    static final class PaymentMethodAddAction implements e12 {
        final e12 onAdd;
        final MutableState shown;
        final int kind;

        PaymentMethodAddAction(e12 onAdd, MutableState shown, int kind) {
            this.onAdd = onAdd;
            this.shown = shown;
            this.kind = kind;
        }

        @Override
        public Object a() {
            shown.setValue(Boolean.FALSE);
            onAdd.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One entry of the payment method picker: the stored value and the text shown (lost type, s6b7; field names guessed). */
    static final class PickerOption {
        final String value;
        final String label;

        PickerOption(String value, String label) {
            this.value = value;
            this.label = label;
        }
    }
    // ---- end of s6b7 block ----
}
