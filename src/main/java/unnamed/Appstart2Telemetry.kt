package unnamed

import android.content.SharedPreferences
import kotlinx.serialization.Serializable

/*
 * The telemetry settings sync's own names (TelemetrySettingsSync imports the request classes under
 * the names it uses: DeletionRequest, SettingsEntry, SettingsRequest; those names mean other
 * things elsewhere in the tree).
 */

/** The body of v1/telemetry/settings/deletion: the installation whose settings are dropped. */
@Serializable
class TelemetryDeletionRequest(val installationId: String)

/** One setting as uploaded: its preference key and its value as text. */
@Serializable
class TelemetrySettingsEntry(val key: String, val value: String)

/** The body of v1/telemetry/settings: the installation and the settings changed since the last upload. */
@Serializable
class TelemetrySettingsRequest(val installationId: String, val settings: List<TelemetrySettingsEntry>)

/** The sync's activity observer: it holds the sync, which counts started activities itself. */
internal class ActivityObserver(val sync: TelemetrySettingsSync)

/** Every stored preference as text, by key (null values left out): the settings the sync compares and uploads. */
fun SharedPreferences.snapshot(): Map<String, String> =
    all.entries.mapNotNull { (key, value) -> value?.let { key to it.toString() } }.toMap()
