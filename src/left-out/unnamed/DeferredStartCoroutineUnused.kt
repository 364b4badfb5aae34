/*
 * Runs an operation through a transactor as a resumable state machine, so that it can suspend and
 * continue at several points. When the coroutine is disabled, it runs the operation directly on
 * the transactor's value. Otherwise it picks a DEFERRED or IMMEDIATE start mode. In immediate mode
 * it checks whether the transactor is active and, if not, waits on the session tracker's gate
 * before executing. After an immediate execute it checks activity again and releases the gate when
 * the transactor is inactive. The fields label, receiver and startMode carry progress across
 * suspensions, and calls always go invoke → create → invokeSuspend.
 */
package unnamed

/**
 * Each run uses its own instance: create copies only the configuration, so a run never sees
 * another run's label or receiver.
 */
class DeferredStartCoroutine : CoroutineLambda, BinaryFunction {

    @JvmField
    var startMode: StartMode? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var receiver: Any? = null

    @JvmField
    val enabled: Boolean

    @JvmField
    val deferred: Boolean

    @JvmField
    val session: Session

    @JvmField
    val operation: Operation

    constructor(
        completion: CoroutineContinuation?,
        operation: Operation,
        session: Session,
        enabled: Boolean,
        deferred: Boolean,
    ) : super(2, completion) {
        this.enabled = enabled
        this.deferred = deferred
        this.session = session
        this.operation = operation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Takes the transactor and the completion, builds a fresh instance that carries the
        // transactor, and runs it from label 0 with a unit result.
        val transactor = p1 as Transactor?
        return (create(p2 as CoroutineContinuation?, transactor) as DeferredStartCoroutine).invokeSuspend(UnitMarker.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val session = this.session
        // The new instance starts at label 0, whatever progress this one has made.
        val next = DeferredStartCoroutine(completion, operation, session, enabled, this.deferred)
        next.receiver = value
        return next
    }

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val resumeLabel = this.label
        val operation = this.operation
        val session = this.session
        val deferred = this.deferred
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        var finalValue: Any? = null
        lateinit var transactor: Transactor
        var mode: StartMode? = null
        // Flags that mark where a resumed step continues.
        var resumeAtExecute = false
        var resumeAfterExecute = false
        var resumeAtCommitCheck = false
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwOnFailure(value)
                transactor = receiver as Transactor
                if (!enabled) {
                    // When disabled, this skips the start mode, the gate and both checks, and
                    // returns the operation's result at once.
                    return operation.run((transactor as TransactorImpl).value())
                }
                // Example: deferred = true gives DEFERRED and jumps straight to execute, with no
                // activity check and no gate wait.
                if (deferred) {
                    mode = StartMode.DEFERRED
                } else {
                    mode = StartMode.IMMEDIATE
                }
                if (deferred) {
                    resumeAtExecute = true
                } else {
                    receiver = transactor
                    startMode = mode
                    this.label = 1
                    // The Boolean answer, whether returned here or delivered on resume at label 1,
                    // decides whether to wait on the gate.
                    val active: Any? = transactor.isActive(this)
                    if (active === suspended) {
                        return suspended
                    }
                    value = active
                }
            }
            1 -> {
                mode = startMode
                transactor = receiver as Transactor
                ResultChecks.throwOnFailure(value)
            }
            2 -> {
                mode = startMode
                transactor = receiver as Transactor
                ResultChecks.throwOnFailure(value)
                resumeAtExecute = true
            }
            3 -> {
                transactor = receiver as Transactor
                ResultChecks.throwOnFailure(value)
                resumeAfterExecute = true
            }
            4 -> {
                // At label 4, receiver holds the execute result saved before the last suspension,
                // and value is the isActive answer.
                finalValue = receiver
                ResultChecks.throwOnFailure(value)
                resumeAtCommitCheck = true
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (!resumeAtCommitCheck) {
            if (!resumeAfterExecute) {
                // Only an immediate start whose transactor reported inactive waits on the
                // tracker's gate; a deferred run or an active transactor skips it.
                if (!resumeAtExecute && !(value as Boolean)) {
                    val handle = session.tracker()
                    receiver = transactor
                    startMode = mode
                    this.label = 2
                    val waited = handle.gate.await(this)
                    // Any return from await that is not the suspension marker counts as done, and
                    // control falls through to execute.
                    if ((if (waited !== suspended) UnitMarker.INSTANCE else waited) === suspended) {
                        return suspended
                    }
                }
                // The operation is wrapped in ExecuteLambda and run by the transactor in the
                // chosen mode; its result becomes this coroutine's result.
                val block = ExecuteLambda(null, operation)
                receiver = transactor
                startMode = null
                this.label = 3
                value = transactor.execute(mode, block, this)
                if (value === suspended) {
                    return suspended
                }
            }
            // A deferred run returns the execute result right away, with no second check and no
            // gate release.
            if (deferred) {
                return value
            }
            // The result is parked in receiver so that label 4 can still return it after the
            // second isActive check suspends.
            receiver = value
            this.label = 4
            val active: Any? = transactor.isActive(this)
            if (active === suspended) {
                return suspended
            }
            finalValue = value
            value = active
        }
        // If the transactor is inactive after execute, the gate is released with the tracker's
        // first and second values before the result is returned.
        if (!(value as Boolean)) {
            val handle = session.tracker()
            handle.gate.release(handle.first, handle.second)
        }
        return finalValue
    }
}
