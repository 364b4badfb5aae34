package unnamed

import java.time.Clock

/*
 * The asset form's save (submitAssetForm in ActionCoroutine3.kt) reads the form view model under
 * these names. Each is an object the view model already holds.
 */

/** The HUD the form reports through: the injected StatusMessageController. */
val PortfolioViewModel.hud: StatusMessageController get() = notifier

/** The form's string resources (validation messages; the record built from the form). */
val PortfolioViewModel.formConfig: AppContext get() = clipboard

/** The clock validateAssetForm reads (its third parameter). */
val PortfolioViewModel.stringResolver: Clock get() = clock

/**
 * The asset repository the save writes through: the first injected object
 * (AppComponent.contextHolderProvider, ServiceProvider id 8, is the AssetRepository).
 */
val PortfolioViewModel.assetRepository: AssetRepository get() = dispatchers as AssetRepository

/** The stored asset being edited; null on a new entry. */
val PortfolioViewModel.originalAsset: Asset2? get() = valuationMode

/** The membership verification request the form waits for (hasPendingMembershipRequest). */
var PortfolioViewModel.gateRequestId: String?
    get() = pendingInput
    set(value) { pendingInput = value }

fun PortfolioViewModel.setSaved(saved: Boolean) {
    isSaved = saved
}

/** Remembers the form's category in its type's category list (searchAsset: blank ones are skipped). */
suspend fun PortfolioViewModel.rememberFormInputs(state: AssetCreationState) = searchAsset(state)

fun StatusMessageController.showErrorText(text: String) = showError(text)
