package unnamed

import kotlin.coroutines.Continuation

/*
 * Names of the account code for library and app classes.
 */

/** Kotlin's Continuation under its machine name, as the e05 suspend lambdas write it. */
typealias a01 = Continuation<Any?>

/**
 * The current state of an orbit intent, for the calls written `scope.state()` (the Syntax's
 * `state` property under a call form).
 */
fun <S : Any, E : Any> org.orbitmvi.orbit.syntax.Syntax<S, E>.state(): S = state
