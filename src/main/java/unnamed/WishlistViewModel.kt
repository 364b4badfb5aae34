package unnamed

import androidx.lifecycle.ViewModel
import com.talvovia.ithings.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container

/**
 * The wishlist create/edit form (ProviderSwitch 41; WishlistFormKt.formScreen binds its `on...`
 * actions). Reads and writes the items through the wishlist repository; its loads are
 * CategoryLoadCoroutine's and its save is WishlistSaveCoroutine.
 *
 * taggedHolder is the realizing holder a save hands realized and un-realized items to (through
 * WishlistFormRepository). reminderScheduler is the reminder coordinator
 * (DefaultAssetReminderScheduler), on whose application scope a save plans the countdown alarms
 * again. imageCache and itemRepository are kept for the parts of the form written elsewhere (note
 * images, purchase channels). They are typed Any here because their own files do not compile yet.
 */
class WishlistViewModel(
    private val preferenceStore: PreferenceStore,
    private val taggedHolder: Any?,
    private val imageCache: Any?,
    private val settingsRepository: SettingsRepository2,
    private val itemRepository: Any?,
    val hud: StatusMessageController,
    val context: AppContext,
    private val notificationPermissionManager: NotificationPermissionManager,
    private val reminderScheduler: Any?,
) : ViewModel(), ContainerHost<WishlistCreationState, Any>, CategoryViewModel {

    /** The form state as the screen reads it (`formState.d()` is the state flow). */
    class FormState(private val host: Container<WishlistCreationState, Any>) {
        fun d(): StateFlow<WishlistCreationState> = host.stateFlow
    }

    /**
     * The items, their categories and realizations: the repository behind the PreferenceStore slot
     * (ServiceProvider 16/17 build WishlistRepository) with the realizing holder.
     */
    override val repository: WishlistFormRepository = WishlistFormRepository(preferenceStore as WishlistRepository, taggedHolder)

    override val dataSource: WishlistFormSettings = WishlistFormSettings(settingsRepository)

    override var categoryRules: List<CategoryViewModel.CategoryRule> = emptyList()

    override var pendingError: Boolean = false

    override var errorFlag: Boolean = false

    override val eventSink: StatusMessageController
        get() = hud

    /** A save after a failed category load loads the categories again first (WishlistSaveCoroutine). */
    val saveRestricted: Boolean
        get() = errorFlag

    /** A save while category renames wait loads the categories again first (WishlistSaveCoroutine). */
    val saveDeferred: Boolean
        get() = pendingError

    /** Whether the last save request ended with the item written. */
    var changesSaved: Boolean = false
        private set

    fun setChangesSaved(value: Boolean) {
        changesSaved = value
    }

    /** Told first of each save request: the form's changes count as not saved until the write ends. */
    val saveRequestHandler = SaveRequestHandler()

    inner class SaveRequestHandler {
        fun onSaveRequested() {
            changesSaved = false
        }
    }

    /** The id of the item being edited; null while creating. */
    var editingId: String? = null
        private set

    /** A key for a new item's picked images and icon before it has an id. */
    private val draftKey: String = UUID.randomUUID().toString()

    /** The key picker results are addressed to: the edited item's id, or the new item's draft key. */
    val categoryKey: String
        get() = editingId ?: draftKey

    /** The owner id note-image results must carry (the same key). */
    val noteId: String
        get() = categoryKey

    /** The stored item being edited, as loaded. */
    var existingItem: Wishlist? = null
        private set

    override val container: Container<WishlistCreationState, Any> =
        container(initialState(), null)

    @JvmField
    val formState = FormState(container)

    init {
        // The form follows the display settings, purchase channels and recent currencies (the loads 2 to 4).
        for (case in 2..4) {
            intent(CategoryLoadCoroutine(this, null, case))
        }
    }

    override fun launchAction(action: Any): Job =
        @Suppress("UNCHECKED_CAST")
        intent(true, action as suspend Syntax<WishlistCreationState, Any>.() -> Unit)

    /** Runs one of the form's loads (CategoryLoadCoroutine) as an intent. */
    internal fun intent(load: CategoryLoadCoroutine): Job = intent { load.invoke(this) }

    /** Opens the form for a new item (null id) or loads the item with this id for editing. */
    fun load(wishlistId: String?): Job = intent {
        if (wishlistId == null || wishlistId == editingId) return@intent
        reduce { state.copy(isLoading = true) }
        val item = try {
            repository.wishlists.observeWishlist(wishlistId).firstOrNull() as Wishlist?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        if (item == null) {
            reduce { state.copy(isLoading = false) }
            hud.showError(R.string.wishlist_error_not_found_with_hint)
            return@intent
        }
        editingId = item.id
        existingItem = item
        reduce { fromItem(item, state) }
    }

    fun onNameChange(value: String): Job = intent { reduce { state.copy(name = value) } }

    fun onTargetPriceChange(value: String): Job = intent { reduce { state.copy(targetPriceInput = value) } }

    fun onCurrencySelected(value: String): Job = intent { reduce { state.copy(currencySymbol = value) } }

    fun onConvertedAmountInputChange(value: String): Job = intent { reduce { state.copy(convertedAmountInput = value) } }

    fun onSavedAmountChange(value: String): Job = intent { reduce { state.copy(savedAmountInput = value) } }

    fun onNotesChange(value: String): Job = intent { reduce { state.copy(notes = value) } }

    fun onCreatedDateChange(value: LocalDate): Job = intent { reduce { state.copy(createdDate = value) } }

    fun onPurchaseChannelChange(value: String): Job = intent { reduce { state.copy(purchaseChannel = value) } }

    fun onCategoryChange(value: String): Job = intent { reduce { state.copy(category = value) } }

    fun onCategoryManagementOpened(): Job = intent { }

    fun onCategoryManagementClosed(): Job = intent { }

    fun onManagedCategoryChanged(change: CategoryChange): Job = intent { }

    fun onWishlistStatusChange(value: WishlistStatus): Job = intent { reduce { state.copy(wishlistStatus = value) } }

    fun onHasRealizationMethodChange(value: Boolean): Job = intent { reduce { state.copy(hasRealizationMethod = value) } }

    fun onRealizationMethodChange(value: CountdownMode): Job = intent { reduce { state.copy(realizationMethod = value) } }

    fun onTargetRealizationDateChange(value: LocalDate): Job =
        intent { reduce { state.copy(targetRealizationDate = value) } }

    fun onCountdownNotificationEnabledChange(value: Boolean): Job =
        intent { reduce { state.copy(countdownNotificationEnabled = value) } }

    fun onActualRealizedDateChange(value: LocalDate): Job = intent { reduce { state.copy(actualRealizedDate = value) } }

    fun onIsPinnedChange(value: Boolean): Job = intent { reduce { state.copy(isPinned = value) } }

    fun onRemoveNoteImage(index: Int): Job = intent {
        reduce {
            val images = ArrayList<Any?>(state.noteImageFileNames)
            if (index in images.indices) images.removeAt(index)
            state.copy(noteImageFileNames = images)
        }
    }

    /** The icon picker's result: a preset icon, or a custom image file in place of the icon. */
    fun onIconPicked(result: Any?): Job = intent {
        when (result) {
            is PresetImageKey -> reduce { state.copy(customIconName = result.presetName, customImageFileName = null) }
            is CustomImageKey -> reduce { state.copy(customIconName = null, customImageFileName = result.fileName) }
            else -> Unit
        }
    }

    /** The note image picker's result for this form (its owner is the form's key): the images join the note's. */
    fun onNoteImagesPicked(result: com.talvovia.ithings.feature.iconpicker.api.NoteImagePickerResult): Job =
        launchAction(LoadTask(result, this, null, 29))

    fun onSubmit(): Job = intent(transformer = WishlistSaveCoroutine(this))

    /**
     * What follows a save (WishlistSaveCoroutine's `savedItemListener.onSaved`): the countdown
     * alarms are planned again on the application scope, as the app's start plans them
     * (NotificationPermissionManager.processPendingItems), so a new target date has its alarm.
     */
    val savedItemListener = SavedItemListener()

    inner class SavedItemListener {
        fun onSaved(@Suppress("UNUSED_PARAMETER") item: Wishlist) {
            val scope = (reminderScheduler as? DefaultAssetReminderScheduler)?.scope ?: return
            scope.launch {
                try {
                    notificationPermissionManager.processPendingItems()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    android.util.Log.w("Notifications", "Unable to plan the countdown reminders", e)
                }
            }
        }
    }

    private fun fromItem(item: Wishlist, form: WishlistCreationState): WishlistCreationState {
        val zone = ZoneId.systemDefault()
        return form.copy(
            isEditMode = true,
            isLoading = false,
            name = item.name,
            targetPriceInput = plain(item.targetPrice),
            currencySymbol = item.currencySymbol,
            createdDate = item.createdAt?.atZone(zone)?.toLocalDate() ?: form.createdDate,
            purchaseChannel = item.purchaseChannel ?: "",
            wishlistStatus = if (item.isRealized) WishlistStatus.REALIZED else WishlistStatus.UNREALIZED,
            hasRealizationMethod = item.countdownTargetDate != null || item.realizationMethod == CountdownMode.SAVING,
            realizationMethod = item.realizationMethod ?: CountdownMode.COUNTDOWN,
            targetRealizationDate = item.countdownTargetDate?.atZone(zone)?.toLocalDate() ?: form.targetRealizationDate,
            countdownNotificationEnabled = item.countdownNotificationEnabled,
            savedAmountInput = plain(item.savedAmount),
            actualRealizedDate = (if (item.isRealized) item.realizedDate else null)?.atZone(zone)?.toLocalDate() ?: form.actualRealizedDate,
            isPinned = item.isPinned,
            notes = item.notes ?: "",
            noteImageFileNames = item.noteImageFileNames ?: emptyList<Any?>(),
            customIconName = item.customIconName,
            customImageFileName = item.customImageFileName,
            category = item.category ?: "",
        )
    }

    private fun plain(value: Double): String =
        if (value == Math.floor(value) && !value.isInfinite()) value.toLong().toString() else value.toString()

    private fun initialState(): WishlistCreationState {
        val today = LocalDate.now()
        return WishlistCreationState(
            false, false, false, "", "", null, "", "", "\u00a5", true, emptyList<Any?>(), today, "",
            emptyList<Any?>(), emptyList<Any?>(), WishlistStatus.UNREALIZED, false, CountdownMode.COUNTDOWN, today,
            false, "", today, false, "", emptyList<Any?>(), null, null, "",
        )
    }
}
