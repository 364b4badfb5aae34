/*
 * Holds the settings screen state in an Orbit container and turns toggle callbacks into intents.
 * Construction builds the container and then starts two ScopedStateTask intents. Each on...Changed
 * method launches a ShowCompleted intent that carries the new flag and its own kind number, from 0
 * to 6. runWithRetry wraps a suspend action so that a failure becomes an error message and a
 * success can play light haptic feedback.
 */
package unnamed
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost

import com.talvovia.ithings.R
import java.util.concurrent.CancellationException
import androidx.lifecycle.ViewModel

class ScopedStateHolder(
    val repository: SettingsRepository2,
    val errorSink: StatusMessageController,
    val resources: AppContext,
    val statusBar: MicroInteractionPlayer,
) : DisplaySettingsViewModel(repository), ContainerHost<StateSource, Any> {

    /**
     * Declared before the init block so the container exists when that block launches its intents,
     * since Kotlin runs property initializers and init blocks in source order.
     */
    val stateFlow: Container<StateSource, Any> = run {
        val initialState = StateSource(
            true,
            HomeSettingsViewModel(null, false, null, null, null, null, -1),
            TabBarModuleConfiguration(),
        )
        container(initialState)
    }

    init {
        launch(ScopedStateTask(this, null, 0))
        launch(ScopedStateTask(this, null, 1))
    }

    override val container: Container<StateSource, Any> get() = stateFlow

    fun launch(block: suspend Syntax<StateSource, Any>.() -> Unit) =
        intent(true, block)

    fun onHapticFeedbackEnabledChanged(enabled: Boolean) = launch(ShowCompleted(enabled, this, null, this, enabled, 0))

    fun onHomeCollapsingHeaderEnabledChanged(enabled: Boolean) = launch(ShowCompleted(enabled, this, null, this, enabled, 1))

    fun onIncludeAllAssetsInDailyCostChanged(enabled: Boolean) = launch(ShowCompleted(enabled, this, null, this, enabled, 2))

    fun onMultipleAssetCategoriesChanged(enabled: Boolean) = launch(ShowCompleted(enabled, this, null, this, enabled, 3))

    fun onShowNetDailyCostForSoldAssetsChanged(enabled: Boolean) = launch(ShowCompleted(enabled, this, null, this, enabled, 4))

    fun onSoundEffectsEnabledChanged(enabled: Boolean) = launch(ShowCompleted(enabled, this, null, this, enabled, 5))

    fun onUseThousandsSeparatorChanged(enabled: Boolean) = launch(ShowCompleted(enabled, this, null, this, enabled, 6))

    suspend fun runWithRetry(
        playFeedback: Boolean,
        block: suspend () -> Unit,
    ) {
        try {
            block()
            // Reached only when block returned normally, so a failed action never plays the
            // haptic.
            if (playFeedback) {
                statusBar.playHaptic(ImpactLevel.LIGHT)
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the intent's coroutine is not reported as an error.
            throw e
        } catch (throwable: Throwable) {
            // A throwable with no message falls back to the common state error string.
            errorSink.showError(throwable.message ?: resources.getString(R.string.common_state_error))
        }
    }
}
