/*
 * Prepares each asset via the owner and deletes the resulting entities in one store call.
 */
package unnamed

import java.util.ArrayList

class ItemCollector(
    val owner: RequestBuilder,
    val items: ArrayList<Asset>
) {
    suspend fun apply() {
        owner.assetStore.deleteAssetsById(
            items.map { owner.prepareAsset(it).toEntity() }
        )
    }
}
