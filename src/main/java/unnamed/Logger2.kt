/*
 * Throw helpers for Java and Kotlin callers. @JvmStatic makes each one a static call, and the
 * Nothing return type lets a call stand where a value is required. The no-argument helpers throw
 * NoWhenBranchMatchedException, IllegalStateException or NoSuchElementException. The vararg
 * helpers join their parts into the message of an IllegalStateException or
 * IllegalArgumentException.
 */
package unnamed

/**
 * Throw helpers that the code calls in place of a `throw` statement (each call throws and never
 * returns). Called with no message where a `when` has no matching branch.
 */
object Logger2 {
    /**
     * Joins each part's toString with no separator, and a null part becomes "null": ("count=", 3)
     * gives "count=3".
     */
    private fun text(parts: Array<out Any?>): String = parts.joinToString("") { it.toString() }

    /**
     * These ten names all throw the same NoWhenBranchMatchedException with no message.
     */
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun reportUnexpected(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun reportUnreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun logUnreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noMatchingBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun logUnexpected(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun logUnknown(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun logUnknownAssetType(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun s(): Nothing = throw NoWhenBranchMatchedException()
    /**
     * With no parts this acts like the no-argument helpers. With any part it throws
     * IllegalStateException carrying the joined text.
     */
    @JvmStatic fun fail(vararg parts: Any?): Nothing =
        if (parts.isEmpty()) throw NoWhenBranchMatchedException() else throw IllegalStateException(text(parts))
    @JvmStatic fun error(vararg parts: Any?): Nothing = throw IllegalStateException(text(parts))
    @JvmStatic fun checkFailed(vararg parts: Any?): Nothing = throw IllegalStateException(text(parts))
    @JvmStatic fun failState(vararg parts: Any?): Nothing = throw IllegalStateException(text(parts))
    @JvmStatic fun illegalState(vararg parts: Any?): Nothing = throw IllegalStateException(text(parts))
    @JvmStatic fun reportError(vararg parts: Any?): Nothing = throw IllegalStateException(text(parts))
    /**
     * Throws IllegalStateException with no message, and nothing is logged.
     */
    @JvmStatic fun logWarning(): Nothing = throw IllegalStateException()
    /**
     * These eight names all throw IllegalArgumentException with the joined parts as the message.
     */
    @JvmStatic fun requireFailed(vararg parts: Any?): Nothing = throw IllegalArgumentException(text(parts))
    @JvmStatic fun illegalArgument(vararg parts: Any?): Nothing = throw IllegalArgumentException(text(parts))
    @JvmStatic fun argumentFailed(vararg parts: Any?): Nothing = throw IllegalArgumentException(text(parts))
    @JvmStatic fun failArgument(vararg parts: Any?): Nothing = throw IllegalArgumentException(text(parts))
    @JvmStatic fun g(vararg parts: Any?): Nothing = throw IllegalArgumentException(text(parts))
    @JvmStatic fun warn(vararg parts: Any?): Nothing = throw IllegalArgumentException(text(parts))
    @JvmStatic fun logError(vararg parts: Any?): Nothing = throw IllegalArgumentException(text(parts))
    @JvmStatic fun reportFailure(vararg parts: Any?): Nothing = throw IllegalArgumentException(text(parts))
    /**
     * The prefix comes first in the message even though it is the second argument: (5, "bad: ")
     * gives "bad: 5".
     */
    @JvmStatic fun failWithValue(value: Any?, prefix: Any?): Nothing = throw IllegalArgumentException("$prefix$value")
    @JvmStatic fun logMissingElement(): Nothing = throw NoSuchElementException()
    /**
     * Builds the message from message2, toIndex, message1, size and ")." in that order. With
     * toIndex 7, size 5, message1 ") > size (" and message2 "toIndex (", it gives "toIndex (7) >
     * size (5).".
     */
    @JvmStatic fun logRangeError(toIndex: Int, size: Int, message1: String, message2: String): Nothing =
        throw IndexOutOfBoundsException("$message2$toIndex$message1$size).")
}
