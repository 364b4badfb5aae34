/*
 * Prepares an asset through the service, saves its entity with the asset DAO inside a suspending
 * database call, then syncs and notifies by variant. Variant 0 chooses its sync and listeners from
 * the asset's type and billing mode. Any other variant runs both syncs on the prepared asset and
 * calls no listener. Both paths return the prepared asset.
 */
package unnamed

class ResolveStreamSource(
    private val service: AssetSaveService,
    private val asset: Asset,
    private val variant: Int,
) {

    suspend operator fun invoke(): Asset {
        when (variant) {
            0 -> {
                // Both listener casts run before prepare, so a listener of the wrong type throws
                // before anything is saved.
                val saveListener = service.saveListener as AssetSaveListener
                val changeListener = service.changeListener as AssetChangeListener
                val resolved = service.prepare(asset)
                val dao = service.assetDao as AssetDao
                val entity = AssetMappers.toEntity(resolved)
                DbCalls.performSuspending(DaoTask(dao, 20, entity), dao.database, false, true)
                // Virtual subscription assets get only syncSubscription and onSaved, and other
                // virtual assets only syncVirtual and onChanged. Non-virtual assets get no sync
                // but both callbacks.
                if (asset.type == AssetType.VIRTUAL) {
                    if (asset.billingMode == VirtualBillingMode.SUBSCRIPTION) {
                        service.syncSubscription(asset)
                        saveListener.onSaved(asset.id)
                        return resolved
                    }
                    service.syncVirtual(asset)
                    changeListener.onChanged(asset.id)
                    return resolved
                }
                changeListener.onChanged(asset.id)
                saveListener.onSaved(asset.id)
                return resolved
            }

            else -> {
                val resolved = service.prepare(asset)
                val dao = service.assetDao as AssetDao
                val entity = AssetMappers.toEntity(resolved)
                DbCalls.performSuspending(DaoTask(dao, 20, entity), dao.database, false, true)
                service.syncSubscription(resolved)
                service.syncVirtual(resolved)
                return resolved
            }
        }
    }
}
