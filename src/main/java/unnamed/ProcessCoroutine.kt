package unnamed

import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The intent body of the asset detail menu's PROCESS action, as DispatchLambda case 9 hands it to
 * [InvestmentViewModel.observeFilter]. No file holds what it runs, so running it fails.
 */
class ProcessCoroutine(
    @JvmField val viewModel: InvestmentViewModel,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Syntax<AssetDetailState, Any>) -> Unit {
    override suspend fun invoke(p1: Syntax<AssetDetailState, Any>): Unit =
        throw UnsupportedOperationException("ProcessCoroutine kind $kind: no caller shows the body it runs")
}
