/*
 * Drives a panel of precious metal quotes, exchange rates and a currency converter, kept as a
 * MarketRatesPanelState in an Orbit container. Creation launches five intents. They refresh the
 * quote and rates, fill in stored rates, and keep display settings, recent currency symbols and
 * assets in the state as their flows emit. refreshQuotes loads a quote and rates, writes them into
 * the state and drives the spinner flags; for a manual refresh it also shows progress and result
 * messages through the messenger. The fields loading, queryChanged and selectionChanged decide
 * whether incoming settings and recent symbols may overwrite currency choices already in the
 * state.
 */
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
import kotlinx.coroutines.Job as Flow2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.FontType as DisplayStyle
import unnamed.MarketRatesIntent as ScreenAction
import unnamed.MarketRatesSyntax as CoroutineScope2
import unnamed.MetalKind as MetalType
import unnamed.MicroInteractionPlayer as FileSource
import unnamed.PreciousMetalPriceCache as Filter
import unnamed.ReferenceExchangeRates as Selection
import unnamed.SettingsRepository2 as SettingsRepository

class PreciousMetalViewModel(
    private val repository: CachedValueLoader,
    private val dispatcher: ExchangeRateRepository,
    private val quoteSource: AssetValidator,
    private val preferences: SettingsRepository,
    private val messenger: Notifier,
    private val pricingSource: FileSource,
    private val clock: Clock,
) : RefreshViewModel(), ContainerHost<MarketRatesPanelState, Any> {
    /**
     * The starting state reads the repository's cached quote once, at construction. The
     * converter's from-symbol is resolved against an empty recent list, so it becomes the first
     * CURRENCY_SYMBOLS entry that differs from the global symbol, or that symbol itself if none
     * differs.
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
                emptyList<String>(),
                true,
                DisplayStyle.MODERN,
                emptyList<Asset2>(),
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
    /**
     * Read on each settings emission, so a change to it takes effect at the next emission, not at
     * once.
     */
    @JvmField var loading = false
    /**
     * The trigger of the refresh in progress, null between refreshes; onCleared reads it to learn
     * whether a manual refresh's progress message is showing.
     */
    private var refreshMode: RefreshTrigger? = null
    /**
     * withQuery sets it and nothing in this class clears it; once set, settings and recent-symbol
     * updates leave both converter symbols as they are.
     */
    @JvmField var queryChanged = false
    /**
     * When true, buildUiState keeps the state's currencyFilter instead of choosing RECENT or
     * POPULAR from the recent list.
     */
    private var selectionChanged = false

    override val container: Container<MarketRatesPanelState, Any>
        get() = uiState

    /**
     * Intents are launched in this order, but the stored-rates intent only fills exchangeRates
     * while it is still null, so it does not replace rates a refresh already wrote.
     */
    init {
        launchRequest(PreciousMetalAction(this, null, 0))
        launchRequest(PreciousMetalAction(this, null, 3))
        launchRequest(PreciousMetalAction(this, null, 1))
        launchRequest(PreciousMetalAction(this, null, 2))
        launchRequest(PreciousMetalAction(this, null, 4))
    }

    override fun onCleared() {
        // Read before the cancel, since the cancelled refresh's finally block sets refreshMode
        // back to null.
        val keepLoadingVisible = refreshMode == RefreshTrigger.MANUAL
        refreshJob?.cancel(null)
        // Only a manual refresh puts up a progress message, so only then is there one to dismiss.
        if (keepLoadingVisible) {
            messenger.dismiss()
        }
    }

    /**
     * Loads the rates stored on the device on the IO dispatcher; a null result ends the call with
     * the state untouched.
     */
    suspend fun updateIfChanged(store: CoroutineScope2) {
        val rates =
            withContext(dispatcher.ioDispatcher) {
                dispatcher.loadCachedRates()
            } ?: return
        // Checked after the load, not before, so rates a refresh wrote during the load are kept.
        if (store.state.exchangeRates != null) {
            return
        }
        store.reduce { state.copy(exchangeRates = rates) }
    }

    suspend fun refreshQuotes(
        store: CoroutineScope2,
        trigger: RefreshTrigger,
    ) {
        // Only MANUAL shows a progress message and a result message; other triggers show only the
        // spinner flags.
        val manual = trigger == RefreshTrigger.MANUAL
        refreshMode = trigger
        if (manual) {
            messenger.showProgress(R.string.precious_metal_panel_refreshing)
        }

        // Snapshots taken before the load, so the change check below compares against what was on
        // screen before this refresh.
        val previousQuote = store.state.metalCache
        val previousRates = store.state.exchangeRates
        store.reduce { state.copy(refreshTrigger = trigger) }

        try {
            // A manual load first waits for any screen-start refresh still running; other triggers
            // load straight away.
            val quoteLoad =
                if (manual) {
                    awaitRates()
                } else {
                    loadQuotePair()
                }
            val failure = quoteLoad.exceptionOrNull()
            // On failure the error goes into the state, the earlier quote and rates stay, and the
            // finally block still stops the spinners.
            if (failure != null) {
                store.reduce { state.copy(errorKind = failure) }
                return
            }

            val (newQuote, newRates) = quoteLoad.getOrThrow()
            // A difference in fetch time or in any of the four per-gram prices counts as a change;
            // with no earlier quote, for instance an empty cache on the first refresh, it counts
            // as changed.
            val quoteChanged =
                previousQuote == null ||
                    previousQuote.timestamp != newQuote.timestamp ||
                    previousQuote.goldPrice != newQuote.goldPrice ||
                    previousQuote.silverPrice != newQuote.silverPrice ||
                    previousQuote.platinumPrice != newQuote.platinumPrice ||
                    previousQuote.palladiumPrice != newQuote.palladiumPrice
            // A null newRates never counts as a change, and it leaves exchangeRates as it is.
            val ratesChanged =
                newRates != null &&
                    (previousRates == null || previousRates.updatedAt != newRates.updatedAt || previousRates.rates != newRates.rates)
            // Only chooses between the two messages below; the state is written whether or not
            // anything changed.
            val quoteUpdated = quoteChanged || ratesChanged

            store.reduce {
                state.copy(
                    metalCache = newQuote,
                    exchangeRates = newRates ?: state.exchangeRates,
                )
            }

            // No message when the new quote does not count as fresh at the clock's current
            // instant; the progress message is still dismissed in finally.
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
            // The refresh is over, whichever way it ended: the spinners stop.
            store.reduce { state.copy(refreshTrigger = null) }
            refreshMode = null
            if (manual) {
                messenger.dismiss()
            }
        }
    }

    /**
     * Fetches the quote first, then the rates on the IO dispatcher; an exception from either
     * becomes a failed Result, so a failing rates call also discards a quote that was fetched.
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

    /**
     * Returns the converter's from-symbol and the picker filter, each kept from the state once the
     * user has changed it, else derived. Example with neither flag set: symbol "A", recent
     * ["A","B"], selectedSymbol "B" gives from-symbol "B" (the first recent one not equal to "A")
     * and RECENT, since "B" is among the recent symbols.
     */
    fun buildUiState(
        state: MarketRatesPanelState,
        symbol: String,
        selectedSymbol: String,
        recentSymbols: List<String>,
    ): Pair<String, Money> {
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

    /**
     * Sets the converter's from-symbol and marks the query as changed. If the new from-symbol
     * equals the to-symbol, the two swap: with from "A" and to "B", picking "B" gives from "B" and
     * to "A". closePicker clears activeCurrencyPicker.
     */
    fun withQuery(
        state: MarketRatesPanelState,
        symbol: String,
        closePicker: Boolean,
    ): MarketRatesPanelState {
        queryChanged = true
        val toSymbol = state.converterToSymbol
        return state.copy(
            converterFromSymbol = symbol,
            converterToSymbol = if (symbol == toSymbol) state.converterFromSymbol else toSymbol,
            activeCurrencyPicker = if (closePicker) null else state.activeCurrencyPicker,
        )
    }

    /**
     * Runs the ManualQuoteLoad block in the caller's coroutine through request.
     */
    suspend fun awaitRates(): Result<Pair<Filter, Selection?>> =
        request(ManualQuoteLoad(null, this))

    /**
     * Starts an Orbit intent with the given block and returns its Job, which refresh keeps as
     * refreshJob.
     */
    fun launchRequest(action: ScreenAction): Flow2 = intent(true, action as suspend Syntax<MarketRatesPanelState, Any>.() -> Unit)

    /**
     * A screen-start refresh, unless one is already running (the job is kept in refreshJob so
     * onCleared can cancel it).
     */
    fun refresh(trigger: RefreshTrigger): Flow2 {
        // Returns the running job instead of starting another, so a trigger passed while a refresh
        // runs is not applied.
        refreshJob?.let { running -> if (running.isActive) return running }
        val job = launchRequest { refreshQuotes(this, trigger) }
        // Kept so that ManualQuoteLoad can wait for it as well.
        refreshJob = job
        return job
    }

    /**
     * The intents the view model starts when it is created:
     * 0 refreshes the quote and rates once for the screen start;
     * 1 follows the display settings (global currency symbol, thousands separator, font);
     * 2 follows the recently used currency symbols;
     * 3 fills in the rates stored on the device (updateIfChanged);
     * 4 follows the assets, whose precious metal holdings the panel sums.
     */
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    private fun PreciousMetalAction(viewModel: PreciousMetalViewModel, completion: Any?, kind: Int): ScreenAction = {
        when (kind) {
            0 -> { viewModel.refresh(RefreshTrigger.SCREEN_START) }
            1 -> {
                // Runs as long as settingsFlow keeps emitting; each emission rewrites the display
                // settings and, where no panel choice holds them, the currency symbols.
                viewModel.preferences.settingsFlow.collect { settings ->
                    val symbol = settings.currencySymbol
                    reduce {
                        // A currency the user picked on the panel stays: loading marks the metal
                        // display currency as picked, queryChanged the converter's.
                        val metalSymbol = if (viewModel.loading) state.metalDisplayCurrencySymbol else symbol
                        val toSymbol = if (viewModel.queryChanged) state.converterToSymbol else symbol
                        // The to-symbol is settled first and passed as selectedSymbol, so the
                        // filter choice checks the symbol the converter will actually use.
                        val (fromSymbol, filter) =
                            viewModel.buildUiState(state, symbol, toSymbol, state.recentCurrencySymbols.filterIsInstance<String>())
                        state.copy(
                            globalCurrencySymbol = symbol,
                            useThousandsSeparator = settings.useThousandsSeparator,
                            fontType = settings.fontType,
                            metalDisplayCurrencySymbol = metalSymbol,
                            converterFromSymbol = fromSymbol,
                            converterToSymbol = toSymbol,
                            currencyFilter = filter,
                        )
                    }
                }
            }
            2 -> {
                viewModel.preferences.recentCurrencySymbolsFlow.collect { recent ->
                    reduce {
                        // Recent symbols can change the default from-symbol and the filter, but
                        // the to-symbol is passed through unchanged.
                        val (fromSymbol, filter) =
                            viewModel.buildUiState(state, state.globalCurrencySymbol, state.converterToSymbol, recent)
                        state.copy(recentCurrencySymbols = recent, converterFromSymbol = fromSymbol, currencyFilter = filter)
                    }
                }
            }
            3 -> { viewModel.updateIfChanged(this) }
            else -> {
                // Anything other than a list gives an empty asset list, and elements that are not
                // Asset2 are dropped.
                viewModel.quoteSource.observeAllAssets().collect { assets ->
                    reduce { state.copy(assets = (assets as? List<*>)?.filterIsInstance<Asset2>() ?: emptyList<Asset2>()) }
                }
            }
        }
    }

    /**
     * The load behind a manual refresh: the same quote-then-rates pair as loadQuotePair, after any
     * screen-start refresh still running has finished, so the two do not race for the feed.
     */
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    private fun ManualQuoteLoad(completion: Any?, viewModel: PreciousMetalViewModel): suspend () -> Result<Pair<Filter, Selection?>> =
        {
            val current = kotlin.coroutines.coroutineContext[Flow2]
            viewModel.refreshJob?.takeIf { it !== current && it.isActive }?.join()
            viewModel.loadQuotePair()
        }

    /**
     * Runs the load in the caller's coroutine with no added context or error handling.
     */
    private suspend fun <T> request(load: suspend () -> T): T = load()

    /** The symbol the converter converts from: the latest recent one that is not [symbol], else a popular one. */
    private fun resolveSymbol(symbol: String, recentSymbols: List<String>): String =
        recentSymbols.firstOrNull { it != symbol }
            ?: MarketRatesPanelState.CURRENCY_SYMBOLS.filterIsInstance<String>().firstOrNull { it != symbol }
            ?: symbol

    /** Whether [symbol] is among the recently used symbols (the picker then opens on RECENT). */
    private fun containsSymbol(symbol: String, recentSymbols: List<String>): Boolean = symbol in recentSymbols
}

/**
 * Lets the starting state read repository.cache.state as one chain; cache is the loader itself.
 */
private val CachedValueLoader.cache: CachedValueLoader
    get() = this

/**
 * Reads the loader's stateFlow as a StateFlow of nullable price caches; the element type is not
 * checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
private val CachedValueLoader.state: StateFlow<Filter?>
    get() = stateFlow as StateFlow<Filter?>

/**
 * dismiss and showProgress map the view model's messenger calls onto clearLoading and showLoading.
 */
private fun StatusMessageController.dismiss() = clearLoading()

private fun StatusMessageController.showProgress(resId: Int) = showLoading(resId)

/**
 * Short names for the per-gram prices and fetch time that the change check in refreshQuotes
 * compares.
 */
private val Filter.timestamp: Long get() = fetchedAtEpochMillis
private val Filter.goldPrice: Double get() = goldPricePerGramCny
private val Filter.silverPrice: Double get() = silverPricePerGramCny
private val Filter.platinumPrice: Double get() = platinumPricePerGramCny
private val Filter.palladiumPrice: Double get() = palladiumPricePerGramCny

/**
 * The panel state with the named fields replaced. A refresh trigger is given on its own: a trigger
 * starts the spinner (the pull-to-refresh one for PULL_TO_REFRESH), null stops both.
 */
private fun MarketRatesPanelState.copy(
    metalCache: Filter? = this.metalCache,
    exchangeRates: Selection? = this.exchangeRates,
    isRefreshing: Boolean = this.isRefreshing,
    isPullRefreshing: Boolean = this.isPullRefreshing,
    errorKind: Throwable? = this.errorKind,
    globalCurrencySymbol: String = this.globalCurrencySymbol,
    recentCurrencySymbols: List<*> = this.recentCurrencySymbols,
    useThousandsSeparator: Boolean = this.useThousandsSeparator,
    fontType: DisplayStyle = this.fontType,
    assets: List<*> = this.assets,
    metalDisplayCurrencySymbol: String = this.metalDisplayCurrencySymbol,
    selectedMetal: MetalType = this.selectedMetal,
    metalWeightInput: String = this.metalWeightInput,
    converterFromSymbol: String = this.converterFromSymbol,
    converterToSymbol: String = this.converterToSymbol,
    converterAmountText: String = this.converterAmountText,
    currencyFilter: Money = this.currencyFilter,
    currencySearchText: String = this.currencySearchText,
    activeCurrencyPicker: CurrencyPicker? = this.activeCurrencyPicker,
): MarketRatesPanelState =
    MarketRatesPanelState(
        metalCache, exchangeRates, isRefreshing, isPullRefreshing, errorKind, globalCurrencySymbol,
        recentCurrencySymbols, useThousandsSeparator, fontType, assets, metalDisplayCurrencySymbol,
        selectedMetal, metalWeightInput, converterFromSymbol, converterToSymbol, converterAmountText,
        currencyFilter, currencySearchText, activeCurrencyPicker,
    )

/**
 * Example: MANUAL gives isRefreshing true and isPullRefreshing false; null sets both to false and
 * keeps errorKind as it is.
 */
private fun MarketRatesPanelState.copy(refreshTrigger: RefreshTrigger?): MarketRatesPanelState =
    copy(
        isRefreshing = refreshTrigger != null,
        isPullRefreshing = refreshTrigger == RefreshTrigger.PULL_TO_REFRESH,
        // A new refresh clears the previous failure.
        errorKind = if (refreshTrigger != null) null else errorKind,
    )
