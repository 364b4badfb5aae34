@file:JvmName("CommonScreensKt")

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/**
 * The note image picker's page (NoteImagePickerRoute; ControllerRouteContent kind 3 composes it, and
 * ComposeLambdaWrapper2 kind 0 restarts it): a bar with back and the page's title, and a button that
 * opens the system's photo picker. The picked photos are imported by [viewModel] (Installer.importImages,
 * at most the route's remaining slots), the result is handed to [onResult] (StateTransform2 case 28:
 * the opening form's "note_image_picker_result") and the page goes back ([onBack]).
 */
@Composable
fun LifecycleAwareScreen(onBack: () -> Any?, onResult: (Any?) -> Any?, viewModel: Installer) {
    val state by viewModel.state.collectAsState()
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        viewModel.importImages(uris) { result ->
            onResult(result)
            onBack()
        }
    }
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(Modifier.fillMaxSize().statusBarsPadding()) {
            Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_action_return))
                }
                Text(stringResource(R.string.note_image_picker_title), style = MaterialTheme.typography.titleMedium)
            }
            Column(
                Modifier.fillMaxSize().padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (state.isImporting) {
                    CircularProgressIndicator()
                } else {
                    Button(onClick = { launcher.launch("image/*") }, enabled = state.limit > 0) {
                        Text(stringResource(R.string.icon_picker_recent_action_choose_photo))
                    }
                }
            }
        }
    }
}
