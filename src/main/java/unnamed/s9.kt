package unnamed

/** Throw helper under a machine name: g is a failed argument requirement. */
object s9 {
    @JvmStatic fun g(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
}
