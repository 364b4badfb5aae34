package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.talvovia.ithings.R

/** The delete confirmation's text (kind 6): how many items are selected. */
class BatchBadgeLambda(private val count: Int, private val kind: Int, unused: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = callComposable(composer) {
        Text(stringResource(R.string.batch_operations_header_selected_count, count))
    }
}
