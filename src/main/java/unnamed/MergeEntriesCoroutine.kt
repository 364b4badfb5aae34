package unnamed

import java.util.ArrayList

class MergeEntriesCoroutine(
    val entries: ArrayList<CustomIconHistoryItem>,
    val store: CustomIconHistoryStore
) {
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
}
