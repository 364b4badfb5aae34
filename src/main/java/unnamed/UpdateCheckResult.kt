package unnamed

/*
 * The update check's outcomes as SuspendTaskRunner's update case (kind 9) reads them: the
 * update check's own events (UpdateEvent) and the offered update whose download page the user
 * chose to open.
 */

/** An outcome of the update check. */
typealias UpdateCheckResult = UpdateEvent

/** No update feed could be read (UpdateEvent.NoUpdate). */
data object UpdateCheckFailed : UpdateEvent

/** The feed was read and offers nothing newer (UpdateEvent.UpToDate). */
data object NoUpdate : UpdateEvent

/** An offered update the user chose to download: its download page's url (the update dialog's open button sends it). */
typealias UpdateAvailable = OpenDownloadPage
