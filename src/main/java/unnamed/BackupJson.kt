package unnamed

import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** BackupImporter's name for a custom icon history entry: it reads the image file name. */
typealias ImageNameEntry = CustomIconHistoryItem

/**
 * BackupImporter's names for the backup JSON codec, AssetJsonKt: the same manifest keys and the
 * same readers, so the importer reads exactly what the exporter writes.
 */
object BackupJson {
    val json: Json get() = AssetJsonKt.json

    fun asObjectOrNull(element: JsonElement): JsonObject? = AssetJsonKt.asJsonObject(element)

    fun asPrimitiveOrNull(element: JsonElement): JsonPrimitive? = AssetJsonKt.toScalar(element)

    /** The content of a non-null primitive under [key], else null. */
    fun stringOrNull(obj: JsonObject, key: String): String? = AssetJsonKt.getString(obj, key)

    fun intOrNull(obj: JsonObject, key: String): Int? = AssetJsonKt.getInteger(obj, key)

    fun parseInstant(text: String?): Instant? = AssetJsonKt.parseInstant(text)

    fun normalizeId(id: String): String = AssetJsonKt.normalizeStatusId(id)

    fun decodeAsset(obj: JsonObject, fileNames: Map<String, String>): Asset2 = AssetJsonKt.jsonToAsset(obj, fileNames)

    fun decodeWishlist(obj: JsonObject, fileNames: Map<String, String>) = AssetJsonKt.jsonToWishlist(obj, fileNames)

    fun decodeCustomIcon(obj: JsonObject, fileNames: Map<String, String>): ImageNameEntry? =
        AssetJsonKt.jsonToCustomIconHistoryItem(obj, fileNames)
}
