/*
 * Holds two Orbit intent handlers: one saves the asset form and one changes the account password.
 * The asset handler runs a fixed order of steps: busy guard, form validation, membership gate,
 * stored-value balance check, repository save, then post-save work and side effects. The password
 * handler validates all three fields together before it calls the auth repository. Both set a busy
 * flag in state before their repository call and clear it on success or on failure. A
 * CancellationException caught by runCatching is rethrown so that coroutine cancellation still
 * propagates.
 */
package unnamed

import android.content.SharedPreferences
import com.talvovia.ithings.R
import java.time.Instant
import java.time.ZoneId
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock
import org.orbitmvi.orbit.syntax.Syntax
import unnamed.AssetType as AssetKind
import unnamed.AssetLimit as GatedFeature
import unnamed.VirtualBillingMode as AssetValueType
import unnamed.StoredValueCostMode as StoredValueMode

internal suspend fun Syntax<AssetCreationState, Any>.submitAssetForm(viewModel: PortfolioViewModel) {
    val formConfig = viewModel.formConfig
    val hud = viewModel.hud
    // Both pending jobs are cancelled before any early return, so even a submit that is ignored
    // still stops them.
    viewModel.pendingSuggestion.cancel()
    viewModel.pendingValuation.cancel()
    // Submits are ignored while view-only or while any other operation is running, which allows
    // one save at a time.
    if (viewModel.isViewOnly || state.isSaving || state.isLoading || state.isDeleting || state.isUploadingImage) {
        return
    }
    // The validator returns ready-made text or null, so its result goes to the HUD as plain text
    // and not as a resource id.
    val validationError = validateAssetForm(state, formConfig, viewModel.stringResolver)
    if (validationError != null) {
        hud.showErrorText(validationError)
        return
    }

    // Some features need a membership check before the asset may be saved.
    val gatedFeature = when {
        // The composite gate applies to a top-level asset marked composite whose original is
        // absent or not composite. Editing an asset that is already composite needs no check.
        state.kind == AssetKind.ASSET && state.compositeParentId == null && state.isComposite &&
            viewModel.originalAsset.let { it == null || !isCompositeAsset(it) } ->
            GatedFeature.ASSET_COMPOSITE_LIMIT
        state.kind == AssetKind.INVESTMENT && state.autoValuation -> GatedFeature.PRECIOUS_METAL_AUTO_VALUATION
        else -> null
    }
    // A bypass skips the gate entirely. While a check is suspended, isCheckingGate makes any
    // repeated submit return at once.
    if (gatedFeature != null && !viewModel.isGateBypassed) {
        if (viewModel.isCheckingGate) {
            return
        }
        viewModel.isCheckingGate = true
        val membershipGate = viewModel.membershipGate
        val gateResult = try {
            if (gatedFeature == GatedFeature.ASSET_COMPOSITE_LIMIT) {
                membershipGate.check { membershipGate.checkCompositeLimit() }
            } else {
                val gateToken = viewModel.gateToken
                membershipGate.check { membershipGate.checkAutoValuation(gateToken) }
            }
        } finally {
            // This is cleared in finally so that a throwing check cannot leave every later submit
            // stuck behind the guard above.
            viewModel.isCheckingGate = false
        }
        when (gateResult) {
            GatePassed -> Unit
            is GateNeedsVerification -> {
                // The request id and the gated feature are stored on the view model before the
                // effect carrying that id is posted.
                val requestId = newRequestId()
                viewModel.gateRequestId = requestId
                viewModel.gateFeature = gatedFeature
                postSideEffect(RequestGateVerification(requestId))
                return
            }
            is GateNeedsMembership -> {
                postSideEffect(ShowMembershipPrompt(gatedFeature))
                return
            }
            is GateVerificationFailed -> {
                hud.showError(R.string.membership_gate_verification_failed)
                return
            }
        }
    }

    // The bypass lasts for one submit only: it is cleared here, so the next submit checks the gate
    // again.
    viewModel.isGateBypassed = false
    val asset = AssetFormDraft.build(state, viewModel.originalAsset, Instant.now()) // AssetDraftBuilder reads another version's names
    val zone = ZoneId.systemDefault()
    // When the balance is insufficient, the message is chosen by mode and date. In BY_TIME mode
    // with acquiredAt on the same local day as the latest record, or earlier, the time-charge
    // refund message is shown. If acquiredAt is a day after that record, or another mode applies,
    // the generic message is shown.
    val storedValueError = if (asset.valueType == AssetValueType.STORED_VALUE &&
        !isStoredValueBalanceSufficient(asset, asset.storedValueRecords)
    ) {
        val lastRecordedAt = latestStoredValueRecord(asset)?.recordedAt
        if (asset.storedValueMode == StoredValueMode.BY_TIME && lastRecordedAt != null &&
            !asset.acquiredAt.atZone(zone).toLocalDate().isAfter(lastRecordedAt.atZone(zone).toLocalDate())
        ) {
            R.string.form_validation_stored_value_time_charge_refund_exceeds_balance
        } else {
            R.string.virtual_stored_value_validation_failed
        }
    } else {
        null
    }
    if (storedValueError != null) {
        hud.showError(storedValueError)
        return
    }

    reduce { state.copy(isSaving = true) }
    // Form inputs are remembered before the save, whatever its outcome.
    viewModel.rememberFormInputs(state)
    // runCatching also captures CancellationException, which is rethrown further down.
    val saveResult = runCatching { viewModel.assetRepository.saveAsset(asset) }
    saveResult.onSuccess { saved ->
        // Post-save hooks are best effort and must not fail the save.
        try {
            viewModel.savedAssetListener.onAssetSaved(saved)
        } catch (e: Throwable) {
        }
        viewModel.setSaved(true)
        if (saved.coverImage != null) {
            try {
                // Upload errors are swallowed, but cancellation is rethrown so the coroutine still
                // stops.
                viewModel.coverImageUploader.upload(saved.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
            }
        }
        reduce { state.copy(isSaving = false, savedAssetId = saved.id) }
        // A first asset means the stored count was 0 before this increment. Edits never count, and
        // any preferences failure yields false.
        val isFirstAsset = if (state.isEditMode) {
            false
        } else {
            runCatching {
                val prefs: SharedPreferences = viewModel.appPreferences.prefs
                val count = prefs.getInt("added_asset_count", 0)
                prefs.edit().putInt("added_asset_count", count + 1).apply()
                count == 0
            }.getOrDefault(false)
        }
        // The first-asset flow is only for standalone, non-composite assets. When it shows, the
        // generic success HUD is suppressed, while an added composite part gets its own message.
        val showFirstAssetFlow = isFirstAsset && state.compositeParentId == null && !state.isComposite
        if (state.compositeParentId != null && !state.isEditMode) {
            viewModel.hud.showSuccess(R.string.asset_composite_hud_part_added)
        } else if (!showFirstAssetFlow) {
            viewModel.hud.showSuccess(R.string.hud_save_success)
        }
        postSideEffect(
            AssetSaved(
                SavedAssetSummary(saved.id, saved.name, showFirstAssetFlow, state.compositeParentId, state.isComposite)
            )
        )
    }
    // After a success, exceptionOrNull is null, so the handler ends here.
    val failure = saveResult.exceptionOrNull() ?: return
    if (failure is CancellationException) {
        throw failure
    }
    reduce { state.copy(isSaving = false) }
    // The exception's own message is shown when present; otherwise a generic failure string is
    // used.
    val message = failure.message
    if (message != null) {
        viewModel.hud.showErrorText(message)
    } else {
        viewModel.hud.showError(R.string.hud_operation_failed)
    }
}

internal suspend fun Syntax<ChangePasswordState, ChangePasswordEffect>.submitPasswordChange(viewModel: SessionStore) {
    if (state.isSubmitting) {
        return
    }
    val currentPassword = state.currentPassword
    val newPassword = state.newPassword
    val confirmPassword = state.confirmPassword
    // The rules are: current password non-blank, new password 8 to 64 characters and different
    // from the current one, and confirmation equal to the new one. For example, a new password
    // "abc" gets the length error even if it equals the current password.
    val currentError = if (currentPassword.isBlank()) R.string.change_password_error_current_required else null
    val newError = if (newPassword.length in 8..64) {
        if (newPassword == currentPassword) R.string.change_password_error_unchanged else null
    } else {
        R.string.change_password_error_length
    }
    val confirmError = if (confirmPassword != newPassword) R.string.change_password_error_confirmation_mismatch else null
    val errors = ChangePasswordErrors(currentError, newError, confirmError)
    // All three field errors are written together, so each invalid field shows its error at once.
    if (currentError != null || newError != null || confirmError != null) {
        reduce { state.copy(errors = errors) }
        return
    }

    reduce { state.copy(isSubmitting = true) }
    val authRepository = viewModel.authRepository
    val result = runCatching {
        authRepository.execute({ authRepository.changePassword(currentPassword, newPassword) }, { it })
    }
    result.onSuccess { changeResult ->
        reduce { state.copy(isSubmitting = false) }
        // The success message mentions other devices only when at least one session was revoked.
        if (changeResult.revokedSessionCount > 0) {
            viewModel.hud.showSuccess(R.string.change_password_message_success_with_devices)
        } else {
            viewModel.hud.showSuccess(R.string.change_password_message_success)
        }
        postSideEffect(PasswordChanged)
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        if (error is CancellationException) {
            throw error
        }
        // The exception message may be null, in which case errorMessage is set to null.
        reduce { state.copy(isSubmitting = false, errorMessage = error.message) }
    }
}

/** The stored-value records of the asset (private here: BackupImporter.kt has its own). */
private val Asset2.storedValueRecords: List<*> get() = virtualStoredValueRecords ?: emptyList<Any>()
