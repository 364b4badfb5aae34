package unnamed

/**
 * Throw helpers that the code calls in place of a `throw` statement (each call throws and never
 * returns). Called with no message where a `when` has no matching branch; a (value, prefix) pair
 * reads prefix + value.
 */
object Errors {
    private fun text(parts: Array<out Any?>): String = parts.joinToString("") { it.toString() }

    @JvmStatic fun illegalState(vararg parts: Any?): Nothing = throw IllegalStateException(text(parts))
    @JvmStatic fun throwIllegalState(vararg parts: Any?): Nothing = throw IllegalStateException(text(parts))
    @JvmStatic fun fail(vararg parts: Any?): Nothing = throw IllegalStateException(text(parts))
    @JvmStatic fun illegalStateFor(value: Any?, prefix: Any?): Nothing = throw IllegalStateException("$prefix$value")
    @JvmStatic fun illegalArgument(vararg parts: Any?): Nothing = throw IllegalArgumentException(text(parts))
    @JvmStatic fun throwIllegalArgument(vararg parts: Any?): Nothing = throw IllegalArgumentException(text(parts))
    @JvmStatic fun illegalArgumentForKey(prefix: Any?, type: Any?, middle: Any?, key: Any?, closing: Int): Nothing =
        throw IllegalArgumentException("$prefix$type$middle$key${closing.toChar()}")
    @JvmStatic fun throwIndexOutOfBounds(value: Any?, prefix: Any?): Nothing = throw IndexOutOfBoundsException("$prefix$value")
    @JvmStatic fun unsupported(): Nothing = throw UnsupportedOperationException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unexpectedBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}
