/*
 * Small working replacement for orbit-mvi's IntentContext (org.orbitmvi.orbit.syntax), which no
 * registry here serves: what a reducer passed to Syntax.reduce sees, the state it reduces.
 * Written from the app's callers: the Java reducers read it as the field `state`
 * (`((IntentContext) ctx).state`), the Kotlin ones as `state` inside `reduce { ... }`.
 */
package org.orbitmvi.orbit.syntax

data class IntentContext<STATE : Any>(@JvmField val state: STATE)
