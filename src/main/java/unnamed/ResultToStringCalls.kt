package unnamed

/**
 * Library calls Java files make whose Kotlin names Java cannot spell
 * (value-class members have mangled JVM names).
 */
object ResultToStringCalls {
    /** Kotlin's Result.toString() for a Result held unboxed, as a data class's toString renders a Result field. */
    @JvmStatic
    @JvmName("resultToString")
    fun resultToString(result: Result<Any?>): String = result.toString()
}
