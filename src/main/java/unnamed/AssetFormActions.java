/*
 * Renders an asset's lifecycle sheet for activating, selling or retiring it as a composable
 * lambda. It derives the title, confirm label and confirm state from the mode and the submitting
 * flag, wraps the form body in a remembered composable (WidgetPainter), and hands both to the
 * action sheet. Below the sheet, three MutableState flags each show one overlay: the sale channel
 * chooser, the SELL option management list, and a date picker whose initial date, label and range
 * depend on the mode. Callbacks are cached in composer slots and rebuilt only when the Function1
 * they wrap changes. The nested classes adapt the names called here to the composables and supply
 * the small dismiss and switch actions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Triple;
import kotlin.ranges.RangesKt;
import kotlin.Unit;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Compose calls invoke with a Composer and the changed flags; every other input is captured here
 * and read on each recomposition.
 */
public final class AssetFormActions implements Function2 {

    /**
     * When true, the confirm button shows the submitting label and stays disabled, and the sheet
     * is passed as not dismissible.
     */
    public final boolean enabled;

    /**
     * Source of the mode, the activation, sold and retire dates, the sold channel and the sold
     * price error that the sheet reads.
     */
    public final AssetDisposalSheetState asset;

    /**
     * Saved sale channels offered in the chooser; the sheet's current channel is appended when it
     * is not among them.
     */
    public final List channels;

    public final AssetDetailUiModel formState;

    public final GainLossColorScheme onSubmit;

    public final Function0 onConfirm;

    public final Function0 onCancel;

    /**
     * True while the date picker is shown; its dismiss action sets it back to false.
     */
    public final MutableState showDateField;

    public final Function1 onChannelChange;

    public final Function1 onDateChange;

    public final Function1 onSellDate;

    public final Function1 onRetireDate;

    public final Function1 onRetire;

    /**
     * True while the sale channel chooser is shown; the chooser's dismiss and switch actions set
     * it to false.
     */
    public final MutableState showChannelField;

    /**
     * True while the SELL option management list is shown; set by the chooser's switch action and
     * cleared by the list's dismiss.
     */
    public final MutableState showRetireField;

    public AssetFormActions(final boolean enabled, final AssetDisposalSheetState asset, final Function0 onConfirm, Function0 onCancel, List channels, Function1 onChannelChange, Function1 onDateChange, Function1 onSellDate, Function1 onRetireDate, AssetDetailUiModel formState, MutableState showDateField, GainLossColorScheme onSubmit, Function1 onRetire, MutableState showChannelField, MutableState showRetireField) {
        this.enabled = enabled;
        this.asset = asset;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.channels = channels;
        this.onChannelChange = onChannelChange;
        this.onDateChange = onDateChange;
        this.onSellDate = onSellDate;
        this.onRetireDate = onRetireDate;
        this.formState = formState;
        this.showDateField = showDateField;
        this.onSubmit = onSubmit;
        this.onRetire = onRetire;
        this.showChannelField = showChannelField;
        this.showRetireField = showRetireField;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // Skips the whole body when Compose reports the inputs unchanged (low two bits equal to 2)
        // and the composer allows skipping.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogHost dialogHost = UpgradeDialogs.rememberDialogHost(composer);
            CoroutineScopeHolder scope = FormCardsKt.rememberScope(composer);
            final boolean enabled = this.enabled;
            final AssetDisposalSheetState asset = this.asset;
            // Confirm is allowed only while not submitting and, in SELL mode, only without a sold
            // price error. Example: SELL with an error gives false, while the activate mode
            // ignores that error and gives true.
            boolean canConfirm = !enabled && (asset.mode != LifecycleAction.SELL || asset.soldPriceError == null);
            LifecycleAction mode = asset.mode;
            LocalDate maxDate = asset.activationMaxDate;
            LocalDate minDate = asset.activationMinDate;
            int resId;
            // Relies on LifecycleAction's constant order (0 activate, 1 sell, 2 retire); any other
            // ordinal throws NoWhenBranchMatchedException, so the return after it is never
            // reached.
            switch (mode.ordinal()) {
                case 0:
                    resId = R.string.asset_activation_action_activate_now;
                    break;
                case 1:
                    resId = R.string.batch_operations_button_sell;
                    break;
                case 2:
                    resId = R.string.batch_operations_button_retire;
                    break;
                default:
                    AssetTypeGuard.reportUnreachable();
                    return null;
            }
            String title = StringResources.get(resId, composer);

            // The sheet is passed as dismissible only while nothing is being submitted.
            boolean notSubmitting = !enabled;
            String confirmLabel = StringResources.get(enabled ? R.string.common_action_submitting : R.string.common_action_confirm, composer);
            final AssetDetailUiModel formState = this.formState;
            final Function1 onSellDate = this.onSellDate;
            final Function1 onRetireDate = this.onRetireDate;
            final Function1 onRetire = this.onRetire;
            final GainLossColorScheme onSubmit = this.onSubmit;
            final MutableState showDateField = this.showDateField;
            final MutableState showChannelField = this.showChannelField;
            // Remembered under a fixed key with tracking on, so the form body is updated in place
            // on recomposition instead of being recreated.
            androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-111161502, true, new WidgetPainter(formState, asset, dialogHost, onSellDate, onRetireDate, onRetire, onSubmit, showDateField, showChannelField, enabled), composer, 54);
            CoroutineScopes.showActionSheet(title, notSubmitting, canConfirm, this.onConfirm, this.onCancel, confirmLabel, false, false, dialogHost, 0L, content, composer, 0, 704);
            boolean channelVisible = (Boolean) showChannelField.getValue();
            final MutableState showRetireField = this.showRetireField;
            // Marks a remembered slot that has not been filled yet.
            Object empty = ComposerDefaults.EMPTY;
            // Each branch opens a replace group with its own key, and the hidden case opens a
            // shared empty group, so both paths close at the same endReplaceGroup and the slots
            // inside cannot shift when the overlay toggles.
            if (channelVisible) {
                composer.startReplaceGroup(-594223408);
                String channelLabel = StringResources.get(R.string.asset_form_sell_channel_label, composer);
                // Example: channels Market and Shop with current Auction give Market, Shop,
                // Auction; an empty or already listed current channel leaves the list unchanged.
                Iterable channelNames = SurfaceFactory.combineWithDefaults(asset.soldChannel, this.channels);
                ArrayList options = new ArrayList<>(CollectionSizes.collectionSizeOf(channelNames, 10));
                for (String channel : (Iterable<String>) channelNames) {
                    // The channel string is used for both constructor arguments.
                    options.add(new AssetSelectionOption(channel, channel));
                }

                String selectedChannel = asset.soldChannel;
                Function1 onChannelChange = this.onChannelChange;
                // Rebuilt when onChannelChange differs from the value compared last time or the
                // slot is still empty. The rememberedValue calls read consecutive slots, so their
                // order in this group must not change.
                boolean changed = composer.changed(onChannelChange);
                Object onSelect = composer.rememberedValue();
                if (changed || onSelect == empty) {
                    onSelect = new StateSetterAction(onChannelChange, showChannelField, 0);
                    composer.updateRememberedValue(onSelect);
                }

                Function1 selectAction = (Function1) onSelect;
                Object onDismiss = composer.rememberedValue();
                // Depends only on the state object, so it is created once and kept.
                if (onDismiss == empty) {
                    onDismiss = new ClickLambda(15, showChannelField);
                    composer.updateRememberedValue(onDismiss);
                }

                Function0 dismissAction = (Function0) onDismiss;
                Object onSwitch = composer.rememberedValue();
                if (onSwitch == empty) {
                    // Closes the chooser and opens the management list.
                    onSwitch = new SwitchLambda(showChannelField, showRetireField, 2);
                    composer.updateRememberedValue(onSwitch);
                }

                // The switch action reaches the sheet as its add action, so adding a channel goes
                // through the management list.
                ModifierUtils.OptionChooser(channelLabel, options, selectedChannel, selectAction, dismissAction, scope, (Function0) onSwitch, 0, false, 0.0F, 0.0F, composer, 1597440, 0, 1920);
            } else {
                composer.startReplaceGroup(-604895096);
            }

            composer.endReplaceGroup();
            // Opens the management list for CostCategory.SELL.
            if ((Boolean) showRetireField.getValue()) {
                composer.startReplaceGroup(-593451663);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClickLambda(16, showRetireField);
                    composer.updateRememberedValue(onDismiss);
                }

                Function0 dismissAction = (Function0) onDismiss;
                ManagementSheets.showManagementSheet(SubscriptionAction.SELL, dismissAction, composer, 54);
            } else {
                composer.startReplaceGroup(-604895096);
            }

            composer.endReplaceGroup();
            if ((Boolean) showDateField.getValue()) {
                composer.startReplaceGroup(-593206298);
                Triple triple;
                // Picks the initial date, label resource and allowed range per mode: activation is
                // bounded by the asset's own limits, while sell and retire dates share one fixed
                // range.
                switch (asset.mode.ordinal()) {
                    case 0: {
                        // A date outside the limits is moved to the nearest limit; coerceIn throws
                        // IllegalArgumentException if minDate is after maxDate.
                        Comparable initialDate = RangesKt.coerceIn(asset.activationDate, minDate, maxDate);
                        Integer labelId = R.string.asset_form_activation_date_label;
                        DateRange dateRange = CoroutineHelper.rangeOf(minDate, maxDate);
                        triple = new Triple(initialDate, labelId, dateRange);
                        break;
                    }
                    case 1: {
                        LocalDate soldDate = asset.soldDate;
                        Integer labelId = R.string.batch_operations_sell_date_field;
                        LocalDate lowest = LocalDate.of(2000, 1, 1);
                        LocalDate highest = LocalDate.of(2099, 12, 31);
                        DateRange dateRange = CoroutineHelper.rangeOf(lowest, highest);
                        triple = new Triple(soldDate, labelId, dateRange);
                        break;
                    }
                    case 2: {
                        LocalDate retireDate = asset.retireDate;
                        Integer labelId = R.string.asset_form_retire_date_label;
                        LocalDate lowest = LocalDate.of(2000, 1, 1);
                        LocalDate highest = LocalDate.of(2099, 12, 31);
                        DateRange dateRange = CoroutineHelper.rangeOf(lowest, highest);
                        triple = new Triple(retireDate, labelId, dateRange);
                        break;
                    }
                    default:
                        AssetTypeGuard.reportUnreachable();
                        return null;
                }

                LocalDate date = (LocalDate) triple.getFirst();
                // The label comes back boxed as an Integer and is unboxed to a resource id here.
                int label = ((Number) triple.getSecond()).intValue();
                DateRange range = (DateRange) triple.getThird();
                String dateLabel = StringResources.get(label, composer);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ClickLambda(17, showDateField);
                    composer.updateRememberedValue(onDismiss);
                }

                Function0 dismissAction = (Function0) onDismiss;
                Function1 onDateChange = this.onDateChange;
                boolean changed = composer.changed(onDateChange);
                Object onPick = composer.rememberedValue();
                // Rebuilt when onDateChange changes or the slot is empty, so the picker always
                // calls the current handler.
                if (changed || onPick == empty) {
                    onPick = new StateSetterAction(onDateChange, showDateField, 1);
                    composer.updateRememberedValue(onPick);
                }

                DatePickerField.show(date, range, dateLabel, dismissAction, (Function1) onPick, composer, 3072, 0);
            } else {
                composer.startReplaceGroup(-604895096);
            }

            composer.endReplaceGroup();
        }

        // Both branches return Unit; the null returns only follow reportUnreachable, which throws.
        return Unit.INSTANCE;
    }

    /** Composer.Empty, the marker rememberedValue() returns for an empty slot. */
    static final class ComposerDefaults {
        static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
        static final Object empty = EMPTY;
    }

    // ---- ModifierUtils as this file names it ----
    static final class ModifierUtils {
        /**
         * Forwards the title, options, selected value, select, dismiss and add actions to
         * OptionChooserSheet; the seventh argument becomes the add action.
         */
        static void OptionChooser(Object title, Object options, Object selected, Object onSelect, Object onDismiss, Object sheetState, Object onAdd, int unused, boolean flag, float f1, float f2, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) { OptionChooserSheet.optionChooser((String) title, (java.util.List) options, (String) selected, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onAdd, composer, 0); } // the option chooser sheet (as AssetFormKt's holder)
    }

    // ---- names of this file, nested ----
    /** R8's UpgradeDialogs.rememberDialogHost: the form colours (AssetFormBridges.dialogColors). */
    static final class UpgradeDialogs {
        static DialogHost rememberDialogHost(Composer composer) {
            return AssetFormBridges.dialogColors(composer, 0);
        }
    }

    /**
     * R8's FormCardsKt.rememberScope: what the channel chooser is handed as its sheet state. The
     * chooser (OptionChooserSheet) remembers its own sheet state, so nothing is kept here.
     */
    static final class FormCardsKt {
        static CoroutineScopeHolder rememberScope(Composer composer) {
            return null;
        }
    }

    /** Kotlin's when without a matching branch. */
    static final class AssetTypeGuard {
        static void reportUnreachable() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** R8's CoroutineScopes.showActionSheet: the sheet's frame (AssetDisposalSheet.actionSheet). */
    static final class CoroutineScopes {
        static void showActionSheet(String title, boolean dismissible, boolean confirmEnabled, Function0 onConfirm,
                Function0 onCancel, String confirmLabel, boolean flag, boolean flag2, DialogHost host, long color,
                kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
            AssetDisposalSheet.actionSheet(title, dismissible, confirmEnabled, onConfirm, onCancel, confirmLabel, host, content,
                    composer, 0);
        }
    }

    /**
     * R8's SurfaceFactory.combineWithDefaults(current, channels): the stored channels, with the
     * sheet's channel added at the end when it is set and not among them, so it stays choosable.
     */
    static final class SurfaceFactory {
        /**
         * current must not be null, since length() is called on it; when nothing needs adding, the
         * caller's own list is returned, so changes to the result would change channels.
         */
        static Iterable combineWithDefaults(String current, List channels) {
            if (current.length() == 0 || channels.contains(current)) {
                return channels;
            }
            // The copy keeps this.channels unchanged when the current channel is appended.
            List combined = new ArrayList(channels);
            combined.add(current);
            return combined;
        }
    }

    /** The channel chooser's manage action: hides the chooser and shows the sold channel list. */
    static final class SwitchLambda implements Function0 {
        final MutableState chooser;
        final MutableState manager;

        SwitchLambda(MutableState chooser, MutableState manager, int kind) {
            this.chooser = chooser;
            this.manager = manager;
        }

        @Override
        public Object invoke() {
            this.chooser.setValue(Boolean.FALSE);
            this.manager.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /** A picker's dismiss (kind 15 the channel chooser, 16 the channel list, 17 the date picker): closes it. */
    static final class ClickLambda implements Function0 {
        final MutableState state;

        ClickLambda(int kind, MutableState state) {
            this.state = state;
        }

        @Override
        public Object invoke() {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /** The managed option lists under this file's name (SubscriptionAction.SELL = CostCategory.SELL). */
    static final class SubscriptionAction {
        static final CostCategory SELL = CostCategory.SELL;
    }

    /** R8's ManagementSheets.showManagementSheet: the list page of a cost category's options. */
    static final class ManagementSheets {
        static void showManagementSheet(CostCategory category, Function0 onDismiss, Composer composer, int changed) {
            // Adapts the Function0 to a Callback and returns whatever onDismiss returns.
            ScreenContentBuilder.SubscriptionUtils.CostCategoryDialog(category, new Callback() {
                @Override
                public Object invoke() {
                    return onDismiss.invoke();
                }
            }, composer, 0);
        }
    }
}
