package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Library calls Kotlin files make under their machine names (imported there with `as`).

/** kotlinx's FlowCollector as the collectors write it (machine name fq1, emit as k); they import it as fq1. */
interface FlowCollectorEmitK : FlowCollector<Any?> {
    suspend fun k(value: Any?)

    override suspend fun emit(value: Any?) = k(value)
}

/** rs0 in ListReorderContinuation and ItemFilterCoroutine: kotlin.collections. */
object ReorderCollectionCalls {
    /** The elements followed by more elements. */
    fun <T> p1(items: Collection<T>, elements: Iterable<T>): List<T> = items + elements

    /** The elements sorted by comparator. */
    fun <T> u1(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

    /** A mutable copy of the elements. */
    fun <T> D1(items: Iterable<T>): MutableList<T> = items.toMutableList()

    /** The elements as a set. */
    fun <T> G1(items: Iterable<T>): Set<T> = items.toSet()

    /** The element at index, or null (getOrNull; SpreadsheetXml's nested rs0 reads X0 the same way). */
    fun <T> X0(index: Int, items: List<T>): T? = items.getOrNull(index)
}

/** cy3 in ListReorderContinuation: launch; mask bit 0 (value 1) leaves the context at its default. */
object ScopeLaunchCall {
    @Suppress("UNCHECKED_CAST")
    fun G(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            block = block as suspend CoroutineScope.() -> Unit
        )
}

/** gj0 in ListReorderContinuation: the view model's coroutine scope. */
object ViewModelScopeCall {
    fun r(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

/** b32 in ListReorderContinuation: the failure of a when over an enum's ordinal with no branch. */
object NoWhenBranchThrow {
    fun s(): Nothing = throw NoWhenBranchMatchedException()
}

/** v91 in ListReorderContinuation: delay, called with the caller's continuation. */
object ContinuationDelayCall {
    fun G(timeMillis: Long, continuation: Continuation<Any?>): Any? =
        suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Throwers in MaintenanceSaver: the failure of a when over an enum's ordinal with no branch. */
object NoWhenBranchThrowers {
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}

/** StringTrimmer in ScheduleUpdateCoroutine: CharSequence.trim. */
object CharSequenceTrimCall {
    fun trim(text: CharSequence): CharSequence = text.trim()
}

/** NumberParser in ScheduleUpdateCoroutine: String.toDoubleOrNull. */
object DoubleOrNullParser {
    fun parseDouble(text: String): Double? = text.toDoubleOrNull()
}

/** TextCompare in SearchResultsCollector: String.equals with ignoreCase. */
object IgnoreCaseEquals {
    fun equalsText(text: String?, other: String?, ignoreCase: Boolean): Boolean = text.equals(other, ignoreCase)
}

/** CoroutineDispatchers in SuspendableTask: kotlinx's Dispatchers. */
object IoDispatcherHolder {
    val io: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}

/** ModifierUtils in DelayedReloadCoroutine: delay, called with the caller's continuation. */
object DelayIfPositiveCall {
    fun delayIfPositive(timeMillis: Long, continuation: Continuation<Any?>): Any? = ContinuationDelayCall.G(timeMillis, continuation)
}

/** EmptyList in WidgetLoadCoroutine: the stdlib's empty list (internal there; emptyList() is its public call). */
object StdlibEmptyList {
    val INSTANCE: List<Nothing> = emptyList()
}

/** Easings in WidgetLoadCoroutine: standard is Compose's FastOutSlowInEasing (the tween default). */
object TweenDefaultEasing {
    val standard: androidx.compose.animation.core.Easing = androidx.compose.animation.core.FastOutSlowInEasing
}

/** jc3 in BatchFetch: awaitAll over the started Deferreds. */
object AwaitAllCall {
    @Suppress("UNCHECKED_CAST")
    suspend fun x(deferreds: Collection<*>): List<Any?> = (deferreds as Collection<kotlinx.coroutines.Deferred<Any?>>).awaitAll()
}

/** qw0 in BatchFetch: kotlin.collections' flatten. */
object FlattenCall {
    @Suppress("UNCHECKED_CAST")
    fun Y0(lists: Iterable<*>): List<Any?> = (lists as Iterable<Iterable<Any?>>).flatten()
}

/** eb3 in BatchFetch: kotlin.collections' toMap of pairs. */
object PairsToMapCall {
    @Suppress("UNCHECKED_CAST")
    fun F0(pairs: Iterable<*>): Map<Any?, Any?> = (pairs as Iterable<Pair<Any?, Any?>>).toMap()
}

/** TimedList in PageAssetLoader: the snapshot list of particles GoldThemeKt hands the ticker. */
typealias AnySnapshotStateList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>

/** CollectionFilters in PageAssetLoader: MutableList.removeAll(predicate). */
object ListRemoveAllCall {
    fun removeAll(list: MutableList<Any?>, predicate: (Any?) -> Boolean): Boolean = list.removeAll(predicate)
}
