package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The renewal history tab's pieces, which VirtualRenewalScreens calls through
 * HistoryComponents: the filter chips, the timeline grouped by year, and the expandable status card.
 */
object RenewalHistoryParts {
    /** One chip per option (labelled by a string resource id or a text), the current one selected; a tap selects that option. */
    @JvmStatic
    @Composable
    fun filterChips(options: List<*>, current: Any?, label: Function1<Any?, Any?>, onSelect: Function1<Any?, Any?>, modifier: Modifier?) {
        Row(
            (modifier ?: Modifier).fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (option in options) {
                FilterChip(
                    selected = option == current,
                    onClick = { onSelect.invoke(option) },
                    label = {
                        val text = label.invoke(option)
                        Text(if (text is Int) stringResource(text) else text.toString())
                    },
                )
            }
        }
    }

    /**
     * The groups in order, each a header (its key, e.g. the year, and its total as [totalText]
     * gives it) over its records; a record shows its date and the [entry] content, and a tap hands
     * it to [onEntryClick].
     */
    @JvmStatic
    @Composable
    fun timeline(
        groups: List<*>,
        groupKey: Function1<Any?, Any?>,
        groupTotal: Function1<Any?, Any?>,
        totalText: Function1<Any?, Any?>,
        groupRecords: Function1<Any?, Any?>,
        recordDate: Function1<Any?, Any?>,
        onEntryClick: Function1<Any?, Any?>,
        entry: Function3<Any?, Any?, Any?, Any?>,
    ) {
        val content: @Composable (Any?) -> Unit = composableEntry(entry) // not `as` (arity check fails a ComposableLambdaImpl)
        // The totals are masked like every amount while amounts are hidden (MoneyFormatKt.amountsHiddenLocal).
        val hidden = MoneyFormatKt.amountsHiddenLocal.current == true
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            for (group in groups) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(groupKey.invoke(group).toString(), style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
                    Text(if (hidden) "****" else totalText.invoke(groupTotal.invoke(group)).toString(), style = MaterialTheme.typography.bodySmall)
                }
                for (record in groupRecords.invoke(group) as List<*>) {
                    Column(
                        Modifier.fillMaxWidth().clickable { onEntryClick.invoke(record) }.padding(vertical = 4.dp),
                    ) {
                        Text(recordDate.invoke(record).toString(), style = MaterialTheme.typography.labelSmall)
                        content(record)
                    }
                }
            }
        }
    }

    /** A rounded card around [content]; with [onToggle] the card toggles on a tap. */
    @JvmStatic
    @Composable
    fun expandableCard(title: String?, onToggle: Function0<Any?>?, content: Function2<Any?, Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        Surface(
            shape = RoundedCornerShape(16.dp),
            modifier = Modifier.fillMaxWidth().let { if (onToggle != null) it.clickable { onToggle.invoke() } else it },
        ) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (title != null) Text(title, style = MaterialTheme.typography.titleSmall)
                body()
            }
        }
    }

    /** The Java content lambda as the composable type, unchecked (a ComposableLambdaImpl is a Function2 first). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composableEntry(content: Any?): T = content as T
}
