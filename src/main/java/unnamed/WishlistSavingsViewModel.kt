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
import kotlinx.coroutines.delay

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
        // Display settings are read before the suspending work, so the HUD uses the values that
        // applied when the deposit started.
        val amountPrefix = scope.state.currencySymbol
        val showDecimals = scope.state.showDecimals
        try {
            val target = wishlistRepository.observeItem(account.id).firstOrNull()
                ?: error(string.getFormattedString(R.string.wishlist_error_not_exist, account.name))
            // A negative amount withdraws. For example, 30 + (-50) gives -20, which is stored as 0
            // below.
            val newSavings = target.value + amount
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
                val total = target.value + amount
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

    // ---- the detail screen's intents (WishlistDetailComponents binds them by reference) ----

    /**
     * What the screen's effect collector receives: leave the screen (after a delete), open the
     * edit form for the item, or open a tapped history entry.
     */
    sealed class Effect {
        object Back : Effect()
        data class Edit(val wishlistId: String) : Effect()
        data class OpenHistoryEntry(val entry: HistoryEntry) : Effect()
    }

    /** The edit button: asks the screen to open the form for the shown item. */
    fun onEditClick(): Job = launchInScope {
        val item = state.wishlist ?: return@launchInScope
        postSideEffect(Effect.Edit(item.id))
    }

    fun onDeleteRequest(): Job = launchInScope {
        if (state.wishlist == null || state.isDeleting) return@launchInScope
        reduce { it.copy(isDeleteConfirmationVisible = true) }
    }

    fun onDeleteCancel(): Job = launchInScope {
        reduce { it.copy(isDeleteConfirmationVisible = false) }
    }

    /**
     * Deletes the shown item (an example item is hidden instead, as the repository does for
     * examples) and leaves the screen; a failure shows its message and keeps the screen.
     */
    fun onDeleteConfirm(): Job = launchInScope {
        val item = state.wishlist ?: return@launchInScope
        if (state.isDeleting) return@launchInScope
        reduce { it.copy(isDeleting = true, isDeleteConfirmationVisible = false) }
        try {
            if (wishlistRepository.isExampleWishlist(item.id)) {
                // The example path of deleteExample does not suspend, so it takes no continuation.
                wishlistRepository.deleteExample(item.id, null)
            } else {
                WishlistRepositoryOps.deleteStored(wishlistRepository, item.id)
            }
            reduce { it.copy(isDeleting = false) }
            postSideEffect(Effect.Back)
        } catch (ex: CancellationException) {
            throw ex
        } catch (throwable: Throwable) {
            reduce { it.copy(isDeleting = false) }
            globalHudController.showMessage(throwable.message ?: throwable.toString())
        }
    }

    /** Opens the savings amount dialog with an empty input, for an item not yet realized. */
    fun onAddSavingsTapped(): Job = launchInScope {
        val item = state.wishlist ?: return@launchInScope
        if (item.isRealized || state.isUpdatingSavings) return@launchInScope
        reduce { it.copy(showSavingsInputDialog = true, savingsInputText = "") }
    }

    fun onSavingsInputChanged(text: String): Job = launchInScope {
        reduce { it.copy(savingsInputText = text) }
    }

    /**
     * Saves the typed amount (a negative one withdraws, as [addSavings] allows); an input that is
     * no number, or zero, keeps the dialog open.
     */
    fun onSavingsSubmit(): Job = launchInScope {
        val item = state.wishlist ?: return@launchInScope
        if (state.isUpdatingSavings) return@launchInScope
        val amount = state.savingsInputText?.trim()?.replace(",", "")?.toDoubleOrNull()
        if (amount == null || amount == 0.0 || amount.isNaN() || amount.isInfinite()) return@launchInScope
        reduce { it.copy(showSavingsInputDialog = false, savingsInputText = "") }
        addSavings(this, item, amount)
    }

    fun onSavingsDialogDismiss(): Job = launchInScope {
        reduce { it.copy(showSavingsInputDialog = false, savingsInputText = "") }
    }

    /**
     * A quick-savings option: nothing without an item, for a realized item, or when the option's
     * amount for the target is zero or less. Until the guide has been confirmed once
     * ("wishlist_quick_savings_guide_shown"), the guide is shown with the option kept pending;
     * afterwards the amount is saved at once.
     */
    fun onQuickSavingsOptionTapped(option: TimeEvent): Job = launchInScope {
        val item = state.wishlist ?: return@launchInScope
        if (item.isRealized) return@launchInScope
        val amount = option.amountFor(item.targetPrice)
        if (amount <= 0.0) return@launchInScope
        val guideShown = withContext(promptPrefs.ioDispatcher) {
            promptPrefs.prefs.getBoolean(QUICK_SAVINGS_GUIDE_SHOWN, false)
        }
        if (!guideShown) {
            reduce { it.copy(showQuickSavingsGuide = true, pendingQuickSavingsOption = option) }
        } else {
            applyQuickSaving(this, item, amount)
        }
    }

    /** The guide's confirm: it is not shown again, and the pending option is saved. */
    fun onQuickSavingsGuideConfirmed(): Job = launchInScope {
        val option = state.pendingQuickSavingsOption
        withContext(promptPrefs.ioDispatcher) {
            synchronized(promptPrefs.lock) {
                promptPrefs.prefs.edit().putBoolean(QUICK_SAVINGS_GUIDE_SHOWN, true).apply()
            }
        }
        reduce { it.copy(showQuickSavingsGuide = false, pendingQuickSavingsOption = null) }
        val item = state.wishlist ?: return@launchInScope
        if (option == null || item.isRealized) return@launchInScope
        val amount = option.amountFor(item.targetPrice)
        if (amount > 0.0) applyQuickSaving(this, item, amount)
    }

    /** The guide's dismiss: the pending option is dropped and nothing is saved. */
    fun onQuickSavingsGuideDismissed(): Job = launchInScope {
        reduce { it.copy(showQuickSavingsGuide = false, pendingQuickSavingsOption = null) }
    }

    fun onQuickPanelExpandTapped(): Job = launchInScope {
        reduce { it.copy(isQuickPanelExpanded = true) }
    }

    fun onQuickPanelCollapseTapped(): Job = launchInScope {
        reduce { it.copy(isQuickPanelExpanded = false) }
    }

    /** Saves a quick-savings amount as a deposit. */
    suspend fun applyQuickSaving(scope: Syntax<WishlistUiState, Any>, item: Account, amount: Double) {
        addSavings(scope, item, amount)
    }

    /**
     * The countdown is on screen: the savings driver runs, refreshing the countdown's `now` every
     * second and posting the overdue state to the savings bus when it changes.
     */
    fun onCountdownResumed() {
        savingsDriverActive = true
        savingsMonitorJob?.cancel()
        savingsMonitorJob = launchInScope {
            while (savingsDriverActive) {
                reduce { it.copy(now = clock.instant()) }
                updateSavingsState()
                delay(1_000L)
            }
        }
    }

    /** The countdown left the screen: the driver stops and the bus is told. */
    fun onCountdownPaused() {
        savingsDriverActive = false
        savingsMonitorJob?.cancel()
        savingsMonitorJob = null
        updateSavingsState()
    }

    /** A tapped history entry is handed to the screen to open. */
    fun onHistoryEntryTapped(entry: HistoryEntry): Job = launchInScope {
        postSideEffect(Effect.OpenHistoryEntry(entry))
    }

    private companion object {
        const val QUICK_SAVINGS_GUIDE_SHOWN = "wishlist_quick_savings_guide_shown"
    }
    // ---- the detail screen's load (AssetFormCoroutine kind 4 launches it with the route's id and example flag) ----
    /**
     * Follows the wishlist with this id: each emission replaces the shown item; none (null) marks it
     * not found. The state's fields are isLoading, wishlist, isNotFound and isExampleWishlist.
     */
    fun loadWishlist(wishlistId: String, isExample: Boolean): Job = launchInScope {
        reduce { it.copy(isLoading = true, isExampleWishlist = isExample) }
        wishlistRepository.observeWishlist(wishlistId).collect { item ->
            val wishlist = item as Account?
            reduce { it.copy(isLoading = false, wishlist = wishlist, isNotFound = wishlist == null) }
        }
    }
    // ---- end of the detail screen's load ----
    // ---- end of the detail screen's intents ----
}
