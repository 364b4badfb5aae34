package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.talvovia.ithings.R
import java.time.ZoneId
import kotlin.math.roundToInt

object MembershipBannerStyles {
    var iconCache: ImageVector? = null

    @Composable
    fun LedgerSummaryCard(state: MaintenanceHistoryState, summary: MaintenanceHistoryLedgerSummary) {
        val expense = summary.expenseTotal
        val expenseCount = summary.expenseCount
        val recoveryCount = summary.recoveryCount
        val valuation = summary.latestValuation
        // No average is computed when there are no expense records. The subtitle then falls back
        // to the no-expense text instead of dividing by a zero count.
        val averageExpense = if (expenseCount > 0) expense / expenseCount else null
        val expenseSummaryRes = averageExpense?.let {
            pluralStringResource(
                R.plurals.history_ledger_maintenance_expense_summary,
                expenseCount, expenseCount,
                AssetFormatter.formatAmount(
                    averageExpense,
                    currencySymbol = state.currencySymbol,
                    useThousandsSeparator = state.useThousandsSeparator,
                    trimZeroDecimal = true
                )
            )
        } ?: stringResource(R.string.history_ledger_maintenance_no_expense)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The total keeps its zero decimals, while the average in the subtitle trims them.
            ResultUtils.showStatCard(
                title = stringResource(R.string.history_ledger_maintenance_total_expense),
                value = AssetFormatter.formatAmount(
                    amount = expense,
                    currencySymbol = state.currencySymbol,
                    useThousandsSeparator = state.useThousandsSeparator,
                    trimZeroDecimal = false
                ),
                subtitle = expenseSummaryRes,
                valueFontType = state.fontType,
                modifier = Modifier.weight(1f),
                valueColor = ThemeColors.expenseColor()
            )
            // Recoveries take priority over a valuation. The delta is shown with a leading minus
            // sign, and the subtitle prefers the latest valuation over the recovery count.
            if (recoveryCount > 0) {
                val recoverySubtitleRes = if (valuation != null) {
                    stringResource(
                        R.string.history_ledger_maintenance_latest_valuation_inline,
                        AssetFormatter.formatAmount(
                            amount = valuation,
                            currencySymbol = state.currencySymbol,
                            useThousandsSeparator = state.useThousandsSeparator,
                            trimZeroDecimal = true
                        )
                    )
                } else null
                ResultUtils.showStatCard(
                    title = stringResource(R.string.maintenance_form_type_cost_reduction),
                    value = "−" + AssetFormatter.formatAmount(
                        amount = summary.valuationDelta,
                        currencySymbol = state.currencySymbol,
                        useThousandsSeparator = state.useThousandsSeparator,
                        trimZeroDecimal = false
                    ),
                    subtitle = recoverySubtitleRes ?: pluralStringResource(
                        R.plurals.history_ledger_maintenance_recovery_count,
                        recoveryCount,
                        recoveryCount
                    ),
                    valueFontType = state.fontType,
                    modifier = Modifier.weight(1f),
                    accentColor = AccentColors.reductionColor(),
                    valueColor = AccentColors.reductionColor()
                )
            } else if (valuation != null) {
                // With no recoveries but at least one valuation, the second card shows the
                // valuation in its place.
                ResultUtils.showStatCard(
                    title = stringResource(R.string.asset_investment_latest_valuation),
                    value = AssetFormatter.formatAmount(
                        amount = valuation,
                        currencySymbol = state.currencySymbol,
                        useThousandsSeparator = state.useThousandsSeparator,
                        trimZeroDecimal = false
                    ),
                    subtitle = pluralStringResource(
                        R.plurals.history_ledger_maintenance_valuation_count_value,
                        summary.valuationCount,
                        summary.valuationCount
                    ),
                    valueFontType = state.fontType,
                    modifier = Modifier.weight(1f),
                    accentColor = ThemeColors.valuationColor(),
                    valueColor = ThemeColors.valuationColor()
                )
            } else {
                // With neither recoveries nor a valuation, a zero-amount cost-reduction card keeps
                // the row at two cards.
                ResultUtils.showStatCard(
                    title = stringResource(R.string.maintenance_form_type_cost_reduction),
                    value = AssetFormatter.formatAmount(
                        amount = 0.0,
                        currencySymbol = state.currencySymbol,
                        useThousandsSeparator = state.useThousandsSeparator,
                        trimZeroDecimal = false
                    ),
                    subtitle = stringResource(R.string.history_ledger_maintenance_no_recovery),
                    valueFontType = state.fontType,
                    modifier = Modifier.weight(1f),
                    valueColor = AccentColors.reductionColor()
                )
            }
        }
    }

    @Composable
    fun ExpenseRatioBar(ratio: Double) {
        // The ratio is turned into whole percent and clamped, so a ratio outside 0..1 still gives
        // labels in 0..100. For example, 0.456 gives 46.
        val expenseRatioPercent = (100.0 * ratio).roundToInt().coerceIn(0, 100)
        // The recovery label is derived from the rounded expense label, so the two labels always
        // add up to 100. For example, 46 and 54.
        val recoveryRatioPercent = (100 - expenseRatioPercent).coerceAtLeast(0)
        // Compose rejects a non-positive weight. The weights are clamped to 0..1, and each segment
        // below is added only when its weight is above zero.
        val expenseWeight = ratio.toFloat().coerceIn(0f, 1f)
        val recoveryWeight = (1f - expenseWeight).coerceIn(0f, 1f)
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(6.dp)
                    .clip(CircleShape),
                // A gap is shown only when both segments are visible.
                horizontalArrangement = Arrangement.spacedBy(
                    if (expenseWeight > 0f && recoveryWeight > 0f) 3.dp else 0.dp
                )
            ) {
                // A ratio of 0 or 1 leaves one weight at zero. That segment is left out rather
                // than given a zero weight.
                if (expenseWeight > 0f) {
                    Box(
                        modifier = Modifier
                            .weight(expenseWeight)
                            .fillMaxHeight()
                            .background(ColorTokens.colorTwo)
                    )
                }
                if (recoveryWeight > 0f) {
                    Box(
                        modifier = Modifier
                            .weight(recoveryWeight)
                            .fillMaxHeight()
                            .background(ColorTokens.colorThree)
                    )
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    text = stringResource(
                        R.string.history_ledger_maintenance_expense_ratio,
                        expenseRatioPercent
                    ),
                    color = ColorTokens.colorOne,
                    maxLines = 1,
                    style = textStyles.ratioLabel
                )
                Text(
                    text = stringResource(
                        R.string.history_ledger_maintenance_recovery_ratio,
                        recoveryRatioPercent
                    ),
                    color = ColorTokens.colorOne,
                    maxLines = 1,
                    style = textStyles.ratioLabel
                )
            }
        }
    }

    @Composable
    fun HistoryContent(
        state: MaintenanceHistoryState,
        onBackClick: () -> Unit,
        onAddButtonClicked: () -> Unit,
        onCategorySelected: (MaintenanceHistoryFilter) -> Unit,
        onRecordClicked: (String, String) -> Unit,
        onErrorDismiss: () -> Unit,
        modifier: Modifier,
    ) {
        val backgroundColor = ThemeColors.backgroundColor()
        val headerColor = ThemeColors.headerColor()
        val reductionColor = AccentColors.reductionColor()
        val selectedFilter = state.selectedFilter
        val records = state.records
        // The grouping is recomputed only when the records or the filter change. The zone is read
        // inside, so a later change of device zone has no effect until one of those keys changes.
        val yearGroups = remember(records, selectedFilter) {
            val zoneId = ZoneId.systemDefault()
            val filtered = records.filter {
                when (selectedFilter) {
                    MaintenanceHistoryFilter.ALL -> true
                    MaintenanceHistoryFilter.MAINTENANCE -> it.type == MaintenanceRecordType.COST_MAINTENANCE
                    MaintenanceHistoryFilter.REDUCTION -> it.type == MaintenanceRecordType.COST_REDUCTION
                    MaintenanceHistoryFilter.VALUATION -> it.type == MaintenanceRecordType.ASSET_VALUATION
                }
            }
            // Adjacent records of the same year share one group.
            val groups = ArrayList<Pair<Int, MutableList<MaintenanceRecord>>>()
            // Merging only looks at the last group, so this relies on the order of records. If
            // records are not grouped by time, one year can produce several groups.
            for (record in filtered) {
                // The year is taken in the device's zone. A record near midnight on New Year can
                // land in a different year on devices in other zones.
                val year = record.occurredAt.atZone(zoneId).year
                val last = groups.lastOrNull()
                if (last != null && last.first == year) {
                    last.second.add(record)
                } else {
                    groups.add(year to arrayListOf(record))
                }
            }
            // Net is maintenance minus cost reduction. For example, 200 of maintenance and 50 of
            // reduction in one year give 150.
            groups.map { (year, yearRecords) ->
                var net = 0.0
                var hasAmounts = false
                for (record in yearRecords) {
                    when (record.type) {
                        MaintenanceRecordType.COST_MAINTENANCE -> net += record.amount
                        MaintenanceRecordType.COST_REDUCTION -> net -= record.amount
                        // Valuations change neither the net nor hasAmounts, so a year holding only
                        // valuations reports hasAmounts = false with a net of 0.0.
                        MaintenanceRecordType.ASSET_VALUATION -> continue
                    }
                    hasAmounts = true
                }
                MaintenanceYearGroup(year, yearRecords, net, hasAmounts)
            }
        }

        Scaffold(
            modifier = modifier
                .fillMaxSize()
                .background(backgroundColor),
            topBar = {
                MaintenanceHistoryTopBar(
                    backgroundColor,
                    headerColor,
                    reductionColor,
                    onBackClick,
                    onAddButtonClicked,
                    state
                )
            },
            containerColor = backgroundColor
        ) { innerPadding ->
            MaintenanceHistoryList(
                innerPadding,
                reductionColor,
                onAddButtonClicked,
                onCategorySelected,
                onRecordClicked,
                state,
                yearGroups
            )
        }

        // The dialog stays up while errorMessage is non-null. Both the OK button and an outside
        // dismiss go through onErrorDismiss to clear it.
        state.errorMessage?.let { error ->
            AlertDialog(
                onDismissRequest = onErrorDismiss,
                confirmButton = {
                    TextButton(onClick = onErrorDismiss) {
                        Text(stringResource(android.R.string.ok))
                    }
                },
                text = { Text(error) }
            )
        }
    }

    @Composable
    fun HistoryScreen(
        assetId: String,
        onBackClick: () -> Unit,
        modifier: Modifier = Modifier,
        viewModel: MaintenanceHistoryViewModel = hiltViewModel(),
    ) {
        val state by viewModel.stateHolder.state.collectAsState()
        // The load runs on first composition and again only when assetId changes, not on every
        // recomposition. A running load is cancelled when the key changes.
        LaunchedEffect(assetId) {
            viewModel.load(assetId)
        }
        HistoryContent(
            state = state,
            onBackClick = onBackClick,
            onAddButtonClicked = viewModel::onAddButtonClicked,
            onCategorySelected = viewModel::onFilterSelected,
            onRecordClicked = viewModel::onRecordClicked,
            onErrorDismiss = viewModel::onErrorDismiss,
            modifier = modifier
        )
        state.formSheet?.let { formSheet ->
            val targets = state.asset?.let { MaintenanceTargets.of(it, state.relatedItems) } ?: emptyList()
            MaintenanceFormSheet(
                assetId = formSheet.assetId,
                recordId = formSheet.recordId,
                onDismiss = viewModel::onMaintenanceFormSheetDismissed,
                onFinished = viewModel::onMaintenanceFormSheetFinished,
                formType = formSheet.formType,
                targets = targets,
                onTargetClicked = viewModel::onTargetClicked
            )
        }
    }
}
