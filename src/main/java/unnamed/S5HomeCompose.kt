package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Compose members that Java cannot call by name (their names are mangled for value classes), for
 * the main tabs host of s5home.
 */
object S5HomeCompose {
    /**
     * material3 Scaffold with a bottom bar, a container colour (a packed Color value) and the
     * library's other defaults: what AssetUiUtils.ScreenContent's scaffold call passes (its
     * defaults mask leaves topBar, snackbarHost, floatingActionButton, its position,
     * contentColor and contentWindowInsets to the library).
     */
    @JvmStatic
    @Composable
    fun mainScaffold(
        modifier: Modifier,
        bottomBar: @Composable () -> Unit,
        containerColor: Long,
        content: @Composable (PaddingValues) -> Unit,
    ) = Scaffold(
        modifier = modifier,
        bottomBar = bottomBar,
        containerColor = Color(containerColor.toULong()),
        content = content,
    )
}
