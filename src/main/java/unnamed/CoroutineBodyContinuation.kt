package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope as InputScope
import kotlinx.coroutines.CoroutineScope as JobScope
import unnamed.PendingCategorySave as TaskRequest
import unnamed.HapticType as HapticStrength
import unnamed.CategoryDraft as WishlistViewModel
import unnamed.Migrator as EntryViewModel

import com.talvovia.ithings.R
import com.talvovia.ithings.core.data.local.IThingsDatabase
import com.talvovia.ithings.feature.iconpicker.api.NoteImageTarget
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.ArrayList
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
// Reading: FlowStage kind 1 is kotlinx's catch, as TransformedFlow kind 1 in the first commit's PipelineLambda and
// SubscriptionSyncCoroutine; its twin FlowCollectRunner has the same pipeline with the other build's kind 0 (catch).
// The compiled-form collect(collector, continuation) runs as a started suspend block, as SubscriptionSyncJob does.
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.CoroutineBodyContinuationNames.FlowUtils
import kotlinx.coroutines.flow.asStateFlow
import unnamed.CoroutineBodyContinuationNames.ReadOnlyCell
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Several suspend lambda bodies sharing one class: [variant] selects the body,
 * [label] is the resume point inside it.
 */
class CoroutineBodyContinuation : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the chosen body. 0 is the first entry, and a label the body does not
     * expect goes to throwIllegalState.
     */
    var label: Int = 0
    val variant: Int
    /**
     * Fixed for the instance's lifetime. create passes it on to every copy.
     */
    val capturedLast: Any?
    var captured: Any? = null
    /**
     * Holds the invocation argument, and in several bodies the value kept across a suspension.
     * Many bodies clear it before their last suspension.
     */
    var receiver: Any? = null

    constructor(any: Any?, any2: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured = any
        capturedLast = any2
    }

    /**
     * p1 reaches create as the receiver value and p2 is the completion. The new body starts at
     * label 0 with Unit as its result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as CoroutineBodyContinuation).doResume(Unit)
    }

    /**
     * Builds a fresh instance for each invoke, so no label or kept state is shared between runs.
     * Variants 2, 16 and 18 and the catch-all take the invocation argument as receiver. 3 and 17
     * ignore it. 4, 20, 22, 23 and 26 ignore it and copy this instance's receiver. Any variant
     * outside 0..28 becomes 29, which runs the final else body.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (variant) {
            in 0..28 -> CoroutineBodyContinuation(captured, capturedLast, completion, variant).also { it.receiver = value }
            else -> CoroutineBodyContinuation(captured, capturedLast, completion, 29).also { it.receiver = value }
        }
    }

    override fun doResume(result: Any?): Any? {
        // Each body calls throwOnFailure first, so a failed resume rethrows its exception where
        // the body suspended.
        when (variant) {

            // Runs the captured block with the scope and completes deferred with its value. If the
            // block throws, deferred is completed exceptionally instead, and that failure is not
            // rethrown from here.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                // Reading: kotlinx CompletableDeferred; R8 inlined complete(value) and completeExceptionally(e)
                // into makeCompleting(value) / makeCompleting(CompletedExceptionally(e, false)).
                val deferred: kotlinx.coroutines.CompletableDeferred<Any?>
                var outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deferred = receiver as kotlinx.coroutines.CompletableDeferred<Any?>
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver
                    deferred = captured as kotlinx.coroutines.CompletableDeferred<Any?>
                    val block = capturedLast as Function2<Any?, Any?, Any?>
                    outcome = try {
                        // deferred is kept in receiver so the resume can complete it.
                        receiver = deferred
                        label = 1
                        val value = block.invoke(scope, this)
                        if (value === suspended) return suspended
                        value
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                val error = ResultErrors.exceptionOrNull(outcome)
                if (error == null) {
                    deferred.complete(outcome)
                } else {
                    deferred.completeExceptionally(error)
                }
                return Unit
            }

            8 -> {
                val mode = capturedLast as ListMode
                val viewModel = captured as ListViewModel
                val filterCell = viewModel.filterCell
                val settings = viewModel.settings
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2 && label != 3) {
                            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as StateScope
                    // Only the first start per view model proceeds. Later calls return at once.
                    if (viewModel.started) {
                        return Unit
                    }
                    viewModel.started = true
                    val reducer = StateReducer(0, mode)
                    receiver = scope
                    label = 1
                    if (scope.reduce(this, reducer) === suspended) return suspended
                }
                val scope = receiver as StateScope
                // Entries and drafts use the same pipeline with different sources and combiners.
                // Any other mode reaches Branches.noMatch.
                if (mode is EntriesMode) {
                    viewModel.launchTask(LaunchedTask(viewModel, null, 26))
                    // The scope has already been handed to the transform and collector, so
                    // receiver no longer needs it.
                    receiver = null
                    label = 2
                    val entries = (viewModel.entryRepository as EntryQueries).observeAll()
                    val settingsCell = settings.stateCell
                    val combined = FlowUtils.combineFlows(entries, ReadOnlyCell(settingsCell), filterCell, EntriesCombiner.INSTANCE)
                    val transform = LoadingTransform(viewModel, scope, null, 0)
                    // FlowStage kind 1 read as kotlinx catch (reading at the imports).
                    val collected = suspend { combined.catch(transform as suspend FlowCollector<Any?>.(Throwable) -> Unit).collect(StateCollector(scope, viewModel, mode, 5)) }.startCoroutineUninterceptedOrReturn(this)
                    if (collected === suspended) return suspended
                } else {
                    if (mode !is DraftsMode) {
                        Branches.noMatch()
                        return null
                    }
                    receiver = null
                    label = 3
                    val drafts = viewModel.draftSource.observe()
                    val settingsCell = settings.stateCell
                    val combined = FlowUtils.combineFlows(drafts, ReadOnlyCell(settingsCell), filterCell, DraftsCombiner.INSTANCE)
                    val transform = LoadingTransform(viewModel, scope, null, 1)
                    // FlowStage kind 1 read as kotlinx catch (reading at the imports).
                    val collected = suspend { combined.catch(transform as suspend FlowCollector<Any?>.(Throwable) -> Unit).collect(StateCollector(scope, viewModel, mode, 6)) }.startCoroutineUninterceptedOrReturn(this)
                    if (collected === suspended) return suspended
                }
                return Unit
            }

            else -> {
                val id = capturedLast as String
                val viewModel = captured as EntryViewModel
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(result)
                            return Unit
                        }
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as StateScope
                    // Opening the same entry id again does nothing. A new id resets the detail
                    // state before its entry is observed.
                    if (viewModel.entryId == id) {
                        return Unit
                    }
                    viewModel.entryId = id
                    val reducer = DetailReducer(3)
                    receiver = scope
                    label = 1
                    if (scope.reduce(this, reducer) === suspended) return suspended
                }
                val scope = receiver as StateScope
                val entryFlow = (viewModel.entryRepository as EntryQueries).observeById(id)
                val settingsCell = viewModel.settings.stateCell
                val settingsFlow = ReadOnlyCell(settingsCell)
                val combiner = DetailCombiner(3, 9, null)
                val collector = ForwardingCollector(scope, 20, viewModel)
                receiver = null
                label = 2
                val flows = arrayOf<FlowStream>(entryFlow, settingsFlow)
                // Reading: kotlinx's combine of the two flows as R8 left it (combineInternal(collector, flows, emitting
                // transform), as DashboardLoadCoroutine reads it): the public combine with the combiner, collected into collector.
                val combined = suspend { kotlinx.coroutines.flow.combine(flows.asList()) { (combiner as suspend (Any?, Any?) -> Any?)(it[0], it[1]) }.collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(this)
                if (combined === suspended) return suspended
                return Unit
            }
        }
    }
}

// Variant 19 opens one entry on the asset detail view model (ObserveFactory passes a Migrator and
// the id); the id it keeps is Migrator's currentId.
private var EntryViewModel.entryId: String?
    get() = currentId
    set(value) {
        currentId = value
    }

/** A flow of untyped values, as the state machines pass them around. */
private typealias FlowStream = kotlinx.coroutines.flow.Flow<Any?>

/** This file's own helpers, kept nested so that no package-level class takes their names. */
private object CoroutineBodyContinuationNames {
    /** kotlinx.coroutines.flow's combine and Compose's snapshotFlow as the state machines call them. */
    object FlowUtils {
        /** combine of three flows; [transform] is a suspend function of the three latest values. */
        @Suppress("UNCHECKED_CAST")
        fun combineFlows(
            first: kotlinx.coroutines.flow.Flow<*>,
            second: kotlinx.coroutines.flow.Flow<*>,
            third: kotlinx.coroutines.flow.Flow<*>,
            transform: Any,
        ): FlowStream = kotlinx.coroutines.flow.combine(first, second, third) { a, b, c ->
            (transform as suspend (Any?, Any?, Any?) -> Any?).invoke(a, b, c)
        }

        /** The values [block] (a function reading snapshot state) gives, each time they change. */
        @Suppress("UNCHECKED_CAST")
        fun snapshotOf(block: Any): FlowStream =
            androidx.compose.runtime.snapshotFlow { (block as () -> Any?).invoke() }
    }

    /** The read-only view of a mutable state flow (kotlinx's ReadonlyStateFlow, made by asStateFlow). */
    @Suppress("UNCHECKED_CAST")
    fun ReadOnlyCell(flow: Any?): kotlinx.coroutines.flow.StateFlow<Any?> =
        (flow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).asStateFlow()
}
