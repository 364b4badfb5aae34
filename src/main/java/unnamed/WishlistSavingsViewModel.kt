package unnamed
import androidx.lifecycle.ViewModel
import unnamed.WishlistEvent as FeedbackEvent
import unnamed.Wishlist as Account
import unnamed.WishlistDetailState as WishlistUiState
import unnamed.Animator2 as CutoutPrefs
import unnamed.SettingsRepository2 as DisplayPrefs
import unnamed.StatusMessageController as MembershipView
import unnamed.WishlistRealizer as WishlistDao
import unnamed.FontType as LayoutStyle
import unnamed.AssetIconDisplayMode as ColorTheme
import unnamed.Feed as FontStyle
import unnamed.TimeDisplayMode as AmountPrecision
import unnamed.SavingsLedger as ItemResolver
import unnamed.RecordStatus as RealizedMode
import unnamed.RealizeMode as RealizeSource
import org.orbitmvi.orbit.syntax.IntentContext
import kotlinx.coroutines.flow.StateFlow
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost

import com.talvovia.ithings.R
import java.time.Clock
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

/**
 * Holds the wishlist screen state and posts savings feedback and overdue state to the savings bus.
 */
internal class WishlistSavingsViewModel(
    private val wishlistRepository: WishlistRepository,
    private val wishlistDao: WishlistDao,
    private val promptPrefs: CutoutPrefs,
    private val displayPrefs: DisplayPrefs,
    private val globalHudController: MembershipView,
    private val savingsBus: MicroInteractionPlayer,
    private val string: ResourceProvider2,
    @JvmField val clock: Clock,
) : ViewModel(), ContainerHost<WishlistUiState, Any> {

    /**
     * ProviderSwitch 42's form. The wishlist repository comes in the PreferenceStore slot
     * (WishlistRepository implements it), the realizing holder as TaggedHolder (adapted by
     * TaggedHolderRealizer). depositHolder (DelegatingHolder2, deposits by item name) is not used
     * by the screen's own actions.
     */
    constructor(
        preferenceStore: PreferenceStore,
        depositHolder: Any?,
        realizingHolder: Any?,
        promptPrefs: CutoutPrefs,
        displayPrefs: DisplayPrefs,
        hud: MembershipView,
        player: MicroInteractionPlayer,
        context: AppContext,
        clock: Clock,
    ) : this(
        preferenceStore as WishlistRepository,
        TaggedHolderRealizer(realizingHolder, preferenceStore as WishlistRepository),
        promptPrefs,
        displayPrefs,
        hud,
        player,
        context as ResourceProvider2,
        clock,
    )

    /** The state a reduce reads as `it`. */
    private val IntentContext<WishlistUiState>.it: WishlistUiState
        get() = state

    private val <S : Any, E : Any> Container<S, E>.state: StateFlow<S>
        get() = stateFlow

    /** Success messages (with their format arguments) go to the HUD as successes. */
    private fun MembershipView.show(resId: Int, vararg formatArgs: Any?) {
        showSuccess(resId, *formatArgs)
    }

    /** A failure's text goes to the HUD as an error. */
    private fun MembershipView.showMessage(message: String) {
        showError(message)
    }

    /** Savings are complete once the saved amount reaches a positive target on an item not yet realized. */
    private fun isSavingsComplete(account: Account): Boolean =
        !account.isRealized && account.targetPrice > 0.0 && account.savedAmount >= account.targetPrice

    /** The item's own currency symbol, trimmed; a missing or blank one reads as [fallback]. */
    private fun currencyPrefix(account: Account, fallback: String): String =
        account.currencySymbol?.trim()?.ifEmpty { null } ?: fallback

    private fun formatAmount(amount: Double, showDecimals: Boolean, includeDecimals: Boolean): String =
        DateFormatUtils.formatDoubleValue(amount, showDecimals, includeDecimals)

    /** The savings monitor job under its Java name, [saveJob]. */
    private var savingsMonitorJob: Job?
        get() = saveJob
        set(value) {
            saveJob = value
        }

    /** Whether the savings driver runs, under its Java name, [active]. */
    private var savingsDriverActive: Boolean
        get() = active
        set(value) {
            active = value
        }

    /** The screen's state holder (`uiState.asStateFlow()`). */
    class UiState(private val host: WishlistSavingsViewModel) {
        fun asStateFlow(): StateFlow<WishlistUiState> = host.container.stateFlow
    }

    @JvmField
    val uiState = UiState(this)

    /** Posts the overdue state to the savings bus if it changed (the Java name of updateSavingsState). */
    fun updateAlertState() {
        updateSavingsState()
    }

    /** The screen's actions run as intents (the Java name of launchInScope). */
    fun launchTask(block: suspend Syntax<WishlistUiState, Any>.() -> Unit): Job = launchInScope(block)

    var entryCurrencySymbol: String? = null

    @JvmField var saveJob: Job? = null

    @Volatile
    @JvmField var active = false

    // Last overdue state that was posted to the savings bus.
    private var value = false

    private val store = container<WishlistUiState, Any>(
        WishlistUiState(
            true, clock.instant(), null, false, false, false, false, null, "\u00a5",
            LayoutStyle.MODERN, ColorTheme.DEFAULT, FontStyle.ELEGANT, true, AmountPrecision.PRECISE,
            false, "", false, false, null, false, null, false, null,
        ),
        null,
    )

    init {
        launchInScope {
            // The initial state takes its instant during construction, so `now` is refreshed once
            // the scope is running.
            reduce { it.copy(now = clock.instant()) }
        }
    }

    fun launchInScope(block: suspend Syntax<WishlistUiState, Any>.() -> Unit): Job {
        return intent(registerIdling = true, transformer = block)
    }

    override val container: Container<WishlistUiState, Any>
        get() = store

    /**
     * The driver is marked inactive first, so the following update posts false if true was the
     * last value sent.
     */
    override fun onCleared() {
        savingsDriverActive = false
        savingsMonitorJob?.cancel()
        savingsMonitorJob = null
        updateSavingsState()
    }

    /**
     * Adds saved money to a wishlist item and persists the updated item.
     */
    suspend fun addSavings(
        scope: Syntax<WishlistUiState, Any>,
        account: Account,
        amount: Double,
    ) {
        scope.reduce { it.copy(isSaving = true) }
        // A negative amount withdraws. For example, 30 + (-50) gives -20, which is stored as 0
        // below.
        val newSavings = account.value + amount
        // Display settings are read before the suspending work, so the HUD uses the values that
        // applied when the deposit started.
        val amountPrefix = scope.state.currencySymbol
        val showDecimals = scope.state.showDecimals
        try {
            val target = wishlistRepository.observeItem(account.id).firstOrNull()
                ?: error(string.getFormattedString(R.string.wishlist_error_not_exist, account.name))
            val safeAmount = newSavings.coerceAtLeast(0.0)
            val now = clock.instant()
            val updated = target.copy(
                value = safeAmount,
                savingsHistory = ItemResolver.resolve(
                    item = target,
                    savedAmount = safeAmount,
                    realizedIsHistory = RealizedMode.DEPOSIT,
                    now = now,
                ) { UUID.randomUUID().toString() },
                updateAt = now,
            )
            val saved = withContext(wishlistRepository.ioDispatcher) {
                wishlistRepository.update(updated)
            }
            val targetPrice = account.targetPrice
            var feedback = FeedbackEvent.WISHLIST_SAVINGS_SMALL
            // A target of zero or less skips the ratio check and keeps the small feedback. For
            // example, with a target of 200, a deposit of 10 gives 0.05 and counts as large.
            if (!(targetPrice <= 0.0)) {
                val total = account.value + amount
                // A deposit that reaches the target or adds at least 5 % of it counts as large.
                if (total >= targetPrice || amount / targetPrice >= 0.05) {
                    feedback = FeedbackEvent.WISHLIST_SAVINGS_LARGE
                }
            }
            scope.reduce { it.copy(isSaving = false, savingsFeedback = feedback) }
            // The sound is played on the bus handler's thread, not on the caller's.
            savingsBus.handler.post { savingsBus.play(feedback) }
            showSavingsHud(saved, amount, amountPrefix, showDecimals)
            // Completion is checked on the item as returned by the repository update.
            if (isSavingsComplete(saved)) {
                completeSavings(saved)
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (throwable: Throwable) {
            // Any other failure, including a missing item, clears the saving flag. A failure
            // without a message shows the generic save error.
            scope.reduce { it.copy(isSaving = false) }
            globalHudController.showMessage(
                throwable.message ?: string.getString(R.string.wishlist_error_save_money_failed)
            )
        }
    }

    /**
     * Show the correct HUD message once a savings update or realization completes successfully.
     */
    fun showSavingsHud(
        account: Account,
        amount: Double,
        amountPrefix: String,
        showDecimals: Boolean,
    ) {
        when {
            account.realized -> {
                globalHudController.show(R.string.hud_wishlist_realized_success)
            }

            amount <= 0.0 -> {
                globalHudController.show(R.string.hud_wishlist_savings_updated)
            }

            else -> {
                globalHudController.show(
                    R.string.hud_wishlist_savings_added,
                    currencyPrefix(account, amountPrefix) + formatAmount(amount, showDecimals, true),
                )
            }
        }
    }

    /**
     * Marks a wishlist item as realized and persists it; failures other than cancellation are ignored.
     */
    suspend fun completeSavings(account: Account) {
        val updated = account.copy(
            realized = true,
            realizedAt = clock.instant(),
        )
        try {
            if (updated.realized) {
                wishlistDao.saveRealized(updated, RealizeSource.SAVINGS_COMPLETION, null)
            } else {
                val repository = wishlistDao.repository
                withContext(repository.ioDispatcher) {
                    repository.update(updated)
                }
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ignored: Throwable) {
        }
    }

    /**
     * Posts whether the current item's overdue time still lies ahead while the savings driver is active.
     */
    @Synchronized
    private fun updateSavingsState() {
        val active = savingsDriverActive
        val hasOverdueEntry =
            active && (store.state.value.account?.overdue?.isAfter(clock.instant()) == true)
        // Only a change is posted, so repeated calls with the same result send nothing.
        if (value == hasOverdueEntry) {
            return
        }
        value = hasOverdueEntry
        savingsBus.handler.post { savingsBus.setOverdue(hasOverdueEntry) }
    }
}
