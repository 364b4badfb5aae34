package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The screens' collectors, in the two forms their callers build. The wishlist form's settings
 * collectors: kind 11 takes the display settings' currency symbol and digit grouping, kind 12
 * the recent currencies, into the form state. The wishlist list's events (kind 9, the effect
 * ScreenComposables.wishlistScreen launches): WishlistEventsEffect over the list view model.
 */
class EventCollector private constructor(
    private val receiver: Syntax<WishlistCreationState, *>?,
    private val effect: WishlistEventsEffect?,
    private val kind: Int,
) : FlowCollector<Any?>, Function2<Any?, Any?, Any?> {

    constructor(receiver: Syntax<WishlistCreationState, *>, kind: Int) : this(receiver, null, kind)

    constructor(viewModel: ListViewModel, onCreate: Function0<*>, onSecond: Function1<Any?, Any?>, onThird: Function1<Any?, Any?>,
                onCustomSort: Function1<Any?, Any?>, completion: Continuation<*>?, kind: Int) : this(
        null,
        WishlistEventsEffect(viewModel, { onCreate.invoke() }, { onSecond.invoke(it) }, { onThird.invoke(it) },
            { onCustomSort.invoke(it) }, completion, 12),
        kind,
    )

    override suspend fun emit(value: Any?) {
        val receiver = receiver!!
        when (kind) {
            11 -> {
                val display = value as HomeSettingsViewModel
                receiver.reduce {
                    state.copy(globalCurrencySymbol = display.currencySymbol, useThousandsSeparator = display.useThousandsSeparator)
                }
            }
            else -> receiver.reduce { state.copy(recentCurrencySymbols = value as List<*>) }
        }
    }

    /** The effect's body as LaunchedEffect runs it (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (effect!! as suspend CoroutineScope.() -> Unit)
            .startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
}
