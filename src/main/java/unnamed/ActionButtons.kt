/*
 * Draws one bottom-bar button from two resource ids, an icon drawable and a label string, stacked
 * inside a TextButton that passes clicks to onClick.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The batch sheet's bottom bar buttons (share, delete): an icon over its label. */
object ActionButtons {
    @JvmStatic
    @Composable
    fun render(label: Int, icon: Int, onClick: () -> Any?, enabled: Boolean, modifier: Modifier) {
        // onClick may return a value; the wrapping lambda drops it so the callback fits
        // TextButton's handler. When enabled is false, the button ignores clicks.
        TextButton(onClick = { onClick() }, modifier = modifier, enabled = enabled) {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // The icon has no content description because the label below carries the meaning.
                Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(22.dp))
                Text(stringResource(label))
            }
        }
    }
}
