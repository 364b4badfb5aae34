/*
 * Shows a centred message that the asset was not found, with a single button that calls the given
 * onBack when pressed.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/**
 * The asset detail screen's body when the asset is not found (PortfolioUtils.AssetDetailScaffold):
 * the not-found message and a button that goes back.
 */
@Composable
fun AssetNotFoundContent(onBack: () -> Unit) {
    // spacedBy with CenterVertically puts 16 dp between the text and the button and centres the
    // pair vertically inside the full-size area padded by 24 dp.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.asset_detail_error_asset_not_found), textAlign = TextAlign.Center)
        // The button does no navigation itself; it only invokes onBack, so the caller decides
        // where back leads.
        Button(onClick = onBack) {
            Text(stringResource(R.string.asset_detail_not_found_button))
        }
    }
}
