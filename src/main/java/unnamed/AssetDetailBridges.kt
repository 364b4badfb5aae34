package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/**
 * The asset detail page's pieces that its first-commit callers name under lost holders: the quick
 * panel as AssetDetailPageColors.b (the panel that UiHelpers2.ContentScaffold also draws) calls
 * them, its closed bar and the open panel's rows inside the first commit's
 * ComposeUiComponents.QuickPanel (each row shown only where the panel model,
 * AssetQuickPanelUiModel, holds its part); and the detail list's header.
 */
object AssetDetailBridges {
    /** The closed panel: a bar with the panel's title; a tap opens the panel. */
    @JvmStatic
    @Composable
    fun collapsedBar(colors: AssetDetailPageColors, modifier: Modifier?, onExpand: () -> Any?) {
        Text(
            stringResource(R.string.asset_detail_quick_panel_expand),
            color = Color(colors.primaryText.toULong()),
            modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onExpand() }.padding(16.dp),
        )
    }

    /**
     * The open panel's rows: the due reminder with its mark-done button, the overdue alerts
     * (handed to onAlert), the primary action, sell and retire, usage steps, the stored-value
     * spend and top-up amounts, its transaction sheet and the total top-up line, the metal price refresh, the
     * subscription's next renewal, and adding a part.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun panelRows(
        detail: AssetDetailUiModel, colors: AssetDetailPageColors, onAlert: (Any?) -> Any?,
        onActivate: () -> Any?, onSell: () -> Any?, onRetire: () -> Any?, onPrimary: (() -> Any?)?,
        onUsageStep: (Any?) -> Any?, onConsume: (Any?) -> Any?, onTopUp: (Any?) -> Any?,
        onCareReminderComplete: () -> Any?, onMetalRefresh: () -> Any?, onSubscriptionAction: () -> Any?,
        onAddPart: () -> Any?,
    ) {
        val panel = detail.quickPanel
        val textColor = Color(colors.primaryText.toULong())
        Text(stringResource(R.string.asset_detail_quick_panel_title), color = textColor)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (panel.dueReminder != null) {
                TextButton(onClick = { onCareReminderComplete() }) {
                    Text(stringResource(R.string.asset_detail_care_reminder_mark_done))
                }
            }
            for (alert in panel.actions) {
                TextButton(onClick = { onAlert(alert) }) { Text(alert.toString()) }
            }
            if (panel.collapsedStyle == CardSection.PRIMARY_ACTION) {
                // An asset used up by quantity is restocked by the primary action.
                val restocks = detail.usageCostMode == UsageCostMode.PER_QUANTITY || detail.usageCostMode == UsageCostMode.PER_QUANTITY_DECREMENT
                    || detail.usageCostMode == UsageCostMode.PER_QUANTITY_AVERAGE
                TextButton(onClick = { (onPrimary ?: onActivate)() }) {
                    Text(stringResource(if (restocks) R.string.asset_detail_quick_panel_restock else R.string.asset_activation_action_activate_now))
                }
            }
            if (!detail.isSold && !detail.isRetired) {
                TextButton(onClick = { onSell() }) { Text(stringResource(R.string.batch_operations_button_sell)) }
                TextButton(onClick = { onRetire() }) { Text(stringResource(R.string.batch_operations_button_retire)) }
            }
            if (panel.showsUsageSection) {
                TextButton(onClick = { onUsageStep(1) }) {
                    Text(stringResource(R.string.asset_detail_usage_adjust_button_increase))
                }
            }
            for (amount in panel.storedValueQuickSpendOptions) {
                TextButton(onClick = { onConsume(amount) }) { Text("-$amount") }
            }
            for (amount in panel.storedValueQuickTopUpOptions) {
                TextButton(onClick = { onTopUp(amount) }) {
                    Text(stringResource(R.string.asset_detail_quick_usage_add_count_format, amount.toString()))
                }
            }
            if (panel.storedValueQuickTopUpOptions.isNotEmpty()) {
                // A stored value's primary action opens its transaction sheet.
                TextButton(onClick = { (onPrimary ?: onActivate)() }) { Text(stringResource(R.string.virtual_stored_value_action_transaction)) }
            }
            if (panel.showsMetalRow) {
                TextButton(onClick = { onMetalRefresh() }) { Text(stringResource(R.string.precious_metal_panel_refresh)) }
            }
            val subscription = panel.subscriptionStatus
            if (subscription != null) {
                TextButton(onClick = { onSubscriptionAction() }) {
                    Text(stringResource(R.string.asset_detail_quick_panel_next_renewal, subscription.date.toString()))
                }
            }
            TextButton(onClick = { onAddPart() }) { Text(stringResource(R.string.asset_composite_parts_add)) }
        }
        panel.totalTopUpText?.let { Text(stringResource(R.string.asset_detail_quick_panel_total_top_up, it), color = textColor) }
    }

    /**
     * The detail list's header (ContentLambda11 case 2): the asset's name; for a part of a
     * composite, the link to the composite (onSelect with its id) and the removal from it (onRemove
     * with the asset's id); the add-part button (onAddPart). The buttons follow enabled.
     */
    @JvmStatic
    @Composable
    fun header(
        name: String?, id: String?, parentId: String?, enabled: Boolean, onRemove: (Any?) -> Any?,
        onAddPart: () -> Any?, onSelect: (Any?) -> Any?,
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(name ?: "")
            Row {
                if (parentId != null) {
                    TextButton(onClick = { onSelect(parentId) }, enabled = enabled) {
                        Text(stringResource(R.string.asset_composite_parts_title))
                    }
                    TextButton(onClick = { onRemove(id) }, enabled = enabled) {
                        Text(stringResource(R.string.common_action_delete))
                    }
                }
                TextButton(onClick = { onAddPart() }, enabled = enabled) {
                    Text(stringResource(R.string.asset_composite_parts_add))
                }
            }
        }
    }
}
