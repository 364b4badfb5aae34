/*
 * Holds the purchase screen's state in an Orbit container and runs billing purchases.
 * performPurchase clears purchaseJob and calls billing.launchPurchase with the request's products
 * and type. Any failure other than cancellation is sent to listener.showError.
 */
package unnamed
import org.orbitmvi.orbit.syntax.Syntax
import unnamed.Analyzer as PurchaseRepository
import unnamed.StatusMessageController as ErrorReporter
import unnamed.MicroInteractionPlayer as ProductSource
import unnamed.AppContext as ResourceProvider2
import unnamed.ViewModelSupportNames.OptionsHost as StateHost
import unnamed.ChatOptions as PurchaseUiState
import unnamed.CostCategory as PurchaseType
import kotlinx.coroutines.Job as PurchaseHandle
import kotlinx.coroutines.Job as JobHandle
import unnamed.ViewModelSupportNames.createContainer
import unnamed.ViewModelSupportNames.JobFactories
import unnamed.ViewModelSupportNames.OrderRequest as PurchaseRequest
import unnamed.ViewModelSupportNames.launchPurchase
import unnamed.ViewModelSupportNames.format

import com.talvovia.ithings.R
import java.util.concurrent.CancellationException

class PurchaseManager(
    val billing: PurchaseRepository,
    val listener: ErrorReporter,
    val productSource: ProductSource,
    @JvmField val resources: ResourceProvider2
) : BaseViewModel(), StateHost {
    var purchaseJob: PurchaseHandle? = null
    var job: JobHandle? = null
    /**
     * The starting state is the PURCHASE type, with an empty list, false, empty strings and nulls.
     */
    override val container = createContainer(
        this,
        PurchaseUiState(PurchaseType.PURCHASE, emptyList(), false, "", null, "", null, null, null, null),
        null
    )

    fun launch(block: suspend Syntax<PurchaseUiState, *>.() -> Unit): JobHandle {
        return JobFactories.launch(this, true, block)
    }

    /**
     * A null request does nothing, and purchaseJob is left as it was.
     */
    suspend fun performPurchase(request: PurchaseRequest?) {
        if (request != null) {
            // The field is cleared before the call, so it stays null even when the purchase fails.
            purchaseJob = null
            try {
                billing.launchPurchase(request.products, request.type)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // When the exception has no message, the format string is filled with the
                // channel-sorting string.
                val error = e.message ?: resources.format(
                    R.string.channel_management_context_message_update_failed_format,
                    resources.getString(R.string.channel_management_context_channel_sorting)
                )
                listener.showError(error)
            }
        }
    }
}
