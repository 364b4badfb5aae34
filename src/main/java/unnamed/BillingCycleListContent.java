package unnamed;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import com.talvovia.ithings.R;

import java.util.ArrayList;

public final class BillingCycleListContent implements TriFunction {
    public final int kind;
    public final ArrayList items;
    public final CoroutineScopeHolder style;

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
                scope.getClass();
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 17) != 16 || !composer.getSkipping()) {
                    String importedHeader = ResultUtils.stringResource(R.string.settings_data_backup_import_result_imported_column, composer);
                    String skippedHeader = ResultUtils.stringResource(R.string.settings_data_backup_import_result_skipped_column, composer);
                    CoroutineScopeHolder coroutineScopeHolder = this.style;
                    RenewalRules.renderResultRow("", importedHeader, skippedHeader, true, coroutineScopeHolder.accentColor, coroutineScopeHolder, composer, 3078);
                    int size = arrayList.size();
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        ImportResult importResult = (ImportResult) item;
                        ImportResultDivider.renderSpacer(coroutineScopeHolder, null, composer, 0);
                        String label = importResult.label;
                        int importedCount = importResult.importedCount;
                        String importedText = String.valueOf(importedCount);
                        String skippedText = String.valueOf(importResult.skippedCount);
                        long color;
                        if (importedCount > 0) {
                            composer.startReplaceGroup(73227495);
                            // Reading: material3 LocalContentColor, the one library local of a boxed Color (as ActionBarLambda, StatsUtilsKt).
                            color = ComposeJava.unboxColor(composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(73313396);
                            composer.endReplaceGroup();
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
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 17) != 16 || !composer.getSkipping()) {
                    int size = arrayList.size();
                    int position = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        int nextPosition = position + 1;
                        if (position < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        BillingCycle accountRef = (BillingCycle) item;
                        // Every row after the first is preceded by a divider
                        if (position > 0) {
                            composer.startReplaceGroup(-302884727);
                            ur3.e(0.0f, 0, 7, 0L, composer, null);
                        } else {
                            composer.startReplaceGroup(-310408954);
                        }
                        composer.endReplaceGroup();
                        var measurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0f, true, AndroidViewSetter.TOP), ReminderScheduler.VERTICAL_BIAS_TOP, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                        NodeCompanion.INSTANCE.getClass();
                        var factory = ComposeUiNode.Companion.getConstructor();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext);
                        var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeJava.set(composer, keyHashSetter, keyHash);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                        String title;
                        if (accountRef instanceof CustomInterval) {
                            composer.startReplaceGroup(185811842);
                            title = ResultUtils.stringResource(BillingCycleScreenKt.unitLabel(((CustomInterval) accountRef).interval.unit), composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(185938353);
                            title = CoroutineScopes.stringOf(accountRef.getLabel(), composer);
                            composer.endReplaceGroup();
                        }
                        TextStyle paragraphStyle = TextStyles.titleStyle;
                        CoroutineScopeHolder holder = this.style;
                        TextWidget.render(title, null, holder.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, paragraphStyle, composer, 0, 1572864, 65530);
                        int guideRes;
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
                        TextStyle supportingStyle = TextStyles.supportingStyle;
                        TextWidget.render(guide, null, holder.accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingStyle, composer, 0, 1572864, 65530);
                        composer.endNode();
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
    // ---- billing cycle names of this file: the BillingCycle singletons ----
    /** YearlyCycle (Yearly.INSTANCE). */
    static final class YearlyCycle {
        static final Yearly INSTANCE = Yearly.INSTANCE;
    }

    /** WeeklyCycle (Weekly.INSTANCE). */
    static final class WeeklyCycle {
        static final Weekly INSTANCE = Weekly.INSTANCE;
    }

    /** QuarterlyCycle (Quarterly.INSTANCE). */
    static final class QuarterlyCycle {
        static final Quarterly INSTANCE = Quarterly.INSTANCE;
    }

    /** MonthlyCalendarCycle (MonthlyCalendar.INSTANCE). */
    static final class MonthlyCalendarCycle {
        static final MonthlyCalendar INSTANCE = MonthlyCalendar.INSTANCE;
    }

    /** QuarterlyCalendarCycle (QuarterlyCalendar.INSTANCE). */
    static final class QuarterlyCalendarCycle {
        static final QuarterlyCalendar INSTANCE = QuarterlyCalendar.INSTANCE;
    }

    /** YearlyCalendarCycle (YearlyCalendar.INSTANCE). */
    static final class YearlyCalendarCycle {
        static final YearlyCalendar INSTANCE = YearlyCalendar.INSTANCE;
    }
    // ---- end of billing cycle names of this file ----

    // IndexChecks is Kotlin's throwIndexOverflow (nested, so it holds in this file only).
    static final class IndexChecks {
        static void throwIndexOverflow() {
            CollectionsKt.throwIndexOverflow();
        }
    }
}
