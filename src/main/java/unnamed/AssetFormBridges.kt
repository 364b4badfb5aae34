package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Compose calls of the asset form (AssetFormKt) that Java cannot name (mangled names and
 * inline classes), as plain static functions.
 */
object AssetFormBridges {
    /** The form's scaffold: its top bar, then the content, over the form's background colour. */
    @JvmStatic
    @Composable
    fun formScaffold(
        modifier: Modifier,
        topBar: @Composable () -> Unit,
        containerColor: Long,
        content: @Composable (PaddingValues) -> Unit,
    ) {
        Scaffold(modifier = modifier, topBar = topBar, containerColor = Color(containerColor.toULong()), content = content)
    }

    /**
     * The form's colours (UpgradeDialogs.dialogColors): taken from the theme's colour
     * scheme; `color` is the screen background, as AssetFormScreen uses it.
     */
    @JvmStatic
    @Composable
    fun dialogColors(): DialogHost {
        val c = MaterialTheme.colorScheme
        return DialogHost(
            c.background.v, c.surface.v, c.surfaceContainer.v, c.surfaceContainerHigh.v, c.onSurfaceVariant.v,
            c.onSurface.v, c.secondary.v, c.onSecondary.v, c.outline.v, c.primary.v, c.outlineVariant.v,
        )
    }

    private val Color.v: Long
        get() = value.toLong()
    /**
     * A result handed back to the form (UpgradeDialogs.showDialog): while a payload is present, it
     * is parsed, a parsed value goes to onResult, and then onConsumed clears the payload.
     * AssetFormScreen calls it twice (the category request and the icon picker result, each with a
     * parser, a suspending handler and a clear callback).
     */
    @JvmStatic
    @Composable
    fun resultEffect(payload: String?, parse: (String) -> Any?, onResult: suspend (Any) -> Unit, onConsumed: () -> Unit) {
        LaunchedEffect(payload) {
            if (payload != null) {
                val value = parse(payload)
                if (value != null) {
                    onResult(value)
                }
                onConsumed()
            }
        }
    }
}
