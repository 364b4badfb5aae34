package unnamed

import java.security.MessageDigest
import java.time.Instant
// The kind of image the history records (the item's resultKind slot), as LegacyMigration names it too.
import unnamed.ResultKind as IconSourceType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class IconResolver(
    val customIconHistoryStore: CustomIconHistoryStore,
    val previousIcon: String,
    val importSource: ImportSource,
    val importSourceType: IconSourceType,
    val now: Instant,
) {
    suspend fun CoroutineScope.run(): CustomIconHistoryItem? {
        val iconSource = customIconHistoryStore.iconSource
        val hash = withContext(iconSource.dispatcher) { iconSource.hashOf(previousIcon) }
            ?: error("Saved custom icon is unavailable: $previousIcon")
        val iconHash = hash.parseUuidOrNull()
            ?: error("Invalid custom icon hash")
        val existing = customIconHistoryStore.assetRepository.saveString(iconHash)
            ?.toModel()
        // Reuse the stored file name only while its content still matches the hash.
        val fileName = existing?.fileName
            ?.takeIf { name ->
                withContext(iconSource.dispatcher) { iconSource.hashOf(name) } == hash
            }
            ?: previousIcon
        val item = CustomIconHistoryItem(
            hash = iconHash,
            fileName = fileName,
            content = hash,
            importSource = importSource,
            importSourceType = importSourceType,
            createdAt = existing?.createdAt?.let { minOf(it, now) } ?: now,
            updatedAt = now,
            lastUsedAt = now
        )
        // Saved before the preload, so a failed preload cannot drop the record.
        customIconHistoryStore.assetRepository.saveSettings(item.toRecord())
        // Preload runs only when a stored name replaced previousIcon, and its errors are
        // swallowed.
        if (fileName != previousIcon) {
            runCatching {
                iconSource.preload(fileName)
            }
        }
        return item
    }

    /** A history item under this file's names: hash is its id, content its content hash, updatedAt its last change. */
    private fun CustomIconHistoryItem(
        hash: String,
        fileName: String,
        content: String,
        importSource: ImportSource,
        importSourceType: IconSourceType,
        createdAt: Instant,
        updatedAt: Instant,
        lastUsedAt: Instant,
    ): CustomIconHistoryItem =
        unnamed.CustomIconHistoryItem(hash, fileName, content, importSource, importSourceType, createdAt, lastUsedAt, updatedAt)
}

// ---- this file's helpers, written from its uses (the same rules as LegacyMigration's) ----

/**
 * The content hash of a custom image, or null when its file is missing: SHA-256 in lower-case
 * hex, as the icon editor's recordImport stores it.
 */
private fun ImageCache.hashOf(fileName: String): String? {
    val file = resolveImageFile(context, fileName) ?: return null
    val digest = MessageDigest.getInstance("SHA-256").digest(file.readBytes())
    return digest.joinToString("") { "%02x".format(it.toInt() and 0xff) }
}

/** The history id a content hash stands for, by the backup import's rule for rows without an id. */
private fun String.parseUuidOrNull(): String? = AssetJsonKt.IconHistoryIds.fromContentHash(this)

private fun Any.toModel(): CustomIconHistoryItem = AssetReports.toModel(this as CustomIconHistoryEntry)

private fun CustomIconHistoryItem.toRecord(): CustomIconHistoryEntry = AssetReports.toRecord(this)
