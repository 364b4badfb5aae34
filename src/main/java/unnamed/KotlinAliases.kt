/*
 * Gives short names to Kotlin library types: continuations, the coroutine scope, Pair, and
 * function types of one to six arguments. Every type argument is Any?, so callers pass values
 * untyped and cast them where they use them.
 */
package unnamed

import kotlin.coroutines.Continuation

// Other names the Kotlin files use for classes of the Kotlin libraries.
typealias i41 = Continuation<Any?>
typealias Resumable = Continuation<Any?>
typealias u51 = kotlinx.coroutines.CoroutineScope
typealias ValuePair<A, B> = kotlin.Pair<A, B>
typealias ContinuationRef = Continuation<Any?>
typealias TaskContinuation = Continuation<Any?>
typealias Invocable1 = Function1<Any?, Any?>
typealias Invocable2 = Function2<Any?, Any?, Any?>
typealias SuspendFunction3 = Function3<Any?, Any?, Any?, Any?>
typealias SuspendFunction4 = Function4<Any?, Any?, Any?, Any?, Any?>
typealias SuspendFunction5 = Function5<Any?, Any?, Any?, Any?, Any?, Any?>
typealias SuspendFunction6 = Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
