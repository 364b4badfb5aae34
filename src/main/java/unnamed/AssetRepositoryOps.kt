package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The work AssetRepository runs on its dispatcher and the flows it reads: database assets through
 * AssetDao over the assets table and its two record tables, example assets from
 * ExampleAssetRepository, recomputed when its syncCounter or the app language changes.
 */
object AssetRepositoryOps {
    private val TABLES = arrayOf("virtual_renewal_records", "virtual_stored_value_records", "assets")

    /** Deletes a database asset (not an example) on the repository's dispatcher. */
    @JvmStatic
    suspend fun deleteStored(repository: AssetRepository, assetId: String) {
        withContext(repository.coroutineScope) {
            val dao = repository.virtualDao
            dao.deleteAssetsByIds(listOf(assetId))
        }
    }

    /** Writes the asset to the database on the repository's dispatcher. */
    @JvmStatic
    suspend fun insertStored(repository: AssetRepository, asset: Asset2) {
        withContext(repository.coroutineScope) {
            val dao = repository.virtualDao
            val entity = AssetEntityMapper.toEntity(asset)
            dao.insertAssets(listOf(entity))
            // The asset's renewal and stored-value records live in tables of their own and are written
            // with it, as the backup import's saveAsset does; the assets row alone would drop a
            // subscription's renewal history. Lists holding anything else are left as stored.
            val records = repository.database.renewalDao
            val renewals = (asset.virtualRenewalRecords as List<Any?>?).orEmpty()
            if (renewals.all { it is VirtualRenewalRecord }) {
                records.replaceRenewalRecords(asset.id, renewals.map { renewalEntity(asset.id, it as VirtualRenewalRecord) })
            }
            val storedValues = (asset.virtualStoredValueRecords as List<Any?>?).orEmpty().map { if (it is StoredValueRecord) storedValueEntity(asset.id, it) else it }
            if (storedValues.all { it is VirtualStoredValueRecord }) {
                records.replaceStoredValueRecords(asset.id, storedValues.map { (it as VirtualStoredValueRecord).ownedBy(asset.id) })
            }
        }
    }

    /** The stored-value row under [assetId] (a new asset's rows may still carry another id). */
    private fun VirtualStoredValueRecord.ownedBy(assetId: String): VirtualStoredValueRecord =
        if (this.assetId == assetId) this else VirtualStoredValueRecord(recordId, assetId, eventType, eventDate, amount, bonusAmount,
            paymentMethod, currencySymbol, exchangeRate, notes, createdDate)

    /** A stored-value record as its virtual_stored_value_records row (the event type under its key). */
    internal fun storedValueEntity(assetId: String, record: StoredValueRecord): VirtualStoredValueRecord = VirtualStoredValueRecord(
        record.recordId, assetId, record.eventType.key, record.eventDate, record.amount, record.bonusAmount,
        record.paymentMethod, record.currencySymbol, record.exchangeRate, record.notes, record.createdDate,
    )

    /** A renewal record as its virtual_renewal_records row (the backup import's mapping). */
    private fun renewalEntity(assetId: String, record: VirtualRenewalRecord): VirtualRenewalRecordEntity = VirtualRenewalRecordEntity(
        record.recordId, assetId, record.eventType.key, record.eventDate, record.serviceEndDate, record.cycleStartDate,
        record.billingCycle?.key(), record.cycleResetMode?.key, record.amount, record.currencySymbol, record.exchangeRate,
        record.refundAmount, record.coveredCycleCount, record.notes, record.createdDate, record.paymentDate,
        (record as? DueInfo)?.planTier, (record as? DueInfo)?.previousPlanTier,
    )

    /** One database asset with its records, re-read when any of the three tables changes. */
    @JvmStatic
    fun observeStored(repository: AssetRepository, assetId: String): Flow<Any?> {
        val dao = repository.virtualDao
        return createFlow(dao.database, true, TABLES) { connection -> AssetDao.readAssetWithRelationsById(assetId, dao, connection) }
            .map { row -> row?.let { AssetEntityMapper.toAsset(it) } }
    }

    /** One asset (database or example) as the Asset model, or null when there is none. */
    @JvmStatic
    fun observeAsAsset(repository: AssetRepository, assetId: String): Flow<Asset?> =
        (repository.observeAssetState(assetId) as Flow<Any?>).map { if (it is Asset2) AssetDetails.AssetCalculations.asAsset(it) else it as Asset? }

    /** One example asset, looked up again whenever the examples or the language change. */
    @JvmStatic
    fun observeExample(repository: AssetRepository, assetId: String): Flow<Any?> {
        val store = repository.exampleAssetStore
        return combine(syncCounter(store), languageChanges(repository)) { _, _ ->
            store.visibleExampleAssets.firstOrNull { (it as Asset2).id == assetId }
        }
    }

    /** Database assets followed by the visible example assets. */
    @JvmStatic
    fun observeAll(repository: AssetRepository): Flow<List<Any?>> {
        val dao = repository.virtualDao
        val stored = createFlow(dao.database, true, TABLES) { connection -> AssetDao.readAllAssetsWithRelations(dao, connection) }
        return combine(stored, syncCounter(repository.exampleAssetStore), languageChanges(repository)) { rows, _, _ ->
            rows.map { AssetEntityMapper.toAsset(it as AssetWithRelations) } + (repository.exampleAssetStore.visibleExampleAssets as List<Any?>)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun syncCounter(store: ExampleAssetRepository): Flow<Any?> = (store.syncCounter as Any) as StateFlow<Any?>

    @Suppress("UNCHECKED_CAST")
    private fun languageChanges(repository: AssetRepository): Flow<Any?> = (repository.assetsFlowHolder.languageFlow as Any) as Flow<Any?>
}
