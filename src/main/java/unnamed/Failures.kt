/*
 * Gives code a one-call way to throw, like the other throw helpers, but fail and failWithValue
 * throw GeneralSecurityException instead of a runtime exception. Messages are built from the parts
 * in order, and a few members throw with no message or with a fixed one.
 */
package unnamed

import java.security.GeneralSecurityException

/**
 * Throw helpers that the code calls in place of a `throw` statement (each call throws and never
 * returns). The message is the parts in order; a (value, prefix) pair reads prefix + value.
 */
object Failures {
    /**
     * Joins the parts with no separator, and a null part reads "null".
     */
    private fun text(parts: Array<out Any?>): String = parts.joinToString("") { it.toString() }

    @JvmStatic fun illegalState(vararg parts: Any?): Nothing = throw IllegalStateException(text(parts))
    @JvmStatic fun throwIllegalState(vararg parts: Any?): Nothing = throw IllegalStateException(text(parts))
    @JvmStatic fun illegalArgument(vararg parts: Any?): Nothing = throw IllegalArgumentException(text(parts))
    /**
     * No throws clause is declared here, so Java callers see no checked GeneralSecurityException
     * in the signature even though one is thrown.
     */
    @JvmStatic fun fail(vararg parts: Any?): Nothing = throw GeneralSecurityException(text(parts))
    @JvmStatic fun failWithValue(value: Any?, prefix: Any?): Nothing = throw GeneralSecurityException("$prefix$value")
    @JvmStatic fun failWithType(value: Any?, prefix: Any?): Nothing = throw IllegalStateException("$prefix$value")
    /**
     * With exactly two parts the second is placed first: ("x", "bad name: ") reads "bad name: x".
     * Any other count is joined in order.
     */
    @JvmStatic fun failWithName(vararg parts: Any?): Nothing =
        throw IllegalArgumentException(if (parts.size == 2) "${parts[1]}${parts[0]}" else text(parts))
    @JvmStatic fun failBetween(vararg parts: Any?): Nothing = throw IllegalArgumentException(text(parts))
    @JvmStatic fun failWithLength(value: Any?, prefix: Any?): Nothing = throw IllegalArgumentException("$prefix$value")
    @JvmStatic fun failWithMessage(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    /**
     * failEmpty always carries this same message, while signal further down carries none.
     */
    @JvmStatic fun failEmpty(): Nothing = throw NoSuchElementException("Array is empty.")
    @JvmStatic fun invalidSize(vararg parts: Any?): Nothing = throw IllegalArgumentException(text(parts))
    @JvmStatic fun reportInvalidConfiguration(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun signal(): Nothing = throw IllegalStateException()
    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unexpectedBranch(): Nothing = throw NoWhenBranchMatchedException()
}
