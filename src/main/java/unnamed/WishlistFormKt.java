/*
 * Builds the wishlist create-and-edit form with Jetpack Compose. formScreen gets a
 * WishlistViewModel, either the one the caller's defaults keep or one made by a Hilt factory from
 * the current ViewModelStoreOwner. It reads the view model's form state, wires the icon and
 * note-image picker results and two effects, and remembers one callback per view-model intent.
 * formContent draws the form through a top-bar lambda and a content lambda, and keeps two local
 * states: the section whose bottom sheet is open and the note image index that waits for removal
 * confirmation. realizationSection draws the rows that follow the chosen realization method. All
 * three composables use Compose's change-flag words, a skip test and a restart lambda; the nested
 * classes are the references, lambdas and forwarders to WishlistFormBridges that they call.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import static unnamed.ComposeHelpers2.gx0;
import static unnamed.ComposeHelpers2.hw0;
import com.talvovia.ithings.feature.iconpicker.api.NoteImagePickerResult;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import unnamed.ComposeHelpers2.hx0;
import unnamed.ComposeHelpers2.kq1;
import unnamed.ComposeHelpers2.ne2;
import unnamed.MixedLibraryNames.nq1;
import kotlin.ranges.ClosedRange;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and made only of static members, so it is not instantiated directly; the form's state
 * lives in the Composer's slots, in the two remembered MutableStates of formContent and in the
 * view model.
 */
public abstract class WishlistFormKt {
    /**
     * realizationSection formats the target date with this, so the row shows the ISO local form:
     * zero-padded year, month and day joined by hyphens.
     */
    public static final DateTimeFormatter dateFormatter = DateFormats.DISPLAY;

    /**
     * Takes 30 form parameters before the modifier: state at index 0, then 29 callbacks and keys,
     * with the modifier at index 30. The caller's flag words cover only some of them. changed
     * covers indices 0 to 9, changed1 covers indices 20 to 29 and changed2 covers the modifier.
     * Indices 10 to 19 (onCategoryManagementOpened to onIsPinnedChange) have no caller word, so
     * they are compared on every call. The restart lambda below hands all three words back
     * unchanged, except that bit 0 of the first is set.
     */
    public static final void formContent(WishlistCreationState state, Function1 onNameChange, Function1 onTargetPriceChange,
            Function1 onCurrencySelected, Function1 onConvertedAmountInputChange, Function1 onSavedAmountChange, Function1 onNotesChange,
            Function1 onCreatedDateChange, Function1 onPurchaseChannelChange, Function1 onCategoryChange,
            qw1 onCategoryManagementOpened, qw1 onCategoryManagementClosed, Function1 onManagedCategoryChanged,
            Function1 onWishlistStatusChange, Function1 onHasRealizationMethodChange, Function1 onRealizationMethodChange,
            Function1 onTargetRealizationDateChange, Function1 onCountdownNotificationEnabledChange,
            Function1 onActualRealizedDateChange, Function1 onIsPinnedChange, qw1 onPickNoteImage, qw1 onPickIcon,
            Function1 onRemoveNoteImage, qw1 onSubmit, qw1 onBack, Function1 onCategorySheetAction, Function1 onCategorySheetResult,
            String categorySheetKey, String categorySheetResultKey, Function1 onCategorySheetNavigate, Modifier modifier,
            Composer composer, int changed, int changed1, int changed2) {
        // Opens the restart group that endRestartGroup closes below. Both the skip path and the
        // compose path must reach that close so the group stays balanced.
        composer.startRestartGroup(1522688524);
        // Compose change flags: three bits per parameter, ten parameters per int.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onNameChange) ? 32 : 16)
                | (composer.changedInstance(onTargetPriceChange) ? 256 : 128) | (composer.changedInstance(onCurrencySelected) ? 2048 : 1024)
                | (composer.changedInstance(onConvertedAmountInputChange) ? 16384 : 8192)
                | (composer.changedInstance(onSavedAmountChange) ? 131072 : 65536)
                | (composer.changedInstance(onNotesChange) ? 1048576 : 524288)
                | (composer.changedInstance(onCreatedDateChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onPurchaseChannelChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onCategoryChange) ? 536870912 : 268435456);
        // Built without any caller word, so each of these ten callbacks is compared every time.
        // Each changedInstance call also stores the new instance in the slot table. Reordering
        // these calls would therefore compare each value against another parameter's stored value.
        int dirty1 = (composer.changedInstance(onCategoryManagementOpened) ? 4 : 2)
                | (composer.changedInstance(onCategoryManagementClosed) ? 32 : 16)
                | (composer.changedInstance(onManagedCategoryChanged) ? 256 : 128)
                | (composer.changedInstance(onWishlistStatusChange) ? 2048 : 1024)
                | (composer.changedInstance(onHasRealizationMethodChange) ? 16384 : 8192)
                | (composer.changedInstance(onRealizationMethodChange) ? 131072 : 65536)
                | (composer.changedInstance(onTargetRealizationDateChange) ? 1048576 : 524288)
                | (composer.changedInstance(onCountdownNotificationEnabledChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onActualRealizedDateChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onIsPinnedChange) ? 536870912 : 268435456);
        int dirty2 = changed1;
        // A caller slot that is already non-zero is taken as given, and only empty slots are
        // compared. formScreen fills slots 4 to 9 of changed1. Called from it, only
        // onPickNoteImage, onPickIcon, onRemoveNoteImage and onSubmit are compared here.
        if ((changed1 & 6) == 0) {
            dirty2 |= composer.changedInstance(onPickNoteImage) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onPickIcon) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onRemoveNoteImage) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(onCategorySheetAction) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onCategorySheetResult) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            // The two keys are compared with changed, which tests equality, and not with
            // changedInstance. An equal string from a new call therefore still counts as
            // unchanged.
            dirty2 |= composer.changed(categorySheetKey) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty2 |= composer.changed(categorySheetResultKey) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty2 |= composer.changedInstance(onCategorySheetNavigate) ? 536870912 : 268435456;
        }
        // The modifier is compared only when the caller left its slot empty. formScreen passes 6:
        // since 6 & 6 is non-zero, dirty3 stays 6, and 6 & 3 == 2 lets the skip test pass for this
        // slot.
        int dirty3 = (changed2 & 6) == 0 ? changed2 | (composer.changed(modifier) ? 4 : 2) : changed2;
        // 0x12492493 keeps bit 0, the forced-recompose bit, and the low bit of each three-bit
        // slot. 306783378 is 0x12492492: bit 0 clear and every slot holding the unchanged value 2.
        // A slot set to 4 (different) lacks that bit, so one changed argument defeats the skip.
        // All four words must pass and the composer must allow skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 3) == 2 && composer.getSkipping()) {
            // Skipping keeps the last output and leaves both remembered states as they were. Any
            // sheet or dialog that was open stays open.
            composer.skipToGroupEnd();
        } else {
            // Remembered values are matched by position in the group, so the two rememberedValue
            // reads must stay in this order before any other remembered read. A new remember
            // placed ahead of them would make them read each other's slots.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // Both states start as null, meaning no sheet is open and no removal is pending.
                // With structural equality, writing an equal value does not invalidate readers.
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            // Read in the switch below: null shows no sheet, and a WishlistFormSection shows that
            // section's sheet.
            MutableState activeSection = (MutableState) remembered;
            Object rememberedIndex = composer.rememberedValue();
            if (rememberedIndex == empty) {
                rememberedIndex = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedIndex);
            }
            // Holds the note image index whose removal waits for confirmation. While it is
            // non-null, the confirmation dialog below is composed.
            MutableState pendingRemoveIndex = (MutableState) rememberedIndex;
            // The palette feeds the background, the top bar and the content lambda. containerColor
            // below repeats its background colour.
            AppColors colors = AppTheme.colors(composer);
            // The theme palette the sheets below take (the twin WishlistFormUi calls it params, from
            // rememberParams, and hands it to the same sheets in the same slot).
            AssetDetailParams sheetState = AssetUtilsKt.rememberParams(composer);
            // The density converts the navigation bar's pixel inset into dp on the next lines.
            Density density = (Density) composer.consume(hx0.f);
            composer.startReplaceGroup(-1280119585);
            // WindowInsetsHolder field e is navigationBars (its padding modifier is
            // ScreenComposables.withSpacingTop), and the inset's d is its bottom: the value is the
            // form list's bottom content padding.
            float navigationBarBottom = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0).getBottom(density) / density.getDensity();
            // The replace group around the inset lookup keeps its remembered values in their own
            // group. It closes right after the lookup.
            composer.endReplaceGroup();
            // 40 is added to navigationBarBottom to give the bottom padding handed to the form content.
            float bottomPadding = navigationBarBottom + 40.0F;
            // The label is resolved once here. The content lambda and the purchase-channel sheet
            // both show it for the "__NOT_SELECTED__" entry.
            String notSelectedLabel = vg4.Y(R.string.asset_form_purchase_channel_not_selected, composer);
            boolean submitting = state.isSubmitting;
            // targetDate is a local copy: the target-date sheet may move it forward to its
            // earliest allowed day without touching state.
            LocalDate targetDate = state.targetDate;
            LocalDate createdDate = state.createdDate;
            String category = state.category;
            boolean enabled;
            // The form is editable only when it is neither submitting nor loading. Either flag
            // alone turns enabled off, and the top bar's save and the content's fields all take
            // this one value.
            if (!submitting && !state.isLoading) {
                enabled = true;
            } else {
                enabled = false;
            }
            // The caller's modifier comes first, so any size or padding it sets applies outside
            // the full-size fill and the background painted in colors.background.
            Modifier contentModifier = ComposeJava.background(modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f)),
                    colors.background, ob5.m);
            long containerColor = colors.background;
            // The top bar (ComposeLambda) and the form body (SettingsFooterContent) go to nq1.y as
            // remembered composable lambdas. rememberComposableLambda keeps one lambda per key and
            // updates what it captures. The body also receives both MutableStates, which this
            // method reads back below.
            nq1.y(contentModifier,
                    ComposableLambdaKt.rememberComposableLambda(-2077280568, true, new ComposeLambda(19, colors, state, onBack, onSubmit, enabled), composer, 54),
                    null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1449874403, true,
                    new SettingsFooterContent(bottomPadding, state, colors, onNameChange, onPickNoteImage, enabled,
                            onTargetPriceChange, onConvertedAmountInputChange, notSelectedLabel,
                            onWishlistStatusChange, onHasRealizationMethodChange, onRealizationMethodChange,
                            onSavedAmountChange, onCountdownNotificationEnabledChange, onNotesChange, onPickIcon,
                            onIsPinnedChange, activeSection, pendingRemoveIndex),
                    composer, 54), composer, 805306416, 444);
            // A non-null index composes the removal dialog. The two replace groups have different
            // keys, so the dialog's remembered callbacks are dropped when the index returns to
            // null.
            Number pendingIndex = (Integer) pendingRemoveIndex.getValue();
            if (pendingIndex == null) {
                composer.startReplaceGroup(-1017850584);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1017850583);
                int index = pendingIndex.intValue();
                // 0x380 isolates slot 2 of dirty2, which is onRemoveNoteImage, and 256 is the
                // value 4 (different) in that slot. The confirm callback is rebuilt when the index
                // or the callback changes, or on first use.
                boolean removeChanged = (dirty2 & 0x380) == 256;
                boolean invalid = composer.changed(index) | removeChanged;
                Object confirm = composer.rememberedValue();
                if (invalid || confirm == empty) {
                    // The confirm callback captures the index, the removal intent and the pending
                    // state itself. A stale cached callback would remove the image the user saw
                    // earlier.
                    confirm = new ConfirmRemoveImageLambda(index, onRemoveNoteImage, pendingRemoveIndex);
                    composer.updateRememberedValue(confirm);
                }
                qw1 onConfirm = (qw1) confirm;
                Object dismiss = composer.rememberedValue();
                // The dismiss callback captures only the pending state, which never changes
                // identity, so it is built once.
                if (dismiss == empty) {
                    dismiss = new ResetStateLambda(0, pendingRemoveIndex);
                    composer.updateRememberedValue(dismiss);
                }
                ListFactory.removeImageDialog(onConfirm, (qw1) dismiss, composer, 48);
                composer.endReplaceGroup();
            }
            // Bottom sheet for the form field currently being edited.
            WishlistFormSection section = (WishlistFormSection) activeSection.getValue();
            // The switch maps null to -1. Otherwise the ordinal goes through WhenMappings, so the
            // first WishlistFormSection constant is case 1 and the seventh is case 7. Each case
            // opens its own replace group, so switching sections discards the previous sheet's
            // remembered callbacks.
            switch (section == null ? -1 : WhenMappings.$SwitchMap$unnamed$WishlistFormSection[section.ordinal()]) {
                case -1:
                    composer.startReplaceGroup(-1279594832);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    {
                        composer.startReplaceGroup(-1017505801);
                        LocalDate selected = state.createdDate;
                        // The created-date range runs from the fixed lower bound built here up to
                        // today inclusive. A future creation day cannot be picked.
                        LocalDate start = LocalDate.of(2000, 1, 1);
                        LocalDate today = LocalDate.now();
                        ClosedRange range = kotlin.ranges.RangesKt.rangeTo(start, today);
                        String label = vg4.Y(R.string.wishlist_form_created_date_label, composer);
                        // Each close callback is cached once, because it captures only
                        // activeSection, whose identity is stable.
                        Object close = composer.rememberedValue();
                        if (close == empty) {
                            close = new ResetStateLambda(1, activeSection);
                            composer.updateRememberedValue(close);
                        }
                        qw1 onDismiss = (qw1) close;
                        // 0x1c00000 is slot 7 of dirty, which is onCreatedDateChange, and 8388608
                        // is 4 << 21, the different value there. The selection callback is rebuilt
                        // only when that callback changes.
                        boolean callbackChanged = (dirty & 0x1c00000) == 8388608;
                        Object select = composer.rememberedValue();
                        if (callbackChanged || select == empty) {
                            select = new SelectAndDismissLambda(14, onCreatedDateChange, activeSection);
                            composer.updateRememberedValue(select);
                        }
                        // The sheet gets the state's created date as the preselection, the range,
                        // the label and the two callbacks; the range is unpacked in DatePickerKt.
                        DatePickerKt.datePickerSheet(selected, range, label, onDismiss, (Function1) select, composer, 3072, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(-1017010545);
                        LocalDate today = LocalDate.now();
                        // The earliest target is the later of the created day and today. If the
                        // saved target lies before it, the sheet opens on the earliest day
                        // instead. Example: with the created day three days after today, a target
                        // from last week is shown as that created day.
                        LocalDate earliest = kotlin.comparisons.ComparisonsKt.maxOf(createdDate, today);
                        if (targetDate.isBefore(earliest)) {
                            targetDate = earliest;
                        }
                        // The upper bound is ten years after today, so the range is earliest to
                        // today plus ten years, both ends inclusive.
                        LocalDate latest = today.plusYears(10L);
                        ClosedRange range = kotlin.ranges.RangesKt.rangeTo(earliest, latest);
                        String label = vg4.Y(R.string.wishlist_form_target_date_label, composer);
                        Object close = composer.rememberedValue();
                        if (close == empty) {
                            close = new ResetStateLambda(2, activeSection);
                            composer.updateRememberedValue(close);
                        }
                        qw1 onDismiss = (qw1) close;
                        // 0x380000 is slot 6 of dirty1, which is onTargetRealizationDateChange,
                        // and 1048576 is 4 << 18.
                        boolean callbackChanged = (dirty1 & 0x380000) == 1048576;
                        Object select = composer.rememberedValue();
                        if (callbackChanged || select == empty) {
                            select = new SelectAndDismissLambda(15, onTargetRealizationDateChange, activeSection);
                            composer.updateRememberedValue(select);
                        }
                        DatePickerKt.datePickerSheet(targetDate, range, label, onDismiss, (Function1) select, composer, 3072, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(-1016355825);
                        // realizedAt is dereferenced without a null check, so this section must
                        // only be opened while the state carries a realized time.
                        LocalDate realized = state.realizedAt.toLocalDate();
                        LocalDate latest = LocalDate.now();
                        // This range starts at createdDate rather than today, so the realized date
                        // can be set back to the creation day. It runs up to today.
                        ClosedRange range = kotlin.ranges.RangesKt.rangeTo(createdDate, latest);
                        String label = vg4.Y(R.string.wishlist_form_realized_date_label, composer);
                        Object close = composer.rememberedValue();
                        if (close == empty) {
                            close = new ResetStateLambda(3, activeSection);
                            composer.updateRememberedValue(close);
                        }
                        qw1 onDismiss = (qw1) close;
                        // 0xe000000 is slot 8 of dirty1, which is onActualRealizedDateChange, and
                        // 67108864 is 4 << 24.
                        boolean callbackChanged = (dirty1 & 0xe000000) == 67108864;
                        Object select = composer.rememberedValue();
                        if (callbackChanged || select == empty) {
                            select = new SelectAndDismissLambda(16, onActualRealizedDateChange, activeSection);
                            composer.updateRememberedValue(select);
                        }
                        DatePickerKt.datePickerSheet(realized, range, label, onDismiss, (Function1) select, composer, 3072, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceGroup(-1015829724);
                        // The currency sheet gets the form's selected currency, the base currency
                        // and the state's currency list. onCurrencySelected is passed straight
                        // through, not wrapped.
                        String title = vg4.Y(R.string.asset_form_currency_title, composer);
                        String selectedCurrency = state.selectedCurrency;
                        String baseCurrency = state.baseCurrency;
                        List currencies = state.currencies;
                        Object close = composer.rememberedValue();
                        if (close == empty) {
                            close = new ResetStateLambda(4, activeSection);
                            composer.updateRememberedValue(close);
                        }
                        // dirty << 9 & 0x380000 moves onCurrencySelected's caller slot (slot 3,
                        // bits 10 to 12) into slot 6 (bits 19 to 21), which is onSelect's position
                        // in currencyPickerSheet. 0x30000 fills slot 5, onDismiss, as a constant.
                        PortfolioUtils.currencyPickerSheet(title, selectedCurrency, baseCurrency, currencies, sheetState,
                                (qw1) close, onCurrencySelected, null, composer, dirty << 9 & 0x380000 | 0x30000, 128);
                        composer.endReplaceGroup();
                        break;
                    }
                case 5:
                    {
                        composer.startReplaceGroup(-1015306134);
                        // The "__NOT_SELECTED__" key is placed first, then the state's channels.
                        // Passing through a mutable set, which in Kotlin keeps insertion order,
                        // drops repeats. Example: channels [A, B, A] give [__NOT_SELECTED__, A,
                        // B].
                        Iterable channels = rs0.B1(rs0.F1(rs0.p1(v91.W("__NOT_SELECTED__"), state.purchaseChannels)));
                        String title = vg4.Y(R.string.asset_form_purchase_channel_label, composer);
                        // The list is sized from the channel count, since every channel yields
                        // exactly one option.
                        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(channels, 10);
                        ArrayList options = new ArrayList<>(capacity);
                        for (String channel : (Iterable<String>) channels) {
                            // Each option keeps the raw channel as its value and shows either the
                            // resolved "not selected" label or the channel itself.
                            String label = AppTheme.channelLabel(channel, notSelectedLabel);
                            options.add(new AssetSelectionOption(channel, label));
                        }
                        String selectedChannel = state.purchaseChannel;
                        // 0xe000000 is slot 8 of dirty, which is onPurchaseChannelChange, and
                        // 67108864 is 4 << 24.
                        boolean callbackChanged = (dirty & 0xe000000) == 67108864;
                        Object select = composer.rememberedValue();
                        if (callbackChanged || select == empty) {
                            select = new SelectAndDismissLambda(17, onPurchaseChannelChange, activeSection);
                            composer.updateRememberedValue(select);
                        }
                        Function1 onSelect = (Function1) select;
                        Object close = composer.rememberedValue();
                        if (close == empty) {
                            // The channel sheet is passed null for onManage, so it offers no
                            // management entry; the category sheet below passes one.
                            close = new ResetStateLambda(10, activeSection);
                            composer.updateRememberedValue(close);
                        }
                        ComposeHelpers.selectionSheet(title, options, selectedChannel, onSelect, (qw1) close, sheetState,
                                null, composer, 24576, 64);
                        composer.endReplaceGroup();
                        break;
                    }
                case 6:
                    {
                        composer.startReplaceGroup(-1014480356);
                        Collection categories = state.categories;
                        // An empty category list is replaced by ["category.all"]. The current
                        // category is then appended, or nothing if it is null, and repeats are
                        // dropped in order. Example: categories [a, b] with current c give [a, b,
                        // c]; with current a they give [a, b].
                        Iterable categoryKeys = rs0.B1(rs0.F1(rs0.p1(
                                categories.isEmpty() ? v91.W("category.all") : categories, v91.Y(category))));
                        // A null category is shown as "category.all" selected. This runs after the
                        // key list was built, so a null never adds an entry.
                        if (category == null) {
                            category = "category.all";
                        }
                        String allLabel = vg4.Y(R.string.category_all, composer);
                        String title = vg4.Y(R.string.common_label_category, composer);
                        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(categoryKeys, 10);
                        ArrayList options = new ArrayList<>(capacity);
                        for (String key : (Iterable<String>) categoryKeys) {
                            String label;
                            // "category.all" shows the localized all-categories label. A key with
                            // the "user:" prefix shows without it, so "user:Books" shows as
                            // "Books", and any other key shows as itself.
                            if (Intrinsics.areEqual(key, "category.all")) {
                                label = allLabel;
                            } else {
                                label = key.equals("category.all") ? "\u5168\u90e8"
                                        : kotlin.text.StringsKt.startsWith(key, "user:", false) ? kotlin.text.StringsKt.removePrefix(key, "user:") : key;
                            }
                            options.add(new AssetSelectionOption(key, label));
                        }
                        // 0x70000000 is slot 9 of dirty, which is onCategoryChange, and 536870912
                        // is 4 << 27.
                        boolean callbackChanged = (dirty & 0x70000000) == 536870912;
                        Object select = composer.rememberedValue();
                        if (callbackChanged || select == empty) {
                            select = new SelectAndDismissLambda(18, onCategoryChange, activeSection);
                            composer.updateRememberedValue(select);
                        }
                        Function1 onSelect = (Function1) select;
                        Object close = composer.rememberedValue();
                        if (close == empty) {
                            close = new ResetStateLambda(12, activeSection);
                            composer.updateRememberedValue(close);
                        }
                        qw1 onDismiss = (qw1) close;
                        // 0xe is slot 0 of dirty1, which is onCategoryManagementOpened, and 4 is
                        // its different value. The manage callback captures that intent and
                        // activeSection.
                        boolean openedChanged = (dirty1 & 0xe) == 4;
                        Object manage = composer.rememberedValue();
                        if (openedChanged || manage == empty) {
                            manage = new StateCallbackLambda(onCategoryManagementOpened, activeSection, 9);
                            composer.updateRememberedValue(manage);
                        }
                        // The selected value is category after the null default, so a null
                        // category highlights "category.all".
                        ComposeHelpers.selectionSheet(title, options, category, onSelect, onDismiss, sheetState,
                                (qw1) manage, composer, 24576, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 7:
                    {
                        composer.startReplaceGroup(-1013395976);
                        // 0x70 is slot 1 of dirty1, which is onCategoryManagementClosed, and 32 is
                        // 4 << 3.
                        boolean closedChanged = (dirty1 & 0x70) == 32;
                        Object close = composer.rememberedValue();
                        if (closedChanged || close == empty) {
                            close = new StateCallbackLambda(onCategoryManagementClosed, activeSection, 10);
                            composer.updateRememberedValue(close);
                        }
                        qw1 onClose = (qw1) close;
                        // dirty2 >> 12 moves slots 5 to 9 (onCategorySheetAction to
                        // onCategorySheetNavigate) into slots 1 to 5, their positions in
                        // categoryManagerSheet. 0x6180000 fills the domain slot 6 and the boolean
                        // slot 8 as constants. dirty1 << 15 & 0x1c00000 moves
                        // onManagedCategoryChanged from slot 2 to slot 7.
                        int shifted = dirty2 >> 12;
                        AssetFormatter2.categoryManagerSheet(onClose, onCategorySheetAction, onCategorySheetResult,
                                categorySheetKey, categorySheetResultKey, onCategorySheetNavigate, CategoryDomain.ASSET,
                                onManagedCategoryChanged, false, null, composer,
                                shifted & 0x70000
                                | (shifted & 0x70 | 0x6180000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted)
                                | dirty1 << 15 & 0x1c00000, 512);
                        composer.endReplaceGroup();
                        break;
                    }
                // Reached only by a mapping value outside 1 to 7. A new WishlistFormSection
                // constant gets the next number from WhenMappings and falls here until a case is
                // added.
                default:
                    throw zj.f(-1279746447, composer, false);
            }
        }
        // A non-null scope means this group read state that can change. Registering the restart
        // lambda lets Compose recompose formContent alone, with the same arguments and flag words.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FormContentRestartLambda(state, onNameChange, onTargetPriceChange, onCurrencySelected,
                    onConvertedAmountInputChange, onSavedAmountChange, onNotesChange, onCreatedDateChange,
                    onPurchaseChannelChange, onCategoryChange, onCategoryManagementOpened, onCategoryManagementClosed,
                    onManagedCategoryChanged, onWishlistStatusChange, onHasRealizationMethodChange,
                    onRealizationMethodChange, onTargetRealizationDateChange, onCountdownNotificationEnabledChange,
                    onActualRealizedDateChange, onIsPinnedChange, onPickNoteImage, onPickIcon, onRemoveNoteImage,
                    onSubmit, onBack, onCategorySheetAction, onCategorySheetResult, categorySheetKey,
                    categorySheetResultKey, onCategorySheetNavigate, modifier, changed, changed1, changed2));
        }
    }

    /**
     * The screen entry point. It takes the wishlist id (compared by equality), navigation
     * callbacks, the picker launchers with their result keys and consume callbacks, the
     * category-sheet plumbing, and an optional modifier and view model. Its restart lambda
     * captures the resolved modifier and view model, so a restart keeps the same view model.
     */
    public static final void formScreen(String wishlistId, qw1 onBack, qw1 onSaved, Function4 onOpenNoteImagePicker,
            String iconResultKey, qw1 onIconResultConsumed, Function2 onOpenIconPicker, String noteImageResultKey,
            qw1 onNoteImageResultConsumed, Function1 onCategorySheetAction, Function1 onCategorySheetResult,
            String categorySheetKey, String categorySheetResultKey, Function1 onCategorySheetNavigate, Modifier modifier,
            WishlistViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1194494697);
        // Compares the first ten parameters into dirty. Keys and the wishlist id use changed
        // (equality), and callbacks use changedInstance (identity).
        int dirty = changed | (composer.changed(wishlistId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onSaved) ? 256 : 128) | (composer.changedInstance(onOpenNoteImagePicker) ? 2048 : 1024)
                | (composer.changed(iconResultKey) ? 16384 : 8192) | (composer.changedInstance(onIconResultConsumed) ? 131072 : 65536)
                | (composer.changedInstance(onOpenIconPicker) ? 1048576 : 524288)
                | (composer.changed(noteImageResultKey) ? 8388608 : 4194304)
                | (composer.changedInstance(onNoteImageResultConsumed) ? 67108864 : 33554432)
                | (composer.changedInstance(onCategorySheetAction) ? 536870912 : 268435456);
        // Compares parameters 10 to 13. The constant 0x16000 fills the modifier slot (bits 13 to
        // 15) and the view-model slot (bits 16 to 18) without comparing them.
        int dirty1 = (composer.changedInstance(onCategorySheetResult) ? 4 : 2) | (composer.changed(categorySheetKey) ? 32 : 16)
                | (composer.changed(categorySheetResultKey) ? 256 : 128)
                | (composer.changedInstance(onCategorySheetNavigate) ? 2048 : 1024) | 0x16000;
        Modifier currentModifier;
        WishlistViewModel currentViewModel;
        // For dirty1, 0x12493 keeps bit 0 and the low bit of slots 0 to 4, and 74898 is 0x12492,
        // so all four compared parameters must be unchanged. The modifier slot's constant 3 << 13
        // also carries that low bit.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of changed is set by the restart lambda. When defaults are still valid, the
            // defaults block is skipped and the captured modifier and view model are reused, so no
            // second view model lookup runs.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty1 & ~0x70000;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                // Obtain the view model from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(1890788296);
                // With no owner the message goes to d8.p and the method returns at once, so
                // nothing below, including endRestartGroup, runs on that path.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    d8.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from the owner through Hilt, so WishlistViewModel's
                // constructor dependencies are supplied by the Hilt graph.
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory; any other
                // owner gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // viewModel returns the instance already stored under this class in the owner's
                // store, or creates one with the factory. Recomposition on the same owner
                // therefore gets the same object.
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(WishlistViewModel.class), owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                // The two ends close the groups opened at the start of this lookup, innermost
                // first.
                composer.endReplaceGroup();
                currentViewModel = (WishlistViewModel) created;
                // Clears slot 5 (bits 16 to 18), which is the view-model slot, from the flags.
                // Only slots 0 to 3 of dirty1 are forwarded through shiftedDefaults below.
                dirtyAfterDefaults = dirty1 & ~0x70000;
                // On this path the modifier becomes the empty Modifier.Companion, and the Hilt
                // view model is used.
                currentModifier = Modifier.Companion;
            }
            // endDefaults closes the block opened by startDefaults on both branches, before any of
            // the screen's own remembered values are read.
            composer.endDefaults();
            // uiState wraps the view model's form state for composition. Its value, read further
            // down, is the WishlistCreationState given to formContent.
            State uiState = kq1.w(currentViewModel.formState.d(), composer);
            NoteImagePickerResult.Companion companion = NoteImagePickerResult.Companion;
            Object noteDecoder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (noteDecoder == empty) {
                // The reference to NoteImagePickerResult.Companion.decode is built once; as
                // FunctionAdapter kind 21 it turns the posted text into a picker result.
                noteDecoder = new FunctionAdapter(1, companion, NoteImagePickerResult.Companion.class, "decode",
                        "decode(Ljava/lang/String;)Lcom/talvovia/ithings/feature/iconpicker/api/NoteImagePickerResult;",
                        0, 21);
                composer.updateRememberedValue(noteDecoder);
            }
            Function1 decodeNoteImage = (Function1) (KFunction) noteDecoder;
            boolean vmChanged = composer.changedInstance(currentViewModel);
            Object noteHandler = composer.rememberedValue();
            // The note-image handler captures the view model, so it is rebuilt whenever the view
            // model instance changes.
            if (vmChanged || noteHandler == empty) {
                noteHandler = new NoteImageResultHandler(currentViewModel, null, 0);
                composer.updateRememberedValue(noteHandler);
            }
            // dirty >> 21 & 0xe moves noteImageResultKey from slot 7 to slot 0. dirty >> 15 &
            // 0x1c00 moves onNoteImageResultConsumed from slot 8 to slot 3. These match key and
            // onConsumed in observeResult.
            AppTheme.observeResult(noteImageResultKey, decodeNoteImage, (Function2) noteHandler, onNoteImageResultConsumed,
                    composer, dirty >> 21 & 0xe | dirty >> 15 & 0x1c00);
            // (dirty & 0xe) == 4 means wishlistId's slot reports a change, so the effect is
            // rebuilt for a new id or a new view model.
            boolean loadChanged = composer.changedInstance(currentViewModel) | (dirty & 0xe) == 4;
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ViewModelEffect(currentViewModel, wishlistId, null, 16);
                composer.updateRememberedValue(loadEffect);
            }
            // ne2.n receives the composer, the effect built over the view model and wishlistId,
            // and wishlistId itself.
            ne2.n(composer, (Function2) loadEffect, wishlistId);
            Object iconDecoder = composer.rememberedValue();
            if (iconDecoder == empty) {
                // As FunctionAdapter kind 20, this reference decodes the icon picker's text with
                // SourceSpecParser.parse. It captures nothing that changes, so it is built once.
                iconDecoder = new FunctionAdapter(1, SourceSpecParser.INSTANCE, SourceSpecParser.class, "decode",
                        "decode(Ljava/lang/String;)Lcom/talvovia/ithings/feature/iconpicker/api/IconPickerResult;", 0,
                        20);
                composer.updateRememberedValue(iconDecoder);
            }
            Function1 decodeIcon = (Function1) (KFunction) iconDecoder;
            vmChanged = composer.changedInstance(currentViewModel);
            Object iconHandler = composer.rememberedValue();
            if (vmChanged || iconHandler == empty) {
                iconHandler = new ViewModelEffect(currentViewModel, null, 17);
                composer.updateRememberedValue(iconHandler);
            }
            Function2 onIconResult = (Function2) iconHandler;
            int shifted = dirty >> 12;
            // shifted & 0xe moves iconResultKey from slot 4 to slot 0. dirty >> 6 & 0x1c00 moves
            // onIconResultConsumed from slot 5 to slot 3.
            AppTheme.observeResult(iconResultKey, decodeIcon, onIconResult, onIconResultConsumed, composer,
                    shifted & 0xe | dirty >> 6 & 0x1c00);
            // (dirty & 0x380) == 256 is onSaved changed and (dirty & 0x70) == 32 is onBack
            // changed. Either change, or a new view model, rebuilds the effect that captures all
            // three.
            boolean navigationChanged = composer.changedInstance(currentViewModel) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object navigationEffect = composer.rememberedValue();
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = new NavigationEffect(currentViewModel, onSaved, onBack, null, 26);
                composer.updateRememberedValue(navigationEffect);
            }
            // This effect goes to ne2.n with the view model, not wishlistId, as the last argument.
            ne2.n(composer, (Function2) navigationEffect, currentViewModel);
            // The state value is read once here and passed whole to formContent. Field reads
            // inside formContent see this snapshot.
            WishlistCreationState value = (WishlistCreationState) uiState.getValue();
            vmChanged = composer.changedInstance(currentViewModel);
            Object nameRef = composer.rememberedValue();
            if (vmChanged || nameRef == empty) {
                // Each intent reference is cached and rebuilt only for a new view model.
                // ViewModelCallbackRef dispatches on the last argument, the kind, and not on the
                // name string, so kind 6 must stay paired with onNameChange, and likewise through
                // kind 23.
                nameRef = new ViewModelCallbackRef(1, currentViewModel, WishlistViewModel.class, "onNameChange",
                        "onNameChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 6);
                composer.updateRememberedValue(nameRef);
            }
            Function1 onNameChange = (Function1) nameRef;
            vmChanged = composer.changedInstance(currentViewModel);
            Object targetPriceRef = composer.rememberedValue();
            if (vmChanged || targetPriceRef == empty) {
                ViewModelCallbackRef ref = new ViewModelCallbackRef(1, currentViewModel, WishlistViewModel.class,
                        "onTargetPriceChange", "onTargetPriceChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 7);
                composer.updateRememberedValue(ref);
                targetPriceRef = ref;
            }
            Function1 onTargetPriceChange = (Function1) targetPriceRef;
            vmChanged = composer.changedInstance(currentViewModel);
            Object currencyRef = composer.rememberedValue();
            if (vmChanged || currencyRef == empty) {
                ViewModelCallbackRef ref = new ViewModelCallbackRef(1, currentViewModel, WishlistViewModel.class,
                        "onCurrencySelected", "onCurrencySelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 8);
                composer.updateRememberedValue(ref);
                currencyRef = ref;
            }
            Function1 onCurrencySelected = (Function1) currencyRef;
            vmChanged = composer.changedInstance(currentViewModel);
            Object convertedRef = composer.rememberedValue();
            if (vmChanged || convertedRef == empty) {
                ViewModelCallbackRef ref = new ViewModelCallbackRef(1, currentViewModel, WishlistViewModel.class,
                        "onConvertedAmountInputChange",
                        "onConvertedAmountInputChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 9);
                composer.updateRememberedValue(ref);
                convertedRef = ref;
            }
            Function1 onConvertedAmountInputChange = (Function1) convertedRef;
            vmChanged = composer.changedInstance(currentViewModel);
            Object savedAmountRef = composer.rememberedValue();
            if (vmChanged || savedAmountRef == empty) {
                ViewModelCallbackRef ref = new ViewModelCallbackRef(1, currentViewModel, WishlistViewModel.class,
                        "onSavedAmountChange", "onSavedAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 10);
                composer.updateRememberedValue(ref);
                savedAmountRef = ref;
            }
            Function1 onSavedAmountChange = (Function1) savedAmountRef;
            vmChanged = composer.changedInstance(currentViewModel);
            Object notesRef = composer.rememberedValue();
            if (vmChanged || notesRef == empty) {
                ViewModelCallbackRef ref = new ViewModelCallbackRef(1, currentViewModel, WishlistViewModel.class,
                        "onNotesChange", "onNotesChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 11);
                composer.updateRememberedValue(ref);
                notesRef = ref;
            }
            Function1 onNotesChange = (Function1) notesRef;
            vmChanged = composer.changedInstance(currentViewModel);
            Object createdDateRef = composer.rememberedValue();
            if (vmChanged || createdDateRef == empty) {
                ViewModelCallbackRef ref = new ViewModelCallbackRef(1, currentViewModel, WishlistViewModel.class,
                        "onCreatedDateChange", "onCreatedDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8,
                        12);
                composer.updateRememberedValue(ref);
                createdDateRef = ref;
            }
            Function1 onCreatedDateChange = (Function1) createdDateRef;
            vmChanged = composer.changedInstance(currentViewModel);
            Object channelRef = composer.rememberedValue();
            if (vmChanged || channelRef == empty) {
                ViewModelCallbackRef ref = new ViewModelCallbackRef(1, currentViewModel, WishlistViewModel.class,
                        "onPurchaseChannelChange",
                        "onPurchaseChannelChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 13);
                composer.updateRememberedValue(ref);
                channelRef = ref;
            }
            Function1 onPurchaseChannelChange = (Function1) channelRef;
            vmChanged = composer.changedInstance(currentViewModel);
            Object categoryRef = composer.rememberedValue();
            if (vmChanged || categoryRef == empty) {
                ViewModelCallbackRef ref = new ViewModelCallbackRef(1, currentViewModel, WishlistViewModel.class,
                        "onCategoryChange", "onCategoryChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 14);
                composer.updateRememberedValue(ref);
                categoryRef = ref;
            }
            Function1 onCategoryChange = (Function1) categoryRef;
            vmChanged = composer.changedInstance(currentViewModel);
            Object openedRef = composer.rememberedValue();
            if (vmChanged || openedRef == empty) {
                // The no-argument intents use ViewModelActionRef: kind 28 for opening category
                // management and kind 29 for closing it.
                ViewModelActionRef ref = new ViewModelActionRef(0, currentViewModel, WishlistViewModel.class,
                        "onCategoryManagementOpened", "onCategoryManagementOpened()Lkotlinx/coroutines/Job;", 8, 28);
                composer.updateRememberedValue(ref);
                openedRef = ref;
            }
            qw1 onCategoryManagementOpened = (qw1) openedRef;
            vmChanged = composer.changedInstance(currentViewModel);
            Object closedRef = composer.rememberedValue();
            if (vmChanged || closedRef == empty) {
                ViewModelActionRef ref = new ViewModelActionRef(0, currentViewModel, WishlistViewModel.class,
                        "onCategoryManagementClosed", "onCategoryManagementClosed()Lkotlinx/coroutines/Job;", 8, 29);
                composer.updateRememberedValue(ref);
                closedRef = ref;
            }
            qw1 onCategoryManagementClosed = (qw1) closedRef;
            vmChanged = composer.changedInstance(currentViewModel);
            Object managedRef = composer.rememberedValue();
            if (vmChanged || managedRef == empty) {
                ViewModelCallbackRef ref = new ViewModelCallbackRef(1, currentViewModel, WishlistViewModel.class,
                        "onManagedCategoryChanged",
                        "onManagedCategoryChanged(Lcom/talvovia/ithings/core/model/CategoryChange;)Lkotlinx/coroutines/Job;",
                        8, 15);
                composer.updateRememberedValue(ref);
                managedRef = ref;
            }
            Function1 onManagedCategoryChanged = (Function1) managedRef;
            vmChanged = composer.changedInstance(currentViewModel);
            Object statusRef = composer.rememberedValue();
            if (vmChanged || statusRef == empty) {
                ViewModelCallbackRef ref = new ViewModelCallbackRef(1, currentViewModel, WishlistViewModel.class,
                        "onWishlistStatusChange",
                        "onWishlistStatusChange(Lcom/talvovia/ithings/feature/wishlist/WishlistStatus;)Lkotlinx/coroutines/Job;",
                        8, 16);
                composer.updateRememberedValue(ref);
                statusRef = ref;
            }
            Function1 onWishlistStatusChange = (Function1) statusRef;
            vmChanged = composer.changedInstance(currentViewModel);
            Object hasMethodRef = composer.rememberedValue();
            if (vmChanged || hasMethodRef == empty) {
                ViewModelCallbackRef ref = new ViewModelCallbackRef(1, currentViewModel, WishlistViewModel.class,
                        "onHasRealizationMethodChange", "onHasRealizationMethodChange(Z)Lkotlinx/coroutines/Job;", 8,
                        17);
                composer.updateRememberedValue(ref);
                hasMethodRef = ref;
            }
            Function1 onHasRealizationMethodChange = (Function1) hasMethodRef;
            vmChanged = composer.changedInstance(currentViewModel);
            Object methodRef = composer.rememberedValue();
            if (vmChanged || methodRef == empty) {
                ViewModelCallbackRef ref = new ViewModelCallbackRef(1, currentViewModel, WishlistViewModel.class,
                        "onRealizationMethodChange",
                        "onRealizationMethodChange(Lcom/talvovia/ithings/core/model/WishlistRealizationMethod;)Lkotlinx/coroutines/Job;",
                        8, 18);
                composer.updateRememberedValue(ref);
                methodRef = ref;
            }
            Function1 onRealizationMethodChange = (Function1) methodRef;
            vmChanged = composer.changedInstance(currentViewModel);
            Object targetDateRef = composer.rememberedValue();
            if (vmChanged || targetDateRef == empty) {
                ViewModelCallbackRef ref = new ViewModelCallbackRef(1, currentViewModel, WishlistViewModel.class,
                        "onTargetRealizationDateChange",
                        "onTargetRealizationDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 19);
                composer.updateRememberedValue(ref);
                targetDateRef = ref;
            }
            Function1 onTargetRealizationDateChange = (Function1) targetDateRef;
            vmChanged = composer.changedInstance(currentViewModel);
            Object countdownRef = composer.rememberedValue();
            if (vmChanged || countdownRef == empty) {
                ViewModelCallbackRef ref = new ViewModelCallbackRef(1, currentViewModel, WishlistViewModel.class,
                        "onCountdownNotificationEnabledChange",
                        "onCountdownNotificationEnabledChange(Z)Lkotlinx/coroutines/Job;", 8, 20);
                composer.updateRememberedValue(ref);
                countdownRef = ref;
            }
            Function1 onCountdownNotificationEnabledChange = (Function1) countdownRef;
            vmChanged = composer.changedInstance(currentViewModel);
            Object realizedRef = composer.rememberedValue();
            if (vmChanged || realizedRef == empty) {
                ViewModelCallbackRef ref = new ViewModelCallbackRef(1, currentViewModel, WishlistViewModel.class,
                        "onActualRealizedDateChange",
                        "onActualRealizedDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 21);
                composer.updateRememberedValue(ref);
                realizedRef = ref;
            }
            Function1 onActualRealizedDateChange = (Function1) realizedRef;
            vmChanged = composer.changedInstance(currentViewModel);
            Object pinnedRef = composer.rememberedValue();
            if (vmChanged || pinnedRef == empty) {
                ViewModelCallbackRef ref = new ViewModelCallbackRef(1, currentViewModel, WishlistViewModel.class,
                        "onIsPinnedChange", "onIsPinnedChange(Z)Lkotlinx/coroutines/Job;", 8, 22);
                composer.updateRememberedValue(ref);
                pinnedRef = ref;
            }
            Function1 onIsPinnedChange = (Function1) pinnedRef;
            // 0x1c00 is slot 3 of dirty, which is onOpenNoteImagePicker, and 2048 is 4 << 9. The
            // launcher is also rebuilt when the uiState object or the view model changes, because
            // it captures both.
            boolean notePickerChanged = (dirty & 0x1c00) == 2048;
            boolean pickNoteInvalid = composer.changed(uiState) | notePickerChanged | composer.changedInstance(currentViewModel);
            Object pickNote = composer.rememberedValue();
            if (pickNoteInvalid || pickNote == empty) {
                pickNote = new PickerLaunchLambda(onOpenNoteImagePicker, currentViewModel, uiState, 24);
                composer.updateRememberedValue(pickNote);
            }
            qw1 onPickNoteImage = (qw1) pickNote;
            // 0x380000 is slot 6 of dirty, which is onOpenIconPicker, and 1048576 is 4 << 18.
            boolean pickIconInvalid = composer.changed(uiState) | (dirty & 0x380000) == 1048576
                    | composer.changedInstance(currentViewModel);
            Object pickIcon = composer.rememberedValue();
            if (pickIconInvalid || pickIcon == empty) {
                pickIcon = new PickerLaunchLambda(onOpenIconPicker, currentViewModel, uiState, 25);
                composer.updateRememberedValue(pickIcon);
            }
            qw1 onPickIcon = (qw1) pickIcon;
            vmChanged = composer.changedInstance(currentViewModel);
            Object removeRef = composer.rememberedValue();
            if (vmChanged || removeRef == empty) {
                ViewModelCallbackRef ref = new ViewModelCallbackRef(1, currentViewModel, WishlistViewModel.class,
                        "onRemoveNoteImage", "onRemoveNoteImage(I)Lkotlinx/coroutines/Job;", 8, 23);
                composer.updateRememberedValue(ref);
                removeRef = ref;
            }
            Function1 onRemoveNoteImage = (Function1) removeRef;
            vmChanged = composer.changedInstance(currentViewModel);
            Object submitRef = composer.rememberedValue();
            if (vmChanged || submitRef == empty) {
                // The save is a SubmitActionRef, whose a() calls onSubmit on the view model.
                SubmitActionRef ref = new SubmitActionRef(0, currentViewModel, WishlistViewModel.class, "onSubmit",
                        "onSubmit()Lkotlinx/coroutines/Job;", 8, 0);
                composer.updateRememberedValue(ref);
                submitRef = ref;
            }
            qw1 onSubmit = (qw1) submitRef;
            // Shifting by 18 moves dirty1's slots 0 to 3 (onCategorySheetResult, categorySheetKey,
            // categorySheetResultKey, onCategorySheetNavigate) into bits 19 to 30. Those are slots
            // 6 to 9 of formContent's changed1.
            int shiftedDefaults = dirtyAfterDefaults << 18;
            // The first flag word is 8, bit 3 of the state slot; the skip test does not read that
            // bit. changed1 gets onBack (dirty << 9 & 0xe000, slot 1 to 4), onCategorySheetAction
            // (shifted & 0x70000, slot 9 to 5) and the four shiftedDefaults slots. changed2 is 6,
            // so the modifier is not compared.
            formContent(value, onNameChange, onTargetPriceChange, onCurrencySelected, onConvertedAmountInputChange,
                    onSavedAmountChange, onNotesChange, onCreatedDateChange, onPurchaseChannelChange, onCategoryChange,
                    onCategoryManagementOpened, onCategoryManagementClosed, onManagedCategoryChanged,
                    onWishlistStatusChange, onHasRealizationMethodChange, onRealizationMethodChange,
                    onTargetRealizationDateChange, onCountdownNotificationEnabledChange, onActualRealizedDateChange,
                    onIsPinnedChange, onPickNoteImage, onPickIcon, onRemoveNoteImage, onSubmit, onBack,
                    onCategorySheetAction, onCategorySheetResult, categorySheetKey, categorySheetResultKey,
                    onCategorySheetNavigate, currentModifier, composer, 8,
                    dirty << 9 & 0xe000 | shifted & 0x70000 | shiftedDefaults & 0x380000 | 0x1c00000 & shiftedDefaults
                    | 0xe000000 & shiftedDefaults | shiftedDefaults & 0x70000000, 6);
        }
        // The restart lambda captures currentModifier and currentViewModel, not the raw arguments,
        // so a restart with bit 0 set reuses the resolved view model.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FormScreenRestartLambda(wishlistId, onBack, onSaved, onOpenNoteImagePicker, iconResultKey,
                    onIconResultConsumed, onOpenIconPicker, noteImageResultKey, onNoteImageResultConsumed,
                    onCategorySheetAction, onCategorySheetResult, categorySheetKey, categorySheetResultKey,
                    onCategorySheetNavigate, currentModifier, currentViewModel, changed));
        }
    }

    /**
     * Draws the realization rows in a column. The first row is a switch for hasRealizationMethod.
     * When it is on, a method dropdown follows, and then either the target-date field with its
     * countdown switch or the saved-amount field, depending on the chosen method.
     */
    public static final void realizationSection(WishlistCreationState state, boolean enabled, AppColors colors,
            Function1 onHasRealizationMethodChange, Function1 onRealizationMethodChange, Function1 onSavedAmountChange,
            Function1 onCountdownNotificationEnabledChange, qw1 onTargetDateClick, Composer composer, int changed) {
        composer.startRestartGroup(1895652872);
        // Compares state, enabled, colors and four callbacks into slots 0 to 6. onTargetDateClick
        // is not compared, so its slot 7 holds only what the caller's changed word brings.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changed(colors) ? 256 : 128) | (composer.changedInstance(onHasRealizationMethodChange) ? 2048 : 1024)
                | (composer.changedInstance(onRealizationMethodChange) ? 16384 : 8192)
                | (composer.changedInstance(onSavedAmountChange) ? 131072 : 65536)
                | (composer.changedInstance(onCountdownNotificationEnabledChange) ? 1048576 : 524288);
        // 0x492493 keeps bit 0 and the low bit of slots 0 to 7, and 4793490 is 0x492492. Slot 7 is
        // among them, so skipping needs the caller to report onTargetDateClick unchanged as well.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column layout with 16dp spacing between rows.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeJava.spacedBy(16.0F, true, ci.o), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            // The key hash and the current locals are read before the node is opened; they are
            // written into it below.
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = jv5.W(composer, Modifier.Companion);
            gx0 nodeFactory = hw0.b;
            // The node is created the first time (getInserting) and reused on later compositions.
            // The writes below put the measure policy, the locals and the modifier into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, hw0.f, measurePolicy);
            f35.h(composer, hw0.e, localMap);
            Function2 setCompositeKey = hw0.g;
            // The compound key is written when inserting, or when the remembered value differs
            // from the current hash; otherwise the write is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                zj.r(compoundKey, composer, compoundKey, setCompositeKey);
            }
            f35.h(composer, hw0.d, materialized);
            String enabledLabel = vg4.Y(R.string.wishlist_form_realization_method_enabled, composer);
            // The switch always shows and always reflects hasRealizationMethod, whichever method
            // is chosen.
            boolean hasRealizationMethod = state.hasRealizationMethod;
            // Shifting by 3 moves each slot up one position, from the argument order here to the
            // order of the callee's parameters. colorsFlags and enabledColorsFlags are bit ranges
            // of that shifted word.
            int shifted = dirty << 3;
            int colorsFlags = shifted & 0x1c00;
            int enabledColorsFlags = shifted & 0x1f80;
            AppTheme.switchRow(shifted & 0xff80, composer, colors, onHasRealizationMethodChange, null, enabledLabel,
                    hasRealizationMethod, enabled);
            if (state.hasRealizationMethod) {
                composer.startReplaceGroup(55764228);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                String methodLabel = vg4.Y(R.string.wishlist_form_realization_method_label, composer);
                // Lists every CountdownMode constant in declaration order. The dropdown offers all
                // of them.
                List methods = rs0.B1(CountdownMode.ENTRIES);
                CountdownMode selectedMethod = state.realizationMethod;
                boolean contextChanged = composer.changedInstance(context);
                Object labeler = composer.rememberedValue();
                // The labeler captures the Context, so it is rebuilt when a different Context is
                // provided.
                if (contextChanged || labeler == Composer.Companion.getEmpty()) {
                    labeler = new ResourceStringFunction(context, 9);
                    composer.updateRememberedValue(labeler);
                }
                AppTheme.dropdownField(methodLabel, methods, selectedMethod, (Function1) labeler, onRealizationMethodChange,
                        colors, null, enabled, null, composer,
                        dirty & 0xe000 | dirty << 9 & 0x70000 | dirty << 18 & 0x1c00000, 320);
                // The realization method's ordinal picks the rows: ordinal 0 shows the target date
                // and countdown switch, and ordinal 1 shows the saved amount. Any further constant
                // reaches the throw.
                int ordinal = state.realizationMethod.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw zj.f(1816103, composer, false);
                    }
                    // The saved-amount field uses keyboard type 9. Its replace-group key differs
                    // from the target-date branch, so switching method drops the other branch's
                    // slots.
                    composer.startReplaceGroup(57203062);
                    AppTheme.textField(vg4.Y(R.string.wishlist_form_saved_amount_label, composer), state.savedAmount,
                            onSavedAmountChange, colors, null,
                            vg4.Y(R.string.wishlist_form_saved_amount_placeholder, composer), enabled, 9, null, null,
                            null, composer, dirty >> 9 & 0x380 | 0xc00000 | colorsFlags | dirty << 15 & 0x380000, 0,
                            1808);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(56364977);
                    String targetDateLabel = vg4.Y(R.string.wishlist_form_target_date_label, composer);
                    // Formats through dateFormatter. targetDate is dereferenced here, so it must
                    // be set whenever the first method is chosen.
                    String formattedDate = state.targetDate.format(dateFormatter);
                    // Tapping the field calls onTargetDateClick; this method opens no date sheet
                    // itself.
                    AppTheme.valueField(targetDateLabel, formattedDate, enabled, colors, onTargetDateClick, null, null,
                            null, composer, enabledColorsFlags | 0x6000, 224);
                    AppTheme.switchRow(dirty >> 6 & 0xe000 | enabledColorsFlags, composer, colors,
                            onCountdownNotificationEnabledChange, null,
                            vg4.Y(R.string.wishlist_form_countdown_notification_label, composer),
                            state.countdownNotificationEnabled, enabled);
                    composer.endReplaceGroup();
                }
            } else {
                // The else branch opens an empty group, so the shared endReplaceGroup on the next
                // line closes whichever branch ran.
                composer.startReplaceGroup(27994800);
            }
            composer.endReplaceGroup();
            // endNode closes the node opened by startReusableNode. The group end and the node end
            // must stay in this order.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RealizationSectionLambda(state, enabled, colors, onHasRealizationMethodChange,
                    onRealizationMethodChange, onSavedAmountChange, onCountdownNotificationEnabledChange,
                    onTargetDateClick, changed));
        }
    }
    // ---- nested rs0 ----
    /** kotlin.collections.CollectionsKt under its machine name in this file (R8 letters); only the members called here. */
    static final class rs0 {
        /** plus(elements): a new list of both, in order. */
        static java.util.ArrayList p1(java.util.Collection items, Iterable elements) {
            // Copies the result into a fresh ArrayList, with the elements of items first and then
            // those of elements.
            return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(items, elements));
        }
        /** toList(). */
        static java.util.List B1(Iterable items) {
            // Used after F1, so the result keeps the set's first-seen order.
            return kotlin.collections.CollectionsKt.toList(items);
        }
        /** toMutableSet(). */
        static java.util.Set F1(Iterable items) {
            // Kotlin returns an insertion-ordered set here, so repeats are dropped and the first
            // occurrence keeps its place.
            return kotlin.collections.CollectionsKt.toMutableSet(items);
        }
    }
    // ---- nested v91 ----
    /** The kotlin.collections members of the merged class v91 that this file calls (R8 letters). */
    static final class v91 {
        /** listOf(element). */
        static java.util.List W(Object element) {
            return kotlin.collections.CollectionsKt.listOf(element);
        }
        /** listOfNotNull(element). */
        static java.util.List Y(Object element) {
            // A null element gives an empty list, which is how a null category adds no key in
            // formContent.
            return kotlin.collections.CollectionsKt.listOfNotNull(element);
        }
    }
    // ---- ViewModelCallbackRef ----
    /**
     * The form's references to its view model's intents (Kotlin's {@code viewModel::onX} passed where a
     * {@code (T) -> Unit} is expected, so the Job each intent returns is dropped). kind picks the intent, as
     * the constructor calls name them (kinds 6 to 23). The form's name and notes sections read them as
     * UnaryLambda.
     */
    static final class ViewModelCallbackRef extends kotlin.jvm.internal.AdaptedFunctionReference implements Function1, UnaryLambda {
        /**
         * Selects the view-model intent that invoke calls. The name and signature passed to the
         * superclass are not consulted for dispatch.
         */
        private final int kind;

        ViewModelCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // The receiver is the view model bound when the reference was built; a new view model
            // means a new reference.
            WishlistViewModel viewModel = (WishlistViewModel) this.receiver;
            switch (this.kind) {
                case 6: viewModel.onNameChange((String) value); break;
                case 7: viewModel.onTargetPriceChange((String) value); break;
                case 8: viewModel.onCurrencySelected((String) value); break;
                case 9: viewModel.onConvertedAmountInputChange((String) value); break;
                case 10: viewModel.onSavedAmountChange((String) value); break;
                case 11: viewModel.onNotesChange((String) value); break;
                case 12: viewModel.onCreatedDateChange((LocalDate) value); break;
                case 13: viewModel.onPurchaseChannelChange((String) value); break;
                case 14: viewModel.onCategoryChange((String) value); break;
                case 15: viewModel.onManagedCategoryChanged((CategoryChange) value); break;
                case 16: viewModel.onWishlistStatusChange((WishlistStatus) value); break;
                // The Boolean is unboxed, so a null value here would fail on the call.
                case 17: viewModel.onHasRealizationMethodChange((Boolean) value); break;
                case 18: viewModel.onRealizationMethodChange((CountdownMode) value); break;
                case 19: viewModel.onTargetRealizationDateChange((LocalDate) value); break;
                case 20: viewModel.onCountdownNotificationEnabledChange((Boolean) value); break;
                case 21: viewModel.onActualRealizedDateChange((LocalDate) value); break;
                case 22: viewModel.onIsPinnedChange((Boolean) value); break;
                // The index arrives boxed as an Integer and is read through Number.
                case 23: viewModel.onRemoveNoteImage(((Number) value).intValue()); break;
                // Any kind outside 6 to 23 fails at call time, not when the reference is built.
                default: throw new IllegalStateException("No intent " + this.kind);
            }
            // The Job each intent returns is dropped, and Unit is returned as the function-type
            // contract requires.
            return kotlin.Unit.INSTANCE;
        }


        @Override
        public Object apply(Object value) {
            // Both interfaces share one implementation, so callers reading the reference as
            // UnaryLambda reach the same intent.
            return invoke(value);
        }
    }
    // ---- ViewModelActionRef ----
    /**
     * The form's no-argument references to its view model's intents ({@code viewModel::onX} as a
     * {@code () -> Unit}; the Job is dropped): kind 28 opens, kind 29 closes the category management.
     */
    static final class ViewModelActionRef extends kotlin.jvm.internal.AdaptedFunctionReference implements qw1 {
        /**
         * 28 and 29 are the only kinds a() handles; formScreen builds them for the category
         * management open and close.
         */
        private final int kind;

        ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
        }

        @Override
        public Object a() {
            // a() is this callback type's invoke: callers run the intent by calling it with no
            // argument.
            WishlistViewModel viewModel = (WishlistViewModel) this.receiver;
            switch (this.kind) {
                case 28: viewModel.onCategoryManagementOpened(); break;
                case 29: viewModel.onCategoryManagementClosed(); break;
                default: throw new IllegalStateException("No intent " + this.kind);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- SubmitActionRef ----
    /** viewModel::onSubmit as a () -> Unit (the Job is dropped): the form's save. */
    static final class SubmitActionRef extends kotlin.jvm.internal.AdaptedFunctionReference implements qw1 {
        SubmitActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public Object a() {
            ((WishlistViewModel) this.receiver).onSubmit();
            // The Job from onSubmit is discarded, so the caller does not wait for the save to
            // finish.
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- restart lambdas of this file (each composes its function again with the caller's flags | 1) ----
    /** Restart lambda of formContent: calls it again with the captured arguments. */
    static final class FormContentRestartLambda implements kotlin.jvm.functions.Function2 {
        /**
         * a0 to a30 hold formContent's arguments in parameter order, and a31 to a33 hold its three
         * flag words as boxed ints.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;
        final Object a8;
        final Object a9;
        final Object a10;
        final Object a11;
        final Object a12;
        final Object a13;
        final Object a14;
        final Object a15;
        final Object a16;
        final Object a17;
        final Object a18;
        final Object a19;
        final Object a20;
        final Object a21;
        final Object a22;
        final Object a23;
        final Object a24;
        final Object a25;
        final Object a26;
        final Object a27;
        final Object a28;
        final Object a29;
        final Object a30;
        final Object a31;
        final Object a32;
        final Object a33;

        FormContentRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31, Object a32, Object a33) {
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
            this.a18 = a18;
            this.a19 = a19;
            this.a20 = a20;
            this.a21 = a21;
            this.a22 = a22;
            this.a23 = a23;
            this.a24 = a24;
            this.a25 = a25;
            this.a26 = a26;
            this.a27 = a27;
            this.a28 = a28;
            this.a29 = a29;
            this.a30 = a30;
            this.a31 = a31;
            this.a32 = a32;
            this.a33 = a33;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Only the first flag word gets bit 1 through updateChangedFlags: it forces a real
            // recomposition, while changed1 and changed2 come back as first given.
            WishlistFormKt.formContent((WishlistCreationState) a0, (Function1) a1, (Function1) a2, (Function1) a3, (Function1) a4, (Function1) a5, (Function1) a6, (Function1) a7, (Function1) a8, (Function1) a9, (qw1) a10, (qw1) a11, (Function1) a12, (Function1) a13, (Function1) a14, (Function1) a15, (Function1) a16, (Function1) a17, (Function1) a18, (Function1) a19, (qw1) a20, (qw1) a21, (Function1) a22, (qw1) a23, (qw1) a24, (Function1) a25, (Function1) a26, (String) a27, (String) a28, (Function1) a29, (Modifier) a30, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a31).intValue() | 1), ((Number) a32).intValue(), ((Number) a33).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of formScreen: calls it again with the captured arguments. */
    static final class FormScreenRestartLambda implements kotlin.jvm.functions.Function2 {
        /**
         * a0 to a15 hold formScreen's arguments in order, a14 and a15 being the resolved modifier
         * and view model; a16 is the caller's flag word.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;
        final Object a8;
        final Object a9;
        final Object a10;
        final Object a11;
        final Object a12;
        final Object a13;
        final Object a14;
        final Object a15;
        final Object a16;

        FormScreenRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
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
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // With bit 0 set and defaults still valid, formScreen takes the branch that reuses a14
            // and a15 instead of creating a view model.
            WishlistFormKt.formScreen((String) a0, (qw1) a1, (qw1) a2, (Function4) a3, (String) a4, (qw1) a5, (Function2) a6, (String) a7, (qw1) a8, (Function1) a9, (Function1) a10, (String) a11, (String) a12, (Function1) a13, (Modifier) a14, (WishlistViewModel) a15, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a16).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Restart lambda of realizationSection: calls it again with the captured arguments. */
    static final class RealizationSectionLambda implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;
        final Object a8;

        RealizationSectionLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a1 is unboxed back to the boolean enabled, and the flag word gets bit 0 for the
            // forced pass.
            WishlistFormKt.realizationSection((WishlistCreationState) a0, (Boolean) a1, (AppColors) a2, (Function1) a3, (Function1) a4, (Function1) a5, (Function1) a6, (qw1) a7, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) a8).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * ci.o as this file reads it: the alignment lambda that Arrangement.spacedBy(space) gives its
     * SpacedAligned (the start alignment of the spaced items), so spacedBy(space, true, ci.o) is
     * the plain spacedBy(space).
     */
    interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Passes item size 0 and space equal to the total, so Start yields the offset of the row's
         * start edge. With a total of 100 it gives 0 left-to-right and 100 right-to-left.
         */
        ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    // ---- names of this file, nested ----
    /** The display format of the form's dates (its target and created dates): ISO, as the other forms show them. */
    static final class DateFormats {
        /**
         * ISO_LOCAL_DATE prints zero-padded year-month-day and does not depend on the device
         * locale.
         */
        static final DateTimeFormatter DISPLAY = DateTimeFormatter.ISO_LOCAL_DATE;
    }

    /** Kotlin's when-mapping of formContent's switch: the sheet of each WishlistFormSection, in declaration order (cases 1 to 7). */
    static final class WhenMappings {
        /**
         * Indexed by WishlistFormSection ordinal; the value is the case number in formContent's
         * switch.
         */
        static final int[] $SwitchMap$unnamed$WishlistFormSection;

        static {
            WishlistFormSection[] sections = WishlistFormSection.values();
            $SwitchMap$unnamed$WishlistFormSection = new int[sections.length];
            for (int i = 0; i < sections.length; i++) {
                // Numbering starts at 1, so 0 is never a case and -1 is left for the null section.
                $SwitchMap$unnamed$WishlistFormSection[i] = i + 1;
            }
        }
    }

    /**
     * The form's top bar (formContent's scaffold top bar, kind 19): the create or edit title, back, and
     * save, enabled while the form is neither loading nor being saved.
     */
    static final class ComposeLambda implements kotlin.jvm.functions.Function2 {
        /**
         * The top bar's captured values: the palette, the state (read for isEditMode), back, save,
         * and the enabled flag computed in formContent.
         */
        final AppColors colors;
        final WishlistCreationState state;
        final qw1 onBack;
        final qw1 onSubmit;
        final boolean enabled;

        ComposeLambda(int kind, AppColors colors, WishlistCreationState state, qw1 onBack, qw1 onSubmit, boolean enabled) {
            this.colors = colors;
            this.state = state;
            this.onBack = onBack;
            this.onSubmit = onSubmit;
            this.enabled = enabled;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Skips when the caller's flags report no change (value 2 in the low bits) and
            // skipping is allowed; otherwise it redraws the bar.
            if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // isEditMode picks between the create and edit titles, and enabled gates the save
                // action.
                WishlistFormBridges.topBar(colors, state.isEditMode, onBack, onSubmit, enabled, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The picker results' decoders as formScreen references them (kind 20: the icon picker's
     * "preset:"/"custom:" text, read by SourceSpecParser.parse; kind 21: NoteImagePickerResult.decode).
     */
    static final class FunctionAdapter extends kotlin.jvm.internal.FunctionReference implements Function1 {
        /**
         * 20 selects the icon decoder; any other kind, 21 in formScreen, selects the note-image
         * decoder.
         */
        private final int kind;

        FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // The raw posted string is the only input; each decoder returns its own picker-result
            // type.
            return this.kind == 20 ? SourceSpecParser.parse((String) value) : NoteImagePickerResult.Companion.decode((String) value);
        }

    }

    /** The note image's removal question. */
    static final class ListFactory {
        /**
         * onConfirm and onDismiss are forwarded unchanged; formContent builds both around
         * pendingRemoveIndex.
         */
        static void removeImageDialog(qw1 onConfirm, qw1 onDismiss, Composer composer, int changed) {
            WishlistFormBridges.removeImageDialog(onConfirm, onDismiss, composer, 0);
        }
    }

    /** The purchase channel and category sheets (the sheet palette and the default bits are not read). */
    static final class ComposeHelpers {
        static void selectionSheet(String title, List options, String selected, Function1 onSelect, qw1 onDismiss, AssetDetailParams sheetState,
                qw1 onManage, Composer composer, int changed, int defaults) {
            // onManage may be null: the channel sheet passes null and the category sheet passes
            // its manage callback.
            WishlistFormBridges.selectionSheet(title, options, selected, onSelect, onDismiss, onManage, composer, 0);
        }
    }

    /** The currency sheet: the form's currency, the app's own and the recent ones. */
    static final class PortfolioUtils {
        static void currencyPickerSheet(String title, String selected, String baseCurrency, List currencies, AssetDetailParams sheetState,
                qw1 onDismiss, Function1 onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
            // selected and baseCurrency come from the form state, and currencies is the state's
            // list; onSelect is the view model's currency intent.
            WishlistFormBridges.currencySheet(title, selected, baseCurrency, currencies, onDismiss, onSelect, composer, 0);
        }
    }

    /** The category domains the category manager serves; the wishlist form hands it ASSET, as it reads. */
    enum CategoryDomain {
        /**
         * formContent passes ASSET to categoryManagerSheet for the wishlist form.
         */
        ASSET,
        WISHLIST
    }

    /** The category management step of the category sheet; closing it goes back to the category choice. */
    static final class AssetFormatter2 {
        static void categoryManagerSheet(qw1 onClose, Function1 onSheetAction, Function1 onSheetResult, String sheetKey, String sheetResultKey,
                Function1 onSheetNavigate, CategoryDomain domain, Function1 onManagedCategoryChanged, boolean flag, Modifier modifier,
                Composer composer, int changed, int defaults) {
            // onClose is the StateCallbackLambda built in formContent's case 7 over the close
            // intent and activeSection.
            WishlistFormBridges.categoryManagerSheet(onClose, composer, 0);
        }
    }

    /** The form's date sheets: a date within the range, with the row's label as the title. */
    static final class DatePickerKt {
        static void datePickerSheet(LocalDate date, ClosedRange range, String label, qw1 onDismiss, Function1 onSelect, Composer composer,
                int changed, int defaults) {
            // The inclusive range is unpacked into its two LocalDates. A start after the end is
            // passed as is.
            WishlistFormBridges.datePickerSheet(date, (LocalDate) range.getStart(), (LocalDate) range.getEndInclusive(), label,
                    onDismiss, onSelect, composer, 0);
        }
    }
    /**
     * The form's theme and field pieces under this file's name for them (the changed and default bits
     * they pass are not read); each is drawn by WishlistFormBridges.
     */
    static final class AppTheme {
        private AppTheme() {
        }

        /** The current theme's palette. */
        static AppColors colors(Composer composer) {
            // Read on every composition of formContent; the result feeds both the background and
            // the content lambda.
            return WishlistFormBridges.colors(composer, 0);
        }

        /** Takes a picker result posted under key once: decode, handler, then onConsumed clears the key. */
        static void observeResult(String key, Function1 decode, Function2 handler, qw1 onConsumed, Composer composer, int changed) {
            // key is the result key from formScreen, and decode is one of the two FunctionAdapter
            // references.
            WishlistFormBridges.observeResult(key, decode, handler, onConsumed, composer, 0);
        }

        /** A purchase channel's label: the "not selected" key shows notSelectedLabel, any other channel its own name. */
        static String channelLabel(String channel, String notSelectedLabel) {
            // Example: "__NOT_SELECTED__" shows the resolved label, and a channel "Online" shows
            // "Online".
            return "__NOT_SELECTED__".equals(channel) ? notSelectedLabel : channel;
        }

        static void switchRow(int changed, Composer composer, AppColors colors, Function1 onChange, Modifier modifier, String label,
                boolean checked, boolean enabled) {
            // label, checked and enabled come from realizationSection, while onChange is the
            // intent that updates the matching flag.
            WishlistFormBridges.switchRow(colors, onChange, label, checked, enabled, composer, 0);
        }

        static void dropdownField(String label, List options, Object selected, Function1 labeler, Function1 onChange, AppColors colors,
                Modifier modifier, boolean enabled, Object leading, Composer composer, int changed, int defaults) {
            // options are the CountdownMode constants, and labeler turns each into its string
            // through ResourceStringFunction.
            WishlistFormBridges.dropdownField(label, options, selected, labeler, onChange, colors, enabled, composer, 0);
        }

        /** keyboardType is the Compose keyboard type's number (9 decimal). */
        static void textField(String label, String value, Function1 onChange, AppColors colors, Modifier modifier, String placeholder,
                boolean enabled, int keyboardType, Object leading, Object trailing, Object supporting, Composer composer, int changed,
                int changed1, int defaults) {
            // The placeholder and the keyboard type go through; realizationSection uses 9 for the
            // saved amount.
            WishlistFormBridges.textField(label, value, onChange, colors, placeholder, enabled, keyboardType, composer, 0);
        }

        static void valueField(String label, String value, boolean enabled, AppColors colors, qw1 onClick, Object leading,
                Object trailing, Modifier modifier, Composer composer, int changed, int defaults) {
            // The value is preformatted text, and onClick receives the tap.
            WishlistFormBridges.valueField(label, value, enabled, colors, onClick, composer, 0);
        }

        /** One section card in the palette's colours with content in it. */
        static void themed(ThemeColors colors, Modifier modifier, float elevation, Object content, Composer composer, int changed,
                int defaults) {
            // The content is cast to a two-argument function and forwarded as the card's body.
            WishlistFormBridges.section(colors, (kotlin.jvm.functions.Function2) content, composer, 0);
        }
    }

    /** The realization method's label (kind 9): the method's own string, for the method choice. */
    static final class ResourceStringFunction implements Function1 {
        /**
         * Resolves string resources for the method labels; formScreen's caller keys the labeler on
         * this Context.
         */
        final Context context;

        ResourceStringFunction(Context context, int kind) {
            this.context = context;
        }

        @Override
        public Object invoke(Object method) {
            // Each CountdownMode carries its own labelRes, so adding a constant needs a resource
            // for its label.
            return this.context.getString(((CountdownMode) method).labelRes);
        }
    }

    // ---- end of names of this file, nested ----
}
