/*
 * Inserts the prepared, domain-mapped items into the store, then deletes the removed ids only when
 * that set is non-empty.
 */
package unnamed

suspend fun AssetSyncService.saveItems(items: List<Asset>, removedIds: Set<String>) {
    val store = this.store as MutableStateFlowHolder
    val mapped = items.map { WishlistCodec.toDomain(prepareAsset(it)) }
    store.insertAll(mapped)

    if (removedIds.isNotEmpty()) {
        val removedList = removedIds.toList()
        store.deleteAll(removedList)
    }
}
