/*
 * Loading records the query, reduces a loading state, takes the repository's first value and
 * either stores the entry or shows a not-found or failure message. Searching resets the quote
 * cache, reduces a normalized term and key, runs the search service, then launches a task for any
 * cached quote matching the store's current state.
 */
package unnamed

import com.talvovia.ithings.R
import java.util.Locale
import java.util.concurrent.CancellationException

// Loads one wishlist entry, or performs one wishlist search.
class WishlistSearchContinuation private constructor(
    private val variant: Int,     // 0 = load wishlist entry, otherwise search
    private val query: String?,
    private val viewModel: WishlistViewModel
) {

    /**
     * Argument order alone picks the variant: (viewModel, query) searches, (query, viewModel)
     * loads.
     */
    constructor(viewModel: WishlistViewModel, query: String?) : this(1, query, viewModel)

    constructor(query: String?, viewModel: WishlistViewModel) : this(0, query, viewModel)

    suspend fun invoke(s: CoroutineScope2) {
        when (variant) {
            0 -> loadWishlist(query, s)
            else -> searchWishlist(query, s)
        }
    }

    private suspend fun loadWishlist(query: String?, s: CoroutineScope2) {
        val statusMessage = viewModel.messages
        // A null query or one equal to currentQuery returns before any reduction, so repeating the
        // current query does not reload.
        if (query == null || viewModel.currentQuery == query) return

        viewModel.currentQuery = query
        viewModel.loadedEntry = null
        s.reduce(QueryReducer(query, 1))
        try {
            val entry = viewModel.repository.observe(query).firstValueOrNull()
            if (entry == null) {
                // Clears currentQuery only if no newer query replaced it while this one was
                // loading, so a later load's marker survives.
                if (viewModel.currentQuery == query) viewModel.currentQuery = null
                s.reduce(StatusReducer(11))
                statusMessage.show(R.string.wishlist_error_not_found_with_hint)
                return
            }
            viewModel.loadedEntry = entry
            viewModel.entries = entry.items.toEditableList()
            s.reduce(EntryReducer(viewModel, 28, entry))
            viewModel.refresh()
        } catch (c: CancellationException) {
            // Cancellation is rethrown so it is not shown as a load failure.
            throw c
        } catch (t: Throwable) {
            if (viewModel.currentQuery == query) viewModel.currentQuery = null
            // Falls back to the string resource when the throwable carries no message.
            val message = t.message ?: viewModel.context.getString(R.string.wishlist_error_load_failed)
            s.reduce(StatusReducer(12))
            statusMessage.showText(message)
        }
    }

    private suspend fun searchWishlist(query: String?, s: CoroutineScope2) {
        viewModel.quoteCache.reset()
        // Whitespace-only input becomes null, e.g. "  " gives a null term and an empty requestKey.
        val trimmedQuery = query?.trim()?.ifEmpty { null }
        val requestKey = trimmedQuery?.let { ValueParser.parse(it).let { price ->
            if (price == 1.0) "" else "%.10f".format(Locale.US, price)
        } }.orEmpty()
        s.reduce(SearchTermReducer(16, trimmedQuery, requestKey))
        try {
            viewModel.searchService.search(trimmedQuery, (s.currentState() as WishlistSearchState).code)
        } catch (c: CancellationException) {
            throw c
        } catch (t: Throwable) {
            // a failed search still goes on to the cached lookup below
        }
        // Read after the search whether it succeeded or threw, so the cache lookup uses the
        // store's latest state.
        val filterDetail = viewModel.stateStore.stateFlow().value
        val cleanedSymbol = filterDetail.cleanedSymbol()
        val cached = viewModel.quoteCache.find(cleanedSymbol, filterDetail.code, filterDetail.target)
        cached?.let {
            viewModel.launchTask(
                CachedValueTask(viewModel, it, cleanedSymbol, filterDetail.code, filterDetail.name, filterDetail.target, null, 3)
            )
        }
    }
}
