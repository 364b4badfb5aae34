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

// More names for the same receiver, each used only for it in the Kotlin files (raw, or with the
// state and side-effect types the file gives).
typealias ReducerScope = Syntax<Any, Any>
typealias ContainerScope = Syntax<Any, Any>
typealias ScreenStore = Syntax<Any, Any>
typealias StoreScope<S> = Syntax<S, Any>
typealias CoroutineScopeRef<S, E> = Syntax<S, E>
