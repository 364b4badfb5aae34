package unnamed
import unnamed.IgnoreCaseEquals as TextCompare
import kotlinx.coroutines.Job as JobHandle
import unnamed.DisplayMode as ContentTab
import kotlinx.coroutines.CoroutineScope as CollectorScope
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverExit
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverEnter
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as FocusLost
import androidx.compose.foundation.interaction.FocusInteraction.Focus as FocusGained
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancel
import androidx.compose.foundation.interaction.PressInteraction.Release as PressEnd
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStart
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector as Emitter
import org.orbitmvi.orbit.syntax.Syntax
import androidx.compose.foundation.interaction.Interaction

/**
 * The four untyped fields are read differently per kind. 0 handles search results, 1 relaunches a
 * scoped collector, 2 drives a tooltip, 3 counts interactions, and anything else reports version
 * changes. The casts throw if the fields do not match kind.
 * Kinds 1 to 3 and the version-change branch are library code and stand in
 * SearchResultsCollectorUnused.kt; kind 0 is the one left here.
 */
class SearchResultsCollector(
    val holder: Any?,
    val query: Any?,
    val source: Any?,
    val extra: Any?,
    val kind: Int
) : Emitter<Any?> {
    fun collectResults(results: List<*>, dVar: Resumable?): Any? {
        val query = this.query as String
        val store = this.source as Syntax<Any, Any>
        val context = this.holder as AssetContext
        // Reuse the continuation when resuming, otherwise start a new frame
        val continuation = if (dVar is SearchContinuation && (dVar.label and Int.MIN_VALUE) != 0) {
            // The sign bit of label marks a continuation being resumed. Clearing it restores the
            // saved state number.
            dVar.label -= Int.MIN_VALUE
            dVar
        } else {
            SearchContinuation(this, dVar)
        }
        val result = continuation.result
        val state = continuation.label
        val done = UnitResult.VALUE
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        var owned: Int
        val matched: Int
        val asset: Asset?
        when (state) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                context.assets = results
                // Names are compared ignoring case, and the first match wins. Empty results leave
                // asset null.
                var found: Any? = null
                val iterator = results.iterator()
                while (iterator.hasNext()) {
                    val candidate = iterator.next()
                    if (TextCompare.equalsText((candidate as Asset).name, query, true)) {
                        found = candidate
                        break
                    }
                }
                asset = found as Asset?
                val assetIndex = AssetIndex(results)
                context.indexEntry = assetIndex.find(query)
                owned = 0
                // A name match on an asset that is not sellable still counts as unmatched.
                matched = if (asset != null && UiHelpers.isSellable(asset)) 1 else 0
                var contentTab = ContentTab.PARTS
                // A sellable match with parts not yet shown forces PARTS. Otherwise the current
                // tab is kept, except that no match while on PARTS falls back to OVERVIEW.
                if (matched == 0 || context.partsShown) {
                    contentTab = if (matched == 0 && (store.state as SearchState).tab == contentTab) {
                        ContentTab.OVERVIEW
                    } else {
                        (store.state as SearchState).tab
                    }
                }
                // partsShown is set after the tab choice, so only the first sellable match forces
                // PARTS. Later matches keep the current tab.
                if (matched != 0) {
                    context.partsShown = true
                }
                val entry = this.extra as PreferenceEntry
                // firstMatch is consumed once. After that, the view mode comes from the store.
                val viewMode = if (entry.firstMatch && matched != 0) {
                    entry.firstMatch = false
                    context.viewMode(false)
                } else {
                    (store.state as SearchState).viewMode
                }
                // In strict mode a missing match returns here, leaving selectedAsset and the store
                // untouched. context.assets and indexEntry have already been replaced.
                if ((store.state as SearchState).strictMatch && asset == null) {
                    return done
                }
                context.selectedAsset = asset
                if (asset != null) {
                    owned = if ((context.repository as RecordRepository).contains(asset.name)) 1 else 0
                }
                val update = SearchUpdate(asset, context, assetIndex, matched != 0, viewMode, owned != 0, contentTab)
                // These locals are saved before each suspension because states 1 and 2 read them
                // back instead of recomputing them.
                continuation.asset = asset
                continuation.matched = matched
                continuation.owned = owned
                continuation.label = 1
                if (suspend { store.reduce(update) }.startCoroutineUninterceptedOrReturn(continuation) === suspended) return suspended
            }
            1 -> {
                owned = continuation.owned
                matched = continuation.matched
                asset = continuation.asset
                ResultUtils.throwOnFailure(result)
            }
            2 -> {
                owned = continuation.owned
                matched = continuation.matched
                ResultUtils.throwOnFailure(result)
                // Details were already loaded before this resume
                asset = null
            }
            3 -> {
                ResultUtils.throwOnFailure(result)
                return done
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Details are loaded only for a found asset that the repository does not already hold.
        // Owned assets go straight to refresh.
        if (asset != null && owned == 0) {
            continuation.asset = null
            continuation.matched = matched
            continuation.owned = owned
            continuation.label = 2
            if (context.loadDetails(store, asset, continuation) === suspended) return suspended
        }
        continuation.asset = null
        continuation.matched = matched
        continuation.owned = owned
        continuation.label = 3
        // refresh always runs last, including when resuming from loadDetails in state 2.
        if (context.refresh(store, continuation) !== suspended) {
            return done
        }
        return suspended
    }

    // Emitter is kotlinx FlowCollector; emit enters this class's compiled-form state machine with the caller's
    // continuation, which returns COROUTINE_SUSPENDED or the result, as the JVM emit(Object, Continuation) did.
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> emitCompiled(value, continuation as Resumable) }
    }

    fun emitCompiled(value: Any?, completion: Resumable?): Any? {
        val done = UnitResult.VALUE
        when (kind) {
            0 -> return collectResults(value as List<*>, completion)
            else -> throw IllegalArgumentException("kind $kind") // its branch moved to SearchResultsCollectorUnused.kt (Room's invalidation flow; no site builds it)
        }
    }

    /** A mutable holder (only value is read and written). */
    class ValueRef {
        @JvmField var value: Any? = null
    }

    /** A counter of started-but-not-ended interactions (only count is used). */
    class IntCounter {
        @JvmField var count: Int = 0
    }
}
