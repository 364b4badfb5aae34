package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.talvovia.ithings.R

/** The batch sheet's select-all button label: deselect all once every listed item is selected, else select all. */
class SelectionToggleContent(private val selectedCount: Int, private val list: List<*>) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = callComposable(composer) {
        val allSelected = list.isNotEmpty() && selectedCount >= list.size
        Text(stringResource(if (allSelected) R.string.batch_operations_header_deselect_all else R.string.batch_operations_header_select_all))
    }
}
