/*
 * Draws one of two form sections as a composable body. invoke lays out a column of rows inside a
 * layout node and fills it from the captured AssetCreationState. Each section shows a checkbox
 * row, and a help row and a text field row only while its flag in the state is on. Every row is
 * disabled while the state is loading or saving. The same captured callbacks serve both sections,
 * and noteCallback is wrapped so that a remembered StateSetter2 can write to it. The nested
 * helpers adapt library types to the names this class uses.
 */
package unnamed;
import android.content.Context;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

import com.talvovia.ithings.R;

/**
 * Holds three composable bodies behind one class; kind 0 draws the precious-metal section, 1 the
 * asset card, and any other value the holding-reminder section.
 * The asset card's body is not in the build (src/left-out/unnamed/AssetFormSectionLambdaUnused.java),
 * so no site builds kind 1.
 */
public final class AssetFormSectionLambda
        implements ComposeFunction2 {
    /**
     * invoke only tests this for 0, so kind 1 and every other value draw the holding-reminder
     * section.
     */
    public final int kind;

    /**
     * Read at invoke time. Both sections take their flags, the loading and saving state, and their
     * field values from this one object.
     */
    public final AssetCreationState formState;

    /**
     * Passed to all three row calls in either section.
     */
    public final AppColors toggleCallback;

    /**
     * Given only to CheckboxRow, in both sections.
     */
    public final Function1 kindCallback;

    /**
     * Given only to TextFieldRow, so in the reminder section it is the change callback for the
     * note field.
     */
    public final Function1 weightCallback;

    /**
     * Never called directly. It is wrapped in MutableStateView and handed to the remembered
     * StateSetter2 that serves as the help callback.
     */
    public final MutableValueState noteCallback;

    public AssetFormSectionLambda(
            AssetCreationState formState,
            AppColors toggleCallback,
            Function1 kindCallback,
            Function1 weightCallback,
            MutableValueState noteCallback,
            int kind
    ) {
        this.kind = kind;
        this.formState = formState;
        this.toggleCallback = toggleCallback;
        this.kindCallback = kindCallback;
        this.weightCallback = weightCallback;
        this.noteCallback = noteCallback;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        // The plain Modifier companion, so the column node gets no size, padding or other
        // modifier.
        Modifier modifier = Modifier.Companion;
        switch (kind) {
            case 0:
                {
                    Composer $composer = (Composer) arg0;
                    int $dirty = ((Integer) arg1).intValue();
                    // When the caller's flags have low bits equal to 2 and the composer allows
                    // skipping, the whole body is skipped and the earlier output stays.
                    if (($dirty & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Column measure policy: rows are spaced 16 apart with the rtlMirror flag
                        // set, and aligned by AlignmentHolder's start alignment.
                        var chartState = RowColumnPolicy.measurePolicy(
                                new PaddingValues(16.0F, true, ComposeFunction.horizontalAlignment),
                                AlignmentHolder.defaultAlignment,
                                $composer,
                                6
                        );
                        // Read before the node starts. Below, it is written to the node only on
                        // insert or when it differs from the remembered value.
                        int $changed1 = $composer.getCompoundKeyHash();
                        CompositionLocalMap modifierRef = $composer.getCurrentCompositionLocalMap();
                        Modifier composeModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                        var factory = ComposeUiNode.Companion.getConstructor();
                        // On first composition a fresh node is created from the constructor
                        // factory. On later passes the existing node is reused.
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }

                        // The policy, composition locals, key hash and modifier are all set before
                        // any child row is emitted.
                        ComposeJava.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), chartState);
                        ComposeJava.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), modifierRef);
                        var content = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Writing and applying only on insert or on a mismatch avoids re-applying
                        // an unchanged key hash on every recomposition.
                        if ($composer.getInserting() || !Equality.matches($composer.rememberedValue(), $changed1)) {
                            $composer.updateRememberedValue($changed1); $composer.apply($changed1, content);
                        }

                        ComposeJava.set($composer, ComposeUiNode.Companion.getSetModifier(), composeModifier);
                        // The checkbox label, read from resources.
                        String saleEnabled = UiHelpers3.getStringRes(
                                R.string.asset_form_precious_metal_auto_valuation_toggle,
                                $composer
                        );
                        boolean isCommercialFreeToggle = this.formState.preciousMetalEnabled;
                        boolean isLoadingForSold = this.formState.isLoading;
                        boolean isSavPurchase = this.formState.isSaving;
                        // Example: isSaving false and isLoading false give true. Either one true
                        // gives false, so the rows lock while a load or save runs.
                        boolean enabledForVipToggle = !isSavPurchase && !isLoadingForSold;
                        // The arguments here start with 0 and the composer, while the other row
                        // calls end with the composer and their flag words.
                        SettingsUiKt.CheckboxRow(
                                0,
                                $composer,
                                this.toggleCallback,
                                this.kindCallback,
                                null,
                                saleEnabled,
                                isCommercialFreeToggle,
                                enabledForVipToggle
                        );
                        // Each branch starts a replace group with its own key, so showing or
                        // hiding the extra rows swaps whole groups. The single endReplaceGroup
                        // below closes either one.
                        if (this.formState.preciousMetalEnabled) {
                            $composer.startReplaceGroup(-786013371);
                            String kindSection = UiHelpers3.getStringRes(
                                    R.string.asset_form_precious_metal_kind_label,
                                    $composer
                            );
                            // The value text comes from the labelRes of the selected metal kind.
                            String kindValue = UiHelpers3.getStringRes(
                                    this.formState.preciousMetalKind.labelRes,
                                    $composer
                            );
                            boolean kindEnabled = !isSavPurchase && !isLoadingForSold;
                            // On first composition the slot holds the empty marker, so a
                            // StateSetter2 built with 5 around noteCallback is created and stored.
                            // Later passes reuse it, which also means a later instance with a
                            // different noteCallback still gets the first wrapper.
                            Object $composer1 = $composer.rememberedValue();
                            if ($composer1 == ComposerDefaults.EMPTY) {
                                $composer1 = new StateSetter2(
                                        5,
                                        new MutableStateView(this.noteCallback)
                                );
                                $composer.updateRememberedValue($composer1);
                            }

                            Function0 helpCallbackForKind = (Function0) $composer1;
                            SettingsUiKt.HelpableRow(
                                    kindSection,
                                    kindValue,
                                    kindEnabled,
                                    this.toggleCallback,
                                    helpCallbackForKind,
                                    null,
                                    null,
                                    null,
                                    $composer,
                                    24576,
                                    224
                            );
                            String weightSection = UiHelpers3.getStringRes(
                                    R.string.asset_form_precious_metal_weight_label,
                                    $composer
                            );
                            // The weight input is shown exactly as stored in the state; nothing
                            // here parses or formats it.
                            String weightValue = this.formState.preciousMetalWeightInput;
                            String weightPlaceholder = UiHelpers3.getStringRes(
                                    R.string.asset_form_precious_metal_weight_placeholder,
                                    $composer
                            );
                            boolean weightEnabled = !isSavPurchase && !isLoadingForSold;
                            // Passes 9 where the reminder section passes 0, and uses its own flag
                            // words (12582912 and 1808).
                            SettingsUiKt.TextFieldRow(
                                    weightSection,
                                    weightValue,
                                    this.weightCallback,
                                    this.toggleCallback,
                                    null,
                                    weightPlaceholder,
                                    weightEnabled,
                                    9,
                                    null,
                                    null,
                                    null,
                                    $composer,
                                    12582912,
                                    0,
                                    1808
                            );
                        } else {
                            // An empty group for the hidden case, so that the endReplaceGroup
                            // below still has a group to close.
                            $composer.startReplaceGroup(-836856998);
                        }

                        // Closes whichever replace group was started above. endNode then closes
                        // the node opened by startReusableNode.
                        $composer.endReplaceGroup();
                        $composer.endNode();
                    }

                    return KotlinUnit.INSTANCE;
                }

            default:
                {
                    // Reached by kind 1 and every value other than 0.
                    Composer $composer = (Composer) arg0;
                    int $dirty = ((Integer) arg1).intValue();
                    if (($dirty & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Reading: defaultAlignment is Column's default horizontalAlignment, Alignment.Start (same
                        // spacedBy(..., true, ...) + measure policy with $changed 6 as AccountComposables' form column).
                        var chartState = RowColumnPolicy.measurePolicy(
                                ComposeJava.spacedBy(16.0F, true, null),
                                androidx.compose.ui.Alignment.Companion.getStart(),
                                $composer,
                                6
                        );
                        int $changed1 = $composer.getCompoundKeyHash();
                        CompositionLocalMap modifierRef = $composer.getCurrentCompositionLocalMap();
                        Modifier composeModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                        var factory = ComposeUiNode.Companion.getConstructor();
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }

                        ComposeJava.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), chartState);
                        ComposeJava.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), modifierRef);
                        var content = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if ($composer.getInserting() || !Equality.matches($composer.rememberedValue(), $changed1)) {
                            $composer.updateRememberedValue($changed1); $composer.apply($changed1, content);
                        }

                        ComposeJava.set($composer, ComposeUiNode.Companion.getSetModifier(), composeModifier);
                        String saleEnabled = UiHelpers3.getStringRes(
                                R.string.add_asset_form_holding_reminder_enabled,
                                $composer
                        );
                        // Same layout as kind 0, driven by the holding-reminder flag, date and
                        // note instead.
                        boolean isCommercialFreeToggle = this.formState.holdingReminderEnabled;
                        boolean isLoadingForSold = this.formState.isLoading;
                        boolean isSavPurchase = this.formState.isSaving;
                        boolean enabledForVipToggle = !isSavPurchase && !isLoadingForSold;
                        SettingsUiKt.CheckboxRow(
                                0,
                                $composer,
                                this.toggleCallback,
                                this.kindCallback,
                                null,
                                saleEnabled,
                                isCommercialFreeToggle,
                                enabledForVipToggle
                        );
                        if (this.formState.holdingReminderEnabled) {
                            $composer.startReplaceGroup(-2005615220);
                            String kindSection = UiHelpers3.getStringRes(
                                    R.string.add_asset_form_holding_reminder_date,
                                    $composer
                            );
                            // The date text comes from FormComponents.formatDate through the
                            // nested UiComponents helper.
                            String kindValue = UiComponents.formatDate(this.formState.holdingReminderDate);
                            boolean kindEnabled;
                            // Same rule as the other enabled flags: true only when neither saving
                            // nor loading.
                            if (!isSavPurchase && !isLoadingForSold) {
                                kindEnabled = true;
                            } else {
                                kindEnabled = false;
                            }

                            Object $composer1 = $composer.rememberedValue();
                            if ($composer1 == ComposerDefaults.EMPTY) {
                                // Uses 4 where the precious-metal section uses 5. Each section
                                // calls rememberedValue at its own place in the composition, so
                                // the two keep separate setters.
                                $composer1 = new StateSetter2(
                                        4,
                                        new MutableStateView(this.noteCallback)
                                );
                                $composer.updateRememberedValue($composer1);
                            }

                            Function0 helpCallbackForKind = (Function0) $composer1;
                            SettingsUiKt.HelpableRow(
                                    kindSection,
                                    kindValue,
                                    kindEnabled,
                                    this.toggleCallback,
                                    helpCallbackForKind,
                                    null,
                                    null,
                                    null,
                                    $composer,
                                    24576,
                                    224
                            );
                            String weightSection = UiHelpers3.getStringRes(
                                    R.string.add_asset_form_holding_reminder_note,
                                    $composer
                            );
                            String weightValue = this.formState.holdingReminderNote;
                            String weightPlaceholder = UiHelpers3.getStringRes(
                                    R.string.add_asset_form_holding_reminder_note_placeholder,
                                    $composer
                            );
                            boolean weightEnabled = !isSavPurchase && !isLoadingForSold;
                            // Passes 0 and flag words 0, 0 and 1936, where the precious-metal
                            // field passes 9 and 12582912, 0 and 1808.
                            SettingsUiKt.TextFieldRow(
                                    weightSection,
                                    weightValue,
                                    this.weightCallback,
                                    this.toggleCallback,
                                    null,
                                    weightPlaceholder,
                                    weightEnabled,
                                    0,
                                    null,
                                    null,
                                    null,
                                    $composer,
                                    0,
                                    0,
                                    1936
                            );
                        } else {
                            $composer.startReplaceGroup(-2059537116);
                        }

                        $composer.endReplaceGroup();
                        $composer.endNode();
                    }

                    return KotlinUnit.INSTANCE;
                }
        }
    }

    /** The part of UiComponents that only this file calls: the form's day format. */
    static final class UiComponents {
        static String formatDate(java.time.LocalDate date) {
            // Forwards the date unchanged and returns that method's result.
            return FormComponents.formatDate(date);
        }
    }

    /**
     * noteCallback (the project's MutableValueState) as the runtime's MutableState, which StateSetter2
     * takes: reads and writes go to the wrapped state.
     */
    static final class MutableStateView implements androidx.compose.runtime.MutableState {
        /**
         * This view holds no value of its own; every read and write goes to this object.
         */
        private final MutableValueState state;

        MutableStateView(MutableValueState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            // component1 and component2 support Kotlin destructuring: the current value, and a
            // setter that writes through to the wrapped state.
            return state.getValue();
        }

        @Override
        public Function1 component2() {
            // Each call returns a new function, which writes to the wrapped state and returns
            // Unit.
            return value -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment) under this file's name: Arrangement.spacedBy. */
    static final class PaddingValues extends SpacedBy {
        PaddingValues(float space, boolean rtlMirror, Object alignment) {
            // Forwards all three arguments to SpacedBy unchanged.
            super(space, rtlMirror, alignment);
        }
    }

    /** The section column's horizontal alignment: Column's default, Alignment.Start. */
    static final class AlignmentHolder {
        /**
         * Evaluated once, when the class is initialized.
         */
        static final androidx.compose.ui.Alignment.Horizontal defaultAlignment = androidx.compose.ui.Alignment.Companion.getStart();
    }

    /** Composer.Empty, the marker rememberedValue() returns for an empty slot. */
    static final class ComposerDefaults {
        /**
         * Compared by identity in invoke to tell an empty slot from a stored value.
         */
        static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
        /**
         * A second name for the same marker object.
         */
        static final Object empty = EMPTY;
    }
}
