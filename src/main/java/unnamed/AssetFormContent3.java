/*
 * Draws the asset form's lifecycle section (warranty, warranty reminder, retirement and sale rows)
 * as a Compose column, and restarts it on recomposition. kind picks the role: kind 0, from the
 * fifteen-argument constructor, emits the column node and its rows. Kind 1, from the constructor
 * with a trailing int, calls SharedHelpers.AssetFormLifecycleSection, which opens a restart group,
 * runs a kind-0 instance and, when the group returns a scope, registers a new kind-1 instance as
 * its restart action. Every input row is enabled only when the form is neither read-only nor
 * saving.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function0;

public final class AssetFormContent3 implements ComposeFunction2 {
    /**
     * 1 from the constructor with the trailing int, 0 from the other; invoke treats anything but 0
     * as the restart path.
     */
    public final int kind;
    public final AssetCreationState formState;
    /**
     * Despite its name it holds the ThemeColors given to the checkbox, date and text rows.
     */
    public final ThemeColors modifier;
    /**
     * The UnaryLambda fields go to rows that report a value: the checkbox toggles, the reminder
     * note and sold price fields, and the conversion row.
     */
    public final UnaryLambda warrantyToggle;
    public final UnaryLambda reminderToggle;
    public final UnaryLambda reminderNoteChange;
    public final UnaryLambda retiredToggle;
    public final UnaryLambda soldToggle;
    public final UnaryLambda soldPriceChange;
    public final UnaryLambda soldDetailsChange;
    /**
     * The Function0 fields are handed to the HelpableRow date and sell-channel rows, except
     * soldPriceSlot, which feeds the composable lambda inside the sold price field.
     */
    public final Function0 warrantyDateChange;
    public final Function0 reminderDateChange;
    public final Function0 retireDateChange;
    public final Function0 sellChannelClick;
    public final Function0 soldDateChange;
    public final Function0 soldPriceSlot;

    /**
     * Builds a kind-1 instance; here the lambdas come all UnaryLambda first, then all Function0.
     */
    public AssetFormContent3(AssetCreationState e, ThemeColors f, UnaryLambda g, UnaryLambda h, UnaryLambda i, UnaryLambda j, UnaryLambda k, UnaryLambda l, UnaryLambda m, Function0 n, Function0 o, Function0 p, Function0 q, Function0 r, Function0 s, int i1) {
        this.kind = 1;
        this.formState = e;
        this.modifier = f;
        this.warrantyToggle = g;
        this.reminderToggle = h;
        this.reminderNoteChange = i;
        this.retiredToggle = j;
        this.soldToggle = k;
        this.soldPriceChange = l;
        this.soldDetailsChange = m;
        this.warrantyDateChange = n;
        this.reminderDateChange = o;
        this.retireDateChange = p;
        this.sellChannelClick = q;
        this.soldDateChange = r;
        this.soldPriceSlot = s;
    }

    /**
     * Builds a kind-0 instance; here each Function0 sits next to the toggle it belongs to, e.g.
     * warrantyDateChange right after warrantyToggle. Since several arguments share a type, mixing
     * up this order with the other constructor's still compiles.
     */
    public AssetFormContent3(AssetCreationState e, ThemeColors f, UnaryLambda g, Function0 n, UnaryLambda h, Function0 o, UnaryLambda i, UnaryLambda j, Function0 p, UnaryLambda k, UnaryLambda l, UnaryLambda m, Function0 q, Function0 r, Function0 s) {
        this.kind = 0;
        this.formState = e;
        this.modifier = f;
        this.warrantyToggle = g;
        this.warrantyDateChange = n;
        this.reminderToggle = h;
        this.reminderDateChange = o;
        this.reminderNoteChange = i;
        this.retiredToggle = j;
        this.retireDateChange = p;
        this.soldToggle = k;
        this.soldPriceChange = l;
        this.soldDetailsChange = m;
        this.sellChannelClick = q;
        this.soldDateChange = r;
        this.soldPriceSlot = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column layout with children spaced 16 apart and aligned to the start; the
                    // resulting measure policy is written onto the node below.
                    var measurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0F, true, ComposeLambda.spacedAlignment), AlignmentDefaults.startAlignment, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeNodeCompanion.companion.getClass();
                    var composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emits the column's layout node: a new one is created only while inserting,
                    // otherwise the existing node is reused, and endNode at the end closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionContext);
                    var alignment = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, so an unchanged hash costs no node update.
                    if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, alignment);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    // Each row below is enabled only when !isReadOnly && !isSaving; e.g. a
                    // read-only form still shows every row, with its controls disabled.
                    AssetCreationState formState = this.formState;
                    // hasLifecycleSections() decides the warranty block here and is called again
                    // for the retirement block and the sale divider.
                    boolean showsLifecycle = formState.hasLifecycleSections();
                    boolean isSaving = formState.isSaving;
                    boolean isReadOnly = formState.isReadOnly;
                    ThemeColors colorScheme = this.modifier;
                    // Every if/else below opens exactly one replace group on both branches, the
                    // empty branch with a shared key, and closes it right after; dropping a start
                    // or end call unbalances the composer's groups.
                    if (showsLifecycle) {
                        // Warranty block: a checkbox, then the end date only when hasWarranty, and
                        // the reminder date and note only when the reminder is also on.
                        composer.startReplaceGroup(1222367554);
                        String warrantyLabel = ResultUtils.getStringRes(R.string.asset_form_warranty_label, composer);
                        boolean hasWarranty = formState.hasWarranty;
                        boolean warrantyEditable = !isReadOnly && !isSaving;
                        // CheckboxRow takes colors, toggle callback, a null modifier, label,
                        // checked value and enabled flag in that order, after a leading 0 and the
                        // composer.
                        FormRows.CheckboxRow(0, composer, colorScheme, this.warrantyToggle, null, warrantyLabel, hasWarranty, warrantyEditable);
                        if (formState.hasWarranty) {
                            composer.startReplaceGroup(1222739988);
                            FormRows.HelpableRow(ResultUtils.getStringRes(R.string.asset_form_warranty_end_date, composer), UiComponents.formatDate(formState.warrantyEndDate), !isReadOnly && !isSaving, colorScheme, this.warrantyDateChange,
                                    null, null, null, composer, 0, 224);
                            String reminderLabel = ResultUtils.getStringRes(R.string.add_asset_form_warranty_reminder_enabled, composer);
                            boolean reminderEnabled = formState.warrantyReminderEnabled;
                            boolean reminderEditable = !isReadOnly && !isSaving;
                            FormRows.CheckboxRow(0, composer, colorScheme, this.reminderToggle, null, reminderLabel, reminderEnabled, reminderEditable);
                            if (formState.warrantyReminderEnabled) {
                                composer.startReplaceGroup(1223565890);
                                FormRows.HelpableRow(ResultUtils.getStringRes(R.string.add_asset_form_warranty_reminder_date, composer), UiComponents.formatDate(formState.warrantyReminderDate),
                                        !isReadOnly && !isSaving, colorScheme, this.reminderDateChange, null, null, null, composer, 0, 224);
                                String noteLabel = ResultUtils.getStringRes(R.string.add_asset_form_warranty_reminder_note, composer);
                                String note = formState.warrantyReminderNote;
                                String notePlaceholder = ResultUtils.getStringRes(R.string.add_asset_form_warranty_reminder_note_placeholder, composer);
                                boolean noteEditable = !isReadOnly && !isSaving;
                                FormRows.TextFieldRow(noteLabel, note, this.reminderNoteChange, colorScheme, null, notePlaceholder, noteEditable, 0, null, null, null, composer, 0, 0, 1936);
                            } else {
                                composer.startReplaceGroup(1214788147);
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1214788147);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1214788147);
                    }
                    composer.endReplaceGroup();
                    // Retirement block: shown only with lifecycle sections, a divider separates it
                    // from the warranty rows, and the retire date row appears only when isRetired.
                    if (formState.hasLifecycleSections()) {
                        composer.startReplaceGroup(1224695716);
                        if (formState.hasLifecycleSections()) {
                            composer.startReplaceGroup(1224726654);
                            DividerView.drawBackground(0.0F, 0, 7, 0L, composer, null);
                        } else {
                            composer.startReplaceGroup(1214788147);
                        }
                        composer.endReplaceGroup();
                        String retiredLabel = ResultUtils.getStringRes(R.string.asset_form_status_is_retired, composer);
                        boolean isRetired = formState.isRetired;
                        boolean retiredEditable = !isReadOnly && !isSaving;
                        FormRows.CheckboxRow(0, composer, colorScheme, this.retiredToggle, null, retiredLabel, isRetired, retiredEditable);
                        if (formState.isRetired) {
                            composer.startReplaceGroup(1225171938);
                            FormRows.HelpableRow(ResultUtils.getStringRes(R.string.asset_form_retire_date_label, composer), UiComponents.formatDate(formState.retireDate), !isReadOnly && !isSaving, colorScheme,
                                    this.retireDateChange, null, null, null, composer, 0, 224);
                        } else {
                            composer.startReplaceGroup(1214788147);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1214788147);
                    }
                    composer.endReplaceGroup();
                    // The divider before the sale rows is drawn exactly when
                    // hasLifecycleSections() is true; without lifecycle sections the form shows
                    // only the sold checkbox and, if sold, its details, with no dividers at all.
                    if (!formState.hasLifecycleSections() && !formState.hasLifecycleSections()) {
                        composer.startReplaceGroup(1214788147);
                    } else {
                        composer.startReplaceGroup(1225644998);
                        DividerView.drawBackground(0.0F, 0, 7, 0L, composer, null);
                    }
                    composer.endReplaceGroup();
                    // The sold checkbox is shown regardless of hasLifecycleSections().
                    String soldLabel = ResultUtils.getStringRes(R.string.asset_form_status_is_sold, composer);
                    boolean isSold = formState.isSold;
                    boolean soldEditable = !isReadOnly && !isSaving;
                    FormRows.CheckboxRow(0, composer, colorScheme, this.soldToggle, null, soldLabel, isSold, soldEditable);
                    // Sale details: price field, optional conversion row, sell channel and sold
                    // date, all only when isSold.
                    if (formState.isSold) {
                        composer.startReplaceGroup(1226103271);
                        String priceLabel = ResultUtils.getStringRes(R.string.asset_form_sold_price_label, composer);
                        String soldPrice = formState.soldPrice;
                        String pricePlaceholder = ResultUtils.getStringRes(R.string.asset_form_sell_price_placeholder, composer);
                        boolean priceEditable = !isReadOnly && !isSaving;
                        // rememberComposableLambda keeps one lambda instance across recompositions
                        // while updating its captured SharedHelpers3; it goes to TextFieldRow
                        // ahead of the composer.
                        androidx.compose.runtime.internal.ComposableLambda restartableLambda = ComposableLambdaKt.rememberComposableLambda(1007758820, true, new SharedHelpers3(formState, this.soldPriceSlot, 2), composer, 54);
                        FormRows.TextFieldRow(priceLabel, soldPrice, this.soldPriceChange, colorScheme, null, pricePlaceholder, priceEditable, 9, null, null, restartableLambda, composer, 12582912, 6, 784);
                        // The conversion row appears only when showsSoldConversion() holds; it
                        // gets the sale currency, rate, entered price and convertedPrice(), and
                        // its edits go to soldDetailsChange.
                        if (formState.showsSoldConversion()) {
                            composer.startReplaceGroup(1226999791);
                            String conversionCurrency = formState.conversionCurrency;
                            String conversionRate = formState.conversionRate;
                            String price = formState.soldPrice;
                            String convertedPrice = formState.convertedPrice();
                            String defaultCurrency = formState.defaultCurrency;
                            boolean isConverting = formState.isConverting;
                            boolean conversionEditable = !isReadOnly && !isSaving;
                            ComposeFunctions.SoldPriceConversionRow(conversionCurrency, this.soldDetailsChange, conversionRate, price, convertedPrice, defaultCurrency, isConverting, conversionEditable, null, composer, 0);
                        } else {
                            composer.startReplaceGroup(1214788147);
                        }
                        composer.endReplaceGroup();
                        String channelLabel = ResultUtils.getStringRes(R.string.asset_form_sell_channel_label, composer);
                        String sellChannel = formState.sellChannel;
                        String notSelected = ResultUtils.getStringRes(R.string.asset_form_sell_channel_not_selected, composer);
                        DateTimeFormatter dateFormatter = UiComponents.dateFormatter;
                        // getClass() on these strings throws NullPointerException for null before
                        // isBlank runs.
                        sellChannel.getClass();
                        notSelected.getClass();
                        // A blank channel or the "__NOT_SELECTED__" marker shows the localized
                        // not-selected text: "" or "__NOT_SELECTED__" gives notSelected, "Market"
                        // stays "Market".
                        String channelValue = !kotlin.text.StringsKt.isBlank(sellChannel) && !sellChannel.equals("__NOT_SELECTED__") ? sellChannel : notSelected;
                        boolean channelEditable = !isReadOnly && !isSaving;
                        FormRows.HelpableRow(channelLabel, channelValue, channelEditable, colorScheme, this.sellChannelClick, null, null, null, composer, 0, 224);
                        FormRows.HelpableRow(ResultUtils.getStringRes(R.string.asset_form_sold_date_label, composer), UiComponents.formatDate(formState.soldDate), !isReadOnly && !isSaving, colorScheme, this.soldDateChange, null,
                                null, null, composer, 0, 224);
                    } else {
                        composer.startReplaceGroup(1214788147);
                    }
                    composer.endReplaceGroup();
                    // Closes the node opened by startReusableNode; both run only on the
                    // non-skipping path.
                    composer.endNode();
                }
                return kotlinUnit;
            }
            default: {
                // Restart path: obj2 is only null-checked, and AssetFormLifecycleSection receives
                // flags from updateChangedFlags(805306377) instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(805306377);
                // Re-enters through AssetFormLifecycleSection, so recomposition rebuilds the whole
                // section inside its restart group.
                SharedHelpers.AssetFormLifecycleSection(this.formState, this.modifier, this.warrantyToggle, this.reminderToggle, this.reminderNoteChange, this.retiredToggle, this.soldToggle, this.soldPriceChange, this.soldDetailsChange, this.warrantyDateChange, this.reminderDateChange, this.retireDateChange, this.sellChannelClick, this.soldDateChange, this.soldPriceSlot, composer, changedFlags);
                return kotlinUnit;
            }
        }
    }

    /**
     * material3 HorizontalDivider as R8 left it: (thickness, changed, mask, color, composer, modifier),
     * through DividerBorderBridges.
     */
    static final class DividerView {
        /**
         * Reorders its arguments for DividerBorderBridges.horizontalDivider and puts the empty
         * Modifier.Companion in place of a null modifier, so callers such as those above can pass
         * null.
         */
        static void drawBackground(float thickness, int changed, int mask, long color,
                androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            DividerBorderBridges.horizontalDivider(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                    thickness, color, mask, composer, changed);
        }

        /**
         * Same signature as drawBackground and only forwards to it, so either name draws the same
         * divider.
         */
        static void horizontalDivider(float thickness, int changed, int mask, long color,
                androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            drawBackground(thickness, changed, mask, color, composer, modifier);
        }
    }

    // ---- AlignmentDefaults as this file names it ----
    static final class AlignmentDefaults {
        static final androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart(); // the column's children aligned to the start (the comment above the call)
    }

    /** The part of SharedHelpers (where R8 merged it) that only this file calls. */
    static final class SharedHelpers {
        /**
         * The asset form's lifecycle section (kind 0's body: warranty, retirement, sale), restarted
         * through kind 1 with the same arguments.
         */
        static void AssetFormLifecycleSection(AssetCreationState state, ThemeColors colors, UnaryLambda warrantyToggle,
                UnaryLambda reminderToggle, UnaryLambda reminderNoteChange, UnaryLambda retiredToggle, UnaryLambda soldToggle,
                UnaryLambda soldPriceChange, UnaryLambda soldDetailsChange, Function0 warrantyDateChange,
                Function0 reminderDateChange, Function0 retireDateChange, Function0 sellChannelClick,
                Function0 soldDateChange, Function0 soldPriceSlot, Composer composer, int changed) {
            // Opens a restart group so this section can recompose on its own; the end call below
            // returns its scope.
            composer.startRestartGroup(1222367553);
            // changed | 1 sets the low bit, so (flags & 3) is 1 or 3 and never 2, e.g. 2 | 1 = 3;
            // the kind-0 body therefore never skips on this path.
            new AssetFormContent3(state, colors, warrantyToggle, warrantyDateChange, reminderToggle, reminderDateChange,
                    reminderNoteChange, retiredToggle, retireDateChange, soldToggle, soldPriceChange, soldDetailsChange,
                    sellChannelClick, soldDateChange, soldPriceSlot).invoke(composer, Integer.valueOf(changed | 1));
            // Only a non-null scope gets a kind-1 instance, which calls back into this method with
            // the same arguments when the group recomposes.
            androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new AssetFormContent3(state, colors, warrantyToggle, reminderToggle, reminderNoteChange,
                        retiredToggle, soldToggle, soldPriceChange, soldDetailsChange, warrantyDateChange, reminderDateChange,
                        retireDateChange, sellChannelClick, soldDateChange, soldPriceSlot, changed));
            }
        }
    }

    /** The part of UiComponents that only this file calls: the form's day format. */
    static final class UiComponents {
        /**
         * Both the formatter and formatDate forward to FormComponents, so the form's day format is
         * defined there.
         */
        static final DateTimeFormatter dateFormatter = FormComponents.dateFormatter;

        /**
         * Turns each stored LocalDate into the text shown in the date rows.
         */
        static String formatDate(java.time.LocalDate date) {
            return FormComponents.formatDate(date);
        }
    }

    /** The part of ComposeFunctions that only this file calls. */
    static final class ComposeFunctions {
        /**
         * The sold price converted into the default currency: a field for the converted amount,
         * labelled with the sale's currency and the default one.
         */
        static void SoldPriceConversionRow(String currency, UnaryLambda onConvertedChange, String rate, String price,
                String converted, String defaultCurrency, boolean converting, boolean enabled, Modifier modifier,
                Composer composer, int changed) {
            // The label joins the two currencies with an arrow, e.g. "USD" and "EUR" give "USD →
            // EUR"; converted is the shown value, price the placeholder, and the field is enabled
            // only when enabled and converting are both true. Colors come from
            // AssetReports.rememberAdaptiveColors, not from the form's ThemeColors.
            FormRows.TextFieldRow(currency + " \u2192 " + defaultCurrency, converted, onConvertedChange,
                    AssetReports.rememberAdaptiveColors(composer), modifier, price, enabled && converting, 9, null, null, null,
                    composer, 0, 0, 1936);
        }
    }
}
