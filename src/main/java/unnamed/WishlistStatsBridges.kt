package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Compose bridges the wishlist screens call from Java (each @JvmStatic; Java passes the composer and changed flags last). */
object WishlistStatsBridges {
    /** A box in [modifier] around a composable content lambda (content(composer, changed)). */
    @JvmStatic
    @Composable
    fun contentBox(modifier: Modifier?, content: Function2<Any?, Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        Box(modifier ?: Modifier) { body() }
    }

    /**
     * The wishlist's load error page body (VirtualRenewalScreens' errorState): the illustration
     * when given, the title, the message and an optional text action, centred.
     */
    @JvmStatic
    @Composable
    fun messageState(
        iconRes: Int,
        title: String,
        message: String?,
        actionLabel: String?,
        onAction: Function0<Any?>?,
        titleColor: Long,
        messageColor: Long,
        modifier: Modifier?,
    ) {
        Column(
            (modifier ?: Modifier).fillMaxWidth().padding(vertical = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (iconRes != 0) {
                Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(120.dp))
            }
            Text(title, color = Color(titleColor.toULong()), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            if (message != null) {
                Text(message, color = Color(messageColor.toULong()), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
            }
            if (actionLabel != null && onAction != null) {
                TextButton(onClick = { onAction.invoke() }) { Text(actionLabel) }
            }
        }
    }

    /**
     * The value card switch of the wishlist header and of home's type row (AssetListSections.selectionToggle,
     * called the same way): an arrow in [contentColor] that folds the card away or shows it again.
     */
    @JvmStatic
    @Composable
    fun valueCardToggle(visible: Boolean, contentColor: Long, onToggle: Function0<Any?>, modifier: Modifier?) {
        IconButton(onClick = { onToggle.invoke() }, modifier = modifier ?: Modifier) {
            Icon(
                if (visible) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
                tint = Color(contentColor.toULong()),
            )
        }
    }

    /**
     * The statistics' category ranking (ComposableContent restarts it as
     * StatsComposables.rankByValueSection): the title (a tap toggles the full list through
     * [onToggle]), then the categories ranked by value or by count ([byCount]), the first five unless
     * [expanded]; a row shows the category, its figure and its share, and a tap selects it. The
     * items are CategoryDistribution rows.
     */
    @JvmStatic
    @Composable
    fun rankByValueSection(items: List<*>, byCount: Boolean, selected: Set<*>?, enabled: Boolean, title: String?, expanded: Boolean,
                           onSelect: Function1<Any?, Any?>?, onToggle: Function0<Any?>?) {
        val rows = items.filterIsInstance<CategoryDistribution>()
            .sortedByDescending { if (byCount) it.assetCount.toDouble() else it.totalValue }
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            if (title != null) {
                Text(title, style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.fillMaxWidth().clickable(enabled = onToggle != null) { onToggle?.invoke() })
            }
            for (row in if (expanded) rows else rows.take(5)) {
                val isSelected = selected?.contains(row.categoryKey) == true
                androidx.compose.foundation.layout.Row(
                    Modifier.fillMaxWidth().clickable(enabled = enabled && onSelect != null) { onSelect?.invoke(row.categoryKey) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(row.categoryName, modifier = Modifier.weight(1f),
                        color = if (isSelected) MaterialTheme.colorScheme.primary else Color.Unspecified)
                    Text(
                        (if (byCount) row.assetCount.toString() else String.format("%.2f", row.totalValue)) +
                            "  " + String.format("%.1f%%", row.percentage * 100),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }

    /** A statistics metric card (StatsCardLambda's default kind): the label, the value and an optional subtitle. */
    @JvmStatic
    @Composable
    fun metricCard(label: String, value: String, subtitle: String?, modifier: Modifier?) {
        Column((modifier ?: Modifier).fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(label, style = MaterialTheme.typography.labelMedium)
            Text(value, style = MaterialTheme.typography.titleLarge)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }

    /**
     * A settings-style page (the precious metal panel's scaffold): the first commit's titled bar
     * (HoldingsUi.TitledBar, as the settings pages') with the title and back, and the content
     * (content(composer, changed)) scrolling below it.
     */
    @JvmStatic
    @Composable
    fun panelScaffold(title: String, onBack: Function0<Any?>, modifier: Modifier?, content: Function2<Any?, Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        androidx.compose.material3.Scaffold(
            modifier = modifier ?: Modifier,
            topBar = { HoldingsUi.TitledBar(title, { onBack.invoke() }) {} },
        ) { padding ->
            Column(
                Modifier.padding(padding).fillMaxWidth().verticalScroll(androidx.compose.foundation.rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                body()
            }
        }
    }

    /** The current content colour (LocalContentColor), packed. */
    @JvmStatic
    @Composable
    fun currentContentColor(): Long = androidx.compose.material3.LocalContentColor.current.value.toLong()
}
