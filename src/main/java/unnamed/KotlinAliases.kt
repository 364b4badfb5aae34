package unnamed

import kotlin.coroutines.Continuation

// Other names the Kotlin files use for classes of the Kotlin libraries.
typealias i41 = Continuation<Any?>
typealias Resumable = Continuation<Any?>
typealias u51 = kotlinx.coroutines.CoroutineScope
typealias ValuePair<A, B> = kotlin.Pair<A, B>
typealias ContinuationRef = Continuation<Any?>
typealias TaskContinuation = Continuation<Any?>
