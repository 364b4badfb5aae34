/*
 * Starts one of two collections of the auth view model's session repository, picked by caseIndex.
 * Case 0 collects the session-state flow and writes each new snapshot's token and status into the
 * account form, skipping a snapshot equal to the previous one. Case 1 collects the last-email flow
 * and fills the form's e-mail only while it is blank. invoke copies the task through p and runs
 * invokeSuspend with Unit, where label 0 starts collection and label 1 marks the wait until the
 * flow completes. Flows.collect links the flow's suspend collect to this task's continuation.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.KotlinUnit as Unit
import unnamed.Invocable2 as Function2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.i41 as Continuation
import unnamed.PCreateSuspendLambda as SuspendLambda

class CollectCoroutine(
    @JvmField val viewModel: AuthViewModel?,
    completion: Continuation?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), Function2 {
    /**
     * 0 before collection starts, 1 while Flows.collect is pending; any other value reaches the
     * illegal-state branch.
     */
    @JvmField var label: Int = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = Unit.INSTANCE
        // The CoroutineScope is cast but only handed to p, which does not keep it.
        val scope = value as CoroutineScope?
        val continuation = completion as Continuation?
        when (caseIndex) {
            0 -> return (p(continuation, scope) as CollectCoroutine).invokeSuspend(unit)
            else -> return (p(continuation, scope) as CollectCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Builds a fresh instance of the same case; value is not stored.
     */
    override fun p(completion: Continuation?, value: Any?): Continuation? {
        val caseIndex = this.caseIndex
        val viewModel = this.viewModel
        when (caseIndex) {
            0 -> return CollectCoroutine(viewModel, completion, 0)
            else -> return CollectCoroutine(viewModel, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val caseIndex = this.caseIndex
        var outcome: Any? = Unit.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // New holders on every run, so the check for repeated values starts over with
                    // each collection.
                    val latest = ValueHolder()
                    val flag = FlagHolder()
                    val viewModel = this.viewModel
                    val values = viewModel!!.authRepository.values
                    val flow = StreamFlow(values)
                    val collector = AuthStateCollector(latest, flag, viewModel, null, 0)
                    this.label = 1
                    // Suspends for the whole collection and resumes at label 1 once the flow
                    // completes or fails.
                    if (Flows.collect(flow, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewModel = this.viewModel
                    val updates = viewModel!!.authRepository.updates
                    val flow = StreamFlow(updates)
                    val collector = AuthUpdateCollector(viewModel, null, 0)
                    this.label = 1
                    if (Flows.collect(flow, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    // The lost pieces the two collections name, written from their uses. Nested, so they shadow the
    // package's ValueHolder and FlagHolder (other classes) here.

    /** The last value handed on in this collection (none yet at the start). */
    class ValueHolder {
        /**
         * Compared with each new value only after flag.set is true, so a first value of null is
         * still handed on.
         */
        var value: Any? = null
    }

    /** Whether this collection has handed on a value yet. */
    class FlagHolder {
        var set: Boolean = false
    }

    /** The flow one collection reads. */
    class StreamFlow(val flow: kotlinx.coroutines.flow.Flow<Any?>)

    /** Collects [flow] into [collector] under [completion] (COROUTINE_SUSPENDED while it runs). */
    object Flows {
        /**
         * Casts completion to a Unit continuation and starts the collect block on it without
         * dispatching; returns COROUTINE_SUSPENDED if collection suspends, otherwise the block's
         * result.
         */
        fun collect(flow: StreamFlow, collector: kotlinx.coroutines.flow.FlowCollector<Any?>, completion: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            val continuation = completion as kotlin.coroutines.Continuation<kotlin.Unit>
            val block: suspend () -> kotlin.Unit = { flow.flow.collect(collector) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    /**
     * The session snapshots: each new one sets the account token and membership in the form state; a snapshot equal to the last one handed on is skipped.
     */
    class AuthStateCollector(
        private val latest: ValueHolder,
        private val flag: FlagHolder,
        private val viewModel: AuthViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : kotlinx.coroutines.flow.FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Example: snapshots A, A, B apply A and then B; the second A is skipped because it
            // equals latest.value. The comparison uses equals, not identity.
            if (flag.set && latest.value == value) return
            flag.set = true
            latest.value = value
            // Any element that is not a SessionSnapshot fails this cast.
            val snapshot = value as SessionSnapshot
            viewModel.container.inlineOrbit {
                reduce {
                    // A snapshot without a session passes null as the status argument.
                    AccountState.`copy$default`(
                        state, snapshot.token, snapshot.session?.toStatusSnapshot(), null, false, null, false,
                        false, false, null, null, null, null, null, null, null, null, false, 0, false, false,
                        false, false, false, false, null, 0x3FFFFFC,
                    )
                }
            }
        }
    }

    /** The last sign-in e-mail: it fills the form's e-mail field while that is blank. */
    class AuthUpdateCollector(
        private val viewModel: AuthViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : kotlinx.coroutines.flow.FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Each update must be a non-null String, or the cast fails.
            val email = value as String
            viewModel.container.inlineOrbit {
                // A non-blank e-mail is never overwritten; an e-mail of only spaces counts as
                // blank and is replaced.
                reduce { if (state.email.isNotBlank()) state else state.copy(email = email) }
            }
        }
    }
}

// The view model's session repository and its two flows under this file's names.
private val AuthViewModel.authRepository: SessionManager get() = repository

/**
 * Unchecked cast of sessionState; AuthStateCollector then casts each element to SessionSnapshot.
 */
@Suppress("UNCHECKED_CAST")
private val SessionManager.values: kotlinx.coroutines.flow.Flow<Any?> get() = sessionState as kotlinx.coroutines.flow.Flow<Any?>

/**
 * Unchecked cast of lastEmailState; AuthUpdateCollector then casts each element to String.
 */
@Suppress("UNCHECKED_CAST")
private val SessionManager.updates: kotlinx.coroutines.flow.Flow<Any?> get() = lastEmailState as kotlinx.coroutines.flow.Flow<Any?>
