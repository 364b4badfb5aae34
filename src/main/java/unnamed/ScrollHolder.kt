package unnamed

import androidx.compose.foundation.lazy.LazyListState

/**
 * Holds the list state dispatchWorkerThird scrolls back to the top.
 * Reading: LazyListState, by the property's name and the first-commit twin PrefetchCheck.kt, whose
 * list branch makes the same first-visible-index check and scrollTo(0, 0) on a LazyListState.
 */
class ScrollHolder(val listState: LazyListState?)
