package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The six colours of [AssetDetailParams] from the current Material colour scheme. */
@Composable
fun rememberAssetDetailParams(): AssetDetailParams {
    val scheme = MaterialTheme.colorScheme
    return remember(scheme) {
        AssetDetailParams(
            scheme.background.value.toLong(),
            scheme.surface.value.toLong(),
            scheme.onSurface.value.toLong(),
            scheme.onSurfaceVariant.value.toLong(),
            scheme.outlineVariant.value.toLong(),
            scheme.primary.value.toLong(),
        )
    }
}
