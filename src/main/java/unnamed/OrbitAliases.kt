package unnamed

import org.orbitmvi.orbit.syntax.Syntax

// Other names the Kotlin files use for orbit-mvi's intent receiver (the stand-in in stubs/):
// the Syntax an intent runs on, with its state and side-effect types left open.
typealias CoroutineScope2 = Syntax<Any, Any>
typealias kd5 = Syntax<Any, Any>
typealias StateScope = Syntax<Any, Any>
typealias IntentScope = Syntax<Any, Any>
typealias StateSyntax = Syntax<Any, Any>
typealias IntentSyntax = Syntax<Any, Any>
