package unnamed

import kotlin.coroutines.Continuation

/*
 * Names of the account code (account3) for library and app classes.
 */

/** Kotlin's Continuation under its machine name, as the e05 suspend lambdas write it. */
typealias a01 = Continuation<Any?>
