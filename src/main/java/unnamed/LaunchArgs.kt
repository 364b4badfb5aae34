package unnamed

import kotlinx.serialization.Serializable

/**
 * Route of the icon editor, read by IconEditorViewModel through `toRoute<LaunchArgs>()`; the
 * fields are the ones it reads. Every field has a default, so the editor opens without arguments.
 */
@Serializable
data class LaunchArgs(
    val iconId: String? = null,
    val presetKey: String? = null,
    val recentKey: String? = null,
    val name: String? = null,
    val fromAppStore: Boolean = false,
)
