/*
 * Imports a batch of category records: the whole batch is rejected if any row's category name
 * matches two or more existing categories of its asset type. Otherwise each named row gets an
 * existing or newly created category id written onto its asset. The rows' tags then go to the
 * importer as per-type entries, and each asset is saved in its own transaction while progress
 * climbs from 0.4 to 1.0.
 */
package unnamed

import androidx.room.withTransaction

import com.talvovia.ithings.R
import com.talvovia.ithings.core.data.local.IThingsDatabase

import java.time.Instant

import kotlin.jvm.internal.Ref

class AssetImportSyncJob(
    private val importer: BackupImporter,
    private val items: ArrayList<CategoryRecord>,
    private val lastResult: Ref.ObjectRef<ImportResult?>,
    private val callback: suspend (Double) -> Unit,
) {
    suspend operator fun invoke(): ImportResult? {
        val impl = AssetImportSyncJob(importer, items, lastResult, callback)
        return impl.run()
    }

    private suspend fun run(): ImportResult? {
        var catalog = importer.categoryStore.loadCatalog()

        // A category name that matches more than one existing category is ambiguous.
        for (item in items) {
            val categoryName = item.categoryName ?: continue
            val matches = catalog.byType(item.asset.type).filter { it.name == categoryName }
            if (matches.size > 1) {
                val message = importer.context.getString(
                    R.string.asset_status_import_ambiguous,
                    item.rowNumber,
                    categoryName,
                )
                ImportErrors.report(message)
                // Returning here, before any insert, leaves the stores untouched when even one row
                // is ambiguous.
                return null
            }
        }

        // One timestamp is shared by every category this run creates.
        val importedAt = Instant.now()
        for (item in items) {
            // Rows with no category name skip this step but are still saved in the last loop.
            val categoryName = item.categoryName ?: continue
            val existing = catalog.byType(item.asset.type).firstOrNull { it.name == categoryName }
            val categoryId: String
            if (existing == null) {
                val newId = IdGenerator.newId()
                importer.categoryStore.insert(NewCategory(newId, item.asset.type, categoryName, importedAt))
                val type = item.asset.type
                // The local catalog gets the new category so that a later row with the same name
                // and type reuses it instead of inserting a duplicate.
                catalog = CategoryCatalog(
                    catalog.entries + AssetItem(
                        id = newId,
                        type = type,
                        name = categoryName,
                        position = catalog.entriesOf(type, false).size,
                        createdAt = importedAt,
                    ),
                )
                categoryId = newId
            } else {
                categoryId = existing.id
            }
            item.asset = item.asset.copy(categoryId = categoryId)
        }

        val tags = items.map { it.tag }
        val entries = ArrayList<ImportEntry>()
        for (type in AssetType.entries) {
            entries.addAll(
                ImportNames.forType(type, tags).mapIndexed { index, name -> ImportEntry(name, type, index) },
            )
        }
        val result = importer.importEntries(entries, lastResult.element, 5, MergeMode.DEFAULT)
        callback(0.4)

        items.forEachIndexed { index, item ->
            val store = importer.assetStore
            val asset = item.asset
            (store.database as IThingsDatabase).withTransaction(SaveAssetTransaction(store, asset, null, 0))
            // Saves fill the range 0.4 to 1.0 evenly: with 3 items the reports are 0.6, 0.8 and
            // 1.0.
            callback((index + 1) * 0.6 / maxOf(items.size, 1) + 0.4)
        }
        return result
    }
}
