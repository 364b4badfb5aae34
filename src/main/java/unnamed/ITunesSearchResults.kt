package unnamed

import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The icon editor's app search (IconEditorViewModel.onNameChanged): up to 25 apps of the given
 * storefront, each with an id, a name and artwork, as icon search results. The developer shown is
 * the seller, else the artist; the artwork is the largest one given. A failed search (no network,
 * an HTTP error) gives no results.
 */
suspend fun ITunesSearchClient.search(term: String, region: String): List<AppStoreIconSearchResult> {
    val items: List<AppStoreSearchItem> = try {
        suspendCoroutineUninterceptedOrReturn<List<AppStoreSearchItem>> { continuation ->
            searchSoftware(term, region, 25, continuation)
        }
    } catch (e: IOException) {
        emptyList()
    }
    return items.mapNotNull { item ->
        val trackId = item.trackId ?: return@mapNotNull null
        val name = item.trackName?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
        val artworkUrl = (item.artworkUrl512 ?: item.artworkUrl100 ?: item.artworkUrl60)
            ?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
        AppStoreIconSearchResult(
            trackId,
            name,
            item.sellerName ?: item.artistName ?: "",
            item.bundleId,
            artworkUrl,
        )
    }
}
