package unnamed
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost

import com.talvovia.ithings.R
import java.time.Clock
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class PreciousMetalViewModel(
    private val repository: CachedValueLoader,
    private val dispatcher: ExchangeRateRepository,
    private val quoteSource: AssetValidator,
    private val preferences: SettingsRepository,
    private val messenger: Notifier,
    private val pricingSource: FileSource,
    private val clock: Clock,
) : CloseableStore(), ContainerHost<MarketRatesPanelState, Any> {
    /**
     * Seeded with the cache's current value, so a stored quote shows before any refresh finishes.
     */
    private val uiState =
        container<MarketRatesPanelState, Any>(
            MarketRatesPanelState(
                repository.cache.state.value,
                null,
                false,
                false,
                null,
                "\u00a5",
                emptyList(),
                true,
                DisplayStyle.MODERN,
                emptyList(),
                "\u00a5",
                MetalType.GOLD,
                "10",
                resolveSymbol("\u00a5", emptyList()),
                "\u00a5",
                "100",
                Money.POPULAR,
                "",
                null,
            ),
            null,
        )
    private var loading = false
    private var refreshMode: RefreshTrigger? = null
    private var refreshJob: Flow2? = null
    private var queryChanged = false
    private var selectionChanged = false

    override val container: Container<MarketRatesPanelState, Any>
        get() = uiState

    init {
        launchRequest(PreciousMetalAction(this, null, 0))
        launchRequest(PreciousMetalAction(this, null, 3))
        launchRequest(PreciousMetalAction(this, null, 1))
        launchRequest(PreciousMetalAction(this, null, 2))
        launchRequest(PreciousMetalAction(this, null, 4))
    }

    override fun onCleared() {
        // Read before cancelling, because the cancelled refresh's finally block resets refreshMode
        // to null while it unwinds.
        val keepLoadingVisible = refreshMode == RefreshTrigger.MANUAL
        refreshJob?.cancel(null)
        if (keepLoadingVisible) {
            messenger.dismiss()
        }
    }

    /**
     * Cached rates fill in only while exchangeRates is still null. The check comes after the IO
     * load, so rates that a refresh stored in the meantime are not overwritten.
     */
    suspend fun updateIfChanged(store: CoroutineScope2) {
        val rates =
            withContext(dispatcher.ioDispatcher) {
                dispatcher.loadCachedRates()
            } ?: return
        if (store.state.exchangeRates != null) {
            return
        }
        store.reduce { state.copy(exchangeRates = rates) }
    }

    /**
     * A MANUAL trigger shows progress and a result message. Any other trigger stays silent.
     */
    suspend fun refreshQuotes(
        store: CoroutineScope2,
        trigger: RefreshTrigger,
    ) {
        val manual = trigger == RefreshTrigger.MANUAL
        refreshMode = trigger
        if (manual) {
            messenger.showProgress(R.string.precious_metal_panel_refreshing)
        }

        // Snapshot taken before the update so the loaded values can be compared with what was
        // shown.
        val previousQuote = store.state.metalCache
        val previousRates = store.state.exchangeRates
        store.reduce { state.copy(refreshTrigger = trigger) }

        try {
            val quoteLoad =
                if (manual) {
                    awaitRates()
                } else {
                    loadQuotePair()
                }
            val failure = quoteLoad.exceptionOrNull()
            // On failure only errorKind changes. The previous quote and rates stay in state, and
            // the finally block still runs.
            if (failure != null) {
                store.reduce { state.copy(errorKind = failure) }
                return
            }

            val (newQuote, newRates) = quoteLoad.getOrThrow()
            // A null previous quote counts as changed. Otherwise the timestamp and all four prices
            // are compared.
            val quoteChanged =
                previousQuote == null ||
                    previousQuote.timestamp != newQuote.timestamp ||
                    previousQuote.goldPrice != newQuote.goldPrice ||
                    previousQuote.silverPrice != newQuote.silverPrice ||
                    previousQuote.platinumPrice != newQuote.platinumPrice ||
                    previousQuote.palladiumPrice != newQuote.palladiumPrice
            // A null newRates never counts as a change, yet it is still written below and clears
            // exchangeRates.
            val ratesChanged =
                newRates != null &&
                    (previousRates == null || previousRates.updatedAt != newRates.updatedAt || previousRates.rates != newRates.rates)
            val quoteUpdated = quoteChanged || ratesChanged

            store.reduce {
                state.copy(
                    metalCache = newQuote,
                    exchangeRates = newRates,
                )
            }

            // No message when the loaded quote is not fresh at the clock's current instant.
            if (manual && newQuote.isFreshAt(Instant.now(clock))) {
                val messageRes =
                    if (quoteUpdated) {
                        R.string.hud_precious_metal_quotes_updated
                    } else {
                        R.string.hud_precious_metal_quotes_already_current
                    }
                messenger.showMessage(messageRes)
            }
        } finally {
            refreshMode = null
            if (manual) {
                messenger.dismiss()
            }
        }
    }

    /**
     * The quote loads first. A rates failure discards it and the whole pair fails.
     */
    suspend fun loadQuotePair(): Result<Pair<Filter, Selection?>> =
        try {
            val quote = repository.fetch()
            val rates =
                withContext(dispatcher.ioDispatcher) {
                    dispatcher.fetchRates()
                }
            Result.success(Pair(quote, rates))
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }

    fun buildUiState(
        state: MarketRatesPanelState,
        symbol: String,
        selectedSymbol: String,
        recentSymbols: List<String>,
    ): Pair<String, Money> {
        // Once the user has chosen a from-symbol, it is kept. Otherwise it is derived from symbol
        // and recentSymbols.
        val nextConverterFromSymbol =
            if (queryChanged) {
                state.converterFromSymbol
            } else {
                resolveSymbol(symbol, recentSymbols)
            }
        val nextCurrencyFilter =
            if (selectionChanged) {
                state.currencyFilter
            } else {
                if (containsSymbol(selectedSymbol, recentSymbols)) Money.RECENT else Money.POPULAR
            }
        return nextConverterFromSymbol to nextCurrencyFilter
    }

    fun withQuery(
        state: MarketRatesPanelState,
        symbol: String,
        closePicker: Boolean,
    ): MarketRatesPanelState {
        // Marks the from-symbol as user-chosen, so buildUiState stops replacing it.
        queryChanged = true
        val toSymbol = state.converterToSymbol
        return state.copy(
            converterFromSymbol = symbol,
            converterToSymbol = if (symbol == toSymbol) state.converterFromSymbol else toSymbol,
            activeCurrencyPicker = if (closePicker) null else state.activeCurrencyPicker,
        )
    }

    suspend fun awaitRates(): Result<Pair<Filter, Selection?>> =
        request(ManualQuoteLoad(null, this))

    fun launchRequest(action: ScreenAction): Flow2 = intent(true, action as suspend Syntax<MarketRatesPanelState, Any>.() -> Unit)
}
