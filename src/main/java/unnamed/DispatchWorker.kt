package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.delay

suspend fun CoroutineScope.dispatchWorkerFirst(v: ViewModelBase) {
    // Reading: runScoped is kotlinx coroutineScope, as where the first commit's library copies call it (SettingsFlowHolder,
    // foundation's DefaultScrollableState.scroll, runs its block in coroutineScope).
    coroutineScope<Unit>(DispatchHelper(v, null, 11))
}

suspend fun CoroutineScope.dispatchWorkerSecond(m: InvestmentViewModel) {
    val autoDelay = Counter()
    // A fresh Counter is created per call and shared by every collected value.
    m.repository.getScope().collect(DispatchHelper2(autoDelay, 19, m))
}

suspend fun CoroutineScope.dispatchWorkerThird(s: ScrollHolder) {
    s.listState?.let {
        // Scrolls to the top only when the first visible index is 2 or less.
        // Reading: LazyListState's public members, as the twin PrefetchCheck.kt's list branch (see ScrollHolder).
        if (it.firstVisibleItemIndex > 2) return@let
        it.scrollToItem(0, 0)
    }
}

suspend fun CoroutineScope.dispatchWorkerFourth(gb: RefreshTracker) {
    gb.refresh()
}

suspend fun CoroutineScope.dispatchWorkerFifth(qu: ListViewModel) {
    // The list event is dispatched only after a two-second pause.
    delay(2000L)
    qu.dispatch(ListEvent(2, 28, null))
}

suspend fun CoroutineScope.dispatchWorkerSixth(rr: Router) {
    // Reading: collectWith(PageSource(flow, ValueFlow(state), transform), action) is
    // combine(flow, state.asStateFlow(), transform).collectLatest(action), as in the first commit's twin
    // ContinuationBody.kt (case 2). The element types are given as Any? because the flows and lambdas are the app's
    // lost classes.
    combine<Any?, Any?, Any?>(rr.source.items(), rr.preferences.sortOrder.asStateFlow(), BookListDisplayProvider(rr, null)).collectLatest<Any?>(Transformer(rr, null, 29))
}
