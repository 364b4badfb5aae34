/*
 * Builds an exception message from its parts and throws IllegalArgumentException,
 * IllegalStateException, IndexOutOfBoundsException or ConcurrentModificationException. The Nothing
 * return type lets a call stand wherever an expression is expected.
 */
package unnamed

/**
 * Throw helpers that the code calls in place of a `throw` statement (each call throws and never
 * returns). A (value, prefix) pair reads prefix + value.
 */
object MultiHelper {
    /**
     * Joins each part's toString with no separator, and a null part becomes "null": ("index ", 3,
     * " of ", 2) gives "index 3 of 2".
     */
    private fun text(parts: Array<out Any?>): String = parts.joinToString("") { it.toString() }

    @JvmStatic fun throwIllegalArgumentMessage(vararg parts: Any?): Nothing = throw IllegalArgumentException(text(parts))
    @JvmStatic fun throwIllegalArgument(vararg parts: Any?): Nothing = throw IllegalArgumentException(text(parts))
    @JvmStatic fun throwIllegalArgumentFormatted(vararg parts: Any?): Nothing = throw IllegalArgumentException(text(parts))
    @JvmStatic fun throwIllegalArgumentWithIndex(value: Any?, prefix: Any?): Nothing = throw IllegalArgumentException("$prefix$value")
    @JvmStatic fun i(vararg parts: Any?): Nothing = throw IllegalArgumentException(text(parts))
    @JvmStatic fun throwIllegalState(vararg parts: Any?): Nothing = throw IllegalStateException(text(parts))
    @JvmStatic fun p(vararg parts: Any?): Nothing = throw IllegalStateException(text(parts))
    @JvmStatic fun t(vararg parts: Any?): Nothing = throw IllegalStateException(text(parts))
    @JvmStatic fun throwWrongApplicationType(value: Any?, prefix: Any?): Nothing = throw IllegalStateException("$prefix$value")
    @JvmStatic fun throwIndexOutOfBounds(vararg parts: Any?): Nothing = throw IndexOutOfBoundsException(text(parts))
    /**
     * The only helper that takes no parts; its exception has no message.
     */
    @JvmStatic fun throwConcurrentModification(): Nothing = throw ConcurrentModificationException()
}
