/*
 * Replaces the remote asset set with the resolved, record-converted assets, then deletes the given
 * ids remotely only when any exist.
 */
package unnamed

class CustomSortSaver(
    private val repository: AssetUploadRepository,
    private val assets: List<Asset>,
    private val deletedIds: Set<String>,
) {
    suspend fun save() {
        val remoteApi = repository.remoteApi
        remoteApi.replaceAssets(assets.map { repository.resolveAsset(it).toRecordAsset() })
        if (deletedIds.isNotEmpty()) remoteApi.deleteAssets(deletedIds.toList())
    }
}
