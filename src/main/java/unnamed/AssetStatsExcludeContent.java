/*
 * Draws the statistics-exclusion options of the asset form with Compose. invoke branches on
 * caseIndex. Case 1 builds the layout, while case 0 and every other index reach it through
 * SharedHelpers.renderRow, which runs a fresh case-1 instance; case 0 may skip the whole group
 * instead. The layout is an outer container holding a main row for excluding the asset from stats
 * and, only while that row is on, a grid of option checkboxes. Every control is disabled while the
 * form is submitting or read-only, and each click goes to the UnaryLambda stored for it.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class AssetStatsExcludeContent implements Function2 {
    /**
     * Picks the branch of invoke: 0 draws with a skip check, 1 lays out the options, and any other
     * value redraws with a fixed changed word.
     */
    public final int caseIndex;
    public final AssetCreationState formState;
    /**
     * Colors passed to the main row and to every checkbox row.
     */
    public final AppColors uiState;
    /**
     * In case 1 this is the click handler of the main exclude-from-stats row, and renderRow passes
     * it on as onExcludeFromStatsClick.
     */
    public final UnaryLambda onEditClick;
    public final UnaryLambda onExcludeFromTotalClick;
    public final UnaryLambda onExcludeFromDailyClick;
    public final UnaryLambda onExcludeFromRecordClick;
    public final UnaryLambda onExcludeFromTimelineClick;

    /**
     * Always produces the default branch (caseIndex 2); the flags argument is not stored.
     */
    public AssetStatsExcludeContent(AssetCreationState assetCreationState, AppColors appColors, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, UnaryLambda unaryLambda3, UnaryLambda unaryLambda4, UnaryLambda unaryLambda5, int flags) {
        this.caseIndex = 2;
        this.formState = assetCreationState;
        this.uiState = appColors;
        this.onEditClick = unaryLambda;
        this.onExcludeFromTotalClick = unaryLambda2;
        this.onExcludeFromDailyClick = unaryLambda3;
        this.onExcludeFromRecordClick = unaryLambda4;
        this.onExcludeFromTimelineClick = unaryLambda5;
    }

    /**
     * The branch is given explicitly here; renderRow uses this constructor with 1, and the marker
     * byte is never read.
     */
    public AssetStatsExcludeContent(AssetCreationState assetCreationState, AppColors appColors, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, UnaryLambda unaryLambda3, UnaryLambda unaryLambda4, UnaryLambda unaryLambda5, int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
        this.formState = assetCreationState;
        this.uiState = appColors;
        this.onEditClick = unaryLambda;
        this.onExcludeFromTotalClick = unaryLambda2;
        this.onExcludeFromDailyClick = unaryLambda3;
        this.onExcludeFromRecordClick = unaryLambda4;
        this.onExcludeFromTimelineClick = unaryLambda5;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit unit = KotlinUnit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // The group is skipped only when the low two bits of the changed word equal 2 and
                // the composer reports skipping.
                if ((((Integer) num).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AssetCreationStateCompanion companion = AssetCreationState.COMPANION;
                    // renderRow runs case 1 with a changed word of 0, and (0 & 3) is never 2, so
                    // case 1 never takes its own skip path from here.
                    SharedHelpers.renderRow(this.formState, this.uiState, this.onEditClick, onExcludeFromTotalClick, this.onExcludeFromDailyClick, onExcludeFromRecordClick, onExcludeFromTimelineClick, composer2, 8);
                }
                return unit;
            }
            case 1: {
                Composer composer3 = (Composer) composer;
                int intValue = (Integer) num;
                // The same alignment is used for the outer container, the grid and every chunk
                // row.
                ComposeLambda alignment = ComposeLambda.CENTER_ALIGN;
                if ((intValue & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Alignment.Vertical start = ReminderScheduler.HORIZONTAL_BIAS_START;
                    // Outer container: children are spaced 16 apart and aligned to the start bias.
                    var boxMeasurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0f, true, alignment), start, composer3, 6);
                    int currentCompositeKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifier.Companion;
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer3, modifier);
                    var constructor = ComposeUiNode.Companion.getConstructor();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, and its measure policy, locals and modifier are set again
                    // through ComposeJava.set.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer3, setMeasurePolicy, boxMeasurePolicy);
                    var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer3, setLocals, currentCompositionLocalScope);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one. It is remembered first, so the next pass compares against
                    // the new value.
                    if (composer3.getInserting() || !Equality.areEqual(composer3.rememberedValue(), currentCompositeKeyHash)) {
                        composer3.updateRememberedValue(currentCompositeKeyHash); composer3.apply(currentCompositeKeyHash, setKeyHash);
                    }
                    var setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(composer3, setModifier, materializeModifier);
                    String statsLabel = ResultUtils.stringResource(R.string.asset_form_stats_exclude_from_stats, composer3);
                    AssetCreationState assetCreationState = this.formState;
                    boolean z = assetCreationState.excludeFromStats;
                    boolean readOnly = assetCreationState.isReadOnly;
                    boolean submitting = assetCreationState.isSubmitting;
                    // Example: submitting true and readOnly false gives enabled false, which
                    // disables the main row and, below, every checkbox.
                    boolean enabled = !submitting && !readOnly;
                    AppColors colors = this.uiState;
                    // The main row shows excludeFromStats, calls onEditClick when toggled and is
                    // given a null modifier.
                    SettingsUiKt.toggleRow(0, composer3, colors, this.onEditClick, null, statsLabel, z, enabled);
                    // The options appear only while excludeFromStats is true; turning it off
                    // removes the grid from the composition.
                    if (assetCreationState.excludeFromStats) {
                        // The shown state and the hidden state each have their own replaceable
                        // group, so the composer can tell the two layouts apart.
                        composer3.startReplaceableGroup(341556845);
                        String totalLabel = ResultUtils.stringResource(R.string.asset_form_stats_exclude_from_total, composer3);
                        String dailyLabel = ResultUtils.stringResource(R.string.asset_form_stats_exclude_from_daily, composer3);
                        String recordLabel = ResultUtils.stringResource(R.string.asset_form_stats_exclude_from_stats_record, composer3);
                        String timelineLabel = ResultUtils.stringResource(R.string.asset_form_stats_exclude_from_timeline, composer3);
                        // The order is fixed: total and daily come first and only for
                        // AssetType.ASSET, then record and timeline for every type. An asset
                        // therefore gets 4 items and any other type gets 2.
                        ByteBuffer2 toggles = UiHelpers2.newBuffer();
                        if (assetCreationState.assetType == AssetType.ASSET) {
                            toggles.add(new StatsToggleItem(totalLabel, Boolean.valueOf(assetCreationState.excludeFromTotal), onExcludeFromTotalClick));
                            toggles.add(new StatsToggleItem(dailyLabel, Boolean.valueOf(assetCreationState.excludeFromDaily), this.onExcludeFromDailyClick));
                        }
                        toggles.add(new StatsToggleItem(recordLabel, Boolean.valueOf(assetCreationState.excludeFromStatsRecord), onExcludeFromRecordClick));
                        toggles.add(new StatsToggleItem(timelineLabel, Boolean.valueOf(assetCreationState.excludeFromTimeline), onExcludeFromTimelineClick));
                        ByteBuffer2 toggleList = UiHelpers2.sealBuffer(toggles);
                        // Inner grid: chunk rows are stacked 8 apart under the same start
                        // alignment.
                        var boxMeasurePolicy2 = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0f, true, alignment), start, composer3, 6);
                        int currentCompositeKeyHash2 = composer3.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalScope2 = composer3.getCurrentCompositionLocalMap();
                        Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer3, modifier);
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposeJava.set(composer3, setMeasurePolicy, boxMeasurePolicy2);
                        ComposeJava.set(composer3, setLocals, currentCompositionLocalScope2);
                        if (composer3.getInserting() || !Equality.areEqual(composer3.rememberedValue(), currentCompositeKeyHash2)) {
                            composer3.updateRememberedValue(currentCompositeKeyHash2); composer3.apply(currentCompositeKeyHash2, setKeyHash);
                        }
                        ComposeJava.set(composer3, setModifier, materializeModifier2);
                        composer3.startReplaceableGroup(1800340148);
                        // Toggles are laid out two per row
                        for (Object chunk : kotlin.collections.CollectionsKt.chunked((Iterable) toggleList, 2)) {
                            // Example: 4 toggles give the chunks [total, daily] and [record,
                            // timeline], while 2 toggles give the single chunk [record, timeline].
                            List list = (List) chunk;
                            // Each chunk row spans the full width, with its children spaced 8
                            // apart and top-aligned.
                            Modifier materializeModifier3 = SizeKt.fillMaxWidth(modifier, 1.0f);
                            var columnMeasurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0f, true, alignment), ReminderScheduler.VERTICAL_BIAS_TOP, composer3, 6);
                            int currentCompositeKeyHash3 = composer3.getCompoundKeyHash();
                            CompositionLocalMap currentCompositionLocalScope3 = composer3.getCurrentCompositionLocalMap();
                            Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(composer3, materializeModifier3);
                            var constructor2 = ComposeUiNode.Companion.getConstructor();
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(constructor2);
                            } else {
                                composer3.useNode();
                            }
                            ComposeJava.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                            ComposeJava.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalScope3);
                            var setKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer3.getInserting() || !Equality.areEqual(composer3.rememberedValue(), currentCompositeKeyHash3)) {
                                composer3.updateRememberedValue(currentCompositeKeyHash3); composer3.apply(currentCompositeKeyHash3, setKeyHash3);
                            }
                            ComposeJava.set(composer3, ComposeUiNode.Companion.getSetModifier(), materializeModifier4);
                            composer3.startReplaceableGroup(-242268179);
                            for (Object element : list) {
                                StatsToggleItem statsToggleItem = (StatsToggleItem) element;
                                // The three positions are cast back to a label, a checked state
                                // and a click handler, in the order they were added.
                                String str = (String) statsToggleItem.first;
                                boolean booleanValue = (Boolean) statsToggleItem.second;
                                UnaryLambda onToggle = (UnaryLambda) statsToggleItem.third;
                                // This is computed from the same two flags as enabled above, so it
                                // always has the same value.
                                boolean itemEnabled = !submitting && !readOnly;
                                // Each checkbox gets weight 1 with fill, so two items in one row
                                // split its width equally.
                                CheckboxComposables.checkboxRow(0, composer3, colors, onToggle, RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true), str, booleanValue, itemEnabled);
                            }
                            composer3.endReplaceGroup();
                            // An odd toggle count leaves a last chunk of one item. It gets a
                            // weighted spacer in place of the missing second item, so the lone
                            // checkbox keeps half the width instead of stretching across the row.
                            if (list.size() == 1) {
                                composer3.startReplaceableGroup(1080183230);
                                ChangedFlags.spacer(composer3, RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true));
                            } else {
                                // The two-item case opens and closes its own empty group, so each
                                // path has a distinct group.
                                composer3.startReplaceableGroup(1062907364);
                            }
                            composer3.endReplaceGroup();
                            // Closes this chunk's row node: one row node per chunk.
                            composer3.endNode();
                        }
                        ComposerRecorder.endGroups(composer3, false, true, false);
                    } else {
                        // An empty group of its own for the hidden state, matching the group the
                        // shown state opens.
                        composer3.startReplaceableGroup(326853018);
                        composer3.endReplaceGroup();
                    }
                    // Closes the outer container opened before the main row.
                    composer3.endNode();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;
                // Default branch: updateChangedFlags derives the changed word from the constant 9
                // before redrawing through renderRow.
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                SharedHelpers.renderRow(this.formState, this.uiState, this.onEditClick, onExcludeFromTotalClick, this.onExcludeFromDailyClick, onExcludeFromRecordClick, onExcludeFromTimelineClick, composer2, changed);
                return unit;
            }
        }
    }

    // ---- names of this file ----
    /**
     * The statistics options section (case 0 draws it, the default case restarts it): the options
     * (case 1) as the form's section list shows its items.
     */
    static final class SharedHelpers {
        /**
         * Draws by running a new case-1 instance with the same values. The changed argument is not
         * passed on; the branch always receives 0.
         */
        static void renderRow(AssetCreationState formState, AppColors colors, UnaryLambda onExcludeFromStatsClick,
                UnaryLambda onExcludeFromTotalClick, UnaryLambda onExcludeFromDailyClick, UnaryLambda onExcludeFromRecordClick,
                UnaryLambda onExcludeFromTimelineClick, Composer composer, int changed) {
            new AssetStatsExcludeContent(formState, colors, onExcludeFromStatsClick, onExcludeFromTotalClick, onExcludeFromDailyClick,
                    onExcludeFromRecordClick, onExcludeFromTimelineClick, 1, (byte) 0).invoke(composer, 0);
        }
    }

    /** The form's switch row (SettingsUiKt.CheckboxRow, as the other form sections call it). */
    static final class SettingsUiKt {
        static void toggleRow(int changed, Composer composer, AppColors colors, UnaryLambda onCheckedChange, Modifier modifier,
                String title, boolean checked, boolean enabled) {
            // The main row and the option checkboxes share one row implementation. This wrapper
            // forwards every argument unchanged.
            unnamed.SettingsUiKt.CheckboxRow(changed, composer, colors, onCheckedChange, modifier, title, checked, enabled);
        }
    }

    /** The checkbox row of one option (SettingsUiKt.CheckboxRow). */
    static final class CheckboxComposables {
        /**
         * Option rows pass a weighted modifier here, where toggleRow is given null.
         */
        static void checkboxRow(int changed, Composer composer, AppColors colors, UnaryLambda onCheckedChange, Modifier modifier,
                String title, boolean checked, boolean enabled) {
            unnamed.SettingsUiKt.CheckboxRow(changed, composer, colors, onCheckedChange, modifier, title, checked, enabled);
        }
    }

    /** kotlin.Triple as R8 named it here: an option's label, whether it is on, and its click. */
    static final class StatsToggleItem {
        final Object first;
        final Object second;
        final Object third;

        /**
         * The values are held as Object, so their types are checked only when case 1 casts them,
         * and a wrong type there throws ClassCastException.
         */
        StatsToggleItem(Object first, Object second, Object third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }
    // ---- end of names of this file ----

    // ---- ChangedFlags as this file names it ----
    static final class ChangedFlags {
        /**
         * Passes a changed word of 0, so the spacer's size comes only from the weighted modifier.
         */
        static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); } // Spacer(modifier)
    }
}
