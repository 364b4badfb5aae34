@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.delay
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.syntax.Syntax

// Names some Kotlin files (A-I) use for members of the Kotlin libraries and of the orbit stand-in.

/** kotlinx.coroutines.delay under the name of its positive-time check. */
suspend fun delayIfPositive(timeMillis: Long) = delay(timeMillis)

/** orbit's reduce with the reducer as the project's Function1 lambda class (IntentContext -> state). */
suspend fun Syntax<Any, Any>.c(reducer: Any?) = reduce(reducer as IntentContext<Any>.() -> Any)

/** orbit's state, read through the intent receiver. */
fun Syntax<Any, Any>.a(): Any = state

/**
 * orbit's reduce with the reducer as one of the project's Java Function1 lambda classes (they
 * take the IntentContext and return the new state); a Kotlin lambda still goes to the member.
 */
suspend fun <S : Any, E : Any> Syntax<S, E>.reduce(reducer: Function1<*, *>) =
    reduce { (reducer as (IntentContext<S>) -> S)(this) }
