/*
 * Returns the id of a pending deletion request for one key name and tag in the requested force
 * mode, and saves a new request when none exists. The whole read, delete and save sequence runs
 * under source.lock, so other holders of that lock never see it half done.
 */
package unnamed

import kotlinx.coroutines.sync.withLock
import java.util.UUID

class EntrySyncJob(
    private val source: AccountDeletionManager,
    private val force: Boolean,
    private val keyName: String,
    private val keyTag: String
) {
    suspend fun run(): String {
        source.lock.withLock {
            val records = source.loadRecords()
            val filtered = mutableListOf<DeletionRequest>()

            for (record in records) {
                // Only incomplete records that match both keyName and keyTag are collected, and
                // completed records stay untouched.
                if (!record.completed && record.keyName == keyName && record.keyTag == keyTag) {
                    filtered.add(record)
                }
            }

            // Pending requests for the same key but the other mode are discarded
            for (item in filtered) {
                if (item.force != force) {
                    source.deleteRecord(item.id)
                }
            }

            // Reusing an existing match means repeated calls in the same mode give back the same
            // id while that request stays pending.
            val match = filtered.firstOrNull { it.force == force }
            if (match != null) {
                return match.id
            }

            val id = UUID.randomUUID().toString()
            // Only force requests capture meta, extras, attributes and a store snapshot; non-force
            // requests save empty maps for all four.
            val meta = if (force) {
                // Meta is read inside ProductRules.runInTransaction on source.database.
                ProductRules.runInTransaction(source.database) { source.loadMeta() }
            } else {
                emptyMap()
            }
            val extras = if (force) {
                source.loadExtras()
            } else {
                emptyMap()
            }
            val attributes = if (force) {
                source.loadAttributes()
            } else {
                emptyMap()
            }
            val stored = if (force) {
                val store = source.store
                // The snapshot is taken inside store.read.
                store.read { store.snapshot() }
            } else {
                emptyMap()
            }

            source.saveRecord(
                DeletionRequest(
                    keyName,
                    keyTag,
                    force,
                    id,
                    false,
                    meta,
                    false,
                    false,
                    extras,
                    attributes,
                    stored
                )
            )
            // The new id is returned only after saveRecord has run.
            return id
        }
    }
}
