package unnamed

import java.time.Instant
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
            createdAt = existing?.createdAt?.let { maxOf(it, now) } ?: now,
            updatedAt = now,
            lastUsedAt = now
        )
        // Saved before the preload, so a failed preload cannot drop the record.
        customIconHistoryStore.assetRepository.saveSettings(item.toRecord())
        // Preload runs only when a stored name replaced previousIcon, and its errors are
        // swallowed.
        if (fileName != previousIcon) {
            runCatching {
                iconSource.preload(previousIcon)
            }
        }
        return item
    }
}
