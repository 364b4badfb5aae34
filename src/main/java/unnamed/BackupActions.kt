package unnamed

/**
 * The data backup screen's own one-time events, posted by [Renderer] as side effects and handled
 * by BackupActionHandler (NavigateToMembership3 and NavigateToAccount3 are the other two).
 */

/** Opens the system picker for a file to import (any MIME type). */
object PickFileAction : NavigationEvent

/** Asks the app to restart after a finished import. */
object ResetAction : NavigationEvent

/** Which create-document picker [LaunchPickerAction] opens: ordinal 0 the backup file, 1 the CSV. */
enum class PickerKind { BACKUP, CSV }

/** Opens a create-document picker so the user saves [fileName] somewhere. */
class LaunchPickerAction(@JvmField val fileName: String, @JvmField val kind: PickerKind) : NavigationEvent

/** Offers the file at [path] to other apps through the share sheet. */
class ShareFileAction(@JvmField val path: String) : NavigationEvent
