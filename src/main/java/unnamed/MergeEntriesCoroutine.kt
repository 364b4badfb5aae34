package unnamed

import java.util.ArrayList

class MergeEntriesCoroutine(
    val entries: ArrayList<CustomIconHistoryItem>,
    val store: CustomIconHistoryStore
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    suspend fun run(): Any? {
        // Every entry is saved, and an id not yet stored is saved exactly as given.
        for (entry in entries) {
            val record = store.assetRepository.getEntry(entry.id)
            val existing = record?.toModel()
            val merged = if (existing != null) {
                // The more recently updated copy wins; its dates are widened to cover both copies.
                val working = if (entry.updatedAt > existing.updatedAt) {
                    entry.copy(
                        createdAt = minOf(existing.createdAt, entry.createdAt),
                        lastUsedAt = maxOf(existing.lastUsedAt, entry.lastUsedAt)
                    )
                } else {
                    existing.copy(
                        createdAt = minOf(existing.createdAt, entry.createdAt),
                        lastUsedAt = maxOf(existing.lastUsedAt, entry.lastUsedAt)
                    )
                }
                working
            } else {
                entry
            }
            val record2 = merged.toRecord()
            store.assetRepository.save(record2)
        }
        return Unit
    }

    // ---- the names run() reads ----
    /** CustomIconHistoryStore.persist builds it with its completion, which withContext supplies. */
    constructor(
        entries: ArrayList<CustomIconHistoryItem>,
        store: CustomIconHistoryStore,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(entries, store)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = run()

    /** The stored row with this id, or null (CustomIconHistoryDao.saveString is the lookup by id). */
    private suspend fun CustomIconHistoryDao.getEntry(id: String): CustomIconHistoryEntry? =
        saveString(id) as CustomIconHistoryEntry?

    /** Inserts or replaces the row (CustomIconHistoryDao.saveSettings is the upsert). */
    private suspend fun CustomIconHistoryDao.save(entry: CustomIconHistoryEntry): Any? =
        saveSettings(entry)

    private val CustomIconHistoryItem.updatedAt: java.time.Instant get() = lastModified

    /** The item with other dates; every other field is kept (mask bits 2, 16 and 128). */
    private fun CustomIconHistoryItem.copy(createdAt: java.time.Instant, lastUsedAt: java.time.Instant) =
        CustomIconHistoryItem.copy(this, null, null, createdAt, lastUsedAt, null, 2 or 16 or 128)

    private fun CustomIconHistoryEntry.toModel() = CustomIconHistoryItem(
        id, fileName, contentHash, UtilityHub.parseSource(source), ResultKind.fromCode(resultKind),
        createdAt, lastUsedAt, lastModified,
    )

    private fun CustomIconHistoryItem.toRecord() = CustomIconHistoryEntry(
        id, fileName, contentHash, source.code, resultKind.code, createdAt, lastUsedAt, lastModified,
    )
}
