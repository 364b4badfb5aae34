/*
 * Runs an event-driven session loop as a resumable suspend block with two behaviours chosen by
 * `variant`. Variant 1 receives events from the controller while its scope is active and passes
 * each start event to `handleStart`. It then builds a variant-0 block around the holder that
 * carried that start event and passes it to `runProducer`. The variant-0 block offers update
 * events to its producer and stores each newly received event in that same holder until the holder
 * has a finish or cancel event, which it leaves in place. Variant 1 then reads that end event from
 * the shared holder and calls `handleFinish` or `handleCancel`. Before every call that may
 * suspend, the block saves its locals in fields and sets `label`, so a resume re-enters at the
 * matching point.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Two-variant suspend block. Variant 0 passes update events from a shared holder to the producer
 * until a finish or cancel event is held; variant 1 receives events while the scope is active and
 * runs a session for every start event.
 */
class FlowCollectCoroutine : SuspendLambdaBase, SuspendFunction2 {
    /**
     * Holder saved across a suspension. In variant 0 it is the same object as `holder`; in variant
     * 1 it is the holder being filled by a receive or the one of the running session. It is set to
     * null before the finish and cancel handlers are called.
     */
    @JvmField var current: FloatHolder? = null
    /**
     * Resume point, 0 on first entry. Any other value must be one this block set before
     * suspending, otherwise invokeSuspend fails the 'resume before invoke' check and returns null.
     * Variant 0 uses only 0 and 1; variant 1 uses 0 to 6.
     */
    @JvmField var label = 0
    /**
     * Per-call argument set by create: an EventProducer in variant 0, a CollectorScope in variant
     * 1. Variant 1 also rewrites it with the scope in effect before each suspension.
     */
    @JvmField var receiver: Any? = null
    /**
     * Set by the constructor: 0 for the holder-and-controller form, 1 for the controller-only
     * form. Every other method branches on it.
     */
    @JvmField val variant: Int
    @JvmField val controller: SessionController
    /**
     * Variant 0: the holder shared with the variant-1 block that created it, which already
     * contains the start event when the loop begins. Variant 1: the fresh holder saved across the
     * receive at label 1, set to null again before handleStart.
     */
    @JvmField var holder: FloatHolder? = null

    /**
     * Built by variant 1's session step with a null completion. The holder must be non-null by the
     * first invokeSuspend, which dereferences it with !!.
     */
    constructor(holder: FloatHolder?, controller: SessionController, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 0
        this.holder = holder
        this.controller = controller
    }

    /**
     * Casts the first argument according to the variant, builds a fresh copy through create and
     * starts it with Unit. This instance therefore keeps label 0 and can be invoked again, and the
     * caller gets whatever the copy's invokeSuspend returns.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        when (variant) {
            0 -> {
                val producer = value as EventProducer?
                return (create(completion as CoroutineContinuation?, producer) as FlowCollectCoroutine).invokeSuspend(unit)
            }
            else -> {
                val scope = value as CollectorScope?
                return (create(completion as CoroutineContinuation?, scope) as FlowCollectCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies only the configuration the variant needs (holder and controller, or controller alone)
     * and stores the argument in `receiver`. On the new instance `current` starts null and `label`
     * starts at 0.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val variant = this.variant
        val controller = this.controller
        when (variant) {
            0 -> {
                val coroutine = FlowCollectCoroutine(holder, controller, completion)
                coroutine.receiver = value
                return coroutine
            }
            else -> {
                val coroutine = FlowCollectCoroutine(controller, completion)
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    /**
     * Returns Unit when a loop ends normally, COROUTINE_SUSPENDED when a callee suspended, or null
     * after a failed label check.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val controller = this.controller
        when (variant) {
            0 -> {
                val holder = this.holder
                val currentLabel = this.label
                // The holder that the next event is stored into. On resume it is restored from
                // `current`, which was set to `holder` before suspending.
                var target: FloatHolder? = null
                val producer: EventProducer?
                var resumed: Boolean
                // On resume at label 1, `result` is the event the suspended receive produced.
                // Setting `resumed` makes the first pass store that event instead of reading the
                // holder.
                var received = result
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = this.current
                    producer = receiver as EventProducer?
                    ResultUtils.throwOnFailure(result)
                    resumed = true
                } else {
                    ResultUtils.throwOnFailure(result)
                    producer = receiver as EventProducer?
                    resumed = false
                }
                // Each pass either stores an event into the holder or reads it. Example: the
                // holder starts with a start event, which is neither an end nor an update, so
                // nothing is offered and the next event is received. A received update is stored,
                // then offered on the following pass. A finish received after that is stored and
                // ends the loop on the next pass, left in the holder for variant 1.
                while (true) {
                    val event: SessionEvent?
                    if (resumed) {
                        event = received as SessionEvent?
                    } else {
                        val element = holder!!.element
                        // Finish and cancel end the loop with Unit. They stay in the holder and
                        // are never offered to the producer.
                        if (element is FinishEvent || element is CancelEvent) {
                            break
                        }
                        val update: UpdateEvent? = if (element is UpdateEvent) element else null
                        if (update != null) {
                            producer!!.offer(update)
                        }
                        val events = controller.events
                        if (events != null) {
                            // The producer and holder are saved and label 1 is set before
                            // receiving, because a suspended receive resumes this block through
                            // invokeSuspend with only these fields available.
                            this.receiver = producer
                            this.current = holder
                            this.label = 1
                            received = events.receive(this)
                            // If the receive returned at once, the loop continues with `resumed`
                            // set, so the next pass stores the event without reading the holder
                            // first.
                            if (received === suspended) {
                                outcome = suspended
                                break
                            }
                            target = holder
                            resumed = true
                            continue
                        }
                        target = holder
                        event = null
                    }
                    // The event is stored before the holder is read again, so an end event is only
                    // detected on the following pass and is still in the holder when the loop
                    // breaks.
                    target!!.element = event
                    resumed = false
                }
                return outcome
            }
            else -> {
                // Locals rebuilt from fields on resume. `loopScope` is the scope tested for
                // activity; `sessionScope` and `sessionRef` belong to the running session;
                // `resumeScope` is the scope restored after a handler; `newRef` and `receiveRef`
                // both name the holder filled by the latest receive.
                var resumeScope: CollectorScope? = null
                var loopScope: CollectorScope? = null
                var sessionRef: FloatHolder? = null
                var sessionScope: CollectorScope? = null
                var newRef: FloatHolder? = null
                var receiveRef: FloatHolder? = null
                var received = result
                // 0: back to the loop, 1: check the session end, 2 and 6: cancel the session,
                // 3: loop while active, 4: handle a received event, 5: run the session
                var step: Int
                // Maps the stored label to the step after the suspension point that set it. Label
                // 1 stores the received event; 2 runs the session after handleStart; 3 reads the
                // end event after runProducer; 4 and 5 return to the loop after handleFinish or
                // handleCancel; 6 returns after the cancel step.
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        loopScope = receiver as CollectorScope?
                        step = 3
                    }
                    1 -> {
                        newRef = this.holder
                        receiveRef = this.current
                        loopScope = receiver as CollectorScope?
                        ResultUtils.throwOnFailure(result)
                        step = 4
                    }
                    2 -> {
                        sessionRef = this.current
                        sessionScope = receiver as CollectorScope?
                        ResultUtils.throwOnFailure(result)
                        step = 5
                    }
                    // A CancellationException in the resumed result of runProducer sends the
                    // session to the cancel path (step 2, then 6). Any other failure propagates
                    // out of the block.
                    3 -> {
                        sessionRef = this.current
                        sessionScope = receiver as CollectorScope?
                        step = try {
                            ResultUtils.throwOnFailure(result)
                            1
                        } catch (e: CancellationException) {
                            2
                        }
                    }
                    // After handleFinish or handleCancel, a CancellationException leads to the
                    // cancel step, which calls handleCancel; other failures propagate.
                    4, 5 -> {
                        resumeScope = receiver as CollectorScope?
                        step = try {
                            ResultUtils.throwOnFailure(result)
                            0
                        } catch (e: CancellationException) {
                            6
                        }
                    }
                    6 -> {
                        resumeScope = receiver as CollectorScope?
                        ResultUtils.throwOnFailure(result)
                        step = 0
                    }
                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Steps that do not fall through restart the loop. Only step 3 without an event
                // source and step 4 reach the start-event check below, and `break@loop` is taken
                // only when a callee returned COROUTINE_SUSPENDED.
                loop@ while (true) {
                    var event: SessionEvent? = null
                    when (step) {
                        0 -> {
                            loopScope = resumeScope
                            step = 3
                            continue@loop
                        }
                        1 -> {
                            loopScope = sessionScope
                            try {
                                // Reads the end event that the variant-0 block left in the
                                // session's holder. Any other value there goes back to step 3
                                // without calling a handler.
                                val sessionEvent = sessionRef!!.element
                                if (sessionEvent is FinishEvent) {
                                    // `current` is cleared because nothing after the handler needs
                                    // the session holder. The scope is kept so that label 4 can
                                    // restore it.
                                    this.receiver = loopScope
                                    this.current = null
                                    this.label = 4
                                    if (controller.handleFinish(sessionEvent, this) === suspended) {
                                        break@loop
                                    }
                                    step = 3
                                    continue@loop
                                }
                                if (sessionEvent is CancelEvent) {
                                    this.receiver = loopScope
                                    this.current = null
                                    this.label = 5
                                    if (controller.handleCancel(this) === suspended) {
                                        break@loop
                                    }
                                    step = 3
                                    continue@loop
                                }
                                step = 3
                                continue@loop
                            } catch (e: CancellationException) {
                                resumeScope = loopScope
                                step = 6
                                continue@loop
                            }
                        }
                        2 -> {
                            resumeScope = sessionScope
                            step = 6
                            continue@loop
                        }
                        3 -> {
                            // An inactive scope makes the block return Unit, the only normal end
                            // of variant 1.
                            if (ScopeUtils.isActive(loopScope)) {
                                // A new holder on every pass keeps the event stored for one
                                // session from being overwritten by the next receive.
                                newRef = FloatHolder()
                                val events = controller.events
                                if (events != null) {
                                    this.receiver = loopScope
                                    this.current = newRef
                                    this.holder = newRef
                                    this.label = 1
                                    received = events.receive(this)
                                    if (received === suspended) {
                                        break@loop
                                    }
                                    receiveRef = newRef
                                    step = 4
                                    continue@loop
                                }
                                receiveRef = newRef
                                event = null
                            } else {
                                return outcome
                            }
                        }
                        4 -> event = received as SessionEvent?
                        5 -> {
                            try {
                                // The session block wraps the holder that carried the start event.
                                // It reads and stores through that same holder and receives from
                                // the same controller.events.
                                val producer = FlowCollectCoroutine(sessionRef, controller, null)
                                this.receiver = sessionScope
                                this.current = sessionRef
                                // Label 3 with `current` set, so that on resume step 1 reads the
                                // end event from this same holder.
                                this.label = 3
                                if (controller.runProducer(producer, this) === suspended) {
                                    break@loop
                                }
                                step = 1
                                continue@loop
                            } catch (e: CancellationException) {
                                step = 2
                                continue@loop
                            }
                        }
                        else -> {
                            // Cancel step, reached after a cancelled session, finish or cancel
                            // handler. Its own failure is not caught here.
                            this.receiver = resumeScope
                            this.current = null
                            this.label = 6
                            if (controller.handleCancel(this) === suspended) {
                                break@loop
                            }
                            step = 0
                            continue@loop
                        }
                    }
                    // `newRef` and `receiveRef` are the same holder, so the event just stored is
                    // the one tested. A null left by a missing event source is not a start event
                    // and returns to step 3.
                    newRef!!.element = event
                    val nextEvent = receiveRef!!.element
                    if (nextEvent !is StartEvent) {
                        step = 3
                        continue@loop
                    }
                    this.receiver = loopScope
                    this.current = receiveRef
                    // `holder` is cleared before handleStart. The start event's holder survives
                    // the suspension as `current`, which label 2 restores as the session holder.
                    this.holder = null
                    this.label = 2
                    if (controller.handleStart(nextEvent, this) === suspended) {
                        break@loop
                    }
                    sessionRef = receiveRef
                    sessionScope = loopScope
                    step = 5
                }
                outcome = suspended
                return outcome
            }
        }
    }

    /**
     * Controller-only form: `holder` stays null until step 3 assigns each new holder.
     */
    constructor(controller: SessionController, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 1
        this.controller = controller
    }
}
