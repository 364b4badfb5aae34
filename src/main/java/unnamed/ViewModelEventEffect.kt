package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The stored-value sheet's events effect (StoredValueFormKt, keyed by its view model): the view
 * model's saved event runs [onSaved], its closed event [onClose].
 */
class ViewModelEventEffect(
    private val viewModel: AssetDetailViewModel,
    private val onSaved: Function0<*>,
    private val onClose: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** The effect's body as LaunchedEffect runs it (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend {
            viewModel.container.sideEffectFlow.collect { effect ->
                when (effect) {
                    AssetDetailViewModel.SheetSaved -> onSaved.invoke()
                    AssetDetailViewModel.SheetClosed -> onClose.invoke()
                }
            }
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
