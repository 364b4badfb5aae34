/*
 * Composes the usage card from the asset form state. It shows the used-amount field with a unit
 * button, a stock checkbox whose tick follows the mode, and a total field only in the stock modes.
 * A title row shows the derived cost per unit or a placeholder. Section reads everything from
 * AssetCreationState and reports edits only through its callbacks, so the card changes only after
 * the state does. The cost is worked out inline on each composition from the typed price, used
 * amount and total. The nested classes restart Section, draw the unit button, and read or forward
 * form values.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.talvovia.ithings.R;

/**
 * The asset form's usage card, below the price while the asset is priced by usage: the used
 * amount (its unit a button that opens the unit chooser), whether a stock is kept and its total,
 * and the cost per unit that follows. AssetFormContent's stage 1 and AssetFormContent2's mode 3
 * draw it.
 */
final class UsagePricing {
    public static final void Section(int changed, AssetCreationState state, Composer composer, ThemeColors style, Function0 onUnitClick, Function1 onUsedQuantityChange, Function1 onTrackBalanceChange, Function1 onTotalQuantityChange) {
        // getClass on each argument fails fast with a NullPointerException if any required value
        // is null.
        state.getClass();
        UsageCostMode usageCostMode = state.usageCostMode;
        onUsedQuantityChange.getClass();
        onUnitClick.getClass();
        onTrackBalanceChange.getClass();
        onTotalQuantityChange.getClass();
        composer.startRestartGroup(-1214286362);
        // Each checked argument adds one of two bits telling Compose whether it changed;
        // onUnitClick is not checked.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(style) ? 32 : 16) | (composer.changedInstance(onUsedQuantityChange) ? 256 : 128)
                | (composer.changedInstance(onTrackBalanceChange) ? 16384 : 8192) | (composer.changedInstance(onTotalQuantityChange) ? 131072 : 65536);
        // Skips when every checked argument is reported unchanged and the composer allows it,
        // keeping the last output.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A unit with a known string resource shows its translated name; otherwise the raw
            // typed unit is shown.
            Number unitLabelRes = UnitConverter.unitNameResource(AssetFormFields.unitName(state));
            String perUnitText = null;
            String unitLabel;
            if (unitLabelRes == null) {
                // Each branch opens a replace group with its own key, so the resource read in the
                // other branch keeps its own slots.
                composer.startReplaceGroup(1704854017);
                composer.endReplaceGroup();
                unitLabel = null;
            } else {
                composer.startReplaceGroup(1704854018);
                unitLabel = ResultUtils.getStringRes(unitLabelRes.intValue(), composer);
                composer.endReplaceGroup();
            }
            if (unitLabel == null) {
                unitLabel = AssetFormFields.unitName(state);
            }
            boolean enabled;
            // The fields and the checkbox are locked while the form is saving or loading.
            if (!state.isSaving && !state.isLoading) {
                enabled = true;
            } else {
                enabled = false;
            }
            int keyboardType;
            // One normalised unit gets a different keyboard type from all other units.
            if (UnitConverter.normalizeUnit(AssetFormFields.unitName(state)).equals("\u6b21")) {
                keyboardType = 3;
            } else {
                keyboardType = 9;
            }
            String usedLabel = ResultUtils.getStringRes(R.string.usage_pricing_used, composer);
            String usedInput = AssetFormFields.usedQuantityInput(state);
            // The unit button inside the field: ComposableLambda4 kind 7 shows unitLabel and calls
            // onUnitClick on a tap.
            ComposableLambda unitSuffix = ComposableLambdaKt.rememberComposableLambda(-272747363, true, new ComposableLambda4(unitLabel, 7, onUnitClick), composer, 54);
            // Moves the style argument's change bits into the slot the row components expect.
            int styleFlags = dirty << 6 & 0x1c00;
            FormRows.TextFieldRow(usedLabel, usedInput, onUsedQuantityChange, style, null, "0", enabled, keyboardType, null, null, unitSuffix, composer, dirty & 0x380 | 0x30000 | styleFlags, 6, 784);
            // The tick comes from the mode, not from separate state: ticking calls
            // onTrackBalanceChange, and the box shows as ticked once the mode is a stock mode.
            FormRows.CheckboxRow(styleFlags | dirty & 0xe000, composer, style, onTrackBalanceChange, null, ResultUtils.getStringRes(R.string.usage_pricing_track_balance, composer), usageCostMode.usesTotalQuantity(), enabled);
            // The total field exists only in the stock modes; the empty branch still opens a group
            // with its own key so the composer's slots stay matched.
            if (usageCostMode.usesTotalQuantity()) {
                composer.startReplaceGroup(1705667117);
                FormRows.TextFieldRow(ResultUtils.getStringRes(R.string.asset_form_usage_mode_total_quantity, composer), state.totalQuantityInput, onTotalQuantityChange, style, null, null, enabled, keyboardType,
                        null, null, ComposableLambdaKt.rememberComposableLambda(-112097032, true, new AssetUsageLambda(unitLabel, style, 3, (byte) 0), composer, 54), composer, dirty >> 9 & 0x380 | styleFlags, 6,
                        816);
            } else {
                composer.startReplaceGroup(1700889180);
            }
            composer.endReplaceGroup();
            // PER_QUANTITY shows the expense label and no unit suffix; every other mode shows a
            // per-quantity label with " / unit".
            boolean perQuantity = usageCostMode == UsageCostMode.PER_QUANTITY;
            Double cost = DoubleParser.parseDoubleOrNull(state.priceInput);
            // Any rule that fails leaves cost null, which shows as the placeholder.
            computeCost: {
                if (cost != null) {
                    double price = cost.doubleValue();
                    // Math.abs(x) <= Double.MAX_VALUE is false for infinities and NaN, so the
                    // price must be finite and not negative.
                    if (!(Math.abs(price) <= Double.MAX_VALUE) || !(price >= 0.0d)) {
                        cost = null;
                    }
                    if (cost != null) {
                        double priceValue = cost;
                        double used;
                        // A blank used amount counts as 0, while text that does not parse ends the
                        // calculation with no cost.
                        if (StringUtils.isBlankString(AssetFormFields.usedQuantityInput(state))) {
                            used = 0.0d;
                        } else {
                            Double parsedUsed = DoubleParser.parseDoubleOrNull(AssetFormFields.usedQuantityInput(state));
                            if (parsedUsed == null) {
                                cost = null;
                                break computeCost;
                            }
                            used = parsedUsed;
                        }
                        // The used amount must also be finite and not negative.
                        if (Math.abs(used) <= Double.MAX_VALUE && !(used < 0.0d)) {
                            if (usageCostMode.usesTotalQuantity()) {
                                Double total = DoubleParser.parseDoubleOrNull(state.totalQuantityInput);
                                if (total != null) {
                                    double totalValue = total.doubleValue();
                                    // The total must be finite, above zero and at least the used
                                    // amount, so a total of 60 with 80 used gives no cost.
                                    if (!(Math.abs(totalValue) <= Double.MAX_VALUE) || !(totalValue > 0.0d)
                                            || !(totalValue >= used)) {
                                        total = null;
                                    }
                                    if (total != null) {
                                        double totalQuantity = total;
                                        // In the stock modes the used amount only bounds the
                                        // total: a price of 30 over a total of 60 gives 0.5 per
                                        // unit, and the unit-price mode keeps 30 as it is.
                                        if (!usageCostMode.isPerUnit()) {
                                            cost = priceValue / totalQuantity;
                                        }
                                    } else {
                                        cost = null;
                                    }
                                } else {
                                    cost = null;
                                }
                            } else if (usageCostMode.isPerUnit()) {
                                cost = priceValue * used;
                            } else if (used > 0.0d) {
                                // The other modes spread price plus maintenance cost over the used
                                // amount, so 100 + 20 over 40 gives 3.0; zero used gives no cost.
                                cost = (priceValue + state.usageMaintenanceCost) / used;
                            } else {
                                cost = null;
                            }
                        } else {
                            cost = null;
                        }
                    } else {
                        cost = null;
                    }
                } else {
                    cost = null;
                }
            }
            if (cost != null) {
                // Formats with the form's currency symbol and grouping setting, then appends " / "
                // and the unit label outside PER_QUANTITY.
                perUnitText = FormatterLists.formatValue(cost.doubleValue(), state.getEffectiveCurrencySymbol(), state.useThousandsSeparator).concat(perQuantity ? "" : " / ".concat(unitLabel));
            }
            SettingsUiKt.TitleWithSubtitle(ResultUtils.getStringRes(perQuantity ? R.string.usage_pricing_expense : R.string.cost_info_per_quantity_cost_label, composer),
                    perUnitText == null ? "\u2014" : perUnitText, style, null, 0L, composer, dirty << 3 & 0x380, 24);
        }
        // After the group closes, the restart scope keeps an AssetCreationStateLambda so Compose
        // can rerun just this card with the same arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AssetCreationStateLambda(state, style, onUsedQuantityChange, onUnitClick, onTrackBalanceChange, onTotalQuantityChange, changed));
        }
    }

    /** The restart of Section: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class AssetCreationStateLambda implements kotlin.jvm.functions.Function2 {
        private final AssetCreationState a0;
        private final ThemeColors a1;
        private final Function1 a2;
        private final Function0 a3;
        private final Function1 a4;
        private final Function1 a5;
        private final int a6;

        AssetCreationStateLambda(AssetCreationState a0, ThemeColors a1, Function1 a2, Function0 a3, Function1 a4, Function1 a5, int a6) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
        }

        /**
         * The fields hold the arguments in constructor order, which differs from Section's: a3
         * goes back as onUnitClick and a2 as onUsedQuantityChange.
         */
        @Override
        public Object invoke(Object composer, Object ignored) {
            Section(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a6 | 1), this.a0, (androidx.compose.runtime.Composer) composer, this.a1, this.a3, this.a2, this.a4, this.a5);
            return kotlin.Unit.INSTANCE;
        }
    }

        /** ComposableLambda4's kind 7 (the unit chip), which only Section builds. */
        static final class ComposableLambda4 implements ComposeFunction2 {
            /**
             * Selects the body in invoke; only 7 has one, and any other value throws.
             */
            public final int caseIndex;
            public final Object capturedF;
            public final Object capturedE;

            ComposableLambda4(Object first, int caseIndex, Object second) {
                this.caseIndex = caseIndex;
                this.capturedF = first;
                this.capturedE = second;
            }

            @Override
            public final Object invoke(Object arg0, Object arg1) {
        switch (caseIndex) {
            case 7: {
                String label = (String) this.capturedF;
                Function0 onClick = (Function0) this.capturedE;
                Composer composer = (Composer) arg0;
                int i = ((Integer) arg1).intValue();
                int lowBits = (i & 3);
                // Skips when Compose reports no change in the low bits and skipping is allowed.
                if (lowBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiComponents.labelWithIcon(label, onClick, null, composer, 48);
                }
                return KotlinUnit.INSTANCE;
            }
        }
        throw new IllegalStateException();
            }
        }

        // The holders Section reads (AssetFormFields, FormatterLists), or reaches in UiHelpers (DoubleParser).
        /** The usage form's fields as this file reads them from the asset form state. */
        static final class AssetFormFields {
            /** The usage unit typed in the form. */
            static String unitName(AssetCreationState state) {
                return state.usageUnit;
            }

            /**
             * The used amount typed in the form for its mode, as AssetFormContent's stage 1 routes
             * the card's changes: the uses (per use), the time used (per time) or the quantity used.
             */
            static String usedQuantityInput(AssetCreationState state) {
                // The case numbers are UsageCostMode ordinals, 1 for PER_USE and 4 for PER_TIME,
                // so the enum's order must stay as declared.
                switch (state.usageCostMode.ordinal()) {
                    case 1:
                        return state.usageCountInput;
                    case 4:
                        return state.usedDurationInput;
                    default:
                        return state.usedQuantityInput;
                }
            }
        }

        /** The per-unit cost text: UiHelpers' formatCurrency (it keeps up to six decimals for small per-unit figures). */
        static final class FormatterLists {
            static String formatValue(double amount, String currencySymbol, boolean grouping) {
                // Section calls this only with a non-null cost.
                return unnamed.UiHelpers.formatCurrency(amount, currencySymbol, grouping);
            }
        }

        static final class DoubleParser {
            static Double parseDoubleOrNull(String text) {
                // Section treats a null result as unreadable input and shows no cost.
                return unnamed.UiHelpers.DoubleParser.parseDoubleOrNull(text);
            }
        }
}
