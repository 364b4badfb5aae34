package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The error body of the app's server, `{"error": ...}`. The error is a bare code string or an
 * object with a `code` member (and more, such as the device-limit fields); it is kept as JSON.
 */
@Serializable
class ErrorEnvelope(@JvmField val error: JsonElement? = null)
