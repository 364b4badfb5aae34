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
 * actions). Reads and writes the items through the wishlist repository. A save first runs the form's
 * rules in WishlistSaveCoroutine's order: an empty name is refused with
 * R.string.wishlist_validation_name_required and nothing is written.
 *
 * taggedHolder is the realizing holder a save hands realized and un-realized items to (through
 * TaggedHolderRealizer / TaggedHolderUnrealizer). reminderScheduler is the reminder coordinator
 * (DefaultAssetReminderScheduler), on whose application scope a save plans the countdown alarms
 * again. imageCache and itemRepository are kept for the parts of the form written elsewhere (note
 * images, purchase channels). They are typed Any here because their own files do not compile yet.
 */
class CategoryDraft(
    private val preferenceStore: PreferenceStore,
    private val taggedHolder: Any?,
    private val imageCache: Any?,
    private val settingsRepository: SettingsRepository2,
    private val itemRepository: Any?,
    private val hud: StatusMessageController,
    private val context: AppContext,
    private val notificationPermissionManager: NotificationPermissionManager,
    private val reminderScheduler: Any?,
) : ViewModel(), ContainerHost<WishlistCreationState, Any>, CategoryViewModel {

    /** Posted once the item is written, for the screen to close the form. */
    object Saved

    /** The form state as the screen reads it (`formState.d()` is the state flow). */
    class FormState(private val host: Container<WishlistCreationState, Any>) {
        fun d(): StateFlow<WishlistCreationState> = host.stateFlow
    }

    /** The repository behind the PreferenceStore slot (ServiceProvider 16/17 build WishlistRepository). */
    val repository: WishlistRepository
        get() = preferenceStore as WishlistRepository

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

    /** Opens the form for a new item (null id) or loads the item with this id for editing. */
    fun load(wishlistId: String?): Job = intent {
        if (wishlistId == null || wishlistId == editingId) return@intent
        reduce { state.with(isLoading = true) }
        val item = try {
            repository.observeWishlist(wishlistId).firstOrNull() as Wishlist?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        if (item == null) {
            reduce { state.with(isLoading = false) }
            hud.showError(R.string.wishlist_error_not_found_with_hint)
            return@intent
        }
        editingId = item.id
        existingItem = item
        reduce { fromItem(item, state) }
    }

    fun onNameChange(value: String): Job = intent { reduce { state.with(name = value) } }

    fun onTargetPriceChange(value: String): Job = intent { reduce { state.with(targetPriceInput = value) } }

    fun onCurrencySelected(value: String): Job = intent { reduce { state.with(currencySymbol = value) } }

    fun onConvertedAmountInputChange(value: String): Job = intent { reduce { state.with(convertedAmountInput = value) } }

    fun onSavedAmountChange(value: String): Job = intent { reduce { state.with(savedAmountInput = value) } }

    fun onNotesChange(value: String): Job = intent { reduce { state.with(notes = value) } }

    fun onCreatedDateChange(value: LocalDate): Job = intent { reduce { state.with(createdDate = value) } }

    fun onPurchaseChannelChange(value: String): Job = intent { reduce { state.with(purchaseChannel = value) } }

    fun onCategoryChange(value: String): Job = intent { reduce { state.with(category = value) } }

    fun onCategoryManagementOpened(): Job = intent { }

    fun onCategoryManagementClosed(): Job = intent { }

    fun onManagedCategoryChanged(change: CategoryChange): Job = intent { }

    fun onWishlistStatusChange(value: WishlistStatus): Job = intent { reduce { state.with(wishlistStatus = value) } }

    fun onHasRealizationMethodChange(value: Boolean): Job = intent { reduce { state.with(hasRealizationMethod = value) } }

    fun onRealizationMethodChange(value: CountdownMode): Job = intent { reduce { state.with(realizationMethod = value) } }

    fun onTargetRealizationDateChange(value: LocalDate): Job =
        intent { reduce { state.with(targetRealizationDate = value) } }

    fun onCountdownNotificationEnabledChange(value: Boolean): Job =
        intent { reduce { state.with(countdownNotificationEnabled = value) } }

    fun onActualRealizedDateChange(value: LocalDate): Job = intent { reduce { state.with(actualRealizedDate = value) } }

    fun onIsPinnedChange(value: Boolean): Job = intent { reduce { state.with(isPinned = value) } }

    fun onRemoveNoteImage(index: Int): Job = intent {
        reduce {
            val images = ArrayList<Any?>(state.noteImageFileNames)
            if (index in images.indices) images.removeAt(index)
            state.with(noteImageFileNames = images)
        }
    }

    /** The icon picker's result: a preset icon, or a custom image file in place of the icon. */
    fun onIconPicked(result: Any?): Job = intent {
        when (result) {
            is PresetImageKey -> reduce { state.with(customIconName = result.presetName, customImageFileName = null) }
            is CustomImageKey -> reduce { state.with(customIconName = null, customImageFileName = result.fileName) }
            else -> Unit
        }
    }

    /** The note image picker's result for this form (its owner is the form's key): the images join the note's. */
    fun onNoteImagesPicked(result: com.talvovia.ithings.feature.iconpicker.api.NoteImagePickerResult): Job = intent {
        if (result.ownerId == noteId) {
            reduce { state.with(noteImageFileNames = state.noteImageFileNames + result.images) }
        }
    }

    fun onSubmit(): Job = intent { save() }

    /**
     * What follows a save (WishlistSaveCoroutine's `savedItemListener.onSaved`): the countdown
     * alarms are planned again on the application scope, as the app's start plans them
     * (NotificationPermissionManager.processPendingItems), so a new target date has its alarm.
     */
    private val savedItemListener = object {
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

    /** The form's rules, first failing one wins (WishlistSaveCoroutine's order); null when valid. */
    fun validationError(form: WishlistCreationState): Int? {
        val targetPrice = form.targetPriceInput.toDoubleOrNull()
        val differentCurrency = form.globalCurrencySymbol != form.resolvedCurrencySymbol()
        return when {
            form.name.trim().isEmpty() -> R.string.wishlist_validation_name_required
            form.name.trim().length > 50 -> R.string.form_validation_wishlist_name_too_long
            targetPrice == null || targetPrice <= 0.0 -> R.string.wishlist_validation_target_price_invalid
            form.isEditMode && form.savedAmountInput.isNotBlank() &&
                form.savedAmountInput.toDoubleOrNull().let { it == null || it < 0.0 } ->
                R.string.wishlist_validation_saved_amount_negative
            differentCurrency && form.convertedAmountInput.isNotBlank() &&
                form.convertedAmountInput.toDoubleOrNull().let { it == null || it <= 0.0 } ->
                R.string.form_validation_converted_amount_must_be_positive
            differentCurrency && form.exchangeRateInput.isNotBlank() &&
                form.exchangeRateInput.toDoubleOrNull().let { it == null || it <= 0.0 } ->
                R.string.wishlist_validation_exchange_rate_invalid
            else -> null
        }
    }

    /** Records an item becoming realized: creates and links its asset (the detail view model's adapter). */
    private val realizer: WishlistRealizer
        get() = TaggedHolderRealizer(taggedHolder, repository)

    /** Records a realized item becoming unrealized: clears the link and deletes the created asset. */
    private val unrealizer: WishlistUnrealizer
        get() = TaggedHolderUnrealizer(taggedHolder)

    /**
     * WishlistSaveCoroutine's save, where its intent is clear. A saved amount reaching the target
     * (edit mode) realizes the item too. The goal stays COUNTDOWN unless the item is realized or a
     * goal is set. The amount kept is the form's for a SAVING goal, the stored one for a realized
     * item of another goal, else zero; the savings history follows it: a new item gets one INITIAL
     * record (above 1e-6), a stored one an ADJUSTMENT (SavingsLedger, the ledger rule). A change
     * of the realized flag goes through the realizing holder; otherwise the item is written.
     */
    private suspend fun Syntax<WishlistCreationState, Any>.save() {
        if (state.isSaving || state.isLoading) return
        val error = validationError(state)
        if (error != null) {
            hud.showError(error)
            return
        }
        reduce { state.with(isSaving = true) }
        val form = state
        val existing = existingItem
        val targetPrice = form.targetPriceInput.toDouble()
        val savedAmount = if (form.isEditMode) form.savedAmountInput.toDoubleOrNull() ?: 0.0 else existing?.savedAmount ?: 0.0
        val savingsCompleted = form.isEditMode && savedAmount >= targetPrice
        val realized = form.wishlistStatus == WishlistStatus.REALIZED || savingsCompleted
        val method = if (realized || form.hasRealizationMethod) form.realizationMethod else CountdownMode.COUNTDOWN
        val keptAmount = when {
            method == CountdownMode.SAVING -> savedAmount
            realized -> existing?.savedAmount ?: 0.0
            else -> 0.0
        }
        val zone = ZoneId.systemDefault()
        val now = Instant.now()
        val createdAt = form.createdDate.atStartOfDay(zone).toInstant()
        // The countdown's target date, while the item is not realized and counts down to a date.
        val countdownTarget = if (form.hasRealizationMethod && !realized && form.realizationMethod == CountdownMode.COUNTDOWN) {
            form.targetRealizationDate.atStartOfDay(zone).toInstant()
        } else {
            null
        }
        // The realized date column holds the item's date as WishlistSaveCoroutine's eventDate: the
        // realized date once realized, else the countdown's target date, which the countdown
        // reminders plan on (DateTimeUtils.buildCountdownReminders).
        val eventDate = if (realized) form.actualRealizedDate.atStartOfDay(zone).toInstant() else countdownTarget
        val history: List<Any?> = if (existing == null) {
            if (keptAmount > 1e-06) {
                listOf(WishlistSavingRecord(UUID.randomUUID().toString(), RecordStatus.INITIAL, keptAmount, createdAt))
            } else {
                emptyList<Any?>()
            }
        } else {
            SavingsLedger.resolve(existing, keptAmount, RecordStatus.ADJUSTMENT, now) { UUID.randomUUID().toString() }
        }
        val item = Wishlist(
            editingId ?: UUID.randomUUID().toString(),
            form.name.trim(),
            targetPrice,
            keptAmount,
            createdAt,
            form.customIconName,
            form.customImageFileName,
            form.category.trim(),
            form.notes.trim(),
            form.noteImageFileNames,
            form.purchaseChannel.trim(),
            realized,
            method,
            form.countdownNotificationEnabled,
            eventDate,
            countdownTarget,
            history,
            existing?.relatedAssetId,
            form.isPinned,
            if (!form.isPinned) null else existing?.pinnedAt ?: now,
            existing?.manualSortIndex,
            form.resolvedCurrencySymbol(),
            form.exchangeRateInput.toDoubleOrNull() ?: existing?.exchangeRate ?: 1.0,
            existing?.backupPayloadJson,
            now,
        )
        val wasRealized = existing != null && existing.isRealized
        val reason = if (savingsCompleted) RealizeMode.SAVINGS_COMPLETION else RealizeMode.MANUAL_REALIZATION
        try {
            val stored = when {
                !wasRealized && realized -> realizer.saveRealized(item, reason, null)
                wasRealized && !realized -> unrealizer.saveUnrealized(item)
                else -> WishlistWrites.update(repository, item)
            }
            existingItem = stored as? Wishlist ?: item
            editingId = item.id
            savedItemListener.onSaved(item)
            reduce { state.with(isSaving = false) }
            hud.showSuccess(R.string.hud_save_success)
            postSideEffect(Saved)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reduce { state.with(isSaving = false) }
            hud.showError(e.message ?: context.getString(R.string.wishlist_error_save_failed))
        }
    }

    private fun fromItem(item: Wishlist, form: WishlistCreationState): WishlistCreationState {
        val zone = ZoneId.systemDefault()
        return form.with(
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

    /** A copy with the named fields changed (the Java state has no named copy). */
    private fun WishlistCreationState.with(
        isEditMode: Boolean = this.isEditMode,
        isLoading: Boolean = this.isLoading,
        isSaving: Boolean = this.isSaving,
        name: String = this.name,
        targetPriceInput: String = this.targetPriceInput,
        currencySymbol: String? = this.currencySymbol,
        exchangeRateInput: String = this.exchangeRateInput,
        convertedAmountInput: String = this.convertedAmountInput,
        createdDate: LocalDate = this.createdDate,
        purchaseChannel: String = this.purchaseChannel,
        wishlistStatus: WishlistStatus = this.wishlistStatus,
        hasRealizationMethod: Boolean = this.hasRealizationMethod,
        realizationMethod: CountdownMode = this.realizationMethod,
        targetRealizationDate: LocalDate = this.targetRealizationDate,
        countdownNotificationEnabled: Boolean = this.countdownNotificationEnabled,
        savedAmountInput: String = this.savedAmountInput,
        actualRealizedDate: LocalDate = this.actualRealizedDate,
        isPinned: Boolean = this.isPinned,
        notes: String = this.notes,
        noteImageFileNames: List<*> = this.noteImageFileNames,
        customIconName: String? = this.customIconName,
        customImageFileName: String? = this.customImageFileName,
        category: String = this.category,
    ): WishlistCreationState = WishlistCreationState(
        isEditMode, isLoading, isSaving, name, targetPriceInput, currencySymbol, exchangeRateInput,
        convertedAmountInput, globalCurrencySymbol, useThousandsSeparator, recentCurrencySymbols, createdDate,
        purchaseChannel, availablePurchaseChannels, availableCategories, wishlistStatus, hasRealizationMethod,
        realizationMethod, targetRealizationDate, countdownNotificationEnabled, savedAmountInput, actualRealizedDate,
        isPinned, notes, noteImageFileNames, customIconName, customImageFileName, category,
    )
}
