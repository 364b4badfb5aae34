package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Composables the Java settings screens call that the first commit does not hold. */
object SettingsuiScreens {

    /**
     * One display setting's option screen (PortfolioUtils' DisplaySettingScreen): a back arrow
     * and [title], the optional [preview], then one row per option. [options] pairs each
     * option's key (its enum name) with its title; [labelLookup] gives the option's description
     * for a key. The row whose key is [selectedKey] is checked, and a tap on a row passes its key
     * to [onSelect]. [extraContent] follows the list; [topPadding] (dp) goes above the list.
     */
    @JvmStatic
    @Composable
    fun optionPicker(
        title: String,
        options: List<ChartPoint>,
        selectedKey: String,
        onBack: () -> Unit,
        modifier: Modifier,
        topPadding: Float,
        labelLookup: (String) -> String?,
        extraContent: (@Composable () -> Unit)?,
        preview: (@Composable () -> Unit)?,
        onSelect: (String) -> Unit,
    ) {
        Column(modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                Text(title, style = MaterialTheme.typography.titleLarge)
            }
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(top = topPadding.dp)) {
                if (preview != null) {
                    Column(Modifier.padding(horizontal = 16.dp)) { preview() }
                    Spacer(Modifier.height(8.dp))
                }
                for (option in options) {
                    val key = option.first as String
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect(key) }.padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = key == selectedKey, onClick = { onSelect(key) })
                        Column(Modifier.padding(start = 8.dp)) {
                            Text(option.second as String, style = MaterialTheme.typography.bodyLarge)
                            val description = labelLookup(key)
                            if (!description.isNullOrEmpty()) {
                                Text(description, style = MaterialTheme.typography.bodySmall,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant)
                            }
                        }
                    }
                }
                if (extraContent != null) {
                    Column(Modifier.padding(16.dp)) { extraContent() }
                }
            }
        }
    }
}
