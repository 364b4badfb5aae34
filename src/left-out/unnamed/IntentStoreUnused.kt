/*
 * Acts as a state container for intents. init builds a scope from the parent context plus the
 * configured intent context, an intent channel, a state flow with read-only and ref-counted views,
 * and a side-effect channel exposed as flows. orbit wraps each intent with a new child job, sends
 * the pair into the intent channel and returns that job. The first orbit call also starts a
 * producer coroutine and launches EventLoopBlock under the name orbit-event-loop; the started flag
 * changes only by compare-and-set, so concurrent first calls start them once.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * Intent store: queues intents on a channel, holds the state flow and a side-effect
 * channel, and starts its event loop on the first [orbit] call.
 */
class IntentStore(
    initialState: Any?,
    parentScope: ParentScope,
    @JvmField val settings: StoreConfig,
) : StateProviderHolder {

    @JvmField
    val scope: ScopeWithContext

    @JvmField
    val parentJob: ChildJob

    /**
     * Created with Int.MAX_VALUE as capacity; orbit sends each job and intent pair into it.
     */
    @JvmField
    val intentChannel: MessageChannel

    /** 0 until the event loop is started; accessed through [startedUpdater] by name. */
    @JvmField
    @Volatile
    var e: Int

    @JvmField
    val mutableState: MutableStateSource

    @JvmField
    val sideEffectChannel: MessageChannel

    /** Accessed through [processingUpdater] by name. */
    @JvmField
    @Volatile
    var h: Int

    @JvmField
    val readOnlyState: ReadOnlyState

    @JvmField
    val sideEffectReceiver: ConsumeAsFlow

    @JvmField
    val refCountState: RefCountedStateFlow

    @JvmField
    val refCountSideEffects: RefCountedFlow

    @JvmField
    val containerContext: ContainerContext

    init {
        val contextPart = settings.intentContext
        // The store's scope uses the parent context combined with settings.intentContext, and the
        // job found in that combined context becomes the parent of parentJob.
        val context: CoroutineContextRef = parentScope.coroutineContext().plus(contextPart)
        scope = ScopeWithContext(context)
        val job = context.get(ContextKeys.JOB) as JobRef?
        parentJob = ChildJob(job)
        intentChannel = ResultUtils.channel(Int.MAX_VALUE, 6, null)
        e = 0
        val subscriptionScope = SubscriptionScope(scope)
        mutableState = MutableStateFlowHolder.create(initialState)
        sideEffectChannel = ResultUtils.channel(-2, 6, null)
        h = 0
        readOnlyState = ReadOnlyState(mutableState)
        sideEffectReceiver = ConsumeAsFlow(sideEffectChannel, false)
        // Both ref-counted views share subscriptionScope with the container context built below.
        refCountState = RefCountedStateFlow(subscriptionScope, mutableState)
        refCountSideEffects = RefCountedFlow(subscriptionScope, sideEffectReceiver)
        containerContext = ContainerContext(
            settings,
            UpdateBlock(this, null, 1),
            StateBlock(this, null, 0),
            subscriptionScope,
            readOnlyState
        )
    }

    override fun orbit(intent: IntentBlock, completion: ContinuationRef): Any? {
        val continuation: OrbitContinuation =
            if (completion is OrbitContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label = completion.label - Int.MIN_VALUE
                completion
            } else {
                OrbitContinuation(this, completion as BaseContinuation)
            }
        val result = continuation.result
        val label = continuation.label
        if (label != 0) {
            if (label == 1) {
                val job = continuation.job
                ResultChecks.throwOnFailure(result)
                // On resume after a suspended send, the job stored before sending is returned.
                return job
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        // The first intent starts the producer and the event loop.
        if (startedUpdater.compareAndSet(this, 0, 1)) {
            val dispatcher = DispatcherSet.background
            val block = UpdateBlock(this, null, 0)
            val channel = ResultUtils.channel(0, 4, OverflowPolicy.SUSPEND)
            val scope = this.scope
            val context = ContextFactory.newContext(scope, dispatcher)
            val coroutine: BaseCoroutine = ProducerJob(context, channel)
            coroutine.start(StartMode.DEFAULT, coroutine, block)
            BackgroundHelper.launch(scope, ErrorSource("orbit-event-loop"), EventLoopBlock(this, null, 29), 2)
        }
        // Each intent gets its own job, stored in the continuation before send so it can be
        // returned after a suspended send.
        val job = ChildJob(parentJob)
        val entry = ValuePair(job, intent)
        continuation.job = job
        continuation.label = 1
        val sent = intentChannel.send(continuation, entry)
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (sent == suspended) {
            return suspended
        }
        return job
    }

    override fun getSideEffectFlow(): FlowSource = sideEffectReceiver

    override fun getRefCountSideEffectFlow(): FlowSource = refCountSideEffects

    override fun getStateFlow(): StateSource = readOnlyState

    companion object {
        @JvmField
        val startedUpdater: AtomicIntegerFieldUpdater<IntentStore> =
            AtomicIntegerFieldUpdater.newUpdater(IntentStore::class.java, "e")

        @JvmField
        val processingUpdater: AtomicIntegerFieldUpdater<IntentStore> =
            AtomicIntegerFieldUpdater.newUpdater(IntentStore::class.java, "h")
    }
}
