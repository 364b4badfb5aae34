/*
 * Gives code a one-call way to throw: every member throws and none returns, so a call can stand
 * where an expression of any type is needed. Most members throw NoWhenBranchMatchedException with
 * no message. The rest throw NoSuchElementException, IllegalStateException,
 * IllegalArgumentException, ClassCastException or UnsupportedOperationException, and carry a
 * message only where parts are passed.
 */
package unnamed

/**
 * Throw helpers that the code calls in place of a `throw` statement (each call throws and never
 * returns). Called with no message where a `when` has no matching branch.
 */
object ErrorReporter {
    /**
     * Joins the parts with no separator, each by toString, so a null part reads as "null": ("id ",
     * 7) gives "id 7".
     */
    private fun text(parts: Array<out Any?>): String = parts.joinToString("") { it.toString() }

    @JvmStatic fun unexpectedBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noMatchingBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun reportUnexpected(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unmatchedBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unexpected(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun reportUnreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwNoWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwNoMatch(): Nothing = throw NoWhenBranchMatchedException()
    /**
     * This member and the next both throw NoSuchElementException without a message.
     */
    @JvmStatic fun x(): Nothing = throw NoSuchElementException()
    @JvmStatic fun throwNoSuchElement(): Nothing = throw NoSuchElementException()
    /**
     * With no parts, fail and report throw NoWhenBranchMatchedException, like the members above.
     * With any part, even a single null, fail throws IllegalStateException and report throws
     * IllegalArgumentException, each with the joined text.
     */
    @JvmStatic fun fail(vararg parts: Any?): Nothing =
        if (parts.isEmpty()) throw NoWhenBranchMatchedException() else throw IllegalStateException(text(parts))
    @JvmStatic fun report(vararg parts: Any?): Nothing =
        if (parts.isEmpty()) throw NoWhenBranchMatchedException() else throw IllegalArgumentException(text(parts))
    @JvmStatic fun illegalState(vararg parts: Any?): Nothing = throw IllegalStateException(text(parts))
    @JvmStatic fun error(vararg parts: Any?): Nothing = throw IllegalStateException(text(parts))
    /**
     * The prefix comes first in the message: (42, "bad id ") reads "bad id 42".
     */
    @JvmStatic fun throwIllegalState(value: Any?, prefix: Any?): Nothing = throw IllegalStateException("$prefix$value")
    @JvmStatic fun throwClassCast(): Nothing = throw ClassCastException()
    @JvmStatic fun unsupportedOperation(): Nothing = throw UnsupportedOperationException()
    @JvmStatic fun throwUnsupported(): Nothing = throw UnsupportedOperationException()
}
