package unnamed

import android.content.Context
import java.io.File
import java.security.MessageDigest
import java.util.Locale
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

/**
 * The backup importer's and exporter's small value types and helpers. Where the first commit
 * already holds a helper under another name (TagUtils, AssetChecks, AssetCsvImporter), the name
 * here calls it.
 */

/** What one import did: counts shown after an import, and whether restoring form options failed. */
data class ImportSummary(
    val assetsImported: Int = 0,
    val assetsSkipped: Int = 0,
    val categoriesAdded: Int = 0,
    val categoriesSkipped: Int = 0,
    val formOptionsFailed: Boolean = false,
)

/** The four counts the exporter writes into the manifest's "statistics" object. */
typealias BackupCounts = ArchiveStats

/** The written backup file and the number of images referenced but not packed. */
data class BackupResult(@JvmField val file: File, @JvmField val missingImages: Int)

/**
 * One parsed CSV or spreadsheet row, as AssetCsvImporter builds it: the asset, the category
 * (status title) cell, whether that column was present, the row's number in the file, the raw
 * cells and the column indexes.
 */
data class ImportedAssetRow(
    val asset: Asset2,
    val categoryName: String?,
    val categoryProvided: Boolean,
    val rowIndex: Int,
    val rawValues: List<String>,
    val columns: Map<CsvColumn, Int>,
)

typealias CsvImportRow = ImportedAssetRow

/** An asset ready to store, the row's asset it came from, its category name and row number. */
data class ImportedAsset(
    val asset: Asset2,
    val original: Asset2,
    val categoryName: String?,
    val rowIndex: Int,
)

/** Parses one row again over an existing asset (AssetCsvImporter.parseAsset). */
fun AssetCsvImporter.merge(rawValues: List<String>, columns: Map<CsvColumn, Int>, rowIndex: Int, existing: Asset2?): Asset2 =
    parseAsset(rawValues, columns, rowIndex, existing)

/** Image names are kept in the app's custom_images folder; a full path is taken as it is. */
fun resolveImageFile(context: Context, path: String): File? {
    if (path.isBlank()) return null
    val direct = File(path)
    if (direct.isAbsolute) return direct.takeIf { it.isFile }
    return File(File(context.filesDir, "custom_images"), path).takeIf { it.isFile }
}

object ImageFiles {
    fun resolve(context: Context, path: String): File? = resolveImageFile(context, path)
}

/** Two payloads with the same id (ignoring case) make the archive invalid. */
fun validateUniqueIds(items: List<JsonObject>, invalid: () -> Nothing) {
    val seen = HashSet<String>()
    for (item in items) {
        val id = BackupJson.stringOrNull(item, "id") ?: continue
        if (!seen.add(id.uppercase(Locale.ROOT))) invalid()
    }
}

fun newImportBatchId(): String = UUID.randomUUID().toString()

/** SHA-256 of the file's bytes, in lowercase hex. */
fun fileHash(file: File): String {
    val digest = MessageDigest.getInstance("SHA-256")
    file.inputStream().use { input ->
        val buffer = ByteArray(8192)
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            digest.update(buffer, 0, read)
        }
    }
    return digest.digest().joinToString("") { "%02x".format(it) }
}

fun isBuiltInCategoryName(name: String): Boolean = TagUtils.isAllCategory(name)

fun normalizeAsset(asset: Asset2): Asset2 = TagUtils.buildTagList(asset)

fun mergeAssets(asset: Asset2, existing: Asset2, copyCategory: Boolean): Asset2 =
    TagUtils.mergeItems(asset, existing, copyCategory)

fun assetMatchKey(asset: Asset2): String = TagUtils.itemSignature(asset)

fun initialStatus(asset: Asset2) = TagUtils.statusOf(asset)

@Suppress("UNCHECKED_CAST")
fun categoryNamesFor(type: AssetType, assets: List<Asset2>): List<String> =
    TagUtils.collectNamesByType(type, ArrayList(assets)) as List<String>

/** The checked category name (AssetChecks.validateCategoryNameResult), or the reason it fails. */
fun tryNormalizeCategoryName(name: String): Result<String> {
    val result = AssetChecks.validateCategoryNameResult(name)
    // A passing name comes back as the trimmed String; anything else is the failure.
    return if (result is String) Result.success(result)
    else Result.failure(IllegalArgumentException(result.toString()))
}

fun normalizeCategoryName(name: String): String? = AssetChecks.validateCategoryName(name)

/** Drops the characters a category name may not hold (AssetChecks.validateCategoryNameResult's rules). */
fun sanitizeCategoryName(name: String): String = name.trim().filter { c ->
    Character.isLetter(c) || Character.isDigit(c) || Character.getType(c) == Character.SPACE_SEPARATOR.toInt() ||
        "\u00b7-_()\uff08\uff09\u3010\u3011[]/\uff0f\u3001\u30fb&\uff06+.,".indexOf(c) >= 0
}

/** Cuts the name to the 24 width units a category name may take (a wide character counts 2). */
fun truncateCategoryName(name: String): String {
    var width = 0
    val out = StringBuilder()
    for (c in name) {
        width += if (c > '\u007f' && c != '\u00b7') 2 else 1
        if (width > 24) break
        out.append(c)
    }
    return out.toString().trim()
}

fun parseBooleanOrNull(text: String): Boolean? = when (text.trim().lowercase(Locale.ROOT)) {
    "true" -> true
    "false" -> false
    else -> null
}

/** "asset", "investment" or "virtual" in any case; anything else is ASSET. */
fun parseAssetType(key: String?): AssetType =
    key?.trim()?.uppercase(Locale.ROOT)?.let { AssetType.fromOrNull(it) } ?: AssetType.ASSET

/** The symbol of a currency code: the app's own table first, then the platform's. */
fun currencySymbol(code: String): String {
    @Suppress("UNCHECKED_CAST")
    val symbols = ReferenceExchangeRates.currencySymbols as Map<String, String>?
    symbols?.entries?.firstOrNull { it.value == code }?.let { return it.key }
    return runCatching { java.util.Currency.getInstance(code).symbol }.getOrDefault(code)
}

/**
 * Checks one record array of an archive payload. An absent or JSON-null array passes; anything
 * else must be an array of objects. From format 2 each record's [kindKey] must be one of
 * [kinds], its [dateKey] must be a parseable instant, and each of [amountKeys] that is present
 * and not null must be a finite number (the exporter writes a missing amount as null).
 * [storedValue] marks the stored-value records, whose amounts the decoder normalises per event
 * type; the structural checks here are the same for every kind.
 */
fun validateRecords(
    element: JsonElement?,
    formatVersion: Int,
    kindKey: String,
    kinds: Set<String>,
    dateKey: String,
    amountKeys: List<String>,
    invalid: () -> Nothing,
    @Suppress("UNUSED_PARAMETER") storedValue: Boolean,
) {
    if (element == null || element == JsonNull) return
    val array = element as? JsonArray ?: invalid()
    for (entry in array) {
        val record = entry as? JsonObject ?: invalid()
        if (formatVersion < 2) continue
        val kind = record[kindKey] as? JsonPrimitive
        if (kind == null || !kind.isString || kind.content !in kinds) invalid()
        val date = record[dateKey] as? JsonPrimitive
        if (date == null || !date.isString || BackupJson.parseInstant(date.content) == null) invalid()
        for (key in amountKeys) {
            val value = record[key]
            if (value == null || value == JsonNull) continue
            val number = (value as? JsonPrimitive)?.takeUnless { it.isString }?.doubleOrNull
            if (number == null || !number.isFinite()) invalid()
        }
    }
}
