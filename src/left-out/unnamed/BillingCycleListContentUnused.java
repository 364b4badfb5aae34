/*
 * Builds a composable content lambda that has two behaviours, chosen by kind. Kind 0 renders an
 * import-result table: a header row, then a spacer and a row for each ImportResult. Kind 1 renders
 * billing-cycle options, each as a title and a guide text in a column, with dividers between them.
 * Both share the items list and a style holder that supplies the text and accent colours. invoke
 * takes a scope, a ContentComposer and a changed mask, and skips the whole group when nothing
 * needs re-emitting.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.util.ArrayList;

public final class BillingCycleListContent implements TriFunction {
    /**
     * Set to 0 or 1 by whichever constructor is used; invoke treats any value other than 0 as the
     * billing-cycle list.
     */
    public final int kind;
    public final ArrayList items;
    public final CoroutineScopeHolder style;

    /**
     * Argument order (style first) selects kind 0; the other constructor takes the list first and
     * sets kind 1.
     */
    public BillingCycleListContent(CoroutineScopeHolder coroutineScopeHolder, ArrayList arrayList) {
        this.kind = 0;
        this.style = coroutineScopeHolder;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        ArrayList arrayList = this.items;
        switch (kind) {
            case 0: {
                // getClass() serves only to throw if scope is null.
                scope.getClass();
                ContentComposer composer = (ContentComposer) composerArg;
                // Rendering is skipped only when bits 0 and 4 of changed give exactly 16 and the
                // composer is skipping. For example, changed 16 gives 16&17=16, so it can skip;
                // changed 17 gives 17, so it always renders.
                if ((((Number) changed).intValue() & 17) != 16 || !composer.isSkipping()) {
                    String importedHeader = ResultUtils.stringResource(R.string.settings_data_backup_import_result_imported_column, composer);
                    String skippedHeader = ResultUtils.stringResource(R.string.settings_data_backup_import_result_skipped_column, composer);
                    CoroutineScopeHolder coroutineScopeHolder = this.style;
                    // Header row with an empty label and the localized column titles, flagged
                    // true; data rows below pass false.
                    RenewalRules.renderResultRow("", importedHeader, skippedHeader, true, coroutineScopeHolder.accentColor, coroutineScopeHolder, composer, 3078);
                    int size = arrayList.size();
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        ImportResult importResult = (ImportResult) item;
                        // A spacer comes before every row, including the first.
                        ImportResultDivider.renderSpacer(coroutineScopeHolder, null, composer, 0);
                        String label = importResult.label;
                        int importedCount = importResult.importedCount;
                        String importedText = String.valueOf(importedCount);
                        String skippedText = String.valueOf(importResult.skippedCount);
                        long color;
                        // Rows that imported something use the colour read from LocalColor; rows
                        // with zero imported fall back to the accent colour. Each branch opens its
                        // own keyed replace group, so the group structure stays stable when a row
                        // switches branch.
                        if (importedCount > 0) {
                            composer.startReplaceGroup(73227495);
                            color = ((ColorValue) composer.consume(ColorLocals.LocalColor)).value;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(73313396);
                            composer.endGroup(false);
                            color = coroutineScopeHolder.accentColor;
                        }
                        RenewalRules.renderResultRow(label, importedText, skippedText, false, color, coroutineScopeHolder, composer, 3072);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                scope.getClass();
                ContentComposer composer = (ContentComposer) composerArg;
                if ((((Number) changed).intValue() & 17) != 16 || !composer.isSkipping()) {
                    int size = arrayList.size();
                    int position = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        // position counts rendered rows; if it ever went negative after wrapping,
                        // throwIndexOverflow is raised.
                        int nextPosition = position + 1;
                        if (position < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        AccountRef accountRef = (AccountRef) item;
                        // Every row after the first is preceded by a divider
                        if (position > 0) {
                            // A divider is drawn inside a keyed group; the first row opens an
                            // empty group with a different key so both paths open and close
                            // exactly one group.
                            composer.startReplaceGroup(-302884727);
                            AssetUiKt2.ColoredBox(0.0f, 0, 7, 0L, composer, null);
                        } else {
                            composer.startReplaceGroup(-310408954);
                        }
                        composer.endGroup(false);
                        // Each option is a column whose children are spaced 4 units apart and
                        // aligned to the top.
                        MeasurePolicyHolder measurePolicy = BoxLayoutFactory.columnMeasurePolicy(new SpacedAlignment(4.0f, true, AndroidViewSetter.TOP), ReminderScheduler.VERTICAL_BIAS_TOP, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope compositionContext = composer.getCompositionContext();
                        Modifier modifier = AssetUiKt2.resolveComposedModifier(composer, ModifierCompanion.INSTANCE);
                        NodeCompanion.INSTANCE.getClass();
                        LocalDefaultValue factory = NodeFunctions.nodeFactory;
                        // When inserting, a new layout node is created from the factory; otherwise
                        // the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ItemComposable.setField(composer, NodeFunctions.setMeasurePolicy, measurePolicy);
                        ItemComposable.setField(composer, NodeFunctions.setCompositionContext, compositionContext);
                        AndroidViewSetter keyHashSetter = NodeFunctions.setCompositeKeyHash;
                        // The composite key hash is written only on insert or when it differs from
                        // the stored slot value, which avoids redundant updates on recomposition.
                        if (composer.inserting || !Equality.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                            ComposeHelper.updateNodeCompositeKey(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ItemComposable.setField(composer, NodeFunctions.setModifier, modifier);
                        String title;
                        // A CustomInterval's title comes from its interval unit's label; every
                        // other option uses its own getLabel text.
                        if (accountRef instanceof CustomInterval) {
                            composer.startReplaceGroup(185811842);
                            title = ResultUtils.stringResource(BillingCycleScreenKt.unitLabel(((CustomInterval) accountRef).interval.unit), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(185938353);
                            title = CoroutineScopes.stringOf(accountRef.getLabel(), composer);
                            composer.endGroup(false);
                        }
                        ParagraphStyle2 paragraphStyle = TextStyles.titleStyle;
                        CoroutineScopeHolder holder = this.style;
                        TextWidget.render(title, null, holder.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, paragraphStyle, composer, 0, 1572864, 65530);
                        int guideRes;
                        // The guide string is chosen by matching the option against known
                        // singleton instances. A CustomInterval picks days for unit ordinal 0 and
                        // months for ordinal 1. Any other ordinal, or an unmatched option that is
                        // not OneOffCategory, reports unreachable and makes invoke return null.
                        if (accountRef.equals(WeeklyCycle.INSTANCE)) {
                            guideRes = R.string.virtual_asset_billing_cycle_guide_weekly;
                        } else if (accountRef.equals(RecurrenceDefaults.INSTANCE)) {
                            guideRes = R.string.virtual_asset_billing_cycle_guide_monthly;
                        } else if (accountRef.equals(MonthlyCalendarCycle.INSTANCE)) {
                            guideRes = R.string.virtual_asset_billing_cycle_guide_monthly_calendar;
                        } else if (accountRef.equals(PeriodType.INSTANCE)) {
                            guideRes = R.string.virtual_asset_billing_cycle_guide_calendar_month;
                        } else if (accountRef.equals(QuarterlyCycle.INSTANCE)) {
                            guideRes = R.string.virtual_asset_billing_cycle_guide_quarterly;
                        } else if (accountRef.equals(QuarterlyCalendarCycle.INSTANCE)) {
                            guideRes = R.string.virtual_asset_billing_cycle_guide_quarterly_calendar;
                        } else if (accountRef.equals(YearlyCycle.INSTANCE)) {
                            guideRes = R.string.virtual_asset_billing_cycle_guide_yearly;
                        } else if (accountRef.equals(YearlyCalendarCycle.INSTANCE)) {
                            guideRes = R.string.virtual_asset_billing_cycle_guide_yearly_calendar;
                        } else if (accountRef.equals(SubscriptionCategory.INSTANCE)) {
                            guideRes = R.string.virtual_asset_billing_cycle_guide_lifetime;
                        } else if (accountRef instanceof CustomInterval) {
                            int ordinal = ((CustomInterval) accountRef).interval.unit.ordinal();
                            if (ordinal == 0) {
                                guideRes = R.string.virtual_asset_billing_cycle_guide_every_days;
                            } else {
                                if (ordinal != 1) {
                                    ErrorReporter.reportUnreachable();
                                    return null;
                                }
                                guideRes = R.string.virtual_asset_billing_cycle_guide_every_months;
                            }
                        } else {
                            if (!accountRef.equals(OneOffCategory.INSTANCE)) {
                                ErrorReporter.reportUnreachable();
                                return null;
                            }
                            guideRes = R.string.virtual_asset_billing_cycle_guide_custom;
                        }
                        String guide = ResultUtils.stringResource(guideRes, composer);
                        ParagraphStyle2 supportingStyle = TextStyles.supportingStyle;
                        // The guide uses the accent colour and the supporting style, under the
                        // title in textColor.
                        TextWidget.render(guide, null, holder.accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingStyle, composer, 0, 1572864, 65530);
                        // Closes the node opened by startNode for this option.
                        composer.endGroup(true);
                        position = nextPosition;
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

    public BillingCycleListContent(ArrayList arrayList, CoroutineScopeHolder coroutineScopeHolder) {
        this.kind = 1;
        this.items = arrayList;
        this.style = coroutineScopeHolder;
    }
}
