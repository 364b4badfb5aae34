package unnamed

/**
 * Throw helpers under the name ImageUpdateLambda.kt, StickerPackUiKt, CostTrendUi and TimeoutSink
 * call them (each call throws and never returns), like Errors.
 */
object ErrorHelper {
    private fun text(parts: Array<out Any?>): String = parts.joinToString("") { it.toString() }

    @JvmStatic fun illegalState(vararg parts: Any?): Nothing = throw IllegalStateException(text(parts))
    @JvmStatic fun raise(vararg parts: Any?): Nothing = throw IllegalStateException(text(parts))
    @JvmStatic fun throwIllegalArgument(vararg parts: Any?): Nothing = throw IllegalArgumentException(text(parts))
}

/** The failure of a raw result object (null for a value), under the name the code calls it. */
object ResultHelper {
    @JvmStatic fun exceptionOrNull(result: Any?): Throwable? = Results.exceptionOrNull(result)
}
