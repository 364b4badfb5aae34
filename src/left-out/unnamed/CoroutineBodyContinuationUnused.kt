/*
 * Runs many unrelated suspending routines through one state-machine object. The `variant` number,
 * fixed when the object is built, picks which body `invokeSuspend` runs, and `label` records where
 * a suspended body resumes. `invoke` calls `create` to build a fresh instance, copying the
 * captured values into `receiver`, `captured` and `capturedLast` by variant, then starts it with
 * `Unit`. Before each suspending call a body saves what it will need in those three fields and
 * advances `label`; on `COROUTINE_SUSPENDED` it returns at once and later re-enters with the
 * call's result. Two longer bodies sit in private helpers that follow the same label protocol.
 */
package unnamed

import com.talvovia.ithings.R
import com.talvovia.ithings.core.data.local.IThingsDatabase
import com.talvovia.ithings.feature.iconpicker.api.NoteImageTarget
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.ArrayList
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Several suspend lambda bodies sharing one class: [variant] selects the body,
 * [label] is the resume point inside it.
 */
class CoroutineBodyContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. Zero means the body has not started. Each body sets the
     * next value just before a suspending call, so a resume lands in the matching branch. Any
     * value a body does not expect goes to the `throwIllegalState` path.
     */
    var label: Int = 0
    /**
     * Chosen at construction and never changed. `create` and `invokeSuspend` both switch on it. In
     * `create`, values outside 0..28 become 29, and in `invokeSuspend` every value above 28 takes
     * the final `else` body.
     */
    val variant: Int
    /**
     * The one captured value that every constructor sets. Being a `val`, it keeps the same object
     * across every suspension of a body.
     */
    val capturedLast: Any?
    var captured: Any? = null
    /**
     * Usually the scope handed to `invoke` as its first argument, passed in through `create`.
     * Bodies also reuse it to carry an object across a suspension, or set it to null when nothing
     * later needs it.
     */
    var receiver: Any? = null

    /**
     * Fills all three slots, which the variants copied whole in `create` rely on. The `super` call
     * passes arity 2, matching `invoke(p1, p2)`.
     */
    constructor(any: Any?, any2: Any?, any3: Any?, completion: Continuation<*>?, variant: Int) : super(
        2,
        completion
    ) {
        this.variant = variant
        receiver = any
        captured = any2
        capturedLast = any3
    }

    /**
     * Leaves `receiver` null, so `create` assigns it afterwards for the variants that read a scope
     * from it.
     */
    constructor(any: Any?, any2: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured = any
        capturedLast = any2
    }

    /**
     * Sets only `capturedLast`, so `receiver` and `captured` start null and a body fills them
     * itself as needed.
     */
    constructor(any: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        capturedLast = any
    }

    /**
     * `p2` must be the caller's continuation and `p1` becomes the value passed to `create`. The
     * new instance starts with `Unit` as its first result, so label 0 always sees a non-failure
     * value on the first run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1) as CoroutineBodyContinuation).invokeSuspend(Unit)
    }

    /**
     * Builds a fresh instance per launch so that `label` and the mutable fields are never shared
     * between runs. The variant decides which slots are copied and whether `value` becomes the new
     * `receiver`. For example, variant 3 copies `captured` and `capturedLast` and drops `value`,
     * while variant 5 copies the same two and stores `value` as `receiver`.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return when (variant) {
            // These variants carry only `capturedLast`, and their bodies read the launch value
            // from `receiver`. Variant 16 later uses `captured` to hold its own request across a
            // suspension.
            2, 16, 18 -> CoroutineBodyContinuation(capturedLast, completion, variant).also { it.receiver = value }
            // Variant 17 ignores `value` entirely. Its body reads only `capturedLast`, and it
            // fills `receiver` and `captured` itself before suspending.
            17 -> CoroutineBodyContinuation(capturedLast, completion, 17)
            // Variant 3 has no launch value. Its body reads the repository from `captured` and the
            // group from `capturedLast`.
            3 -> CoroutineBodyContinuation(captured, capturedLast, completion, 3)
            // These variants keep the `receiver` captured at construction rather than the launch
            // value, because their bodies cast `receiver` to a repository or view model, not a
            // scope.
            4, 20, 22, 23, 26 -> CoroutineBodyContinuation(receiver, captured, capturedLast, completion, variant)
            in 0..28 -> CoroutineBodyContinuation(captured, capturedLast, completion, variant).also { it.receiver = value }
            else -> CoroutineBodyContinuation(captured, capturedLast, completion, 29).also { it.receiver = value }
        }
    }

    /**
     * Entered once from `invoke` with `Unit`, then once per resumed suspension with that call's
     * result. Each branch returns `COROUTINE_SUSPENDED` while waiting, or its final value, usually
     * `Unit`, once done.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            // Hands the scope and request to the runner and passes itself as the continuation.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                val scope = receiver as JobScope
                val runner = captured as ScopedTaskRunner
                val request = capturedLast as TaskRequest
                // Set before the call so that the resume is handled by the `label == 1` branch,
                // which only checks the result and finishes with `Unit`.
                label = 1
                runner.run(scope, request, this)
                return suspended
            }

            // Collects the source's flow into a collector that forwards to the target held in
            // `capturedLast`. The body finishes when collection ends.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver
                    val flow = (captured as FlowSource).flow()
                    // The forwarding collector receives the launch scope from `receiver` along
                    // with the target.
                    val collector = ForwardingCollector(capturedLast as CollectTarget, 13, scope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) return suspended
                }
                return Unit
            }

            // Loads catalog rows through the DAO query and maps each entity to an item, skipping
            // entities the mapper turns into null. The result is cached as the store's snapshot.
            // Any failure, from the query, the resume or the mapping, falls back to the previously
            // cached snapshot.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val store: CatalogStore
                var rows: Any? = null
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the store is read back from `captured`, where it was saved before
                    // suspending. A failed result is caught here, so it reaches the fallback below
                    // instead of escaping.
                    store = captured as CatalogStore
                    try {
                        ResultUtils.throwOnFailure(result)
                        rows = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    store = capturedLast as CatalogStore
                    try {
                        val dao = store.dao
                        // Saves the store into `captured` and sets `label` before the query,
                        // because once the query suspends the resumed call only has these fields
                        // to work with.
                        receiver = null
                        captured = store
                        label = 1
                        val database = dao.database
                        // Performs the DAO query against the DAO's database with this object as
                        // the continuation. A non-suspended return already holds the rows.
                        rows = CoroutineUtils.performQuery(this, DaoQuery(dao, 4), database, true, false)
                        if (rows === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Here `outcome` is either the new snapshot or a `ResultFailure` wrapping the
                // error. A bad cast of `rows`, or a mapper exception, is caught and wrapped the
                // same way.
                val outcome: Any? = if (failure == null) {
                    try {
                        val items = ArrayList<CatalogItem>()
                        // An empty row set still produces a snapshot with an empty item list, and
                        // that empty snapshot replaces the cache.
                        for (entity in rows as Iterable<CatalogEntity>) {
                            val item = CatalogMapper.toItem(entity)
                            if (item != null) {
                                items.add(item)
                            }
                        }
                        val snapshot = CatalogSnapshot(items)
                        // The cache is replaced only when mapping succeeds. A failed load leaves
                        // the earlier snapshot in place for the fallback below.
                        store.cachedSnapshot = snapshot
                        snapshot
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultFailure(failure)
                }
                val owner = capturedLast as CatalogStore
                // A success returns the fresh snapshot directly. On failure, the earlier snapshot
                // is returned if one was cached; otherwise the error is rethrown. For example, a
                // first load that fails has no cache and throws, while a later failure returns the
                // last good list.
                val error = ResultErrors.exceptionOrNull(outcome) ?: return outcome
                // Fall back to the last loaded snapshot when loading fails
                return owner.cachedSnapshot ?: throw error
            }

            // Makes sure the repository is loaded, then reads the stored order for the group's
            // name, and returns `applyOrder` on the group and that list. Label 1 resumes after the
            // load and label 2 after the order query.
            3 -> {
                val group = capturedLast as EntryGroup
                val repository = captured as OrderedEntryRepository
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(result)
                            val list = result as List<*>
                            // Resuming from the order query returns here directly, without running
                            // the code below a second time.
                            return OrderedEntryRepository.applyOrder(group, list)
                        }
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // When `ensureLoaded` returns without suspending, execution falls through to
                    // the order query within the same call.
                    label = 1
                    if (repository.ensureLoaded(this) === suspended) return suspended
                }
                val orderDao = repository.orderDao
                val name = group.name
                // The repository is stored in `receiver` before suspending, but the label-2 path
                // reads it from `captured` instead, which is still set.
                receiver = repository
                label = 2
                val loaded = orderDao.loadByGroup(name, this)
                if (loaded === suspended) return suspended
                val list = loaded as List<*>
                return OrderedEntryRepository.applyOrder(group, list)
            }

            // Makes sure the repository is loaded, then runs a transaction block over the captured
            // list and group. Label 1 resumes after loading and label 2 after the transaction.
            4 -> {
                val repository = receiver as OrderedEntryRepository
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
                    label = 1
                    if (repository.ensureLoaded(this) === suspended) return suspended
                }
                val database: IThingsDatabase = repository.database
                // The block receives the repository from `receiver`, the list from `captured` and
                // the group from `capturedLast`.
                val block = TransactionBlock(repository, captured as ArrayList<*>, capturedLast as EntryGroup, null, 4)
                label = 2
                if (AppUtils.runInTransaction(database, block, this) === suspended) return suspended
                return Unit
            }

            // Runs the captured two-argument block with the launch scope and completes the
            // deferred with the block's outcome: the value on success, or a `FailedCompletion`
            // carrying the error.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val deferred: CompletableResult
                var outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the deferred comes from `receiver`, where it was moved before
                    // suspending. A failed resume result is wrapped rather than thrown, so the
                    // deferred still gets completed.
                    deferred = receiver as CompletableResult
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver
                    deferred = captured as CompletableResult
                    val block = capturedLast as Function2<Any?, Any?, Any?>
                    outcome = try {
                        // Overwrites the scope in `receiver` with the deferred, since the scope is
                        // not needed after the block starts.
                        receiver = deferred
                        label = 1
                        val value = block.invoke(scope, this)
                        if (value === suspended) return suspended
                        value
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // Both paths end here. A thrown block, a failed resume, and a normal value all
                // complete the deferred exactly once, by this branch.
                val error = ResultErrors.exceptionOrNull(outcome)
                if (error == null) {
                    deferred.complete(outcome)
                } else {
                    // The `false` flag is passed alongside the error for every failure.
                    deferred.complete(FailedCompletion(error, false))
                }
                return Unit
            }

            // Collects the event source into a forwarder that ties the host from `receiver` to the
            // controller from `capturedLast`. The body finishes when collection ends.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val host = receiver as SessionHost
                    val source = captured as EventSource
                    // The numeric argument is passed through unchanged to the forwarder.
                    val forwarder = EventForwarder(host, 25, capturedLast as SessionController)
                    label = 1
                    if (source.collectInto(forwarder, this) === suspended) return suspended
                }
                return Unit
            }

            // Records the launch session on the controller before the block runs, so the block can
            // already see it while it works with the host.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val session = receiver as Session
                    val controller = captured as SessionController
                    // Assigned before the suspending call, so the session is set even if the block
                    // suspends or fails.
                    controller.currentSession = session
                    val block = capturedLast as Function2<Any?, Any?, Any?>
                    val host = controller.host
                    label = 1
                    if (block.invoke(host, this) === suspended) return suspended
                }
                return Unit
            }

            // Starts the list screen once. It first reduces the state for the chosen mode, then
            // collects the combined data, settings and filter streams into the state. Label 1
            // resumes after the initial reduce; labels 2 and 3 resume after the entries or drafts
            // collection ends.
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
                    // The `started` flag makes a second launch return at once, so only the first
                    // launch sets up the streams and collectors.
                    if (viewModel.started) {
                        return Unit
                    }
                    viewModel.started = true
                    // The mode is applied to the state before any stream is combined, so the first
                    // collected value lands on a state that already has this mode.
                    val reducer = StateReducer(0, mode)
                    receiver = scope
                    label = 1
                    if (scope.reduce(this, reducer) === suspended) return suspended
                }
                val scope = receiver as StateScope
                // Entries mode also launches a separate task on the view model, then collects its
                // streams. Its transform and collector get different numeric arguments from those
                // in drafts mode.
                if (mode is EntriesMode) {
                    viewModel.launchTask(LaunchedTask(viewModel, null, 26))
                    receiver = null
                    label = 2
                    val entries = (viewModel.entryRepository as EntryQueries).observeAll()
                    val settingsCell = settings.stateCell
                    val combined = FlowUtils.combineFlows(entries, ReadOnlyCell(settingsCell), filterCell, EntriesCombiner.INSTANCE)
                    val transform = LoadingTransform(viewModel, scope, null, 0)
                    val collected = FlowStage(combined, 1, transform).collect(StateCollector(scope, viewModel, mode, 5), this)
                    if (collected === suspended) return suspended
                } else {
                    // Any mode other than entries or drafts goes to `Branches.noMatch`, with a
                    // null return.
                    if (mode !is DraftsMode) {
                        Branches.noMatch()
                        return null
                    }
                    receiver = null
                    // Label 3 shares the resume branch with label 2. Both end the body with `Unit`
                    // once collection finishes.
                    label = 3
                    val drafts = viewModel.draftSource.observe()
                    val settingsCell = settings.stateCell
                    val combined = FlowUtils.combineFlows(drafts, ReadOnlyCell(settingsCell), filterCell, DraftsCombiner.INSTANCE)
                    val transform = LoadingTransform(viewModel, scope, null, 1)
                    val collected = FlowStage(combined, 1, transform).collect(StateCollector(scope, viewModel, mode, 6), this)
                    if (collected === suspended) return suspended
                }
                return Unit
            }

            // Sets up gesture handling on the input scope. The gesture block gets the captured
            // state, the callbacks, and a context built from the scope's node.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as InputScope
                    // The node context is wrapped once per launch and handed to the gesture block.
                    val context = ScopeContext(InputScopes.nodeOf(scope).context)
                    val block = GestureBlock(captured as GestureState, context, capturedLast as GestureCallbacks, null)
                    label = 1
                    if (Gestures.awaitEach(scope, block, this) === suspended) return suspended
                }
                return Unit
            }

            // Turns reads of the observed state into a snapshot flow and forwards each change,
            // together with the launch scope, to the listener from `capturedLast`.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver
                    // The state reader wraps the observed state object held in `captured`.
                    val changes = FlowUtils.snapshotOf(StateReader(captured as ObservedState, 3))
                    val collector = ForwardingCollector(capturedLast as StateListener, 15, scope)
                    label = 1
                    if (changes.collect(collector, this) === suspended) return suspended
                }
                return Unit
            }

            // Forwards a flow into a channel scope. If the captured context equals
            // `Dispatch.immediate`, the flow is collected right here; otherwise the forwarding
            // runs inside that context.
            11 -> {
                val flow = capturedLast as FlowStream
                val context = captured as RunContext
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val channel = receiver as ChannelScope
                    // The two paths use labels 1 and 2, and both resume into the same branch that
                    // ends with `Unit`.
                    if (context == Dispatch.immediate) {
                        val forwarder = ChannelForwarder(channel, 2)
                        label = 1
                        if (flow.collect(forwarder, this) === suspended) return suspended
                    } else {
                        // The same flow and channel are handed to a block that
                        // `ContextCalls.runWithin` runs under the other context.
                        val block = ForwardingBlock(flow, channel, null, 1)
                        label = 2
                        if (ContextCalls.runWithin(context, block, this) === suspended) return suspended
                    }
                } else {
                    // Only labels 1 and 2 are valid resume points for this body.
                    if (label != 1 && label != 2) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                }
                return Unit
            }

            // Shows an error in the stats state. It uses the throwable's message, or a generic
            // stats error string when that message is null.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as StateScope
                    val viewModel = captured as StatsViewModel
                    val error = capturedLast as Throwable
                    receiver = null
                    label = 1
                    val message = error.message
                    // Example: an exception created without a message shows the
                    // `stats_error_generic` text from the view model's context.
                    val text = message ?: viewModel.context.getString(R.string.stats_error_generic)
                    if (scope.reduce(this, ErrorReducer(text, 27)) === suspended) return suspended
                }
                return Unit
            }

            // Switches the stats tab only when it differs from the current one. The new tab and
            // its range are reduced into the state together.
            13 -> {
                val tab = captured as StatsTab
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as StateScope
                    // Selecting the tab that is already shown returns `Unit` without touching the
                    // state.
                    if ((scope.currentState() as StatsState).selectedTab != tab) {
                        val range = (capturedLast as StatsViewModel).rangeFor((scope.currentState() as StatsState).selectedRange, tab)
                        // The overview tab shows `forOverview()` of the computed range; other tabs
                        // use the range as computed.
                        val shownRange = if (tab == StatsTab.OVERVIEW) range.forOverview() else range
                        val reducer = PairReducer(tab, 20, shownRange)
                        receiver = null
                        label = 1
                        if (scope.reduce(this, reducer) === suspended) return suspended
                    }
                }
                return Unit
            }

            // Changes the chart style only when it differs from the current state. The style is
            // first written into the stored preferences, then into the screen state.
            14 -> {
                val style = captured as ChartStyle
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as StateScope
                    if ((scope.currentState() as StatsState).chartStyle != style) {
                        val cell = (capturedLast as StatsViewModel).preferencesCell
                        // Copies the current preferences with the new style and stores the copy in
                        // the cell before the state reduce runs.
                        cell.updateState(null, StatsPreferences.copyWith(cell.value as StatsPreferences, style, 0, null, 4))
                        val reducer = StateReducer(23, style)
                        receiver = null
                        label = 1
                        if (scope.reduce(this, reducer) === suspended) return suspended
                    }
                }
                return Unit
            }

            15 -> return runCase15(result)

            // Creates a new pending request, puts it into the theme state, then submits it through
            // the view model. Label 1 resumes after the reduce and label 2 after the submit.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val request: PendingRequest
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(result)
                            return Unit
                        }
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    request = captured as PendingRequest
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as StateScope
                    // A fresh request is made on every launch, so two launches never share one
                    // request object.
                    request = PendingRequest()
                    val reducer = RequestReducer(request, 1)
                    receiver = null
                    // Kept in `captured` so that the label-1 resume submits this same request.
                    captured = request
                    label = 1
                    if (scope.reduce(this, reducer) === suspended) return suspended
                }
                // Both fields are cleared before the submit, since nothing after it reads them.
                val viewModel = capturedLast as ThemeViewModel
                receiver = null
                captured = null
                label = 2
                if (viewModel.submit(request, this) === suspended) return suspended
                return Unit
            }

            // Records a refresh trace event, then copies the provider's current value into its
            // stored value while holding the holder's mutex, and completes any pending waiter with
            // that value.
            17 -> {
                var provider = capturedLast as ValueProvider
                val suspended = COROUTINE_SUSPENDED
                val mutex: MutexLock
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After the lock suspends, the provider and mutex are read back from the
                    // fields saved before the call.
                    provider = captured as ValueProvider
                    mutex = receiver as MutexLock
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val holder = provider as ValueHolder
                    (Tracing.tracer.value as Tracer).record(holder, EventKind.REFRESH, holder.tag)
                    val holderMutex = holder.mutex
                    // The mutex and provider are saved before `lock` so that the resumed call can
                    // finish the update and unlock the same mutex.
                    receiver = holderMutex
                    captured = provider
                    label = 1
                    if (holderMutex.lock(this) === suspended) return suspended
                    mutex = holderMutex
                }
                // The store, the completion of the pending value, and its clearing all happen
                // while the mutex is held. The pending value is cleared even when it was null.
                try {
                    (provider as ValueHolder).value = provider.currentValue()
                    val pending = (provider as ValueHolder).pendingValue
                    if (pending != null) {
                        pending.complete(provider.currentValue())
                    }
                    (provider as ValueHolder).pendingValue = null
                } finally {
                    // Released in `finally`, so an exception from `currentValue` or `complete`
                    // does not leave the mutex locked.
                    mutex.unlock(null)
                }
                return Unit
            }

            // Syncs table triggers with observer counts. If the connection is inside a
            // transaction, it does nothing. Otherwise it computes which tables need a trigger
            // added or removed and applies all of those changes in one immediate transaction. The
            // sync lock and the `syncing` flag cover the whole operation.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val lock: ReentrantLock
                val states: TableStates
                // Labels 0 and 1 take the path that checks for a transaction and computes changes.
                // Label 2 resumes after the trigger transaction and goes straight to cleanup.
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    lock = captured as ReentrantLock
                    states = receiver as TableStates
                    // A failed transaction result resets `syncing` and unlocks the sync lock
                    // before the error is rethrown.
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        try {
                            states.syncing = false
                            throw e
                        } finally {
                            lock.unlock()
                        }
                    }
                } else {
                    // At label 1 the transaction check has just completed, and its Boolean result
                    // is the resumed value.
                    val connection: DbConnection
                    val inTransaction: Any?
                    if (label != 0) {
                        connection = receiver as DbConnection
                        ResultUtils.throwOnFailure(result)
                        inTransaction = result
                    } else {
                        ResultUtils.throwOnFailure(result)
                        connection = receiver as DbConnection
                        receiver = connection
                        label = 1
                        // The connection is saved in `receiver` before the check suspends, since
                        // both later paths need it.
                        inTransaction = connection.inTransaction(this)
                        if (inTransaction === suspended) return suspended
                    }
                    // Triggers are not synced while a transaction is open
                    if (inTransaction as Boolean) {
                        return Unit
                    }
                    // From here on, the sync lock is held until the final unlock, including across
                    // the transaction's suspension.
                    val tracker = capturedLast as TriggerTracker
                    states = tracker.tableStates
                    lock = states.syncLock
                    // If anything between here and the computed result throws, the lock is
                    // released before the error is rethrown.
                    lock.lock()
                    val changes: Array<TriggerChange?>? = try {
                        states.syncing = true
                        val stateLock = states.stateLock
                        stateLock.lock()
                        try {
                            // The `needsSync` flag is cleared as soon as it is read, so a later
                            // request sets it again and triggers another pass.
                            if (states.needsSync) {
                                states.needsSync = false
                                val length = states.observerCounts.size
                                val pending = arrayOfNulls<TriggerChange>(length)
                                var changed = false
                                // Compares each table's observer count with whether its trigger is
                                // on. Example: counts [2, 0, 0] with triggers [false, true, false]
                                // give [ADD, REMOVE, NO_OP], and the triggers become [true, false,
                                // false].
                                for (index in 0 until length) {
                                    val observed = states.observerCounts[index] > 0L
                                    val triggered = states.triggered
                                    val change: TriggerChange
                                    // The `triggered` flag is updated while `stateLock` is held,
                                    // before the database change runs.
                                    if (observed != triggered[index]) {
                                        triggered[index] = observed
                                        change = if (observed) TriggerChange.ADD else TriggerChange.REMOVE
                                        changed = true
                                    } else {
                                        change = TriggerChange.NO_OP
                                    }
                                    pending[index] = change
                                }
                                // When every entry is `NO_OP`, the result is null and no
                                // transaction is opened.
                                if (changed) pending else null
                            } else {
                                null
                            }
                        } finally {
                            stateLock.unlock()
                        }
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    // The states and lock are saved before the transaction so that the label-2
                    // resume can reset `syncing` and unlock.
                    try {
                        if (changes != null && changes.size != 0) {
                            val sync = TriggerSync(changes, tracker, connection, null)
                            receiver = states
                            captured = lock
                            label = 2
                            // All computed changes are applied inside one transaction of type
                            // `IMMEDIATE`.
                            val synced = connection.withTransaction(TransactionType.IMMEDIATE, sync, this)
                            if (synced === suspended) return suspended
                        }
                    } catch (e: Throwable) {
                        try {
                            states.syncing = false
                            throw e
                        } finally {
                            lock.unlock()
                        }
                    }
                }
                // Normal exit for both a fresh run and a resume, including the case where nothing
                // changed. The `syncing` flag is cleared and the lock released.
                try {
                    states.syncing = false
                } finally {
                    lock.unlock()
                }
                return Unit
            }

            // Opens an entry by id. Nothing happens when that id is already open. Otherwise it
            // resets the detail state, then combines the entry stream and the settings stream into
            // the screen state.
            19 -> {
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
                    // Relaunching with the current id returns `Unit` without resetting the state
                    // or starting another collection.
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
                // The entry stream is observed by the new id, after `entryId` has been updated and
                // the state reset.
                val entryFlow = (viewModel.entryRepository as EntryQueries).observeById(id)
                val settingsCell = viewModel.settings.stateCell
                val settingsFlow = ReadOnlyCell(settingsCell)
                val combiner = DetailCombiner(3, 9, null)
                val collector = ForwardingCollector(scope, 20, viewModel)
                receiver = null
                label = 2
                val flows = arrayOf<FlowStream>(entryFlow, settingsFlow)
                // Suspends for as long as the combined streams keep delivering, and returns `Unit`
                // once collection ends.
                val combined = CoroutineUtils.combineInto(this, collector, CombineTransform(combiner, null, 6), flows)
                if (combined === suspended) return suspended
                return Unit
            }

            // Collects the tags view model's effects and handles each one with an effect handler
            // built from the two captured callbacks. Variants 22, 23 and 26 do the same for other
            // view models, each passing a different numeric argument.
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val effects = (receiver as TagsViewModel).effects.asFlow()
                    val handler = EffectHandler(captured as Function1<Any?, Any?>, capturedLast as Function1<Any?, Any?>, null, 1)
                    label = 1
                    if (FlowCalls.collectEach(effects, handler, this) === suspended) return suspended
                }
                return Unit
            }

            // Resets the tags input state, then reduces the captured text into the screen state.
            // Variant 24 does the same for the schedule screen.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The input reset happens before the reduce, with no suspension in between.
                    val scope = receiver as StateScope
                    (captured as TagsViewModel).inputState.reset()
                    val text = capturedLast as String
                    val reducer = TextReducer(text, 10)
                    receiver = null
                    label = 1
                    if (scope.reduce(this, reducer) === suspended) return suspended
                }
                return Unit
            }

            // Collects the reminder view model's effects with an effect handler built from the two
            // captured callbacks.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val effects = (receiver as ReminderViewModel).effects.asFlow()
                    val handler = EffectHandler(captured as Function1<Any?, Any?>, capturedLast as Function1<Any?, Any?>, null, 2)
                    label = 1
                    if (FlowCalls.collectEach(effects, handler, this) === suspended) return suspended
                }
                return Unit
            }

            // Collects the schedule view model's effects with an effect handler built from the two
            // captured callbacks.
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val effects = (receiver as ScheduleViewModel).effects.asFlow()
                    val handler = EffectHandler(captured as Function1<Any?, Any?>, capturedLast as Function1<Any?, Any?>, null, 3)
                    label = 1
                    if (FlowCalls.collectEach(effects, handler, this) === suspended) return suspended
                }
                return Unit
            }

            // Resets the schedule input state, then reduces the captured text into the screen
            // state.
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as StateScope
                    (captured as ScheduleViewModel).inputState.reset()
                    val text = capturedLast as String
                    val reducer = TextReducer(text, 24)
                    receiver = null
                    label = 1
                    if (scope.reduce(this, reducer) === suspended) return suspended
                }
                return Unit
            }

            // Selects a date in the schedule screen. It stores the date together with the
            // occurrences that fit the current mode.
            25 -> {
                val date = captured as LocalDate
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as StateScope
                    val state = scope.currentState() as ScheduleState
                    val schedule = state.schedule
                    val occurrences: Occurrences
                    // Occurrences are recomputed only when a schedule exists and the mode is
                    // daily. Otherwise the state's current occurrences are kept.
                    if (schedule != null && state.mode is DailyMode) {
                        // Recomputes from the start of the selected day in the view model's zone,
                        // so in daily mode the list follows the chosen date.
                        val instant: Instant = date.atStartOfDay((capturedLast as ScheduleViewModel).zone).toInstant()
                        val zone: ZoneId = (capturedLast as ScheduleViewModel).zone
                        occurrences = AppUtils.occurrencesFrom(schedule, instant, zone)
                    } else {
                        occurrences = state.occurrences
                    }
                    // The date and its occurrences go into the state in one reduce.
                    val reducer = PairReducer(date, 26, occurrences)
                    receiver = null
                    label = 1
                    if (scope.reduce(this, reducer) === suspended) return suspended
                }
                return Unit
            }

            // Collects the wishlist view model's effects with an effect handler built from the two
            // captured callbacks.
            26 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val effects = (receiver as WishlistViewModel).effects.asFlow()
                    val handler = EffectHandler(captured as Function1<Any?, Any?>, capturedLast as Function1<Any?, Any?>, null, 4)
                    label = 1
                    if (FlowCalls.collectEach(effects, handler, this) === suspended) return suspended
                }
                return Unit
            }

            27 -> return importWishlistImages(result)

            // Reduces the captured wishlist entry into the state together with its view model.
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as StateScope
                    val entry = captured as WishlistEntry
                    val viewModel = capturedLast as WishlistViewModel
                    val reducer = EntryReducer(entry, 0, viewModel)
                    receiver = null
                    label = 1
                    if (scope.reduce(this, reducer) === suspended) return suspended
                }
                return Unit
            }

            else -> {
                // Applies a quick saving to a wishlist item. The first time, it shows a guide
                // instead; after that, it applies the calculated amount. Labels 1 and 2 resume
                // after either path and end with `Unit`.
                val calculator = captured as SavingsCalculator
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as StateScope
                    val item = (scope.currentState() as WishlistItemState).item
                    // Nothing happens when there is no item or the item is already completed.
                    if (item != null && !(scope.currentState() as WishlistItemState).isCompleted) {
                        // The amount is computed from the item's price by the captured calculator.
                        val amount = calculator.amountFor(item.price)
                        // A zero or negative amount does nothing. For example, an amount of 0.0
                        // skips both the guide and the saving.
                        if (!(amount <= 0.0)) {
                            // The guide runs only while the stored flag is false. Once the flag is
                            // set, the saving is applied directly.
                            if (!(capturedLast as QuickSavingsViewModel).preferences.prefs.getBoolean("wishlist_quick_savings_guide_shown", false)) {
                                // Show the guide the first time quick savings is used
                                val reducer = GuideReducer(4, calculator)
                                receiver = null
                                label = 1
                                if (scope.reduce(this, reducer) === suspended) return suspended
                            } else {
                                // The scope, item and amount go to the view model, which performs
                                // the saving.
                                val viewModel = capturedLast as QuickSavingsViewModel
                                receiver = null
                                label = 2
                                if (viewModel.applyQuickSaving(scope, item, amount, this) === suspended) return suspended
                            }
                        }
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Runs the theme switch as a chain of steps: start the transition phase, wait 150 ms, update
     * the selected option, save it to settings, wait 600 ms, then finish the phase. Each step's
     * label, 1 to 6, marks the resume point after it.
     */
    private fun runCase15(result: Any?): Any? {
        val viewModel = capturedLast as ThemeViewModel
        val option = captured as ThemeOption
        val suspended = COROUTINE_SUSPENDED
        // Label 0 runs the first step. Labels 1 to 5 only check the result and then continue with
        // the remaining steps. Label 6 means the final reduce is done.
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val scope = receiver as StateScope
                // Picking the option that is already selected, or picking while a transition is
                // running, returns `Unit` with no haptic and no state change.
                if (option.id == (scope.currentState() as ThemeState).selectedOption.id ||
                    (scope.currentState() as ThemeState).phase != TransitionPhase.IDLE
                ) {
                    return Unit
                }
                // The haptic fires once per accepted switch, before the phase begins.
                viewModel.haptics.perform(HapticStrength.MEDIUM)
                val starting = PhaseReducer(24)
                receiver = scope
                label = 1
                if (scope.reduce(this, starting) === suspended) return suspended
            }

            // These labels fall through to the step chain, which skips every step already
            // completed before the suspension.
            1, 2, 3, 4, 5 -> ResultUtils.throwOnFailure(result)

            6 -> {
                ResultUtils.throwOnFailure(result)
                return Unit
            }

            else -> {
                Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The scope is read from `receiver`, which every step sets again before it suspends.
        val scope = receiver as StateScope
        // Continue with the step after the last completed one
        val resumedAfter = label
        // Here `resumedAfter` stays fixed during this call, so the first step not yet done runs,
        // and each step after it runs too. Example: a resume at label 4 skips the first delay, the
        // option update and the settings save, then runs only the 600 ms delay and the final
        // reduce.
        if (resumedAfter <= 1) {
            receiver = scope
            label = 2
            if (Delays.delay(150L, this) === suspended) return suspended
        }
        // After a non-suspending label-0 run, the label is 1, so every step from here on runs in
        // the same call.
        if (resumedAfter <= 2) {
            val update = OptionUpdate(option, 1)
            receiver = scope
            label = 3
            if (scope.reduce(this, update) === suspended) return suspended
        }
        // The settings store receives the same option, with a different numeric argument from the
        // one in the state update.
        if (resumedAfter <= 3) {
            val settings = viewModel.settings
            receiver = scope
            label = 4
            if (settings.update(this, OptionUpdate(option, 0)) === suspended) return suspended
        }
        // Second wait, of 600 ms, between saving the option and ending the transition phase.
        if (resumedAfter <= 4) {
            receiver = scope
            label = 5
            if (Delays.delay(600L, this) === suspended) return suspended
        }
        // The finishing reduce clears `receiver`, because nothing after it needs the scope.
        val finished = PhaseReducer(25)
        receiver = null
        label = 6
        if (scope.reduce(this, finished) === suspended) return suspended
        return Unit
    }

    /**
     * Adds picked images to the wishlist note. It accepts only images aimed at this note and not
     * already present, within the image limit, then reloads the notes. On every exit, whether
     * accepted, rejected, finished or failed, the request's key and images are released from the
     * import tracker.
     */
    private fun importWishlistImages(result: Any?): Any? {
        val request = captured as NoteImageResult
        val viewModel = capturedLast as WishlistViewModel
        val tracker = viewModel.importTracker
        val suspended = COROUTINE_SUSPENDED
        // Label 0 filters and reduces. Label 1 resumes after the reduce and goes on to reload.
        // Label 2 resumes after the reload, then releases and returns.
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val key = request.key
                val images = request.images
                val reduced = try {
                    val scope = receiver as StateScope
                    val target = request.target
                    // A request for a different target or a different note, or one arriving while
                    // the note is saving, is rejected without changing the state.
                    if (target != NoteImageTarget.WISHLIST || request.ownerId != viewModel.noteId ||
                        (scope.currentState() as WishlistState).isSaving
                    ) {
                        false
                    } else {
                        val present = (scope.currentState() as WishlistState).noteImages
                        val newImages = ArrayList<Any?>()
                        // Duplicates in the request are removed first, then images already in the
                        // note are skipped. Only images that are truly new are counted.
                        for (image in CollectionUtils.distinct(images)) {
                            if (!present.contains(image as String)) {
                                newImages.add(image)
                            }
                        }
                        if (newImages.isEmpty()) {
                            false
                        } else {
                            // The check compares the count of new images with the space left, not
                            // with the total picked.
                            val size = newImages.size
                            // A note holds at most 9 images
                            val remaining = 9 - (scope.currentState() as WishlistState).noteImages.size
                            // The space left is clamped at zero. Example: with 7 images present, 2
                            // new ones fit and 3 do not. With 10 present, the space is 0, so every
                            // new image is rejected.
                            if (size <= (if (remaining < 0) 0 else remaining)) {
                                CollectionEdits.addAll(viewModel.pendingImages, newImages)
                                val reducer = ImageListReducer(10, newImages)
                                receiver = null
                                label = 1
                                if (scope.reduce(this, reducer) === suspended) return suspended
                                true
                            } else {
                                // Over the limit, nothing is added. The user sees the limit
                                // message with 9 as its argument.
                                viewModel.messages.show(R.string.wishlist_error_note_image_limit, 9)
                                false
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // An exception while filtering or reducing still releases the tracker entry
                    // before it propagates.
                    tracker.release(request.key, CollectionUtils.toSet(request.images))
                    throw e
                }
                // Rejected requests release here and stop. Only accepted requests go on to reload
                // the notes.
                if (!reduced) {
                    tracker.release(key, CollectionUtils.toSet(images))
                    return Unit
                }
            }

            // Resuming after the reduce only checks the result. Execution then falls through to
            // the reload, and a failure releases before it is rethrown.
            1 -> {
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    tracker.release(request.key, CollectionUtils.toSet(request.images))
                    throw e
                }
            }

            // Resuming after the reload releases the tracker on both success and failure.
            2 -> {
                try {
                    ResultUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    tracker.release(request.key, CollectionUtils.toSet(request.images))
                    throw e
                }
                tracker.release(request.key, CollectionUtils.toSet(request.images))
                return Unit
            }

            else -> {
                Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The reload runs whether the reduce suspended or completed directly. A failure here also
        // releases the tracker.
        try {
            receiver = null
            label = 2
            if (viewModel.reloadNotes(this) === suspended) return suspended
        } catch (e: Throwable) {
            tracker.release(request.key, CollectionUtils.toSet(request.images))
            throw e
        }
        // Reached only when the reload did not suspend. The release matches the one in the label-2
        // resume path.
        tracker.release(request.key, CollectionUtils.toSet(request.images))
        return Unit
    }
}
