package unnamed;
import android.content.Context;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingValues;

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
 */
public final class AssetFormSectionLambda
        implements ComposeFunction2 {
    public final int kind;

    public final AssetCreationState formState;

    public final AppColors toggleCallback;

    public final Function1 kindCallback;

    public final Function1 weightCallback;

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
        // Every branch that builds a node attaches it with this empty modifier.
        Modifier modifier = Modifier.Companion;
        switch (kind) {
            default:
                {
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
                        // Distinct group keys again separate the reminder details from the
                        // collapsed layout.
                        if (this.formState.holdingReminderEnabled) {
                            $composer.startReplaceGroup(-2005615220);
                            String kindSection = UiHelpers3.getStringRes(
                                    R.string.add_asset_form_holding_reminder_date,
                                    $composer
                            );
                            // The stored reminder date is shown formatted, not as raw text.
                            String kindValue = UiComponents.formatDate(this.formState.holdingReminderDate);
                            boolean kindEnabled;
                            // Same rule as the other rows: disabled while loading or saving.
                            if (!isSavPurchase && !isLoadingForSold) {
                                kindEnabled = true;
                            } else {
                                kindEnabled = false;
                            }

                            // Created on first composition only; it keeps the noteCallback
                            // captured then.
                            Object $composer1 = $composer.rememberedValue();
                            if ($composer1 == ComposerDefaults.EMPTY) {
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

                        // Closing order must mirror the opening order, as in kind 0.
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
            return FormComponents.formatDate(date);
        }
    }

    /**
     * noteCallback (the project's MutableValueState) as the runtime's MutableState, which StateSetter2
     * takes: reads and writes go to the wrapped state.
     */
    static final class MutableStateView implements androidx.compose.runtime.MutableState {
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
            return state.getValue();
        }

        @Override
        public Function1 component2() {
            return value -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Composer.Empty, the marker rememberedValue() returns for an empty slot. */
    static final class ComposerDefaults {
        static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
        static final Object empty = EMPTY;
    }
}
