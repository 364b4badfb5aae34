/*
 * Suspend entry points that each hand one task to its owner: gesture routing, scoped helpers,
 * repository collection, a conditional scroll to top, a refresh, a delayed list event and a sorted
 * page stream.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.dispatchWorkerRoute(k: GestureScope) {
    k.handler.invoke(k)
}

suspend fun CoroutineScope.dispatchWorkerFirst(v: ViewModelBase) {
    runScoped(DispatchHelper(v, null, 11))
}

suspend fun CoroutineScope.dispatchWorkerSecond(m: InvestmentViewModel) {
    val autoDelay = Counter()
    m.repository.getScope().collect(DispatchHelper2(autoDelay, 19, m))
}

suspend fun CoroutineScope.dispatchWorkerThird(s: ScrollHolder) {
    s.listState?.let {
        // Jumps to the top only when the first visible index is 2 or less. A null listState skips
        // this entirely.
        if (it.firstVisibleIndex() > 2) return@let
        it.scrollTo(0, 0)
    }
}

suspend fun CoroutineScope.dispatchWorkerFourth(gb: RefreshTracker) {
    gb.refresh()
}

suspend fun CoroutineScope.dispatchWorkerFifth(qu: ListViewModel) {
    delay(2000L)
    qu.dispatch(ListEvent(2, 28, null))
}

suspend fun CoroutineScope.dispatchWorkerSixth(rr: Router) {
    collectWith(PageSource(rr.source.items(), ValueFlow(rr.preferences.sortOrder), BookListDisplayProvider(rr, null)), Transformer(rr, null, 29))
}
