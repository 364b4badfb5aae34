/*
 * Loads a wishlist for a query and updates an exchange rate, keeping results in shared
 * CategoryViewModel fields and pushing UI state through the passed CoroutineScope2. loadWishlist
 * records the query, takes the first repository value, stores it with a copy of its elements and
 * then calls onWishlistLoaded. updateExchangeRate clears the refresh queue, formats and publishes
 * a rate, saves it on the exchange store's dispatcher, then launches the next queued refresh job
 * if one is picked.
 */
package unnamed

import com.talvovia.ithings.R

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class SearchSuggestionsLoader(
    private val viewModel: CategoryViewModel,
    private val query: String?
) {
    suspend fun loadWishlist(scope: CoroutineScope2) {
        val notifier = viewModel.messages
        // A null query, or the query already loaded, leaves state untouched.
        if (query == null || query == viewModel.loadedQuery) {
            return
        }
        // loadedQuery is set before fetching, so a repeat call with the same query returns early
        // even if this load fails.
        viewModel.loadedQuery = query
        viewModel.loadedWishlist = null
        scope.updateState { it.copy(isLoadingWishlist = true) }

        try {
            val response = viewModel.repository.observeWishlist(query).firstValueOrNull()
            if (response == null) {
                scope.updateState { it.copy(isLoadingWishlist = false) }
                notifier.showMessage(R.string.wishlist_error_not_found_with_hint)
                return
            }

            viewModel.loadedWishlist = response
            viewModel.loadedElements = response.elements.toCollectionCopy()

            scope.updateState {
                it.copy(
                    isLoadingWishlist = false,
                    wishlistInfo = response.toUi(),
                    error = null
                )
            }

            viewModel.onWishlistLoaded()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The exception's own message is shown when present; otherwise the generic load-failed
            // string is used.
            val errorMsg = e.message ?: viewModel.context.getString(R.string.wishlist_error_load_failed)
            scope.updateState { it.copy(isLoadingWishlist = false) }
            notifier.showText(errorMsg)
        }
    }

    suspend fun updateExchangeRate(scope: CoroutineScope2) {
        viewModel.refreshQueue.clear()

        val currencyCode = query?.trim()
            ?.takeIf { it.isNotEmpty() }

        // A blank or null query gives an empty rate, and a rate of exactly 1.0 also becomes empty;
        // others use ten fixed decimals with a dot separator via Locale.US.
        val newRate = currencyCode?.let {
            val rate = CurrencyRegistry.rateFor(it)
            when (rate) {
                1.0 -> ""
                else -> String.format(Locale.US, "%.10f", rate).normalizedDecimal()
            }
        } ?: ""

        scope.updateState { it.copy(queryExchange = currencyCode, exchangeRate = newRate) }

        val exchangeRates = viewModel.exchangeRates
        // Read after the state update above, so the saved selection comes from the latest state.
        val selectedCurrency = scope.currentState().selectedCurrency
        withContext(exchangeRates.dispatcher) {
            exchangeRates.saveRate(exchangeRates.store, currencyCode, selectedCurrency)
        }

        val next = viewModel.refreshQueue.pick(viewModel.preferences.stateFlow().value) { it }
        if (next != null) {
            viewModel.launchJob { next.execute() }
        }
    }
}
