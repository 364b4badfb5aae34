package unnamed

/** Throw helpers under a machine name: n is a failed check, g a failed argument requirement. */
object s9 {
    @JvmStatic fun n(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun g(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
}
