/*
 * Observes scrolling for a view by wrapping itself in a ScrollLambda and a PartAction and running
 * both through ScopeRunner.runScoped with a shared pending-scroll reference, taking its scope from
 * the wrapped provider.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class NestedScrollObserver(
    val view: View,
    val nestedScrollDispatcher: InternalNestedScrollDispatcher,
    private val scope: ScopeProvider2,
) : ScopeProvider2 {
    private val pendingScrollRef = AtomicReference<Any?>(null)

    suspend fun observeScroll(scrollObservationScope: ScrollObservationScope) {
        val parent = ScrollLambda(scrollObservationScope, 2, this)
        val child = PartAction(this, null, 6)
        ScopeRunner.runScoped(ActionCoroutine(parent, pendingScrollRef, child, null, 11))
    }

    override fun getScope(): ScreenBuilder {
        return scope.getScope()
    }
}
