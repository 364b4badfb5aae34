/*
 * Keeps a precious-metal price state in an Orbit container, seeded from the price store's current
 * prices, and launches two CollectorTasks as intents when the view model is created. runSafely
 * turns a failed collect into a failed Result but still rethrows cancellation, and awaitValue runs
 * a ScopedTask inside coroutineScope.
 */
package unnamed
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import androidx.lifecycle.ViewModel

internal class ListStateCollector(
    val source: QuoteSource,
    val repository: SettingsRepository2,
    val dispatcher: StatusMessageController,
) : ViewModel(), ContainerHost<PreciousMetalPricesState, Any> {
    val stateFlow = container<PreciousMetalPricesState, Any>(PreciousMetalPricesState(source.priceStore.currentPrices.value, false, null, true), null)

    override val container: Container<PreciousMetalPricesState, Any>
        get() = stateFlow

    init {
        // Both tasks are launched from init, so each new instance starts them without any further
        // call.
        launchIn(CollectorTask(this, null, 0))
        launchIn(CollectorTask(this, null, 1))
    }

    suspend fun runSafely() = try {
        Result.success(source.collect())
    } catch (e: CancellationException) {
        throw e
    } catch (err: Throwable) {
        Result.failure(err)
    }

    suspend fun awaitValue() = coroutineScope(ScopedTask(this, null, 25))

    fun launchIn(block: Function2<*, *, *>) = intent(true, block as suspend Syntax<PreciousMetalPricesState, Any>.() -> Unit)

    /** Starts one of the view model's own intents (its CollectorTasks). */
    @JvmName("launchTask")
    fun launchIn(block: suspend Syntax<PreciousMetalPricesState, Any>.() -> Unit) = intent(true, block)
}
