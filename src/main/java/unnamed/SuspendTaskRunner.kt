/*
 * Routes each dispatched value by label. With 3 it filters a list and forwards it to the collector
 * held in scope. With 9 it acts on an update-check result through the activity held in owner. Any
 * other label ignores the value. Because scope and owner are cast differently in each branch,
 * their runtime types must match the label.
 */
package unnamed
import unnamed.CostCategory as RecordType
import unnamed.DispatchingCollector as SuspendState

import android.content.Context
import com.talvovia.ithings.IThingsActivity
import com.talvovia.ithings.R

/**
 * Collector shared by several screens; [label] selects which pipeline step a value is routed to.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTaskRunner(
    val scope: Any?,
    val label: Int,
    val owner: Any?
) : SuspendState {

    /**
     * A value, scope or owner of the wrong type makes a cast throw ClassCastException instead of
     * being skipped.
     */
    override suspend fun dispatch(value: Any?) {
        when (label) {
            3 -> {
                val downstream = scope as SuspendState
                var selected: Iterable<Any?> = value as List<Any?>
                val type = owner as RecordType
                if (type == RecordType.PURCHASE || type == RecordType.VIRTUAL_PAYMENT) {
                    // Every element must be a String. For example, ["a", "__NOT_SELECTED__"]
                    // becomes ["a"], while other record types forward the list unchanged.
                    selected = selected.filter { (it as String) != "__NOT_SELECTED__" }
                }
                downstream.dispatch(selected)
            }
            9 -> {
                val result = value as UpdateCheckResult
                val activity = owner as IThingsActivity
                when (result) {
                    is UpdateAvailable -> {
                        // scope must be a Context in this branch, and the error is shown only when
                        // opening the page returns false.
                        if (!LinkOpener.openDownloadPage(scope as Context, result.url)) {
                            activity.messages().showError(R.string.app_update_open_failed)
                        }
                    }
                    UpdateCheckFailed -> activity.messages().showError(R.string.app_update_check_failed)
                    NoUpdate -> activity.messages().showInfo(R.string.app_update_no_update)
                }
            }
        }
    }
}
