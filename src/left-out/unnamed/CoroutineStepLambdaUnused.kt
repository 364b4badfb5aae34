/*
 * Packs several unrelated suspend actions into one callable object: each constructor stores its
 * arguments in shared untyped fields and fixes stateOrdinal, and invoke switches on that ordinal,
 * casting the fields back to the types that branch expects. Most branches run their work under a
 * mutex or lock owned by the object they act on, so concurrent runs of the same action cannot
 * interleave reads and writes. The casts only succeed when an object is invoked with the field
 * layout its constructor set, and the scope argument is read only by the password-reset branch.
 */
package unnamed

import androidx.room.withTransaction
import com.talvovia.ithings.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

// Suspend block shared by several features; stateOrdinal selects which one runs.
class CoroutineStepLambda : suspend (Any?) -> Any? {
    /**
     * Picks the branch in invoke: 0 to 6 have their own cases, and every other value, including
     * the 7 set by the first constructor, goes to the page-change branch.
     */
    private val stateOrdinal: Int
    private val pageIndex: Int
    /**
     * Despite its name, holds the SectionList for the page-change branch and is null for every
     * other constructor.
     */
    private val storedLock: Any?
    private val storedOwner: Any?
    private val storedArgument: Any?
    private val storedInput: Any?
    private val resultReceiver: Any?

    constructor(
        pageIndex: Int,
        sections: SectionList,
        sectionCounts: Map<*, *>,
        wishlistState: WishlistState,
        refreshAction: RefreshAction?,
        progressController: ProgressController,
    ) {
        // Ordinal 7 has no case of its own, so invoke handles it in the else branch, the only
        // branch that reads all six stored values.
        this.stateOrdinal = 7
        this.pageIndex = pageIndex
        this.storedLock = sections
        this.storedOwner = sectionCounts
        this.storedArgument = wishlistState
        this.storedInput = refreshAction
        this.resultReceiver = progressController
    }

    /**
     * Manager goes in storedArgument and receipt in resultReceiver, matching the casts in case 0.
     */
    constructor(manager: AccountDeletionManager, receipt: AccountDeletionReceipt) {
        this.stateOrdinal = 0
        this.pageIndex = 0
        this.storedLock = null
        this.storedOwner = null
        this.storedArgument = manager
        this.storedInput = null
        this.resultReceiver = receipt
    }

    /**
     * Only the view model is stored; the screen store arrives later as invoke's argument.
     */
    constructor(viewModel: ForgotPasswordViewModel) {
        this.stateOrdinal = 4
        this.pageIndex = 0
        this.storedLock = null
        this.storedOwner = null
        this.storedArgument = null
        this.storedInput = null
        this.resultReceiver = viewModel
    }

    /**
     * For the branches that read only storedInput and resultReceiver, the ordinal must match both
     * values' types; for example, ordinal 1 needs a String input and a ValueSerializer receiver.
     */
    constructor(input: Any?, receiver: Any?, stateOrdinal: Int) {
        this.stateOrdinal = stateOrdinal
        this.pageIndex = 0
        this.storedLock = null
        this.storedOwner = null
        this.storedArgument = null
        this.storedInput = input
        this.resultReceiver = receiver
    }

    override suspend fun invoke(scope: Any?): Any? {
        when (stateOrdinal) {
            0 -> {
                val manager = storedArgument as AccountDeletionManager
                val receipt = resultReceiver as AccountDeletionReceipt
                // Lookup and update run under one hold of the manager's lock, so two confirmations
                // of the same receipt cannot both find the record before either writes; the lock
                // block's true or false is the result.
                return manager.lock.withLock {
                    val records = manager.loadRecords()
                    // A record matches only if account id, request id and confirmation code all
                    // equal the receipt's; if several match, the first wins.
                    val record = records.firstOrNull {
                        it.accountId == receipt.accountId &&
                            it.requestId == receipt.requestId &&
                            it.confirmationCode == receipt.confirmationCode
                    }
                    if (record == null) {
                        false
                    } else {
                        manager.updateRecord(AccountDeletionRecord.copyOf(record, 2031))
                        manager.saveRecord(record)
                        true
                    }
                }
            }

            1 -> {
                val lang = storedInput as String
                // Blank values are dropped before the lock is taken, so they never reach the
                // serializer.
                if (lang.isBlank()) {
                    return Unit
                }
                val serializer = resultReceiver as ValueSerializer
                serializer.mutex.withLock {
                    serializer.values.add(lang)
                    serializer.save()
                }
                return Unit
            }

            2 -> {
                val serializer = storedInput as ValueSerializer
                serializer.mutex.withLock {
                    // Bulk form of case 1: blank strings are filtered out, and save still runs
                    // even if none remain.
                    serializer.values.addAll(
                        (resultReceiver as Set<String>).filter { it.isNotBlank() },
                    )
                    serializer.save()
                }
                return Unit
            }

            3 -> {
                val repository = storedInput as CloudSyncRepository
                val snapshot = resultReceiver as TrackerSnapshot
                repository.mutex.withLock {
                    // The session is read inside the mutex, so the ownership check and the write
                    // see the same account; with no signed-in account the left side is null, so a
                    // snapshot is kept only if ownerId also equals null.
                    val account = repository.accountRepository.currentSession().account
                    // Only keep snapshots that belong to the signed-in account.
                    if (account?.profile?.id == snapshot.ownerId) {
                        // In-memory state changes first, then the same snapshot is stored as JSON
                        // under tracker_snapshot; apply writes asynchronously.
                        repository.snapshotState.value = snapshot
                        repository.preferences
                            .edit()
                            .putString(
                                "tracker_snapshot",
                                repository.json.encodeToString(TrackerSnapshot.serializer(), snapshot),
                            )
                            .apply()
                    }
                }
                return Unit
            }

            4 -> {
                val viewModel = resultReceiver as ForgotPasswordViewModel
                val submitting = viewModel.submitting
                val notifier = viewModel.notifier
                val store = scope as ScreenStore
                // Each check reads the current UI state and stops at the first failure with its
                // own message, before the submitting flag is touched, so bad input never blocks a
                // later attempt.
                if ((store.currentState() as ForgotPasswordUiState).code.length != 6) {
                    notifier.showError(R.string.account_error_verification_code_required)
                    return Unit
                }
                val length = (store.currentState() as ForgotPasswordUiState).newPassword.length
                // Accepted lengths are 8 to 64 inclusive: 7 fails the first test, 65 the second.
                if (8 > length || length >= 65) {
                    notifier.showError(R.string.change_password_error_length)
                    return Unit
                }
                if ((store.currentState() as ForgotPasswordUiState).newPassword !=
                    (store.currentState() as ForgotPasswordUiState).passwordConfirmation
                ) {
                    notifier.showError(R.string.change_password_error_confirmation_mismatch)
                    return Unit
                }
                // Ignore the request while another reset is in flight.
                if (!submitting.compareAndSet(false, true)) {
                    return Unit
                }
                try {
                    // The finally block releases the flag on every exit from here, including
                    // failure and cancellation.
                    store.updateState(SharedStateReducer(29))
                    val result = try {
                        Result.success(
                            viewModel.accountRepository.resetPassword(
                                (store.currentState() as ForgotPasswordUiState).email,
                                (store.currentState() as ForgotPasswordUiState).code,
                                (store.currentState() as ForgotPasswordUiState).newPassword,
                            ),
                        )
                    } catch (e: CancellationException) {
                        // Rethrowing keeps coroutine cancellation from becoming a failed Result;
                        // every other throwable becomes Result.failure.
                        throw e
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    // A Result holds either a value or an exception, so exactly one of these two
                    // blocks runs.
                    if (result.isSuccess) {
                        store.updateState(ForgotPasswordReducer(0))
                        viewModel.notifier.showSuccess(R.string.forgot_password_success)
                        store.sendEvent(ForgotPasswordCompleted)
                    }
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        store.updateState(ForgotPasswordReducer(1))
                        viewModel.notifier.showError(ErrorMessages.from(error))
                    }
                } finally {
                    submitting.set(false)
                }
                return Unit
            }

            5 -> {
                val repository = storedInput as CategoryRepository
                val request = resultReceiver as IconLibraryRequest
                repository.mutex.withLock {
                    // A missing key reads as 0, so seeding runs once; version 1 is then stored and
                    // later calls skip it, and doing both under the mutex stops two concurrent
                    // calls from both seeding.
                    val seedVersion = repository.preferences.getInt("built_in_categories_seed_version", 0)
                    if (seedVersion < 1) {
                        // If the transaction throws, the version write below is skipped and the
                        // next call tries the seed again.
                        repository.database.withTransaction(BuiltInCategorySeeder(repository, request, null))
                        repository.preferences
                            .edit()
                            .putInt("built_in_categories_seed_version", 1)
                            .apply()
                    }
                }
                return Unit
            }

            6 -> {
                val viewModel = resultReceiver as ShareCampaignViewModel
                // Images already in the cache's loaded map, keyed by id, are skipped, so a rerun
                // fetches only what is missing, one image at a time in list order.
                for (image in (storedInput as JsonCodec).images) {
                    if (!viewModel.imageCache.state().value.loaded.containsKey(image.id)) {
                        // Download failures are skipped; cancellation still propagates.
                        val bytes = try {
                            viewModel.syncRepository.download(image.url, true)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            null
                        }
                        if (bytes != null) {
                            // Each image is added as soon as its bytes arrive, not after the loop
                            // ends.
                            viewModel.addImage(LoadedImage(image, bytes, null, 8))
                        }
                    }
                }
                return Unit
            }

            else -> {
                val state = resultReceiver as ProgressController
                // Nothing happens when the page is already current, so repeated calls for the same
                // page never refresh again.
                if (pageIndex != state.currentPage()) {
                    state.setCurrentPage(pageIndex)
                    // When no section comes back for the index, the page still changes but no
                    // refresh is considered.
                    val section = (storedLock as SectionList).getOrNull(pageIndex)
                    if (section != null) {
                        // Refresh fires only if auto-refresh is on, the section has counts and
                        // either count is positive: 0 added and 3 removed refreshes, 0 and 0 does
                        // not; a null refresh action does nothing.
                        val counts = (storedOwner as Map<*, *>)[section] as SectionCounts?
                        if ((storedArgument as WishlistState).autoRefreshEnabled &&
                            counts != null &&
                            (counts.addedCount() > 0 || counts.removedCount() > 0)
                        ) {
                            (storedInput as RefreshAction?)?.refresh()
                        }
                    }
                }
                return Unit
            }
        }
    }
}
